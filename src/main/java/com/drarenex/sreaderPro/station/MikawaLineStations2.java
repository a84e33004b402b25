/*
 * Maps an even station id from 8 to 30 and a language code to display strings and a coordinate
 * pair for one stop. getStationNames first stores the coordinates in lat and rong. It then writes
 * a fixed operator and line name into temp[0] and temp[1] and calls one of four name setters to
 * put the station name into temp[2]. All results live in instance fields, so each call overwrites
 * what the previous one left, and the array returned is temp itself, not a new array.
 */
package com.drarenex.sreaderPro.station;

public class MikawaLineStations2 {
    /**
     * Shared result buffer of eight slots, of which this class writes only slots 0 to 2. Because
     * getStationNames returns this same array, a caller that keeps the reference sees it change on
     * the next call.
     */
    public String[] temp = new String[8];
    /**
     * Set by setCoordinates. An id with no case leaves both at the values of the last matched id,
     * or 0.0 on a fresh instance.
     */
    public double lat, rong;

    // lang: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese.
    // Fills temp with operator, line and station name and sets lat/rong for the station.
    public String[] getStationNames(int id, int lang) {
        // Coordinates are set before the language switch, so they update even when lang is outside
        // 0 to 3, while temp keeps its old contents. For id 8 this gives lat 35.006111 and rong
        // 137.039722.
        setCoordinates(id);

        switch (lang) {
            case 0:
                temp[0] = "메이테츠";
                temp[1] = "미카와선";
                setKoreanNames(id);
                break;
            case 1:
                temp[0] = "名古屋鉄道";
                temp[1] = "三河線";
                setKanjiNames(id);
                break;
            case 2:
                temp[0] = "Meitetsu";
                temp[1] = "Mikawa Line";
                setRomajiNames(id);
                break;
            case 3:
                temp[0] = "名古屋鐵道";
                temp[1] = "三河線";
                setAltKanjiNames(id);
                break;
        }

        // The same array on every call. For id 20 and lang 2 it holds Meitetsu, Mikawa Line and
        // Uwa-Goromo in slots 0 to 2.
        return temp;
    }

    /**
     * Only the twelve even ids from 8 to 30 have cases; odd or out-of-range ids fall through with
     * no assignment.
     */
    private void setCoordinates(int id) {
        switch (id) {
            case 8:
                lat = 35.006111;
                rong = 137.039722;
                break;
            case 10:
                lat = 35.003986;
                rong = 137.045222;
                break;
            case 12:
                lat = 35.010833;
                rong = 137.077278;
                break;
            case 14:
                lat = 35.026611;
                rong = 137.096472;
                break;
            case 16:
                lat = 35.040194;
                rong = 137.115028;
                break;
            case 18:
                lat = 35.058278;
                rong = 137.129861;
                break;
            case 20:
                lat = 35.071944;
                rong = 137.154722;
                break;
            case 22:
                lat = 35.087222;
                rong = 137.156333;
                break;
            case 24:
                lat = 35.099944;
                rong = 137.162417;
                break;
            case 26:
                lat = 35.107653;
                rong = 137.180000;
                break;
            case 28:
                lat = 35.114653;
                rong = 137.184653;
                break;
            case 30:
                lat = 35.122056;
                rong = 137.178667;
                break;
        }
    }

    /**
     * Writes only temp[2]. An unmatched id leaves the previous name in place, so temp[0] and
     * temp[1] can describe this line while temp[2] still names an earlier station.
     */
    public void setKoreanNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "치류";
                break;
            case 10:
                temp[2] = "미카와치류";
                break;
            case 12:
                temp[2] = "미카와야츠하시";
                break;
            case 14:
                temp[2] = "와카바야시";
                break;
            case 16:
                temp[2] = "타케무라";
                break;
            case 18:
                temp[2] = "츠치하시";
                break;
            case 20:
                temp[2] = "우와고모로";
                break;
            case 22:
                temp[2] = "토요타시";
                break;
            case 24:
                temp[2] = "우메츠보";
                break;
            case 26:
                temp[2] = "코시도";
                break;
            case 28:
                temp[2] = "히라토바시";
                break;
            case 30:
                temp[2] = "사나게";
                break;
        }
    }

    public void setKanjiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "知立";
                break;
            case 10:
                temp[2] = "三河知立";
                break;
            case 12:
                temp[2] = "三河八橋";
                break;
            case 14:
                temp[2] = "若林";
                break;
            case 16:
                temp[2] = "竹村";
                break;
            case 18:
                temp[2] = "土橋";
                break;
            case 20:
                temp[2] = "上挙母";
                break;
            case 22:
                temp[2] = "豊田市";
                break;
            case 24:
                temp[2] = "梅坪";
                break;
            case 26:
                temp[2] = "越戸";
                break;
            case 28:
                temp[2] = "平戸橋";
                break;
            case 30:
                temp[2] = "猿投";
                break;
        }
    }

    /**
     * Called for lang 2 and covers the same twelve ids as the other setters.
     */
    public void setRomajiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "Chiryu";
                break;
            case 10:
                temp[2] = "Mikawa-Chiryu";
                break;
            case 12:
                temp[2] = "Mikawa-Yatsuhashi";
                break;
            case 14:
                temp[2] = "Wakabayashi";
                break;
            case 16:
                temp[2] = "Takemura";
                break;
            case 18:
                temp[2] = "Tsuchihashi";
                break;
            case 20:
                temp[2] = "Uwa-Goromo";
                break;
            case 22:
                temp[2] = "Toyota-shi";
                break;
            case 24:
                temp[2] = "Umetsubo";
                break;
            case 26:
                temp[2] = "Koshido";
                break;
            case 28:
                temp[2] = "Hiratobashi";
                break;
            case 30:
                temp[2] = "Sanage";
                break;
        }
    }

    /**
     * Same ids as setKanjiNames. The strings differ only for ids 20, 22, 26 and 28, where other
     * character forms replace the ones setKanjiNames uses.
     */
    public void setAltKanjiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "知立";
                break;
            case 10:
                temp[2] = "三河知立";
                break;
            case 12:
                temp[2] = "三河八橋";
                break;
            case 14:
                temp[2] = "若林";
                break;
            case 16:
                temp[2] = "竹村";
                break;
            case 18:
                temp[2] = "土橋";
                break;
            case 20:
                temp[2] = "上舉母";
                break;
            case 22:
                temp[2] = "豐田市";
                break;
            case 24:
                temp[2] = "梅坪";
                break;
            case 26:
                temp[2] = "越戶";
                break;
            case 28:
                temp[2] = "平戶橋";
                break;
            case 30:
                temp[2] = "猿投";
                break;
        }
    }
}
