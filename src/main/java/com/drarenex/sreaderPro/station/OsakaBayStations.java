/*
 * Returns localized operator, line and station names for codes 23 and 22 only, storing the
 * matching coordinates in lat and rong. getStationNames sets the coordinates, fills temp[0] to
 * temp[2] for lang 0 to 3, and returns the same reused temp array, which the next call overwrites.
 */
package com.drarenex.sreaderPro.station;

public class OsakaBayStations {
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
            // An out-of-range lang returns temp unchanged, carrying the previous call's names or
            // nulls on the first call.
            default:
                break;
        }
        return temp;
    }

    /**
     * Code 22 carries the same coordinates as code 22 in OsakaMetroNankoLine and
     * OsakaNankoStations; any other code leaves lat and rong at their previous values, or at 0.0
     * before any match.
     */
    private void setCoordinates(final int stationCode) {
        switch (stationCode) {
            case 23:
                this.lat = 34.653892;
                this.rong = 135.434361;
                break;
            case 22:
                this.lat = 34.642847;
                this.rong = 135.412781;
                break;
        }
    }

    /**
     * Each name setter writes only temp[2] and handles the same two codes, so an unknown code
     * leaves the previous station name in place.
     */
    public void setKoreanName(final int stationCode) {
        switch (stationCode) {
            case 23:
                temp[2] = "오사카항";
                break;
            case 22:
                temp[2] = "코스모스퀘어";
                break;
        }
    }

    public void setJapaneseName(final int stationCode) {
        switch (stationCode) {
            case 23:
                temp[2] = "大阪港";
                break;
            case 22:
                temp[2] = "コスモスクエア";
                break;
        }
    }

    public void setRomajiName(final int stationCode) {
        switch (stationCode) {
            case 23:
                temp[2] = "Osakako";
                break;
            case 22:
                temp[2] = "Cosmo Square";
                break;
        }
    }

    public void setChineseName(final int stationCode) {
        switch (stationCode) {
            case 23:
                temp[2] = "大阪港";
                break;
            case 22:
                temp[2] = "宇宙廣場";
                break;
        }
    }
}
