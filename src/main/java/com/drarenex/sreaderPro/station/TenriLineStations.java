/*
 * Resolves a station code on one line into localized operator, line and station names plus the lat
 * and rong pair. getStationInfo updates the coordinates, writes temp[0] and temp[1] for the
 * language, and calls one name table for temp[2]. Codes 5 and 6 map to the same values in every
 * table, so the two give callers identical results.
 */
package com.drarenex.sreaderPro.station;

public class TenriLineStations {

    /**
     * Only slots 0 to 2 are filled. The array is shared across calls and returned by reference.
     */
    public String []temp = new String[8];
    public double lat, rong;

    public String [] getStationInfo(int code, int language) {
        setCoordinates(code);
        switch(language) {
            case 0: // Korean
                temp[0] = "킨테츠";
                temp[1] = "텐리선";
                setKoreanName(code);
                break;
            case 1: // Japanese
                temp[0] = "近畿日本鉄道";
                temp[1] = "天理線";
                setJapaneseName(code);
                break;
            case 2: // Romanji
                temp[0] = "Kintetsu Railway";
                temp[1] = "Tenri Line";
                setRomajiName(code);
                break;
            case 3: // Rare Japanese
                temp[0] = "近畿日本鐵道";
                temp[1] = "天理線";
                setJapaneseNameAlt(code);
                break;
        }
        return temp;
    }

    /**
     * Coordinates and names exist for codes 2, 4, 5 and 6; codes 5 and 6 both denote the
     * terminal station.
     */
    private void setCoordinates(int code) {
        // Any other code, such as 3, matches no case and leaves lat and rong from the previous
        // call.
        switch(code) {
            case 2:
                lat = 34.602103;
                rong = 135.795508;
                break;
            case 4:
                lat = 34.601003;
                rong = 135.816550;
                break;
            // The same 5 and 6 grouping recurs in all four name tables. Keep the tables aligned
            // when editing it.
            case 5:
            case 6:
                lat = 34.601178;
                rong = 135.829917;
                break;
        }
    }

    /**
     * Codes other than 2, 4, 5 and 6 keep the previous temp[2].
     */
    public void setKoreanName(int code) {
        switch (code) {
            case 2:
                temp[2] = "니카이도";
                break;
            case 4:
                temp[2] = "센자이";
                break;
            case 5:
            case 6:
                temp[2] = "텐리";
                break;
        }
    }

    public void setJapaneseName(int code) {
        switch (code) {
            case 2:
                temp[2] = "二階堂";
                break;
            case 4:
                temp[2] = "前栽";
                break;
            case 5:
            case 6:
                temp[2] = "天理";
                break;
        }
    }

    public void setRomajiName(int code) {
        switch (code) {
            case 2:
                temp[2] = "Nikaido";
                break;
            case 4:
                temp[2] = "Senzai";
                break;
            case 5:
            case 6:
                temp[2] = "Tenri";
                break;
        }
    }

    /**
     * Same strings as setJapaneseName. Only temp[0] separates language 3 from language 1.
     */
    public void setJapaneseNameAlt(int code) {
        switch (code) {
            case 2:
                temp[2] = "二階堂";
                break;
            case 4:
                temp[2] = "前栽";
                break;
            case 5:
            case 6:
                temp[2] = "天理";
                break;
        }
    }
}
