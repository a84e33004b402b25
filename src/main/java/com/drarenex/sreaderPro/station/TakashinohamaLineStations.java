/*
 * Supplies operator, line and station names and a pair of decimal values for the two
 * Takashinohama-line station codes, 35 and 37, in one of four languages. getLineStations sets lat
 * and rong, writes temp[0] and temp[1] directly and leaves temp[2] to the setter that matches the
 * language index.
 */
package com.drarenex.sreaderPro.station;

public class TakashinohamaLineStations {
    // Variables
    public String [] temp;
    public double lat;
    public double rong;

    // Constructor
    public TakashinohamaLineStations() {
        temp = new String[8];
    }

    // Methods
    public String[] getLineStations(int input, int language) {
        // For (35, 2) this sets lat 34.528783 and rong 135.436703 and returns "Nankai Electric
        // Railway", "Takashinohama Line", "Kyarabashi".
        this.loadCoordinates(input);

        switch (language) {
            case 0:
                temp[0] = "난카이전기철도";
                temp[1] = "타카시노하마선";
                this.setKoreanStationName(input);
                break;
            case 1:
                temp[0] = "南海電気鉄道";
                temp[1] = "高師浜線";
                this.setJapaneseStationName(input);
                break;
            case 2:
                temp[0] = "Nankai Electric Railway";
                temp[1] = "Takashinohama Line";
                this.setEnglishStationName(input);
                break;
            case 3:
                temp[0] = "南海電氣鐵道";
                temp[1] = "高師濱線";
                this.setAltJapaneseStationName(input);
                break;
        }

        // Calling (37, 0) and then (36, 0) returns the same array both times, still ending in
        // "타카시노하마", because code 36 changes neither temp[2] nor lat and rong.
        return temp;
    }

    private void loadCoordinates(int input) {
        switch (input) {
            case 37:
                lat = 34.527136;
                rong = 135.431686;
                break;
            case 35:
                lat = 34.528783;
                rong = 135.436703;
                break;
        }
    }

    // Set station names
    public void setKoreanStationName(int input) {
        switch (input) {
            case 37:
                temp[2] = "타카시노하마";
                break;
            case 35:
                temp[2] = "캬라바시";
                break;
        }
    }

    public void setJapaneseStationName(int input) {
        switch (input) {
            case 37:
                temp[2] = "高師浜";
                break;
            case 35:
                temp[2] = "伽羅橋";
                break;
        }
    }

    public void setEnglishStationName(int input) {
        switch (input) {
            case 37:
                temp[2] = "Takashinohama";
                break;
            case 35:
                temp[2] = "Kyarabashi";
                break;
        }
    }

    public void setAltJapaneseStationName(int input) {
        // This setter differs from setJapaneseStationName only for code 37, where it writes 高師濱
        // instead of 高師浜.
        switch (input) {
            case 37:
                temp[2] = "高師濱";
                break;
            case 35:
                temp[2] = "伽羅橋";
                break;
        }
    }
}
