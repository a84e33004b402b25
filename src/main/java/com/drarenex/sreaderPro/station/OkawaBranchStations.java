/*
 * Answers getStationNames for the single station id 2 on this branch, writing operator, line and
 * station strings for the chosen mode into the shared temp array and returning that array itself
 * rather than a copy. lat and rong are set before the mode is examined, and only when the id is 2;
 * any other id leaves them and temp[2] as the previous call left them.
 */
package com.drarenex.sreaderPro.station;

/**
 * Provides station names for JR Tsurumi Line, Okawa Branch (大川支線).
 *
 * The returned array holds the operator at index 0, the line at index 1
 * and the station at index 2.
 */
public class OkawaBranchStations {
    public String[] temp = new String[8];
    public double lat, rong;

    public String[] getStationNames(int positionId, int mode) {
        applyCoordinates(positionId);

        // 0: Korean, 1: Kanji, 2: Romaji, 3: old-style Kanji
        switch (mode){
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "츠루미선(오카와지선)";
                fillKoreanName(positionId);
                break;
            case 1:
                temp[0] = "JR東日本";
                temp[1] = "鶴見線（大川支線）";
                fillKanjiName(positionId);
                break;
            case 2:
                temp[0] = "JREast";
                temp[1] = "Tsurumi Line(Okawa Branch)";
                fillRomajiName(positionId);
                break;
            // Modes 1 and 3 yield identical text here, since both the line and station strings
            // match.
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "鶴見線（大川支線）";
                fillOldKanjiName(positionId);
                break;
            default:
                break;
        }

        // For id 2 and mode 2 the array starts with "JREast", "Tsurumi Line(Okawa Branch)",
        // "Okawa", followed by five nulls on a fresh instance.
        return temp;
    }

    private void applyCoordinates(int positionId) {
        if(positionId == 2) {
            lat= 35.495556;
            rong= 139.711056;            
        }
    }

    public void fillKoreanName(int positionId){
        if(positionId == 2) {
            temp[2] = "오카와";
        }
    }

    public void fillKanjiName(int positionId){
        if(positionId == 2) {
            temp[2] = "大川";
        }
    }

    public void fillRomajiName(int positionId){
        if(positionId == 2) {
            temp[2] = "Okawa";
        }
    }

    public void fillOldKanjiName(int positionId){
        if(positionId == 2) {
            temp[2] = "大川";
        }
    }
}
