/*
 * Maps a Namboku line station id to a fixed coordinate pair and to operator, line and station
 * names in one of four locales. getStationNames first runs setCoordinates, which stores the pair
 * in the public fields lat and rong. It then fills slots 0 and 1 of the shared temp array with the
 * operator and line names and hands slot 2 to the setter for the chosen locale. Ids are the even
 * numbers 52 to 82, sixteen in all. Every call overwrites the same instance state, so callers read
 * lat and rong after getStationNames and copy any results they need to keep.
 */
package com.drarenex.sreaderPro.station;

public class NambokuLineStations {


    /**
     * Written only by setCoordinates. An id with no case leaves the value from the previous call,
     * or 0.0 on a new instance.
     */
    public double lat;
    /**
     * Set in the same case as lat, so for a known id the two always describe the same station.
     */
    public double rong;
    /**
     * Returned by reference from getStationNames, so an array a caller kept changes on the next
     * call. Only slots 0 to 2 are written in this class; slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];



    // locale: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese
    public String[] getStationNames(int id, int locale){

        // Runs before the locale switch and whatever the locale is, so even a locale outside 0 to
        // 3 still updates lat and rong.
        setCoordinates(id);

        // A locale with no case writes nothing to temp. The array then comes back holding whatever
        // the previous call left, or all nulls on the first call.
        switch(locale) {
            case 0:
                temp[0] = "삿포로시영지하철";
                temp[1] = "난보쿠선";

                setKoreanStationName(id);
                break;

            case 1:
                temp[0] = "札幌市営地下鉄";
                temp[1] = "南北線";

                setJapaneseStationName(id);
                break;

            case 2:
                temp[0] = "Sapporo Municipal Subway";
                temp[1] = "Namboku Line";

                setRomajiStationName(id);
                break;

            case 3:
                temp[0] = "札幌市營地下鐵";
                temp[1] = "南北線";

                setChineseStationName(id);
                break;
        }

        // The caller gets the field itself, not a copy. For id 62 and locale 2 it holds Sapporo
        // Municipal Subway, Namboku Line and Sapporo in slots 0 to 2.
        return temp;
    }

    private
    void setCoordinates(int id) {

        // Ids step by two. An odd id such as 63 matches no case and leaves lat and rong unchanged.
        switch(id){
            case 52:
                lat = 43.109056;
                rong = 141.338139;
                break;
            case 54 :
                lat = 43.099917;
                rong = 141.342111;
                break;
            case 56:
                lat = 43.089944;
                rong = 141.344639;
                break;
            case 58:
                lat = 43.081556;
                rong = 141.346750;
                break;
            case 60:
                lat = 43.074833;
                rong = 141.348444;
                break;
            case 62:
                lat = 43.066417;
                rong = 141.350556;
                break;
            // Id 64 has the same pair, 43.060444 and 141.354500, as id 64 in TozaiLineStations,
            // and both classes name it Odori.
            case 64:
                lat = 43.060444;
                rong = 141.354500;
                break;
            case 66:
                lat = 43.055694;
                rong = 141.353278;
                break;
            case 68:
                lat = 43.048889;
                rong = 141.354972;
                break;
            case 70:
                lat = 43.040222;
                rong = 141.355972;
                break;

            case 72:
                lat = 43.037750;
                rong = 141.360750;
                break;
            case 74:
                lat = 43.034611;
                rong = 141.368028;
                break;

            case 76:
                lat = 43.026778;
                rong = 141.371333;
                break;

            case 78:
                lat = 43.016806;
                rong = 141.367306;
                break;
            case 80:
                lat = 43.006222;
                rong = 141.364806;
                break;

            case 82:
                lat = 42.991194;
                rong = 141.358444;
                break;
        }
    }

    /**
     * Public and callable on its own. It writes only temp[2] and leaves slots 0 and 1 and the
     * coordinates as the last getStationNames call set them.
     */
    public
    void setKoreanStationName(int id) {

        // An unknown id leaves temp[2] holding the previous station name, even though
        // getStationNames has just rewritten slots 0 and 1 for the new locale.
        switch(id){
            case 52:
                temp[2] = "아사부";
                break;
            case 54 :
                temp[2] = "키타34죠";
                break;
            case 56:
                temp[2] = "키타24죠";
                break;
            case 58:
                temp[2] = "키타18죠";
                break;
            case 60:
                temp[2] = "키타12죠";
                break;
            case 62:
                temp[2] = "삿포로";
                break;
            case 64:
                temp[2] = "오도리";
                break;
            case 66:
                temp[2] = "스스키노";
                break;
            case 68:
                temp[2] = "나카지마공원";
                break;
            case 70:
                temp[2] = "호로히라바시";
                break;

            case 72:
                temp[2] = "나카노시마";
                break;
            case 74:
                temp[2] = "히라기시";
                break;

            case 76:
                temp[2] = "미나미히라기시";
                break;

            case 78:
                temp[2] = "스미카와";
                break;
            case 80:
                temp[2] = "자위대앞";
                break;

            case 82:
                temp[2] = "마코마나이";
                break;
        }
    }

    /**
     * Covers exactly the sixteen ids of setCoordinates, so every id that gets a coordinate pair
     * also gets a name here.
     */
    public
    void setJapaneseStationName(int id) {
        switch(id){
            case 52:
                temp[2] = "麻生";
                break;
            case 54 :
                temp[2] = "北34条";
                break;
            case 56:
                temp[2] = "北24条";
                break;
            case 58:
                temp[2] = "北18条";
                break;
            case 60:
                temp[2] = "北12条";
                break;
            case 62:
                temp[2] = "さっぽろ";
                break;
            case 64:
                temp[2] = "大通";
                break;
            case 66:
                temp[2] = "すすきの";
                break;
            case 68:
                temp[2] = "中島公園";
                break;
            case 70:
                temp[2] = "幌平橋";
                break;

            case 72:
                temp[2] = "中の島";
                break;
            case 74:
                temp[2] = "平岸";
                break;

            case 76:
                temp[2] = "南平岸";
                break;

            case 78:
                temp[2] = "澄川";
                break;
            case 80:
                temp[2] = "自衛隊前";
                break;

            case 82:
                temp[2] = "真駒内";
                break;
        }
    }

    /**
     * Chosen by locale 2. Like the other setters, a missing id leaves the earlier name in temp[2].
     */
    public
    void setRomajiStationName(int id) {
        switch(id){
            case 52:
                temp[2] = "Asabu";
                break;
            case 54 :
                temp[2] = "Kita-Sanjuyo-jo";
                break;
            case 56:
                temp[2] = "Kita-Nijuyo-jo";
                break;
            case 58:
                temp[2] = "Kita-Juhachi-jo";
                break;
            case 60:
                temp[2] = "Kita-Juni-jo";
                break;

            case 62:
                temp[2] = "Sapporo";
                break;
            case 64:
                temp[2] = "Odori";
                break;
            case 66:
                temp[2] = "Susukino";
                break;
            case 68:
                temp[2] = "Nakajima-Koen";
                break;
            case 70:
                temp[2] ="Horohira-Bashi";
                break;

            case 72:
                temp[2] = "Nakanoshima";
                break;
            case 74:
                temp[2] = "Hiragishi";
                break;

            case 76:
                temp[2] = "Minami-Hiragishi";
                break;

            case 78:
                temp[2] = "Sumikawa";
                break;
            case 80:
                temp[2] = "Jieitai-mae";
                break;

            case 82:
                temp[2] = "Makomanai";
                break;
        }
    }

    /**
     * Reached from getStationNames only for locale 3. It uses the same case ids as the other three
     * setters, so switching locale for a known id always replaces temp[2].
     */
    public
    void setChineseStationName(int id) {
        switch(id){
            case 52:
                temp[2] = "麻生";
                break;
            case 54 :
                temp[2] = "北34條";
                break;
            case 56:
                temp[2] = "北24條";
                break;
            case 58:
                temp[2] = "北18條";
                break;
            case 60:
                temp[2] = "北12條";
                break;
            case 62:
                temp[2] = "札幌";
                break;
            case 64:
                temp[2] = "大通";
                break;
            case 66:
                temp[2] = "薄野";
                break;
            case 68:
                temp[2] = "中島公園";
                break;
            case 70:
                temp[2] = "幌平橋";
                break;

            case 72:
                temp[2] = "中之島";
                break;
            case 74:
                temp[2] = "平岸";
                break;

            case 76:
                temp[2] = "南平岸";
                break;

            case 78:
                temp[2] = "澄川";
                break;
            case 80:
                temp[2] = "自衛隊前";
                break;

            case 82:
                temp[2] = "真駒內";
                break;
        }
    }

}
