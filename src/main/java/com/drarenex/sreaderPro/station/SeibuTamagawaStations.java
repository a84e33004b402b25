/*
 * Uses the same lookup pattern for another line, over ids 1, 2, 4, 5, 6 and 7. getStationNames
 * sets lat and rong from the id, fixes the operator and line name for the chosen language, then
 * lets one of four setters write the station name into temp[2]. Results live in fields shared
 * across calls, so each call overwrites the previous lookup.
 */
package com.drarenex.sreaderPro.station;

public class SeibuTamagawaStations {
    /**
     * Only slots 0 to 2 are written. The caller receives this same array each time, so a later
     * call changes a result already handed out.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: id 5 with lang 0 gives temp[1] "타마가와선", temp[2] "시라이토다이" and lat 35.666528. Id 3
     * matches no case, so temp[2], lat and rong keep whatever the previous call left, or null and
     * 0.0 on a fresh instance.
     */
    public String[] getStationNames(int SREADERID, int lang) {
        setCoordinates(SREADERID);
        switch (lang) {
            case 0: //한국
                temp[0] = "세이부철도";
                temp[1] = "타마가와선";
                setKoreanStation(SREADERID);
                break;
            case 1: //일본
                temp[0] = "西武鉄道";
                temp[1] = "多摩川線";
                setJapaneseStation(SREADERID);
                break;
            case 2: //영문
                temp[0] = "Seibu Railway";
                temp[1] = "Tamagawa Line";
                setEnglishStation(SREADERID);
                break;
            case 3: //대만
                temp[0] = "西武鐵道";
                temp[1] = "多摩川線";
                setTraditionalStation(SREADERID);
                break;
        }
        return temp;
    }

    /**
     * Id 3 and any id above 7 have no entry, which leaves both fields as they were.
     */
    private void setCoordinates(int SREADERID) {
        switch (SREADERID) {
            case 1:
                lat = 35.701944;
                rong = 139.543889;
                break;
            case 2:
                lat = 35.695861;
                rong = 139.526528;
                break;
            case 4:
                lat = 35.677250;
                rong = 139.517222;
                break;
            case 5:
                lat = 35.666528;
                rong = 139.509889;
                break;
            case 6:
                lat = 35.656194;
                rong = 139.499556;
                break;
            case 7:
                lat = 35.656333;
                rong = 139.488778;
                break;
        }
    }

    public void setKoreanStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "무사시사카이";
                break;
            case 2:
                temp[2] = "신코가네이";
                break;
            case 4:
                temp[2] = "타마";
                break;
            case 5:
                temp[2] = "시라이토다이";
                break;
            case 6:
                temp[2] = "경정장앞";
                break;
            case 7:
                temp[2] = "코레마사";
                break;
        }
    }

    public void setJapaneseStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "武蔵境";
                break;
            case 2:
                temp[2] = "新小金井";
                break;
            case 4:
                temp[2] = "多磨";
                break;
            case 5:
                temp[2] = "白糸台";
                break;
            case 6:
                temp[2] = "競艇場前";
                break;
            case 7:
                temp[2] = "是政";
                break;
        }
    }

    /**
     * Like the other setters, it touches temp[2] only and does nothing for an unknown id.
     */
    public void setEnglishStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "Musashi-Sakai";
                break;
            case 2:
                temp[2] = "Shin-Koganei";
                break;
            case 4:
                temp[2] = "Tama";
                break;
            case 5:
                temp[2] = "Shiraitodai";
                break;
            case 6:
                temp[2] = "Kyoteijo-mae";
                break;
            case 7:
                temp[2] = "Koremasa";
                break;
        }
    }

    /**
     * For ids 1 and 6 the text differs from the Japanese setter's strings. The other four ids use
     * identical strings.
     */
    public void setTraditionalStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "武藏境";
                break;
            case 2:
                temp[2] = "新小金井";
                break;
            case 4:
                temp[2] = "多磨";
                break;
            case 5:
                temp[2] = "白糸台";
                break;
            case 6:
                temp[2] = "賽艇場前";
                break;
            case 7:
                temp[2] = "是政";
                break;
        }
    }
}
