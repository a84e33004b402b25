/*
 * Maps an integer station code and a language index to localized operator, line and station names
 * plus a latitude/longitude pair, for the sixteen codes 147, 149, 151, 153, 155, 157, 159, 161,
 * 163, 165, 166, 167, 171, 172, 174 and 176. getStationNames is the entry point: it first writes
 * the coordinates into the public lat and rong fields, then fills the first three slots of the
 * temp array and returns that same array. Results live in instance state, so each call overwrites
 * what the previous call left, and a caller reads lat and rong after the call.
 */
package com.drarenex.sreaderPro.station;

public class KyotoSubwayStations {
    /**
     * Both start at 0.0 and are assigned only for the sixteen handled codes, so after an unmatched
     * code they still hold the last matched station's position.
     */
    public double lat, rong;
    /**
     * One array is reused and returned by every getStationNames call, so a reference kept by a
     * caller changes on the next call; only indices 0 to 2 are written here, leaving 3 to 7 null
     * unless assigned through this public field.
     */
    public String[] temp = new String[8];

    /**
     * lang 0 gives Korean, 1 Japanese, 2 romanized and 3 Chinese text; for example
     * getStationNames(147, 2) sets lat to 34.933733 and rong to 135.796411 and returns an array
     * beginning "Kyoto Municipal Subway", "Tozai Line", "Rokujizō". The coordinates are updated
     * before the language switch, so they change even when lang is out of range.
     */
    public String[] getStationNames(final int stationCode, final int lang) {
        setCoordinates(stationCode);
        switch (lang) {
            case 0:
                temp[0] = "교토시영지하철";
                temp[1] = "도자이선";
                setKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "京都市営地下鉄";
                temp[1] = "東西線";
                setJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Kyoto Municipal Subway";
                temp[1] = "Tozai Line";
                setRomajiName(stationCode);
                break;
            case 3:
                temp[0] = "京都市營地下鐵";
                temp[1] = "東西線";
                setChineseName(stationCode);
                break;
            // An unknown lang leaves all of temp as it was, so the returned array carries the
            // previous call's names, or nulls on the first call, while lat and rong may already
            // have moved to the new code.
            default:
                break;
        }
        return temp;
    }

    /**
     * With no default branch, an unmatched code leaves lat and rong at their earlier values
     * instead of resetting them; these cases must stay in step with the four name setters, which
     * handle the same sixteen codes.
     */
    private void setCoordinates(final int stationCode) {
        switch (stationCode) {
            case 147:
                this.lat = 34.933733;
                this.rong = 135.796411;
                break;
            case 149:
                this.lat = 34.940569;
                this.rong = 135.803994;
                break;
            case 151:
                this.lat = 34.950858;
                this.rong = 135.810631;
                break;
            case 153:
                this.lat = 34.961217;
                this.rong = 135.812731;
                break;
            case 155:
                this.lat = 34.972714;
                this.rong = 135.814886;
                break;
            case 157:
                this.lat = 34.982208;
                this.rong = 135.816761;
                break;
            case 159:
                this.lat = 34.991219;
                this.rong = 135.817342;
                break;
            case 161:
                this.lat = 34.996122;
                this.rong = 135.801622;
                break;
            case 163:
                this.lat = 35.008036;
                this.rong = 135.790228;
                break;
            case 165:
                this.lat = 35.009419;
                this.rong = 135.779708;
                break;
            case 166:
                this.lat = 35.009278;
                this.rong = 135.773750;
                break;
            case 167:
                this.lat = 35.011003;
                this.rong = 135.768828;
                break;
            case 171:
                this.lat = 35.011892;
                this.rong = 135.750475;
                break;
            case 172:
                this.lat = 35.011878;
                this.rong = 135.741314;
                break;
            case 174:
                this.lat = 35.010933;
                this.rong = 135.730464;
                break;
            case 176:
                this.lat = 35.010808;
                this.rong = 135.715558;
                break;
        }
    }

    /**
     * Writes only temp[2], leaving the operator and line slots and the coordinates alone, so a
     * direct call swaps the station name inside an array already returned by getStationNames; an
     * unmatched code leaves temp[2] unchanged.
     */
    public void setKoreanName(final int stationCode) {
        switch (stationCode) {
            case 147:
                temp[2] = "로쿠지조";
                break;
            case 149:
                temp[2] = "이시다";
                break;
            case 151:
                temp[2] = "다이고";
                break;
            case 153:
                temp[2] = "오노";
                break;
            case 155:
                temp[2] = "나기츠지";
                break;
            case 157:
                temp[2] = "히가시노";
                break;
            case 159:
                temp[2] = "야마시나";
                break;
            case 161:
                temp[2] = "미사사기";
                break;
            case 163:
                temp[2] = "케아게";
                break;
            case 165:
                temp[2] = "히가시야마";
                break;
            case 166:
                temp[2] = "산조케이한";
                break;
            case 167:
                temp[2] = "교토시청앞";
                break;
            case 171:
                temp[2] = "니조성앞";
                break;
            case 172:
                temp[2] = "니조";
                break;
            case 174:
                temp[2] = "니시오지오이케";
                break;
            case 176:
                temp[2] = "우즈마사텐진가와";
                break;
        }
    }

    /**
     * Same codes and same single-slot write as setKoreanName, with Japanese names.
     */
    public void setJapaneseName(final int stationCode) {
        switch (stationCode) {
            case 147:
                temp[2] = "六地蔵";
                break;
            case 149:
                temp[2] = "石田";
                break;
            case 151:
                temp[2] = "醍醐";
                break;
            case 153:
                temp[2] = "小野";
                break;
            case 155:
                temp[2] = "椥辻";
                break;
            case 157:
                temp[2] = "東野";
                break;
            case 159:
                temp[2] = "山科";
                break;
            case 161:
                temp[2] = "御陵";
                break;
            case 163:
                temp[2] = "蹴上";
                break;
            case 165:
                temp[2] = "東山";
                break;
            case 166:
                temp[2] = "三条京阪";
                break;
            case 167:
                temp[2] = "京都市役所前";
                break;
            case 171:
                temp[2] = "二条城前";
                break;
            case 172:
                temp[2] = "二条";
                break;
            case 174:
                temp[2] = "西大路御池";
                break;
            case 176:
                temp[2] = "太秦天神川";
                break;
        }
    }

    /**
     * Some romanized names carry macrons, such as "Sanjō-Keihan", so consumers must handle
     * non-ASCII characters even for lang 2.
     */
    public void setRomajiName(final int stationCode) {
        switch (stationCode) {
            case 147:
                temp[2] = "Rokujizō";
                break;
            case 149:
                temp[2] = "Ishida";
                break;
            case 151:
                temp[2] = "Daigo";
                break;
            case 153:
                temp[2] = "Ono";
                break;
            case 155:
                temp[2] = "Nagitsuji";
                break;
            case 157:
                temp[2] = "Higashino";
                break;
            case 159:
                temp[2] = "Yamashina";
                break;
            case 161:
                temp[2] = "Misasagi";
                break;
            case 163:
                temp[2] = "Keage";
                break;
            case 165:
                temp[2] = "Higashiyama";
                break;
            case 166:
                temp[2] = "Sanjō-Keihan";
                break;
            case 167:
                temp[2] = "Kyōto-shiyakusho-mae";
                break;
            case 171:
                temp[2] = "Nijōjō-mae";
                break;
            case 172:
                temp[2] = "Nijō";
                break;
            case 174:
                temp[2] = "Nishiōji-Oike";
                break;
            case 176:
                temp[2] = "Uzumasa-Tenjingawa";
                break;
        }
    }

    /**
     * Most strings equal the Japanese ones; codes 147, 166, 171 and 172 differ from them in one
     * character.
     */
    public void setChineseName(final int stationCode) {
        switch (stationCode) {
            case 147:
                temp[2] = "六地藏";
                break;
            case 149:
                temp[2] = "石田";
                break;
            case 151:
                temp[2] = "醍醐";
                break;
            case 153:
                temp[2] = "小野";
                break;
            case 155:
                temp[2] = "椥辻";
                break;
            case 157:
                temp[2] = "東野";
                break;
            case 159:
                temp[2] = "山科";
                break;
            case 161:
                temp[2] = "御陵";
                break;
            case 163:
                temp[2] = "蹴上";
                break;
            case 165:
                temp[2] = "東山";
                break;
            case 166:
                temp[2] = "三條京阪";
                break;
            case 167:
                temp[2] = "京都市役所前";
                break;
            case 171:
                temp[2] = "二條城前";
                break;
            case 172:
                temp[2] = "二條";
                break;
            case 174:
                temp[2] = "西大路御池";
                break;
            case 176:
                temp[2] = "太秦天神川";
                break;
        }
    }
}
