/*
 * Maps a station number and a locale code to operator, line and station names, writing them into
 * the shared temp array and returning that same array. Only locale 0 stores anything: it sets the
 * operator and line, then the station name for odd numbers 1 to 27 and for 24. The other locales
 * call methods with empty bodies, so temp keeps what earlier calls stored, or null before any
 * call.
 */
package com.drarenex.sreaderPro.station;

public class LineNameTable {
    // [0] operator, [1] line, [2] station
    public String[] temp = new String[3];

    // locale: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese
    public String[] getLocalizedNames(int stationNumber, int locale){
        // A locale outside 0 to 3 matches no case, and the array comes back exactly as the
        // previous call left it.
        switch (locale){
            case 0:
                temp[0] = "카시마임해철도";
                temp[1] = "오아라이카시마선";
                fillKoreanStation(stationNumber);
                break;
            case 1:
                fillJapaneseStation(stationNumber);
                break;
            case 2:
                fillEnglishStation(stationNumber);
                break;
            case 3:
                fillChineseStation(stationNumber);
                break;
        }
        return temp;
    }
    /**
     * Writes only temp[2]. A number with no case, such as 2 or 29, leaves the previous station
     * name in place, so a caller reusing one instance can see a name from an earlier station.
     */
    public void fillKoreanStation(int number){
        switch (number){
            case 1:
                temp[2] = "미토";
                break;
            case 3:
                temp[2] = "히가시미토";
                break;
            case 5:
                temp[2] = "츠네즈미";
                break;
            case 7:
                temp[2] = "오아라이";
                break;
            case 9:
                temp[2] = "히누마";
                break;
            case 11:
                temp[2] = "카시마아사히";
                break;
            case 13:
                temp[2] = "토쿠슈쿠";
                break;
            case 15:
                temp[2] = "신호코타";
                break;
            case 17:
                temp[2] = "키타우라호반";
                break;
            case 19:
                temp[2] = "타이요";
                break;
            case 21:
                temp[2] = "카시마나다";
                break;
            case 23:
                temp[2] = "카시마오노";
                break;
            case 24:
                temp[2] = "쵸자가하마시오사이하마나스공원앞";
                break;
            case 25:
                temp[2] = "코야다이";
                break;
            case 27:
                temp[2] = "카시마사커스타디움";
                break;
        }
    }
    public void fillJapaneseStation(int number){

    }
    public void fillEnglishStation(int number){

    }
    public void fillChineseStation(int number){

    }
}
