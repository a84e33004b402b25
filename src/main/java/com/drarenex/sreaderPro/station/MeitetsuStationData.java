/*
 * Maps a numeric stop code on one railway line to a pair of coordinates and to a company, line and
 * station name in one of four languages. Callers use getStationNames, which first sets the public
 * lat and rong fields from the stop code and then fills slots 0 to 2 of the shared temp array for
 * the chosen language. The same array and fields are reused on every call, so each call overwrites
 * the previous result. A stop code or language with no matching case leaves the earlier values in
 * place rather than clearing them.
 */
package com.drarenex.sreaderPro.station;

public class MeitetsuStationData {

    // temp[0]: company, temp[1]: line, temp[2]: station
    public String[] temp;
    /**
     * Set only by loadCoordinates; it keeps its previous value, or 0.0 before any match, when the
     * stop code has no case.
     */
    public double lat;

    /**
     * Always assigned in the same case as lat, so the pair comes from one stop code or both keep
     * their earlier values.
     */
    public double rong;

    public MeitetsuStationData() {
        // Eight slots leave room beyond the three filled here; any slot never written reads as
        // null.
        temp = new String[8];
    }

    /**
     * The language argument selects 0 for Korean, 1 for Japanese, 2 for English and 3 for Japanese
     * with variant character forms. For example, getStationNames(34, 2) sets lat to 35.402842 and
     * rong to 136.901447, and returns {"Meitetsu", "Kakamigahara Line", "Meiden Kakamigahara",
     * null, null, null, null, null}.
     */
    public String[] getStationNames(int stopCode, int language) {

        // Coordinates are set before, and independently of, the language. A language outside 0 to
        // 3 still updates lat and rong but leaves every temp slot as the last call left it.
        loadCoordinates(stopCode);

        switch (language) {
            case 0:
                temp[0] = "메이테츠";
                temp[1] = "카카미가하라선";

                loadKoreanNames(stopCode);

                break;
            case 1:
                temp[0] = "名古屋鉄道";
                temp[1] = "各務原線";

                loadJapaneseNames(stopCode);

                break;
            case 2:
                temp[0] = "Meitetsu";
                temp[1] = "Kakamigahara Line";

                loadEnglishNames(stopCode);

                break;
            case 3:
                // Only the company name uses the variant form here; the line name is the same
                // string as in case 1.
                temp[0] = "名古屋鐵道";
                temp[1] = "各務原線";

                loadAltJapaneseNames(stopCode);

        }
        return temp;
    }

    /**
     * Covers the eighteen even stop codes 8 through 42, the same set the four name tables cover.
     * Any other code, odd codes included, matches nothing and leaves lat and rong unchanged.
     */
    private void loadCoordinates(int stopCode) {

        switch (stopCode) {
            case 8:
                lat = 35.411750;
                rong = 136.760194;
                break;
            case 10:
                lat = 35.411344;
                rong = 136.772144;
                break;
            case 12:
                lat = 35.401664;
                rong = 136.785253;
                break;
            case 14:
                lat = 35.400069;
                rong = 136.796047;
                break;
            case 16:
                lat = 35.398247;
                rong = 136.804656;
                break;
            case 18:
                lat = 35.398356;
                rong = 136.811858;
                break;
            case 20:
                lat = 35.399356;
                rong = 136.824403;
                break;
            case 22:
                lat = 35.400128;
                rong = 136.833836;
                break;
            case 24:
                lat = 35.400628;
                rong = 136.841822;
                break;
            case 26:
                lat = 35.400875;
                rong = 136.847067;
                break;
            case 28:
                lat = 35.400967;
                rong = 136.862044;
                break;
            case 30:
                lat = 35.400264;
                rong = 136.875467;
                break;
            case 32:
                lat = 35.400133;
                rong = 136.889194;
                break;
            case 34:
                lat = 35.402842;
                rong = 136.901447;
                break;
            case 36:
                lat = 35.403444;
                rong = 136.911986;
                break;
            case 38:
                lat = 35.401231;
                rong = 136.921678;
                break;
            case 40:
                lat = 35.400014;
                rong = 136.932567;
                break;
            case 42:
                lat = 35.396667;
                rong = 136.944444;
                break;
        }
    }

    /**
     * Writes only temp[2]. Because it is public it can be called on its own, and then temp[0],
     * temp[1] and the coordinates keep whatever an earlier call left.
     */
    public void loadKoreanNames(int stopCode) {

        switch (stopCode) {
            case 8:
                temp[2] = "메이테츠기후";
                break;
            case 10:
                temp[2] = "타가미";
                break;
            case 12:
                temp[2] = "호소바타";
                break;
            case 14:
                temp[2] = "키리도시";
                break;
            case 16:
                temp[2] = "테지카라";
                break;
            case 18:
                temp[2] = "타카다바시";
                break;
            case 20:
                temp[2] = "신카노";
                break;
            case 22:
                temp[2] = "신나카";
                break;
            case 24:
                temp[2] = "시민공원앞";
                break;
            case 26:
                temp[2] = "카카미가하라시청앞";
                break;
            case 28:
                temp[2] = "롯켄";
                break;
            case 30:
                temp[2] = "미카키노";
                break;
            case 32:
                temp[2] = "니짓켄";
                break;
            case 34:
                temp[2] = "메이덴카카미가하라";
                break;
            case 36:
                temp[2] = "오가세";
                break;
            case 38:
                temp[2] = "하바";
                break;
            case 40:
                temp[2] = "우누마주쿠";
                break;
            case 42:
                temp[2] = "신우누마";
                break;
        }
    }

    /**
     * Uses the same stop codes as the Korean table; an unmatched code leaves temp[2] holding the
     * previous station name.
     */
    public void loadJapaneseNames(int stopCode) {

        switch (stopCode) {
            case 8:
                temp[2] = "名鉄岐阜";
                break;
            case 10:
                temp[2] = "田神";
                break;
            case 12:
                temp[2] = "細畑";
                break;
            case 14:
                temp[2] = "切通";
                break;
            case 16:
                temp[2] = "手力";
                break;
            case 18:
                temp[2] = "高田橋";
                break;
            case 20:
                temp[2] = "新加納";
                break;
            case 22:
                temp[2] = "新那加";
                break;
            case 24:
                temp[2] = "市民公園前";
                break;
            case 26:
                temp[2] = "各務原市役所前";
                break;
            case 28:
                temp[2] = "六軒";
                break;
            case 30:
                temp[2] = "三柿野";
                break;
            case 32:
                temp[2] = "二十軒";
                break;
            case 34:
                temp[2] = "名電各務原";
                break;
            case 36:
                temp[2] = "苧ヶ瀬";
                break;
            case 38:
                temp[2] = "羽場";
                break;
            case 40:
                temp[2] = "鵜沼宿";
                break;
            case 42:
                temp[2] = "新鵜沼";
                break;
        }
    }

    /**
     * Holds romanized names with hyphens between word parts; like the other tables, it writes
     * nothing for an unknown code.
     */
    public void loadEnglishNames(int stopCode) {

        switch (stopCode) {
            case 8:
                temp[2] = "Meitetsu Gifu";
                break;
            case 10:
                temp[2] = "Tagami";
                break;
            case 12:
                temp[2] = "Hosobata";
                break;
            case 14:
                temp[2] = "Kiridoshi";
                break;
            case 16:
                temp[2] = "Tejikara";
                break;
            case 18:
                temp[2] = "Takadabashi";
                break;
            case 20:
                temp[2] = "Shin-Kano";
                break;
            case 22:
                temp[2] = "Shin-Naka";
                break;
            case 24:
                temp[2] = "Shimin-Koen-mae";
                break;
            case 26:
                temp[2] = "Kakamigahara-shiyakusho-mae";
                break;
            case 28:
                temp[2] = "Rokken";
                break;
            case 30:
                temp[2] = "Mikakino";
                break;
            case 32:
                temp[2] = "Nijikken";
                break;
            case 34:
                temp[2] = "Meiden Kakamigahara";
                break;
            case 36:
                temp[2] = "Ogase";
                break;
            case 38:
                temp[2] = "Haba";
                break;
            case 40:
                temp[2] = "Unumajuku";
                break;
            case 42:
                temp[2] = "Shin-Unuma";
                break;
        }
    }

    /**
     * Differs from loadJapaneseNames only at codes 8 and 36, which use variant characters (名鐵岐阜
     * and 薴瀨). Every other code yields the identical string.
     */
    public void loadAltJapaneseNames(int stopCode) {

        switch (stopCode) {
            case 8:
                temp[2] = "名鐵岐阜";
                break;
            case 10:
                temp[2] = "田神";
                break;
            case 12:
                temp[2] = "細畑";
                break;
            case 14:
                temp[2] = "切通";
                break;
            case 16:
                temp[2] = "手力";
                break;
            case 18:
                temp[2] = "高田橋";
                break;
            case 20:
                temp[2] = "新加納";
                break;
            case 22:
                temp[2] = "新那加";
                break;
            case 24:
                temp[2] = "市民公園前";
                break;
            case 26:
                temp[2] = "各務原市役所前";
                break;
            case 28:
                temp[2] = "六軒";
                break;
            case 30:
                temp[2] = "三柿野";
                break;
            case 32:
                temp[2] = "二十軒";
                break;
            case 34:
                temp[2] = "名電各務原";
                break;
            case 36:
                temp[2] = "薴瀨";
                break;
            case 38:
                temp[2] = "羽場";
                break;
            case 40:
                temp[2] = "鵜沼宿";
                break;
            case 42:
                temp[2] = "新鵜沼";
                break;
        }
    }
}
