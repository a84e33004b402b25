/*
 * Maps a numeric station id on the Port Island line to a coordinate pair and to operator, line and
 * station names in Korean, Japanese, English or Chinese (codes 0 to 3). getStationNames drives the
 * lookup: setCoordinates fills lat and rong, the language switch writes temp[0] and temp[1], and
 * one of the four fill methods writes temp[2]. The twelve ids are the odd numbers from 181 to 203.
 * Every result is kept in public instance fields that each call overwrites, so lat, rong and the
 * returned array must be read right after the call they belong to.
 */
package com.drarenex.sreaderPro.station;

public class PortIslandLine {

    /**
     * Shared name buffer: index 0 is the operator, 1 the line and 2 the station. Indices 3 to 7
     * are not written here and stay null.
     */
    public String temp[] = new String[8];
    /**
     * Both coordinates start at 0.0 and change only when setCoordinates meets a listed id.
     */
    public double lat;
    public double rong;

    /**
     * Example: (199, 3) sets lat 34.658608 and rong 135.216367, then temp[0..2] become "神戶新交通",
     * "港灣人工島線", "醫療中心". Coordinates are loaded even if the language code then matches no case.
     */
    public String[] getStationNames(int stationId, int language) {
        setCoordinates(stationId);
        switch (language) {
            case 0: // Korean
                temp[0] = "고베신교통";
                temp[1] = "포트아일랜드선";
                fillKoreanName(stationId);
                break;
            case 1: // Japanese
                temp[0] = "神戸新交通";
                temp[1] = "ポートアイランド線";
                fillJapaneseName(stationId);
                break;
            case 2: // English
                temp[0] = "Kobe New Transit";
                temp[1] = "Port Island Line";
                fillEnglishName(stationId);
                break;
            case 3: // Chinese
                temp[0] = "神戶新交通";
                temp[1] = "港灣人工島線";
                fillChineseName(stationId);
                break;
            // An unknown language writes nothing, so the returned array holds names from the
            // previous call, or nulls on a new instance.
            default:
                break;
        }
        // The same array object is returned on every call, so a caller that keeps it sees it
        // change on the next lookup.
        return temp;
    }

    /**
     * Private and called only from getStationNames. With no default branch, an id such as 182
     * leaves lat and rong at the values of the last matched id.
     */
    private void setCoordinates(int stationId) {
        switch (stationId) {
            case 181:
                lat = 34.694508;
                rong = 135.195250;
                break;
            case 183:
                lat = 34.689394;
                rong = 135.199456;
                break;
            case 185:
                lat = 34.681386;
                rong = 135.202303;
                break;
            case 187:
                lat = 34.673250;
                rong = 135.207394;
                break;
            case 189:
                lat = 34.669067;
                rong = 135.209994;
                break;
            case 191:
                lat = 34.664900;
                rong = 135.212461;
                break;
            case 193:
                lat = 34.664628;
                rong = 135.216972;
                break;
            case 195:
                lat = 34.669433;
                rong = 135.217167;
                break;
            case 197:
                lat = 34.673569;
                rong = 135.214669;
                break;
            case 199:
                lat = 34.658608;
                rong = 135.216367;
                break;
            case 201:
                lat = 34.654844;
                rong = 135.221728;
                break;
            case 203:
                lat = 34.637194;
                rong = 135.228953;
                break;
        }
    }

    /**
     * Writes just temp[2]. Because it is public it can be called alone, and then temp[0], temp[1]
     * and the coordinates are not refreshed.
     */
    public void fillKoreanName(int stationId) {
        switch (stationId) {
            case 181:
                temp[2] = "산노미야";
                break;
            case 183:
                temp[2] = "무역센터";
                break;
            case 185:
                temp[2] = "포트터미널";
                break;
            case 187:
                temp[2] = "나카공원";
                break;
            case 189:
                temp[2] = "미나토지마";
                break;
            case 191:
                temp[2] = "시민광장";
                break;
            case 193:
                temp[2] = "미나미공원";
                break;
            case 195:
                temp[2] = "나카후토";
                break;
            case 197:
                temp[2] = "키타후토";
                break;
            case 199:
                temp[2] = "의료센터";
                break;
            case 201:
                temp[2] = "K컴퓨터앞";
                break;
            case 203:
                temp[2] = "고베공항";
                break;
            // No match leaves the earlier temp[2] in place rather than clearing it.
            default:
                break;
        }
    }

    public void fillJapaneseName(int stationId) {
        switch (stationId) {
            case 181:
                temp[2] = "三宮";
                break;
            case 183:
                temp[2] = "貿易センター";
                break;
            case 185:
                temp[2] = "ポートターミナル";
                break;
            case 187:
                temp[2] = "中公園";
                break;
            case 189:
                temp[2] = "みなとじま";
                break;
            case 191:
                temp[2] = "市民広場";
                break;
            case 193:
                temp[2] = "南公園";
                break;
            case 195:
                temp[2] = "中埠頭";
                break;
            case 197:
                temp[2] = "北埠頭";
                break;
            case 199:
                temp[2] = "医療センター";
                break;
            case 201:
                temp[2] = "京コンピュータ前";
                break;
            case 203:
                temp[2] = "神戸空港";
                break;
            default:
                break;
        }
    }

    /**
     * Covers the same twelve ids as the other fill methods, with names in Latin script.
     */
    public void fillEnglishName(int stationId) {
        switch (stationId) {
            case 181:
                temp[2] = "Sannomiya";
                break;
            case 183:
                temp[2] = "Boeki Center";
                break;
            case 185:
                temp[2] = "Port Terminal";
                break;
            case 187:
                temp[2] = "Naka-Koen";
                break;
            case 189:
                temp[2] = "Minatojima";
                break;
            case 191:
                temp[2] = "Shimin-Hiroba";
                break;
            case 193:
                temp[2] = "Minami-Koen";
                break;
            case 195:
                temp[2] = "Naka-Futo";
                break;
            case 197:
                temp[2] = "Kita-Futo";
                break;
            case 199:
                temp[2] = "Iryo Center";
                break;
            case 201:
                temp[2] = "K Computer mae";
                break;
            case 203:
                temp[2] = "Kobe Airport";
                break;
            default:
                break;
        }
    }

    /**
     * The station names use traditional characters, matching the operator and line names set in
     * case 3 of getStationNames.
     */
    public void fillChineseName(int stationId) {
        switch (stationId) {
            case 181:
                temp[2] = "三宮";
                break;
            case 183:
                temp[2] = "貿易中心";
                break;
            case 185:
                temp[2] = "客運港";
                break;
            case 187:
                temp[2] = "中公園";
                break;
            case 189:
                temp[2] = "港島";
                break;
            case 191:
                temp[2] = "市民廣場";
                break;
            case 193:
                temp[2] = "南公園";
                break;
            case 195:
                temp[2] = "中埠頭";
                break;
            case 197:
                temp[2] = "北埠頭";
                break;
            case 199:
                temp[2] = "醫療中心";
                break;
            case 201:
                temp[2] = "京電腦前";
                break;
            case 203:
                temp[2] = "神戶機場";
                break;
            // As in the other fill methods, an id outside the odd values from 181 to 203 keeps the
            // previous station name.
            default:
                break;
        }
    }
}
