package com.drarenex.sreaderPro.station;

/**
 *
 * KamiiidaLineStations
 *
 * Provides localized names and GPS coordinates for the station
 * on Nagoya Subway Kamiiida Line (code 50).
 *
 *   Language indices:
 *     0 = Korean (한국어)
 *     1 = Kanji  (漢字)
 *     2 = Romaji (Rōmaji)
 *     3 = Traditional Chinese (繁體中文)
 */

public class KamiiidaLineStations {

    /** localized name array: [operatorName, lineName, stationName, ...] */
    public String[] temp = new String[8];
    /**
     * Only code 50 sets lat and rong. Any other code leaves them at 0.0, or at the code-50 values
     * once a code-50 call has run.
     */
    public double lat, rong;

    /**
     * Returns station name array for a given station code and language.
     *
     * @param code  Nagoya Subway station numeric code (50=Kami-Iida)
     * @param flag  language index (0=Korean,1=Kanji,2=Romaji,3=TraditionalChinese)
     */
    public String[] getStationNames(int code, int flag) {

        // Runs before the language switch, so the coordinates are set even when flag is outside 0
        // to 3.
        applyCoordinates(code);

        // temp is shared and returned by reference, and only slots 0 to 2 are written. An unknown
        // flag or code leaves earlier contents in place.
        switch (flag) {
            case 0: // Korean (한국어)
                temp[0] = "나고야시영지하철";
                temp[1] = "카미이다선";
                fillKoreanNames(code);
                break;

            case 1: // Kanji (漢字)
                temp[0] = "名古屋市営地下鉄";
                temp[1] = "上飯田線";
                fillKanjiNames(code);
                break;

            case 2: // Romaji (Rōmaji)
                temp[0] = "Nagoya Municipal Subway";
                temp[1] = "Kamiiida Line";
                fillRomajiNames(code);
                break;

            // The Kanji and Traditional Chinese cases produce the same line and station names
            // here; only temp[0] tells them apart.
            case 3: // Traditional Chinese (繁體中文)
                temp[0] = "名古屋市營地下鐵";
                temp[1] = "上飯田線";
                fillTraditionalNames(code);
                break;

            default:
                break;
        }

        return temp;
    }

    /**
     * Assigns GPS coordinates for the given station code.
     */
    private void applyCoordinates(int code) {
        switch (code) {
            case 50:
                // Four decimal places here, against six in the other line classes. 0.0001 degrees
                // of latitude is roughly 11 m.
                lat = 35.2039;
                rong = 136.9297;
                break; // Kamiiida
            default:
                break;
        }
    }

    /**
     * Fills Korean station names [2] for station code.
     */
    public void fillKoreanNames(int code) {
        switch (code) {
            case 50:
                temp[2] = "카미이다";
                break;
            default:
                break;
        }
    }

    /**
     * Fills Kanji station names [2] for station code.
     */
    public void fillKanjiNames(int code) {
        switch (code) {
            case 50:
                temp[2] = "上飯田";
                break;
            default:
                break;
        }
    }

    /**
     * Fills Romaji station names [2] for station code.
     */
    public void fillRomajiNames(int code) {
        switch (code) {
            case 50:
                temp[2] = "Kami-Iida";
                break;
            default:
                break;
        }
    }

    /**
     * Fills Traditional Chinese station names [2] for station code.
     */
    public void fillTraditionalNames(int code) {
        switch (code) {
            case 50:
                temp[2] = "上飯田";
                break;
            default:
                break;
        }
    }
}
