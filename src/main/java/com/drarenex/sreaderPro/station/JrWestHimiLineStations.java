/*
 * Builds a three-slot label array for one line. Language code 0 writes the operator and line
 * labels and then the station name for stations 2 and 9. Codes 1 to 3 go to separate per-language
 * methods.
 */
package com.drarenex.sreaderPro.station;

public class JrWestHimiLineStations {
    /**
     * The slots hold the operator, the line and the station name; the same array is shared across
     * calls and returned as is.
     */
    public String[] temp = new String[3];

    public String[] getLineStationNames(int station, int langCode) {

        switch (langCode) {
            case 0: // Korean
                temp[0] = "JR서일본";
                temp[1] = "히미선";
                setKoreanStationName(station);
                break;
            case 1: // Japanese
                applyJapaneseName(station);
                break;
            case 2: // English
                applyEnglishName(station);
                break;
            case 3: // Other
                applyOtherName(station);
                break;
        }

        return temp;
    }

    public void setKoreanStationName(int station) {
        switch (station) {
            case 2:
                temp[2] = "엣츄나카가와";
                break;
            case 9:
                temp[2] = "히미";
                break;
        }
    }

    public void applyJapaneseName(int station) {
    }

    public void applyEnglishName(int station) {
    }

    public void applyOtherName(int station) {
    }
}
