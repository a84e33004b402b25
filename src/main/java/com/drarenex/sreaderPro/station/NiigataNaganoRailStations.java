/*
 * Maps a numeric service code and a language mode to operator, line and station names for two
 * operators that share one code space, written into the shared array temp. getLocalizedNames first
 * chooses the operator and line from the code's range: 65–84 is one operator and 129–157 the
 * other. It then calls the matching set*StationName method to write the station into temp[2]. Only
 * the codes listed in the setters resolve to a station, so a code can pick an operator without
 * picking a station. The same temp instance is returned and overwritten by every call.
 */
package com.drarenex.sreaderPro.station;

public class NiigataNaganoRailStations {

    /**
     * Result buffer reused on every call: index 0 operator, 1 line, 2 station. Fields not written
     * by a call keep their earlier values.
     */
    public String[] temp = new String[3];

    public NiigataNaganoRailStations() { }

    /**
     * Mode 0 is Korean, 1 Japanese, 2 English and 3 Chinese. For example, serviceCode 70 with mode
     * 2 falls in 65–84 and has a station case, giving {"Hokuetsu Express", "Hokuhoku Line",
     * "Shinza"}.
     */
    public String[] getLocalizedNames(int serviceCode, int mode) {

        // An unrecognised mode writes nothing, and the returned temp holds the previous result, or
        // nulls on a new instance.
        switch (mode) {
            case 0:
                // Range checks are inclusive at both ends. A code between 85 and 128, or outside
                // both ranges, sets neither temp[0] nor temp[1], so they keep their previous
                // values.
                if (serviceCode >= 65 && serviceCode <= 84) {
                    temp[0] = "호쿠에츠급행";
                    temp[1] = "호쿠호쿠선";
                } else if (serviceCode >= 129 && serviceCode <= 157) {
                    temp[0] = "시나노철도";
                    temp[1] = "철도선";
                }
                // The station lookup runs even when the code fell outside both ranges. A code
                // inside a range but with no station case, such as 130, updates temp[0] and
                // temp[1] while temp[2] keeps its previous value.
                setKoreanStationName(serviceCode);
                break;
            case 1:
                if (serviceCode >= 65 && serviceCode <= 84) {
                    temp[0] = "北越急行";
                    temp[1] = "ほくほく線";
                } else if (serviceCode >= 129 && serviceCode <= 157) {
                    temp[0] = "しなの鉄道";
                    temp[1] = "鉄道線";
                }
                setJapaneseStationName(serviceCode);
                break;
            case 2:
                if (serviceCode >= 65 && serviceCode <= 84) {
                    temp[0] = "Hokuetsu Express";
                    temp[1] = "Hokuhoku Line";
                } else if (serviceCode >= 129 && serviceCode <= 157) {
                    temp[0] = " Shinano Railway";
                    temp[1] = "Railway Line";
                }
                setEnglishStationName(serviceCode);
                break;
            case 3:
                if (serviceCode >= 65 && serviceCode <= 84) {
                    temp[0] = "北越急行";
                    temp[1] = "北北線";
                } else if (serviceCode >= 129 && serviceCode <= 157) {
                    temp[0] = "信濃鐵道線";
                    temp[1] = "鐵道線";
                }
                setChineseStationName(serviceCode);
                break;
        }
        // The caller receives the same array instance that later calls overwrite, not a fresh
        // copy.
        return temp;
    }

    /**
     * Writes the Korean station name for sc into temp[2] and nothing else; called directly, it
     * leaves the operator and line entries as they were.
     */
    public void setKoreanStationName(int sc) {

        // The codes are not consecutive. Within 65–84 only 65, 70, 72 and 84 have names, and
        // within 129–157 some numbers such as 130 or 148 are skipped. Any unlisted code leaves
        // temp[2] unchanged.
        switch (sc) {
            // Cases 65 through 84 belong to the range that getLocalizedNames assigns to the first
            // operator, so their names pair with that operator's line name.
            case 65:
                temp[2] = "무이카마치";
                break;
            case 70:
                temp[2] = "신자";
                break;
            case 72:
                temp[2] = "토카마치";
                break;
            case 84:
                temp[2] = "사이가타";
                break;
            // Cases from 129 onward belong to the second range in getLocalizedNames and pair with
            // the second operator's name and line.
            case 129:
                temp[2] = "카루이자와";
                break;
            case 131:
                temp[2] = "나카카루이자와";
                break;
            case 133:
                temp[2] = "시나노오이와케";
                break;
            case 135:
                temp[2] = "미요타";
                break;
            case 137:
                temp[2] = "히라하라";
                break;
            case 139:
                temp[2] = "코모로";
                break;
            case 141:
                temp[2] = "시게노";
                break;
            case 143:
                temp[2] = "타나카";
                break;
            case 145:
                temp[2] = "오야";
                break;
            case 146:
                temp[2] = "시나노코쿠분지";
                break;
            case 147:
                temp[2] = "우에다";
                break;
            case 149:
                temp[2] = "니시우에다";
                break;
            case 150:
                temp[2] = "테크노사카키";
                break;
            case 151:
                temp[2] = "사카키";
                break;
            case 153:
                temp[2] = "토구라";
                break;
            case 154:
                temp[2] = "치쿠마";
                break;
            case 155:
                temp[2] = "야시로";
                break;
            case 156:
                temp[2] = "야시로고교앞";
                break;
            case 157:
                temp[2] = "시노노이";
                break;
        }
    }

    /**
     * Japanese counterpart of setKoreanStationName, using exactly the same set of codes, so both
     * ranges and gaps behave alike across languages.
     */
    public void setJapaneseStationName(int sc) {

        switch (sc) {
            case 65:
                temp[2] = "六日町";
                break;
            case 70:
                temp[2] = "しんざ";
                break;
            case 72:
                temp[2] = "十日町";
                break;
            case 84:
                temp[2] = "犀潟";
                break;
            case 129:
                temp[2] = "軽井沢";
                break;
            case 131:
                temp[2] = "中軽井沢";
                break;
            case 133:
                temp[2] = "信濃追分";
                break;
            case 135:
                temp[2] = "御代田";
                break;
            case 137:
                temp[2] = "平原";
                break;
            case 139:
                temp[2] = "小諸";
                break;
            case 141:
                temp[2] = "滋野";
                break;
            case 143:
                temp[2] = "田中";
                break;
            case 145:
                temp[2] = "大屋";
                break;
            case 146:
                temp[2] = "信濃国分寺";
                break;
            case 147:
                temp[2] = "上田";
                break;
            case 149:
                temp[2] = "西上田";
                break;
            case 150:
                temp[2] = "テクノさかき";
                break;
            case 151:
                temp[2] = "坂城";
                break;
            case 153:
                temp[2] = "戸倉";
                break;
            case 154:
                temp[2] = "千曲";
                break;
            case 155:
                temp[2] = "屋代";
                break;
            case 156:
                temp[2] = "屋代高校前";
                break;
            case 157:
                temp[2] = "篠ノ井";
                break;
        }
    }

    /**
     * English counterpart, with the same code set; an unlisted code leaves temp[2] holding its
     * previous value.
     */
    public void setEnglishStationName(int sc) {

        switch (sc) {
            case 65:
                temp[2] = "Muikamachi";
                break;
            case 70:
                temp[2] = "Shinza";
                break;
            case 72:
                temp[2] = "Tokamachi";
                break;
            case 84:
                temp[2] = "Saigata";
                break;
            case 129:
                temp[2] = "Karuizawa";
                break;
            case 131:
                temp[2] = "Naka-Karuizawa";
                break;
            case 133:
                temp[2] = "Shinano-Oiwake";
                break;
            case 135:
                temp[2] = "Miyota";
                break;
            case 137:
                temp[2] = "Hirahara";
                break;
            case 139:
                temp[2] = "Komoro";
                break;
            case 141:
                temp[2] = "Shigeno";
                break;
            case 143:
                temp[2] = "Tanaka";
                break;
            case 145:
                temp[2] = "Oya";
                break;
            case 146:
                temp[2] = "Shinano-Kokubunji";
                break;
            case 147:
                temp[2] = "Ueda";
                break;
            case 149:
                temp[2] = "Nishi-Ueda";
                break;
            case 150:
                temp[2] = "Tekuno-Sakaki";
                break;
            case 151:
                temp[2] = "Sakaki";
                break;
            case 153:
                temp[2] = "Togura";
                break;
            case 154:
                temp[2] = "Chikuma";
                break;
            case 155:
                temp[2] = "Yashiro";
                break;
            case 156:
                temp[2] = "Yashiro-Koko-mae";
                break;
            case 157:
                temp[2] = "Shinonoi";
                break;
        }
    }

    /**
     * Chinese counterpart, keyed by the same codes as the other three setters; unmatched codes
     * leave temp[2] untouched.
     */
    public void setChineseStationName(int sc) {

        switch (sc) {
            case 65:
                temp[2] = "六日町";
                break;
            case 70:
                temp[2] = "新座";
                break;
            case 72:
                temp[2] = "十日町";
                break;
            case 84:
                temp[2] = "犀潟";
                break;
            case 129:
                temp[2] = "輕井澤";
                break;
            case 131:
                temp[2] = "中輕井澤";
                break;
            case 133:
                temp[2] = "信濃追分";
                break;
            case 135:
                temp[2] = "御代田";
                break;
            case 137:
                temp[2] = "平原";
                break;
            case 139:
                temp[2] = "小諸";
                break;
            case 141:
                temp[2] = "滋野";
                break;
            case 143:
                temp[2] = "田中";
                break;
            case 145:
                temp[2] = "大屋";
                break;
            case 146:
                temp[2] = "信濃國分寺";
                break;
            case 147:
                temp[2] = "上田";
                break;
            case 149:
                temp[2] = "西上田";
                break;
            case 150:
                temp[2] = "科技坂城";
                break;
            case 151:
                temp[2] = "坂城";
                break;
            case 153:
                temp[2] = "戶倉";
                break;
            case 154:
                temp[2] = "千曲";
                break;
            case 155:
                temp[2] = "屋代";
                break;
            case 156:
                temp[2] = "屋代高校前";
                break;
            case 157:
                temp[2] = "篠之井";
                break;
        }
    }
}
