/*
 * Builds operator, line and station text for three stations, ids 3 to 5, in one of four scripts
 * chosen by mode. Each call first stores a fixed lat and rong pair for the id, then writes the
 * strings into the shared temp array and returns that same array, so a later call overwrites what
 * an earlier caller still holds. An id or mode outside the handled cases leaves the earlier values
 * in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Provides station names for JR Nambu Branch Line (南武線 浜川崎支線).
 *
 * The returned array holds the operator at index 0, the line at index 1
 * and the station at index 2.
 */
public class NambuBranchStations {
    /**
     * Only indexes 0 to 2 are ever written, so the other five slots stay null.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    public String[] getStationNames(int positionId, int mode) {
        // Runs before the mode switch, so lat and rong change even for an unknown mode; for
        // example getStationNames(4, 9) sets 35.518194 and 139.699306 but leaves temp untouched.
        applyCoordinates(positionId);

        // 0: Korean, 1: Kanji, 2: Romaji, 3: old-style Kanji
        switch (mode){
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "난부선(하마카와사키지선)";
                fillKoreanName(positionId);
                break;
            case 1:
                temp[0] = "JR東日本";
                temp[1] = "南武線（浜川崎支線）";
                fillKanjiName(positionId);
                break;
            case 2:
                temp[0] = "JREast";
                temp[1] = "Nambu Branch Line";
                fillRomajiName(positionId);
                break;
            // Mode 3 differs from mode 1 in the line name and, for id 5 only, in the station name.
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "南武線（濱川崎支線）";
                fillOldKanjiName(positionId);
                break;
            default:
                break;
        }

        return temp;
    }

    private void applyCoordinates(int positionId) {
        switch(positionId) {
            case 3: // 八丁畷
                lat = 35.523111;
                rong = 139.691500;
                break;
            case 4: // 川崎新町
                lat = 35.518194;
                rong = 139.699306;
                break;
            case 5: // 小田栄
                lat = 35.514500;
                rong = 139.704944;
                break;
        }
    }

    public void fillKoreanName(int positionId){
        switch (positionId) {
            case 3: temp[2] = "핫쵸나와테"; break;
            case 4: temp[2] = "카와사키신마치"; break;
            case 5: temp[2] = "오다사카에"; break;
        }
    }

    public void fillKanjiName(int positionId){
        switch (positionId) {
            case 3: temp[2] = "八丁畷"; break;
            case 4: temp[2] = "川崎新町"; break;
            case 5: temp[2] = "小田栄"; break;
        }
    }

    public void fillRomajiName(int positionId){
        switch (positionId) {
            case 3: temp[2] = "Hatchonawate"; break;
            case 4: temp[2] = "Kawasaki-Shimmachi"; break;
            case 5: temp[2] = "Odasakae"; break;
        }
    }

    public void fillOldKanjiName(int positionId){
        switch (positionId) {
            case 3: temp[2] = "八丁畷"; break;
            case 4: temp[2] = "川崎新町"; break;
            case 5: temp[2] = "小田榮"; break;
        }
    }
}
