/*
 * Turns a station id on one line into display strings and a coordinate pair. loadNames first runs
 * setCoordinates, which stores the id's position in the lat and rong fields. It then picks one of
 * four script modes: Korean, kanji, ASCII or alternate kanji. The chosen mode writes the operator
 * and line names into slots 0 and 1 and calls the matching fill method for the station name in
 * slot 2. All five id switches cover the same 28 ids, so a station added to one must be added to
 * all of them. Results live in instance fields that the next call overwrites.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo27 {

    /**
     * Sized for eight slots, but this class writes only slots 0 to 2, so slots 3 to 7 stay null
     * unless other code fills them. loadNames hands out this same array on every call, so a
     * reference kept from an earlier call sees later overwrites.
     */
    public String[] temp = new String[8];
    /**
     * lat and rong start at 0.0 and change only through setCoordinates. An id it does not know
     * leaves the pair from the previous call, so the coordinates can belong to a different station
     * than the names.
     */
    public double lat;
    public double rong;

    /**
     * Example: loadNames(14, 2) sets lat to 35.381611 and rong to 139.926222, puts "Uchibo Line"
     * in slot 1 and "Kisarazu" in slot 2, and returns temp. A mode outside 0 to 3 skips every name
     * write, but the coordinates are still updated.
     */
    public String[] loadNames(int id, int mode) {
        // This runs before the mode switch, so the coordinates follow the id even when the mode
        // matches no case.
        setCoordinates(id);
        switch (mode) {
            case 0: // Korean
                temp[0] = "JR동일본";
                temp[1] = "우치보선";
                fillKoreanName(id);
                break;
            case 1: // Kanji
                temp[0] = "JR東日本";
                temp[1] = "内房線";
                fillKanjiName(id);
                break;
            case 2: // ASCII
                temp[0] = "JREast";
                temp[1] = "Uchibo Line";
                fillRomajiName(id);
                break;
            // Uses a different line-name string from mode 1 and its own name table, whose station
            // names differ from fillKanjiName for some ids, such as 5, 23 and 34.
            case 3: // Kanji (alt)
                temp[0] = "JR東日本";
                temp[1] = "內房線";
                fillKanjiAltName(id);
                break;
        }
        // The array returned is the field itself, not a copy.
        return temp;
    }

    /**
     * Private and reached only through loadNames, so calling a fill method directly changes names
     * without moving lat and rong. Each case stores a fixed pair with six decimal places; ids
     * outside the 28 listed leave both fields unchanged.
     */
    private void setCoordinates(int id) {
        switch (id) {
            case 5:
                lat = 35.551944;
                rong = 140.132083;
                break;
            case 6:
                lat = 35.536333;
                rong = 140.120056;
                break;
            case 7:
                lat = 35.513333;
                rong = 140.089639;
                break;
            // Ids 8, 10, 15, 20, 25, 30 and 35 have no case here or in any fill method. Such an id
            // changes neither the coordinates nor slot 2.
            case 9:
                lat = 35.478611;
                rong = 140.041667;
                break;
            case 11:
                lat = 35.450222;
                rong = 139.995472;
                break;
            case 12:
                lat = 35.432028;
                rong = 139.957889;
                break;
            case 13:
                lat = 35.414278;
                rong = 139.933333;
                break;
            case 14:
                lat = 35.381611;
                rong = 139.926222;
                break;
            case 16:
                lat = 35.333583;
                rong = 139.895028;
                break;
            case 17:
                lat = 35.330278;
                rong = 139.858333;
                break;
            case 18:
                lat = 35.291028;
                rong = 139.855694;
                break;
            case 19:
                lat = 35.260583;
                rong = 139.876056;
                break;
            case 21:
                lat = 35.222222;
                rong = 139.871111;
                break;
            case 22:
                lat = 35.197639;
                rong = 139.829861;
                break;
            case 23:
                lat = 35.168111;
                rong = 139.822389;
                break;
            case 24:
                lat = 35.141028;
                rong = 139.838333;
                break;
            case 26:
                lat = 35.113722;
                rong = 139.833278;
                break;
            case 27:
                lat = 35.092583;
                rong = 139.849639;
                break;
            case 28:
                lat = 35.045306;
                rong = 139.837778;
                break;
            case 29:
                lat = 35.028500;
                rong = 139.851583;
                break;
            case 31:
                lat = 34.995833;
                rong = 139.862028;
                break;
            case 32:
                lat = 34.997722;
                rong = 139.911056;
                break;
            case 33:
                lat = 34.976694;
                rong = 139.954667;
                break;
            case 34:
                lat = 34.991639;
                rong = 139.966472;
                break;
            case 36:
                lat = 35.021056;
                rong = 139.979194;
                break;
            case 37:
                lat = 35.041861;
                rong = 140.019556;
                break;
            case 38:
                lat = 35.062500;
                rong = 140.061111;
                break;
            case 39:
                lat = 35.081861;
                rong = 140.096222;
                break;
        }
    }

    /**
     * Writes only slot 2 and is reached from mode 0, which sets slots 0 and 1 first. An unmatched
     * id keeps the slot-2 name from the last call, or null if none has run.
     */
    public void fillKoreanName(int id) {
        switch (id) {
            case 5:
                temp[2] = "하마노";
                break;
            case 6:
                temp[2] = "야와타주쿠";
                break;
            case 7:
                temp[2] = "고이";
                break;
            case 9:
                temp[2] = "아네가사키";
                break;
            case 11:
                temp[2] = "나가우라";
                break;
            case 12:
                temp[2] = "소데가우라";
                break;
            case 13:
                temp[2] = "이와네";
                break;
            case 14:
                temp[2] = "키사라즈";
                break;
            case 16:
                temp[2] = "키미츠";
                break;
            case 17:
                temp[2] = "아오호리";
                break;
            case 18:
                temp[2] = "오누키";
                break;
            case 19:
                temp[2] = "사누키마치";
                break;
            case 21:
                temp[2] = "카즈사미나토";
                break;
            case 22:
                temp[2] = "타케오카";
                break;
            case 23:
                temp[2] = "하마카나야";
                break;
            case 24:
                temp[2] = "호타";
                break;
            case 26:
                temp[2] = "아와카츠야마";
                break;
            case 27:
                temp[2] = "이와이";
                break;
            case 28:
                temp[2] = "토미우라";
                break;
            case 29:
                temp[2] = "나코후나카타";
                break;
            case 31:
                temp[2] = "타테야마";
                break;
            case 32:
                temp[2] = "코코노에";
                break;
            case 33:
                temp[2] = "치쿠라";
                break;
            case 34:
                temp[2] = "치토세";
                break;
            case 36:
                temp[2] = "미나미하라";
                break;
            case 37:
                temp[2] = "와다우라";
                break;
            case 38:
                temp[2] = "에미";
                break;
            case 39:
                temp[2] = "후토미";
                break;
        }
    }

    /**
     * The mode 1 table, using the same 28 ids as setCoordinates. Like the other fill methods it is
     * public and touches nothing but slot 2, so a direct call mixes its name with whatever slots 0
     * and 1 already hold.
     */
    public void fillKanjiName(int id) {
        switch (id) {
            case 5:
                temp[2] = "浜野";
                break;
            case 6:
                temp[2] = "八幡宿";
                break;
            case 7:
                temp[2] = "五井";
                break;
            case 9:
                temp[2] = "姉ケ崎";
                break;
            case 11:
                temp[2] = "長浦";
                break;
            case 12:
                temp[2] = "袖ケ浦";
                break;
            case 13:
                temp[2] = "巌根";
                break;
            case 14:
                temp[2] = "木更津";
                break;
            case 16:
                temp[2] = "君津";
                break;
            case 17:
                temp[2] = "青堀";
                break;
            case 18:
                temp[2] = "大貫";
                break;
            case 19:
                temp[2] = "佐貫町";
                break;
            case 21:
                temp[2] = "上総湊";
                break;
            case 22:
                temp[2] = "竹岡";
                break;
            case 23:
                temp[2] = "浜金谷";
                break;
            case 24:
                temp[2] = "保田";
                break;
            case 26:
                temp[2] = "安房勝山";
                break;
            case 27:
                temp[2] = "岩井";
                break;
            case 28:
                temp[2] = "富浦";
                break;
            case 29:
                temp[2] = "那古船形";
                break;
            case 31:
                temp[2] = "館山";
                break;
            case 32:
                temp[2] = "九重";
                break;
            case 33:
                temp[2] = "千倉";
                break;
            case 34:
                temp[2] = "千歳";
                break;
            case 36:
                temp[2] = "南三原";
                break;
            case 37:
                temp[2] = "和田浦";
                break;
            case 38:
                temp[2] = "江見";
                break;
            case 39:
                temp[2] = "太海";
                break;
        }
    }

    /**
     * The mode 2 table, in plain ASCII letters; some names carry hyphens, as in id 21 or 26. An id
     * missing from this switch leaves slot 2 unchanged, so a stale name from another mode's script
     * can survive a mode-2 call.
     */
    public void fillRomajiName(int id) {
        switch (id) {
            case 5:
                temp[2] = "Hamano";
                break;
            case 6:
                temp[2] = "Yawatajuku";
                break;
            case 7:
                temp[2] = "Goi";
                break;
            case 9:
                temp[2] = "Anegaseki";
                break;
            case 11:
                temp[2] = "Nagaura";
                break;
            case 12:
                temp[2] = "Sodegaura";
                break;
            case 13:
                temp[2] = "Iwane";
                break;
            case 14:
                temp[2] = "Kisarazu";
                break;
            case 16:
                temp[2] = "Kimitsu";
                break;
            case 17:
                temp[2] = "Aohori";
                break;
            case 18:
                temp[2] = "Onuki";
                break;
            case 19:
                temp[2] = "Sanukimachi";
                break;
            case 21:
                temp[2] = "Kazusa-Minato";
                break;
            case 22:
                temp[2] = "Takeoka";
                break;
            case 23:
                temp[2] = "Hamakanaya";
                break;
            case 24:
                temp[2] = "Hota";
                break;
            case 26:
                temp[2] = "Awa-Katsuyama";
                break;
            case 27:
                temp[2] = "Iwai";
                break;
            case 28:
                temp[2] = "Tomiura";
                break;
            case 29:
                temp[2] = "Nako-Funakata";
                break;
            case 31:
                temp[2] = "Tateyama";
                break;
            case 32:
                temp[2] = "Kokonoe";
                break;
            case 33:
                temp[2] = "Chikura";
                break;
            case 34:
                temp[2] = "Chitose";
                break;
            case 36:
                temp[2] = "Minami-Mihara";
                break;
            case 37:
                temp[2] = "Wadaura";
                break;
            case 38:
                temp[2] = "Emi";
                break;
            case 39:
                temp[2] = "Futomi";
                break;
        }
    }

    /**
     * The mode 3 table: many entries match fillKanjiName exactly, while others use different
     * character forms, for example ids 5, 9, 12, 13, 21, 23 and 34. A name change for one station
     * may therefore need editing in both kanji tables.
     */
    public void fillKanjiAltName(int id) {
        switch (id) {
            case 5:
                temp[2] = "濱野";
                break;
            case 6:
                temp[2] = "八幡宿";
                break;
            case 7:
                temp[2] = "五井";
                break;
            case 9:
                temp[2] = "姊崎";
                break;
            case 11:
                temp[2] = "長浦";
                break;
            case 12:
                temp[2] = "袖浦";
                break;
            case 13:
                temp[2] = "巖根";
                break;
            case 14:
                temp[2] = "木更津";
                break;
            case 16:
                temp[2] = "君津";
                break;
            case 17:
                temp[2] = "青堀";
                break;
            case 18:
                temp[2] = "大貫";
                break;
            case 19:
                temp[2] = "佐貫町";
                break;
            case 21:
                temp[2] = "上總湊";
                break;
            case 22:
                temp[2] = "竹岡";
                break;
            case 23:
                temp[2] = "濱金谷";
                break;
            case 24:
                temp[2] = "保田";
                break;
            case 26:
                temp[2] = "安房勝山";
                break;
            case 27:
                temp[2] = "岩井";
                break;
            case 28:
                temp[2] = "富浦";
                break;
            case 29:
                temp[2] = "那古船形";
                break;
            case 31:
                temp[2] = "館山";
                break;
            case 32:
                temp[2] = "九重";
                break;
            case 33:
                temp[2] = "千倉";
                break;
            case 34:
                temp[2] = "千歲";
                break;
            case 36:
                temp[2] = "南三原";
                break;
            case 37:
                temp[2] = "和田浦";
                break;
            case 38:
                temp[2] = "江見";
                break;
            case 39:
                temp[2] = "太海";
                break;
        }
    }
}
