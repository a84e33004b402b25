/*
 * Maps a station number and a language code to a label array and a coordinate pair. Index 0 of
 * temp gets the operator label, index 1 the line label and index 2 the station name, while lat and
 * rong get the coordinates. getLineStationNames runs setCoordinates first, then writes the two
 * fixed labels for the chosen language and hands off to that language's name setter. All results
 * land in public fields, so one instance carries its values from one call to the next.
 */
package com.drarenex.sreaderPro.station;

public class JrEastOitoLineStations {
    /**
     * The same array is written and returned by reference on each call, so an array a caller got
     * earlier changes when the next lookup runs; only indexes 0 to 2 are written here.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * langCode 0 to 3 selects the label set; any other code skips the switch, and temp comes back
     * with only lat and rong possibly updated.
     */
    public String[] getLineStationNames(int station, int langCode) {

        setCoordinates(station);

        switch (langCode) {
            case 0: // Korean
                temp[0] = "JR동일본";
                temp[1] = "오이토선";
                setKoreanStationName(station);
                break;
            case 1: // Japanese
                temp[0] = "JR東日本";
                temp[1] = "大糸線";
                setJapaneseStationName(station);
                break;
            case 2: // English
                temp[0] = "JREast";
                temp[1] = "Oito Line";
                setEnglishStationName(station);
                break;
            // Code 3 gets the same operator and line labels as code 1 and its own name setter,
            // whose entries match the Japanese ones.
            case 3: // Other
                temp[0] = "JR東日本";
                temp[1] = "大糸線";
                setJapaneseStationNameAlt(station);
                break;
        }

        return temp;
    }

    /**
     * Only station 1 has a case, so for other numbers lat and rong keep whatever an earlier call
     * stored, or 0.0 on a fresh instance.
     */
    private void setCoordinates(int station) {
        switch (station) {
            case 1:
                lat = 36.2305;
                rong = 137.9639;
                break;
        }
    }

    /**
     * Covers stations 1, 2, 3, 23, 24, 36, 41 and 46 and has no default, so station 4 looked up
     * after station 3 still shows the station 3 name in temp[2].
     */
    public void setKoreanStationName(int station) {
        switch(station) {
            case 1:
                temp[2] = "마츠모토";
                break;
            case 2:
                temp[2] = "키타마츠모토";
                break;
            case 3:
                temp[2] = "시마우치";
                break;
            case 23:
                temp[2] = "미나미오마치";
                break;
            case 24:
                temp[2] = "시나노오마치";
                break;
            case 36:
                temp[2] = "하쿠바";
                break;
            case 41:
                temp[2] = "미나미오타리";
                break;
            case 46:
                temp[2] = "코타키";
                break;
        }
    }

    public void setJapaneseStationName(int station) {
        switch(station) {
            case 1:
                temp[2] = "松本";
                break;
            case 2:
                temp[2] = "北松本";
                break;
            case 3:
                temp[2] = "島内";
                break;
            case 23:
                temp[2] = "南大町";
                break;
            case 24:
                temp[2] = "信濃大町";
                break;
            case 36:
                temp[2] = "白馬";
                break;
            case 41:
                temp[2] = "南小谷";
                break;
            case 46:
                temp[2] = "小滝";
                break;
        }
    }

    public void setEnglishStationName(int station) {
        switch(station) {
            case 1:
                temp[2] = "Matsumoto";
                break;
            case 2:
                temp[2] = "Kita-Matsumoto";
                break;
            case 3:
                temp[2] = "Shimauchi";
                break;
            case 23:
                temp[2] = "Minami-Omachi";
                break;
            case 24:
                temp[2] = "Shinano-Omachi";
                break;
            case 36:
                temp[2] = "Hakuba";
                break;
            case 41:
                temp[2] = "Minami-Otari";
                break;
            case 46:
                temp[2] = "Kotaki";
                break;
        }
    }

    public void setJapaneseStationNameAlt(int station) {
        switch (station) {
            case 1:
                temp[2] = "松本";
                break;
            case 2:
                temp[2] = "北松本";
                break;
            case 3:
                temp[2] = "島内";
                break;
            case 23:
                temp[2] = "南大町";
                break;
            case 24:
                temp[2] = "信濃大町";
                break;
            case 36:
                temp[2] = "白馬";
                break;
            case 41:
                temp[2] = "南小谷";
                break;
            case 46:
                temp[2] = "小滝";
                break;
        }
    }
}
