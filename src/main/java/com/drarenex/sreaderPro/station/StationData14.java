/*
 * Maps a station number and a language code to railway, line and station names plus map
 * coordinates. getNames stores the coordinates for the number in lat and rong. It then writes the
 * railway and line names into slots 0 and 1 of the shared temp array, and has one of four
 * per-language tables write the station name into slot 2. Each table and the coordinate switch
 * handle the same fifteen numbers, which run from 1 to 33 with gaps. Results live in instance
 * fields, so each call overwrites what the previous call left.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds no per-station data of its own beyond the fields of the most recent lookup, so one
 * instance reused across stations always reflects the last getNames call.
 */
public class StationData14 {

    /**
     * Latitude and longitude in decimal degrees for the last looked-up number; both stay 0.0 until
     * a listed number is passed, and an unlisted number leaves the previous pair in place.
     */
    public double lat,rong;
    /**
     * Result buffer returned by getNames itself rather than a copy, so callers holding an earlier
     * result see it change on the next call; only slots 0 to 2 are ever written here.
     */
    public String[] temp = new String[8];

    /**
     * Example: getNames(7, 2) sets lat 35.769889 and rong 139.942889, then fills temp with "Hokuso
     * Railway", "Hokuso Line" and "Higashi-Matsudo". A language outside 0 to 3 matches no case, so
     * coordinates still change but all three names stay from the previous call.
     */
    public String[] getNames(int num2,int language) {

        // Runs before the language switch, so coordinates update even when the language code is
        // not recognised.
        setCoordinates(num2);

        // Codes are 0 Korean, 1 Japanese, 2 romanised, 3 traditional Chinese; each branch sets the
        // two fixed names before the station name.
        switch(language) {
            case 0:
                temp[0] = "호쿠소철도";
                temp[1] = "호쿠소선";
                setKoreanName(num2);
                break;
            case 1:
                temp[0] = "北総鉄道";
                temp[1] = "北総線";
                setJapaneseName(num2);
                break;
            case 2:
                temp[0] = "Hokuso Railway";
                temp[1] = "Hokuso Line";
                setRomajiName(num2);
                break;
            case 3:
                temp[0] = "北總鐵道";
                temp[1] = "北總線";
                setTraditionalChineseName(num2);
                break;
        }

        // 0 : 철도명 | 1: 노선명 | 2: 역명

        return temp;
    }

    /**
     * Station numbers not listed, such as 5 or 8, match no case and leave lat and rong unchanged.
     */
    private void setCoordinates(int num2) {
        // The keys here must match the keys of all four name tables, or a number would get a name
        // without coordinates or the reverse.
        switch (num2) {
            case 1:
                lat = 35.750972;
                rong = 139.866944;
                break;
            case 2:
                lat = 35.751167;
                rong = 139.879444;
                break;
            case 3:
                lat = 35.757503;
                rong = 139.899742;
                break;
            case 4:
                lat = 35.762917;
                rong = 139.913833;
                break;
            case 6:
                lat = 35.765286;
                rong = 139.930731;
                break;
            case 7:
                lat = 35.769889;
                rong = 139.942889;
                break;
            case 12:
                lat = 35.77535;
                rong = 139.957386;
                break;
            case 14:
                lat = 35.775086;
                rong = 139.973531;
                break;
            case 16:
                lat = 35.7795;
                rong = 139.998278;
                break;
            case 18:
                lat = 35.784361;
                rong = 140.031528;
                break;
            case 20:
                lat = 35.784722;
                rong = 140.054111;
                break;
            case 22:
                lat = 35.787028;
                rong = 140.076083;
                break;
            case 25:
                lat = 35.800194;
                rong = 140.116361;
                break;
            case 29:
                lat = 35.803611;
                rong = 140.166944;
                break;
            case 33:
                lat = 35.787583;
                rong = 140.203333;
                break;
        }
    }

    /**
     * Writes only temp[2] and can be called directly, in which case slots 0 and 1 and the
     * coordinates keep whatever an earlier call stored.
     */
    public void setKoreanName(int num) {
        switch (num) {
            case 1:
                temp[2] = "케이세이타카사고";
                break;
            case 2:
                temp[2] = "신시바마타";
                break;
            case 3:
                temp[2] = "야기리";
                break;
            case 4:
                temp[2] = "키타코쿠분";
                break;
            case 6:
                temp[2] = "아키야마";
                break;
            case 7:
                temp[2] = "히가시마츠도";
                break;
            case 12:
                temp[2] = "마츠히다이";
                break;
            case 14:
                temp[2] = "오마치";
                break;
            case 16:
                temp[2] = "신카마가야";
                break;
            case 18:
                temp[2] = "니시시로이";
                break;
            case 20:
                temp[2] = "시로이";
                break;
            case 22:
                temp[2] = "코무로";
                break;
            case 25:
                temp[2] = "치바뉴타운츄오";
                break;
            case 29:
                temp[2] = "인자이마키노하라";
                break;
            case 33:
                temp[2] = "인바니혼의대";
                break;
        }
    }

    /**
     * Same numbering as the Korean table; an unlisted number leaves temp[2] holding the previous
     * station name.
     */
    public void setJapaneseName(int num) {
        switch (num) {
            case 1:
                temp[2] = "京成高砂";
                break;
            case 2:
                temp[2] = "新柴又";
                break;
            case 3:
                temp[2] = "矢切";
                break;
            case 4:
                temp[2] = "北国分";
                break;
            case 6:
                temp[2] = "秋山";
                break;
            case 7:
                temp[2] = "東松戸";
                break;
            case 12:
                temp[2] = "松飛台";
                break;
            case 14:
                temp[2] = "大町";
                break;
            case 16:
                temp[2] = "新鎌ヶ谷";
                break;
            case 18:
                temp[2] = "西白井";
                break;
            case 20:
                temp[2] = "白井";
                break;
            case 22:
                temp[2] = "小室";
                break;
            case 25:
                temp[2] = "千葉ニュータウン中央";
                break;
            case 29:
                temp[2] = "印西牧の原";
                break;
            case 33:
                temp[2] = "印旛日本医大";
                break;
        }
    }

    /**
     * Latin-script names; number 14 uses a macron, so any display or comparison must handle
     * non-ASCII characters.
     */
    public void setRomajiName(int num) {
        switch (num) {
            case 1:
                temp[2] = "Keisei-Takasago";
                break;
            case 2:
                temp[2] = "Shin-Shibamata";
                break;
            case 3:
                temp[2] = "Yagiri";
                break;
            case 4:
                temp[2] = "Kita-Kokubun";
                break;
            case 6:
                temp[2] = "Akiyama";
                break;
            case 7:
                temp[2] = "Higashi-Matsudo";
                break;
            case 12:
                temp[2] = "Matsuhidai";
                break;
            case 14:
                temp[2] = "Ōmachi";
                break;
            case 16:
                temp[2] = "Shin-Kamagaya";
                break;
            case 18:
                temp[2] = "Nishi-Shiroi";
                break;
            case 20:
                temp[2] = "Shiroi";
                break;
            case 22:
                temp[2] = "Komuro";
                break;
            case 25:
                temp[2] = "Chiba New Town Chuo";
                break;
            case 29:
                temp[2] = "Inzai-Makinohara";
                break;
            case 33:
                temp[2] = "Inba-Nihon-Idai";
                break;
        }
    }

    /**
     * Mostly the same characters as the Japanese table, but several entries use traditional or
     * rewritten forms, e.g. number 25 differs from its Japanese counterpart, so the tables cannot
     * be shared.
     */
    public void setTraditionalChineseName(int num) {
        switch (num) {
            case 1:
                temp[2] = "京成高砂";
                break;
            case 2:
                temp[2] = "新柴又";
                break;
            case 3:
                temp[2] = "矢切";
                break;
            case 4:
                temp[2] = "北國分";
                break;
            case 6:
                temp[2] = "秋山";
                break;
            case 7:
                temp[2] = "東松戶";
                break;
            case 12:
                temp[2] = "松飛台";
                break;
            case 14:
                temp[2] = "大町";
                break;
            case 16:
                temp[2] = "新鎌谷";
                break;
            case 18:
                temp[2] = "西白井";
                break;
            case 20:
                temp[2] = "白井";
                break;
            case 22:
                temp[2] = "小室";
                break;
            case 25:
                temp[2] = "千葉新城中央";
                break;
            case 29:
                temp[2] = "印西牧原";
                break;
            case 33:
                // Last and highest station number; a new station needs a case here and in the
                // other three name tables and in setCoordinates.
                temp[2] = "印旛日本醫大";
                break;
        }
    }
}
