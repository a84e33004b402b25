/*
 * Builds the display strings and a coordinate pair for one station on this line, given a station
 * code from 1 to 7 and a language index from 0 to 3. getStationNames is the entry point. It calls
 * setCoordinates to update lat and rong, writes the operator name into temp[0] and the line name
 * into temp[1], then calls the setter for the chosen language, which writes the station name into
 * temp[2]. All results live in instance fields, so each call overwrites the last one, and callers
 * read lat and rong after the call returns.
 */
package com.drarenex.sreaderPro.station;

/**************************************************************************
 * 空港線
 **************************************************************************/
public class AirportLine {

    /**
     * Only setCoordinates writes lat and rong. Both stay 0.0 until a known code is seen, and an
     * unknown code leaves the previous station's pair in place.
     */
    public double lat;
    public double rong;
    /**
     * Shared result buffer of eight slots, of which this class fills only indexes 0 to 2; slots 3
     * to 7 stay null unless some caller writes them.
     */
    public String[] temp = new String[8];

    /**
     * Returns the temp field itself rather than a fresh array, so a caller keeping the reference
     * sees it change on the next call. Example: code 6 with language 2 gives Keikyu Corporation,
     * Airport Line, Haneda Airport Terminal 3, and lat 35.544917.
     */
    public String[] getStationNames(int stationCode, int languageType) {

        // Coordinates are set before the language switch, so they change even when languageType is
        // out of range and no names are written.
        setCoordinates(stationCode);
        switch (languageType) {

            case 0:     // 한국어
                temp[0] = "케이큐전철";
                temp[1] = "공항선";
                setKoreanStation(stationCode);
                break;
            case 1:     // 일본어
                temp[0] = "京急電鉄";
                temp[1] = "空港線";
                setJapaneseStation(stationCode);
                break;
            case 2:     // 영어
                temp[0] = "Keikyu Corporation";
                temp[1] = "Airport Line";
                setEnglishStation(stationCode);
                break;
            case 3:     // 중국어(번체)
                temp[0] = "京濱急行電鐵";
                temp[1] = "機場線";
                // Index 3 uses a separate table with traditional character forms, e.g. code 4
                // yields 穴守稻荷 where index 1 yields 穴守稲荷.
                setJapaneseStationAlt(stationCode);
                break;

            // Any other languageType writes no strings, so temp keeps what an earlier call left
            // there, or nulls on the very first call.
            default :
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        switch (stationCode) {
            case 1 :
                lat = 35.560694;
                rong = 139.723722;
                break;
            case 2 :
                lat = 35.554556;
                rong = 139.729722;
                break;
            case 3 :
                lat = 35.552583;
                rong = 139.739278;
                break;
            case 4 :
                lat = 35.550417;
                rong = 139.746722;
                break;
            case 5 :
                lat = 35.548472;
                rong = 139.753889;
                break;
            case 6 :
                lat = 35.544917;
                rong = 139.767889;
                break;
            case 7 :
                lat = 35.550000;
                rong = 139.786444;
                break;

            // Codes outside 1 to 7 change nothing here.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2]. Called directly, it leaves temp[0] and temp[1] in whatever language the
     * previous getStationNames call used.
     */
    public void setKoreanStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "케이큐카마타";
                break;
            case 2 :
                temp[2] = "코지야";
                break;
            case 3 :
                temp[2] = "오토리이";
                break;
            case 4 :
                temp[2] = "아나모리이나리";
                break;
            case 5 :
                temp[2] = "텐쿠바시";
                break;
            case 6 :
                temp[2] = "하네다공항 제3터미널";
                break;
            case 7 :
                temp[2] = "하네다공항 제1·제2터미널";
                break;
            // An unknown code keeps the previous station name in temp[2] instead of clearing it.
            default :
                break;
        }
    }

    public void setJapaneseStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "京急蒲田";
                break;
            case 2 :
                temp[2] = "糀谷";
                break;
            case 3 :
                temp[2] = "大鳥居";
                break;
            case 4 :
                temp[2] = "穴守稲荷";
                break;
            case 5 :
                temp[2] = "天空橋";
                break;
            case 6 :
                temp[2] = "羽田空港第3ターミナル";
                break;
            case 7 :
                temp[2] = "羽田空港第1・第2ターミナル";
                break;

            default :
                break;
        }
    }


    public void setEnglishStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "Keikyu Kamata";
                break;
            case 2 :
                temp[2] = "Kojiya";
                break;
            case 3 :
                temp[2] = "Otorii";
                break;
            case 4 :
                temp[2] = "Anamori-Inari";
                break;
            case 5 :
                temp[2] = "Tenkubashi";
                break;
            case 6 :
                temp[2] = "Haneda Airport Terminal 3";
                break;
            case 7 :
                temp[2] = "Haneda Airport Terminal 1・2";
                break;
            default :
                break;
        }
    }

    public void setJapaneseStationAlt(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "京急蒲田";
                break;
            case 2 :
                temp[2] = "糀谷";
                break;
            case 3 :
                temp[2] = "大鳥居";
                break;
            case 4 :
                temp[2] = "穴守稻荷";
                break;
            case 5 :
                temp[2] = "天空橋";
                break;
            case 6 :
                temp[2] = "羽田機場第3航站樓";
                break;
            case 7 :
                temp[2] = "羽田機場第1、第2航站樓";
                break;

            default :
                break;
        }
    }
}
