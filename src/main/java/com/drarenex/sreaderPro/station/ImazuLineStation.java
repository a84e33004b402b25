/*
 * Maps an integer station code on one rail line to coordinates and to station names in one of four
 * languages. getNames is the entry point: setLocation stores the coordinates in lat and rong, then
 * the language case writes the company and line names to temp[0] and temp[1] and calls the
 * matching setter, which puts the station name in temp[2]. Every call writes into the same temp
 * array and returns it, so the next call overwrites an earlier result. The station codes handled
 * here are the even numbers 14 through 32.
 */
package com.drarenex.sreaderPro.station;

public class ImazuLineStation {
    /**
     * Starts at 0.0; a code that matches no case in setLocation leaves the value from the previous
     * call in place.
     */
    public double lat;
    public double rong;

    /**
     * Only slots 0 to 2 are ever written, so slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];

    /**
     * Example: getNames(18, 2) sets lat to 34.745922 and rong to 135.356664 and returns the array
     * with the Romaji company and line names in slots 0 and 1 and Nishinomiya-Kitaguchi in slot 2.
     * With a language outside 0 to 3, no slot is written, but the coordinates still change because
     * setLocation runs first.
     */
    public String[] getNames(int station, int language){
        setLocation(station);
        switch (language){
            case 0: // Korean
                temp[0] = "한큐전철";
                temp[1] = "이마즈선";

                // An unknown station code leaves whatever name an earlier call stored in slot 2,
                // or null on the first call.
                setKoreanName(station);
                break;

            case 1: // Japanese
                temp[0] = "阪急電鉄";
                temp[1] = "阪急今津線";
                setJapaneseName(station);
                break;

            case 2: // Romaji
                temp[0] = "Hankyu Railway";
                temp[1] = "Hankyu Imazu Line";
                setRomajiName(station);
                break;
            case 3: // Traditional Chinese
                temp[0] = "阪急電鐵";
                temp[1] = "今津線";
                setTraditionalName(station);
                break;
        }


        return temp;
    }

    /**
     * Each case sets lat and rong together, so the pair always belongs to one station.
     */
    private void setLocation(int station){
        switch (station) {
            case 14: // Imazu
                lat = 34.731967;
                rong = 135.351589;
                break;
            case 16: // Hanshin-Kokudo
                lat = 34.737186;
                rong = 135.354642;
                break;
            case 18: // Nishinomiya-Kitaguchi
                lat = 34.745922;
                rong = 135.356664;
                break;
            case 20: // Mondo-Yakushin
                lat = 34.757911;
                rong = 135.358214;
                break;
            case 22: // Kotoen
                lat = 34.767086;
                rong = 135.359792;
                break;
            case 24: // Nigawa
                lat = 34.775239;
                rong = 135.356981;
                break;
            case 26: // Obayashi
                lat = 34.789003;
                rong = 135.352625;
                break;
            case 28: // Sakasegawa
                lat = 34.797683;
                rong = 135.350436;
                break;
            case 30: // Takarazuka-Minamiguchi
                lat = 34.804189;
                rong = 135.345914;
                break;
            case 32: // Takarazuka
                lat = 34.810578;
                rong = 135.340781;
                break;
        }
    }


    /**
     * Public and usable on its own; it writes only temp[2] and leaves lat, rong and the first two
     * slots as an earlier call left them.
     */
    public void setKoreanName(int station){
        switch (station) {
            case 14:
                temp[2] = "이마즈";
                break;
            case 16:
                temp[2] = "한신국도";
                break;
            case 18:
                temp[2] = "니시노미야키타구치";
                break;
            case 20:
                temp[2] = "몬도야쿠진";
                break;
            case 22:
                temp[2] = "코토엔";
                break;
            case 24:
                temp[2] = "니가와";
                break;
            case 26:
                temp[2] = "오바야시";
                break;
            case 28:
                temp[2] = "사카세가와";
                break;
            case 30:
                temp[2] = "타카라즈카미나미구치";
                break;
            case 32:
                temp[2] = "타카라즈카";
                break;
        }
    }
    /**
     * All four setters must list the same codes as setLocation; a station added to one switch but
     * not the others gets coordinates without a name, or a name without coordinates.
     */
    public void setJapaneseName(int station){
        switch (station) {
            case 14:
                temp[2] = "今津";
                break;
            case 16:
                temp[2] = "阪神国道";
                break;
            case 18:
                temp[2] = "西宮北口";
                break;
            case 20:
                temp[2] = "門戸厄神";
                break;
            case 22:
                temp[2] = "甲東園";
                break;
            case 24:
                temp[2] = "仁川";
                break;
            case 26:
                temp[2] = "小林";
                break;
            case 28:
                temp[2] = "逆瀬川";
                break;
            case 30:
                temp[2] = "宝塚南口";
                break;
            case 32:
                temp[2] = "宝塚";
                break;
        }
    }
    public void setRomajiName(int station){
        switch (station) {
            case 14:
                temp[2] = "Imazu";
                break;
            case 16:
                temp[2] = "Hanshin-Kokudo";
                break;
            case 18:
                temp[2] = "Nishinomiya-Kitaguchi";
                break;
            case 20:
                temp[2] = "Mondo-Yakushin";
                break;
            case 22:
                temp[2] = "Kotoen";
                break;
            case 24:
                temp[2] = "Nigawa";
                break;
            case 26:
                temp[2] = "Obayashi";
                break;
            case 28:
                temp[2] = "Sakasegawa";
                break;
            case 30:
                temp[2] = "Takarazuka-Minamiguchi";
                break;
            case 32:
                temp[2] = "Takarazuka";
                break;
        }
    }
    /**
     * Differs from setJapaneseName only where traditional character forms are used, at codes 16,
     * 20, 28, 30 and 32.
     */
    public void setTraditionalName(int station){
        switch (station) {
            case 14:
                temp[2] = "今津";
                break;
            case 16:
                temp[2] = "阪神國道";
                break;
            case 18:
                temp[2] = "西宮北口";
                break;
            case 20:
                temp[2] = "門戶厄神";
                break;
            case 22:
                temp[2] = "甲東園";
                break;
            case 24:
                temp[2] = "仁川";
                break;
            case 26:
                temp[2] = "小林";
                break;
            case 28:
                temp[2] = "逆瀨川";
                break;
            case 30:
                temp[2] = "寶塚南口";
                break;
            case 32:
                temp[2] = "寶塚";
                break;
        }
    }

}
