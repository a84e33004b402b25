/*
 * Maps eight station codes (67, 68, 70, 72, 73, 75, 77 and 79) to a position and to station text
 * in four language variants. getStationNames calls setCoordinates first, then fills temp[0] and
 * temp[1] with operator and line names, then has one fill method put the station name in temp[2].
 * All results live in public fields that persist between calls, so an unknown code or flag leaves
 * earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class KobeTozaiStations {
    /**
     * The caller receives this array itself, not a new one, so results are overwritten by the next
     * lookup on the same instance.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Coordinates are set before the language switch, so even an invalid flag moves lat and rong.
     * Example: getStationNames(68, 2) sets lat 34.689567 and rong 135.187372 and returns the
     * English operator name, "Tozai Line" and "Motomachi".
     */
    public String[] getStationNames(int stationCode, int languageFlag) {
        setCoordinates(stationCode);
        switch (languageFlag) {
            case 0:
                temp[0] = "고베고속철도";
                temp[1] = "한신고베고속선(도자이선)";
                fillKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "神戸高速鉄道";
                temp[1] = "阪神神戸高速線（東西線）";
                fillJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Kobe Rapid Transit Railway";
                temp[1] = "Tozai Line";
                fillEnglishName(stationCode);
                break;
            case 3:
                temp[0] = "神戶高速鐵道";
                temp[1] = "阪神神戶高速線（東西線）";
                fillAltJapaneseName(stationCode);
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        // The codes are not contiguous: 69, 71, 74, 76 and 78 fall through and keep the prior
        // position. Codes 72 and 73 have the same coordinates as in KobeTozaiShortStations, while
        // 68 and 70 differ.
        switch (stationCode) {
            case 67:
                lat = 34.694444;
                rong = 135.195278;
                break;
            case 68:
                lat = 34.689567;
                rong = 135.187372;
                break;
            case 70:
                lat = 34.6839;
                rong = 135.179589;
                break;
            case 72:
                lat = 34.679361;
                rong = 135.174439;
                break;
            case 73:
                lat = 34.675981;
                rong = 135.169289;
                break;
            case 75:
                lat = 34.671178;
                rong = 135.161708;
                break;
            case 77:
                lat = 34.667253;
                rong = 135.151550;
                break;
            case 79:
                lat = 34.662222;
                rong = 135.143889;
                break;
        }

    }

    /**
     * Each fill method covers the same eight codes as setCoordinates. A new station needs a case
     * in all five switches, or its name and position fall out of step.
     */
    public void fillKoreanName(int stationCode) {
        switch (stationCode) {
            case 67:
                temp[2] = "고베산노미야";
                break;
            case 68:
                temp[2] = "모토마치";
                break;
            case 70:
                temp[2] = "니시모토마치";
                break;
            case 72:
                temp[2] = "고속고베";
                break;
            case 73:
                temp[2] = "신카이치";
                break;
            case 75:
                temp[2] = "다이카이";
                break;
            case 77:
                temp[2] = "고속나가타";
                break;
            case 79:
                temp[2] = "니시다이";
                break;
        }
    }

    public void fillJapaneseName(int stationCode) {
        switch (stationCode) {
            case 67:
                temp[2] = "神戸三宮";
                break;
            case 68:
                temp[2] = "元町";
                break;
            case 70:
                temp[2] = "西元町";
                break;
            case 72:
                temp[2] = "高速神戸";
                break;
            case 73:
                temp[2] = "新開地";
                break;
            case 75:
                temp[2] = "大開";
                break;
            case 77:
                temp[2] = "高速長田";
                break;
            case 79:
                temp[2] = "西代";
                break;
        }
    }

    public void fillEnglishName(int stationCode) {
        switch (stationCode) {
            case 67:
                temp[2] = "Kobe-Sannomiya";
                break;
            case 68:
                temp[2] = "Motomachi";
                break;
            case 70:
                temp[2] = "Nishi-Motomachi";
                break;
            case 72:
                temp[2] = "Kosoku Kobe";
                break;
            case 73:
                temp[2] = "Shin-Kaichi";
                break;
            case 75:
                temp[2] = "Daikai";
                break;
            case 77:
                temp[2] = "Kosoku Nagata";
                break;
            case 79:
                temp[2] = "Nishidai";
                break;
        }
    }

    /**
     * This variant differs from the other three at codes 68 and 79, whose names begin with a
     * parenthesised qualifier. That qualifier becomes part of temp[2].
     */
    public void fillAltJapaneseName(int stationCode) {
        switch (stationCode) {
            case 67:
                temp[2] = "神户三宮";
                break;
            case 68:
                temp[2] = "（阪神）元町";
                break;
            case 70:
                temp[2] = "西元町";
                break;
            case 72:
                temp[2] = "高速神戶";
                break;
            case 73:
                temp[2] = "新開地";
                break;
            case 75:
                temp[2] = "大開";
                break;
            case 77:
                temp[2] = "高速長田";
                break;
            case 79:
                temp[2] = "（山陽）西代";
                break;
        }
    }

}
