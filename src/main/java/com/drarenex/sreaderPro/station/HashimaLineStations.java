/*
 * Resolves a station id and a locale index into coordinates and localized operator, line and
 * station names for two stations, ids 8 and 10. loadNames first stores the coordinates in the
 * public `lat` and `rong` fields. It then writes the operator and line names and lets one
 * per-locale setter write the station name, all into the shared `temp` array that it returns.
 */
package com.drarenex.sreaderPro.station;

/**
 * Instances keep state between calls: an id or locale that matches no case leaves whatever an
 * earlier call wrote, so values read afterwards belong to that earlier call.
 */
public class HashimaLineStations {

    public double lat, rong;
    /**
     * loadNames returns this field itself, so a later call overwrites strings a caller still
     * holds.
     */
    public String[] temp = new String[8];  // [0]: operator, [1]: line, [2]: station

    /**
     *  Sets the station coordinates and fills operator, line and station
     *  names for the given locale (0: Korean, 1: Kanji, 2: Romaji, 3: alternative Kanji).
     **/

    public String[] loadNames(int stationId, int locale) {

        // Coordinates are set before and apart from the locale switch, so an unsupported locale
        // such as 4 still updates `lat` and `rong`.
        setCoordinates(stationId);

        // Example: loadNames(10, 2) sets `lat` 35.315556 and `rong` 136.686583, then fills
        // Meitetsu, Hashima Line and Shin Hashima.
        switch (locale) {
            case 0:     // Korean
                temp[0] = "메이테츠";
                temp[1] = "하시마선";
                setKoreanName(stationId);
                break;
            case 1:     // Japanese Kanji
                temp[0] = "名古屋鉄道";
                temp[1] = "羽島線";
                setKanjiName(stationId);
                break;
            case 2:     // Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Hashima Line";
                setRomajiName(stationId);
                break;
            case 3:     // Japanese Kanji
                temp[0] = "名古屋鐵道";
                temp[1] = "羽島線";
                setKanjiAltName(stationId);
                break;
            default:
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationId) {
        switch (stationId) {
            // Id 8 uses the same pair and the same station names as id 23 in TakehanaLineStations.
            case 8:
                lat = 35.315556;
                rong = 136.699722;
                break;
            case 10:
                lat = 35.315556;
                rong = 136.686583;
                break;
        }
    }

    /**
     *  Korean
     **/

    public void setKoreanName(int stationId) {

        switch (stationId) {
            case 8:
                temp[2] = "에기라";
                break;
            case 10:
                temp[2] = "신하시마";
                break;
        }
    }

    /**
     *  Japanese Kanji
     **/

    public void setKanjiName(int stationId) {

        switch (stationId) {
            case 8:
                temp[2] = "江吉良";
                break;
            case 10:
                temp[2] = "新羽島";
                break;
        }
    }

    /**
     *  ROMAJI
     **/

    public void setRomajiName(int stationId) {

        switch (stationId) {
            case 8:
                temp[2] = "Egira";
                break;
            case 10:
                temp[2] = "Shin Hashima";
                break;
        }
    }

    /**
     *  Japanese Kanji (Alternative)
     **/

    public void setKanjiAltName(int stationId) {

        // Gives the same strings as setKanjiName; for locale 3 only the operator name written by
        // loadNames differs (名古屋鐵道).
        switch (stationId) {
            case 8:
                temp[2] = "江吉良";
                break;
            case 10:
                temp[2] = "新羽島";
                break;
        }
    }
}
