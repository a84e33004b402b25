/*
 * Resolves a stop on the Keisei Chihara Line from cityCode and a language index. It writes lat and
 * rong, plus the operator, line and station names into slots 0 to 2 of the shared temp array,
 * which getLineInfo returns. Coordinates are set before the language branch, and the name setter
 * matching the language (0 to 3) fills slot 2.
 */
package com.drarenex.sreaderPro.station;

public class ChiharaLineStations {

    /**
     * Hold the coordinates of the last matched code and keep their old values when cityCode is not
     * 1, 4, 6, 9, 11 or 14.
     */
    public double lat, rong;

    /**
     * Reused across calls and returned by reference; slots 3 to 7 are never written here.
     */
    public String[] temp = new String[8];

    /**
     * Example: getLineInfo(4, 1) sets lat 35.590278 and rong 140.132222 and returns {"京成電鉄",
     * "京成千原線", "千葉寺", null, ...}. An unknown language still updates the coordinates but leaves the
     * names as they were.
     */
    public String[] getLineInfo(int cityCode, int language) {
        setCoordinates(cityCode);

        switch (language) {
            case 0:
                temp[0] = "케이세이전철";
                temp[1] = "치하라선";
                setKoreanStationName(cityCode);
                break;

            case 1:
                temp[0] = "京成電鉄";
                temp[1] = "京成千原線";
                setJapaneseStationName(cityCode);
                break;

            case 2:
                temp[0] = "Keisei Electric Railway";
                temp[1] = "Chihara Line";
                setEnglishStationName(cityCode);
                break;

            case 3:
                temp[0] = "京成電鐵";
                temp[1] = "千原線";
                setTraditionalStationName(cityCode);
                break;
        }

        return temp;
    }

    private void setCoordinates(int cityCode) {
        switch (cityCode) {
            // Code 1 carries the same coordinates as code 14 in ChibaLineStations, and both
            // classes name that stop Chiba-Chuo.
            case 1: lat = 35.607306; rong = 140.117778; break;
            case 4: lat = 35.590278; rong = 140.132222; break;
            case 6: lat = 35.584167; rong = 140.149389; break;
            case 9: lat = 35.560833; rong = 140.158444; break;
            case 11: lat = 35.550000; rong = 140.166250; break;
            case 14: lat = 35.533833; rong = 140.170194; break;
        }
    }

    /**
     * An unmatched code leaves slot 2 with whatever station name the array held before, while
     * slots 0 and 1 have already been rewritten for the current language.
     */
    public void setKoreanStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "치바츄오"; break;
            case 4: temp[2] = "치바데라"; break;
            case 6: temp[2] = "오모리다이"; break;
            case 9: temp[2] = "학원앞"; break;
            case 11: temp[2] = "오유미노"; break;
            case 14: temp[2] = "치하라다이"; break;
        }
    }

    public void setJapaneseStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "千葉中央"; break;
            case 4: temp[2] = "千葉寺"; break;
            case 6: temp[2] = "大森台"; break;
            case 9: temp[2] = "学園前"; break;
            case 11: temp[2] = "おゆみ野"; break;
            case 14: temp[2] = "ちはら台"; break;
        }
    }

    public void setEnglishStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "Chiba-Chuo"; break;
            case 4: temp[2] = "Chibadera"; break;
            case 6: temp[2] = "Omoridai"; break;
            case 9: temp[2] = "Gakuemmae"; break;
            case 11: temp[2] = "Oyumino"; break;
            case 14: temp[2] = "Chiharadai"; break;
        }
    }

    public void setTraditionalStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "千葉中央"; break;
            case 4: temp[2] = "千葉寺"; break;
            case 6: temp[2] = "大森台"; break;
            case 9: temp[2] = "學園前"; break;
            case 11: temp[2] = "生實野"; break;
            case 14: temp[2] = "千原台"; break;
        }
    }

}
