/*
 * Resolves a station code (1 to 7) and a language index (0 to 3) into operator, line and station
 * names plus a latitude and rong pair for this line. getStationNames drives everything:
 * setCoordinates runs first, then the language switch fills temp[0] and temp[1] and hands off to
 * one per-language setter for temp[2]. The object keeps only the latest result, so one instance
 * serves one lookup at a time and its fields must be read before the next call.
 */
package com.drarenex.sreaderPro.station;

/**************************************************************************
 * 大師線
 **************************************************************************/
public class DaishiLine {

    public double lat;
    public double rong;
    /**
     * Eight slots are allocated, but only indexes 0, 1 and 2 are written in this class.
     */
    public String[] temp = new String[8];

    /**
     * Example: code 4 with language 2 leaves temp as Keikyu Corporation, Daishi Line,
     * Kawasaki-Daishi and sets lat to 35.535694, rong to 139.726111. The array returned is the
     * same object on every call.
     */
    public String[] getStationNames(int stationCode, int languageType) {

        // Runs regardless of languageType, so an unsupported language still moves lat and rong to
        // the requested station.
        setCoordinates(stationCode);
        switch (languageType) {

            case 0:     // 한국어
                temp[0] = "케이큐전철";
                temp[1] = "다이시선";
                setKoreanStation(stationCode);
                break;
            case 1:     // 일본어
                temp[0] = "京急電鉄";
                temp[1] = "大師線";
                setJapaneseStation(stationCode);
                break;
            case 2:     // 영어
                temp[0] = "Keikyu Corporation";
                temp[1] = "Daishi Line";
                setEnglishStation(stationCode);
                break;
            case 3:     // 중국어(번체)
                temp[0] = "京濱急行電鐵";
                temp[1] = "大師線";
                // For this line the index 3 table holds exactly the same strings as the index 1
                // table for every code, and temp[1] is also 大師線 in both cases.
                setJapaneseStationAlt(stationCode);
                break;

            // Unlisted language values leave all three name slots as they were.
            default :
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        switch (stationCode) {
            case 1 :
                lat = 35.532778;
                rong = 139.700833;
                break;
            case 2 :
                lat = 35.535000;
                rong = 139.712222;
                break;
            case 3 :
                lat = 35.535361;
                rong = 139.720361;
                break;
            case 4 :
                lat = 35.535694;
                rong = 139.726111;
                break;
            case 5 :
                lat = 35.536639;
                rong = 139.734361;
                break;
            case 6 :
                lat = 35.536667;
                rong = 139.740833;
                break;
            case 7 :
                lat = 35.534722;
                rong = 139.748056;
                break;

            // Any code outside 1 to 7 keeps the coordinates of the previously looked-up station.
            default:
                break;
        }
    }

    /**
     * Public and callable on its own; it writes only temp[2], so operator and line names may be in
     * another language if getStationNames last ran with a different index.
     */
    public void setKoreanStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "케이큐카와사키";
                break;
            case 2 :
                temp[2] = "미나토쵸";
                break;
            case 3 :
                temp[2] = "스즈키쵸";
                break;
            case 4 :
                temp[2] = "카와사키다이시";
                break;
            case 5 :
                temp[2] = "히가시몬젠";
                break;
            case 6 :
                temp[2] = "다이시바시";
                break;
            case 7 :
                temp[2] = "코지마신덴";
                break;
            // No match leaves temp[2] unchanged, so a stale name from the last valid code can be
            // returned.
            default :
                break;
        }
    }



    public void setJapaneseStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "京急川崎";
                break;
            case 2 :
                temp[2] = "港町";
                break;
            case 3 :
                temp[2] = "鈴木町";
                break;
            case 4 :
                temp[2] = "川崎大師";
                break;
            case 5 :
                temp[2] = "東門前";
                break;
            case 6 :
                temp[2] = "大師橋";
                break;
            case 7 :
                temp[2] = "小島新田";
                break;

            default :
                break;
        }
    }


    public void setEnglishStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "Keikyu Kawasaki";
                break;
            case 2 :
                temp[2] = "Minatocho";
                break;
            case 3 :
                temp[2] = "Suzukicho";
                break;
            case 4 :
                temp[2] = "Kawasaki-Daishi";
                break;
            case 5 :
                temp[2] = "Higashi-Monzen";
                break;
            case 6 :
                temp[2] = "Daishibashi";
                break;
            case 7 :
                temp[2] = "Kojimashinden";
                break;


            default :
                break;
        }
    }

    public void setJapaneseStationAlt(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "京急川崎";
                break;
            case 2 :
                temp[2] = "港町";
                break;
            case 3 :
                temp[2] = "鈴木町";
                break;
            case 4 :
                temp[2] = "川崎大師";
                break;
            case 5 :
                temp[2] = "東門前";
                break;
            case 6 :
                temp[2] = "大師橋";
                break;
            case 7 :
                temp[2] = "小島新田";
                break;

            default :
                break;
        }
    }
}
