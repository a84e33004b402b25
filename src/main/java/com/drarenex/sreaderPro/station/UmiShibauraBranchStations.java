/*
 * Supplies text and a fixed lat and rong pair for two stations, ids 2 and 3, on this branch.
 * getStationNames applies the pair, then writes operator, line and station strings for the given
 * mode into the shared temp array and returns that same array. Ids other than 2 and 3 change
 * neither the pair nor temp[2].
 */
package com.drarenex.sreaderPro.station;

/**
 * Provides station names for JR Tsurumi Line, Umi-Shibaura Branch (海芝浦支線).
 *
 * The returned array holds the operator at index 0, the line at index 1
 * and the station at index 2.
 */
public class UmiShibauraBranchStations {
    /**
     * Slots 3 to 7 are never assigned and remain null.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    /**
     * For example getStationNames(2, 2) returns "JREast", "Tsurumi Line(Umi-Shibaura Branch)",
     * "Shin-Shibaura" and sets lat to 35.491667.
     */
    public String[] getStationNames(int positionId, int mode) {
        applyCoordinates(positionId);

        // 0: Korean, 1: Kanji, 2: Romaji, 3: old-style Kanji
        switch (mode){
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "츠루미선(우미시바우라지선)";
                fillKoreanName(positionId);
                break;
            case 1:
                temp[0] = "JR東日本";
                temp[1] = "鶴見線（海芝浦支線）";
                fillKanjiName(positionId);
                break;
            case 2:
                temp[0] = "JREast";
                temp[1] = "Tsurumi Line(Umi-Shibaura Branch)";
                fillRomajiName(positionId);
                break;
            // Modes 1 and 3 produce the same strings here for both stations, because the line and
            // station names are identical.
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "鶴見線（海芝浦支線）";
                fillOldKanjiName(positionId);
                break;
            default:
                break;
        }

        return temp;
    }

    private void applyCoordinates(int positionId) {
        switch(positionId){
            case 2: // 新芝浦
                lat = 35.491667;
                rong = 139.700250;
                break;
            case 3: // 海芝浦
                lat= 35.485917;
                rong= 139.700278;
                break;
        }
    }

    public void fillKoreanName(int positionId){
        switch (positionId) {
            case 2: temp[2] = "신시바우라"; break;
            case 3: temp[2] = "우미시바우라"; break;
        }
    }

    public void fillKanjiName(int positionId){
        switch (positionId) {
            case 2: temp[2] = "新芝浦"; break;
            case 3: temp[2] = "海芝浦"; break;
        }
    }

    public void fillRomajiName(int positionId){
        switch (positionId) {
            case 2: temp[2] = "Shin-Shibaura"; break;
            case 3: temp[2] = "Umi-Shibaura"; break;
        }
    }

    public void fillOldKanjiName(int positionId){
        switch (positionId) {
            case 2: temp[2] = "新芝浦"; break;
            case 3: temp[2] = "海芝浦"; break;
        }
    }
}
