/*
 * Looks up one station of this line by numeric code and fills an 8-slot string array plus two
 * coordinate fields in the chosen language. getLineInfo calls setCoordinates, writes operator and
 * line name, then picks the name setter for language 0 to 3. The array and coordinates are
 * instance state reused across calls, and every setter can also be called alone, touching only its
 * own slot.
 */
package com.drarenex.sreaderPro.station;

public class SennichimaeLineStations {

    /**
     * Written in setCoordinates only; an unlisted code leaves the value from the previous lookup,
     * or 0.0 on a new object.
     */
    public double lat;
    public double rong;
    /**
     * The returned buffer. Positions 0 to 2 are operator, line and station name, and positions 3
     * to 7 are never assigned in this class.
     */
    public String[] temp = new String[8];

    /**
     * Nothing is cleared between calls, so the same array comes back each time with its contents
     * overwritten. Coordinates are updated before the language is checked.
     */
    public String[] getLineInfo(int stationCode, int language){
        setCoordinates(stationCode);
        switch(language){
            case 0:
                temp[0] = "오사카메트로";
                temp[1] = "센니치마에선";
                setKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "大阪メトロ";
                temp[1] = "千日前線";
                setJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Osaka Metro";
                temp[1] = "Sennichimae Line";
                setRomajiName(stationCode);
                break;
            case 3:
                temp[0] = "大阪地下鐵";
                temp[1] = "千日前線";
                setAlternateJapaneseName(stationCode);
                break;
            // For a language index such as 4 or -1, no string is written, and the caller sees the
            // strings of the last handled call beside the coordinates just set.
            default:
                break;

        }
        return temp;
    }

    /**
     * Codes used: 27, 29, 31, 33, 35 to 37, 39, and 41 to 46. Code 31 has the same coordinates as
     * 31 in ChuoLineStations, and 37 the same as 37 in SakaisujiLineStations. Codes 33 and 36 name
     * different stations in those classes, so a code has to be read with the class that owns it.
     */
    private void setCoordinates(int code) {
        switch(code){
            case 27:
                lat = 34.694608; rong = 135.474847; break;
            case 29:
                lat = 34.689625; rong = 135.476200; break;
            case 31:
                lat = 34.681444; rong = 135.486361; break;
            case 33:
                lat = 34.675256; rong = 135.487222; break;
            case 35:
                lat = 34.668450; rong = 135.488839; break;
            case 36:
                lat = 34.667136; rong = 135.500286; break;
            case 37:
                lat = 34.667147; rong = 135.506636; break;
            case 39:
                lat = 34.667144; rong = 135.515842; break;
            case 41:
                lat = 34.666011; rong = 135.529864; break;
            case 42:
                lat = 34.668658; rong = 135.544289; break;
            case 43:
                lat = 34.668156; rong = 135.553836; break;
            case 44:
                lat = 34.661531; rong = 135.556244; break;
            case 45:
                lat = 34.652981; rong = 135.554964; break;
            case 46:
                lat = 34.643261; rong = 135.553297; break;
        }
    }

    /**
     * Writes temp[2] only. With an unlisted code, temp[2] keeps the name from the last listed one,
     * so a stale name can be returned beside coordinates that also did not change.
     */
    public void setKoreanName(int code){
        switch(code){
            case 27:
                temp[2] = "노다한신"; break;
            case 29:
                temp[2] = "타마가와"; break;
            case 31:
                temp[2] = "아와자"; break;
            case 33:
                temp[2] = "니시나가호리"; break;
            case 35:
                temp[2] = "사쿠라가와"; break;
            case 36:
                temp[2] = "난바"; break;
            case 37:
                temp[2] = "닛폰바시"; break;
            case 39:
                temp[2] = "타니마치9쵸메"; break;
            case 41:
                temp[2] = "츠루하시"; break;
            case 42:
                temp[2] = "이마자토"; break;
            case 43:
                temp[2] = "신후카에"; break;
            case 44:
                temp[2] = "쇼지"; break;
            case 45:
                temp[2] = "키타타츠미"; break;
            case 46:
                temp[2] = "미나미타츠미"; break;
        }
    }

    /**
     * Mirrors setKoreanName code for code, e.g. 36 gives 難波.
     */
    public void setJapaneseName(int code){
        switch(code){
            case 27:
                temp[2] = "野田阪神"; break;
            case 29:
                temp[2] = "玉川"; break;
            case 31:
                temp[2] = "阿波座"; break;
            case 33:
                temp[2] = "西長堀"; break;
            case 35:
                temp[2] = "桜川"; break;
            case 36:
                temp[2] = "難波"; break;
            case 37:
                temp[2] = "日本橋"; break;
            case 39:
                temp[2] = "谷町九丁目"; break;
            case 41:
                temp[2] = "鶴橋"; break;
            case 42:
                temp[2] = "今里"; break;
            case 43:
                temp[2] = "新深江"; break;
            case 44:
                temp[2] = "小路"; break;
            case 45:
                temp[2] = "北巽"; break;
            case 46:
                temp[2] = "南巽"; break;
        }
    }

    /**
     * Uses the same code set, so code 37 gives Nippombashi, matching what SakaisujiLineStations
     * returns for its own 37.
     */
    public void setRomajiName(int code){
        switch(code){
            case 27:
                temp[2] = "Noda-Hanshin"; break;
            case 29:
                temp[2] = "Tamagawa"; break;
            case 31:
                temp[2] = "Awaza"; break;
            case 33:
                temp[2] = "Nishi-Nagahori"; break;
            case 35:
                temp[2] = "Sakuragawa"; break;
            case 36:
                temp[2] = "Namba"; break;
            case 37:
                temp[2] = "Nippombashi"; break;
            case 39:
                temp[2] = "Tanimachi-Kyuchome"; break;
            case 41:
                temp[2] = "Tsuruhashi"; break;
            case 42:
                temp[2] = "Imazato"; break;
            case 43:
                temp[2] = "Shin-Fukae"; break;
            case 44:
                temp[2] = "Shoji"; break;
            case 45:
                temp[2] = "Kita-Tatsumi"; break;
            case 46:
                temp[2] = "Minami-Tatsumi"; break;
        }
    }

    /**
     * Language 3 strings equal those of setJapaneseName except at code 35, where 櫻川 replaces 桜川.
     */
    public void setAlternateJapaneseName(int code){
        switch(code){
            case 27:
                temp[2] = "野田阪神"; break;
            case 29:
                temp[2] = "玉川"; break;
            case 31:
                temp[2] = "阿波座"; break;
            case 33:
                temp[2] = "西長堀"; break;
            case 35:
                temp[2] = "櫻川"; break;
            case 36:
                temp[2] = "難波"; break;
            case 37:
                temp[2] = "日本橋"; break;
            case 39:
                temp[2] = "谷町九丁目"; break;
            case 41:
                temp[2] = "鶴橋"; break;
            case 42:
                temp[2] = "今里"; break;
            case 43:
                temp[2] = "新深江"; break;
            case 44:
                temp[2] = "小路"; break;
            case 45:
                temp[2] = "北巽"; break;
            case 46:
                temp[2] = "南巽"; break;
        }
    }
}
