/*
 * Looks up stations for a fixed set of IDs: for an ID and a language index it returns operator,
 * line and station name, and sets lat and rong for that station. getStationNames runs the steps in
 * order. It calls setCoordinates first, then a range test picks the operator and line strings for
 * temp[0] and temp[1], then a per-language loader fills temp[2]. The ranges are wider than the
 * per-station cases, so an ID can get an operator and line without a name or coordinates. temp,
 * lat and rong are instance fields reused by every call, so values from one call remain until a
 * later call overwrites them.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo17 {

    /**
     * Set together with lat for each station. Both stay as they were when the ID has no case in
     * setCoordinates.
     */
    public double rong;

    public double lat;

    /**
     * Has eight slots, but only 0 (operator), 1 (line) and 2 (station name) are ever assigned. The
     * array itself is returned, so a caller holding an earlier result sees it change on the next
     * call.
     */
    public String[] temp = new String[8];

    /**
     * Nothing clears temp first. For an ID outside every range, such as 100 in language 2, temp[0]
     * and temp[1] keep the previous call's operator and line, and temp[2] keeps the previous name
     * because no loader case matches either.
     */
    public String[] getStationNames(int stationID, int language){

        this.setCoordinates(stationID);
        switch (language) {

            case 0: //ko
                // The else-if chain tests ranges that do not overlap, so at most one branch fires.
                // For example, ID 70 falls in 66 to 85 and gets that range's operator and line. No
                // loader or coordinate case exists for 70, so temp[2], lat and rong keep earlier
                // values.
                if (stationID >= 2 && stationID <= 7) {
                    temp[0] = "JR동일본";
                    temp[1] = "이토선";
                }else if(stationID >= 66 && stationID <= 85){
                    temp[0] = "JR서일본";
                    temp[1] = "츠야마선";
                }else if(stationID >= 97 && stationID <= 98){
                    temp[0] = "JR서일본";
                    temp[1] = "인비선";
                }else if(stationID == 130){
                    temp[0] = "JR동일본";
                    temp[1] = "타다미선";
                }else if(stationID == 207){
                    temp[0] = "JR홋카이도";
                    temp[1] = "홋카이도신칸센";
                }

                this.loadKoreanStation(stationID);
                break;
            // These are the same ranges as the Korean branch and only the strings differ. A new
            // range has to be added to all four branches, or languages return different operator
            // and line results for the same ID.
            case 1: //jp
                if (stationID >= 2 && stationID <= 7) {
                    temp[0] = "JR東日本";
                    temp[1] = "伊東線";
                }else if(stationID >= 66 && stationID <= 85){
                    temp[0] = "JR西日本";
                    temp[1] = "津山線";
                }else if(stationID >= 97 && stationID <= 98){
                    temp[0] = "JR西日本";
                    temp[1] = "因美線";
                }else if(stationID == 130){
                    temp[0] = "JR東日本";
                    temp[1] = "只見線";
                }else if(stationID == 207){
                    temp[0] = "JR北海道";
                    temp[1] = "北海道新幹線";
                }

                this.loadJapaneseStation(stationID);
                break;
            case 2: //en
                if (stationID >= 2 && stationID <= 7) {
                    temp[0] = "JREast";
                    temp[1] = "Ito Line";
                }else if(stationID >= 66 && stationID <= 85){
                    temp[0] = "JRWest";
                    temp[1] = "Tsuyama Line";
                }else if(stationID >= 97 && stationID <= 98){
                    temp[0] = "JRWest";
                    temp[1] = "Inbi Line";
                }else if(stationID == 130){
                    temp[0] = "JREast";
                    temp[1] = "Tadami Line";
                }else if(stationID == 207){
                    temp[0] = "JRHokkaido";
                    temp[1] = "Hokkaido Shinkansen";
                }

                this.loadEnglishStation(stationID);
                break;
            // Case 3 fills the name through loadHistoricalStation. Its operator and line strings
            // match the Japanese branch, but some station names in that loader use different
            // characters, for example IDs 2 and 207.
            case 3: //zh_rTW
                if (stationID >= 2 && stationID <= 7) {
                    temp[0] = "JR東日本";
                    temp[1] = "伊東線";
                }else if(stationID >= 66 && stationID <= 85){
                    temp[0] = "JR西日本";
                    temp[1] = "津山線";
                }else if(stationID >= 97 && stationID <= 98){
                    temp[0] = "JR西日本";
                    temp[1] = "因美線";
                }else if(stationID == 130){
                    temp[0] = "JR東日本";
                    temp[1] = "只見線";
                }else if(stationID == 207){
                    temp[0] = "JR北海道";
                    temp[1] = "北海道新幹線";
                }

                this.loadHistoricalStation(stationID);
                break;
        }

        return temp;
    }

    /**
     * Points exist for 13 IDs. ID 5 and IDs 69 to 84 have no case here even though getStationNames
     * treats them as in range. For example, ID 85 sets lat 35.054750 and rong 134.003014.
     */
    private void setCoordinates(int stationID){

        switch(stationID){
            case 2:
                this.lat = 35.098739;
                this.rong = 139.065833;
                break;
            case 3:
                this.lat = 35.059053;
                this.rong = 139.066953;
                break;
            case 4:
                this.lat = 35.043481;
                this.rong = 139.081411;
                break;
            case 6:
                this.lat = 35.005931;
                this.rong = 139.079864;
                break;
            case 7:
                this.lat = 34.974789;
                this.rong = 139.092161;
                break;
            case 66:
                this.lat = 34.685133;
                this.rong = 133.927486;
                break;
            case 67:
                this.lat = 34.704978;
                this.rong = 133.944894;
                break;
            case 68:
                this.lat = 34.716869;
                this.rong = 133.964597;
                break;
            case 85:
                this.lat = 35.054750;
                this.rong = 134.003014;
                break;
            case 97:
                this.lat = 35.265175;
                this.rong = 134.225597;
                break;
            case 98:
                this.lat = 35.312500;
                this.rong = 134.196636;
                break;
            case 130:
                this.lat = 37.501167;
                this.rong = 139.919000;
                break;
            case 207:
                this.lat = 41.677722;
                this.rong = 140.434111;
                break;
        }
    }

    /**
     * Each of the four loaders writes only temp[2] and covers the same 13 IDs as setCoordinates.
     * There is no default branch, so an unmatched ID leaves temp[2] unchanged.
     */
    public void loadKoreanStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "키노미야";
                break;
            case 3:
                temp[2] = "이즈타가";
                break;
            case 4:
                temp[2] = "아지로";
                break;
            case 6:
                temp[2] = "우사미";
                break;
            case 7:
                temp[2] = "이토";
                break;
            case 66:
                temp[2] = "호카아인";
                break;
            case 67:
                temp[2] = "비젠하라";
                break;
            case 68:
                temp[2] = "타마가시";
                break;
            case 85:
                temp[2] = "츠야마";
                break;
            case 97:
                temp[2] = "치즈";
                break;
            case 98:
                temp[2] = "이나바야시로";
                break;
            case 130:
                temp[2] = "나누카마치";
                break;
            case 207:
                temp[2] = "키코나이";
                break;

        }
    }
    public void loadJapaneseStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "来宮";
                break;
            case 3:
                temp[2] = "伊豆多賀";
                break;
            case 4:
                temp[2] = "網代";
                break;
            case 6:
                temp[2] = "宇佐美";
                break;
            case 7:
                temp[2] = "伊東";
                break;
            case 66:
                temp[2] = "法界院";
                break;
            case 67:
                temp[2] = "備前原";
                break;
            case 68:
                temp[2] = "玉柏";
                break;
            case 85:
                temp[2] = "津山";
                break;
            case 97:
                temp[2] = "智頭";
                break;
            case 98:
                temp[2] = "因幡社";
                break;
            case 130:
                temp[2] = "七日町";
                break;
            case 207:
                temp[2] = "木古内";
                break;
        }
    }
    /**
     * This is public, so it can be called on its own. Called that way, it changes only temp[2] and
     * leaves the operator, line and coordinates from whatever ran before.
     */
    public void loadEnglishStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "Kinomiya";
                break;
            case 3:
                temp[2] = "Izu-Taga";
                break;
            case 4:
                temp[2] = "Ajiro";
                break;
            case 6:
                temp[2] = "Usami";
                break;
            case 7:
                temp[2] = "Ito";
                break;
            case 66:
                temp[2] = "Hokaiin";
                break;
            case 67:
                temp[2] = "Bizen-Hara";
                break;
            case 68:
                temp[2] = "Tamagashi";
                break;
            case 85:
                temp[2] = "Tsuyama";
                break;
            case 97:
                temp[2] = "Chizu";
                break;
            case 98:
                temp[2] = "Inaba-Yashiro";
                break;
            case 130:
                temp[2] = "Nanukamachi";
                break;
            case 207:
                temp[2] = "Kikonai";
                break;
        }
    }
    /**
     * getStationNames reaches this only for language index 3, and its names for IDs 2 and 207
     * differ in characters from loadJapaneseStation.
     */
    public void loadHistoricalStation(int stationID) {

        switch (stationID) {
            case 2:
                temp[2] = "來宮";
                break;
            case 3:
                temp[2] = "伊豆多賀";
                break;
            case 4:
                temp[2] = "網代";
                break;
            case 6:
                temp[2] = "宇佐美";
                break;
            case 7:
                temp[2] = "伊東";
                break;
            case 66:
                temp[2] = "法界院";
                break;
            case 67:
                temp[2] = "備前原";
                break;
            case 68:
                temp[2] = "玉柏";
                break;
            case 85:
                temp[2] = "津山";
                break;
            case 97:
                temp[2] = "智頭";
                break;
            case 98:
                temp[2] = "因幡社";
                break;
            case 130:
                temp[2] = "七日町";
                break;
            case 207:
                temp[2] = "木古內";
                break;
        }
    }
}
