/*
 * Converts an even station id from 8 to 22 and a language code into operator, line and station
 * strings and a coordinate pair stored in lat and rong. getStationNames sets the coordinates
 * first, fills temp[0] and temp[1] for the language, and then calls the matching setter for
 * temp[2]. Everything is kept in instance fields, and the array returned is temp itself, so every
 * call overwrites the last result.
 */
package com.drarenex.sreaderPro.station;

public class ToyotaLineStations {
    /**
     * Slots 0 to 2 are filled here. A reference kept from one call shows the next call's strings.
     */
    public String[] temp = new String[8];
    /**
     * An id without a case leaves these unchanged, so they report the last matched station, or 0.0
     * before any match.
     */
    public double lat, rong;

    // lang: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese.
    // Fills temp with operator, line and station name and sets lat/rong for the station.
    public String[] getStationNames(int id, int lang) {
        // Sets the coordinates before the language switch, so a lang outside 0 to 3 still moves
        // lat and rong while temp stays as it was.
        setCoordinates(id);

        switch (lang) {
            case 0:
                temp[0] = "메이테츠";
                temp[1] = "토요타선";
                setKoreanNames(id);
                break;
            case 1:
                temp[0] = "名古屋鉄道";
                temp[1] = "豊田線";
                setKanjiNames(id);
                break;
            case 2:
                temp[0] = "Meitetsu";
                temp[1] = "Toyota Line";
                setRomajiNames(id);
                break;
            case 3:
                temp[0] = "名古屋鐵道";
                temp[1] = "豐田線";
                setAltKanjiNames(id);
                break;
        }

        // For id 14 and lang 2 it holds Meitetsu, Toyota Line and Miyoshigaoka in slots 0 to 2.
        return temp;
    }

    private void setCoordinates(int id) {
        switch (id) {
            case 8:
                // Id 8 has the same coordinates, 35.099944 and 137.162417, and the same names in
                // every language as id 24 in MikawaLineStations2, so both classes can report this
                // stop.
                lat = 35.099944;
                rong = 137.162417;
                break;
            case 10:
                lat = 35.116472;
                rong = 137.154917;
                break;
            case 12:
                lat = 35.121389;
                rong = 137.137222;
                break;
            case 14:
                lat = 35.126944;
                rong = 137.111167;
                break;
            case 16:
                lat = 35.127694;
                rong = 137.091389;
                break;
            case 18:
                lat = 35.123972;
                rong = 137.066944;
                break;
            case 20:
                lat = 35.118417;
                rong = 137.048889;
                break;
            case 22:
                lat = 35.121111;
                rong = 137.018611;
                break;
        }
    }

    /**
     * Writes only temp[2]. An id outside the eight cases leaves the previous name.
     */
    public void setKoreanNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "우메츠보";
                break;
            case 10:
                temp[2] = "카미토요타";
                break;
            case 12:
                temp[2] = "죠스이";
                break;
            case 14:
                temp[2] = "미요시가오카";
                break;
            case 16:
                temp[2] = "쿠로자사";
                break;
            case 18:
                temp[2] = "코메노키";
                break;
            case 20:
                temp[2] = "닛신";
                break;
            case 22:
                temp[2] = "아카이케";
                break;
        }
    }

    public void setKanjiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "梅坪";
                break;
            case 10:
                temp[2] = "上豊田";
                break;
            case 12:
                temp[2] = "浄水";
                break;
            case 14:
                temp[2] = "三好ヶ丘";
                break;
            case 16:
                temp[2] = "黒笹";
                break;
            case 18:
                temp[2] = "米野木";
                break;
            case 20:
                temp[2] = "日進";
                break;
            case 22:
                temp[2] = "赤池";
                break;
        }
    }

    /**
     * Called for lang 2 with the same eight ids.
     */
    public void setRomajiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "Umetsubo";
                break;
            case 10:
                temp[2] = "Kami-Toyota";
                break;
            case 12:
                temp[2] = "Josui";
                break;
            case 14:
                temp[2] = "Miyoshigaoka";
                break;
            case 16:
                temp[2] = "Kurozasa";
                break;
            case 18:
                temp[2] = "Komenoki";
                break;
            case 20:
                temp[2] = "Nisshin";
                break;
            case 22:
                temp[2] = "Akaike";
                break;
        }
    }

    /**
     * Other character forms replace setKanjiNames' strings for ids 10, 12, 14 and 16, and id 14
     * also drops the ヶ.
     */
    public void setAltKanjiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "梅坪";
                break;
            case 10:
                temp[2] = "上豐田";
                break;
            case 12:
                temp[2] = "淨水";
                break;
            case 14:
                temp[2] = "三好丘";
                break;
            case 16:
                temp[2] = "黑笹";
                break;
            case 18:
                temp[2] = "米野木";
                break;
            case 20:
                temp[2] = "日進";
                break;
            case 22:
                temp[2] = "赤池";
                break;
        }
    }
}
