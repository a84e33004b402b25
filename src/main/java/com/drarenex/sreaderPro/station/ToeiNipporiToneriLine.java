/*
 * Uses the same lookup scheme as TamaMonorailLine, for a line keyed by the 13 even positions from
 * 6 to 30. loadStations sets lat and rong via setLocation, fills temp[0] and temp[1] with the line
 * names for the language index, then has the matching loader put the stop name in temp[2]. State
 * sits in public fields shared by every call, so the returned array and the coordinates reflect
 * the most recent matched input.
 */
package com.drarenex.sreaderPro.station;

public class ToeiNipporiToneriLine {
    /**
     * Starts at 0.0 and is set only by setLocation; listed values rise from 35.728889 at 6 to
     * 35.814528 at 30.
     */
    public double lat;
    /**
     * Written alongside lat; the listed values stay between 139.768111 and 139.771306.
     */
    public double rong;

    /**
     * Same eight-slot layout as TamaMonorailLine: slots 0 to 2 are filled, 3 to 7 stay null, and
     * the one array is handed back on every call.
     */
    public String[] temp = new String[8];

    /**
     * For example, loadStations(6, 2) sets lat 35.728889 and rong 139.771306 and returns "Toei
     * Subway", "Nippori-Toneri Liner" and "Nippori" in the first three slots. An odd position such
     * as 7 matches no case in any switch and changes only the line names.
     */
    public String[] loadStations(int position, int language) {
        // Coordinates are set first and regardless of language, so an unknown language still moves
        // lat and rong.
        setLocation(position);

        switch (language) {
            case 0: // Korean
                temp[0] = "\ub3c4\ucfc4\ub3c4\uc601\uc9c0\ud558\ucca0";
                temp[1] = "\ub2db\ud3ec\ub9ac\u00b7\ud1a0\ub124\ub9ac\ub77c\uc774\ub108";
                loadKoreanStops(position);
                break;
            case 1: // Japanese
                temp[0] = "\u6771\u4eac\u90fd\u5730\u4e0b\u9ad8\u901f\u96fb\u8eca";
                temp[1] = "\u65e5\u66ae\u91cc\u30fb\u820e\u4eba\u30e9\u30a4\u30ca\u30fc";
                loadJapaneseStops(position);
                break;
            // Index 2 pairs these line names with loadRomajiStops; the index values 0 to 3 must
            // stay in step with whatever the caller passes.
            case 2: // English
                temp[0] = "Toei Subway";
                temp[1] = "Nippori-Toneri Liner";
                loadRomajiStops(position);
                break;
            case 3: // Traditional Chinese
                temp[0] = "\u6771\u4eac\u90fd\u4ea4\u901a\u5c40\u90fd\u71df\u5730\u4e0b\u9435";
                temp[1] = "\u65e5\u66ae\u91cc-\u820d\u4eba\u7dda";
                loadTraditionalChineseStops(position);
                break;
            // Any other language value skips all name writes, leaving temp as it was.
            default:
                break;
        }

        // Same object as the temp field, so a caller holding an earlier result sees these new
        // values.
        return temp;
    }

    /**
     * Only even positions from 6 to 30 have cases, and these keys do not overlap the odd 31 to 67
     * range used by TamaMonorailLine.
     */
    private void setLocation(int position) {
        switch (position) {
            // Smallest key; its rong, 139.771306, is the largest in this table.
            case 6:
                lat = 35.728889;
                rong = 139.771306;
                break;
            case 8:
                lat = 35.733611;
                rong = 139.768111;
                break;
            case 10:
                lat = 35.742861;
                rong = 139.769000;
                break;
            case 12:
                lat = 35.748528;
                rong = 139.769861;
                break;
            case 14:
                lat = 35.754667;
                rong = 139.770389;
                break;
            case 16:
                lat = 35.763944;
                rong = 139.770806;
                break;
            case 18:
                lat = 35.768417;
                rong = 139.770694;
                break;
            case 20:
                lat = 35.773889;
                rong = 139.770306;
                break;
            case 22:
                lat = 35.781472;
                rong = 139.770056;
                break;
            case 24:
                lat = 35.788778;
                rong = 139.770056;
                break;
            case 26:
                lat = 35.796389;
                rong = 139.770167;
                break;
            case 28:
                lat = 35.805667;
                rong = 139.770083;
                break;
            // Largest key and largest lat, 35.814528.
            case 30:
                lat = 35.814528;
                rong = 139.770694;
                break;
        }
    }

    /**
     * Sets temp[2] only, keyed by the same 13 positions as setLocation; called directly, it leaves
     * the line names and coordinates as they were.
     */
    public void loadKoreanStops(int position) {
        switch (position) {
            case 6:
                temp[2] = "\ub2db\ud3ec\ub9ac";
                break;
            case 8:
                temp[2] = "\ub2c8\uc2dc\ub2db\ud3ec\ub9ac";
                break;
            case 10:
                temp[2] = "\uc544\uce74\ub3c4\uc18c\ud559\uad50\uc55e";
                break;
            case 12:
                temp[2] = "\ucfe0\ub9c8\ub178\ub9c8\uc5d0";
                break;
            case 14:
                temp[2] = "\uc544\ub2e4\uce58\uc624\ub2e4\uc774";
                break;
            case 16:
                temp[2] = "\uc624\uae30\uc624\ud558\uc2dc";
                break;
            case 18:
                temp[2] = "\ucf54\uc57c";
                break;
            case 20:
                temp[2] = "\ucf54\ud638\ucfe0";
                break;
            case 22:
                temp[2] = "\ub2c8\uc2dc\uc544\ub77c\uc774\ub2e4\uc774\uc2dc\ub2c8\uc2dc";
                break;
            case 24:
                temp[2] = "\uc57c\uc790\uc774\ucf00";
                break;
            case 26:
                temp[2] = "\ud1a0\ub124\ub9ac\uacf5\uc6d0";
                break;
            case 28:
                temp[2] = "\ud1a0\ub124\ub9ac";
                break;
            case 30:
                temp[2] = "\ubbf8\ub204\ub9c8\ub2e4\uc774\uce5c\uc218\uacf5\uc6d0";
                break;
        }
    }

    /**
     * Reached for language 1, with the same keys and the same single-slot write.
     */
    public void loadJapaneseStops(int position) {
        switch (position) {
            case 6:
                temp[2] = "\u65e5\u66ae\u91cc";
                break;
            case 8:
                temp[2] = "\u897f\u65e5\u66ae\u91cc";
                break;
            case 10:
                temp[2] = "\u8d64\u571f\u5c0f\u5b66\u6821\u524d";
                break;
            case 12:
                temp[2] = "\u718a\u91ce\u524d";
                break;
            case 14:
                temp[2] = "\u8db3\u7acb\u5c0f\u53f0";
                break;
            case 16:
                temp[2] = "\u6247\u5927\u6a4b";
                break;
            case 18:
                temp[2] = "\u9ad8\u91ce";
                break;
            case 20:
                temp[2] = "\u6c5f\u5317";
                break;
            case 22:
                temp[2] = "\u897f\u65b0\u4e95\u5927\u5e2b\u897f";
                break;
            case 24:
                temp[2] = "\u8c37\u5728\u5bb6";
                break;
            case 26:
                temp[2] = "\u820e\u4eba\u516c\u5712";
                break;
            case 28:
                temp[2] = "\u820e\u4eba";
                break;
            case 30:
                temp[2] = "\u898b\u6cbc\u4ee3\u89aa\u6c34\u516c\u5712";
                break;
        }
    }

    /**
     * Reached for language 2; for example, 18 yields "Takano" and 24 yields "Yazaike".
     */
    public void loadRomajiStops(int position) {
        switch (position) {
            case 6:
                temp[2] = "Nippori";
                break;
            case 8:
                temp[2] = "Nishi-Nippori";
                break;
            case 10:
                temp[2] = "Akado-Shogakko-mae";
                break;
            case 12:
                temp[2] = "Kumanomae";
                break;
            case 14:
                temp[2] = "Adachi-Odai";
                break;
            case 16:
                temp[2] = "Ogi-ohashi";
                break;
            case 18:
                temp[2] = "Takano";
                break;
            case 20:
                temp[2] = "Kohoku";
                break;
            case 22:
                temp[2] = "Nishiaraidaishi-Nishi";
                break;
            case 24:
                temp[2] = "Yazaike";
                break;
            case 26:
                temp[2] = "Toneri-Koen";
                break;
            case 28:
                temp[2] = "Toneri";
                break;
            // Last key; a new stop beyond 30 needs matching cases in setLocation and in all four
            // loaders, or those fields keep their earlier values.
            case 30:
                temp[2] = "Minumadai-Shinshuikoen";
                break;
        }
    }

    /**
     * Reached for language 3. Like the other loaders it has no default, so an unlisted position
     * keeps the prior temp[2].
     */
    public void loadTraditionalChineseStops(int position) {
        switch (position) {
            case 6:
                temp[2] = "\u65e5\u66ae\u91cc";
                break;
            case 8:
                temp[2] = "\u897f\u65e5\u66ae\u91cc";
                break;
            case 10:
                temp[2] = "\u8d64\u571f\u5c0f\u5b78\u6821\u524d";
                break;
            case 12:
                temp[2] = "\u718a\u91ce\u524d";
                break;
            case 14:
                temp[2] = "\u8db3\u7acb\u5c0f\u53f0";
                break;
            case 16:
                temp[2] = "\u6247\u5927\u6a4b";
                break;
            case 18:
                temp[2] = "\u9ad8\u91ce";
                break;
            case 20:
                temp[2] = "\u6c5f\u5317";
                break;
            case 22:
                temp[2] = "\u897f\u65b0\u4e95\u5927\u5e2b\u897f";
                break;
            case 24:
                temp[2] = "\u8c37\u5728\u5bb6";
                break;
            case 26:
                temp[2] = "\u820d\u4eba\u516c\u5712";
                break;
            case 28:
                temp[2] = "\u820d\u4eba";
                break;
            case 30:
                temp[2] = "\u898b\u6cbc\u4ee3\u89aa\u6c34\u516c\u5712";
                break;
        }
    }
}
