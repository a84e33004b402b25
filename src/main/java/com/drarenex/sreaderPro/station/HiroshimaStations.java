/*
 * Maps this line's station codes (odd numbers 21 to 59, plus 63 and 65) to a coordinate pair and
 * to operator, line and station names in four language modes. getRouteNames drives the lookup. It
 * calls setCoordinates, then picks a language branch that writes the operator and line into
 * temp[0] and temp[1]. That branch hands the station name to one of the four setStationName
 * methods, and each of those writes only temp[2]. All results live in public instance fields
 * shared across calls, so an instance holds only the outcome of its latest lookup.
 */
package com.drarenex.sreaderPro.station;

public class HiroshimaStations {

    /**
     * Reused output buffer that getRouteNames returns. Only indices 0, 1 and 2 are written, so 3
     * through 7 stay null for the life of the object.
     */
    public String[] temp = new String[8];
    /**
     * Set only by setCoordinates. Both are 0.0 until a matching code is looked up, and an
     * unmatched code leaves the previous station's values in place.
     */
    public double lat, rong;

    /**
     * Language 0 gives Hangul text, 1 Japanese, 2 English and 3 Japanese with older character
     * forms. For example, getRouteNames(23, 2) sets lat to 34.396864 and rong to 132.458231, and
     * returns the array holding "Hiroshima Rapid Transit", "Astram Line" and "Kencho-mae". A
     * language outside 0 to 3 leaves all three names from the prior call unchanged.
     */
    public String[] getRouteNames(int routeCode, int language) {
        // This runs before the language switch and apart from it, so the coordinates change even
        // for an unknown language value.
        setCoordinates(routeCode);
        switch (language) {
            case 0:
                temp[0] = "히로시마고속교통";
                temp[1] = "아스트람라인";
                setStationNameKorean(routeCode);
                break;
            case 1:
                temp[0] = "広島高速交通";
                temp[1] = "アストラムライン";
                setStationNameJapanese(routeCode);
                break;
            case 2:
                temp[0] = "Hiroshima Rapid Transit";
                temp[1] = "Astram Line";
                setStationNameEnglish(routeCode);
                break;
            // Mode 3 uses different operator and line strings from mode 1, not just the same text
            // in other character forms.
            case 3:
                temp[0] = "廣島高速交通";
                temp[1] = "廣島新交通1號線";
                setStationNameJapaneseAlt(routeCode);
                break;
        }
        // The caller receives the field itself, so any later call on this instance overwrites what
        // the caller reads.
        return temp;
    }

    /**
     * A code with no case here, such as 22 or 61, leaves lat and rong at whatever they last held.
     */
    private void setCoordinates(int routeCode) {
        switch (routeCode) {
            case 21:
                lat = 34.393394;
                rong = 132.456975;
                break;
            case 23:
                lat = 34.396864;
                rong = 132.458231;
                break;
            case 25:
                lat = 34.405408;
                rong = 132.458914;
                break;
            case 27:
                lat = 34.408056;
                rong = 132.460750;
                break;
            case 29:
                lat = 34.411178;
                rong = 132.462814;
                break;
            case 31:
                lat = 34.417444;
                rong = 132.464714;
                break;
            case 33:
                lat = 34.426769;
                rong = 132.469156;
                break;
            case 35:
                lat = 34.435161;
                rong = 132.470789;
                break;
            case 37:
                lat = 34.443075;
                rong = 132.474750;
                break;
            case 39:
                lat = 34.451492;
                rong = 132.476956;
                break;
            case 41:
                lat = 34.457658;
                rong = 132.475292;
                break;
            case 43:
                lat = 34.461736;
                rong = 132.470494;
                break;
            case 45:
                lat = 34.469397;
                rong = 132.462886;
                break;
            case 47:
                lat = 34.475097;
                rong = 132.453183;
                break;
            case 49:
                lat = 34.475736;
                rong = 132.444844;
                break;
            case 51:
                lat = 34.475114;
                rong = 132.437925;
                break;
            case 53:
                lat = 34.472914;
                rong = 132.430922;
                break;
            case 55:
                lat = 34.469942;
                rong = 132.419019;
                break;
            case 57:
                lat = 34.463142;
                rong = 132.412653;
                break;
            case 59:
                lat = 34.455928;
                rong = 132.405233;
                break;
            // Code 63 directly follows 59, both in this table and in every name table below. 61
            // has no entry anywhere in the class.
            case 63:
                lat = 34.441467;
                rong = 132.402703;
                break;
            case 65:
                lat = 34.435397;
                rong = 132.400119;
                break;
        }
    }

    /**
     * Public and callable on its own. It writes only temp[2], so the operator and line slots keep
     * their earlier values, and an unmatched code leaves temp[2] unchanged as well.
     */
    public void setStationNameKorean(int stationId) {
        switch (stationId) {
            case 21:
                temp[2] = "혼도리";
                break;
            case 23:
                temp[2] = "현청앞";
                break;
            case 25:
                temp[2] = "죠호쿠";
                break;
            case 27:
                temp[2] = "신하쿠시마";
                break;
            case 29:
                temp[2] = "하쿠시마";
                break;
            case 31:
                // Unlike the Japanese and English tables, the Hangul names carry a parenthetical
                // subtitle for several stations: this one and codes 33, 47, 49, 53, 55, 63 and 65.
                temp[2] = "우시타(빅웨이브앞)";
                break;
            case 33:
                temp[2] = "후도인마에(히지야마대학앞)";
                break;
            case 35:
                temp[2] = "기온신바시키타";
                break;
            case 37:
                temp[2] = "니시하라";
                break;
            case 39:
                temp[2] = "나카스지";
                break;
            case 41:
                temp[2] = "후루이치";
                break;
            case 43:
                temp[2] = "오마치";
                break;
            case 45:
                temp[2] = "비샤몬다이";
                break;
            case 47:
                temp[2] = "야스히가시(야스다여대앞)";
                break;
            case 49:
                temp[2] = "카미야스(동물공원입구)";
                break;
            case 51:
                temp[2] = "타카토리";
                break;
            case 53:
                temp[2] = "쵸라쿠지(교통과학관앞)";
                break;
            case 55:
                temp[2] = "토모(코료가쿠엔앞)";
                break;
            case 57:
                temp[2] = "오바라";
                break;
            case 59:
                temp[2] = "토모츄오";
                break;
            case 63:
                temp[2] = "오즈카(시립대학입구)";
                break;
            case 65:
                temp[2] = "코이키코엔마에(슈도대학앞)";
                break;
        }
    }

    /**
     * Covers the same code set as the coordinate table, and each matching case overwrites only
     * temp[2].
     */
    public void setStationNameJapanese(int stationId) {
        switch (stationId) {
            case 21:
                temp[2] = "本通";
                break;
            case 23:
                temp[2] = "県庁前";
                break;
            case 25:
                temp[2] = "城北";
                break;
            case 27:
                temp[2] = "新白島";
                break;
            case 29:
                temp[2] = "白島";
                break;
            case 31:
                temp[2] = "牛田";
                break;
            case 33:
                temp[2] = "不動院前";
                break;
            case 35:
                temp[2] = "祇園新橋北";
                break;
            case 37:
                temp[2] = "西原";
                break;
            case 39:
                temp[2] = "中筋";
                break;
            case 41:
                temp[2] = "古市";
                break;
            case 43:
                temp[2] = "大町";
                break;
            case 45:
                temp[2] = "毘沙門台";
                break;
            case 47:
                temp[2] = "安東";
                break;
            case 49:
                temp[2] = "上安";
                break;
            case 51:
                temp[2] = "高取";
                break;
            case 53:
                temp[2] = "長楽寺";
                break;
            case 55:
                temp[2] = "伴";
                break;
            case 57:
                temp[2] = "大原";
                break;
            case 59:
                temp[2] = "伴中央";
                break;
            case 63:
                temp[2] = "大塚";
                break;
            case 65:
                temp[2] = "広域公園前";
                break;
        }
    }

    /**
     * Like the other name setters, it writes only temp[2] and ignores codes outside the table.
     */
    public void setStationNameEnglish(int stationId) {
        switch (stationId) {
            case 21:
                temp[2] = "Hondori";
                break;
            case 23:
                temp[2] = "Kencho-mae";
                break;
            case 25:
                temp[2] = "Johoku";
                break;
            case 27:
                temp[2] = "Shin-Hakushima";
                break;
            case 29:
                temp[2] = "Hakushima";
                break;
            case 31:
                temp[2] = "Ushita";
                break;
            case 33:
                temp[2] = "Fudoin-mae";
                break;
            case 35:
                temp[2] = "Gion-Shinbashi-Kita";
                break;
            case 37:
                temp[2] = "Nishihara";
                break;
            case 39:
                temp[2] = "Nakasuji";
                break;
            case 41:
                temp[2] = "Furuichi";
                break;
            case 43:
                temp[2] = "Omachi";
                break;
            case 45:
                temp[2] = "Bishamondai";
                break;
            case 47:
                temp[2] = "Yasuhigashi";
                break;
            case 49:
                temp[2] = "Kamiyasu";
                break;
            case 51:
                temp[2] = "Takatori";
                break;
            case 53:
                temp[2] = "Chorakuji";
                break;
            case 55:
                temp[2] = "Tomo";
                break;
            case 57:
                temp[2] = "Obara";
                break;
            case 59:
                // The only English entry with a non-ASCII character (the macron), so this string
                // is not plain ASCII like the others.
                temp[2] = "Tomo-Chūo";
                break;
            case 63:
                temp[2] = "Ozuka";
                break;
            case 65:
                temp[2] = "Koiki-Koen-mae";
                break;
        }
    }

    /**
     * The names differ from setStationNameJapanese only where a character has an older form: codes
     * 23 (県庁前 becomes 縣廳前), 53 and 65. Every other code gives an identical string.
     */
    public void setStationNameJapaneseAlt(int stationId) {
        switch (stationId) {
            case 21:
                temp[2] = "本通";
                break;
            case 23:
                temp[2] = "縣廳前";
                break;
            case 25:
                temp[2] = "城北";
                break;
            case 27:
                temp[2] = "新白島";
                break;
            case 29:
                temp[2] = "白島";
                break;
            case 31:
                temp[2] = "牛田";
                break;
            case 33:
                temp[2] = "不動院前";
                break;
            case 35:
                temp[2] = "祇園新橋北";
                break;
            case 37:
                temp[2] = "西原";
                break;
            case 39:
                temp[2] = "中筋";
                break;
            case 41:
                temp[2] = "古市";
                break;
            case 43:
                temp[2] = "大町";
                break;
            case 45:
                temp[2] = "毘沙門台";
                break;
            case 47:
                temp[2] = "安東";
                break;
            case 49:
                temp[2] = "上安";
                break;
            case 51:
                temp[2] = "高取";
                break;
            case 53:
                // Uses the older 樂 where setStationNameJapanese has 楽.
                temp[2] = "長樂寺";
                break;
            case 55:
                temp[2] = "伴";
                break;
            case 57:
                temp[2] = "大原";
                break;
            case 59:
                temp[2] = "伴中央";
                break;
            case 63:
                temp[2] = "大塚";
                break;
            case 65:
                // Shares the older 廣 form with the operator name that getRouteNames writes to
                // temp[0] in mode 3.
                temp[2] = "廣域公園前";
                break;
        }
    }
}
