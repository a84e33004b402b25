/*
 * Looks up text and a coordinate pair for station codes 18 and 20. getRouteNames first stores the
 * code's coordinates in lat and rong. It then fills slots 0 and 1 of the shared temp array with
 * the operator and line names, and slot 2 with the station name in the chosen language. Every call
 * writes into the same array and fields, so a later call overwrites the results of an earlier one.
 */
package com.drarenex.sreaderPro.station;

public class ChizuStations {

    /**
     * Only slots 0 to 2 are ever written, so slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    public String[] getRouteNames(int routeCode, int language) {
        // The coordinates are set before the language switch, so they change even when the
        // language is outside 0 to 3.
        setCoordinates(routeCode);
        switch (language) {
            case 0:
                temp[0] = "치즈급행";
                temp[1] = "치즈선";
                setStationNameKorean(routeCode);
                break;
            case 1:
                temp[0] = "智頭急行";
                temp[1] = "智頭線";
                setStationNameJapanese(routeCode);
                break;
            case 2:
                temp[0] = "Chizu Express";
                temp[1] = "Chizu Line";
                setStationNameEnglish(routeCode);
                break;
            case 3:
                temp[0] = "智頭急行";
                temp[1] = "智頭線";
                setStationNameJapaneseAlt(routeCode);
                break;
        }
        return temp;
    }

    private void setCoordinates(int routeCode) {
        switch (routeCode) {
            case 18:
                lat = 35.255914;
                rong = 134.279183;
                break;
            case 20:
                lat = 35.265175;
                rong = 134.225597;
                break;
        }
    }

    public void setStationNameKorean(int stationId) {
        switch (stationId) {
            case 18:
                temp[2] = "코이야마가타";
                break;
            case 20:
                temp[2] = "치즈";
                break;
        }
    }

    public void setStationNameJapanese(int stationId) {
        switch (stationId) {
            case 18:
                temp[2] = "恋山形";
                break;
            case 20:
                temp[2] = "智頭";
                break;
        }
    }

    public void setStationNameEnglish(int stationId) {
        switch (stationId) {
            case 18:
                temp[2] = "Koi-Yamagata";
                break;
            case 20:
                temp[2] = "Chizu";
                break;
        }
    }

    public void setStationNameJapaneseAlt(int stationId) {
        switch (stationId) {
            case 18:
                temp[2] = "恋山形";
                break;
            case 20:
                temp[2] = "智頭";
                break;
        }
    }
}
