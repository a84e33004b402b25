/*
 * Turns a numeric station code into a location and localized names for one of four languages.
 * getStationNames first stores the coordinates in lat and rong, then fills temp[0] and temp[1]
 * with the operator and line for two recognized code ranges, then has a language-specific setter
 * fill temp[2]. All names go into the shared temp array, and that same array is returned, so each
 * call overwrites what an earlier call left. Codes that no switch lists leave lat, rong and the
 * names unchanged, so stale values can remain.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo30 {

    /**
     * Slot 0 holds the operator, slot 1 the line and slot 2 the station name; this class never
     * writes slots 3 to 7.
     */
    public String[] temp = new String[8];
    /**
     * Filled by setCoordinates only; it keeps its previous value, or 0.0 on a new instance, when
     * the code is not listed.
     */
    public double lat;
    /**
     * Paired with lat and set in the same switch case, so the two always come from one station.
     */
    public double rong;


    /**
     * From the strings, language 0 gives Korean, 1 Japanese, 2 romanized and 3 traditional
     * Chinese; any other value still updates the coordinates but writes no names. For example,
     * code 0x0045 with language 2 gives JRKyushu, Kyudai Main Line, Mii, with lat 33.312761 and
     * rong 130.562383.
     */
    public String[] getStationNames(int stationCode, int language) {
        setCoordinates(stationCode);

        switch (language) {
            case 0:
                // A range whose bounds are equal matches only code 3.
                if (stationCode >= 0x0003 && stationCode <= 0x0003)
                {
                    temp[0] = "JR서일본";
                    temp[1] = "와다미사키선";
                }
                else if (stationCode >= 0x0042 && stationCode <= 0x0071)
                {
                    temp[0] = "JR큐슈";
                    temp[1] = "큐다이본선";
                }
                // Runs even when neither range matched, but it writes only temp[2], and only for
                // listed codes.
                setStationNameKorean(stationCode);
                break;

            case 1:
                if (stationCode >= 0x0003 && stationCode <= 0x0003)
                {
                    temp[0] = "JR西日本";
                    temp[1] = "和田岬線";
                }
                else if (stationCode >= 0x0042 && stationCode <= 0x0071)
                {
                    temp[0] = "JR九州";
                    temp[1] = "久大本線";
                }
                setStationNameJapanese(stationCode);
                break;

            case 2:
                if (stationCode >= 0x0003 && stationCode <= 0x0003)
                {
                    temp[0] = "JRWest";
                    temp[1] = "Wadamisaki Line";
                }
                else if (stationCode >= 0x0042 && stationCode <= 0x0071)
                {
                    temp[0] = "JRKyushu";
                    temp[1] = "Kyudai Main Line";
                }
                setStationNameRomaji(stationCode);
                break;

            // Uses the same operator and line strings as case 1, but its own station setter,
            // because some names use different characters.
            case 3:
                if (stationCode >= 0x0003 && stationCode <= 0x0003)
                {
                    temp[0] = "JR西日本";
                    temp[1] = "和田岬線";
                }
                else if (stationCode >= 0x0042 && stationCode <= 0x0071)
                {
                    temp[0] = "JR九州";
                    temp[1] = "久大本線";
                }
                setStationNameTraditionalChinese(stationCode);
                break;
        }
        return temp;
    }

    /**
     * Called before the language switch, so the coordinates update even for an unsupported
     * language value.
     */
    private void setCoordinates(int stationCode) {
        switch (stationCode) {
            case 0x0042: lat = 33.298444; rong = 130.516364; break;
            case 0x0043: lat = 33.302567; rong = 130.531350; break;
            case 0x0044: lat = 33.310953; rong = 130.548728; break;
            case 0x0045: lat = 33.312761; rong = 130.562383; break;
            case 0x0047: lat = 33.320128; rong = 130.608892; break;
            case 0x004F: lat = 33.347364; rong = 130.815836; break;
            case 0x0051: lat = 33.320075; rong = 130.865950; break;
            case 0x0003: lat = 34.656878; rong = 135.174686; break;
            case 0x0054: lat = 33.317125; rong = 130.938647; break;
            case 0x0063: lat = 33.262617; rong = 131.355092; break;
            case 0x006C: lat = 33.196767; rong = 131.513961; break;
            case 0x006E: lat = 33.195372; rong = 131.551517; break;
            case 0x006F: lat = 33.213050; rong = 131.562572; break;
            case 0x0070: lat = 33.214250; rong = 131.585931; break;
            case 0x0071: lat = 33.220686; rong = 131.607706; break;
        }
    }

    /**
     * Public, so it can be called on its own; it writes only temp[2] and has no default case.
     */
    public void setStationNameKorean(int stationCode)
    {
        switch (stationCode)
        {
            case 0x0042: temp[2] = "쿠루메고교앞"; break;
            case 0x0043: temp[2] = "미나미쿠루메"; break;
            case 0x0044: temp[2] = "쿠루메대학앞"; break;
            case 0x0045: temp[2] = "미이"; break;
            case 0x0047: temp[2] = "젠도지"; break;
            case 0x004F: temp[2] = "치쿠고오이시"; break;
            case 0x0051: temp[2] = "요아케"; break;
            case 0x0003: temp[2] = "와다미사키"; break;
            case 0x0054: temp[2] = "히타"; break;
            case 0x0063: temp[2] = "유후인"; break;
            case 0x006C: temp[2] = "무카이노하루"; break;
            case 0x006E: temp[2] = "분고코쿠부"; break;
            case 0x006F: temp[2] = "카쿠"; break;
            case 0x0070: temp[2] = "미나미오이타"; break;
            case 0x0071: temp[2] = "후루고"; break;
        }
    }

    /**
     * Holds the same 15 codes as the other name setters, so adding a station means editing all
     * four setters and setCoordinates.
     */
    public void setStationNameJapanese(int stationCode)
    {
        switch (stationCode)
        {
            case 0x0042: temp[2] = "久留米高校前"; break;
            case 0x0043: temp[2] = "南久留米"; break;
            case 0x0044: temp[2] = "久留米大学前"; break;
            case 0x0045: temp[2] = "御井"; break;
            case 0x0047: temp[2] = "善導寺"; break;
            case 0x004F: temp[2] = "筑後大石"; break;
            case 0x0051: temp[2] = "夜明"; break;
            case 0x0003: temp[2] = "和田岬"; break;
            case 0x0054: temp[2] = "日田"; break;
            case 0x0063: temp[2] = "由布院"; break;
            case 0x006C: temp[2] = "向之原"; break;
            case 0x006E: temp[2] = "豊後国分"; break;
            case 0x006F: temp[2] = "賀来"; break;
            case 0x0070: temp[2] = "南大分"; break;
            case 0x0071: temp[2] = "古国府"; break;
        }
    }

    public void setStationNameRomaji(int stationCode)
    {
        switch (stationCode)
        {
            case 0x0042: temp[2] = "Kurume-Koko-mae"; break;
            case 0x0043: temp[2] = "Minami-Kurume"; break;
            case 0x0044: temp[2] = "Kurume-Daigaku-mae"; break;
            case 0x0045: temp[2] = "Mii"; break;
            case 0x0047: temp[2] = "Zendoji"; break;
            case 0x004F: temp[2] = "Chikugo-Oishi"; break;
            case 0x0051: temp[2] = "Yoake"; break;
            case 0x0003: temp[2] = "Wadamisaki"; break;
            case 0x0054: temp[2] = "Hita"; break;
            case 0x0063: temp[2] = "Yufuin"; break;
            case 0x006C: temp[2] = "Mukainoharu"; break;
            case 0x006E: temp[2] = "Bungo-Kokubu"; break;
            case 0x006F: temp[2] = "Kaku"; break;
            case 0x0070: temp[2] = "Minami-Oita"; break;
            case 0x0071: temp[2] = "Furugo"; break;
        }
    }

    /**
     * Differs from the Japanese table only in the characters used for codes 0x0044, 0x006E, 0x006F
     * and 0x0071.
     */
    public void setStationNameTraditionalChinese(int stationCode)
    {
        switch (stationCode)
        {
            case 0x0042: temp[2] = "久留米高校前"; break;
            case 0x0043: temp[2] = "南久留米"; break;
            case 0x0044: temp[2] = "久留米大學前"; break;
            case 0x0045: temp[2] = "御井"; break;
            case 0x0047: temp[2] = "善導寺"; break;
            case 0x004F: temp[2] = "筑後大石"; break;
            case 0x0051: temp[2] = "夜明"; break;
            case 0x0003: temp[2] = "和田岬"; break;
            case 0x0054: temp[2] = "日田"; break;
            case 0x0063: temp[2] = "由布院"; break;
            case 0x006C: temp[2] = "向之原"; break;
            case 0x006E: temp[2] = "豐後國分"; break;
            case 0x006F: temp[2] = "賀來"; break;
            case 0x0070: temp[2] = "南大分"; break;
            case 0x0071: temp[2] = "古國府"; break;
        }
    }

}
