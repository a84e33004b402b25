/*
 * Maps a station id and a language code to a string array holding the operator name, line name and
 * station name. It also records the station's coordinates in public fields as a side effect.
 * getStationNames sets the coordinates first, fills slots 0 and 1 itself and hands slot 2 to one
 * of four per-language methods. All results live in shared instance state, so each call overwrites
 * what the last one wrote.
 */
package com.drarenex.sreaderPro.station;

public class HokushinLineStations {

    /**
     * Reused across calls and returned directly, so a caller holding an earlier result sees it
     * change; only slots 0 to 2 are written here.
     */
    public String[] temp = new String[8];
    /**
     * Together with rong, holds the coordinates of the last id that matched; an unmatched id
     * leaves the previous values, or 0.0 on a new instance.
     */
    public double lat;
    public double rong;

    public String[] getStationNames(int id, int lang){

        setCoordinates(id);

        switch (lang) {
            case 0: //Korean
                temp[0] = "호쿠신급행전철";
                temp[1] = "호쿠신선";

                setKoreanName(id);
                break;
            case 1: //Japanese
                temp[0] = "北神急行電鉄";
                temp[1] = "北神線";

                setKanjiName(id);
                break;
            case 2: //English
                temp[0] = "Hokushin Kyuko Electric Railway";
                temp[1] = "Hokushin Line";

                setRomajiName(id);
                break;
            case 3:
                temp[0] = "北神急行電鐵";
                temp[1] = "北神線";

                setOldKanjiName(id);
        }

        return temp;
    }


    private void setCoordinates(int id) {
        switch(id){
            case 96:
                // shin-kobe
                lat = 34.704697;
                rong = 135.195694;
                break;
            case 98:
                // tanigami
                lat = 34.761831;
                rong = 135.171344;
                break;
        }
    }

    public void setKoreanName(int id) {



        switch(id) {
            case 96:
                // 신고베
                temp[2] = "신고베";
                break;
            case 98:
                //타니가미
                temp[2] = "타니가미";
                break;
        }
    }

    public void setKanjiName(int id) {



        switch(id) {
            case 96:
                // 新神戸
                temp[2] = "新神戸";
                break;
            case 98:
                //谷上
                temp[2] = "谷上";
                break;
        }
    }

    public void setRomajiName(int id) {



        switch(id) {
            case 96:
                // Shin-Kobe
                temp[2] = "Shin-Kobe";
                break;
            case 98:
                //Tanigami
                temp[2] = "Tanigami";
                break;
        }
    }

    public void setOldKanjiName(int id) {



        switch(id) {
            case 96:
                // 新神戶
                temp[2] = "新神戶";
                break;
            case 98:
                //谷上
                temp[2] = "谷上";
                break;
        }
    }
}
