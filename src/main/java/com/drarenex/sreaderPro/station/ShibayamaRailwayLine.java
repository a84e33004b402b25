/*
 * Builds names for two Shibayama Railway stops, codes 1 and 3, into a three-slot temp array that
 * getLineInfo returns. Only language 0 writes the operator and line names, and this class keeps no
 * coordinates.
 */
package com.drarenex.sreaderPro.station;

public class ShibayamaRailwayLine {

    /**
     * Exactly three slots, so index 2 holds the station name; the array is shared across calls and
     * returned by reference.
     */
    public String[] temp = new String[3];

    public String[] getLineInfo(int cityCode, int language) {

        switch (language) {
            case 0:
                temp[0] = "시바야마철도";
                temp[1] = "철도선";

                setKoreanStationName(cityCode);
                break;

            case 1:
                setJapaneseStationName(cityCode);
                break;

            case 2:
                setEnglishStationName(cityCode);
                break;

            case 3:
                setTraditionalStationName(cityCode);
                break;
        }

        return temp;
    }


    public void setKoreanStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "히가시나리타"; break;
            case 3: temp[2] = "시바야마치요다"; break;

        }
    }

    public void setJapaneseStationName(int cityCode) {
    }

    public void setEnglishStationName(int cityCode) {
    }

    public void setTraditionalStationName(int cityCode) {
    }


}
