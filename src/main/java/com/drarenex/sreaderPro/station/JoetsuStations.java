/*
 * Resolves a station on this line from a numeric code to a coordinate pair and a three-part
 * display name in one of four languages. getStationInfo calls setCoordinates to update lat and
 * rong, then fills slots 0 and 1 of the shared temp array with operator and line strings. It hands
 * slot 2 to the load method for the chosen languageCode. Codes are local to this class: 11 here is
 * Jomo Kogen, while the same number selects a different station in the Hokuriku class, so the
 * caller must pick the class by line first.
 */
package com.drarenex.sreaderPro.station;

public class JoetsuStations {

    /**
     * Left at 0.0 until a known code arrives, and kept unchanged by any later unknown code.
     */
    public double lat;
    public double rong;

    /**
     * Returned by reference and overwritten slot by slot on each call; slots 3 to 7 are never
     * written here.
     */
    public String[] temp = new String[8];

    public String[] getStationInfo(int stationCode, int languageCode) {

        // Example: getStationInfo(21, 2) sets lat 37.912028 and rong 139.061889, writes the line
        // name to slot 1 and Niigata to slot 2.
        setCoordinates(stationCode);

        switch (languageCode) {

            case 0: //korean
                temp[0] = "JR동일본";
                temp[1] = "조에츠신칸센";

                loadKoreanName(stationCode);
                break;

            case 1: //japanese
                temp[0] = "JR東日本";
                temp[1] = "上越新幹線";

                loadKanjiName(stationCode);
                break;

            case 2: //english
                temp[0] = "JREast";
                temp[1] = "Joetsu Shinkansen";

                loadRomajiName(stationCode);
                break;

            case 3: //alternative japanese
                temp[0] = "JR東日本";
                temp[1] = "上越新幹線";

                loadAlternateKanjiName(stationCode);
                break;

            // A languageCode outside 0 to 3 still returns temp holding whatever the previous call
            // wrote, or nulls on the first call, while lat and rong have already been updated.
            default:
                //other codes: nothing to load
                break;
        }

        return temp;
    }

    /**
     * Codes 7, 8 and 9 are consecutive, then the odd codes 11 to 21 follow; an even code such as
     * 10 or 12 matches nothing and leaves both fields as they were.
     */
    private void setCoordinates(int stationCode) {
        switch (stationCode) {

            case 7: //Kumagaya
                lat = 36.139694;
                rong = 139.389917;
                break;

            case 8: //Honjo Waseda
                lat = 36.218833;
                rong = 139.179500;
                break;

            case 9: //Takasaki
                lat = 36.322472;
                rong = 139.012778;
                break;

            case 11: //Jomo Kogen
                lat = 36.693222;
                rong = 138.977611;
                break;

            case 13: //Echigo Yuzawa
                lat = 36.935917;
                rong = 138.809639;
                break;

            case 15: //Urasa
                lat = 37.167222;
                rong = 138.922750;
                break;

            case 17: //Nagaoka
                lat = 37.447194;
                rong = 138.853833;
                break;

            case 19: //Tsubame Sanjo
                lat = 37.649028;
                rong = 138.939361;
                break;

            case 21: //Niigata
                lat = 37.912028;
                rong = 139.061889;
                break;

        }
    }

    /**
     * Public, so it can be called alone; it then writes only slot 2. An unknown code keeps the
     * earlier name, e.g. code 10 after code 9 still shows the Takasaki name.
     */
    public void loadKoreanName(int stationCode) {
        switch (stationCode) {

            case 7: //Kumagaya
                temp[2] = "쿠마가야";
                break;

            case 8: //Honjo Waseda
                temp[2] = "혼죠와세다";
                break;

            case 9: //Takasaki
                temp[2] = "타카사키";
                break;

            case 11: //Jomo Kogen
                temp[2] = "조모고원";
                break;

            case 13: //Echigo Yuzawa
                temp[2] = "에치고유자와";
                break;

            case 15: //Urasa
                temp[2] = "우라사";
                break;

            case 17: //Nagaoka
                temp[2] = "나가오카";
                break;

            case 19: //Tsubame Sanjo
                temp[2] = "츠바메산조";
                break;

            case 21: //Niigata
                temp[2] = "니가타";
                break;
        }
    }

    public void loadKanjiName(int stationCode) {
        switch (stationCode) {

            case 7: //Kumagaya
                temp[2] = "熊谷";
                break;

            case 8: //Honjo Waseda
                temp[2] = "本庄早稲田";
                break;

            case 9: //Takasaki
                temp[2] = "高崎";
                break;

            case 11: //Jomo Kogen
                temp[2] = "上毛高原";
                break;

            case 13: //Echigo Yuzawa
                temp[2] = "越後湯沢";
                break;

            case 15: //Urasa
                temp[2] = "浦佐";
                break;

            case 17: //Nagaoka
                temp[2] = "長岡";
                break;

            case 19: //Tsubame Sanjo
                temp[2] = "燕三条";
                break;

            case 21: //Niigata
                temp[2] = "新潟";
                break;
        }
    }

    public void loadRomajiName(int stationCode) {
        switch (stationCode) {

            case 7: //Kumagaya
                temp[2] = "Kumagaya";
                break;

            case 8: //Honjo Waseda
                temp[2] = "Honjo-Waseda";
                break;

            case 9: //Takasaki
                temp[2] = "Takasaki";
                break;

            case 11: //Jomo Kogen
                temp[2] = "Jomo-Kogen";
                break;

            case 13: //Echigo Yuzawa
                temp[2] = "Echigo-Yuzawa";
                break;

            case 15: //Urasa
                temp[2] = "Urasa";
                break;

            case 17: //Nagaoka
                temp[2] = "Nagaoka";
                break;

            case 19: //Tsubame Sanjo
                temp[2] = "Tsubame-Sanjo";
                break;

            case 21: //Niigata
                temp[2] = "Niigata";
                break;
        }
    }

    //names written with traditional character forms
    public void loadAlternateKanjiName(int stationCode) {
        // Differs from loadKanjiName only for codes 8, 13 and 19, which use traditional forms; the
        // other six codes yield the same strings as code 1.
        switch (stationCode) {

            case 7: //Kumagaya
                temp[2] = "熊谷";
                break;

            case 8: //Honjo Waseda
                temp[2] = "本庄早稻田";
                break;

            case 9: //Takasaki
                temp[2] = "高崎";
                break;

            case 11: //Jomo Kogen
                temp[2] = "上毛高原";
                break;

            case 13: //Echigo Yuzawa
                temp[2] = "越後湯澤";
                break;

            case 15: //Urasa
                temp[2] = "浦佐";
                break;

            case 17: //Nagaoka
                temp[2] = "長岡";
                break;

            case 19: //Tsubame Sanjo
                temp[2] = "燕三條";
                break;

            case 21: //Niigata
                temp[2] = "新潟";
                break;
        }
    }

}
