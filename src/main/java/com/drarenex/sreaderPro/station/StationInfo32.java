/*
 * Maps an integer station position to coordinates and to localized labels for a fixed set of stops
 * on two lines. getStationNames is the entry point: it first calls setLocation to store the
 * position's coordinates in lat and rong, then picks the operator and line labels for the
 * requested language and calls one of four name setters to fill in the station name. All results
 * go into the same instance fields, so a caller reads lat and rong after getStationNames and gets
 * back the shared temp array rather than a new one. Positions and languages that match no case
 * leave earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Instances hold state: each getStationNames call overwrites the fields, so two callers that
 * interleave calls on one instance read each other's results.
 */
public class StationInfo32 {

    /**
     * Coordinate pair written only by setLocation. Both start at 0.0 and keep the last matched
     * position's values when a later position has no case.
     */
    public double lat, rong;
    /**
     * Output buffer returned by getStationNames: slot 0 is the operator label, slot 1 the line
     * label and slot 2 the station name. Slots 3 to 7 are never written by this class, so they
     * stay null unless other code fills them. The same array comes back on every call, so a caller
     * that keeps it sees it change on the next call.
     */
    public String temp[] = new String[8];

    /**
     * Nothing to set up: coordinates begin at 0.0 and temp is already allocated with null entries.
     */
    public StationInfo32() {

    }

    /**
     * Fills and returns temp for one position and one language code from 0 to 3, and updates lat
     * and rong as a side effect. For example, position 45 with language 2 gives temp[0] "Tokyu",
     * temp[1] "Den-en-toshi Line" and temp[2] "Tama Plaza", and sets lat to 35.577417 and rong to
     * 139.558444.
     */
    public String[] getStationNames(int position, int language) {

        // Coordinates are looked up before the language switch, so they are updated even when the
        // language code matches no case.
        setLocation(position);

        // A language outside 0 to 3 matches no case and leaves temp unchanged, so the returned
        // array still holds the previous call's labels.
        switch (language) {
            case 0: // 韓国語
                temp[0] = "도큐전철";

                // Positions 2 to 35 get the first line label and 36 to 63 the second. Any other
                // position skips both branches, so temp[1] keeps whatever it held before. A
                // position inside these ranges that has no name case, such as 10, still gets a
                // fresh line label while temp[2] keeps its earlier value.
                if (position >= 2 && position <= 35) {
                    temp[1] = "도큐오이마치선";
                } else if (position >= 36 && position <= 63) {
                    temp[1] = "도큐덴엔토시선";
                }

                // The name setter writes only slot 2, so the line label chosen above and the
                // station name are each decided from the same position on their own.
                setKoreanName(position);
                break;

            case 1: // 日本語
                temp[0] = "東急電鉄";

                if (position >= 2 && position <= 35) {
                    temp[1] = "東急大井町線";
                } else if (position >= 36 && position <= 63) {
                    temp[1] = "東急田園都市線";
                }

                setJapaneseName(position);
                break;

            case 2: // 英語
                temp[0] = "Tokyu";

                if (position >= 2 && position <= 35) {
                    temp[1] = "Oimachi Line";
                } else if (position >= 36 && position <= 63) {
                    temp[1] = "Den-en-toshi Line";
                }

                setEnglishName(position);
                break;

            // Same range split as the other languages, using the case-3 label set and its own name
            // setter.
            case 3: // 繁体字
                temp[0] = "東京急行電鐵";

                if (position >= 2 && position <= 35) {
                    temp[1] = "大井町線";
                } else if (position >= 36 && position <= 63) {
                    temp[1] = "田園都市線";
                }

                setTraditionalJapaneseName(position);
                break;
        }

        // The field itself is returned, not a copy.
        return temp;
    }

    /**
     * Writes lat and rong for each position that has a case and does nothing for any other. From
     * the fields alone, a caller cannot tell an unknown position from a repeat of the previous
     * one.
     */
    private void setLocation(int position) {

        switch (position) {
            // 大井町線
            // 大井町～戸越公園
            case 2:
                lat = 35.607639;
                rong = 139.734722;
                break;
            case 3:
                lat = 35.608833;
                rong = 139.726222;
                break;
            case 4:
                lat = 35.608806;
                rong = 139.718056;
                break;
            // 戸越公園～旗の台
            case 5:
                lat = 35.605833;
                rong = 139.712778;
                break;
            case 6:
                lat = 35.603778;
                rong = 139.707806;
                break;
            case 7:
                lat = 35.604833;
                rong = 139.702806;
                break;
            // 旗の台～北千束
            case 8:
                lat = 35.606306;
                rong = 139.693194;
                break;
            // Numbering jumps from 8 to 28 here. Positions 9 to 27 have no coordinates and no
            // station name in any language, though they still fall inside the first line-label
            // range.
            case 28:
                lat = 35.6075;
                rong = 139.685639;
                break;
            case 29:
                lat = 35.606389;
                rong = 139.679361;
                break;
            case 30:
                lat = 35.6075;
                rong = 139.668889;
                break;
            case 31:
                lat = 35.605417;
                rong = 139.661000;
                break;
            case 32:
                lat = 35.606889;
                rong = 139.654028;
                break;
            case 33:
                lat = 35.608333;
                rong = 139.648056;
                break;
            case 34:
                lat = 35.611944;
                rong = 139.638889;
                break;
            case 35:
                lat = 35.611500;
                rong = 139.626611;
                break;
            // 田園都市線
            case 36:
                lat = 35.607083;
                rong = 139.622389;
                break;
            case 37:
                lat = 35.603528;
                rong = 139.617500;
                break;
            // Positions 38 and 40 are skipped, so the second line's numbering is not contiguous.
            // Each name setter uses exactly the same set of position cases as this switch.
            case 39:
                lat = 35.600000;
                rong = 139.610556;
                break;
            case 41:
                lat = 35.594111;
                rong = 139.606000;
                break;
            case 42:
                lat = 35.587361;
                rong = 139.591389;
                break;
            case 43:
                lat = 35.584944;
                rong = 139.581944;
                break;
            case 44:
                lat = 35.579444;
                rong = 139.573056;
                break;
            case 45:
                lat = 35.577417;
                rong = 139.558444;
                break;
            case 46:
                lat = 35.568722;
                rong = 139.553556;
                break;
            case 47:
                lat = 35.558639;
                rong = 139.551500;

                break;
            case 48:
                lat = 35.551472;
                rong = 139.541389;
                break;
            case 49:
                lat = 35.543611;
                rong = 139.527861;
                break;
            case 50:
                lat = 35.542944;
                rong = 139.517167;
                break;
            case 51:
                lat = 35.536167;
                rong = 139.504833;
                break;
            // From 51 onward only the odd positions 53 to 63 have entries; 52, 54 and the other
            // even numbers up to 62 match nothing.
            case 53:
                lat = 35.531944;
                rong = 139.494444;
                break;
            case 55:
                lat = 35.527611;
                rong = 139.485111;
                break;
            case 57:
                lat = 35.516944;
                rong = 139.481472;
                break;
            case 59:
                lat = 35.511389;
                rong = 139.470750;
                break;
            case 61:
                lat = 35.510278;
                rong = 139.458056;
                break;
            case 63:
                lat = 35.507639;
                rong = 139.445278;
                break;
        }
    }

    /**
     * Writes the Korean station name into temp[2] for a known position and leaves temp[2]
     * unchanged for any other. Because it is public it can also be called on its own, which
     * changes only slot 2 and not the labels or the coordinates.
     */
    public void setKoreanName(int position) {

        switch (position) {
            case 2:
                temp[2] = "오이마치";
                break;
            case 3:
                temp[2] = "시모신메이";
                break;
            case 4:
                temp[2] = "토고시공원";
                break;
            case 5:
                temp[2] = "나카노부";
                break;
            case 6:
                temp[2] = "에바라마치";
                break;
            case 7:
                temp[2] = "하타노다이";
                break;
            case 8:
                temp[2] = "키타센조쿠";
                break;
            case 28:
                temp[2] = "오오카야마";
                break;
            case 29:
                temp[2] = "미도리가오카";
                break;
            case 30:
                temp[2] = "지유가오카";
                break;
            case 31:
                temp[2] = "쿠혼부츠";
                break;
            case 32:
                temp[2] = "오야마다이";
                break;
            case 33:
                temp[2] = "토도로키";
                break;
            case 34:
                temp[2] = "카미노게";
                break;
            case 35:
                temp[2] = "후타코타마가와";
                break;
            case 36:
                temp[2] = "후타코신치";
                break;
            case 37:
                temp[2] = "타카츠";
                break;
            case 41:
                temp[2] = "카지가야";
                break;
            case 42:
                temp[2] = "미야자키다이";
                break;
            case 43:
                temp[2] = "미야마에다이라";
                break;
            case 44:
                temp[2] = "사기누마";
                break;
            case 45:
                temp[2] = "타마플라자";
                break;
            case 46:
                temp[2] = "아자미노";
                break;
            case 47:
                temp[2] = "에다";
                break;
            case 48:
                temp[2] = "이치가오";
                break;
            case 49:
                temp[2] = "후지가오카";
                break;
            case 50:
                temp[2] = "아오바다이";
                break;
            case 51:
                temp[2] = "타나";
                break;
            case 53:
                temp[2] = "나가츠타";
                break;
            case 55:
                temp[2] = "츠쿠시노";
                break;
            case 57:
                temp[2] = "스즈카케다이";
                break;
            case 59:
                temp[2] = "미나미마치다그랑베리파크";
                break;
            case 61:
                temp[2] = "츠키미노";
                break;
            case 63:
                temp[2] = "츄오린칸";
                break;
            // Case 39 sits at the end of the switch, but case order has no effect on which branch
            // runs; numerically it falls between 37 and 41.
            case 39:
                temp[2] = "미조노쿠치";
                break;
        }
    }

    /**
     * Japanese counterpart of setKoreanName with the identical set of position cases, writing only
     * temp[2].
     */
    public void setJapaneseName(int position) {
        switch (position) {
            case 2:
                temp[2] = "大井町";
                break;
            case 3:
                temp[2] = "下神明";
                break;
            case 4:
                temp[2] = "戸越公園";
                break;
            case 5:
                temp[2] = "中延";
                break;
            case 6:
                temp[2] = "荏原町";
                break;
            case 7:
                temp[2] = "旗の台";
                break;
            case 8:
                temp[2] = "北千束";
                break;
            case 28:
                temp[2] = "大岡山";
                break;
            case 29:
                temp[2] = "緑が丘";
                break;
            case 30:
                temp[2] = "自由が丘";
                break;
            case 31:
                temp[2] = "九品仏";
                break;
            case 32:
                temp[2] = "尾山台";
                break;
            case 33:
                temp[2] = "等々力";
                break;
            case 34:
                temp[2] = "上野毛";
                break;
            case 35:
                temp[2] = "二子玉川";
                break;
            case 36:
                temp[2] = "二子新地";
                break;
            case 37:
                temp[2] = "高津";
                break;
            case 41:
                temp[2] = "梶が谷";
                break;
            case 42:
                temp[2] = "宮崎台";
                break;
            case 43:
                temp[2] = "宮前平";
                break;
            case 44:
                temp[2] = "鷺沼";
                break;
            case 45:
                temp[2] = "たまプラーザ";
                break;
            case 46:
                temp[2] = "あざみ野";
                break;
            case 47:
                temp[2] = "江田";
                break;
            case 48:
                temp[2] = "市が尾";
                break;
            case 49:
                temp[2] = "藤が丘";
                break;
            case 50:
                temp[2] = "青葉台";
                break;
            case 51:
                temp[2] = "田奈";
                break;
            case 53:
                temp[2] = "長津田";
                break;
            case 55:
                temp[2] = "つくし野";
                break;
            case 57:
                temp[2] = "すずかけ台";
                break;
            case 59:
                temp[2] = "南町田グランベリーパーク";
                break;
            case 61:
                temp[2] = "つきみ野";
                break;
            case 63:
                temp[2] = "中央林間";
                break;
            case 39:
                temp[2] = "溝の口";
                break;
        }
    }

    /**
     * Writes the romanized name into temp[2]. Some names carry macrons, for example position 30
     * gives "Jiyūgaoka", so the strings are not plain ASCII.
     */
    public void setEnglishName(int position) {
        switch (position) {
            case 2:
                temp[2] = "Oimachi";
                break;
            case 3:
                temp[2] = "Shimo-Shinmei";
                break;
            case 4:
                temp[2] = "Togoshi-Kōen";
                break;
            case 5:
                temp[2] = "Nakanobu";
                break;
            case 6:
                temp[2] = "Ebaramachi";
                break;
            case 7:
                temp[2] = "Hatanodai";
                break;
            case 8:
                temp[2] = "Kita-Senzoku";
                break;
            case 28:
                temp[2] = "Ookayama";
                break;
            case 29:
                temp[2] = "Midorigaoka";
                break;
            case 30:
                temp[2] = "Jiyūgaoka";
                break;
            case 31:
                temp[2] = "Kuhombutsu";
                break;
            case 32:
                temp[2] = "Oyamadai";
                break;
            case 33:
                temp[2] = "Todoroki";
                break;
            case 34:
                temp[2] = "Kaminoge";
                break;
            case 35:
                temp[2] = "Futako-Tamagawa";
                break;
            case 36:
                temp[2] = "Futako-Shinchi";
                break;
            case 37:
                temp[2] = "Takatsu";
                break;
            case 41:
                temp[2] = "Kajigaya";
                break;
            case 42:
                temp[2] = "Miyazakidai";
                break;
            case 43:
                temp[2] = "Miyamaedaira";
                break;
            case 44:
                temp[2] = "Saginuma";
                break;
            case 45:
                temp[2] = "Tama Plaza";
                break;
            case 46:
                temp[2] = "Azamino";
                break;
            case 47:
                temp[2] = "Eda";
                break;
            case 48:
                temp[2] = "Ichigao";
                break;
            case 49:
                temp[2] = "Fujigaoka";
                break;
            case 50:
                temp[2] = "Aobadai";
                break;
            case 51:
                temp[2] = "Tana";
                break;
            case 53:
                temp[2] = "Nagatsuta";
                break;
            case 55:
                temp[2] = "Tsukushino";
                break;
            case 57:
                temp[2] = "Suzukakedai";
                break;
            case 59:
                temp[2] = "Minami-machida Grandberry Park";
                break;
            case 61:
                temp[2] = "Tsukimino";
                break;
            case 63:
                temp[2] = "Chūō-Rinkan";
                break;
            case 39:
                temp[2] = "Mizonokuchi";
                break;
        }
    }

    /**
     * Used for language code 3. It writes the case-3 form of each name into temp[2] under the same
     * position cases as the other setters.
     */
    public void setTraditionalJapaneseName(int position) {
        switch (position) {
            case 2:
                temp[2] = "大井町";
                break;
            case 3:
                temp[2] = "下神明";
                break;
            case 4:
                temp[2] = "戶越公園";
                break;
            case 5:
                temp[2] = "中延";
                break;
            case 6:
                temp[2] = "荏原町";
                break;
            case 7:
                temp[2] = "旗之台";
                break;
            case 8:
                temp[2] = "北千束";
                break;
            case 28:
                temp[2] = "大岡山";
                break;
            case 29:
                temp[2] = "綠丘";
                break;
            case 30:
                temp[2] = "自由丘";
                break;
            case 31:
                temp[2] = "九品佛";
                break;
            case 32:
                temp[2] = "尾山台";
                break;
            case 33:
                temp[2] = "等等力";
                break;
            case 34:
                temp[2] = "上野毛";
                break;
            case 35:
                temp[2] = "二子玉川";
                break;
            case 36:
                temp[2] = "二子新地";
                break;
            case 37:
                temp[2] = "高津";
                break;
            case 41:
                temp[2] = "梶谷";
                break;
            case 42:
                temp[2] = "宮崎台";
                break;
            case 43:
                temp[2] = "宮前平";
                break;
            case 44:
                temp[2] = "鷺沼";
                break;
            case 45:
                temp[2] = "多摩廣場";
                break;
            case 46:
                temp[2] = "薊野";
                break;
            case 47:
                temp[2] = "江田";
                break;
            case 48:
                temp[2] = "市尾";
                break;
            case 49:
                temp[2] = "藤丘";
                break;
            case 50:
                temp[2] = "青葉台";
                break;
            case 51:
                temp[2] = "田奈";
                break;
            case 53:
                temp[2] = "長津田";
                break;
            case 55:
                temp[2] = "土筆野";
                break;
            case 57:
                temp[2] = "鈴懸台";
                break;
            case 59:
                // This name mixes those characters with Latin text, so anything that displays
                // temp[2] has to handle both scripts in one string.
                temp[2] = "南町田Grandberry Park";
                break;
            case 61:
                temp[2] = "月見野";
                break;
            case 63:
                temp[2] = "中央林間";
                break;
            // As in the other setters, 39 is listed last. A new station needs a case here, in the
            // other three setters and in setLocation; otherwise some languages or the coordinates
            // keep the previous values for it.
            case 39:
                temp[2] = "溝之口";
                break;
        }
    }
}
