/*
 * Resolves a station code on a single line into localized operator, line and station names and the
 * lat and rong pair. getStationInfo calls setCoordinates, writes temp[0] and temp[1] for the
 * chosen language regardless of code, and calls one name table for temp[2]. Only the odd codes 3,
 * 5, 7 and 9 have entries. Other codes leave temp[2], lat and rong from the previous call.
 */
package com.drarenex.sreaderPro.station;

public class SuzukaLineStations {

    /**
     * Eight slots, of which only 0 to 2 are written; this array is returned by reference and
     * reused on every call.
     */
    public String []temp = new String[8];
    public double lat, rong;

    public String [] getStationInfo(int code, int language) {
        setCoordinates(code);
        switch(language) {
            case 0: // Korean
                temp[0] = "킨테츠";
                // The line name is set for every code here, so it is fresh for languages 0 to 3
                // even when the station name is stale.
                temp[1] = "스즈카선";
                setKoreanName(code);
                break;
            case 1: // Japanese
                temp[0] = "近畿日本鉄道";
                temp[1] = "鈴鹿線";
                setJapaneseName(code);
                break;
            // Example: getStationInfo(7, 2) yields Kintetsu Railway, Suzuka Line, Mikkaichi, with
            // lat 34.880219 and rong 136.562158.
            case 2: // Romanji
                temp[0] = "Kintetsu Railway";
                temp[1] = "Suzuka Line";
                setRomajiName(code);
                break;
            case 3: // Rare Japanese
                temp[0] = "近畿日本鐵道";
                temp[1] = "鈴鹿線";
                setJapaneseNameAlt(code);
                break;
        }
        return temp;
    }

    /**
     * Listed codes must match the four name tables; even codes such as 4 match nothing and keep
     * the previous pair.
     */
    private void setCoordinates(int code) {
        switch(code) {
            case 3:
                lat = 34.871694;
                rong = 136.595808;
                break;
            case 5:
                lat = 34.890639;
                rong = 136.582381;
                break;
            case 7:
                lat = 34.880219;
                rong = 136.562158;
                break;
            case 9:
                lat = 34.874800;
                rong = 136.542003;
                break;
        }
    }

    public void setKoreanName(int code) {
        switch (code) {
            case 3:
                temp[2] = "야나기";
                break;
            case 5:
                temp[2] = "스즈카시";
                break;
            case 7:
                temp[2] = "밋카이치";
                break;
            case 9:
                temp[2] = "히라타쵸";
                break;
        }
    }

    public void setJapaneseName(int code) {
        switch (code) {
            case 3:
                temp[2] = "柳";
                break;
            case 5:
                temp[2] = "鈴鹿市";
                break;
            case 7:
                temp[2] = "三日市";
                break;
            case 9:
                temp[2] = "平田町";
                break;
        }
    }

    public void setRomajiName(int code) {
        switch (code) {
            case 3:
                temp[2] = "Yanagi";
                break;
            case 5:
                temp[2] = "Suzukashi";
                break;
            case 7:
                temp[2] = "Mikkaichi";
                break;
            case 9:
                temp[2] = "Hiratacho";
                break;
        }
    }

    /**
     * Same strings as setJapaneseName. Language 3 differs from language 1 only in temp[0].
     */
    public void setJapaneseNameAlt(int code) {
        switch (code) {
            case 3:
                temp[2] = "柳";
                break;
            case 5:
                temp[2] = "鈴鹿市";
                break;
            case 7:
                temp[2] = "三日市";
                break;
            case 9:
                temp[2] = "平田町";
                break;
        }
    }
}
