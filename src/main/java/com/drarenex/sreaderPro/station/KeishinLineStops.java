/*
 * Returns localized labels and sets a coordinate pair for a station picked by block key 138, 140,
 * 142, 144, 146 or 150. getStationNames updates lat and rong through setCoordinates before
 * anything else. It then writes operator, line and station name into slots 0 to 2 of the shared
 * temp array for lang 0 to 3, and returns that array. Results are read from the returned array and
 * the two public fields, which the next call overwrites.
 */
package com.drarenex.sreaderPro.station;

public class KeishinLineStops {
    public double lat, rong;
    /**
     * Shared across calls and returned by reference, so callers that keep a result see it
     * rewritten; slots 3 to 7 are never written and stay null.
     */
    public String[] temp = new String[8];

    /**
     * Example: getStationNames(140, 0) sets lat to 34.991942 and returns {"케이한전기철도", "케이신선",
     * "케이한야마시나", null, ...}. An unknown lang still updates the coordinates but leaves temp as it
     * was.
     */
    public String[] getStationNames(int stationBlock, int lang){

        setCoordinates(stationBlock);

        switch (lang) {
            case 0: // Korean
                temp[0] = "케이한전기철도";
                temp[1] = "케이신선";
                setKoreanStationName(stationBlock);
                break;

            case 1: // Japanese
                temp[0] = "京阪電気鉄道";
                temp[1] = "京津線";
                setJapaneseStationName(stationBlock);
                break;

            case 2: // English
                temp[0] = "Keihan Electric Railway";
                temp[1] = "Keishin Line";
                setRomajiStationName(stationBlock);
                break;

            case 3: // Traditional Chinese
                temp[0] = "京阪電氣鐵道";
                temp[1] = "京津線";
                setAltJapaneseStationName(stationBlock);
                break;
        }
        return temp;
    }

    /**
     * Keys step by two from 138 to 146, then jump to 150. Block 148, like any other unlisted
     * value, leaves lat and rong at their previous values, which are 0.0 on a fresh instance.
     */
    private void setCoordinates(int block) {
        switch (block) {
            case 138:
                lat = 34.996122;
                rong = 135.801622;
                break;

            case 140:
                lat = 34.991942;
                rong = 135.816847;
                break;

            case 142:
                lat = 34.991847;
                rong = 135.824236;
                break;

            case 144:
                lat = 34.991533;
                rong = 135.837197;
                break;

            case 146:
                lat = 34.994128;
                rong = 135.853692;
                break;

            case 150:
                lat = 35.005333;
                rong = 135.860108;
                break;
        }
    }

    /**
     * Uses the same six keys as setCoordinates. Block 148 or any other unlisted block leaves
     * temp[2] unchanged, so the returned array can pair a fresh line name with a stale station
     * name.
     */
    public void setKoreanStationName(int block) {
        switch (block) {
            case 138:
                temp[2] = "미사사기";
                break;

            case 140:
                temp[2] = "케이한야마시나";
                break;

            case 142:
                temp[2] = "시노미야";
                break;

            case 144:
                temp[2] = "오이와케";
                break;

            case 146:
                temp[2] = "오타니";
                break;

            case 150:
                temp[2] = "카미사카에마치";
                break;
        }
    }

    public void setJapaneseStationName(int block) {
        switch (block) {
            case 138:
                temp[2] = "御陵";
                break;

            case 140:
                temp[2] = "京阪山科";
                break;

            case 142:
                temp[2] = "四宮";
                break;

            case 144:
                temp[2] = "追分";
                break;

            case 146:
                temp[2] = "大谷";
                break;

            case 150:
                temp[2] = "上栄町";
                break;
        }
    }

    public void setRomajiStationName(int block) {
        switch (block) {
            case 138:
                temp[2] = "Misasagi";
                break;

            case 140:
                temp[2] = "Keihan-Yamashina";
                break;

            case 142:
                temp[2] = "Shinomiya";
                break;

            case 144:
                temp[2] = "Oiwake";
                break;

            case 146:
                temp[2] = "Otani";
                break;

            case 150:
                temp[2] = "Kami-Sakaemachi";
                break;
        }
    }

    /**
     * Matches the Japanese table except block 150, which gives "上榮町" instead of "上栄町".
     */
    public void setAltJapaneseStationName(int block){
        switch (block) {
            case 138:
                temp[2] = "御陵";
                break;

            case 140:
                temp[2] = "京阪山科";
                break;

            case 142:
                temp[2] = "四宮";
                break;

            case 144:
                temp[2] = "追分";
                break;

            case 146:
                temp[2] = "大谷";
                break;

            case 150:
                temp[2] = "上榮町";
                break;
        }
    }
}
