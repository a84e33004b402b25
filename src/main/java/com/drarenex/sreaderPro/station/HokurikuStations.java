/*
 * Looks up a station on this line by its numeric code and fills a shared result array with display
 * strings in one of four languages, alongside a coordinate pair. getStationInfo first sets lat and
 * rong through setCoordinates. It then writes the operator and line names into slots 0 and 1 and
 * hands slot 2, the station name, to one of the four load methods chosen by languageCode. All
 * state lives in public fields that persist between calls, so each call overwrites only what its
 * codes match.
 */
package com.drarenex.sreaderPro.station;

public class HokurikuStations {

    /**
     * Both start at 0.0 and change only when setCoordinates recognises the code, so an unknown
     * code leaves the previous station's pair in place.
     */
    public double lat;
    public double rong;

    /**
     * The same array is returned by every call, so a caller that keeps one result across calls
     * must copy it first; only slots 0 to 2 are written here and the others stay null.
     */
    public String[] temp = new String[8];

    public String[] getStationInfo(int stationCode, int languageCode) {

        // Runs before the language switch, so coordinates update even for a languageCode that
        // falls to default.
        setCoordinates(stationCode);

        switch (languageCode) {

            case 0: //korean
                temp[0] = "JR동일본";
                temp[1] = "호쿠리쿠신칸센";

                loadKoreanName(stationCode);
                break;

            case 1: //japanese
                temp[0] = "JR東日本";
                temp[1] = "北陸新幹線";

                loadKanjiName(stationCode);
                break;

            case 2: //english
                temp[0] = "JREast";
                temp[1] = "Hokuriku Shinkansen";

                loadRomajiName(stationCode);
                break;

            case 3: //alternative japanese
                temp[0] = "JR東日本";
                temp[1] = "北陸新幹線";

                // Example: getStationInfo(13, 3) puts 輕井澤 in slot 2 where code 1 gives 軽井沢; for
                // the other four stations both tables hold the same name.
                loadAlternateKanjiName(stationCode);
                break;

            default:
                //other codes: nothing to load
                break;
        }

        return temp;
    }

    /**
     * Only the odd codes 11 to 19 match; a code such as 12 or 21 leaves lat and rong as the last
     * match set them, e.g. 12 after 19 still reports 36.643083 and 138.188705.
     */
    private void setCoordinates(int stationCode) {
        switch (stationCode) {

            case 11: //Annaka Haruna
                lat = 36.362417;
                rong = 138.849583;
                break;

            case 13: //Karuizawa
                lat = 36.342556;
                rong = 138.635208;
                break;

            case 15: //Sakudaira
                lat = 36.277964;
                rong = 138.464239;
                break;

            case 17: //Ueda
                lat = 36.396611;
                rong = 138.249667;
                break;

            case 19: //Nagano
                lat = 36.643083;
                rong = 138.188705;
                break;

        }
    }

    /**
     * Public, so it can be called alone, but it then writes only slot 2 and leaves slots 0 and 1
     * and the coordinates as they were.
     */
    public void loadKoreanName(int stationCode) {
        switch (stationCode) {

            case 11: //Annaka Haruna
                temp[2] = "안나카하루나";
                break;

            case 13: //Karuizawa
                temp[2] = "카루이자와";
                break;

            case 15: //Sakudaira
                temp[2] = "사쿠다이라";
                break;

            case 17: //Ueda
                temp[2] = "우에다";
                break;

            case 19: //Nagano
                temp[2] = "나가노";
                break;
        }
    }

    public void loadKanjiName(int stationCode) {
        switch (stationCode) {

            case 11: //Annaka Haruna
                temp[2] = "安中榛名";
                break;

            case 13: //Karuizawa
                temp[2] = "軽井沢";
                break;

            case 15: //Sakudaira
                temp[2] = "佐久平";
                break;

            case 17: //Ueda
                temp[2] = "上田";
                break;

            case 19: //Nagano
                temp[2] = "長野";
                break;
        }
    }

    public void loadRomajiName(int stationCode) {
        switch (stationCode) {

            case 11: //Annaka Haruna
                temp[2] = "Annaka-Haruna";
                break;

            case 13: //Karuizawa
                temp[2] = "Karuizawa";
                break;

            case 15: //Sakudaira
                temp[2] = "Sakudaira";
                break;

            case 17: //Ueda
                temp[2] = "Ueda";
                break;

            case 19: //Nagano
                temp[2] = "Nagano";
                break;
        }
    }

    //names written with traditional character forms
    public void loadAlternateKanjiName(int stationCode) {
        switch (stationCode) {

            case 11: //Annaka Haruna
                temp[2] = "安中榛名";
                break;

            case 13: //Karuizawa
                temp[2] = "輕井澤";
                break;

            case 15: //Sakudaira
                temp[2] = "佐久平";
                break;

            case 17: //Ueda
                temp[2] = "上田";
                break;

            case 19: //Nagano
                temp[2] = "長野";
                break;
        }
    }

}
