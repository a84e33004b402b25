/*
 * Resolves a station code and a language code into the operator name, line name and station name
 * for one rail line, plus a lat and rong pair for the station. getStations runs setCoordinates
 * before choosing the language, and then the per-language method writes the station name into
 * temp[2]. The array and both coordinate fields live on the instance and carry over between calls.
 */
package com.drarenex.sreaderPro.station;

public class RinkaiLineStops {

    /**
     * Set only by setCoordinates; the shown values stay between 136.849056 and 136.882222. It is
     * 0.0 before any known code and is unchanged by an unknown one.
     */
    public double rong;
    /**
     * Falls across the listed codes as the code rises, from 35.168889 at code 1 to 35.048833 at
     * code 34.
     */
    public double lat;

    public String[] temp;


    public RinkaiLineStops() {
        // Eight slots, of which this class writes indices 0 to 2; its methods leave the rest null.
        temp = new String[8];
    }

    /**
     * Example on a new instance: getStations(7, 2) matches no coordinate or station case. It
     * returns the two English line strings with temp[2] null and leaves lat and rong at 0.0.
     */
    public String[] getStations(int stationCode, int languageCode) {

        // Coordinates are updated whatever the languageCode, before any string is written.
        setCoordinates(stationCode);
        switch (languageCode) {
            //Korean
            case 0:
                temp[0] = "나고야임해고속철도";
                temp[1] = "아오나미선";
                setKoreanStations(stationCode);
                break;
            // Japanese
            case 1:
                temp[0] = "名古屋臨海高速鉄道";
                temp[1] = "あおなみ線";
                setJapaneseStations(stationCode);
                break;
            // English
            case 2:
                temp[0] = "Nagoya Rinkai Rapid Transit";
                temp[1] = "Aonami Line";
                setEnglishStations(stationCode);
                break;
            // Chinese
            case 3:
                temp[0] = "名古屋臨海高速鐵道";
                temp[1] = "青波線";
                setChineseStations(stationCode);
                break;
            // A languageCode outside 0 to 3 lands here and writes nothing, so temp keeps the
            // previous call's strings while the coordinates already reflect the new code.
            default:
                break;
        }

        // Returns the shared field, not a copy.
        return temp;
    }

    /*
        Sets the coordinates of the station.
    */
    private void setCoordinates(int stationCode) {

        // Known codes are 1 and 4, then 10 to 34 in steps of 3, eleven in all. Code 7 is skipped
        // and, like any other unlisted code, falls to default.
        switch(stationCode) {
            case 1:
                lat = 35.168889; rong = 136.882222;
                break;
            case 4:
                lat = 35.161944; rong = 136.881944;
                break;
            case 10:
                lat = 35.149167; rong = 136.861389;
                break;
            case 13:
                lat = 35.14; rong = 136.861750;
                break;
            case 16:
                lat = 35.131667; rong = 136.861819;
                break;
            case 19:
                lat = 35.125; rong = 136.861389;
                break;
            case 22:
                lat = 35.114444; rong = 136.862778;
                break;
            case 25:
                lat = 35.104444; rong = 136.861194;
                break;
            case 28:
                lat = 35.091389; rong = 136.863333;
                break;
            case 31:
                lat = 35.075278; rong = 136.854167;
                break;
            case 34:
                lat = 35.048833; rong = 136.849056;
                break;

            default:
                break;
        }
    }

    /**
     * Writes only temp[2] and leaves the previous station name for an unlisted code. So
     * getStations(1, 0) then getStations(7, 0) still shows "나고야" and code 1's coordinates.
     */
    public void setKoreanStations(int stationCode) {

        switch(stationCode) {
            case 1:
                temp[2] = "나고야";
                break;
            case 4:
                temp[2] = "사사시마라이브";
                break;
            case 10:
                temp[2] = "코모토";
                break;
            case 13:
                temp[2] = "아라코";
                break;
            case 16:
                temp[2] = "미나미아라코";
                break;
            case 19:
                temp[2] = "나카지마";
                break;
            case 22:
                temp[2] = "나고야경마장앞";
                break;
            case 25:
                temp[2] = "아라코가와공원";
                break;
            case 28:
                temp[2] = "이나에이";
                break;
            case 31:
                temp[2] = "노세키";
                break;
            case 34:
                temp[2] = "킨죠후토";
                break;
            default:
                break;
        }
    }

    /**
     * Its case list matches setCoordinates, which keeps the name in temp[2] and the coordinates on
     * the same station.
     */
    public void setJapaneseStations(int stationCode) {

        switch(stationCode) {
            case 1:
                temp[2] = "名古屋";
                break;
            case 4:
                temp[2] = "ささしまライブ";
                break;
            case 10:
                temp[2] = "小本";
                break;
            case 13:
                temp[2] = "荒子";
                break;
            case 16:
                temp[2] = "南荒子";
                break;
            case 19:
                temp[2] = "中島";
                break;
            case 22:
                temp[2] = "名古屋競馬場前";
                break;
            case 25:
                temp[2] = "荒子川公園";
                break;
            case 28:
                temp[2] = "稲永";
                break;
            case 31:
                temp[2] = "野跡";
                break;
            case 34:
                temp[2] = "金城ふ頭";
                break;
            default:
                break;
        }
    }

    /**
     * Public, so a direct call changes temp[2] alone and leaves the other slots and the
     * coordinates as they were.
     */
    public void setEnglishStations(int stationCode) {

        switch(stationCode) {
            case 1:
                temp[2] = "Nagoya";
                break;
            case 4:
                temp[2] = "Sasashima-Raibu";
                break;
            case 10:
                temp[2] = "Komoto";
                break;
            case 13:
                temp[2] = "Arako";
                break;
            case 16:
                temp[2] = "Minami-Arako";
                break;
            case 19:
                temp[2] = "Nakajima";
                break;
            case 22:
                temp[2] = "Nagoya-Keibajo-mae";
                break;
            case 25:
                temp[2] = "Arakogawa-Koen";
                break;
            case 28:
                temp[2] = "Inaei";
                break;
            case 31:
                temp[2] = "Noseki";
                break;
            case 34:
                temp[2] = "Kinjo-Futo";
                break;
            default:
                break;
        }
    }


    /**
     * Example: setChineseStations(34) writes "金城埠頭" to temp[2], while setChineseStations(7) writes
     * nothing.
     */
    public void setChineseStations(int stationCode) {

        switch(stationCode) {
            case 1:
                temp[2] = "名古屋";
                break;
            case 4:
                temp[2] = "笹島演奏廳";
                break;
            case 10:
                temp[2] = "小本";
                break;
            case 13:
                temp[2] = "荒子";
                break;
            case 16:
                temp[2] = "南荒子";
                break;
            case 19:
                temp[2] = "中島";
                break;
            case 22:
                temp[2] = "名古屋競馬場前";
                break;
            case 25:
                temp[2] = "荒子川公園";
                break;
            case 28:
                temp[2] = "稻永";
                break;
            case 31:
                temp[2] = "野跡";
                break;
            case 34:
                temp[2] = "金城埠頭";
                break;
            default:
                break;
        }
    }

}
