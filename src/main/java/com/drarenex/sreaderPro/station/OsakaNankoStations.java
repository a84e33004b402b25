/*
 * Same lookup pattern as OsakaMetroNankoLine, restricted to codes 28, 26 and 22: getStationNames
 * stores the coordinates in lat and rong, fills temp[0] to temp[2] with operator, line and station
 * names for lang 0 to 3, and returns the shared temp array, which the next call overwrites.
 */
package com.drarenex.sreaderPro.station;

public class OsakaNankoStations {
    public double lat, rong;
    public String[] temp = new String[8];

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
            // An unknown lang still leaves the new coordinates in place but returns temp exactly
            // as the previous call left it.
            default:
                break;
        }
        return temp;
    }

    /**
     * The three coordinate pairs are identical to those OsakaMetroNankoLine gives the same codes;
     * an unknown code leaves lat and rong unchanged, at 0.0 before any match.
     */
    private void setCoordinates(final int stationCode) {
        switch (stationCode) {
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
     * All four name setters cover exactly codes 28, 26 and 22 and write only temp[2]; any other
     * code keeps whatever station name the array held before.
     */
    public void setKoreanName(final int stationCode) {
        switch (stationCode) {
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

    public void setRomajiName(final int stationCode) {
        switch (stationCode) {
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

    public void setChineseName(final int stationCode) {
        switch (stationCode) {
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
