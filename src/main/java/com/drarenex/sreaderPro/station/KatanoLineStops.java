/*
 * Builds a localized label set and a coordinate pair for one station, chosen by an integer block
 * key from 100 to 112. getStationNames first calls setCoordinates to fill the public lat and rong
 * fields. It then fills the shared temp array with operator name, line name and station name in
 * the language picked by lang, and returns that same array. The caller reads the labels from the
 * returned array and the coordinates from the fields afterwards, so each call overwrites what the
 * previous call left in both.
 */
package com.drarenex.sreaderPro.station;

public class KatanoLineStops {
    /**
     * Public and written only by setCoordinates, so they hold the coordinates of the last
     * recognised block, not necessarily the block just passed.
     */
    public double lat, rong;
    /**
     * One buffer that every getStationNames call fills and returns, so an array kept from an
     * earlier call changes on the next call. Only slots 0 to 2 are ever written here; slots 3 to 7
     * stay null.
     */
    public String[] temp = new String[8];

    /**
     * A lang outside 0 to 3 matches no case, so temp is returned untouched while lat and rong may
     * already have changed. For example, getStationNames(108, 2) returns {"Keihan Electric
     * Railway", "Katano Line", "Katano-shi", null, ...} and leaves lat at 34.786925.
     */
    public String[] getStationNames(int stationBlock, int lang){

        // Runs before and independently of the language switch, so the coordinates update even
        // when lang matches nothing.
        setCoordinates(stationBlock);

        switch (lang) {
            case 0: // Korean
                temp[0] = "케이한전기철도";
                temp[1] = "카타노선";
                setKoreanStationName(stationBlock);
                break;

            case 1: // Japanese
                temp[0] = "京阪電気鉄道";
                temp[1] = "交野線";
                setJapaneseStationName(stationBlock);
                break;

            case 2: // English
                temp[0] = "Keihan Electric Railway";
                temp[1] = "Katano Line";
                setRomajiStationName(stationBlock);
                break;

            case 3: // Traditional Chinese
                temp[0] = "京阪電氣鐵道";
                temp[1] = "交野線";
                // This table differs from the Japanese one in two entries: block 102 gives "星丘"
                // without the "ヶ", and block 110 gives "河內森".
                setAltJapaneseStationName(stationBlock);
                break;
        }
        return temp;
    }

    /**
     * Keys are 100 to 112 in steps of two. Any other block leaves lat and rong at their previous
     * values, which are 0.0 on a fresh instance.
     */
    private void setCoordinates(int block) {
        switch (block) {
            case 100:
                lat = 34.813653;
                rong = 135.656639;
                break;

            case 102:
                lat = 34.807447;
                rong = 135.659772;
                break;

            case 104:
                lat = 34.801847;
                rong = 135.664347;
                break;

            case 106:
                lat = 34.794217;
                rong = 135.670053;
                break;

            case 108:
                lat = 34.786925;
                rong = 135.675528;
                break;

            case 110:
                lat = 34.774108;
                rong = 135.685433;
                break;

            case 112:
                lat = 34.76725;
                rong = 135.686494;
                break;
        }
    }

    /**
     * Each of the four name setters writes only temp[2]. For a block it does not list, temp[2]
     * keeps the previous station name, while getStationNames has already replaced temp[0] and
     * temp[1].
     */
    public void setKoreanStationName(int block) {
        switch (block) {
            case 100:
                temp[2] = "미야노사카";
                break;

            case 102:
                temp[2] = "호시가오카";
                break;

            case 104:
                temp[2] = "무라노";
                break;

            case 106:
                temp[2] = "코즈";
                break;

            case 108:
                temp[2] = "카타노시";
                break;

            case 110:
                temp[2] = "카와치모리";
                break;

            case 112:
                temp[2] = "키사이치";
                break;
        }
    }

    public void setJapaneseStationName(int block) {
        switch (block) {
            case 100:
                temp[2] = "宮之阪";
                break;

            case 102:
                temp[2] = "星ヶ丘";
                break;

            case 104:
                temp[2] = "村野";
                break;

            case 106:
                temp[2] = "郡津";
                break;

            case 108:
                temp[2] = "交野市";
                break;

            case 110:
                temp[2] = "河内森";
                break;

            case 112:
                temp[2] = "私市";
                break;
        }
    }

    public void setRomajiStationName(int block) {
        switch (block) {
            case 100:
                temp[2] = "Miyanosaka";
                break;

            case 102:
                temp[2] = "Hoshigaoka";
                break;

            case 104:
                temp[2] = "Murano";
                break;

            case 106:
                temp[2] = "Kozu";
                break;

            case 108:
                temp[2] = "Katano-shi";
                break;

            case 110:
                temp[2] = "Kawachi-Mori";
                break;

            case 112:
                temp[2] = "Kisaichi";
                break;
        }
    }

    public void setAltJapaneseStationName(int block){
        switch (block) {
            case 100:
                temp[2] = "宮之阪";
                break;

            case 102:
                temp[2] = "星丘";
                break;

            case 104:
                temp[2] = "村野";
                break;

            case 106:
                temp[2] = "郡津";
                break;

            case 108:
                temp[2] = "交野市";
                break;

            case 110:
                temp[2] = "河內森";
                break;

            case 112:
                temp[2] = "私市";
                break;
        }
    }
}
