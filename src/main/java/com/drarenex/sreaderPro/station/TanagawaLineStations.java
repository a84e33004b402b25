/*
 * Resolves station codes 81, 83 and 85 on the Tanagawa line to a pair of decimal values and to
 * operator, line and station names in the language chosen by an index from 0 to 3. Results go into
 * the public temp, lat and rong fields, and getLineStations returns temp itself. Because of that,
 * results from two calls on one instance are not independent of each other.
 */
package com.drarenex.sreaderPro.station;

public class TanagawaLineStations {
    // Variables
    public String [] temp;
    public double lat;
    public double rong;

    // Constructor
    public TanagawaLineStations() {
        // Only indices 0 to 2 are ever filled; the rest stay null.
        temp = new String[8];
    }

    // Methods
    public String[] getLineStations(int input, int language) {
        // Code 85 also appears in KadaLineStations, but each class maps it separately; here it
        // gives lat 34.316619 and rong 135.136678.
        this.loadCoordinates(input);

        switch (language) {
            case 0:
                temp[0] = "난카이전기철도";
                temp[1] = "타나가와선";
                this.setKoreanStationName(input);
                break;
            case 1:
                temp[0] = "南海電気鉄道";
                temp[1] = "多奈川線";
                this.setJapaneseStationName(input);
                break;
            case 2:
                temp[0] = "Nankai Electric Railway";
                temp[1] = "Tanagawa Line";
                this.setEnglishStationName(input);
                break;
            // Case 3 uses the same line name as case 1, and setAltJapaneseStationName matches
            // setJapaneseStationName for all three codes, so languages 1 and 3 differ only in
            // temp[0].
            case 3:
                temp[0] = "南海電氣鐵道";
                temp[1] = "多奈川線";
                this.setAltJapaneseStationName(input);
                break;
        }

        // For a language index outside 0 to 3, every case is skipped, and temp is returned after
        // only loadCoordinates has run.
        return temp;
    }

    private void loadCoordinates(int input) {
        switch (input) {
            case 81:
                lat = 34.318428;
                rong = 135.148872;
                break;
            case 83:
                lat = 34.317419;
                rong = 135.141603;
                break;
            case 85:
                lat = 34.316619;
                rong = 135.136678;
                break;
        }
    }

    // Set station names
    public void setKoreanStationName(int input) {
        switch (input) {
            case 81:
                temp[2] = "후케촌";
                break;
            case 83:
                temp[2] = "후케항";
                break;
            case 85:
                temp[2] = "타나가와";
                break;
        }
    }

    public void setJapaneseStationName(int input) {
        switch (input) {
            case 81:
                temp[2] = "深日町";
                break;
            case 83:
                temp[2] = "深日港";
                break;
            case 85:
                temp[2] = "多奈川";
                break;
        }
    }

    public void setEnglishStationName(int input) {
        switch (input) {
            case 81:
                temp[2] = "Fukecho";
                break;
            case 83:
                temp[2] = "Fukeko";
                break;
            case 85:
                temp[2] = "Tanagawa";
                break;
        }
    }

    public void setAltJapaneseStationName(int input) {
        switch (input) {
            case 81:
                temp[2] = "深日町";
                break;
            case 83:
                temp[2] = "深日港";
                break;
            case 85:
                temp[2] = "多奈川";
                break;
        }
    }
}
