/*
 * Supplies coordinates and localized operator, line and station names for the two stations this
 * route covers, IDs 43 and 47. It uses the same call pattern and shared temp buffer as the other
 * route classes: loadStationNames sets lat and rong, fills temp[0] to temp[2] for the language and
 * returns temp. Any other ID leaves both coordinates and temp[2] as the last call left them.
 */
package com.drarenex.sreaderPro.station;

public class NoseNisseiRouteData {
    public double lat;
    public double rong;
    
    public String[] temp = new String[8];

    public String[] loadStationNames(int stationID, int language) {
        setCoordinates(stationID);
        switch(language) {
            case 0:
                temp[0] = "노세전철";
                temp[1] = "닛세이선";
                fillKoreanStation(stationID);
                break;
            case 1:
                temp[0] = "能勢電鉄";
                temp[1] = "日生線";
                fillJapaneseStation(stationID);
                break;  
            case 2:
                temp[0] = "Nose Electric Railway";
                temp[1] = "Nissei Line";
                fillRomajiStation(stationID);
                break;     
            case 3:
                temp[0] = "能勢電鐵";
                temp[1] = "日生線";
                fillAltJapaneseStation(stationID);
            default:
                break;
        }
        return temp;
    }

    private void setCoordinates(int stationID) {
        switch(stationID) {
            // Station 43 has the same coordinates and names as station 43 in NoseMyokenRouteData,
            // while station 47 here is a different place from that class's 47.
            case 43:
                lat = 34.893217;
                rong = 135.412589;
                break;
            case 47:
                lat = 34.906414;
                rong = 135.393253;
                break;
        }
    }

    public void fillKoreanStation(int stationID) {
        switch(stationID) {
            case 43:
                temp[2] = "야마시타";
                break;
            case 47:
                temp[2] = "닛세이츄오";
                break;
        }
    }

    public void fillJapaneseStation(int stationID) {
        switch(stationID) {
            case 43:
                temp[2] = "山下";
                break;
            case 47:
                temp[2] = "日生中央";
                break;
        }
    }

    public void fillRomajiStation(int stationID) {
        switch(stationID) {
            case 43:
                temp[2] = "Yamashita";
                break;
            case 47:
                temp[2] = "Nissei-chuo";
                break;
        }
    }

    /**
     * For both IDs, the language 3 names equal the language 1 names.
     */
    public void fillAltJapaneseStation(int stationID) {
        switch(stationID) {
            case 43:
                temp[2] = "山下";
                break;
            case 47:
                temp[2] = "日生中央";
                break;
        }
    }
}
