/*
 * Maps a station code and a language index to a three-slot name array held in the public temp
 * field, which getStationInfo fills and returns by reference. Only language 0 writes anything.
 */
package com.drarenex.sreaderPro.station;

public class IgaLineStations {

    public String[] temp = new String[3];

    public String [] getStationInfo(int code, int language) {

        switch (language) {
            case 0: // Korean
                temp[0] = "이가철도";
                temp[1] = "이가선";
                setKoreanName(code);
                break;
            // Languages 1 to 3 reach empty methods, so they return whatever earlier calls left in
            // temp, or nulls on a new instance.
            case 1:
                setJapaneseName(code);
                break;
            case 2:
                setRomajiName(code);
                break;
            case 3:
                setJapaneseNameAlt(code);
                break;
        }
        return temp;
    }

    /**
     * Fills temp[2] only for codes 11, 12, 13 and 17; any other code keeps the previous value.
     */
    public void setKoreanName(int code) {
        switch (code) {
            case 11:
                temp[2] = "카야마치";
                break;
            case 12:
                temp[2] = "히로코지";
                break;
            case 13:
                temp[2] = "우에노시";
                break;
            case 17:
                temp[2] = "이가우에노";
                break;
        }
    }

    public void setJapaneseName(int code) {
    }

    public void setRomajiName(int code) {
    }

    public void setJapaneseNameAlt(int code) {
    }
}
