/*
 * Looks up ten station codes, 42 down to 26 in steps of two and then 22, giving each a
 * latitude/longitude pair and four localized names. getStationNames first stores the coordinates
 * in the public lat and rong fields, then writes the operator name to temp[0], the line name to
 * temp[1] and the station name to temp[2] for lang 0 (Korean), 1 (Japanese), 2 (romanized) or 3
 * (Chinese), and returns the same temp array it holds. Every call overwrites this shared state, so
 * values read after one call do not survive the next.
 */
package com.drarenex.sreaderPro.station;

public class OsakaMetroNankoLine {
    /**
     * Both fields start at 0.0 and are assigned only for the ten known codes, so after an unknown
     * code they still hold the last matched station.
     */
    public double lat, rong;
    /**
     * Only slots 0 to 2 are filled here; slots 3 to 7 stay null unless assigned from outside
     * through the public field.
     */
    public String[] temp = new String[8];

    /**
     * For example getStationNames(34, 3) sets lat 34.619356 and rong 135.434892 and returns
     * "大阪地下鐵", "南港港城線", "渡船大樓" in temp[0] to temp[2]; any lang other than 0 to 3 still changes the
     * coordinates but returns temp untouched.
     */
    public String[] getStationNames(final int stationCode, final int lang) {
        setCoordinates(stationCode);
        switch (lang) {
            case 0:
                temp[0] = "오사카메트로";
                temp[1] = "난코포트타운선";
                setKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "大阪メトロ";
                temp[1] = "南港ポートタウン線";
                setJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Osaka Metro";
                temp[1] = "Nanko Port Town Line";
                setRomajiName(stationCode);
                break;
            case 3:
                temp[0] = "大阪地下鐵";
                temp[1] = "南港港城線";
                setChineseName(stationCode);
                break;
            default:
                break;
        }
        return temp;
    }

    /**
     * Codes 32 and 30 share the latitude 34.630914 and differ only in longitude; code 22 matches
     * the coordinates of code 22 in OsakaBayStations and OsakaNankoStations.
     */
    private void setCoordinates(final int stationCode) {
        switch (stationCode) {
            case 42:
                this.lat = 34.609167;
                this.rong = 135.473056;
                break;
            case 40:
                this.lat = 34.610697;
                this.rong = 135.458656;
                break;
            case 38:
                this.lat = 34.613825;
                this.rong = 135.445994;
                break;
            case 36:
                this.lat = 34.613850;
                this.rong = 135.438686;
                break;
            case 34:
                this.lat = 34.619356;
                this.rong = 135.434892;
                break;
            case 32:
                this.lat = 34.630914;
                this.rong = 135.429167;
                break;
            case 30:
                this.lat = 34.630914;
                this.rong = 135.422847;
                break;
            case 28:
                this.lat = 34.634028;
                this.rong = 135.417478;
                break;
            case 26:
                this.lat = 34.638750;
                this.rong = 135.412092;
                break;
            case 22:
                this.lat = 34.642847;
                this.rong = 135.412781;
                break;
        }
    }

    /**
     * Each of the four name setters covers the same ten codes and writes only temp[2]; called
     * directly, it replaces the station name in an already returned array without touching the
     * line labels or the coordinates.
     */
    public void setKoreanName(final int stationCode) {
        switch (stationCode) {
            case 42:
                temp[2] = "스미노에공원";
                break;
            case 40:
                temp[2] = "히라바야시";
                break;
            case 38:
                temp[2] = "난코구치";
                break;
            case 36:
                temp[2] = "난코히가시";
                break;
            case 34:
                temp[2] = "페리터미널";
                break;
            case 32:
                temp[2] = "포트타운히가시";
                break;
            case 30:
                temp[2] = "포트타운니시";
                break;
            case 28:
                temp[2] = "나카후토";
                break;
            case 26:
                temp[2] = "트레이드센터앞";
                break;
            case 22:
                temp[2] = "코스모스퀘어";
                break;
        }
    }

    public void setJapaneseName(final int stationCode) {
        switch (stationCode) {
            case 42:
                temp[2] = "住之江公園";
                break;
            case 40:
                temp[2] = "平林";
                break;
            case 38:
                temp[2] = "南港口";
                break;
            case 36:
                temp[2] = "南港東";
                break;
            case 34:
                temp[2] = "フェリーターミナル";
                break;
            case 32:
                temp[2] = "ポートタウン東";
                break;
            case 30:
                temp[2] = "ポートタウン西";
                break;
            case 28:
                temp[2] = "中ふ頭";
                break;
            case 26:
                temp[2] = "トレードセンター前";
                break;
            case 22:
                temp[2] = "コスモスクエア";
                break;
        }
    }

    /**
     * Code 22 yields "Cosmo Square", the same string OsakaBayStations and OsakaNankoStations give
     * for that code.
     */
    public void setRomajiName(final int stationCode) {
        switch (stationCode) {
            case 42:
                temp[2] = "Suminoe-Koen";
                break;
            case 40:
                temp[2] = "Hirabayashi";
                break;
            case 38:
                temp[2] = "Nankoguchi";
                break;
            case 36:
                temp[2] = "Nanko-Higashi";
                break;
            case 34:
                temp[2] = "Ferry Terminal";
                break;
            case 32:
                temp[2] = "Port Town Higashi";
                break;
            case 30:
                temp[2] = "Port Town Nishi";
                break;
            case 28:
                temp[2] = "Nakafuto";
                break;
            case 26:
                temp[2] = "Trade Center mae";
                break;
            case 22:
                temp[2] = "Cosmo Square";
                break;
        }
    }

    /**
     * The Chinese text matches the Japanese setter for codes 42, 40, 38 and 36 but differs for 34,
     * 32, 30, 28, 26 and 22, e.g. "渡船大樓" against "フェリーターミナル" for code 34.
     */
    public void setChineseName(final int stationCode) {
        switch (stationCode) {
            case 42:
                temp[2] = "住之江公園";
                break;
            case 40:
                temp[2] = "平林";
                break;
            case 38:
                temp[2] = "南港口";
                break;
            case 36:
                temp[2] = "南港東";
                break;
            case 34:
                temp[2] = "渡船大樓";
                break;
            case 32:
                temp[2] = "港城東";
                break;
            case 30:
                temp[2] = "港城西";
                break;
            case 28:
                temp[2] = "中埠頭";
                break;
            case 26:
                temp[2] = "貿易中心前";
                break;
            case 22:
                temp[2] = "宇宙廣場";
                break;
        }
    }
}
