/*
 * Maps a station id and a locale index to coordinates and localized names for eighteen stations:
 * ids 8 to 40 in steps of two, plus id 44. loadNames first calls setCoordinates to store the pair
 * in the public `lat` and `rong` fields. It then writes the operator and line strings for the
 * chosen locale into slots 0 and 1 of the shared `temp` array and calls one per-locale setter to
 * write the station name into slot 2. Nothing is cleared between calls, so an unmatched id or
 * locale leaves the previous values, and the returned array is the same `temp` object every time.
 */
package com.drarenex.sreaderPro.station;

public class NagoyaLineStations {

    /**
     * These are assigned only inside setCoordinates and stay 0.0 until an id that matches a case
     * has been loaded.
     */
    public double lat, rong;
    /**
     * Slots 0 and 1 are rewritten for every supported locale, but slot 2 changes only when the id
     * also matches. As a result, slots 0 and 1 can show a new locale while slot 2 still holds the
     * station name from the last call.
     */
    public String[] temp = new String[8];  // [0]: operator, [1]: line, [2]: station

    /**
     *  Sets the station coordinates and fills operator, line and station
     *  names for the given locale (0: Korean, 1: Kanji, 2: Romaji, 3: alternative Kanji).
     **/

    public String[] loadNames(int stationId, int locale) {

        // Called before the locale switch, so the coordinates update even when the locale takes
        // the default branch and the names stay as they were.
        setCoordinates(stationId);

        // Example: loadNames(44, 2) sets `lat` 35.113861 and `rong` 136.725639 and fills Meitetsu,
        // Bisai Line and Yatomi; loadNames(44, 3) writes the same coordinates with 名古屋鐵道, 尾西線 and
        // 彌富.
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
            // Locale 3 differs from locale 1 only in the operator form (鐵) and in the station
            // names that setKanjiAltName returns.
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
        // In this table `lat` falls with each higher id, from 35.301944 at id 8 to 35.113861 at id
        // 44, while `rong` does not move in one direction (it rises again at id 30).
        switch (stationId) {
            // Id 8 shares its pair and its station names with id 8 in IchinomiyaLineStations.
            case 8:
                lat = 35.301944;
                rong = 136.796944;
                break;
            case 10:
                lat = 35.289722;
                rong = 136.786111;
                break;
            case 12:
                lat = 35.287139;
                rong = 136.778139;
                break;
            case 14:
                lat = 35.283889;
                rong = 136.766111;
                break;
            case 16:
                lat = 35.276944;
                rong = 136.757500;
                break;
            case 18:
                lat = 35.266111;
                rong = 136.747778;
                break;
            case 20:
                lat = 35.256389;
                rong = 136.739444;
                break;
            case 22:
                lat = 35.247500;
                rong = 136.736944;
                break;
            case 24:
                lat = 35.233889;
                rong = 136.732500;
                break;
            case 26:
                lat = 35.222597;
                rong = 136.729042;
                break;
            case 28:
                lat = 35.213750;
                rong = 136.727417;
                break;
            case 30:
                lat = 35.202222;
                rong = 136.729167;
                break;
            case 32:
                lat = 35.189056;
                rong = 136.727556;
                break;
            case 34:
                lat = 35.178056;
                rong = 136.731111;
                break;
            case 36:
                lat = 35.163333;
                rong = 136.728333;
                break;
            case 38:
                lat = 35.147222;
                rong = 136.716417;
                break;
            case 40:
                lat = 35.129722;
                rong = 136.711444;
                break;
            // Id 44 follows id 40 directly; 42 and every odd id match no case, leaving `lat` and
            // `rong` unchanged.
            case 44:
                lat = 35.113861;
                rong = 136.725639;
                break;
        }
    }

    /**
     *  Korean
     **/

    public void setKoreanName(int stationId) {

        // Each name setter lists the same eighteen ids as setCoordinates, so any id with
        // coordinates also gets a station name in every locale.
        switch (stationId) {
            case 8:
                temp[2] = "메이테츠이치노미야";
                break;
            case 10:
                temp[2] = "칸논지";
                break;
            case 12:
                temp[2] = "카리야스카";
                break;
            case 14:
                temp[2] = "후타고";
                break;
            case 16:
                temp[2] = "하기와라";
                break;
            case 18:
                temp[2] = "타마노";
                break;
            case 20:
                temp[2] = "야마자키";
                break;
            case 22:
                temp[2] = "모리카미";
                break;
            case 24:
                temp[2] = "카미마루부치";
                break;
            case 26:
                temp[2] = "마루부치";
                break;
            case 28:
                temp[2] = "후치다카";
                break;
            case 30:
                temp[2] = "로쿠와";
                break;
            case 32:
                temp[2] = "마치카타";
                break;
            case 34:
                temp[2] = "츠시마";
                break;
            case 36:
                temp[2] = "히비노";
                break;
            case 38:
                temp[2] = "사야";
                break;
            case 40:
                temp[2] = "고노산";
                break;
            case 44:
                temp[2] = "야토미";
                break;
        }
    }

    /**
     *  Japanese Kanji
     **/

    public void setKanjiName(int stationId) {

        // loadNames calls this for locale 1. Because it is public it can also be called directly,
        // which changes only slot 2 and keeps the coordinates and slots 0 and 1 from earlier
        // calls.
        switch (stationId) {
            case 8:
                temp[2] = "名鉄一宮";
                break;
            case 10:
                temp[2] = "観音寺";
                break;
            case 12:
                temp[2] = "苅安賀";
                break;
            case 14:
                temp[2] = "二子";
                break;
            case 16:
                temp[2] = "萩原";
                break;
            case 18:
                temp[2] = "玉野";
                break;
            case 20:
                temp[2] = "山崎";
                break;
            case 22:
                temp[2] = "森上";
                break;
            case 24:
                temp[2] = "上丸渕";
                break;
            case 26:
                temp[2] = "丸渕";
                break;
            case 28:
                temp[2] = "渕高";
                break;
            case 30:
                temp[2] = "六輪";
                break;
            case 32:
                temp[2] = "町方";
                break;
            case 34:
                temp[2] = "津島";
                break;
            case 36:
                temp[2] = "日比野";
                break;
            case 38:
                temp[2] = "佐屋";
                break;
            case 40:
                temp[2] = "五ノ三";
                break;
            case 44:
                temp[2] = "弥富";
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
                temp[2] = "Kannonji";
                break;
            case 12:
                temp[2] = "Kariyasuka";
                break;
            case 14:
                temp[2] = "Futago";
                break;
            case 16:
                temp[2] = "Hagiwara";
                break;
            case 18:
                temp[2] = "Tamano";
                break;
            case 20:
                temp[2] = "Yamazaki";
                break;
            case 22:
                temp[2] = "Morikami";
                break;
            case 24:
                temp[2] = "Kami-Marubuchi";
                break;
            case 26:
                temp[2] = "Marubuchi";
                break;
            case 28:
                temp[2] = "Fuchidaka";
                break;
            case 30:
                temp[2] = "Rokuwa";
                break;
            case 32:
                temp[2] = "Machikata";
                break;
            case 34:
                temp[2] = "Tsushima";
                break;
            case 36:
                temp[2] = "Hibino";
                break;
            case 38:
                temp[2] = "Saya";
                break;
            case 40:
                temp[2] = "Gonosan";
                break;
            case 44:
                temp[2] = "Yatomi";
                break;
        }
    }

    /**
     *  Japanese Kanji (Alternative)
     **/

    public void setKanjiAltName(int stationId) {

        // Differs from setKanjiName at ids 8, 10, 40 and 44 (名鐵一宮, 觀音寺, 五之三, 彌富); the other
        // fourteen ids give identical strings.
        switch (stationId) {
            case 8:
                temp[2] = "名鐵一宮";
                break;
            case 10:
                temp[2] = "觀音寺";
                break;
            case 12:
                temp[2] = "苅安賀";
                break;
            case 14:
                temp[2] = "二子";
                break;
            case 16:
                temp[2] = "萩原";
                break;
            case 18:
                temp[2] = "玉野";
                break;
            case 20:
                temp[2] = "山崎";
                break;
            case 22:
                temp[2] = "森上";
                break;
            case 24:
                temp[2] = "上丸渕";
                break;
            case 26:
                temp[2] = "丸渕";
                break;
            case 28:
                temp[2] = "渕高";
                break;
            case 30:
                temp[2] = "六輪";
                break;
            case 32:
                temp[2] = "町方";
                break;
            case 34:
                temp[2] = "津島";
                break;
            case 36:
                temp[2] = "日比野";
                break;
            case 38:
                temp[2] = "佐屋";
                break;
            case 40:
                temp[2] = "五之三";
                break;
            case 44:
                temp[2] = "彌富";
                break;
        }
    }
}
