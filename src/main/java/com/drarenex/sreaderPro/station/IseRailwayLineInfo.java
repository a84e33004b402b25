/*
 * Maps a station code and a language index to a three-slot name array held in the shared field
 * temp, which getLineNames fills and then returns by reference. Only the Korean path writes slots
 * 0 and 1 and looks up a station name, while the Japanese, Romaji and Kanji setters have empty
 * switches. Each call overwrites only what it matches, so other slots keep values from earlier
 * calls.
 */
package com.drarenex.sreaderPro.station;

public class IseRailwayLineInfo {
    /**
     * Reused across calls and returned directly, so a caller holding an earlier result sees later
     * overwrites; it starts as three nulls.
     */
    public String[] temp = new String[3];

    public String[] getLineNames(int stationCode, int language) {
        switch (language) {
            case 0: // Korean
                temp[0] = "이세철도";
                temp[1] = "이세선";
                setStationNameKorean(stationCode);
                break;

            case 1: // Japanese
                setStationNameJapanese(stationCode);
                break;

            case 2: // Romaji
                setStationNameRomaji(stationCode);
                break;

            case 3: // Kanji
                setStationNameKanji(stationCode);
                break;
        } // end switch-case


        return temp;
    } // end getLineNames

    public void setStationNameKorean(int stationCode) {
        // Matches the odd codes 1 to 17 plus 10; any other code leaves temp[2] unchanged, e.g.
        // code 2 after a call with code 1 still yields the name for 1.
        switch (stationCode) {
            case 1: // 津
                temp[2] = "츠";
                break;

            case 3:
                temp[2] = "히가시이신덴";
                break;
            case 5:
                temp[2] = "카와게";
                break;
            case 7:
                temp[2] = "이세우에노";
                break;
            case 9:
                temp[2] = "나카세코";
                break;
            case 10:
                temp[2] = "토쿠다";
                break;
            case 11:
                temp[2] = "스즈카서킷 이노";
                break;
            case 13:
                temp[2] = "타마가키";
                break;
            case 15:
                temp[2] = "스즈카";
                break;
            case 17:
                temp[2] = "카와라다";
                break;
        }
    } // end setStationNameKorean

    public void setStationNameJapanese(int stationCode) {
        switch (stationCode) {

        }
    } // end setStationNameJapanese

    public void setStationNameRomaji(int stationCode) {
        switch (stationCode) {

        }
    } // end setStationNameRomaji

    public void setStationNameKanji(int stationCode) {
        switch (stationCode) {

        }
    } // end setStationNameKanji
}
