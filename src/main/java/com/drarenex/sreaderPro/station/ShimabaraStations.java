/*
 * Writes a company name and a line name for one railway into temp[0] and temp[1] according to a
 * language index from 0 to 3, then returns the shared temp field; an index outside that range
 * returns temp unchanged.
 */
package com.drarenex.sreaderPro.station;

/**
 * Shimabara Railway line.
 */
public class ShimabaraStations {
    /**
     * Returned by getStationNames itself, so each call overwrites the names a caller got from the
     * previous one.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    /**
     * Fills the company and line name.
     * i selects the language: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese.
     */
    public String[] getStationNames(int id, int i) {
        switch (i) {
            case 0: {
                temp[0] = "시마바라철도"; // shimabara railway
                temp[1] = "시마바라철도선"; // shimabara railway line
                setKoreanStationName(id);
                break;
            }
            case 1: {
                temp[0] = "島原鉄道";
                temp[1] = "島原鉄道線";
                setJapaneseStationName(id);
                break;
            }
            case 2: {
                temp[0] = "Shimabara Railway";
                temp[1] = "Shimabara Railway Line";
                setRomajiStationName(id);
                break;
            }
            case 3: {
                // Case 3 stores the same strings as case 1, with 鉄 rather than 鐵.
                temp[0] = "島原鉄道";
                temp[1] = "島原鉄道線";
                setTraditionalStationName(id);
                break;
            }
        }
        return temp;
    }
    public void setKoreanStationName(int id) {
    }
    public void setJapaneseStationName(int id) {
    }

    public void setRomajiStationName(int id) {
    }

    public void setTraditionalStationName(int id) {
    }
}
