/*
 * Returns names for a station on this line in a three-slot array that is shared across calls, and
 * keeps no coordinate fields, unlike the other station classes. getStationNames picks a branch by
 * lang_id, and the Korean branch writes the operator and line into slots 0 and 1 before
 * setNameKorean fills slot 2.
 */
package com.drarenex.sreaderPro.station;

public class YoroLineStations {

    public String[] temp;

    public YoroLineStations() {
        super();
        // The array is sized to exactly the three slots written, and it is reused, so each
        // returned reference aliases the previous result.
        temp = new String[3];
    }

    // lang_id: 0 Korean, 1 Japanese, 2 romaji, 3 traditional kanji
    public String[] getStationNames(int station_index, int lang_id) {
        switch (lang_id) {
            case 0:
                temp[0] = "요로철도";
                temp[1] = "요로선";
                setNameKorean(station_index);
                break;
            case 1:
                setNameJapanese(station_index);
                break;
            case 2:
                setNameRomaji(station_index);
                break;
            case 3:
                setNameKanji(station_index);
                break;
        }
        return temp;
    }

    /**
     * The keys are the sparse indices 5, 9, 19, 25, 27, 35, 37 and 50. Any other value leaves slot
     * 2 holding the earlier call's station.
     */
    public void setNameKorean(int station_index) {
        switch (station_index) {
            case 5:
                temp[2] = "시모후카야";
                break;
            case 9:
                temp[2] = "타도";
                break;
            case 19:
                temp[2] = "코마노";
                break;
            case 25:
                temp[2] = "요로";
                break;
            case 27:
                temp[2] = "미노타카다";
                break;
            case 35:
                temp[2] = "니시오가키";
                break;
            case 37:
                temp[2] = "오가키";
                break;
            case 50:
                temp[2] = "이비";
                break;
        }
    }

    public void setNameJapanese(int station_index) {
    }

    public void setNameRomaji(int station_index) {
    }

    public void setNameKanji(int station_index) {
    }
}
