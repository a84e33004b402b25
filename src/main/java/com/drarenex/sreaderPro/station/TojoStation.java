package com.drarenex.sreaderPro.station;

/**
 * Tobu Tojo Line, code 169. No station of this code is listed yet, so every station number is
 * unlisted: temp[2], lat and rong keep what they held, as in the sibling Tobu classes.
 */
public class TojoStation {
    // [0] railway company, [1] line name, [2] station name
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    // language: 0 Korean, 1 Japanese, 2 English, 3 traditional kanji
    public String[] getStationNames(int no, int language) {
        switch (language) {
            case 0:
                temp[0] = "도부철도";
                temp[1] = "도조선";
                break;
            case 1:
                temp[0] = "東武鉄道";
                temp[1] = "東上線";
                break;
            case 2:
                temp[0] = "Tobu Railway";
                temp[1] = "Tojo Line";
                break;
            case 3:
                temp[0] = "東武鐵道";
                temp[1] = "東上線";
                break;
        }
        return temp;
    }
}
