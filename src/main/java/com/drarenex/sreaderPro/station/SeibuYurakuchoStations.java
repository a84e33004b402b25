/*
 * Maps ids 1, 3, 7 and 8 to localized names and a lat/rong pair, with the line name in temp[1]
 * chosen by range (1 to 3, or 7 to 8). getStationNames sets the coordinates first, then for each
 * language fills temp[0] and temp[1] and calls one setter for temp[2]. All results are fields
 * reused by the next call.
 */
package com.drarenex.sreaderPro.station;

public class SeibuYurakuchoStations {
    /**
     * Slots 3 to 7 are never written, and this array itself is what every call returns.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: id 8 with lang 3 gives "西武鐵道", "豐島線", "豐島園" and lat 35.741944. Id 2 lies in the
     * first range, so temp[1] is set while temp[2] and the coordinates keep the prior call's
     * values. Ids 4 to 6 match no range and no station, so the whole result except temp[0] is left
     * from before.
     */
    public String[] getStationNames(int SREADERID, int lang) {
        setCoordinates(SREADERID);
        switch (lang) {
            case 0: //한국
                temp[0] = "세이부철도";
                if (SREADERID >= 1 && SREADERID <= 3) {
                    temp[1] = "세이부유라쿠초선";
                } else if (SREADERID >= 7 && SREADERID <= 8) {
                    temp[1] = "토시마선";
                }
                setKoreanStation(SREADERID);
                break;
            case 1: //일본
                temp[0] = "西武鉄道";
                if (SREADERID >= 1 && SREADERID <= 3) {
                    temp[1] = "西武有楽町線";
                } else if (SREADERID >= 7 && SREADERID <= 8) {
                    temp[1] = "西武豊島線";
                }
                setJapaneseStation(SREADERID);
                break;
            case 2: //영문
                temp[0] = "Seibu Railway";
                if (SREADERID >= 1 && SREADERID <= 3) {
                    temp[1] = "Yurakucho Line";
                } else if (SREADERID >= 7 && SREADERID <= 8) {
                    temp[1] = "Toshima Line";
                }
                setEnglishStation(SREADERID);
                break;
            case 3: //대만
                temp[0] = "西武鐵道";
                if (SREADERID >= 1 && SREADERID <= 3) {
                    temp[1] = "西武有樂町線";
                } else if (SREADERID >= 7 && SREADERID <= 8) {
                    temp[1] = "豐島線";
                }
                setTraditionalStation(SREADERID);
                break;
        }
        return temp;
    }

    /**
     * There is no entry for ids 2, 4, 5 or 6. Unmatched ids leave lat and rong unchanged, at 0.0
     * on a fresh instance.
     */
    private void setCoordinates(int SREADERID) {
        switch (SREADERID) {
            case 1:
                lat = 35.743944;
                rong = 139.678639;
                break;
            case 3:
                lat = 35.740778;
                rong = 139.668306;
                break;
            case 7:
                lat = 35.737806;
                rong = 139.653556;
                break;
            case 8:
                lat = 35.741944;
                rong = 139.647944;
                break;
        }
    }

    public void setKoreanStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "코타케무카이하라";
                break;
            case 3:
                temp[2] = "신사쿠라다이";
                break;
            case 7:
                temp[2] = "네리마";
                break;
            case 8:
                temp[2] = "토시마엔";
                break;
        }
    }

    public void setJapaneseStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "小竹向原";
                break;
            case 3:
                temp[2] = "新桜台";
                break;
            case 7:
                temp[2] = "練馬";
                break;
            case 8:
                temp[2] = "豊島園";
                break;
        }
    }

    /**
     * Writes temp[2] only, so when called on its own it does not update the line name or
     * coordinates.
     */
    public void setEnglishStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "Kotake-Mukaihara";
                break;
            case 3:
                temp[2] = "Shin-Sakuradai";
                break;
            case 7:
                temp[2] = "Nerima";
                break;
            case 8:
                temp[2] = "Toshimaen";
                break;
        }
    }

    /**
     * Ids 3 and 8 differ from the Japanese setter's strings, while ids 1 and 7 repeat them.
     */
    public void setTraditionalStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "小竹向原";
                break;
            case 3:
                temp[2] = "新櫻台";
                break;
            case 7:
                temp[2] = "練馬";
                break;
            case 8:
                temp[2] = "豐島園";
                break;
        }
    }
}
