/*
 * Translates a station id and a locale index into coordinates and localized operator, line and
 * station names for nine stations: ids 8 to 22 in steps of two, plus id 23. loadNames stores the
 * pair in the public `lat` and `rong` fields through setCoordinates. It then fills the operator
 * and line slots of the shared `temp` array for the locale and has one per-locale setter write the
 * station name. The array handed back is the field itself and nothing is reset, so unmatched ids
 * or locales keep the values from an earlier call.
 */
package com.drarenex.sreaderPro.station;

public class TakehanaLineStations {

    public double lat, rong;
    /**
     * Slot 2 is written only by the four name setters, and only for the nine listed ids.
     */
    public String[] temp = new String[8];  // [0]: operator, [1]: line, [2]: station

    /**
     *  Sets the station coordinates and fills operator, line and station
     *  names for the given locale (0: Korean, 1: Kanji, 2: Romaji, 3: alternative Kanji).
     **/

    public String[] loadNames(int stationId, int locale) {

        // Runs before and regardless of the locale switch, so a locale of 4 or -1 still moves the
        // coordinates while the names stay from the last call.
        setCoordinates(stationId);

        // Example: loadNames(22, 0) sets `lat` 35.321944 and `rong` 136.700000 and fills 메이테츠,
        // 타케하나선 and 하시마시청앞.
        switch (locale) {
            case 0:     // Korean
                temp[0] = "메이테츠";
                temp[1] = "타케하나선";
                setKoreanName(stationId);
                break;
            case 1:     // Japanese Kanji
                temp[0] = "名古屋鉄道";
                temp[1] = "竹鼻線";
                setKanjiName(stationId);
                break;
            case 2:     // Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Takehana Line";
                setRomajiName(stationId);
                break;
            // Locale 3 uses the 名古屋鐵道 operator form; the line name and station names match locale
            // 1.
            case 3:     // Japanese Kanji
                temp[0] = "名古屋鐵道";
                temp[1] = "竹鼻線";
                setKanjiAltName(stationId);
                break;
            default:
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationId) {
        switch (stationId) {
            case 8:
                lat = 35.374167;
                rong = 136.764444;
                break;
            case 10:
                lat = 35.369028;
                rong = 136.757861;
                break;
            case 12:
                lat = 35.365083;
                rong = 136.739528;
                break;
            case 14:
                lat = 35.347778;
                rong = 136.728611;
                break;
            case 16:
                lat = 35.339806;
                rong = 136.726556;
                break;
            case 18:
                lat = 35.332778;
                rong = 136.721667;
                break;
            case 20:
                lat = 35.326667;
                rong = 136.706389;
                break;
            case 22:
                lat = 35.321944;
                rong = 136.700000;
                break;
            // Id 23 breaks the step of two used by ids 8 to 22. Its pair and its names in every
            // locale match id 8 of HashimaLineStations, so both classes report the same location
            // under different line names.
            case 23:
                lat = 35.315556;
                rong = 136.699722;
                break;
        }
    }

    /**
     *  Korean
     **/

    public void setKoreanName(int stationId) {

        // Each setter covers the same nine ids as setCoordinates; ids such as 9, 21 or 24 leave
        // slot 2 as it was.
        switch (stationId) {
            case 8:
                temp[2] = "카사마츠";
                break;
            case 10:
                temp[2] = "니시카사마츠";
                break;
            case 12:
                temp[2] = "야나이즈";
                break;
            case 14:
                temp[2] = "미나미주쿠";
                break;
            case 16:
                temp[2] = "스카";
                break;
            case 18:
                temp[2] = "후와이시키";
                break;
            case 20:
                temp[2] = "타케하나";
                break;
            case 22:
                temp[2] = "하시마시청앞";
                break;
            case 23:
                temp[2] = "에기라";
                break;
        }
    }

    /**
     *  Japanese Kanji
     **/

    public void setKanjiName(int stationId) {

        switch (stationId) {
            case 8:
                temp[2] = "笠松";
                break;
            case 10:
                temp[2] = "西笠松";
                break;
            case 12:
                temp[2] = "柳津";
                break;
            case 14:
                temp[2] = "南宿";
                break;
            case 16:
                temp[2] = "須賀";
                break;
            case 18:
                temp[2] = "不破一色";
                break;
            case 20:
                temp[2] = "竹鼻";
                break;
            case 22:
                temp[2] = "羽島市役所前";
                break;
            case 23:
                temp[2] = "江吉良";
                break;
        }
    }

    /**
     *  ROMAJI
     **/

    public void setRomajiName(int stationId) {

        // loadNames calls this for locale 2. A direct call changes only slot 2, so the coordinates
        // and the operator and line slots stay from whatever ran before.
        switch (stationId) {
            case 8:
                temp[2] = "Kasamatsu";
                break;
            case 10:
                temp[2] = "Nishi-Kasamatsu";
                break;
            case 12:
                temp[2] = "Yanaizu";
                break;
            case 14:
                temp[2] = "Minami-Juku";
                break;
            case 16:
                temp[2] = "Suka";
                break;
            case 18:
                temp[2] = "Fuwa-Ishiki";
                break;
            case 20:
                temp[2] = "Takehana";
                break;
            case 22:
                temp[2] = "Hashima-Shiyakusho-mae";
                break;
            case 23:
                temp[2] = "Egira";
                break;
        }
    }

    /**
     *  Japanese Kanji (Alternative)
     **/

    public void setKanjiAltName(int stationId) {

        // Returns the same strings as setKanjiName for all nine ids.
        switch (stationId) {
            case 8:
                temp[2] = "笠松";
                break;
            case 10:
                temp[2] = "西笠松";
                break;
            case 12:
                temp[2] = "柳津";
                break;
            case 14:
                temp[2] = "南宿";
                break;
            case 16:
                temp[2] = "須賀";
                break;
            case 18:
                temp[2] = "不破一色";
                break;
            case 20:
                temp[2] = "竹鼻";
                break;
            case 22:
                temp[2] = "羽島市役所前";
                break;
            case 23:
                temp[2] = "江吉良";
                break;
        }
    }
}
