/*
 * Builds operator, line and station labels for one airport-line station in one of four languages,
 * plus a pair of decimal values in lat and rong. getLineStations first sets lat and rong for the
 * station code, then writes temp[0] and temp[1] and hands temp[2] to the setter for that language.
 * Every result lands in shared public fields, so each call overwrites the last one and returns the
 * same array.
 */
package com.drarenex.sreaderPro.station;

public class AirportLineStations {
    // Variables
    public String [] temp;
    public double lat;
    public double rong;

    // Constructor
    public AirportLineStations() {
        // Eight slots are allocated, but only indices 0 to 2 are ever written here, so slots 3 to
        // 7 stay null.
        temp = new String[8];
    }

    // Methods
    public String[] getLineStations(int input, int language) {
        // Example: (5, 2) sets lat 34.435889 and rong 135.243469 and fills temp with "Nankai
        // Electric Railway", "Airport Line", "Kansai Airport".
        this.loadCoordinates(input);

        switch (language) {
            case 0:
                temp[0] = "난카이전기철도";
                temp[1] = "공항선";
                this.setKoreanStationName(input);
                break;
            case 1:
                temp[0] = "南海電気鉄道";
                temp[1] = "空港線";
                this.setJapaneseStationName(input);
                break;
            case 2:
                temp[0] = "Nankai Electric Railway";
                temp[1] = "Airport Line";
                this.setEnglishStationName(input);
                break;
            case 3:
                temp[0] = "南海電氣鐵道";
                temp[1] = "機場線";
                this.setAltJapaneseStationName(input);
                break;
        }

        // A language outside 0 to 3 leaves temp as it was, which is all nulls on a first call.
        return temp;
    }

    /**
     * Station codes other than 3 and 5 leave lat and rong at their previous values, 0.0 on a new
     * instance.
     */
    private void loadCoordinates(int input) {
        switch (input) {
            case 3:
                lat = 34.410456;
                rong = 135.299892;
                break;
            case 5:
                lat = 34.435889;
                rong = 135.243469;
                break;
        }
    }

    // Set station names
    public void setKoreanStationName(int input) {
        switch (input) {
            case 3:
                temp[2] = "린쿠타운";
                break;
            case 5:
                temp[2] = "간사이공항";
                break;
        }
    }

    public void setJapaneseStationName(int input) {
        switch (input) {
            case 3:
                temp[2] = "りんくうタウン";
                break;
            case 5:
                temp[2] = "関西空港";
                break;
        }
    }

    public void setEnglishStationName(int input) {
        switch (input) {
            case 3:
                temp[2] = "Rinku Town";
                break;
            case 5:
                temp[2] = "Kansai Airport";
                break;
        }
    }

    public void setAltJapaneseStationName(int input) {
        switch (input) {
            case 3:
                temp[2] = "臨空城";
                break;
            case 5:
                temp[2] = "關西機場";
                break;
        }
    }
}
