/*
 * Maps a station code and display option to operator, line and station names plus a coordinate
 * pair, for one line of five stations with the codes 8, 10, 16, 18 and 20. getStations stores lat
 * and rong through setCoordinates, writes temp[0] and temp[1] for the chosen option, then calls
 * one setter to fill temp[2]. Results stay in instance fields, so each call overwrites the
 * previous one.
 */
package com.drarenex.sreaderPro.station;

public class ToyokawaLineStations {
    public double lat;
    public double rong;
    /**
     * getStations returns this same array on every call; only slots 0 to 2 are written here.
     */
    public String[] temp = new String[8];

    /**
     * Example: getStations(16, 3) sets lat 34.823611 and rong 137.370278, then fills temp with the
     * option 3 names, whose line name uses the older form 豐. An option outside 0 to 3 changes only
     * the coordinates.
     */
    public String[] getStations(int fCityCode, int option) {
        // 좌표 설정
        setCoordinates(fCityCode);

        switch (option) {
            case 0:
                temp[0] = "메이테츠";
                temp[1] = "토요카와선";

                setKoreanName(fCityCode);
                break;
            case 1:
                temp[0] = "名古屋鉄道";
                temp[1] = "豊川線";

                setJapaneseName(fCityCode);
                break;
            case 2:
                temp[0] = "Meitetsu";
                temp[1] = "Toyokawa Line";

                setEnglishName(fCityCode);
                break;
            case 3:
                temp[0] = "名古屋鐵道";
                temp[1] = "豐川線";

                setAlternateJapaneseName(fCityCode);
                break;
        }

        return temp;
    }

    // 좌표 설정 메소드
    private void setCoordinates(int fCityCode) {
        // The five cases are the only codes this class knows; any other code leaves lat and rong
        // unchanged.
        switch (fCityCode) {
            case 8:
                lat = 34.837500;
                rong = 137.328056;
                break;
            case 10:
                lat = 34.829167;
                rong = 137.351944;
                break;
            case 16:
                lat = 34.823611;
                rong = 137.370278;
                break;
            case 18:
                lat = 34.818472;
                rong = 137.387667;
                break;
            case 20:
                lat = 34.822083;
                rong = 137.396306;
                break;
        }
    }

    // 한국어
    public void setKoreanName(int fCityCode) {
        // Like each name setter here, this writes temp[2] only and ignores unknown codes, leaving
        // the previous name in place.
        switch (fCityCode) {
            case 8: // 코
                temp[2] = "코";
                break;
            case 10: // 야와타
                temp[2] = "야와타";
                break;
            case 16: // 스와쵸
                temp[2] = "스와쵸";
                break;
            case 18: // 이나리구치
                temp[2] = "이나리구치";
                break;
            case 20: // 토요카와이나리
                temp[2] = "토요카와이나리";
                break;
        }
    }

    // 일본어
    public void setJapaneseName(int fCityCode) {
        switch (fCityCode) {
            case 8: // 코
                temp[2] = "国府"; // 国府
                break;
            case 10: //  야와타
                temp[2] = "八幡"; // 八幡
                break;
            case 16: // 스와쵸
                temp[2] = "諏訪町"; // 諏訪町
                break;
            case 18: // 이나리구치
                temp[2] = "稲荷口"; // 稲荷口
                break;
            case 20: // 토요카와이나리
                temp[2] = "豊川稲荷"; // 豊川稲荷
                break;
        }
    }

    // 영어
    public void setEnglishName(int fCityCode) {
        switch (fCityCode) {
            case 8: // 코
                temp[2] = "Ko";
                break;
            case 10: // 야와타
                temp[2] = "Yawata";
                break;
            case 16: // 스와쵸
                temp[2] = "Suwacho";
                break;
            case 18: // 이나리구치
                temp[2] = "Inariguchi";
                break;
            case 20: // 토요카와이나리
                temp[2] = "Toyokawa-Inari";
                break;
        }
    }

    // 번체 일본어
    public void setAlternateJapaneseName(int fCityCode) {
        // These are the older-form variants of the option 1 names: 國 at code 8, 稻 at 18 and 20,
        // and 豐 at 20. Codes 10 and 16 are unchanged.
        switch (fCityCode) {
            case 8: // 코
                temp[2] = "國府"; // 國府
                break;
            case 10: //  야와타
                temp[2] = "八幡"; // 八幡
                break;
            case 16: // 스와쵸
                temp[2] = "諏訪町"; // 諏訪町
                break;
            case 18: // 이나리구치
                temp[2] = "稻荷口"; // 稻荷口
                break;
            case 20: // 토요카와이나리
                temp[2] = "豐川稻荷"; // 豐川稻荷
                break;
        }
    }

}
