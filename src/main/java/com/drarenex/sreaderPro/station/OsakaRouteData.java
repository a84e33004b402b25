/*
 * Resolves one of four stations, IDs 15, 17, 19 and 21, to its coordinates and its localized
 * operator, line and station names. loadStationNames calls setCoordinates first. It then stores
 * the operator in temp[0] and the line in temp[1], and a per-language fill method writes temp[2].
 * The same temp array is returned on every call and overwritten in place. Unknown IDs or language
 * codes leave the earlier values untouched.
 */
package com.drarenex.sreaderPro.station;

public class OsakaRouteData {
    public double lat;
    public double rong;
    
    /**
     * Only slots 0 to 2 are written here; the array object itself never changes, so every returned
     * reference points to the same array.
     */
    public String[] temp = new String[8];

    public String[] loadStationNames(int stationID, int language) {
        setCoordinates(stationID);
        switch(language) {
            case 0:
                temp[0] = "오사카고속철도";
                temp[1] = "오사카모노레일사이토선";
                fillKoreanStation(stationID);
                break;
            case 1:
                temp[0] = "大阪高速鉄道";
                temp[1] = "彩都線";
                fillJapaneseStation(stationID);
                break;  
            case 2:
                temp[0] = "Osaka Monorail";
                temp[1] = "Osaka Monorail Saito Line";
                fillRomajiStation(stationID);
                break;     
            case 3:
                temp[0] = "大阪高速鐵道";
                // The language 3 line name differs in wording from the language 1 form, not only
                // in character form.
                temp[1] = "國際文化公園都市單軌電車線";
                fillAltJapaneseStation(stationID);
            default:
                break;
        }
        return temp;
    }

    /**
     * Latitude rises from station 15 to 21 while longitude falls, from 34.810889 to 34.855492 and
     * from 135.539656 to 135.522931.
     */
    private void setCoordinates(int stationID) {
        switch(stationID) {
            case 15:
                lat = 34.810889;
                rong = 135.539656;
                break;
            case 17:
                lat = 34.818611;
                rong = 135.529747;
                break;
            case 19:
                lat = 34.834694;
                rong = 135.526775;
                break;
            case 21:
                lat = 34.855492;
                rong = 135.522931;
                break;
        }
    }

    public void fillKoreanStation(int stationID) {
        switch(stationID) {
            case 15:
                temp[2] = "코엔히가시구치";
                break;
            case 17:
                temp[2] = "한다이병원앞";
                break;
            case 19:
                temp[2] = "토요카와";
                break;
            case 21:
                temp[2] = "사이토니시";
                break;
        }
    }

    public void fillJapaneseStation(int stationID) {
        switch(stationID) {
            case 15:
                temp[2] = "公園東口";
                break;
            case 17:
                temp[2] = "阪大病院前";
                break;
            case 19:
                temp[2] = "豊川";
                break;
            case 21:
                temp[2] = "彩都西";
                break;
        }
    }

    public void fillRomajiStation(int stationID) {
        switch(stationID) {
            case 15:
                temp[2] = "Koen-Higashiguchi";
                break;
            case 17:
                temp[2] = "Handai-Byoin-mae";
                break;
            case 19:
                temp[2] = "Toyokawa";
                break;
            case 21:
                temp[2] = "Saito-Nishi";
                break;
        }
    }

    /**
     * Alternate forms: IDs 17 and 19 differ from fillJapaneseStation, and IDs 15 and 21 are
     * identical to it.
     */
    public void fillAltJapaneseStation(int stationID) {
        switch(stationID) {
            case 15:
                temp[2] = "公園東口";
                break;
            case 17:
                temp[2] = "阪大醫院前";
                break;
            case 19:
                temp[2] = "豐川";
                break;
            case 21:
                temp[2] = "彩都西";
                break;
        }
    }
}
