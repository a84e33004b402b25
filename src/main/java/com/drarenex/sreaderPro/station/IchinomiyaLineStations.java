/*
 * Looks up one of five stations, ids 8 to 16 in steps of two, for a given locale index, storing
 * its coordinates in the public `lat` and `rong` fields and its names in the shared `temp` array.
 * loadNames calls setCoordinates first, then sets the operator and line strings for the locale and
 * hands the station name to the matching per-locale setter, which writes only slot 2. The array
 * returned is the `temp` field itself, so each call replaces the previous results, and an id or
 * locale that matches no case leaves the earlier values untouched.
 */
package com.drarenex.sreaderPro.station;

public class IchinomiyaLineStations {

    public double lat, rong;
    public String[] temp = new String[8];  // [0]: operator, [1]: line, [2]: station

    /**
     *  Sets the station coordinates and fills operator, line and station
     *  names for the given locale (0: Korean, 1: Kanji, 2: Romaji, 3: alternative Kanji).
     **/

    public String[] loadNames(int stationId, int locale) {

        // Runs for every locale, including values outside 0 to 3, so with an unsupported locale
        // the coordinates can belong to a newer id than the names.
        setCoordinates(stationId);

        // Example: loadNames(14, 1) sets `lat` 35.324389 and `rong` 136.761056 and fills 名古屋鉄道,
        // 尾西線 and 奥町.
        switch (locale) {
            case 0:     // Korean
                temp[0] = "메이테츠";
                temp[1] = "비사이선";
                setKoreanName(stationId);
                break;
            case 1:     // Japanese Kanji
                temp[0] = "名古屋鉄道";
                temp[1] = "尾西線";
                setKanjiName(stationId);
                break;
            case 2:     // Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Bisai Line";
                setRomajiName(stationId);
                break;
            case 3:     // Japanese Kanji
                temp[0] = "名古屋鐵道";
                temp[1] = "尾西線";
                setKanjiAltName(stationId);
                break;
            default:
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationId) {
        // Only the even ids from 8 to 16 match; odd ids and ids outside that range fall through
        // and keep the previous pair.
        switch (stationId) {
            // Id 8 has the same pair and the same station names as id 8 in NagoyaLineStations.
            case 8:
                lat = 35.301944;
                rong = 136.796944;
                break;
            case 10:
                lat = 35.307444;
                rong = 136.792222;
                break;
            case 12:
                lat = 35.319361;
                rong = 136.773806;
                break;
            case 14:
                lat = 35.324389;
                rong = 136.761056;
                break;
            case 16:
                lat = 35.334861;
                rong = 136.757806;
                break;
        }
    }

    /**
     *  Korean
     **/

    public void setKoreanName(int stationId) {

        // Every name setter uses the same five ids as setCoordinates, so an id that yields
        // coordinates also yields a station name in each locale.
        switch (stationId) {
            case 8:
                temp[2] = "메이테츠이치노미야";
                break;
            case 10:
                temp[2] = "니시이치노미야";
                break;
            case 12:
                temp[2] = "카이메이";
                break;
            case 14:
                temp[2] = "오쿠쵸";
                break;
            case 16:
                temp[2] = "타마노이";
                break;
        }
    }

    /**
     *  Japanese Kanji
     **/

    public void setKanjiName(int stationId) {

        switch (stationId) {
            case 8:
                temp[2] = "名鉄一宮";
                break;
            case 10:
                temp[2] = "西一宮";
                break;
            case 12:
                temp[2] = "開明";
                break;
            case 14:
                temp[2] = "奥町";
                break;
            case 16:
                temp[2] = "玉ノ井";
                break;
        }
    }

    /**
     *  ROMAJI
     **/

    public void setRomajiName(int stationId) {

        switch (stationId) {
            case 8:
                temp[2] = "Meitetsu Ichinomiya";
                break;
            case 10:
                temp[2] = "Nishi-Ichinomiya";
                break;
            case 12:
                temp[2] = "Kaimei";
                break;
            case 14:
                temp[2] = "Okucho";
                break;
            case 16:
                temp[2] = "Tamanoi";
                break;
        }
    }

    /**
     *  Japanese Kanji (Alternative)
     **/

    public void setKanjiAltName(int stationId) {

        // Differs from setKanjiName at ids 8, 14 and 16 (名鐵一宮, 奧町, 玉之井); ids 10 and 12 give the
        // same strings in both setters.
        switch (stationId) {
            case 8:
                temp[2] = "名鐵一宮";
                break;
            case 10:
                temp[2] = "西一宮";
                break;
            case 12:
                temp[2] = "開明";
                break;
            case 14:
                temp[2] = "奧町";
                break;
            case 16:
                temp[2] = "玉之井";
                break;
        }
    }
}
