/*
 * Maps a Tozai line station id to a fixed coordinate pair and to operator, line and station names
 * in one of four locales. getStationNames calls setCoordinates to store the pair in the public
 * fields lat and rong. It then writes the operator and line names into slots 0 and 1 of the shared
 * temp array and lets the locale's setter write the station name into slot 2. Ids are the even
 * numbers 48 to 84, nineteen in all, a range that overlaps the ids of NambokuLineStations without
 * naming the same stations. Results live in instance fields that each call overwrites, so readers
 * take lat and rong after getStationNames returns.
 */
package com.drarenex.sreaderPro.station;

public class TozaiLineStations {


    /**
     * Keeps the last known id's value, or 0.0 before any known id, because setCoordinates has no
     * default case.
     */
    public double lat;
    /**
     * Written together with lat in each case of setCoordinates, so a known id never leaves the
     * pair half updated.
     */
    public double rong;
    /**
     * Eight slots, of which this class writes only indexes 0 to 2. The same array object is
     * returned on every call, so an earlier result changes when the method runs again.
     */
    public String[] temp = new String[8];

    // locale: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese
    public String[] getStationNames(int id, int locale){

        // Coordinates are resolved before and apart from the locale. An unknown locale with a
        // known id still moves lat and rong to that station.
        setCoordinates(id);

        // Locales 0 to 3 each set the operator and line names and then one name setter. Any other
        // value skips all writes to temp.
        switch(locale) {
            case 0:
                temp[0] = "삿포로시영지하철";
                temp[1] = "도자이선";

                setKoreanStationName(id);
                break;

            case 1:
                temp[0] = "札幌市営地下鉄";
                temp[1] = "東西線";

                setJapaneseStationName(id);
                break;
            case 2:
                temp[0] = "Sapporo Municipal Subway";
                temp[1] = "Tozai Line";

                setRomajiStationName(id);
                break;

            case 3:
                temp[0] = "札幌市營地下鐵";
                temp[1] = "東西線";

                setChineseStationName(id);
                break;
        }

        // Example: id 84 with locale 1 returns 札幌市営地下鉄, 東西線 and 新さっぽろ, and lat and rong become
        // 43.038917 and 141.473944.
        return temp;
    }

    private
    void setCoordinates(int id) {

        // Only even ids from 48 to 84 have cases. Anything else, such as 47 or 86, leaves lat and
        // rong as they were.
        switch(id){
            case 48:
                lat = 43.090028;
                rong = 141.277194;
                break;
            case 50 :
                lat = 43.081733;
                rong = 141.289311;
                break;
            case 52:
                lat = 43.075769;
                rong = 141.303853;
                break;
            case 54:
                lat = 43.070222;
                rong = 141.314094;
                break;
            case 56:
                lat = 43.060344;
                rong = 141.314522;
                break;
            case 58:
                lat = 43.055639;
                rong = 141.318833;
                break;
            case 60:
                lat = 43.057167;
                rong = 141.330194;
                break;
            case 62:
                lat = 43.058611;
                rong = 141.341028;
                break;
            // Id 64 is the one point where this table matches NambokuLineStations, with the same
            // pair and the name Odori in both classes. The same number elsewhere, for example 52,
            // means different stations in the two classes.
            case 64:
                lat = 43.060444;
                rong = 141.354500;
                break;
            case 66:
                lat = 43.061269;
                rong = 141.360472;
                break;

            case 68:
                lat = 43.057211;
                rong = 141.372831;
                break;
            case 70:
                lat = 43.051644;
                rong = 141.384606;
                break;

            case 72:
                lat = 43.046208;
                rong = 141.396269;
                break;

            case 74:
                lat = 43.040242;
                rong = 141.411114;
                break;
            case 76:
                lat = 43.035897;
                rong = 141.422414;
                break;

            case 78:
                lat = 43.030361;
                rong = 141.434964;
                break;
            case 80:
                lat = 43.027900;
                rong = 141.453081;
                break;

            case 82:
                lat = 43.032175;
                rong = 141.464639;
                break;
            case 84:
                lat = 43.038917;
                rong = 141.473944;
                break;
        }
    }

    /**
     * Public, so it can be called without getStationNames. In that case only temp[2] changes, and
     * slots 0 and 1 and the coordinates keep their earlier values.
     */
    public
    void setKoreanStationName(int id) {

        // Same nineteen ids as setCoordinates. An id outside them keeps the previous station name
        // in temp[2], while getStationNames has already written the new locale's operator and line
        // names.
        switch(id){
            case 48:
                temp[2] = "미야노사와";
                break;
            case 50 :
                temp[2] = "핫사무미나미";
                break;
            case 52:
                temp[2] = "코토니";
                break;
            case 54 :
                temp[2] = "니쥬욘켄";
                break;
            case 56:
                temp[2] = "니시28쵸메";
                break;
            case 58:
                temp[2] = "마루야마공원";
                break;
            case 60:
                temp[2] = "니시18쵸메";
                break;
            case 62:
                temp[2] = "니시11쵸메";
                break;
            case 64:
                temp[2] = "오도리";
                break;
            case 66:
                temp[2] = "버스센터앞";
                break;

            case 68:
                temp[2] = "키쿠스이";
                break;
            case 70:
                temp[2] = "히가시삿포로";
                break;

            case 72:
                temp[2] = "시로이시";
                break;

            case 74:
                temp[2] = "난고7쵸메";
                break;
            case 76:
                temp[2] = "난고13쵸메";
                break;

            case 78:
                temp[2] = "난고18쵸메";
                break;

            case 80:
                temp[2] = "오야치";
                break;
            case 82:
                temp[2] = "히바리가오카";
                break;

            case 84:
                temp[2] = "신삿포로";
                break;
        }
    }

    /**
     * Used for locale 1. Each case writes only temp[2], so the operator and line names set by
     * getStationNames stay in place.
     */
    public
    void setJapaneseStationName(int id) {
        switch(id){
            case 48:
                temp[2] = "宮の沢";
                break;
            case 50 :
                temp[2] = "発寒南";
                break;
            case 52:
                temp[2] = "琴似";
                break;
            case 54 :
                temp[2] = "二十四軒";
                break;
            case 56:
                temp[2] = "西28丁目";
                break;
            case 58:
                temp[2] = "円山公園";
                break;
            case 60:
                temp[2] = "西18丁目";
                break;
            case 62:
                temp[2] = "西11丁目";
                break;
            case 64:
                temp[2] = "大通";
                break;
            case 66:
                temp[2] = "バスセンター前";
                break;

            case 68:
                temp[2] = "菊水";
                break;
            case 70:
                temp[2] = "東札幌";
                break;

            case 72:
                temp[2] = "白石";
                break;

            case 74:
                temp[2] = "南郷7丁目";
                break;
            case 76:
                temp[2] = "南郷13丁目";
                break;

            case 78:
                temp[2] = "南郷18丁目";
                break;

            case 80:
                temp[2] = "大谷地";
                break;
            case 82:
                temp[2] = "ひばりが丘";
                break;

            case 84:
                temp[2] = "新さっぽろ";
                break;
        }
    }

    /**
     * Used for locale 2. As in the other setters, an unmatched id leaves temp[2] unchanged rather
     * than clearing it.
     */
    public
    void setRomajiStationName(int id) {
        switch(id){
            case 48:
                temp[2] = "Miyanosawa";
                break;
            case 50 :
                temp[2] = "Hassamu-Minami";
                break;
            case 52:
                temp[2] = "Kotoni";
                break;
            case 54 :
                temp[2] = "Nijuyon-Ken";
                break;
            case 56:
                temp[2] = "Nishi-Nijuhatchome";
                break;
            case 58:
                temp[2] = "Maruyama-Koen";
                break;
            case 60:
                temp[2] = "Nishi-Juhatchome";
                break;
            case 62:
                temp[2] = "Nishi-Juitchome";
                break;
            case 64:
                temp[2] = "Odori";
                break;
            case 66:
                temp[2] = "Bus Center-mae";
                break;

            case 68:
                temp[2] = "Kikusui";
                break;
            case 70:
                temp[2] = "Higashi-Sapporo";
                break;

            case 72:
                temp[2] = "Shiroishi";
                break;

            case 74:
                temp[2] = "Nango-Nanachome";
                break;
            case 76:
                temp[2] = "Nango-Jusanchome";
                break;

            case 78:
                temp[2] = "Nango-Juhatchome";
                break;

            case 80:
                temp[2] = "Oyachi";
                break;
            case 82:
                temp[2] = "Hibarigaoka";
                break;

            case 84:
                temp[2] = "Shin-Sapporo";
                break;
        }
    }

    /**
     * Used for locale 3. It covers the same case ids as the other setters, so a known id gets a
     * name in every locale getStationNames accepts.
     */
    public
    void setChineseStationName(int id) {
        switch(id){
            case 48:
                temp[2] = "宮之澤";
                break;
            case 50 :
                temp[2] = "發寒南";
                break;
            case 52:
                temp[2] = "琴似";
                break;
            case 54 :
                temp[2] = "二十四軒";
                break;
            case 56:
                temp[2] = "西28丁目";
                break;
            case 58:
                temp[2] = "圓山公園";
                break;
            case 60:
                temp[2] = "西18丁目";
                break;
            case 62:
                temp[2] = "西11丁目";
                break;
            case 64:
                temp[2] = "大通";
                break;
            case 66:
                temp[2] = "巴士中心前";
                break;

            case 68:
                temp[2] = "菊水";
                break;
            case 70:
                temp[2] = "東札幌";
                break;

            case 72:
                temp[2] = "白石";
                break;

            case 74:
                temp[2] = "南鄉7丁目";
                break;
            case 76:
                temp[2] = "南鄉13丁目";
                break;

            case 78:
                temp[2] = "南鄉18丁目";
                break;

            case 80:
                temp[2] = "大谷地";
                break;
            case 82:
                temp[2] = "雲雀之丘";
                break;

            case 84:
                temp[2] = "新札幌";
                break;
        }
    }

}
