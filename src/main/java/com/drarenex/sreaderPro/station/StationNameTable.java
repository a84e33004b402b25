/*
 * Fills a shared result array with two fixed line strings and a per-language station name for a
 * station number. getLineNames writes slots 0 and 1 for any station, then hands off to one of four
 * setters keyed by the same 15 station numbers, which writes slot 2. setCoordinates does nothing,
 * so lat and rong are never set by this class. State persists across calls in the public fields,
 * so an unmatched station leaves the previous name in slot 2.
 */
package com.drarenex.sreaderPro.station;

public class StationNameTable {
    public double lat;
    public double rong;
    /**
     * Every call returns this same array instance. Only slots 0 to 2 are ever written, and the
     * rest stay null.
     */
    public String[] temp = new String[8];

    /**
     * There is no station range test here. For any setLanguage from 0 to 3, slots 0 and 1 are
     * overwritten even for a station that has no name case, for example 14.
     */
    public String[] getLineNames(int getStation, int setLanguage) {
        // Because the call is a no-op, lat and rong stay at 0.0 unless a caller assigns the public
        // fields directly.
        setCoordinates(getStation);

        // Any other setLanguage skips every case and returns temp unchanged.
        switch (setLanguage) {
            case 0:
                temp[0] = "JR\ud64b\uce74\uc774\ub3c4";
                temp[1] = "\ub124\ubb34\ub85c\ubcf8\uc120";
                setKoreanStationName(getStation);
                break;
            case 1:
                temp[0] = "JR\u5317\u6d77\u9053";
                // Cases 1 and 3 write identical strings to slots 0 and 1. They differ only in
                // which setter fills slot 2.
                temp[1] = "根室本線";
                setJapaneseStationName(getStation);
                break;
            case 2:
                temp[0] = "JRHokkaido";
                temp[1] = "Nemuro Main Line";
                setRomajiStationName(getStation);
                break;
            case 3:
                temp[0] = "JR\u5317\u6d77\u9053";
                temp[1] = "根室本線";
                setKanjiStationName(getStation);
                break;
        }

        return temp;
    }

    public void setKoreanStationName(int setStation){
        switch (setStation) {
            //根室本線
            case 13: temp[2]= "\ud6c4\ub77c\ub178"; break;
            case 17: temp[2]= "\uc2dc\ubaa8\uce74\ub098\uc57c\ub9c8"; break;
            case 18: temp[2]= "\uce74\ub098\uc57c\ub9c8"; break;
            case 21: temp[2]= "\uc774\ucfe0\ud1a0\ub77c"; break;
            case 22: temp[2]= "\uc624\uce58\uc544\uc774"; break;
            case 23: temp[2]= "\uc2e0\ud1a0\ucfe0"; break;
            case 24: temp[2]= "\ud1a0\uce74\uce58\uc2dc\ubbf8\uc988"; break;
            case 28: temp[2]= "\uba54\ubb34\ub85c"; break;
            case 31: temp[2]= "\ub2c8\uc2dc\uc624\ube44\ud788\ub85c"; break;
            case 32: temp[2]= "\ud558\ucfe0\ub9b0\ub2e4\uc774"; break;
            case 33: temp[2]= "\uc624\ube44\ud788\ub85c"; break;

            case 60: temp[2]= "\ucfe0\uc2dc\ub85c"; break;
            case 62: temp[2]= "\ud788\uac00\uc2dc\ucfe0\uc2dc\ub85c"; break;
            // Case 40 appears after 60 and 62, but switch case order has no effect on matching.
            case 40: temp[2]= "\uc774\ucf00\ub2e4"; break;
            case 86: temp[2]= "\ub124\ubb34\ub85c"; break;

            default: break;
        }
    }

    /**
     * Station 86 is written as a literal while the others are escape sequences. The other setters
     * key the same station numbers.
     */
    public void setJapaneseStationName(int setStation){
        switch (setStation) {
            //根室本線
            case 13: temp[2]= "\u5bcc\u826f\u91ce"; break;
            case 17: temp[2]= "\u4e0b\u91d1\u5c71"; break;
            case 18: temp[2]= "\u91d1\u5c71"; break;
            case 21: temp[2]= "\u5e7e\u5bc5"; break;
            case 22: temp[2]= "\u843d\u5408"; break;
            case 23: temp[2]= "\u65b0\u5f97"; break;
            case 24: temp[2]= "\u5341\u52dd\u6e05\u6c34"; break;
            case 28: temp[2]= "\u82bd\u5ba4"; break;
            case 31: temp[2]= "\u897f\u5e2f\u5e83"; break;
            case 32: temp[2]= "\u67cf\u6797\u53f0"; break;
            case 33: temp[2]= "\u5e2f\u5e83"; break;

            case 60: temp[2]= "\u91e7\u8def"; break;
            case 62: temp[2]= "\u6771\u91e7\u8def"; break;
            case 40: temp[2]= "\u6c60\u7530"; break;
            case 86: temp[2]= "根室"; break;
            default: break;
        }
    }

    public void setRomajiStationName(int setStation){
        switch (setStation) {
            //根室本線
            case 13: temp[2]= "Furano"; break;
            case 17: temp[2]= "Shimo-Kanayama"; break;
            case 18: temp[2]= "Kanayama"; break;
            case 21: temp[2]= "Ikutora"; break;
            case 22: temp[2]= "Ochiai"; break;
            case 23: temp[2]= "Shintoku"; break;
            case 24: temp[2]= "Tokachi-Shimizu"; break;
            case 28: temp[2]= "Memuro"; break;
            case 31: temp[2]= "Nishi-Obihiro"; break;
            case 32: temp[2]= "Hakurindai"; break;
            case 33: temp[2]= "Obihiro"; break;

            case 60: temp[2]= "Kushiro"; break;
            case 62: temp[2]= "Higashi-Kushiro"; break;
            case 40: temp[2]= "Ikeda"; break;

            case 86: temp[2]= "Nemuro"; break;
            default: break;
        }
    }

    /**
     * For stations 31 and 33 this setter holds different strings from setJapaneseStationName. The
     * other 13 entries are identical between the two setters.
     */
    public void setKanjiStationName(int setStation){
        switch (setStation) {
            //根室本線
            case 13: temp[2]= "\u5bcc\u826f\u91ce"; break;
            case 17: temp[2]= "\u4e0b\u91d1\u5c71"; break;
            case 18: temp[2]= "\u91d1\u5c71"; break;
            case 21: temp[2]= "\u5e7e\u5bc5"; break;
            case 22: temp[2]= "\u843d\u5408"; break;
            case 23: temp[2]= "\u65b0\u5f97"; break;
            case 24: temp[2]= "\u5341\u52dd\u6e05\u6c34"; break;
            case 28: temp[2]= "\u82bd\u5ba4"; break;
            case 31: temp[2]= "\u897f\u5e36\u5ee3"; break;
            case 32: temp[2]= "\u67cf\u6797\u53f0"; break;
            case 33: temp[2]= "\u5e36\u5ee3"; break;

            case 60: temp[2]= "\u91e7\u8def"; break;
            case 62: temp[2]= "\u6771\u91e7\u8def"; break;
            case 40: temp[2]= "\u6c60\u7530"; break;
            case 86: temp[2]= "根室"; break;
            default: break;
        }
    }

    // No coordinates are set for this line.
    private void setCoordinates(int setStation){
    }

}
