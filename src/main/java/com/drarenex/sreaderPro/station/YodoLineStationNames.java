/*
 * Maps a station position and language code into the reused temp array, with getNames writing
 * company and line labels to temp[0] and temp[1] and a per-language method writing the station
 * name to temp[2].
 */
package com.drarenex.sreaderPro.station;

public class YodoLineStationNames {
    public String temp[] = new String[3];

    /**
     * Only language 0 writes labels and a name here; languages 1 to 3 call methods with empty
     * bodies, so temp is returned as earlier calls left it, and all nulls on a first call.
     */
    public String[] getNames(int pos, int language) { //pos : stationname language : 0 = kr, 1 = cn, 2 = EN, 3 = JP
        switch (language) {
            case 0:
                temp[0] = "JR시코쿠";
                temp[1] = "요도선";
                setKoreanStation(pos);
                break;
            case 1:
                loadChineseStation(pos);
                break;
            case 2:
                loadRomajiStation(pos);
                break;
            case 3:
                loadJapaneseStation(pos);
                break;
            default:
                break;
        }
        return temp;
    }

    public void setKoreanStation(int pos) { //역명 세팅
        switch (pos) {
            case 132:
                temp[2] = "후타나";
                break;
            case 134:
                temp[2] = "오우치";
                break;
        }
    }

    public void loadChineseStation(int pos) {

    }

    public void loadRomajiStation(int pos) {

    }

    public void loadJapaneseStation(int pos) {

    }

}
