/*
 * Maps a numeric station code and a language code to display text and a coordinate pair.
 * getStationNames is the entry point: it first writes lat and rong through setCoordinates, then
 * fills slots 0 and 1 of the shared temp array with a railway name and a line name, and then calls
 * one of four per-language setters to write the station name into slot 2. All five lookup switches
 * handle the same 47 station numbers (1 to 59 with gaps), and a number outside that set changes
 * nothing. Every call writes into the same instance fields, so results from an earlier call stay
 * visible until a later call overwrites them.
 */
package com.drarenex.sreaderPro.station;

/**
 * Choose one station and get informations from the specified place.
 *
 */
public class OdakyuStations {
    /**
     * Shared output buffer returned by getStationNames. The code here writes only indices 0 to 2:
     * 0 is the railway name, 1 is the line name and 2 is the station name. Because the array is
     * created once per object and returned as is, every caller holding it sees the contents change
     * on the next lookup.
     */
    public String[] temp = new String[8];
    /**
     * Coordinate pair for the last station number that matched a case in setCoordinates. Both
     * start at 0.0 until a recognised number is looked up. An unrecognised number leaves them at
     * the previous station's values rather than resetting them.
     */
    public double lat, rong;

    /**
     * Returns the temp array after filling it for one station in one language. languageCode 0
     * gives Korean text, 1 Japanese, 2 English romanisation and 3 traditional characters. Example:
     * getStationNames(59, 2) sets lat to 35.256389 and rong to 139.155417, then writes the English
     * railway and line names into slots 0 and 1 and "Odawara" into slot 2. If getStationNames(16,
     * 2) follows, no case matches 16, so lat, rong and slot 2 still hold the values from station
     * 59.
     */
    public String[] getStationNames(int stationNo, int languageCode) {
        // Coordinates are set before the language switch, so lat and rong are updated even when
        // languageCode matches no case and the name slots are left alone.
        setCoordinates(stationNo);
        // Each language case writes slots 0 and 1 itself and then delegates slot 2 to the matching
        // setter. A new language therefore needs both the two fixed strings here and a new
        // per-station setter with the same 47 cases.
        switch (languageCode) {
            case 0:
                // Slots 0 and 1 depend only on the language, never on stationNo, so they are
                // written even when the station number is unknown and slot 2 keeps an older value.
                temp[0] = "오다큐전철";
                temp[1] = "오다와라선";
                setKoreanName(stationNo);
                break;
            case 1:
                // Slot 1 holds the same text for Japanese and traditional output (code 3 below);
                // only slot 0 differs between the two, by one character form.
                temp[0] = "小田急電鉄";
                temp[1] = "小田原線";
                setJapaneseName(stationNo);
                break;
            case 2:
                temp[0] = "Odakyu Electric Railway";
                temp[1] = "Odawara Line";
                setEnglishName(stationNo);
                break;
            case 3:
                temp[0] = "小田急電鐵";
                temp[1] = "小田原線";
                setTraditionalName(stationNo);
                break;
            // Any code other than 0 to 3 leaves all three name slots as the previous call left
            // them. The array is still returned, so the caller cannot tell from the result that
            // nothing was written.
            default:
                break;
        }
        // The returned reference is the temp field itself, not a new array. A caller that keeps it
        // across lookups, or two callers sharing one instance, will see each other's results.
        return temp;
    }

    /**
     * Writes lat and rong for one station number and has no return value; callers read the fields
     * afterwards. It is private, so outside code only reaches it through getStationNames, which
     * keeps the coordinates in step with the name lookup.
     */
    private void setCoordinates(int stationNo) {
        // The station numbers are not contiguous: 16, 27, 29, 32, 36, 40, 42, 44, 47, 49, 51 and
        // 53 have no case, nor does anything below 1 or above 59. Those fall to the default and
        // keep the previous coordinates. The four name setters use exactly the same set of
        // numbers, so any station added here must also be added to each of them.
        switch (stationNo) {
            // Each case's marker comment gives the station in Japanese so that the same number can
            // be matched across the five switches. Station 1 gives lat 35.690833 and rong
            // 139.699583.
            case 1:
                //新宿
                this.lat = 35.690833;
                this.rong = 139.699583;
                break;
            case 2:
                //南新宿
                this.lat = 35.683472;
                this.rong = 139.698528;
                break;
            case 3:
                //参宮橋
                this.lat = 35.678611;
                this.rong = 139.693611;
                break;
            case 4:
                //代々木八幡
                this.lat = 35.669444;
                this.rong = 139.688611;
                break;
            case 5:
                //代々木上原
                this.lat = 35.669028;
                this.rong = 139.679722;
                break;
            case 6:
                //東北沢
                this.lat = 35.665556;
                this.rong = 139.673194;
                break;
            case 7:
                //下北沢
                this.lat = 35.661528;
                this.rong = 139.667361;
                break;
            case 8:
                //世田谷代田
                this.lat = 35.658194;
                this.rong = 139.661250;
                break;
            case 9:
                //梅ヶ丘
                this.lat = 35.655917;
                this.rong = 139.653611;
                break;
            case 10:
                //豪徳寺
                this.lat = 35.653611;
                this.rong = 139.647306;
                break;
            case 11:
                //経堂
                this.lat = 35.651389;
                this.rong = 139.636944;
                break;
            case 12:
                //千歳船橋
                this.lat = 35.647361;
                this.rong = 139.623889;
                break;
            case 13:
                //祖師ヶ谷大蔵
                this.lat = 35.643167;
                this.rong = 139.609278;
                break;
            case 14:
                //成城学園前
                this.lat = 35.640000;
                this.rong = 139.598889;
                break;
            case 15:
                //喜多見
                this.lat = 35.636667;
                this.rong = 139.587083;
                break;
            // Case 17 follows case 15 directly. Asking for 16 gives the default branch, not the
            // nearest neighbour.
            case 17:
                //狛江
                this.lat = 35.632222;
                this.rong = 139.577361;
                break;
            case 18:
                //和泉多摩川
                this.lat = 35.627500;
                this.rong = 139.573750;
                break;
            case 19:
                //登戸
                this.lat = 35.620833;
                this.rong = 139.569444;
                break;
            case 20:
                //向ヶ丘遊園
                this.lat = 35.617542;
                this.rong = 139.564831;
                break;
            case 21:
                //生田
                this.lat = 35.615;
                this.rong = 139.542222;
                break;
            case 22:
                //読売ランド前
                this.lat = 35.614650;
                this.rong = 139.528247;
                break;
            case 23:
                //百合ヶ丘
                this.lat = 35.609103;
                this.rong = 139.516228;
                break;
            case 24:
                //新百合ヶ丘
                this.lat = 35.603889;
                this.rong = 139.507778;
                break;
            case 25:
                //柿生
                this.lat = 35.589722;
                this.rong = 139.497778;
                break;
            case 26:
                //鶴川
                this.lat = 35.583056;
                this.rong = 139.481111;
                break;
            case 28:
                //玉川学園前
                this.lat = 35.563333;
                this.rong = 139.463333;
                break;
            case 30:
                //町田
                this.lat = 35.544167;
                this.rong = 139.445278;
                break;
            case 31:
                //相模大野
                this.lat = 35.531944;
                this.rong = 139.437778;
                break;
            case 33:
                //小田急相模原
                this.lat = 35.515139;
                this.rong = 139.422639;
                break;
            case 34:
                //相武台前
                this.lat = 35.499167;
                this.rong = 139.408333;
                break;
            case 35:
                //座間
                this.lat = 35.480694;
                this.rong = 139.399917;
                break;
            case 37:
                //海老名
                this.lat = 35.452639;
                this.rong = 139.390833;
                break;
            case 38:
                //厚木
                this.lat = 35.443333;
                this.rong = 139.378444;
                break;
            case 39:
                //本厚木
                this.lat = 35.439444;
                this.rong = 139.364444;
                break;
            // From about this point the gaps widen to every second number (41, 43, 45, then 48,
            // 50, 52). Callers must send the exact numbers listed here; adjacent values are not
            // mapped.
            case 41:
                //愛甲石田
                this.lat = 35.417639;
                this.rong = 139.343889;
                break;
            case 43:
                //伊勢原
                this.lat = 35.395972;
                this.rong = 139.313472;
                break;
            case 45:
                //鶴巻温泉
                this.lat = 35.380972;
                this.rong = 139.277778;
                break;
            case 46:
                //東海大学前
                this.lat = 35.373056;
                this.rong = 139.271111;
                break;
            case 48:
                //秦野
                this.lat = 35.370278;
                this.rong = 139.225833;
                break;
            case 50:
                //渋沢
                this.lat = 35.374167;
                this.rong = 139.184444;
                break;
            case 52:
                //新松田
                this.lat = 35.344722;
                this.rong = 139.139444;
                break;
            case 54:
                //開成
                this.lat = 35.326389;
                this.rong = 139.135972;
                break;
            case 55:
                //栢山
                this.lat = 35.310556;
                this.rong = 139.142500;
                break;
            case 56:
                //富水
                this.lat = 35.296389;
                this.rong = 139.145278;
                break;
            case 57:
                //螢田
                this.lat = 35.285000;
                this.rong = 139.152083;
                break;
            case 58:
                //足柄
                this.lat = 35.271667;
                this.rong = 139.154444;
                break;
            case 59:
                //小田原
                this.lat = 35.256389;
                this.rong = 139.155417;
                break;
            // No assignment on unknown input, so lat and rong are unchanged. Before the first
            // successful lookup they read 0.0.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2], using the Korean rendering of the station name, and leaves slots 0 and
     * 1 alone. It is public, so a direct call outside getStationNames leaves the railway and line
     * names in whatever language was last chosen, and it does not touch lat or rong.
     */
    public void setKoreanName(int stationNo) {
        // The case labels match setCoordinates one for one, and the marker comments carry the same
        // Japanese names, so a station's Korean text can be found by its number or by that name.
        switch (stationNo) {
            case 1:
                //新宿
                temp[2] = "신주쿠";
                break;
            case 2:
                //南新宿
                temp[2] = "미나미신주쿠";
                break;
            case 3:
                //参宮橋
                temp[2] = "산구바시";
                break;
            case 4:
                //代々木八幡
                temp[2] = "요요기하치만";
                break;
            case 5:
                //代々木上原
                temp[2] = "요요기우에하라";
                break;
            case 6:
                //東北沢
                temp[2] = "히가시키타자와";
                break;
            case 7:
                //下北沢
                temp[2] = "시모키타자와";
                break;
            case 8:
                //世田谷代田
                temp[2] = "세타가야다이타";
                break;
            case 9:
                //梅ヶ丘
                temp[2] = "우메가오카";
                break;
            case 10:
                //豪徳寺
                temp[2] = "고토쿠지";
                break;
            case 11:
                //経堂
                temp[2] = "쿄도";
                break;
            case 12:
                //千歳船橋
                temp[2] = "치토세후나바시";
                break;
            case 13:
                //祖師ヶ谷大蔵
                temp[2] = "소시가야오쿠라";
                break;
            case 14:
                //成城学園前
                temp[2] = "세이죠학원앞";
                break;
            case 15:
                //喜多見
                temp[2] = "키타미";
                break;
            case 17:
                //狛江
                temp[2] = "코마에";
                break;
            case 18:
                //和泉多摩川
                temp[2] = "이즈미타마가와";
                break;
            case 19:
                //登戸
                temp[2] = "노보리토";
                break;
            case 20:
                //向ヶ丘遊園
                temp[2] = "무코가오카유엔";
                break;
            case 21:
                //生田
                temp[2] = "이쿠타";
                break;
            case 22:
                //読売ランド前
                temp[2] = "요미우리랜드앞";
                break;
            case 23:
                //百合ヶ丘
                temp[2] = "유리가오카";
                break;
            case 24:
                //新百合ヶ丘
                temp[2] = "신유리가오카";
                break;
            case 25:
                //柿生
                temp[2] = "카키오";
                break;
            case 26:
                //鶴川
                temp[2] = "츠루카와";
                break;
            case 28:
                //玉川学園前
                temp[2] = "타마가와학원앞";
                break;
            case 30:
                //町田
                temp[2] = "마치다";
                break;
            case 31:
                //相模大野
                temp[2] = "사가미오노";
                break;
            case 33:
                //小田急相模原
                temp[2] = "오다큐사가미하라";
                break;
            case 34:
                //相武台前
                temp[2] = "소부다이마에";
                break;
            case 35:
                //座間
                temp[2] = "자마";
                break;
            case 37:
                //海老名
                temp[2] = "에비나";
                break;
            case 38:
                //厚木
                temp[2] = "아츠기";
                break;
            case 39:
                //本厚木
                temp[2] = "혼아츠키";
                break;
            case 41:
                //愛甲石田
                temp[2] = "아이코이시다";
                break;
            case 43:
                //伊勢原
                temp[2] = "이세하라";
                break;
            case 45:
                //鶴巻温泉
                temp[2] = "츠루마키온천";
                break;
            case 46:
                //東海大学前
                temp[2] = "도카이대학앞";
                break;
            case 48:
                //秦野
                temp[2] = "하다노";
                break;
            case 50:
                //渋沢
                temp[2] = "시부사와";
                break;
            case 52:
                //新松田
                temp[2] = "신마츠다";
                break;
            case 54:
                //開成
                temp[2] = "카이세이";
                break;
            case 55:
                //栢山
                temp[2] = "카야마";
                break;
            case 56:
                //富水
                temp[2] = "토미즈";
                break;
            case 57:
                //螢田
                temp[2] = "호타루다";
                break;
            case 58:
                //足柄
                temp[2] = "아시가라";
                break;
            case 59:
                //小田原
                temp[2] = "오다와라";
                break;
            // Unknown numbers leave temp[2] with whatever station name was stored before, possibly
            // in another language if an earlier call used a different code.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2], using the Japanese station name. Each stored string is spelled the same
     * as the marker comment above its case, so this table is the reference form that the other
     * three name setters follow by number.
     */
    public void setJapaneseName(int stationNo) {
        switch (stationNo) {
            case 1:
                //新宿
                temp[2] = "新宿";
                break;
            case 2:
                //南新宿
                temp[2] = "南新宿";
                break;
            case 3:
                //参宮橋
                temp[2] = "参宮橋";
                break;
            case 4:
                //代々木八幡
                temp[2] = "代々木八幡";
                break;
            case 5:
                //代々木上原
                temp[2] = "代々木上原";
                break;
            case 6:
                //東北沢
                temp[2] = "東北沢";
                break;
            case 7:
                //下北沢
                temp[2] = "下北沢";
                break;
            case 8:
                //世田谷代田
                temp[2] = "世田谷代田";
                break;
            case 9:
                //梅ヶ丘
                temp[2] = "梅ヶ丘";
                break;
            case 10:
                //豪徳寺
                temp[2] = "豪徳寺";
                break;
            case 11:
                //経堂
                temp[2] = "経堂";
                break;
            case 12:
                //千歳船橋
                temp[2] = "千歳船橋";
                break;
            case 13:
                //祖師ヶ谷大蔵
                temp[2] = "祖師ヶ谷大蔵";
                break;
            case 14:
                //成城学園前
                temp[2] = "成城学園前";
                break;
            case 15:
                //喜多見
                temp[2] = "喜多見";
                break;
            case 17:
                //狛江
                temp[2] = "狛江";
                break;
            case 18:
                //和泉多摩川
                temp[2] = "和泉多摩川";
                break;
            case 19:
                //登戸
                temp[2] = "登戸";
                break;
            case 20:
                //向ヶ丘遊園
                temp[2] = "向ヶ丘遊園";
                break;
            case 21:
                //生田
                temp[2] = "生田";
                break;
            case 22:
                //読売ランド前
                temp[2] = "読売ランド前";
                break;
            case 23:
                //百合ヶ丘
                temp[2] = "百合ヶ丘";
                break;
            case 24:
                //新百合ヶ丘
                temp[2] = "新百合ヶ丘";
                break;
            case 25:
                //柿生
                temp[2] = "柿生";
                break;
            case 26:
                //鶴川
                temp[2] = "鶴川";
                break;
            case 28:
                //玉川学園前
                temp[2] = "玉川学園前";
                break;
            case 30:
                //町田
                temp[2] = "町田";
                break;
            case 31:
                //相模大野
                temp[2] = "相模大野";
                break;
            case 33:
                //小田急相模原
                temp[2] = "小田急相模原";
                break;
            case 34:
                //相武台前
                temp[2] = "相武台前";
                break;
            case 35:
                //座間
                temp[2] = "座間";
                break;
            case 37:
                //海老名
                temp[2] = "海老名";
                break;
            case 38:
                //厚木
                temp[2] = "厚木";
                break;
            case 39:
                //本厚木
                temp[2] = "本厚木";
                break;
            case 41:
                //愛甲石田
                temp[2] = "愛甲石田";
                break;
            case 43:
                //伊勢原
                temp[2] = "伊勢原";
                break;
            case 45:
                //鶴巻温泉
                temp[2] = "鶴巻温泉";
                break;
            case 46:
                //東海大学前
                temp[2] = "東海大学前";
                break;
            case 48:
                //秦野
                temp[2] = "秦野";
                break;
            case 50:
                //渋沢
                temp[2] = "渋沢";
                break;
            case 52:
                //新松田
                temp[2] = "新松田";
                break;
            case 54:
                //開成
                temp[2] = "開成";
                break;
            case 55:
                //栢山
                temp[2] = "栢山";
                break;
            case 56:
                //富水
                temp[2] = "富水";
                break;
            case 57:
                //螢田
                temp[2] = "螢田";
                break;
            case 58:
                //足柄
                temp[2] = "足柄";
                break;
            case 59:
                //小田原
                temp[2] = "小田原";
                break;
            // As in the other setters, an unmatched number writes nothing, and slot 2 keeps its
            // last value.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2], using a romanised station name. Long vowels are written with macron
     * letters, for example "Kyōdō" for station 11 and "Sagami-Ōno" for station 31, so the stored
     * text is not plain ASCII. Fonts, encodings and any ASCII-only comparison must allow for that.
     */
    public void setEnglishName(int stationNo) {
        switch (stationNo) {
            case 1:
                //新宿
                temp[2] = "Shinjuku";
                break;
            case 2:
                //南新宿
                temp[2] = "Minami-Shinjuku";
                break;
            case 3:
                //参宮橋
                temp[2] = "Sangūbashi";
                break;
            case 4:
                //代々木八幡
                temp[2] = "Yoyogi-Hachiman";
                break;
            case 5:
                //代々木上原
                temp[2] = "Yoyogi-Uehara";
                break;
            case 6:
                //東北沢
                temp[2] = "Higashi-Kitazawa";
                break;
            case 7:
                //下北沢
                temp[2] = "Shimo-Kitazawa";
                break;
            case 8:
                //世田谷代田
                temp[2] = "Setagaya-Daita";
                break;
            case 9:
                //梅ヶ丘
                temp[2] = "Umegaoka";
                break;
            case 10:
                //豪徳寺
                temp[2] = "Gōtokuji";
                break;
            case 11:
                //経堂
                temp[2] = "Kyōdō";
                break;
            case 12:
                //千歳船橋
                temp[2] = "Chitose-Funabashi";
                break;
            case 13:
                //祖師ヶ谷大蔵
                temp[2] = "Soshigaya-Ōkura";
                break;
            // Words inside a name are joined with hyphens, and a trailing "mae" is kept lowercase,
            // as in station 14 here and stations 22, 28, 34 and 46. Matching by exact string must
            // keep those rules.
            case 14:
                //成城学園前
                temp[2] = "Seijō-Gakuen-mae";
                break;
            case 15:
                //喜多見
                temp[2] = "Kitami";
                break;
            case 17:
                //狛江
                temp[2] = "Komae";
                break;
            case 18:
                //和泉多摩川
                temp[2] = "Izumi-Tamagawa";
                break;
            case 19:
                //登戸
                temp[2] = "Noborito";
                break;
            case 20:
                //向ヶ丘遊園
                temp[2] = "Mukōgaoka-Yūen";
                break;
            case 21:
                //生田
                temp[2] = "Ikuta";
                break;
            case 22:
                //読売ランド前
                temp[2] = "Yomiuri-Land-mae";
                break;
            case 23:
                //百合ヶ丘
                temp[2] = "Yurigaoka";
                break;
            case 24:
                //新百合ヶ丘
                temp[2] = "Shin-Yurigaoka";
                break;
            case 25:
                //柿生
                temp[2] = "Kakio";
                break;
            case 26:
                //鶴川
                temp[2] = "Tsurukawa";
                break;
            case 28:
                //玉川学園前
                temp[2] = "Tamagawa-Gakuen-mae";
                break;
            case 30:
                //町田
                temp[2] = "Machida";
                break;
            case 31:
                //相模大野
                temp[2] = "Sagami-Ōno";
                break;
            case 33:
                //小田急相模原
                temp[2] = "Odakyū-Sagamihara";
                break;
            case 34:
                //相武台前
                temp[2] = "Sōbudai-mae";
                break;
            case 35:
                //座間
                temp[2] = "Zama";
                break;
            case 37:
                //海老名
                temp[2] = "Ebina";
                break;
            case 38:
                //厚木
                temp[2] = "Atsugi";
                break;
            case 39:
                //本厚木
                temp[2] = "Hon-Atsugi";
                break;
            case 41:
                //愛甲石田
                temp[2] = "Aikō-Ishida";
                break;
            case 43:
                //伊勢原
                temp[2] = "Isehara";
                break;
            case 45:
                //鶴巻温泉
                temp[2] = "Tsurumaki-Onsen";
                break;
            case 46:
                //東海大学前
                temp[2] = "Tōkai-Daigaku-mae";
                break;
            case 48:
                //秦野
                temp[2] = "Hadano";
                break;
            case 50:
                //渋沢
                temp[2] = "Shibusawa";
                break;
            case 52:
                //新松田
                temp[2] = "Shin-Matsuda";
                break;
            case 54:
                //開成
                temp[2] = "Kaisei";
                break;
            case 55:
                //栢山
                temp[2] = "Kayama";
                break;
            case 56:
                //富水
                temp[2] = "Tomizu";
                break;
            case 57:
                //螢田
                temp[2] = "Hotaruda";
                break;
            case 58:
                //足柄
                temp[2] = "Ashigara";
                break;
            case 59:
                //小田原
                temp[2] = "Odawara";
                break;
            // No write on unknown input, so an English slot 0 and slot 1 may sit beside a station
            // name left from a Korean, Japanese or traditional lookup.
            default:
                break;
        }
    }
    
    /**
     * Writes only temp[2], using a traditional-character form of the station name. It is keyed by
     * the same 47 numbers as the other setters. Many entries match the Japanese table exactly (for
     * example 1, 2, 30 and 59), so only some stations show a visible difference between language
     * codes 1 and 3.
     */
    public void setTraditionalName(int stationNo) {
        switch (stationNo) {
            case 1:
                //新宿
                temp[2] = "新宿";
                break;
            case 2:
                //南新宿
                temp[2] = "南新宿";
                break;
            case 3:
                //参宮橋
                temp[2] = "參宮橋";
                break;
            // The iteration mark in the Japanese name is written out as a repeated character here,
            // so "代々" becomes "代代". The same applies to station 5.
            case 4:
                //代々木八幡
                temp[2] = "代代木八幡";
                break;
            case 5:
                //代々木上原
                temp[2] = "代代木上原";
                break;
            case 6:
                //東北沢
                temp[2] = "東北澤";
                break;
            case 7:
                //下北沢
                temp[2] = "下北澤";
                break;
            case 8:
                //世田谷代田
                temp[2] = "世田谷代田";
                break;
            // The small kana ヶ is dropped rather than converted, so station 9 stores two
            // characters where the Japanese table stores three. Stations 13, 20, 23 and 24 follow
            // the same rule.
            case 9:
                //梅ヶ丘
                temp[2] = "梅丘";
                break;
            case 10:
                //豪徳寺
                temp[2] = "豪德寺";
                break;
            case 11:
                //経堂
                temp[2] = "經堂";
                break;
            case 12:
                //千歳船橋
                temp[2] = "千歲船橋";
                break;
            case 13:
                //祖師ヶ谷大蔵
                temp[2] = "祖師谷大藏";
                break;
            case 14:
                //成城学園前
                temp[2] = "成城學園前";
                break;
            case 15:
                //喜多見
                temp[2] = "喜多見";
                break;
            case 17:
                //狛江
                temp[2] = "狛江";
                break;
            case 18:
                //和泉多摩川
                temp[2] = "和泉多摩川";
                break;
            case 19:
                //登戸
                temp[2] = "登戶";
                break;
            case 20:
                //向ヶ丘遊園
                temp[2] = "向丘遊園";
                break;
            case 21:
                //生田
                temp[2] = "生田";
                break;
            // This entry translates part of the name into Chinese characters instead of keeping
            // the katakana, so its length and wording differ from the Japanese table. Code that
            // lines the two tables up must not assume a character-for-character mapping.
            case 22:
                //読売ランド前
                temp[2] = "讀賣樂園前";
                break;
            case 23:
                //百合ヶ丘
                temp[2] = "百合丘";
                break;
            case 24:
                //新百合ヶ丘
                temp[2] = "新百合丘";
                break;
            case 25:
                //柿生
                temp[2] = "柿生";
                break;
            case 26:
                //鶴川
                temp[2] = "鶴川";
                break;
            case 28:
                //玉川学園前
                temp[2] = "玉川學園前";
                break;
            case 30:
                //町田
                temp[2] = "町田";
                break;
            case 31:
                //相模大野
                temp[2] = "相模大野";
                break;
            case 33:
                //小田急相模原
                temp[2] = "小田急相模原";
                break;
            case 34:
                //相武台前
                temp[2] = "相武台前";
                break;
            case 35:
                //座間
                temp[2] = "座間";
                break;
            case 37:
                //海老名
                temp[2] = "海老名";
                break;
            case 38:
                //厚木
                temp[2] = "厚木";
                break;
            case 39:
                //本厚木
                temp[2] = "本厚木";
                break;
            case 41:
                //愛甲石田
                temp[2] = "愛甲石田";
                break;
            case 43:
                //伊勢原
                temp[2] = "伊勢原";
                break;
            case 45:
                //鶴巻温泉
                temp[2] = "鶴卷溫泉";
                break;
            case 46:
                //東海大学前
                temp[2] = "東海大學前";
                break;
            case 48:
                //秦野
                temp[2] = "秦野";
                break;
            // Both characters change form here, unlike most entries where at most one does. This
            // is the station with the widest difference from the Japanese table.
            case 50:
                //渋沢
                temp[2] = "澀澤";
                break;
            case 52:
                //新松田
                temp[2] = "新松田";
                break;
            case 54:
                //開成
                temp[2] = "開成";
                break;
            case 55:
                //栢山
                temp[2] = "栢山";
                break;
            case 56:
                //富水
                temp[2] = "富水";
                break;
            case 57:
                //螢田
                temp[2] = "螢田";
                break;
            case 58:
                //足柄
                temp[2] = "足柄";
                break;
            case 59:
                //小田原
                temp[2] = "小田原";
                break;
            // An unmatched number leaves temp[2] unchanged, in line with the other four switches.
            // No lookup here reports a missing station to the caller.
            default:
                break;
        }
    }
}
