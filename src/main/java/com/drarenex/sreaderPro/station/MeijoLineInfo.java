/*
 * Resolves a station code and language index into the shared three-slot array temp and returns
 * that same array. Only language 0 sets slots 0 and 1 and has a station entry, for code 2. The
 * other three setters have empty switches, so temp keeps whatever earlier calls stored, or null.
 */
package com.drarenex.sreaderPro.station;

public class MeijoLineInfo {
    public String[] temp = new String[3];

    public String[] getLineNames(int stationCode, int language) {

        switch (language) {
            case 0: // Korean
                temp[0] = "JR도카이";
                temp[1] = "메이쇼선";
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
        // Any code other than 2 leaves temp[2] as it was, so a fresh instance returns null there.
        switch (stationCode) {
            case 2: // Kaminosho
                temp[2] = "카미노쇼";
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
