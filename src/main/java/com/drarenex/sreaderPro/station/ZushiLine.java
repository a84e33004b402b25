/*
 * Looks up operator, line and station names and a latitude and rong pair for a station code on
 * this line, in one of four languages (index 0 to 3). getStationNames calls setCoordinates, sets
 * temp[0] and temp[1], then calls the per-language setter that fills temp[2]. Only codes 1, 2, 4
 * and 6 are mapped. Every other code leaves the fields from the previous call unchanged.
 */
package com.drarenex.sreaderPro.station;

/**************************************************************************
 * 逗子線
 **************************************************************************/
public class ZushiLine {

    public double lat;
    public double rong;
    /**
     * Only indexes 0 to 2 of this eight-slot buffer are written, and it is returned by reference.
     */
    public String[] temp = new String[8];

    /**
     * Example: code 6 with language 2 gives Keikyu Corporation, Zushi Line, Zushi・Hayama and sets
     * lat to 35.294444, rong to 139.580417.
     */
    public String[] getStationNames(int stationCode, int languageType) {

        setCoordinates(stationCode);
        switch (languageType) {

            case 0:     // 한국어
                temp[0] = "케이큐전철";
                temp[1] = "즈시선";
                setKoreanStation(stationCode);
                break;
            case 1:     // 일본어
                temp[0] = "京急電鉄";
                temp[1] = "逗子線";
                setJapaneseStation(stationCode);
                break;
            case 2:     // 영어
                temp[0] = "Keikyu Corporation";
                temp[1] = "Zushi Line";
                setEnglishStation(stationCode);
                break;
            case 3:     // 중국어(번체)
                temp[0] = "京濱急行電鐵";
                temp[1] = "逗子線";
                setJapaneseStationAlt(stationCode);
                break;
            // Unknown languages write no names, though the coordinates were already updated.
            default :
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        // With no default branch here, codes other than 1, 2, 4 and 6 simply match nothing, and
        // lat and rong keep their earlier values.
        switch (stationCode) {
            case 1 :
                lat = 35.331167;
                rong = 139.620222;
                break;
            case 2 :
                lat = 35.322583;
                rong = 139.611250;
                break;
            case 4 :
                lat = 35.306194;
                rong = 139.592806;
                break;
            case 6 :
                lat = 35.294444;
                rong = 139.580417;
                break;
        }
    }

    /**
     * Writes temp[2] only. Codes 3 and 5 are not mapped, so they leave temp[2] unchanged.
     */
    public void setKoreanStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "카나자와핫케이";
                break;
            case 2 :
                temp[2] = "무츠우라";
                break;
            case 4 :
                temp[2] = "진무지";
                break;
            case 6 :
                temp[2] = "즈시·하야마";
                break;
        }
    }


    public void setJapaneseStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "金沢八景";
                break;
            case 2 :
                temp[2] = "六浦";
                break;
            case 4 :
                temp[2] = "神武寺";
                break;
            case 6 :
                temp[2] = "逗子・葉山";
                break;
        }
    }

    public void setEnglishStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "Kanazawa-Hakkei";
                break;
            case 2 :
                temp[2] = "Mutsuura";
                break;
            case 4 :
                temp[2] = "Jimmuji";
                break;
            case 6 :
                temp[2] = "Zushi・Hayama";
                break;
        }
    }

    /**
     * Index 3 table: code 1 gives 金澤八景 where index 1 gives 金沢八景, and code 6 joins the names with a
     * different dot character.
     */
    public void setJapaneseStationAlt(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "金澤八景";
                break;
            case 2 :
                temp[2] = "六浦";
                break;
            case 4 :
                temp[2] = "神武寺";
                break;
            case 6 :
                temp[2] = "逗子·葉山";
                break;
        }
    }
}
