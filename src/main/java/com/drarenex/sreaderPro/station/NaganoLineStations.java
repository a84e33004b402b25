/*
 * Resolves one of seven station codes on a line into display strings and a coordinate pair.
 * getStationInfo calls setPosition first, so lat and rong always follow the requested code when it
 * is known. It then sets the operator and line text in temp[0] and temp[1] for the chosen language
 * and lets that language's setter put the station name in temp[2]. All four name setters and
 * setPosition share the same code set, and every call writes into and returns the one temp array.
 */
package com.drarenex.sreaderPro.station;

public class NaganoLineStations {

    public double lat, rong;
    /**
     * Eight slots are allocated, but only 0 to 2 are filled. Because the same array is returned
     * each time, a caller that keeps it sees it change on the next call.
     */
    public String[] temp = new String[8];

    public String[] getStationInfo(int stationcode,int languageCode) {

        // Position is resolved before the language switch, so even an unsupported language code
        // moves lat and rong to the requested station while temp stays as it was.
        setPosition(stationcode);

        // 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
        switch (languageCode) {
            case 0:

                temp[0] = "킨테츠";
                temp[1] = "나가노선";

                setStationNameKo(stationcode);

                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "長野線";

                setStationNameJa(stationcode);

                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Nagano Line";

                setStationNameEn(stationcode);


                break;
            // Code 3 reads from the JaAlt table, whose names differ from the Ja table in
            // characters such as those in stations 9, 11 and 13.
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "長野線";

                setStationNameJaAlt(stationcode);

                break;
        }
        return temp;
    }


    private void setPosition(int stationcode) {

        // The codes are sparse: 4, 6, 7, 8, 9, 11 and 13. A missing code such as 5 or 10 matches
        // no case, so both coordinates keep whatever the last known station set, starting from
        // 0.0.
        switch (stationcode) {

            case 4:
                lat = 34.522833;
                rong = 135.607194;
                break;
            case 6:
                lat = 34.504556;
                rong = 135.601278;
                break;
            case 7:
                lat = 34.500778;
                rong = 135.596556;
                break;

            case 8:
                lat = 34.492333;
                rong = 135.591;
                break;
            case 9:
                lat = 34.481;
                rong = 135.586389;
                break;
            case 11:
                lat = 34.467083;
                rong = 135.579278;
                break;
            case 13:
                lat = 34.451108;
                rong = 135.573097;
                break;

        }

    }

    /**
     * The name setters are public and only write temp[2]. Calling one directly does not update
     * lat, rong or the operator and line slots. An unlisted code leaves the earlier name
     * untouched.
     */
    public void setStationNameKo(int stationcode) {
        switch (stationcode) {


            case 4:
                temp[2] = "키시";
                break;

            case 6:
                temp[2] = "톤다바야시";

                break;


            case 7:
                temp[2] = "톤다바야시니시구치";

                break;


            case 8:
                temp[2] = "카와니시";

                break;

            case 9:
                temp[2] = "타키다니후도";

                break;
            case 11:
                temp[2] = "시오노미야";

                break;
            case 13:
                temp[2] = "카와치나가노";

                break;


        }


    }

    public void setStationNameJa(int stationcode) {
        switch (stationcode) {


            case 4:
                temp[2] = "喜志";
                break;

            case 6:
                temp[2] = "富田林";

                break;


            case 7:
                temp[2] = "富田林西口";

                break;


            case 8:
                temp[2] = "川西";

                break;

            case 9:
                temp[2] = "滝谷不動";

                break;
            case 11:
                temp[2] = "汐ノ宮";

                break;
            case 13:
                temp[2] = "河内長野";

                break;
        }


    }

    public void setStationNameEn(int stationcode) {
        switch (stationcode) {


            case 4:
                temp[2] = "Kishi";
                break;

            case 6:
                temp[2] = "Tondabayashi";

                break;


            case 7:
                temp[2] = "Tondabayashi-Nishiguchi";

                break;


            case 8:
                temp[2] = "Kawanishi";

                break;

            case 9:
                temp[2] = "Takidani-Fudo";

                break;
            case 11:
                temp[2] = "Shionomiya";

                break;
            case 13:
                temp[2] = "Kawachi-Nagano";

                break;
        }


    }

    public void setStationNameJaAlt(int stationcode) {
        switch (stationcode) {


            case 4:
                temp[2] = "喜志";
                break;

            case 6:
                temp[2] = "富田林";

                break;


            case 7:
                temp[2] = "富田林西口";

                break;


            case 8:
                temp[2] = "川西";

                break;

            case 9:
                temp[2] = "瀧谷不動";

                break;
            case 11:
                temp[2] = "汐之宮";

                break;
            case 13:
                // The backslash sequence here is a Unicode escape that Java turns into a single
                // character before compiling, so the stored name has four characters like the
                // other spellings.
                temp[2] = "河\u5167長野";

                break;
        }


    }
}
