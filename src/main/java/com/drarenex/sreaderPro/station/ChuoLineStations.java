/*
 * Turns a station code and a language index into display strings and a coordinate pair for one
 * line. getLineInfo first sets lat and rong through setCoordinates. It then writes the operator
 * and line name into temp[0] and temp[1] and calls one of the four name setters to fill temp[2].
 * All output lives in instance fields, so each call on the same object overwrites what the
 * previous call left, and lat and rong must be read after getLineInfo returns.
 */
package com.drarenex.sreaderPro.station;

public class ChuoLineStations {

    /**
     * Written only by setCoordinates. It is 0.0 until a listed code is seen, and an unlisted code
     * leaves the previous station's value in place.
     */
    public double lat;
    /**
     * Set in the same case as lat and kept the same way when a code is unlisted.
     */
    public double rong;
    /**
     * Shared output buffer: slots 0 to 2 hold operator, line and station name. Slots 3 to 7 are
     * never written in this class, so they stay null unless a caller fills them.
     */
    public String[] temp = new String[8];

    /**
     * Returns the temp field itself, so a result held from an earlier call changes on the next
     * one. Coordinates are set before the language switch, so they update even when the language
     * index is not handled.
     */
    public String[] getLineInfo(int stationCode, int language){
        setCoordinates(stationCode);
        switch(language){
            case 0:
                temp[0] = "오사카메트로";
                temp[1] = "츄오선";
                setKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "大阪メトロ";
                temp[1] = "中央線";
                setJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Osaka Metro";
                temp[1] = "Chuo Line";
                setRomajiName(stationCode);
                break;
            case 3:
                temp[0] = "大阪地下鐵";
                temp[1] = "中央線";
                setAlternateJapaneseName(stationCode);
                break;
            // A language outside 0 to 3 writes no strings, so the array comes back with whatever
            // an earlier call left, or all nulls on a fresh object.
            default:
                break;

        }
        return temp;
    }

    /**
     * The codes are not contiguous: 22 to 25, 29, 31, 33, 34, 36, 38 to 41, and 43. Codes 31 and
     * 34 carry the same coordinates as code 31 in SennichimaeLineStations and code 34 in
     * SakaisujiLineStations. Other shared numbers name different stations, for example 36 or 33,
     * so a code means something only together with its class.
     */
    private void setCoordinates(int code) {
        switch(code){
            case 22:
                lat = 34.642847; rong = 135.412781; break;
            case 23:
                lat = 34.653892; rong = 135.434361; break;
            case 24:
                lat = 34.660875; rong = 135.448753; break;
            case 25:
                lat = 34.668511; rong = 135.462317; break;
            case 29:
                lat = 34.675553; rong = 135.473772; break;
            case 31:
                lat = 34.681444; rong = 135.486361; break;
            case 33:
                lat = 34.681936; rong = 135.498983; break;
            case 34:
                lat = 34.681847; rong = 135.506519; break;
            case 36:
                lat = 34.681914; rong = 135.517286; break;
            case 38:
                lat = 34.681456; rong = 135.533844; break;
            case 39:
                lat = 34.680750; rong = 135.544581; break;
            case 40:
                lat = 34.679092; rong = 135.557186; break;
            case 41:
                lat = 34.678575; rong = 135.573028; break;
            case 43:
                lat = 34.678764; rong = 135.591911; break;
        }
    }

    /**
     * This method is public, but it writes only temp[2]; temp[0], temp[1], lat and rong keep their
     * old values when it is called directly. An unlisted code leaves the previous station name in
     * temp[2].
     */
    public void setKoreanName(int code){
        switch(code){
            case 22:
                temp[2] = "코스모스퀘어"; break;
            case 23:
                temp[2] = "오사카항"; break;
            case 24:
                temp[2] = "아사시오바시"; break;
            case 25:
                temp[2] = "벤텐쵸"; break;
            case 29:
                temp[2] = "쿠조"; break;
            case 31:
                temp[2] = "아와자"; break;
            case 33:
                temp[2] = "혼마치"; break;
            case 34:
                temp[2] = "사카이스지혼마치"; break;
            case 36:
                temp[2] = "타니마치4쵸메"; break;
            case 38:
                temp[2] = "모리노미야"; break;
            case 39:
                temp[2] = "미도리바시"; break;
            case 40:
                temp[2] = "후카에바시"; break;
            case 41:
                temp[2] = "타카이다"; break;
            case 43:
                temp[2] = "나가타"; break;
        }
    }

    /**
     * Covers the same fourteen codes as setKoreanName. Code 22 is written in katakana and the rest
     * in kanji.
     */
    public void setJapaneseName(int code){
        switch(code){
            case 22:
                temp[2] = "コスモスクエア"; break;
            case 23:
                temp[2] = "大阪港"; break;
            case 24:
                temp[2] = "朝潮橋"; break;
            case 25:
                temp[2] = "弁天町"; break;
            case 29:
                temp[2] = "九条"; break;
            case 31:
                temp[2] = "阿波座"; break;
            case 33:
                temp[2] = "本町"; break;
            case 34:
                temp[2] = "堺筋本町"; break;
            case 36:
                temp[2] = "谷町四丁目"; break;
            case 38:
                temp[2] = "森ノ宮"; break;
            case 39:
                temp[2] = "緑橋"; break;
            case 40:
                temp[2] = "深江橋"; break;
            case 41:
                temp[2] = "高井田"; break;
            case 43:
                temp[2] = "長田"; break;
        }
    }

    /**
     * For example, code 34 gives Sakaisuji-Hommachi, the same string SakaisujiLineStations returns
     * for its own code 34.
     */
    public void setRomajiName(int code){
        switch(code){
            case 22:
                temp[2] = "Cosmo Square"; break;
            case 23:
                temp[2] = "Osakako"; break;
            case 24:
                temp[2] = "Asashiobashi"; break;
            case 25:
                temp[2] = "Bentencho"; break;
            case 29:
                temp[2] = "Kujo"; break;
            case 31:
                temp[2] = "Awaza"; break;
            case 33:
                temp[2] = "Hommachi"; break;
            case 34:
                temp[2] = "Sakaisuji-Hommachi"; break;
            case 36:
                temp[2] = "Tanimachi-Yonchome"; break;
            case 38:
                temp[2] = "Morinomiya"; break;
            case 39:
                temp[2] = "Midoribashi"; break;
            case 40:
                temp[2] = "Fukaebashi"; break;
            case 41:
                temp[2] = "Takaida"; break;
            case 43:
                temp[2] = "Nagata"; break;
        }
    }

    /**
     * Used for language 3. The result differs from setJapaneseName only for codes 22, 29, 38 and
     * 39 (29 gives 九條 rather than 九条); every other code repeats the same characters.
     */
    public void setAlternateJapaneseName(int code){
        switch(code){
            case 22:
                temp[2] = "宇宙廣場"; break;
            case 23:
                temp[2] = "大阪港"; break;
            case 24:
                temp[2] = "朝潮橋"; break;
            case 25:
                temp[2] = "弁天町"; break;
            case 29:
                temp[2] = "九條"; break;
            case 31:
                temp[2] = "阿波座"; break;
            case 33:
                temp[2] = "本町"; break;
            case 34:
                temp[2] = "堺筋本町"; break;
            case 36:
                temp[2] = "谷町四丁目"; break;
            case 38:
                temp[2] = "森之宮"; break;
            case 39:
                temp[2] = "綠橋"; break;
            case 40:
                temp[2] = "深江橋"; break;
            case 41:
                temp[2] = "高井田"; break;
            case 43:
                temp[2] = "長田"; break;
        }
    }
}
