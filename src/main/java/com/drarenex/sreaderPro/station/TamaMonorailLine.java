/*
 * Maps an odd-numbered position from 31 to 67 to one stop, giving a coordinate pair and localized
 * names. loadStations is the entry point: it first sets lat and rong through setLocation, then
 * writes the line's two name strings into temp[0] and temp[1] for the chosen language and calls
 * the matching stop loader, which writes temp[2]. All results live in public fields of the
 * instance, so each matched call overwrites what the last one left, and the returned array is that
 * same field. A position or language with no case leaves the earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class TamaMonorailLine {
    /**
     * Set only by setLocation; starts at 0.0 and keeps the previous value when a position has no
     * case. Across the listed positions it climbs steadily from 35.623889 at 31 to 35.745889 at
     * 67.
     */
    public double lat;
    /**
     * Written in the same case of setLocation as lat, so the pair always comes from one position;
     * listed values stay between 139.403694 and 139.422861.
     */
    public double rong;

    /**
     * Reused result buffer returned by loadStations: slots 0 and 1 take the line names and slot 2
     * the stop name. The shown code writes no slot from 3 to 7, so those stay null, and a caller
     * that keeps the returned array sees it change on the next call.
     */
    public String[] temp = new String[8];

    /**
     * For example, loadStations(31, 2) sets lat 35.623889 and rong 139.422861 and returns an array
     * whose first three slots are "Tama Monorail", "Tama Toshi Monorail Line" and "Tama Center".
     * The language index picks both the line names and the stop loader, so the names from one call
     * share a language.
     */
    public String[] loadStations(int position, int language) {
        // Runs before the language switch and does not depend on it, so the coordinates update
        // even when language matches no case.
        setLocation(position);

        // Each case writes both line names before calling its loader, so temp[0] to temp[2] end up
        // in one language whenever position is listed.
        switch (language) {
            case 0: // Korean
                temp[0] = "\ud0c0\ub9c8\ubaa8\ub178\ub808\uc77c";
                temp[1] = "\ud0c0\ub9c8\ub3c4\uc2dc\ubaa8\ub178\ub808\uc77c\uc120";
                loadKoreanStops(position);
                break;
            case 1: // Japanese
                temp[0] = "\u591a\u6469\u30e2\u30ce\u30ec\u30fc\u30eb";
                temp[1] = "\u591a\u6469\u90fd\u5e02\u30e2\u30ce\u30ec\u30fc\u30eb\u7dda";
                loadJapaneseStops(position);
                break;
            case 2: // English
                temp[0] = "Tama Monorail";
                temp[1] = "Tama Toshi Monorail Line";
                loadRomajiStops(position);
                break;
            case 3: // Traditional Chinese
                temp[0] = "\u591a\u6469\u55ae\u8ecc";
                temp[1] = "\u591a\u6469\u90fd\u5e02\u55ae\u8ecc\u96fb\u8eca\u7dda";
                loadTraditionalChineseStops(position);
                break;
            // An unmatched language writes no name, so temp still holds whatever the previous call
            // left, or nulls on the first call.
            default:
                break;
        }

        // Returns the field itself, not a new array.
        return temp;
    }

    /**
     * Position is a sparse key: only the 19 odd values from 31 to 67 have cases, and any other
     * value leaves lat and rong unchanged.
     */
    private void setLocation(int position) {
        switch (position) {
            // Lowest listed position; 35.623889 here is the smallest lat in the table.
            case 31:
                lat = 35.623889;
                rong = 139.422861;
                break;
            case 33:
                lat = 35.631806;
                rong = 139.422111;
                break;
            case 35:
                lat = 35.636861;
                rong = 139.416472;
                break;
            case 37:
                lat = 35.641944;
                rong = 139.408556;
                break;
            case 39:
                lat = 35.648611;
                rong = 139.403694;
                break;
            case 41:
                lat = 35.655228;
                rong = 139.410789;
                break;
            case 43:
                lat = 35.661389;
                rong = 139.415222;
                break;
            case 45:
                lat = 35.671189;
                rong = 139.420053;
                break;
            case 47:
                lat = 35.678306;
                rong = 139.409133;
                break;
            case 49:
                lat = 35.689694;
                rong = 139.409278;
                break;
            case 51:
                lat = 35.696194;
                rong = 139.412611;
                break;
            case 53:
                lat = 35.699444;
                rong = 139.412500;
                break;
            case 55:
                lat = 35.710139;
                rong = 139.413306;
                break;
            case 57:
                lat = 35.714333;
                rong = 139.417111;
                break;
            case 59:
                lat = 35.718750;
                rong = 139.419556;
                break;
            case 61:
                lat = 35.723333;
                rong = 139.418111;
                break;
            case 63:
                lat = 35.732222;
                rong = 139.417833;
                break;
            case 65:
                lat = 35.739083;
                rong = 139.416611;
                break;
            // Highest listed position, with the largest lat, 35.745889.
            case 67:
                lat = 35.745889;
                rong = 139.415833;
                break;
        }
    }

    /**
     * Writes only temp[2], using the same 19 position keys as setLocation. Because it is public, a
     * direct call changes the stop name without touching temp[0], temp[1] or the coordinates.
     */
    public void loadKoreanStops(int position) {
        switch (position) {
            case 31:
                temp[2] = "\ud0c0\ub9c8\uc13c\ud130";
                break;
            case 33:
                temp[2] = "\ub9c8\uce20\uac00\uc57c";
                break;
            case 35:
                temp[2] = "\uc624\uce20\uce74\u30fb\ud14c\uc774\ucfc4\ub2e4\uc774\uac00\ucfe0";
                break;
            case 37:
                temp[2] = "\uce04\uc624\ub2e4\uc774\uac00\ucfe0\u30fb\uba54\uc774\uc138\uc774\ub2e4\uc774\uac00\ucfe0";
                break;
            case 39:
                temp[2] = "\ud0c0\ub9c8\ub3d9\ubb3c\uacf5\uc6d0";
                break;
            case 41:
                temp[2] = "\ud638\ub3c4\ucfe0\ubcf4";
                break;
            case 43:
                temp[2] = "\ud0c0\uce74\ud558\ud0c0\ud6c4\ub3c4";
                break;
            case 45:
                temp[2] = "\ub9cc\uac04\uc9c0";
                break;
            case 47:
                temp[2] = "\ucf54\uc288\uac00\ub3c4";
                break;
            case 49:
                temp[2] = "\uc2dc\ubc14\uc0ac\ud0a4\uccb4\uc721\uad00";
                break;
            case 51:
                temp[2] = "\ud0c0\uce58\uce74\uc640\ubbf8\ub098\ubbf8";
                break;
            case 53:
                temp[2] = "\ud0c0\uce58\uce74\uc640\ud0a4\ud0c0";
                break;
            case 55:
                temp[2] = "\ud0c0\uce74\ub9c8\uce20";
                break;
            case 57:
                temp[2] = "\ud0c0\uce58\ud788";
                break;
            case 59:
                temp[2] = "\uc774\uc988\ubbf8\uccb4\uc721\uad00";
                break;
            case 61:
                temp[2] = "\uc2a4\ub098\uac00\uc640\ub098\ub098\ubc18";
                break;
            case 63:
                temp[2] = "\ub2e4\ub9c8\uac00\uc640\uc8e0\uc2a4\uc774";
                break;
            case 65:
                temp[2] = "\uc0ac\ucfe0\ub77c\uac00\ub3c4";
                break;
            case 67:
                temp[2] = "\uce74\ubbf8\ud0a4\ud0c0\ub2e4\uc774";
                break;
        }
    }

    /**
     * Same key set and same single-slot write as the other loaders; loadStations reaches it for
     * language 1.
     */
    public void loadJapaneseStops(int position) {
        switch (position) {
            case 31:
                temp[2] = "\u591a\u6469\u30bb\u30f3\u30bf\u30fc";
                break;
            case 33:
                temp[2] = "\u677e\u304c\u8c37";
                break;
            case 35:
                temp[2] = "\u5927\u585a\u30fb\u5e1d\u4eac\u5927\u5b66";
                break;
            case 37:
                temp[2] = "\u4e2d\u592e\u5927\u5b66\u30fb\u660e\u661f\u5927\u5b66";
                break;
            case 39:
                temp[2] = "\u591a\u6469\u52d5\u7269\u516c\u5712";
                break;
            case 41:
                temp[2] = "\u7a0b\u4e45\u4fdd";
                break;
            case 43:
                temp[2] = "\u9ad8\u5e61\u4e0d\u52d5";
                break;
            case 45:
                temp[2] = "\u4e07\u9858\u5bfa";
                break;
            case 47:
                temp[2] = "\u7532\u5dde\u8857\u9053";
                break;
            case 49:
                temp[2] = "\u67f4\u5d0e\u4f53\u80b2\u9928";
                break;
            case 51:
                temp[2] = "\u7acb\u5ddd\u5357";
                break;
            case 53:
                temp[2] = "\u7acb\u5ddd\u5317";
                break;
            case 55:
                temp[2] = "\u9ad8\u677e";
                break;
            case 57:
                temp[2] = "\u7acb\u98db";
                break;
            case 59:
                temp[2] = "\u6cc9\u4f53\u80b2\u9928";
                break;
            case 61:
                temp[2] = "\u7802\u5ddd\u4e03\u756a";
                break;
            case 63:
                temp[2] = "\u7389\u5ddd\u4e0a\u6c34";
                break;
            case 65:
                temp[2] = "\u685c\u8857\u9053";
                break;
            case 67:
                temp[2] = "\u4e0a\u5317\u53f0";
                break;
        }
    }

    /**
     * Reached for language 2. Its readable strings make it the easiest table to check positions
     * against: for example, 45 gives "Manganji" and 57 gives "Tachihi".
     */
    public void loadRomajiStops(int position) {
        switch (position) {
            case 31:
                temp[2] = "Tama Center";
                break;
            case 33:
                temp[2] = "Matsugaya";
                break;
            case 35:
                temp[2] = "\u014ctsuka-Teikyo-Daigaku";
                break;
            case 37:
                temp[2] = "Chuo-Daigaku-Meisei-Daigaku";
                break;
            case 39:
                temp[2] = "Tama-Dobutsukoen";
                break;
            case 41:
                temp[2] = "Hodokubo";
                break;
            case 43:
                temp[2] = "Takahatafudo";
                break;
            case 45:
                temp[2] = "Manganji";
                break;
            case 47:
                temp[2] = "Koshu-Kaido";
                break;
            case 49:
                temp[2] = "Shibasaki-Taiikukan";
                break;
            case 51:
                temp[2] = "Tachigawa-Minami";
                break;
            case 53:
                temp[2] = "Tachigawa-Kita";
                break;
            case 55:
                temp[2] = "Takamatsu";
                break;
            case 57:
                temp[2] = "Tachihi";
                break;
            case 59:
                temp[2] = "Izumi-Taiikukan";
                break;
            case 61:
                temp[2] = "Sunagawa-Nanaban";
                break;
            case 63:
                temp[2] = "Tamagawa-Josui";
                break;
            case 65:
                temp[2] = "Sakura-Kaido";
                break;
            // Position 67 is the last key in every table here, so adding a stop past it needs a
            // new case in setLocation and in all four loaders.
            case 67:
                temp[2] = "Kamikitadai";
                break;
        }
    }

    /**
     * Reached for language 3. An unlisted position leaves temp[2] as the previous call set it,
     * which may be a name in another language.
     */
    public void loadTraditionalChineseStops(int position) {
        switch (position) {
            case 31:
                temp[2] = "\u591a\u6469\u4e2d\u5fc3";
                break;
            case 33:
                temp[2] = "\u677e\u8c37";
                break;
            case 35:
                temp[2] = "\u5927\u585a\u00b7\u5e1d\u4eac\u5927\u5b78";
                break;
            case 37:
                temp[2] = "\u4e2d\u592e\u5927\u5b78\u00b7\u660e\u661f\u5927\u5b78";
                break;
            case 39:
                temp[2] = "\u591a\u6469\u52d5\u7269\u516c\u5712";
                break;
            case 41:
                temp[2] = "\u7a0b\u4e45\u4fdd";
                break;
            case 43:
                temp[2] = "\u9ad8\u5e61\u4e0d\u52d5";
                break;
            case 45:
                temp[2] = "\u842c\u9858\u5bfa";
                break;
            case 47:
                temp[2] = "\u7532\u5dde\u8857\u9053";
                break;
            case 49:
                temp[2] = "\u67f4\u5d0e\u9ad4\u80b2\u9928";
                break;
            case 51:
                temp[2] = "\u7acb\u5ddd\u5357";
                break;
            case 53:
                temp[2] = "\u7acb\u5ddd\u5317";
                break;
            case 55:
                temp[2] = "\u9ad8\u677e";
                break;
            case 57:
                temp[2] = "\u7acb\u98db";
                break;
            case 59:
                temp[2] = "\u6cc9\u9ad4\u80b2\u9928";
                break;
            case 61:
                temp[2] = "\u7802\u5ddd\u4e03\u756a";
                break;
            case 63:
                temp[2] = "\u7389\u5ddd\u4e0a\u6c34";
                break;
            case 65:
                temp[2] = "\u6afb\u8857\u9053";
                break;
            case 67:
                temp[2] = "\u4e0a\u5317\u53f0";
                break;
        }
    }
}
