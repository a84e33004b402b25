/*
 * Resolves a station code on two short lines under one operator into localized operator, line and
 * station names plus the lat and rong pair. getStationInfo updates the coordinates first. A
 * language branch then writes temp[0], picks temp[1] by code and calls one name table for temp[2].
 * Only codes 3, 4 and 6 appear in any table. Any other code leaves lat, rong, temp[1] and temp[2]
 * as the previous call set them.
 */
package com.drarenex.sreaderPro.station;

public class ShigiLineStations {

    /**
     * Only slots 0 to 2 are written. The array is shared and returned, so later calls change what
     * earlier callers hold.
     */
    public String []temp = new String[8];
    public double lat, rong;

    public String [] getStationInfo(int code, int language) {
        setCoordinates(code);
        switch(language) {
            case 0: // Korean
                temp[0] = "킨테츠";
                // Codes 3 and 4 select the first line and code 6 the cable line. Code 5 matches
                // neither branch and keeps the old line name. The same test is repeated in each
                // language branch.
                if (code >= 3 && code <= 4) {
                    temp[1] = "시기선";
                } else if (code == 6) {
                    temp[1] = "니시시기케이블카";
                }
                setKoreanName(code);
                break;
            case 1: // Japanese
                temp[0] = "近畿日本鉄道";
                if (code >= 3 && code <= 4) {
                    temp[1] = "信貴線";
                } else if (code == 6) {
                    temp[1] = "西信貴鋼索線";
                }
                setJapaneseName(code);
                break;
            case 2: // Romanji
                temp[0] = "Kintetsu Railway";
                if (code >= 3 && code <= 4) {
                    temp[1] = "Shigi Line";
                } else if (code == 6) {
                    temp[1] = "Nishi-Shigi Cable Line";
                }
                setRomajiName(code);
                break;
            case 3: // Rare Japanese
                temp[0] = "近畿日本鐵道";
                if (code >= 3 && code <= 4) {
                    temp[1] = "信貴線";
                } else if (code == 6) {
                    temp[1] = "西信貴鋼索線";
                }
                setJapaneseNameAlt(code);
                break;
        }
        return temp;
    }

    /**
     * Must list the same codes as the name tables and the tests above; a code added in only one
     * place yields mixed fresh and stale fields.
     */
    private void setCoordinates(int code) {
        switch(code) {
            case 3:
                lat = 34.626250;
                rong = 135.641500;
                break;
            case 4:
                lat = 34.620264;
                rong = 135.642078;
                break;
            case 6:
                lat = 34.613814;
                rong = 135.653803;
                break;
        }
    }

    public void setKoreanName(int code) {
        switch (code) {
            case 3:
                temp[2] = "핫토리가와";
                break;
            case 4:
                temp[2] = "시기산구치";
                break;
            case 6:
                temp[2] = "타카야스야마";
                break;
        }
    }

    public void setJapaneseName(int code) {
        switch (code) {
            case 3:
                temp[2] = "服部川";
                break;
            case 4:
                temp[2] = "信貴山口";
                break;
            case 6:
                temp[2] = "高安山";
                break;
        }
    }

    public void setRomajiName(int code) {
        switch (code) {
            case 3:
                temp[2] = "Hattorigawa";
                break;
            case 4:
                temp[2] = "Shigi-Sanguchi";
                break;
            case 6:
                temp[2] = "Takayasuyama";
                break;
        }
    }

    /**
     * Identical to setJapaneseName. Language 3 differs from language 1 only in the operator string
     * written to temp[0].
     */
    public void setJapaneseNameAlt(int code) {
        switch (code) {
            case 3:
                temp[2] = "服部川";
                break;
            case 4:
                temp[2] = "信貴山口";
                break;
            case 6:
                temp[2] = "高安山";
                break;
        }
    }
}
