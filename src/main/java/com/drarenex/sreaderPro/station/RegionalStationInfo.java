/*
 * Maps a station ID and a language index to an array of names and a coordinate pair, for IDs 2, 3
 * and 146 only. getStationNames first stores the station's lat and rong. It then writes the
 * operator into temp[0] and the line into temp[1], and calls one of four per-language loaders to
 * write the station name into temp[2]. All results stay in instance fields across calls, so lat
 * and rong are only valid until the next call.
 */
package com.drarenex.sreaderPro.station;

public class RegionalStationInfo {

    /**
     * When setCoordinates has no case for the ID, this keeps its previous value, which is 0.0 on a
     * new instance.
     */
    public double rong;

    public double lat;

    /**
     * getStationNames returns this array itself, not a copy, so each call overwrites what an
     * earlier caller holds. Only indexes 0 to 2 are written, and the rest stay null.
     */
    public String[] temp = new String[8];

    public String[] getStationNames(int stationID, int language){

        this.setCoordinates(stationID);
        // A language outside 0 to 3 matches no case. Coordinates still change, but temp comes back
        // untouched: language 4 with ID 2 returns whatever the previous call left.
        switch (language) {

            case 0: //ko
                if (stationID >= 2 && stationID <= 3) {
                    temp[0] = "JR도카이";
                    temp[1] = "도카이도본선(미노아카사카선)";
                }else if(stationID == 146){
                    temp[0] = "아이즈철도";
                    temp[1] = "아이즈선";
                }
                this.loadKoreanStation(stationID);
                break;
            case 1: //jp
                if (stationID >= 2 && stationID <= 3) {
                    temp[0] = "JR東海";
                    temp[1] = "東海道線(美濃赤坂線)";
                }else if(stationID == 146){
                    temp[0] = "会津鉄道";
                    temp[1] = "会津線";
                }
                this.loadJapaneseStation(stationID);
                break;
            case 2: //en
                if (stationID >= 2 && stationID <= 3) {
                    temp[0] = "JRCentral";
                    temp[1] = "Mino-Akasaka Line";
                }else if(stationID == 146){
                    temp[0] = "Aizu Railway";
                    temp[1] = "Aizu Line";
                }
                this.loadEnglishStation(stationID);
                break;
            case 3: //zh_rTW
                if (stationID >= 2 && stationID <= 3) {
                    temp[0] = "JR東海";
                    temp[1] = "東海道本線(美濃赤坂線)";
                }else if(stationID == 146){
                    temp[0] = "會津鐵道";
                    temp[1] = "會津線";
                }
                this.loadHistoricalStation(stationID);
                break;
        }

        return temp;
    }

    /**
     * IDs 2 and 3 share one operator and line but each has its own point, for example lat
     * 35.373667 for 2 and 35.387318 for 3.
     */
    private void setCoordinates(int stationID){

        switch(stationID){
            case 2:
                this.lat = 35.373667;
                this.rong = 136.583194;
                break;
            case 3:
                this.lat = 35.387318;
                this.rong = 136.581879;
                break;
            case 146:
                this.lat = 37.090028;
                this.rong = 139.705111;
                break;
        }
    }

    public void loadKoreanStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "아라오";
                break;
            case 3:
                temp[2] = "미노아카사카";
                break;
            case 146:
                temp[2] = "아이즈고원오제구치";
                break;

        }
    }
    public void loadJapaneseStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "荒尾";
                break;
            case 3:
                temp[2] = "美濃赤坂";
                break;
            case 146:
                temp[2] = "会津高原尾瀬口";
                break;
        }
    }
    public void loadEnglishStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "Arao";
                break;
            case 3:
                temp[2] = "Mino-Akasaka";
                break;
            case 146:
                temp[2] = "Aizukogen-Ozeguchi";
                break;
        }
    }
    public void loadHistoricalStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "荒尾";
                break;
            case 3:
                temp[2] = "美濃赤坂";
                break;
            case 146:
                temp[2] = "會津高原尾瀨口";
                break;
        }
    }
}
