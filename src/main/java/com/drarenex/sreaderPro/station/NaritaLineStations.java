/*
 * Fills lat and rong and the operator, line and station names for Keisei stops coded 1, 4 and 5 in
 * the language given by index 0 to 3, returning the shared temp array. getLineInfo also resets
 * slot 6 to "0" on each call, before and independent of the language branch. That slot is
 * therefore set even when the language is unrecognized.
 */
package com.drarenex.sreaderPro.station;

public class NaritaLineStations {
    public double lat, rong;
    public int regionCode =0;

    /**
     * Returned by reference from every call; slots 0 to 2 and 6 are written here, and the rest
     * stay null.
     */
    public String[] temp = new String[8];

    /**
     * Example: getLineInfo(5, 2) sets lat 35.763972 and rong 140.384639 and returns {"Keisei
     * Electric Railway", "Keisei Main Line", "Narita Airport Terminal 1", null, null, null, "0",
     * null}.
     */
    public String[] getLineInfo(int cityCode, int language) {
        setCoordinates(cityCode);
        temp[6] = "0";


        switch (language) {
            case 0:
                temp[0] = "케이세이전철";
                temp[1] = "본선";

                setKoreanStationName(cityCode);
                break;

            case 1:
                temp[0] = "京成電鉄";
                temp[1] = "本線";

                setJapaneseStationName(cityCode);
                break;

            case 2:
                temp[0] = "Keisei Electric Railway";
                temp[1] = "Keisei Main Line";

                setEnglishStationName(cityCode);
                break;

            case 3:
                temp[0] = "京成電鐵";
                temp[1] = "本線";

                setTraditionalStationName(cityCode);
                break;
        }


        return temp;
    }


    /**
     * Public here, so it can update lat and rong without touching temp; codes other than 1, 4 and
     * 5 leave them as they were.
     */
    public void setCoordinates(int cityCode) {
        switch (cityCode) {
            case 1: lat = 35.776750; rong = 140.315639; break;
            case 4: lat = 35.773500; rong = 140.388306; break;
            case 5: lat = 35.763972; rong = 140.384639; break;

        }
    }

    public void setKoreanStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "케이세이나리타"; break;
            case 4: temp[2] = "공항제2빌딩(나리타제2·3터미널)"; break;
            case 5: temp[2] = "나리타공항(나리타제1터미널)"; break;

        }
    }

    public void setJapaneseStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "京成成田"; break;
            case 4: temp[2] = "空港第2ビル"; break;
            case 5: temp[2] = "成田空港"; break;

        }
    }

    public void setEnglishStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "Keisei Narita"; break;
            case 4: temp[2] = "Narita Airport Terminal 2·3"; break;
            case 5: temp[2] = "Narita Airport Terminal 1"; break;

        }
    }

    public void setTraditionalStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "京成成田"; break;
            case 4: temp[2] = "機場第2大樓"; break;
            case 5: temp[2] = "成田機場"; break;

        }
    }

}
