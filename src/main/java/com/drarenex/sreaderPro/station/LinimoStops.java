/*
 * Turns a station code and a language code into display strings plus a coordinate pair for one
 * transit line. getStations first sets lat and rong through setCoordinates. It then fills temp[0]
 * with the operator name and temp[1] with the line name for the chosen language, and the matching
 * per-language method writes the station name into temp[2]. Every call shares the one temp array
 * and both coordinate fields, so whatever a call does not overwrite survives from the previous
 * call.
 */
package com.drarenex.sreaderPro.station;

public class LinimoStops {

    /**
     * Written only by setCoordinates, alongside lat, and ranges from 137.021944 to 137.106667
     * across the nine known codes. It is 0.0 on a new instance and keeps its last value when a
     * later code is not recognised.
     */
    public double rong;
    /**
     * Lies between 35.171389 and 35.182222 for the known codes and follows the same rules as rong.
     */
    public double lat;

    public String[] temp;

    public LinimoStops() {
        // Eight slots are allocated, but this class writes only indices 0, 1 and 2, so its own
        // methods leave indices 3 to 7 null.
        temp = new String[8];
    }

    /**
     * Returns the temp field itself rather than a copy, so a caller keeping an earlier result sees
     * it change on the next call. Example on a new instance: getStations(4, 2) sets lat 35.1775
     * and rong 137.035556 and returns "Aichi High-Speed Transit", "Tobu Kyuryo Line(Linimo)",
     * "Hanamizuki-dori", then five nulls.
     */
    public String[] getStations(int stationCode, int languageCode) {

        // Runs before the language switch, so the coordinates change even when languageCode
        // matches no case.
        setCoordinates(stationCode);
        // Only 0 to 3 are handled; any other languageCode skips every case and leaves slots 0 to 2
        // as the previous call left them.
        switch (languageCode) {
            // Korean
            case 0:
                temp[0] = "아이치고속교통";
                temp[1] = "동부구릉선(리니모)";
                setKoreanStations(stationCode);
                break;
            // Japanese
            case 1:
                temp[0] = "愛知高速交通";
                temp[1] = "東部丘陵線 (リニモ)";
                setJapaneseStations(stationCode);
                break;
            // English
            case 2:
                temp[0] = "Aichi High-Speed Transit";
                temp[1] = "Tobu Kyuryo Line(Linimo)";
                setEnglishStations(stationCode);
                break;
            // Chinese
            case 3:
                temp[0] = "愛知高速交通";
                temp[1] = "東部丘陵線（Linimo）";
                setChineseStations(stationCode);
                break;

        }

        return temp;
    }


    /**
     * Known codes run from 1 to 25 in steps of 3, nine in all; a code such as 2 falls to default
     * and lat and rong keep their earlier values.
     */
    private void setCoordinates(int stationCode) {

        switch (stationCode) {
            case 1:
                lat = 35.182222;
                rong = 137.021944;
                break;
            case 4:
                lat = 35.177500;
                rong = 137.035556;
                break;
            case 7:
                lat = 35.171806;
                rong = 137.037639;
                break;
            case 10:
                lat = 35.171389;
                rong = 137.049722;
                break;
            case 13:
                lat = 35.171667;
                rong = 137.061111;
                break;
            case 16:
                lat = 35.174444;
                rong = 137.076944;
                break;
            case 19:
                lat = 35.177500;
                rong = 137.087500;
                break;
            case 22:
                lat = 35.179444;
                rong = 137.097222;
                break;
            case 25:
                lat = 35.176111;
                rong = 137.106667;
                break;
            default:
                break;
        }
    }

    /**
     * Each language method writes only temp[2] and ignores unknown codes. So getStations(4, 0)
     * followed by getStations(5, 0) still shows the Korean name for code 4, and the coordinates
     * stay at code 4's values.
     */
    public void setKoreanStations(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "후지가오카";
                break;
            case 4:
                temp[2] = "하나미즈키도리";
                break;
            case 7:
                temp[2] = "이리가이케공원";
                break;
            case 10:
                temp[2] = "나가쿠테고전장";
                break;
            case 13:
                temp[2] = "게이다이도리";
                break;
            case 16:
                temp[2] = "코엔니시";
                break;
            case 19:
                temp[2] = "아이치큐하쿠기념공원";
                break;
            case 22:
                temp[2] = "도자자료관미나미";
                break;
            case 25:
                temp[2] = "야쿠사";
                break;
            default:
                break;
        }
    }

    public void setJapaneseStations(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "藤が丘";
                break;
            case 4:
                temp[2] = "はなみずき通";
                break;
            case 7:
                temp[2] = "杁ヶ池公園";
                break;
            case 10:
                temp[2] = "長久手古戦場";
                break;
            case 13:
                temp[2] = "芸大通";
                break;
            case 16:
                temp[2] = "公園西";
                break;
            case 19:
                temp[2] = "愛・地球博記念公園";
                break;
            case 22:
                temp[2] = "陶磁資料館南";
                break;
            case 25:
                temp[2] = "八草";
                break;
            default:
                break;
        }
    }

    /**
     * Public, so a direct call changes temp[2] without touching the other slots, lat or rong.
     */
    public void setEnglishStations(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "Fujigaoka";
                break;
            case 4:
                temp[2] = "Hanamizuki-dori";
                break;
            case 7:
                temp[2] = "Irigaike-Koen";
                break;
            case 10:
                temp[2] = "Nagakute-Kosenjo";
                break;
            case 13:
                temp[2] = "Geidai-dori";
                break;
            case 16:
                temp[2] = "Koen-Nishi";
                break;
            case 19:
                temp[2] = "Aichikyūhaku-Kinen-Koen";
                break;
            case 22:
                temp[2] = "Toji-Shiryokan-Minami";
                break;
            case 25:
                temp[2] = "Yakusa";
                break;
            default:
                break;
        }
    }

    public void setChineseStations(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "藤丘";
                break;
            case 4:
                temp[2] = "花水木通";
                break;
            case 7:
                temp[2] = "杁池公園";
                break;
            case 10:
                temp[2] = "長久手古戰場";
                break;
            case 13:
                temp[2] = "藝大通";
                break;
            case 16:
                temp[2] = "公園西";
                break;
            case 19:
                temp[2] = "愛·地球博紀念公園";
                break;
            case 22:
                temp[2] = "陶磁資料館南";
                break;
            case 25:
                temp[2] = "八草";
                break;
            default:
                break;
        }
    }
}
