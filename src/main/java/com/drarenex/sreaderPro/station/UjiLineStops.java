/*
 * Maps a station block key from 114 to 126, in steps of two, to a coordinate pair and a set of
 * localized names. getStationNames calls setCoordinates, which stores into the public lat and rong
 * fields. It then chooses one of four name tables by lang, writing operator and line names into
 * temp[0] and temp[1] and the station name into temp[2]. The same temp array is returned every
 * time, so the result of each call and both fields are valid only until the next call.
 */
package com.drarenex.sreaderPro.station;

public class UjiLineStops {
    public double lat, rong;
    /**
     * Returned by reference, not copied, so every caller shares it. Only indexes 0 to 2 are
     * assigned; 3 to 7 remain null.
     */
    public String[] temp = new String[8];

    /**
     * Example: getStationNames(126, 3) sets lat to 34.894583 and rong to 135.806336 and returns
     * {"京阪電氣鐵道", "宇治線", "宇治", null, ...}. A lang outside 0 to 3 skips every name write but still
     * updates the coordinates.
     */
    public String[] getStationNames(int stationBlock, int lang){

        setCoordinates(stationBlock);

        switch (lang) {
            case 0: // Korean
                temp[0] = "케이한전기철도";
                temp[1] = "우지선";
                setKoreanStationName(stationBlock);
                break;

            case 1: // Japanese
                temp[0] = "京阪電気鉄道";
                temp[1] = "宇治線";
                setJapaneseStationName(stationBlock);
                break;

            case 2: // English
                temp[0] = "Keihan Electric Railway";
                temp[1] = "Uji Line";
                setRomajiStationName(stationBlock);
                break;

            case 3: // Traditional Chinese
                temp[0] = "京阪電氣鐵道";
                temp[1] = "宇治線";
                setAltJapaneseStationName(stationBlock);
                break;
        }
        return temp;
    }

    /**
     * Seven keys, 114 through 126 in steps of two. An unlisted block assigns nothing, so lat and
     * rong keep the last recognised station's values, or 0.0 if none has been seen.
     */
    private void setCoordinates(int block) {
        switch (block) {
            case 114:
                lat = 34.928092;
                rong = 135.768414;
                break;

            case 116:
                lat = 34.931003;
                rong = 135.783675;
                break;

            case 118:
                lat = 34.932022;
                rong = 135.793328;
                break;

            case 120:
                lat = 34.925664;
                rong = 135.796131;
                break;

            case 122:
                lat = 34.914278;
                rong = 135.802556;
                break;

            case 124:
                lat = 34.898483;
                rong = 135.806450;
                break;

            case 126:
                lat = 34.894583;
                rong = 135.806336;
                break;
        }
    }

    /**
     * All four name setters write only temp[2] and share these seven keys. An unlisted block keeps
     * the earlier station name beside the operator and line names just written by getStationNames.
     */
    public void setKoreanStationName(int block) {
        switch (block) {
            case 114:
                temp[2] = "칸게츠쿄";
                break;

            case 116:
                temp[2] = "모모야마미나미구치";
                break;

            case 118:
                temp[2] = "로쿠지조";
                break;

            case 120:
                temp[2] = "코와타";
                break;

            case 122:
                temp[2] = "오바쿠";
                break;

            case 124:
                temp[2] = "미무로도";
                break;

            case 126:
                temp[2] = "우지";
                break;
        }
    }

    public void setJapaneseStationName(int block) {
        switch (block) {
            case 114:
                temp[2] = "観月橋";
                break;

            case 116:
                temp[2] = "桃山南口";
                break;

            case 118:
                temp[2] = "六地蔵";
                break;

            case 120:
                temp[2] = "木幡";
                break;

            case 122:
                temp[2] = "黄檗";
                break;

            case 124:
                temp[2] = "三室戸";
                break;

            case 126:
                temp[2] = "宇治";
                break;
        }
    }

    public void setRomajiStationName(int block) {
        switch (block) {
            case 114:
                temp[2] = "Kangetsukyo";
                break;

            case 116:
                temp[2] = "Momoyama-Minamiguchi";
                break;

            case 118:
                temp[2] = "Rokujizo";
                break;

            case 120:
                temp[2] = "Kowata";
                break;

            case 122:
                temp[2] = "Obaku";
                break;

            case 124:
                temp[2] = "Mimurodo";
                break;

            case 126:
                temp[2] = "Uji";
                break;
        }
    }

    /**
     * Differs from the Japanese table at blocks 114, 118, 122 and 124, where it uses other
     * character forms. For example, 118 gives "六地藏" where the Japanese table gives "六地蔵"; the
     * other three blocks return the same strings.
     */
    public void setAltJapaneseStationName(int block) {
        switch (block) {
            case 114:
                temp[2] = "觀月橋";
                break;

            case 116:
                temp[2] = "桃山南口";
                break;

            case 118:
                temp[2] = "六地藏";
                break;

            case 120:
                temp[2] = "木幡";
                break;

            case 122:
                temp[2] = "黃檗";
                break;

            case 124:
                temp[2] = "三室戶";
                break;

            case 126:
                temp[2] = "宇治";
                break;
        }
    }
}
