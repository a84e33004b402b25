/*
 * Fills a three-slot array with an operator label, a route label and a stop name for a ferry route
 * in one of four languages; station 25 is the only stop with a name. For codes 0 to 3 each call
 * overwrites temp[0] and temp[1], then asks that language's setter for temp[2].
 */
package com.drarenex.sreaderPro.station;

public class JrWestMiyajimaFerryStations {
    public String[] temp = new String[3];

    public String[] getLineStationNames(int station, int langCode) {

        switch (langCode) {
            case 0: // Korean
                temp[0] = "JR서일본";
                temp[1] = "미야지마연락선";
                setKoreanStationName(station);
                break;
            case 1: // Japanese
                temp[0] = "JR西日本";
                temp[1] = "宮島連絡船";
                setJapaneseStationName(station);
                break;
            case 2: // English
                temp[0] = "JRWest";
                temp[1] = "JR Miyajima Ferry";
                setEnglishStationName(station);
                break;
            // Code 3 uses a different route label from code 1 but the same stop name.
            case 3: // Other
                temp[0] = "JR西日本";
                temp[1] = "宮島渡輪";
                setJapaneseStationNameAlt(station);
                break;
        }

        return temp;
    }

    /**
     * Any station other than 25 leaves temp[2] from an earlier call, or null on a fresh instance.
     */
    public void setKoreanStationName(int station) {
        switch(station) {
            case 25:
                temp[2] = "미야지마";
                break;
        }
    }

    public void setJapaneseStationName(int station) {
        switch(station) {
            case 25:
                temp[2] = "宮島";
                break;
        }
    }

    public void setEnglishStationName(int station) {
        switch (station) {
            case 25:
                temp[2] = "Miyajima";
                break;
        }
    }

    public void setJapaneseStationNameAlt(int station) {
        switch(station) {
            case 25:
                temp[2] = "宮島";
                break;
        }
    }
}
