/*
 * Looks up one Keisei Chiba Line stop by its cityCode and a language index. It stores the stop's
 * latitude and longitude in lat and rong, and returns the shared temp array with the operator name
 * in slot 0, the line name in slot 1 and the station name in slot 2. getLineInfo runs
 * setCoordinates first, then one of four name setters chosen by language (0 Korean, 1 Japanese, 2
 * English, 3 the traditional-character set). Callers read lat and rong from the fields after the
 * call, since getLineInfo returns only the names.
 */
package com.drarenex.sreaderPro.station;

public class ChibaLineStations {

    /**
     * Degrees latitude and longitude of the last recognized cityCode. An unrecognized code leaves
     * the previous values in place, and both stay 0.0 until some code matches.
     */
    public double lat, rong;

    /**
     * One array per instance, refilled and returned by every getLineInfo call, so a caller keeping
     * an earlier result sees it change. Only slots 0 to 2 are written here; slots 3 to 7 stay
     * null.
     */
    public String[] temp = new String[8];

    /**
     * Example: getLineInfo(13, 2) sets lat 35.611694 and rong 140.114444 and returns {"Keisei
     * Electric Railway", "Chiba Line", "Keisei Chiba", null, ...}. A language outside 0 to 3 skips
     * the switch and returns temp unchanged, although the coordinates were already updated.
     */
    public String[] getLineInfo(int cityCode, int language) {
        setCoordinates(cityCode);

        switch (language) {
            case 0:
                temp[0] = "케이세이전철";
                temp[1] = "치바선";

                setKoreanStationName(cityCode);
                break;

            case 1:
                temp[0] = "京成電鉄";
                temp[1] = "京成千葉線";

                setJapaneseStationName(cityCode);
                break;

            case 2:
                temp[0] = "Keisei Electric Railway";
                temp[1] = "Chiba Line";

                setEnglishStationName(cityCode);
                break;

            case 3:
                temp[0] = "京成電鐵";
                temp[1] = "千葉線";

                setTraditionalStationName(cityCode);
                break;
        }

        return temp;
    }


    /**
     * Recognizes the ten codes 1, 3, 4, 6, 8, 10, 11, 12, 13 and 14; any other code changes
     * nothing.
     */
    private void setCoordinates(int cityCode) {
        switch (cityCode) {
            case 1: lat = 35.683611; rong = 140.024444; break;
            case 3: lat = 35.672639; rong = 140.042083; break;
            case 4: lat = 35.660964; rong = 140.055653; break;
            case 6: lat = 35.652617; rong = 140.066286; break;
            case 8: lat = 35.637778; rong = 140.085508; break;
            case 10: lat = 35.624808; rong = 140.097711; break;
            case 11: lat = 35.617556; rong = 140.102778; break;
            case 12: lat = 35.612439; rong = 140.108253; break;
            case 13: lat = 35.611694; rong = 140.114444; break;
            case 14: lat = 35.607306; rong = 140.117778; break;

        }
    }

    /**
     * Each name setter uses the same code set as setCoordinates, and a code outside it leaves slot
     * 2 holding the station name from an earlier call. Being public, the setters can also be
     * called directly, which rewrites slot 2 without refreshing slots 0 and 1 or the coordinates.
     */
    public void setKoreanStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "케이세이츠다누마"; break;
            case 3: temp[2] = "케이세이마쿠하리혼고"; break;
            case 4: temp[2] = "케이세이마쿠하리"; break;
            case 6: temp[2] = "케미가와"; break;
            case 8: temp[2] = "케이세이이나게"; break;
            case 10: temp[2] = "미도리다이"; break;
            case 11: temp[2] = "니시노부토"; break;
            case 12: temp[2] = "신치바"; break;
            case 13: temp[2] = "케이세이치바"; break;
            case 14: temp[2] = "치바츄오"; break;

        }
    }

    public void setJapaneseStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "京成津田沼"; break;
            case 3: temp[2] = "京成幕張本郷"; break;
            case 4: temp[2] = "京成幕張"; break;
            case 6: temp[2] = "検見川"; break;
            case 8: temp[2] = "京成稲毛"; break;
            case 10: temp[2] = "みどり台"; break;
            case 11: temp[2] = "西登戸"; break;
            case 12: temp[2] = "新千葉"; break;
            case 13: temp[2] = "京成千葉"; break;
            case 14: temp[2] = "千葉中央"; break;

        }
    }

    public void setEnglishStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "Keisei Tsudanuma"; break;
            case 3: temp[2] = "Keisei Makuhari-Hongo"; break;
            case 4: temp[2] = "Keisei Makuhari"; break;
            case 6: temp[2] = "Kemigawa"; break;
            case 8: temp[2] = "Keisei Inage"; break;
            case 10: temp[2] = "Midoridai"; break;
            case 11: temp[2] = "Nishi-Nobuto"; break;
            case 12: temp[2] = "Shin-Chiba"; break;
            case 13: temp[2] = "Keisei Chiba"; break;
            case 14: temp[2] = "Chiba-Chuo"; break;

        }
    }

    public void setTraditionalStationName(int cityCode) {
        switch (cityCode) {
            case 1: temp[2] = "京成津田沼"; break;
            case 3: temp[2] = "京成幕張本鄉"; break;
            case 4: temp[2] = "京成幕張"; break;
            case 6: temp[2] = "檢見川"; break;
            case 8: temp[2] = "京成稻毛"; break;
            case 10: temp[2] = "綠台"; break;
            case 11: temp[2] = "西登戶"; break;
            case 12: temp[2] = "新千葉"; break;
            case 13: temp[2] = "京成千葉"; break;
            case 14: temp[2] = "千葉中央"; break;

        }
    }


}
