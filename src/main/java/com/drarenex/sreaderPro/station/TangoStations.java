/*
 * Resolves seven station codes (odd numbers 1 to 13) into a coordinate pair, held in lat and rong,
 * and a set of operator, line and station names, held in temp. getRouteNames always calls
 * setCoordinates first. It then fills temp[0] and temp[1] for the chosen language and passes the
 * code to the matching name setter for temp[2]. Every call reuses the same array and fields, so
 * each lookup overwrites the last.
 */
package com.drarenex.sreaderPro.station;

public class TangoStations {

    /**
     * getRouteNames returns this array directly. Indices 3 to 7 are never assigned and stay null.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    /**
     * For example, getRouteNames(7, 1) sets lat to 35.337983 and rong to 135.101767, and temp then
     * holds 京都丹後鉄道, 宮福線 and 牧. A language outside 0 to 3 still moves the coordinates but keeps the
     * previous names.
     */
    public String[] getRouteNames(int routeCode, int language) {
        setCoordinates(routeCode);
        switch (language) {
            case 0:
                temp[0] = "교토탄고철도";
                temp[1] = "미야후쿠선";
                setStationNameKorean(routeCode);
                break;
            case 1:
                temp[0] = "京都丹後鉄道";
                temp[1] = "宮福線";
                setStationNameJapanese(routeCode);
                break;
            case 2:
                temp[0] = "Kyoto Tango Railway";
                temp[1] = "Miyafuku Line";
                setStationNameEnglish(routeCode);
                break;
            // Mode 3 keeps the line name from mode 1 and differs only in the operator's older 鐵
            // form.
            case 3:
                temp[0] = "京都丹後鐵道";
                temp[1] = "宮福線";
                setStationNameJapaneseAlt(routeCode);
                break;
        }
        return temp;
    }

    /**
     * Even codes, or anything above 13, match no case and leave the last coordinates in place. A
     * fresh instance starts at 0.0 for both.
     */
    private void setCoordinates(int routeCode) {
        switch (routeCode) {
            case 1:
                lat = 35.2964;
                rong = 135.118339;
                break;
            case 3:
                lat = 35.306436;
                rong = 135.108619;
                break;
            case 5:
                lat = 35.319164;
                rong = 135.105592;
                break;
            case 7:
                lat = 35.337983;
                rong = 135.101767;
                break;
            case 9:
                lat = 35.359514;
                rong = 135.111681;
                break;
            case 11:
                lat = 35.371842;
                rong = 135.129300;
                break;
            case 13:
                lat = 35.388817;
                rong = 135.147628;
                break;
        }
    }

    /**
     * Writes only temp[2], and a code not listed here keeps whatever name was stored before.
     */
    public void setStationNameKorean(int stationId) {
        switch (stationId) {
            case 1:
                temp[2] = "후쿠치야마";
                break;
            case 3:
                temp[2] = "후쿠치야마시민뵤인구치";
                break;
            case 5:
                temp[2] = "아라가카시노키다이";
                break;
            case 7:
                temp[2] = "마키";
                break;
            case 9:
                temp[2] = "시모아마즈";
                break;
            case 11:
                temp[2] = "구조";
                break;
            case 13:
                temp[2] = "오에";
                break;
        }
    }

    public void setStationNameJapanese(int stationId) {
        switch (stationId) {
            case 1:
                temp[2] = "福知山";
                break;
            case 3:
                temp[2] = "福知山市民病院口";
                break;
            case 5:
                temp[2] = "荒河かしの木台";
                break;
            case 7:
                temp[2] = "牧";
                break;
            case 9:
                temp[2] = "下天津";
                break;
            case 11:
                temp[2] = "公庄";
                break;
            case 13:
                temp[2] = "大江";
                break;
        }
    }

    public void setStationNameEnglish(int stationId) {
        switch (stationId) {
            case 1:
                temp[2] = "Fukuchiyama";
                break;
            case 3:
                temp[2] = "Fukuchiyama-shimin-byōin-guchi";
                break;
            case 5:
                temp[2] = "Araga-kashino-kidai";
                break;
            case 7:
                temp[2] = "Maki";
                break;
            case 9:
                temp[2] = "Shimo-Amazu";
                break;
            case 11:
                temp[2] = "Gujo";
                break;
            case 13:
                temp[2] = "Oe";
                break;
        }
    }

    /**
     * Differs from setStationNameJapanese only at codes 3 and 5, where 病 becomes 醫 and the kana
     * かしの becomes 樫之. Every other code gives the same string.
     */
    public void setStationNameJapaneseAlt(int stationId) {
        switch (stationId) {
            case 1:
                temp[2] = "福知山";
                break;
            case 3:
                temp[2] = "福知山市民醫院口";
                break;
            case 5:
                temp[2] = "荒河樫之木台";
                break;
            case 7:
                temp[2] = "牧";
                break;
            case 9:
                temp[2] = "下天津";
                break;
            case 11:
                temp[2] = "公庄";
                break;
            case 13:
                temp[2] = "大江";
                break;
        }
    }
}
