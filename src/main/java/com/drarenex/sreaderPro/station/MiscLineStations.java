/*
 * Maps a station code to a three-slot name array kept in the public temp field and returned by
 * reference. Only language 0 writes: it sets the operator and line names, then setKoreanName fills
 * temp[2].
 */
package com.drarenex.sreaderPro.station;

public class MiscLineStations {
    public String[] temp = new String[3];

    public String [] getStationInfo(int code, int language) {

        switch (language) {
            case 0: // Korean
                temp[0] = "욧카이치아스나로철도";
                temp[1] = "우츠베선·하치오지선";
                setKoreanName(code);
                break;
            // Languages 1 to 3 reach empty methods and return the array unchanged: nulls on a
            // fresh instance, or the previous call's values.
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
     * Fills temp[2] for codes 2, 6 to 11 and 65. Codes 3 to 5 and 12 to 64 keep the prior temp[2].
     */
    public void setKoreanName(int code) {
        switch (code) {
            case 2:
                temp[2] = "아카호리";
                break;
            case 6:
                temp[2] = "히나가";
                break;
            case 7:
                temp[2] = "미나미히나가";
                break;
            case 8:
                temp[2] = "토마리";
                break;
            case 9:
                temp[2] = "오이와케";
                break;
            case 10:
                temp[2] = "오고소";
                break;
            case 11:
                temp[2] = "우츠베";
                break;
            case 65:
                temp[2] = "니시히노";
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
