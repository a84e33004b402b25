/*
 * Looks up display labels and map coordinates for a fixed set of area ids on one line, in one of
 * four languages. getStationLabels first loads lat and rong for the id. It then writes an operator
 * label and a line label into slots 0 and 1 of the shared temp array, and lets one of the four
 * fill methods put the station name into slot 2. The same array object is returned and reused on
 * every call, so a caller that keeps the result sees it change on the next call. Only ids 2, 3, 4,
 * 6, 7, 8, 9 and 11 have entries; any other id leaves lat, rong and slot 2 as the previous call
 * left them.
 */
package com.drarenex.sreaderPro.station;

/**
 * 白新線 站点数据
 */
public class HakushinLineStations {
    /**
     * Eight slots exist but only slots 0 to 2 are ever written here; slots 3 to 7 stay null unless
     * a caller sets them, since the array is public.
     */
    public String[] temp = new String[8];
    /**
     * Latitude and longitude of the last matched area; both start at 0.0 and are not reset when an
     * id has no entry.
     */
    public double lat;
    public double rong;

    // lang: 0 = Korean, 1 = Japanese, 2 = English, 3 = traditional characters
    public String[] getStationLabels(int areaId, int lang) {
        // Coordinates are loaded before the language switch, so even an unsupported lang still
        // updates lat and rong for a known id.
        loadCoordinates(areaId);

        switch (lang) {
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "하쿠신선";

                fillKoreanStationName(areaId);
                break;
            case 1:
                temp[0] = "JR東日本";
                temp[1] = "白新線";

                fillJapaneseStationName(areaId);
                break;
            case 2:
                temp[0] = "JREast";
                temp[1] = "Hakushin Line";

                fillRomajiStationName(areaId);
                break;
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "白新線";
                fillJapaneseStationNameAlt(areaId);
                break;
            // An unknown lang writes no slot, so the returned array holds whatever the last call
            // put there, or nulls on the first call.
            default:
                break;
        }

        // Returns the field itself, not a copy: after calls with (2, 2) and then (3, 2), both
        // returned references read Sasaki in slot 2.
        return temp;

    }

    /**
     * Sets both values together for a known id; for example, id 6 gives lat 37.919736 and rong
     * 139.215639.
     */
    private void loadCoordinates(int areaId) {
        switch(areaId) {
            case 2: // 西新発田
                lat = 37.941444;
                rong = 139.306750;
                break;
            case 3: // 佐々木
                lat = 37.950056;
                rong = 139.269222;
                break;
            case 4: // 黒山
                lat = 37.937458;
                rong = 139.241736;
                break;
            case 6: // 豊栄
                lat = 37.919736;
                rong = 139.215639;
                break;
            case 7: // 早通
                lat = 37.921028;
                rong = 139.178389;
                break;
            case 8: // 新崎
                lat = 37.922556;
                rong = 139.158250;
                break;
            case 9: // 大形
                lat = 37.915667;
                rong = 139.129556;
                break;
            case 11: // 東新潟
                lat = 37.908694;
                rong = 139.108806;
                break;
            // Unknown ids keep the previous coordinates rather than clearing them, unlike the
            // default branch in RailLineStations.
            default:
                break;
        }
    }

    /**
     * Each fill method writes only slot 2 and is public, so calling one directly changes the name
     * without touching slots 0 and 1 or the coordinates.
     */
    public void fillKoreanStationName(int areaId) {
        switch(areaId) {
            case 2: // 西新発田
                temp[2] = "니시시바타";
                break;
            case 3: // 佐々木
                temp[2] = "사사키";
                break;
            case 4: // 黒山
                temp[2] = "쿠로야마";
                break;
            case 6: // 豊栄
                temp[2] = "토요사카";
                break;
            case 7: // 早通
                temp[2] = "하야도리";
                break;
            case 8: // 新崎
                temp[2] = "니자키";
                break;
            case 9: // 大形
                temp[2] = "오가타";
                break;
            case 11: // 東新潟
                temp[2] = "히가시니가타";
                break;
            // No entry leaves slot 2 holding the name from an earlier call.
            default:
                break;
        }
    }

    public void fillJapaneseStationName(int areaId) {
        switch(areaId) {
            case 2: // 西新発田
                temp[2] = "西新発田";
                break;
            case 3: // 佐々木
                temp[2] = "佐々木";
                break;
            case 4: // 黒山
                temp[2] = "黒山";
                break;
            case 6: // 豊栄
                temp[2] = "豊栄";
                break;
            case 7: // 早通
                temp[2] = "早通";
                break;
            case 8: // 新崎
                temp[2] = "新崎";
                break;
            case 9: // 大形
                temp[2] = "大形";
                break;
            case 11: // 東新潟
                temp[2] = "東新潟";
                break;
            default:
                break;
        }
    }

    public void fillRomajiStationName(int areaId) {
        switch(areaId) {
            case 2: // 西新発田
                temp[2] = "Nishi-Shibata";
                break;
            case 3: // 佐々木
                temp[2] = "Sasaki";
                break;
            case 4: // 黒山
                temp[2] = "Kuroyama";
                break;
            case 6: // 豊栄
                temp[2] = "Toyosaka";
                break;
            case 7: // 早通
                temp[2] = "Hayadori";
                break;
            case 8: // 新崎
                temp[2] = "Niizaki";
                break;
            case 9: // 大形
                temp[2] = "Ogata";
                break;
            case 11: // 東新潟
                temp[2] = "Higashi-Niigata";
                break;
            default:
                break;
        }
    }
    /**
     * Used for lang 3; ids 2, 3, 4 and 6 get character forms that differ from the lang 1 names,
     * while 7, 8, 9 and 11 match them.
     */
    public void fillJapaneseStationNameAlt(int areaId) {
        switch(areaId) {
            case 2:
                temp[2] = "西新發田";
                break;
            case 3:
                temp[2] = "佐佐木";
                break;
            case 4:
                temp[2] = "黑山";
                break;
            case 6:
                temp[2] = "豐榮";
                break;
            case 7:
                temp[2] = "早通";
                break;
            case 8:
                temp[2] = "新崎";
                break;
            case 9:
                temp[2] = "大形";
                break;
            case 11:
                temp[2] = "東新潟";
                break;
            default:
                break;
        }
    }
}
