/*
 * Looks up display text and a position for one station code. getStationNames first sets lat and
 * rong, then writes operator and line names into temp[0] and temp[1] for the chosen language, then
 * calls one fill method for temp[2]. Only code 79 is recognised.
 */
package com.drarenex.sreaderPro.station;

public class KobeNambokuStations {
    /**
     * The same array is returned on every call, so each call overwrites what an earlier caller
     * received, and slots that a call does not write keep their old contents.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;


    public String[] getStationNames(int stationCode, int languageFlag) {
        setCoordinates(stationCode);
        switch (languageFlag) {
            case 0:
                temp[0] = "고베고속철도";
                temp[1] = "고베고속선(난보쿠선)";
                fillKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "神戸高速鉄道";
                temp[1] = "神戸高速線（南北線）";
                fillJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Kobe Rapid Transit Railway";
                temp[1] = "Namboku Line";
                fillEnglishName(stationCode);
                break;
            case 3:
                temp[0] = "神戶高速鐵道";
                temp[1] = "神戶高速線（南北線）";
                fillAltJapaneseName(stationCode);
                break;
        }

        return temp;
    }

    /**
     * An unknown code assigns nothing here, so lat and rong keep their previous values, or 0.0
     * before any match.
     */
    private void setCoordinates(int stationCode) {
        if (stationCode == 79) {
            lat = 34.679272;
            rong = 135.166314;
        }
    }

    public void fillKoreanName(int stationCode) {
        if (stationCode == 79) {
            temp[2] = "미나토가와";
        }
    }

    public void fillJapaneseName(int stationCode) {
        if (stationCode == 79) {
                temp[2] = "湊川";
        }
    }

    public void fillEnglishName(int stationCode) {
        if (stationCode == 79) {
                temp[2] = "Minatogawa";
        }
    }

    public void fillAltJapaneseName(int stationCode) {
        if (stationCode == 79) {
                temp[2] = "湊川";
        }
    }

}
