/*
 * Maps a numeric station id on the Rokko Island line, one of the six odd numbers from 161 to 171,
 * to a coordinate pair and to operator, line and station names in one of four languages.
 * getStationNames sets lat and rong through setCoordinates, writes the operator and line into
 * temp[0] and temp[1], then calls the fill method for the language code to write temp[2]. All
 * output sits in public fields that are reused across calls.
 */
package com.drarenex.sreaderPro.station;

public class RokkoIslandLine {

    /**
     * Slots 0 to 2 carry the operator, line and station names; slots 3 to 7 are never filled here.
     */
    public String temp[] = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: (167, 1) sets lat 34.693333 and rong 135.268667, and sets temp[0..2] to "神戸新交通",
     * "六甲アイランド線", "アイランド北口". An id outside the table still gets the line names for a known
     * language but keeps the old station name and coordinates.
     */
    public String[] getStationNames(int stationId, int language) {
        setCoordinates(stationId);
        switch (language) {
            case 0: // Korean
                temp[0] = "고베신교통";
                temp[1] = "롯코아일랜드선";
                fillKoreanName(stationId);
                break;
            case 1: // Japanese
                temp[0] = "神戸新交通";
                temp[1] = "六甲アイランド線";
                fillJapaneseName(stationId);
                break;
            case 2: // English
                temp[0] = "Kobe New Transit";
                temp[1] = "Rokko Island Line";
                fillEnglishName(stationId);
                break;
            case 3: // Chinese
                temp[0] = "神戶新交通";
                temp[1] = "六甲人工島線";
                fillChineseName(stationId);
                break;
            // Codes other than 0 to 3 leave all three name slots as the last call set them.
            default:
                break;
        }
        // The caller receives the instance's own array, which the next call overwrites.
        return temp;
    }

    /**
     * No default case: unmatched ids leave lat and rong untouched, which is 0.0 on a new instance.
     */
    private void setCoordinates(int stationId) {
        switch (stationId) {
            case 161:
                lat = 34.719483;
                rong = 135.262314;
                break;
            case 163:
                lat = 34.713714;
                rong = 135.268581;
                break;
            case 165:
                lat = 34.706806;
                rong = 135.267694;
                break;
            case 167:
                lat = 34.693333;
                rong = 135.268667;
                break;
            case 169:
                lat = 34.689167;
                rong = 135.269306;
                break;
            case 171:
                lat = 34.684250;
                rong = 135.270111;
                break;
        }
    }

    /**
     * Public and writes only temp[2], so calling it directly skips the coordinate and line-name
     * updates.
     */
    public void fillKoreanName(int stationId) {
        switch (stationId) {
            case 161:
                temp[2] = "스미요시";
                break;
            case 163:
                temp[2] = "우오자키";
                break;
            case 165:
                temp[2] = "미나미우오자키";
                break;
            case 167:
                temp[2] = "아일랜드키타구치";
                break;
            case 169:
                temp[2] = "아일랜드센터";
                break;
            case 171:
                temp[2] = "마린파크";
                break;
            default:
                break;
        }
    }

    public void fillJapaneseName(int stationId) {
        switch (stationId) {
            case 161:
                temp[2] = "住吉";
                break;
            case 163:
                temp[2] = "魚崎";
                break;
            case 165:
                temp[2] = "南魚崎";
                break;
            case 167:
                temp[2] = "アイランド北口";
                break;
            case 169:
                temp[2] = "アイランドセンター";
                break;
            case 171:
                temp[2] = "マリンパーク";
                break;
            default:
                break;
        }
    }

    public void fillEnglishName(int stationId) {
        switch (stationId) {
            case 161:
                temp[2] = "Sumiyoshi";
                break;
            case 163:
                temp[2] = "Uozaki";
                break;
            case 165:
                temp[2] = "Minami-Uozaki";
                break;
            case 167:
                temp[2] = "Island Kitaguchi";
                break;
            case 169:
                temp[2] = "Island Center";
                break;
            case 171:
                temp[2] = "Marine Park";
                break;
            default:
                break;
        }
    }

    public void fillChineseName(int stationId) {
        switch (stationId) {
            case 161:
                temp[2] = "住吉";
                break;
            case 163:
                temp[2] = "魚崎";
                break;
            case 165:
                temp[2] = "南魚崎";
                break;
            case 167:
                temp[2] = "島北口";
                break;
            case 169:
                temp[2] = "島中心";
                break;
            case 171:
                temp[2] = "海上公園";
                break;
            // Unmatched ids keep the previous temp[2].
            default:
                break;
        }
    }
}
