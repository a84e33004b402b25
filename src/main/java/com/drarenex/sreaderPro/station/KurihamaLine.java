/*
 * Turns a station code and a language index (0 to 3) into operator, line and station names and a
 * latitude and rong pair for this line. getStationNames first calls setCoordinates, then sets
 * temp[0] and temp[1] for the chosen language and calls the matching setter to fill temp[2]. The
 * valid codes are 1 to 3 and 5 to 10. Code 4 appears in none of the five switches, so it changes
 * neither the coordinates nor the names. All state lives in the instance fields and is overwritten
 * on each call.
 */
package com.drarenex.sreaderPro.station;

/**************************************************************************
 * 久里浜線
 **************************************************************************/
public class KurihamaLine {

    /**
     * Holds the latitude of the last station code that matched a case; stays 0.0 until the first
     * match.
     */
    public double lat;
    public double rong;
    /**
     * Result buffer returned by reference; only indexes 0 to 2 are written here, the rest stay
     * null.
     */
    public String[] temp = new String[8];

    /**
     * Example: code 10 with language 2 gives Keikyu Corporation, Kurihama Line, Misakiguchi, with
     * lat 35.177500 and rong 139.633194. Code 4 returns temp exactly as the previous call left it,
     * or with a null temp[2] if no call has matched yet.
     */
    public String[] getStationNames(int stationCode, int languageType) {

        setCoordinates(stationCode);
        switch (languageType) {

            case 0:     // 한국어
                temp[0] = "케이큐전철";
                temp[1] = "쿠리하마선";
                setKoreanStation(stationCode);
                break;
            case 1:     // 일본어
                temp[0] = "京急電鉄";
                temp[1] = "久里浜線";
                setJapaneseStation(stationCode);
                break;
            case 2:     // 영어
                temp[0] = "Keikyu Corporation";
                temp[1] = "Kurihama Line";
                setEnglishStation(stationCode);
                break;
            case 3:     // 중국어(번체)
                temp[0] = "京濱急行電鐵";
                // The index 3 line name uses the traditional form 久里濱線, unlike 久里浜線 for index 1.
                temp[1] = "久里濱線";
                setJapaneseStationAlt(stationCode);
                break;

            // Other language values write no names, but lat and rong were already updated above.
            default :
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        // Code 4 has no case here or in any name table, so the sequence skips from 3 to 5. Adding
        // it means adding a case to all five switches, or the outputs will disagree.
        switch (stationCode) {
            case 1 :
                lat = 35.263556;
                rong = 139.686722;
                break;
            case 2 :
                lat = 35.256889;
                rong = 139.690111;
                break;
            case 3 :
                lat = 35.249444;
                rong = 139.686389;
                break;
            case 5 :
                lat = 35.231306;
                rong = 139.702028;
                break;
            case 6 :
                lat = 35.212111;
                rong = 139.685000;
                break;
            case 7 :
                lat = 35.205722;
                rong = 139.674361;
                break;
            case 8 :
                lat = 35.198667;
                rong = 139.665722;
                break;
            case 9 :
                lat = 35.188083;
                rong = 139.653361;
                break;
            case 10 :
                lat = 35.177500;
                rong = 139.633194;
                break;
            // Codes 4, 0, negatives and anything above 10 land here and keep the prior pair.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2], so it does not set the operator or line names when called by itself.
     */
    public void setKoreanStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "호리노우치";
                break;
            case 2 :
                temp[2] = "신오츠";
                break;
            case 3 :
                temp[2] = "키타쿠리하마";
                break;
            case 5 :
                temp[2] = "케이큐쿠리하마";
                break;
            case 6 :
                temp[2] = "YRP노비";
                break;
            case 7 :
                temp[2] = "케이큐나가사와";
                break;
            case 8 :
                temp[2] = "츠쿠이하마";
                break;
            case 9 :
                temp[2] = "미우라카이간";
                break;
            case 10 :
                temp[2] = "미사키구치";
                break;
            // Unmatched codes keep the earlier station name rather than clearing it.
            default :
                break;
        }
    }



    public void setJapaneseStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "堀ノ内";
                break;
            case 2 :
                temp[2] = "新大津";
                break;
            case 3 :
                temp[2] = "北久里浜";
                break;
            case 5 :
                temp[2] = "京急久里浜";
                break;
            case 6 :
                temp[2] = "YRP野比";
                break;
            case 7 :
                temp[2] = "京急長沢";
                break;
            case 8 :
                temp[2] = "津久井浜";
                break;
            case 9 :
                temp[2] = "三浦海岸";
                break;
            case 10 :
                temp[2] = "三崎口";
                break;

            default :
                break;
        }
    }


    public void setEnglishStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "Horinouchi";
                break;
            case 2 :
                temp[2] = "Shin-Otsu";
                break;
            case 3 :
                temp[2] = "Kita-Kurihama";
                break;
            case 5 :
                temp[2] = "Keikyu Kurihama";
                break;
            case 6 :
                temp[2] = "YRP Nobi";
                break;
            case 7 :
                temp[2] = "Keikyu Nagasawa";
                break;
            case 8 :
                temp[2] = "Tsukuihama";
                break;
            case 9 :
                temp[2] = "Miura-Kaigan";
                break;
            case 10 :
                temp[2] = "Misakiguchi";
                break;

            default :
                break;
        }
    }

    /**
     * Index 3 table: several names differ from the index 1 table by character form, e.g. code 7
     * gives 京急長澤 instead of 京急長沢.
     */
    public void setJapaneseStationAlt(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "堀之內";
                break;
            case 2 :
                temp[2] = "新大津";
                break;
            case 3 :
                temp[2] = "北久里濱";
                break;
            case 5 :
                temp[2] = "京急久里濱";
                break;
            case 6 :
                temp[2] = "YRP野比";
                break;
            case 7 :
                temp[2] = "京急長澤";
                break;
            case 8 :
                temp[2] = "津久井濱";
                break;
            case 9 :
                temp[2] = "三浦海岸";
                break;
            case 10 :
                temp[2] = "三崎口";
                break;

            default :
                break;
        }
    }
}
