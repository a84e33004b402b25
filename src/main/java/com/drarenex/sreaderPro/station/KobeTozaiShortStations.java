/*
 * Looks up station text and a position for four codes: 68, 70, 72 and 73. getStationNames sets lat
 * and rong through setCoordinates, writes operator and line text into temp[0] and temp[1] for
 * languageFlag 0 to 3, then hands temp[2] to the matching fill method. The codes belong to this
 * class only, so 68 here yields a different station than 68 in KobeTozaiStations.
 */
package com.drarenex.sreaderPro.station;

public class KobeTozaiShortStations {
    /**
     * Only indices 0 to 2 are written by this class. The array itself is reused and returned, so a
     * result held from one call changes when the next call runs.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    public String[] getStationNames(int stationCode, int languageFlag) {
        setCoordinates(stationCode);
        // A languageFlag outside 0 to 3 matches no case and leaves temp untouched, although the
        // coordinates have already been updated.
        switch (languageFlag) {
            case 0:
                temp[0] = "고베고속철도";
                temp[1] = "한큐고베고속선(도자이선)";
                fillKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "神戸高速鉄道";
                temp[1] = "阪急神戸高速線（東西線）";
                fillJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Kobe Rapid Transit Railway";
                temp[1] = "Tozai Line";
                fillEnglishName(stationCode);
                break;
            case 3:
                temp[0] = "神戶高速鐵道";
                temp[1] = "阪急神戶高速線（東西線）";
                fillAltJapaneseName(stationCode);
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        // For example, code 70 sets lat to 34.686117. An unlisted code such as 71 assigns nothing,
        // so the previous station's coordinates remain.
        switch (stationCode) {
            case 68:
                lat = 34.694444;
                rong = 135.195278;
                break;
            case 70:
                lat = 34.686117;
                rong = 135.181528;
                break;
            case 72:
                lat = 34.679361;
                rong = 135.174439;
                break;
            case 73:
                lat = 34.675981;
                rong = 135.169289;
                break;
        }

    }

    /**
     * Called on its own, a fill method changes only temp[2] and leaves the coordinates and slots 0
     * and 1 as they were.
     */
    public void fillKoreanName(int stationCode) {
        switch (stationCode) {
            case 68:
                temp[2] = "고베산노미야";
                break;
            case 70:
                temp[2] = "하나쿠마";
                break;
            case 72:
                temp[2] = "고속고베";
                break;
            case 73:
                temp[2] = "신카이치";
                break;
        }
    }

    public void fillJapaneseName(int stationCode) {
        switch (stationCode) {
            case 68:
                temp[2] = "神戸三宮";
                break;
            case 70:
                temp[2] = "花隈";
                break;
            case 72:
                temp[2] = "高速神戸";
                break;
            case 73:
                temp[2] = "新開地";
                break;
        }
    }

    public void fillEnglishName(int stationCode) {
        switch (stationCode) {
            case 68:
                temp[2] = "Kobe Sannomiya";
                break;
            case 70:
                temp[2] = "Hanakuma";
                break;
            case 72:
                temp[2] = "Kosoku Kobe";
                break;
            case 73:
                temp[2] = "Shin-Kaichi";
                break;        }
    }

    public void fillAltJapaneseName(int stationCode) {
        switch (stationCode) {
            case 68:
                temp[2] = "神戶三宮";
                break;
            case 70:
                temp[2] = "花隈";
                break;
            case 72:
                temp[2] = "高速神戶";
                break;
            case 73:
                temp[2] = "新開地";
                break;
        }
    }

}
