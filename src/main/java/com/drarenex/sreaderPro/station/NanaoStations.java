package com.drarenex.sreaderPro.station;

/**
 * This class holds names only. It keeps no coordinates, and temp has just three slots.
 */
public class NanaoStations {

    public String[] temp = new String[3];

    public String[] getStationInfo(int stationCode, int languageCode) {

        // Only code 0 fills anything. Codes 1 to 3 and unknown codes return temp as it stands:
        // nulls on a fresh instance, or the Korean strings from an earlier call.
        switch (languageCode) {

            case 0: //korean
                temp[0] = "JR서일본";
                temp[1] = "나나오선";

                loadKoreanName(stationCode);
                break;

            case 1: //japanese
                loadUnsupportedLine(stationCode);
                break;

            case 2: //english
                loadUnsupportedRoute(stationCode);
                break;

            case 3: //alternative japanese
                loadUnsupportedVariant(stationCode);
                break;

            default:
                //other codes: nothing to load
                break;
        }

        return temp;
    }

    public void loadUnsupportedLine(int stationCode) {
        //no names for this language code
    }

    public void loadUnsupportedRoute(int stationCode) {
        //no names for this language code
    }

    public void loadUnsupportedVariant(int stationCode) {
        //no names for this language code
    }

    public void loadKoreanName(int stationCode) {
        // Codes 23, 24 and 14 are matched exactly; the order of the cases has no effect.
        switch (stationCode) {

            case 23: //Nanao
                temp[2] = "나나오";
                break;

            case 24: //Wakura Onsen
                temp[2] = "와쿠라온천";
                break;

            case 14: //Hakui
                temp[2] = "하쿠이";
                break;

        }
    }

}
