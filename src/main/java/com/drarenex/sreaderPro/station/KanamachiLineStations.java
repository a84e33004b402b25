/*
 * Maps a Keisei Kanamachi Line stop code (1, 2 or 4) and a language index (0 to 3) to coordinates
 * stored in lat and rong. It also writes the operator, line and station names into slots 0 to 2 of
 * the temp array it returns.
 */
package com.drarenex.sreaderPro.station;

public class KanamachiLineStations {
    /**
     * Unchanged by any code other than 1, 2 or 4, so they then still describe the previous stop,
     * or 0.0 before any match.
     */
    public double lat, rong;

    /**
     * The same array instance is returned from every call and overwritten in place; slots 3 to 7
     * stay null.
     */
    public String[] temp = new String[8];

    /**
     * Example: getLineInfo(2, 0) gives lat 35.756500 and rong 139.875306 and returns {"케이세이전철",
     * "카나마치선", "시바마타", null, ...}. Languages 1 and 3 share the line name 金町線.
     */
    public String[] getLineInfo(int cityCode, int language) {
        setCoordinates(cityCode);

        switch (language) {
            case 0:
                temp[0] = "케이세이전철";
                temp[1] = "카나마치선";

                setKoreanStationName(cityCode);
                break;

            case 1:
                temp[0] = "京成電鉄";
                temp[1] = "金町線";

                setJapaneseStationName(cityCode);
                break;

            case 2:
                temp[0] = "Keisei Electric Railway";
                temp[1] = "Kanamachi Line";

                setEnglishStationName(cityCode);
                break;

            case 3:
                temp[0] = "京成電鐵";
                temp[1] = "金町線";

                setTraditionalStationName(cityCode);
                break;
        }

        return temp;
    }

    /**
     * Runs before the language switch, so the coordinates change even when the language index
     * matches no case.
     */
    private void setCoordinates(int cityCode) {
        switch (cityCode) {
            case 1: lat = 35.750972; rong = 139.866944; break;
            case 2: lat = 35.756500; rong = 139.875306; break;

            case 4: lat = 35.768500; rong = 139.870472; break;
        }
    }

    public void setKoreanStationName(int CityCode) {
        switch (CityCode) {
            case 1: temp[2] = "케이세이타카사고"; break;
            case 2: temp[2] = "시바마타"; break;

            case 4: temp[2] = "케이세이카나마치"; break;
        }
    }

    public void setJapaneseStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "京成高砂"; break;
            case 2: temp[2] = "柴又"; break;

            case 4: temp[2] = "京成金町"; break;
        }
    }

    public void setEnglishStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "Keisei Takasago"; break;
            case 2: temp[2] = "Shibamata"; break;

            case 4: temp[2] = "Keisei Kanamachi"; break;
        }
    }

    public void setTraditionalStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "京成高砂"; break;
            case 2: temp[2] = "柴又"; break;

            case 4: temp[2] = "京成金町"; break;
        }
    }
}
