/*
 * Looks up display data for one station on this line. loadStationNames first stores the station's
 * latitude and longitude in the public lat and rong fields. It then writes the operator name, line
 * name and station name for the chosen language into slots 0, 1 and 2 of the shared temp array and
 * returns that array. All state lives in these instance fields and is overwritten in place, so
 * each call replaces what the previous call left, and a caller that kept an earlier returned array
 * sees the new values. Station IDs run 25 to 47 in steps of two, then 48 and 50, and every switch
 * covers the same fourteen IDs.
 */
package com.drarenex.sreaderPro.station;

public class NoseMyokenRouteData {
    /**
     * Latitude in decimal degrees of the last station passed to loadStationNames; it keeps its old
     * value (0.0 before any match) when the ID has no case.
     */
    public double lat;
    /**
     * Longitude counterpart of lat, set in the same case, with the same rule for unknown IDs.
     */
    public double rong;
    
    /**
     * Reused result buffer: this class writes only indexes 0 to 2, so indexes 3 to 7 stay null
     * unless something else writes them through this public field.
     */
    public String[] temp = new String[8];

    /**
     * Coordinates are set before the language switch, so they update for any language code, even
     * one outside 0 to 3; for such a code temp comes back unchanged from the previous call.
     * Example: (25, 2) leaves lat 34.827639 and rong 135.413397, with temp starting Nose Electric
     * Railway, Myoken Line, Kawanishi-Noseguchi.
     */
    public String[] loadStationNames(int stationID, int language) {
        setCoordinates(stationID);
        switch(language) {
            case 0:
                temp[0] = "노세전철";
                temp[1] = "묘켄선";
                fillKoreanStation(stationID);
                break;
            case 1:
                temp[0] = "能勢電鉄";
                temp[1] = "妙見線";
                fillJapaneseStation(stationID);
                break;  
            case 2:
                temp[0] = "Nose Electric Railway";
                temp[1] = "Myoken Line";
                fillRomajiStation(stationID);
                break;     
            case 3:
                temp[0] = "能勢電鐵";
                temp[1] = "妙見線";
                // Code 3 uses the alternate character forms; after the fill it runs into default,
                // which only breaks, so the result has the same shape as the other cases.
                fillAltJapaneseStation(stationID);
            default:
                break;
        }
        return temp;
    }

    /**
     * A station ID with no case writes nothing, leaving the previous station's coordinates in
     * place rather than zeroing them.
     */
    private void setCoordinates(int stationID) {
        switch(stationID) {
            case 25:
                lat = 34.827639;
                rong = 135.413397;
                break;
            case 27:
                lat = 34.834375;
                rong = 135.423050;
                break;
            case 29:
                lat = 34.842633;
                rong = 135.421033;
                break;
            case 31:
                lat = 34.847950;
                rong = 135.418914;
                break;
            case 33:
                lat = 34.854725;
                rong = 135.418300;
                break;
            case 35:
                lat = 34.860811;
                rong = 135.416514;
                break;
            case 37:
                lat = 34.869003;
                rong = 135.417414;
                break;
            case 39:
                lat = 34.879333;
                rong = 135.420067;
                break;
            case 41:
                lat = 34.885072;
                rong = 135.415597;
                break;
            case 43:
                lat = 34.893217;
                rong = 135.412589;
                break;
            case 45:
                lat = 34.893775;
                rong = 135.416272;
                break;
            case 47:
                lat = 34.900111;
                rong = 135.431694;
                break;
            case 48:
                lat = 34.905789;
                rong = 135.437867;
                break;
            case 50:
                lat = 34.911792;
                rong = 135.445150;
                break;
        }
    }

    /**
     * Each fill method writes only temp[2]; an unknown ID keeps the name from the previous call,
     * so a stale station name can sit beside freshly written operator and line names.
     */
    public void fillKoreanStation(int stationID) {
        switch(stationID) {
            case 25:
                temp[2] = "카와니시노세구치";
                break;
            case 27:
                temp[2] = "키누노베바시";
                break;
            case 29:
                temp[2] = "타키야마";
                break;
            case 31:
                temp[2] = "우구이스노모리";
                break;
            case 33:
                temp[2] = "츠즈미가타키";
                break;
            case 35:
                temp[2] = "타다";
                break;
            case 37:
                temp[2] = "히라노";
                break;
            case 39:
                temp[2] = "이치노토리이";
                break;
            case 41:
                temp[2] = "우네노";
                break;
            case 43:
                temp[2] = "야마시타";
                break;
            case 45:
                temp[2] = "사사베";
                break;
            case 47:
                temp[2] = "코후다이";
                break;
            case 48:
                temp[2] = "토키와다이";
                break;
            case 50:
                temp[2] = "묘켄구치";
                break;
        }
    }

    /**
     * Japanese-script names for the same IDs as the other fill methods; case 48 here is written in
     * kana, where fillAltJapaneseStation uses kanji.
     */
    public void fillJapaneseStation(int stationID) {
        switch(stationID) {
            case 25:
                temp[2] = "川西能勢口";
                break;
            case 27:
                temp[2] = "絹延橋";
                break;
            case 29:
                temp[2] = "滝山";
                break;
            case 31:
                temp[2] = "鶯の森";
                break;
            case 33:
                temp[2] = "鼓滝";
                break;
            case 35:
                temp[2] = "多田";
                break;
            case 37:
                temp[2] = "平野";
                break;
            case 39:
                temp[2] = "一の鳥居";
                break;
            case 41:
                temp[2] = "畝野";
                break;
            case 43:
                temp[2] = "山下";
                break;
            case 45:
                temp[2] = "笹部";
                break;
            case 47:
                temp[2] = "光風台";
                break;
            case 48:
                temp[2] = "ときわ台";
                break;
            case 50:
                temp[2] = "妙見口";
                break;
        }
    }

    /**
     * Romanized names, written when language is 2.
     */
    public void fillRomajiStation(int stationID) {
        switch(stationID) {
            case 25:
                temp[2] = "Kawanishi-Noseguchi";
                break;
            case 27:
                temp[2] = "Kinunobebashi";
                break;
            case 29:
                temp[2] = "Takiyama";
                break;
            case 31:
                temp[2] = "Uguisunomori";
                break;
            case 33:
                temp[2] = "Tsuzumigataki";
                break;
            case 35:
                temp[2] = "Tada";
                break;
            case 37:
                temp[2] = "Hirano";
                break;
            case 39:
                temp[2] = "Ichinotorii";
                break;
            case 41:
                temp[2] = "Uneno";
                break;
            case 43:
                temp[2] = "Yamashita";
                break;
            case 45:
                temp[2] = "Sasabe";
                break;
            case 47:
                temp[2] = "Kofudai";
                break;
            case 48:
                temp[2] = "Tokiwadai";
                break;
            case 50:
                temp[2] = "Myokenguchi";
                break;
        }
    }

    /**
     * Variant used for language 3: IDs 29, 31, 33, 39 and 48 differ from fillJapaneseStation in
     * character form, and the rest match it exactly.
     */
    public void fillAltJapaneseStation(int stationID) {
        switch(stationID) {
            case 25:
                temp[2] = "川西能勢口";
                break;
            case 27:
                temp[2] = "絹延橋";
                break;
            case 29:
                temp[2] = "瀧山";
                break;
            case 31:
                temp[2] = "鶯之森";
                break;
            case 33:
                temp[2] = "鼓瀧";
                break;
            case 35:
                temp[2] = "多田";
                break;
            case 37:
                temp[2] = "平野";
                break;
            case 39:
                temp[2] = "一之鳥居";
                break;
            case 41:
                temp[2] = "畝野";
                break;
            case 43:
                temp[2] = "山下";
                break;
            case 45:
                temp[2] = "笹部";
                break;
            case 47:
                temp[2] = "光風台";
                break;
            case 48:
                temp[2] = "常盤台";
                break;
            case 50:
                temp[2] = "妙見口";
                break;
        }
    }
}
