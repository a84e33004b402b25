/*
 * Maps a station position and language code to labels in the shared temp array: getNames writes
 * the company and line labels into temp[0] and temp[1], then passes pos to a per-language method
 * for temp[2]. The array is reused and returned on every call, so each lookup overwrites the last.
 */
package com.drarenex.sreaderPro.station;

public class ShikokuStationNames {
    public String temp[] = new String[3];

    /**
     * For languages 2 and 3 the called methods have empty bodies, so temp[2] keeps the name from
     * an earlier call, or null if there was none; an unknown language returns temp unchanged.
     */
    public String[] getNames(int pos, int language) { //pos : stationname language : 0 = kr, 1 = cn, 2 = EN, 3 = JP
        switch (language) {
            case 0:
                temp[0] = "JR시코쿠";
                temp[1] = "나루토선";
                setKoreanStation(pos);
                break;
            case 1:
                temp[0] = "JR四国";
                temp[1] = "鳴門線";
                setChineseStation(pos);
                break;
            case 2:
                temp[0] = "JRShikoku";
                temp[1] = "Naruto Line";
                loadEnglishStation(pos);
                break;
            case 3:
                temp[0] = "JR四國";
                temp[1] = "鳴門線";
                loadJapaneseStation(pos);
                break;
            default:
                break;
        }
        return temp;
    }

    /**
     * Known positions are 129 to 132 and 134; anything else hits default and leaves temp[2] as it
     * was.
     */
    public void setKoreanStation(int pos) { //역명 세팅
        switch (pos) {
            case 129:
                temp[2] = "이케노타니";
                break;
            case 130:
                temp[2] = "아와오타니";
                break;
            case 131:
                temp[2] = "타츠미치";
                break;
            case 132:
                temp[2] = "교회앞";
                break;
            case 134:
                temp[2] = "콘피라마에";
                break;
            default:
                break;
        }
    }

    public void setChineseStation(int pos) {
        switch (pos) {
            case 129:
                temp[2] = "池谷";
                break;
            case 130:
                temp[2] = "阿波大谷";
                break;
            case 131:
                temp[2] = "立道";
                break;
            case 132:
                temp[2] = "教会前";
                break;
            case 134:
                temp[2] = "金比羅前";
                break;
            default:
                break;
        }
    }

    public void loadEnglishStation(int pos) {

    }

    public void loadJapaneseStation(int pos) {

    }

}
