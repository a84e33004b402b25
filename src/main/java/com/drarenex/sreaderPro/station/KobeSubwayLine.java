/*
 * Maps a numeric station id on the Kaigan line to a coordinate pair and to operator, line and
 * station names in one of four languages. getStationNames is the entry point: it first calls
 * setCoordinates to load lat and rong, then writes the operator and line names into temp[0] and
 * temp[1], and then calls the matching fill method to write temp[2]. All results live in shared
 * instance fields that each call overwrites in place. An instance therefore holds only the outcome
 * of its latest call, and concurrent calls on one instance write the same fields.
 */
package com.drarenex.sreaderPro.station;

public class KobeSubwayLine {

    /**
     * Result buffer returned by getStationNames: slot 0 is the operator, 1 the line and 2 the
     * station. Slots 3 to 7 are never written in this class and stay null unless a caller sets
     * them.
     */
    public String temp[] = new String[8];
    /**
     * lat and rong keep the values for the last id that setCoordinates recognised; before any such
     * call both are 0.0.
     */
    public double lat;
    public double rong;

    /**
     * Coordinates are set before the language switch, so lat and rong change even when the
     * language code is unknown. Example: (212, 2) gives lat 34.678536 and rong 135.178711, and
     * temp starts with "Kobe Municipal Subway", "Kaigan Line", "Harborland".
     */
    public String[] getStationNames(int stationId, int language) {
        setCoordinates(stationId);
        switch (language) {
            case 0: // Korean
                temp[0] = "고베시영지하철";
                temp[1] = "카이간선";
                fillKoreanName(stationId);
                break;
            case 1: // Japanese
                temp[0] = "神戸市営地下鉄";
                temp[1] = "海岸線";
                fillJapaneseName(stationId);
                break;
            case 2: // English
                temp[0] = "Kobe Municipal Subway";
                temp[1] = "Kaigan Line";
                fillEnglishName(stationId);
                break;
            case 3: // Chinese
                temp[0] = "神戶市營地下鐵";
                temp[1] = "海岸線";
                fillChineseName(stationId);
                break;
            // Any code outside 0 to 3 writes no names, so temp is returned with whatever an
            // earlier call left in it, or all null on a fresh instance.
            default:
                break;
        }
        // Returns the field itself rather than a copy, so a later call changes the array that an
        // earlier caller still holds.
        return temp;
    }

    /**
     * With no default branch, an id outside the table leaves lat and rong at their previous
     * values. Ids run from 202 to 216 in steps of two, then 217.
     */
    private void setCoordinates(int stationId) {
        switch (stationId) {
            case 202:
                lat = 34.652106;
                rong = 135.149553;
                break;
            case 204:
                lat = 34.653650;
                rong = 135.156597;
                break;
            case 206:
                lat = 34.654642;
                rong = 135.165000;
                break;
            case 208:
                lat = 34.656878;
                rong = 135.174686;
                break;
            case 210:
                lat = 34.666197;
                rong = 135.175864;
                break;
            case 212:
                lat = 34.678536;
                rong = 135.178711;
                break;
            case 214:
                lat = 34.685875;
                rong = 135.183972;
                break;
            case 216:
                lat = 34.689575;
                rong = 135.190675;
                break;
            case 217:
                lat = 34.691581;
                rong = 135.195550;
                break;
        }
    }

    /**
     * Each fill method writes only temp[2]. Called on its own, it leaves the operator name, line
     * name and coordinates from whatever call came before.
     */
    public void fillKoreanName(int stationId) {
        switch (stationId) {
            case 202:
                temp[2] = "코마가바야시";
                break;
            case 204:
                temp[2] = "카루모";
                break;
            case 206:
                temp[2] = "미사키공원";
                break;
            case 208:
                temp[2] = "와다미사키";
                break;
            case 210:
                temp[2] = "중앙시장앞";
                break;
            case 212:
                temp[2] = "하버랜드";
                break;
            case 214:
                temp[2] = "미나토모토마치";
                break;
            case 216:
                temp[2] = "구거류지·다이마루앞";
                break;
            case 217:
                temp[2] = "산노미야・하나도케이마에";
                break;
            // An unknown id leaves temp[2] unchanged, so the previous station name is returned
            // alongside the newly written line names.
            default:
                break;
        }
    }

    public void fillJapaneseName(int stationId) {
        switch (stationId) {
            case 202:
                temp[2] = "駒ヶ林";
                break;
            case 204:
                temp[2] = "苅藻";
                break;
            case 206:
                temp[2] = "御崎公園";
                break;
            case 208:
                temp[2] = "和田岬";
                break;
            case 210:
                temp[2] = "中央市場前";
                break;
            case 212:
                temp[2] = "ハーバーランド";
                break;
            case 214:
                temp[2] = "みなと元町";
                break;
            case 216:
                temp[2] = "旧居留地・大丸前";
                break;
            case 217:
                temp[2] = "三宮・花時計前";
                break;
            default:
                break;
        }
    }

    public void fillEnglishName(int stationId) {
        switch (stationId) {
            case 202:
                temp[2] = "Komagabayashi";
                break;
            case 204:
                temp[2] = "Karumo";
                break;
            case 206:
                temp[2] = "Misaki-Kōen";
                break;
            case 208:
                temp[2] = "Wadamisaki";
                break;
            case 210:
                temp[2] = "Chūō-Ichiba-mae";
                break;
            case 212:
                temp[2] = "Harborland";
                break;
            case 214:
                temp[2] = "Minato-Motomachi";
                break;
            case 216:
                temp[2] = "Kyū-Kyoryūchi-Daimaru-mae";
                break;
            case 217:
                temp[2] = "Sannomiya-Hanadokei-mae";
                break;
            default:
                break;
        }
    }

    public void fillChineseName(int stationId) {
        switch (stationId) {
            case 202:
                temp[2] = "駒林";
                break;
            case 204:
                temp[2] = "苅藻";
                break;
            case 206:
                temp[2] = "御崎公園";
                break;
            case 208:
                temp[2] = "和田岬";
                break;
            case 210:
                temp[2] = "中央市場前";
                break;
            case 212:
                temp[2] = "海港園地";
                break;
            case 214:
                temp[2] = "港元町";
                break;
            case 216:
                temp[2] = "舊居留地·大丸前";
                break;
            case 217:
                temp[2] = "三宮·花時計前";
                break;
            default:
                break;
        }
    }
}
