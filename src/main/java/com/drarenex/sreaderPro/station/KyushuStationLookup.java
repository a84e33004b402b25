/*
 * Turns a numeric station code and a language index into company, line and station name strings,
 * and records that station's latitude and longitude. getStationNames first calls setCoordinates,
 * which writes lat and rong, then picks company and line by code range and calls one of four name
 * setters, which write temp[2]. Every result lives in instance fields that each call overwrites,
 * so a code with no matching case keeps whatever earlier calls left there.
 */
package com.drarenex.sreaderPro.station;

public class KyushuStationLookup {
    /**
     * Only indices 0 to 2 are ever written, and the same array object is returned on every call,
     * so a caller holding an earlier result sees it change after the next call.
     */
    public String[] temp = new String[8];
    /**
     * Both stay 0.0 on a fresh instance until setCoordinates matches a code; an unknown code
     * leaves the last matched station's values in place.
     */
    public double lat;
    public double rong;

    /**
     * language_cd 0 to 3 selects Korean, Japanese, English or Chinese text; any other value writes
     * no names and returns the array as the last call left it.
     */
    public String[] getStationNames(int service_code, int language_cd) {
        // This runs before the language switch, so coordinates change even when language_cd
        // matches no case.
        setCoordinates(service_code);

        // temp[2] is not reset before this switch, so a code with no name case, such as 15 (0x00F)
        // inside the first range, returns the new company and line beside the previous call's
        // station name.
        switch(language_cd) {
            // KOREAN
            case 0:
                // 0x003 to 0x019 is 3 to 25 decimal, and 0x053 to 0x059 is 83 to 89. A code
                // outside both ranges leaves temp[0] and temp[1] from the last call.
                if(service_code >= 0x003 && service_code <= 0x019) {
                    temp[0] = "JR서일본";
                    temp[1] = "오사카히가시선";
                } else if(service_code >= 0x053 && service_code <= 0x059) {
                    temp[0] = "JR큐슈";
                    temp[1] = "큐슈신칸센";
                }
                setKoreanStationName(service_code);
                break;

            // JAPANESE
            case 1:
                if(service_code >= 0x003 && service_code <= 0x019) {
                    temp[0] = "JR西日本";
                    temp[1] = "おおさか東線";
                } else if(service_code >= 0x053 && service_code <= 0x059) {
                    temp[0] = "JR九州";
                    temp[1] = "九州新幹線";
                }
                setKanjiStationName(service_code);
                break;

            // ENGLISH
            case 2:
                if(service_code >= 0x003 && service_code <= 0x019) {
                    temp[0] = "JRWest";
                    temp[1] = "Osaka Higashi Line";
                } else if(service_code >= 0x053 && service_code <= 0x059) {
                    temp[0] = "JRKyushu";
                    temp[1] = "Kyushu Shinkansen";
                }
                setRomajiStationName(service_code);
                break;

            // CHINESE (KANJI)
            case 3:
                if (service_code >= 0x003 && service_code <= 0x019) {
                    temp[0] = "JR西日本";
                    // The line name here differs from the one in the Japanese branch, so this case
                    // is not a copy of case 1.
                    temp[1] = "大阪東線";
                } else if (service_code >= 0x053 && service_code <= 0x059) {
                    temp[0] = "JR九州";
                    temp[1] = "九州新幹線";
                }
                setAlternateKanjiStationName(service_code);
                break;
        }

        return temp;
    }

    /**
     * Labels mix decimal and hex: the first group is 3 to 13 in steps of two, the second is 0x053,
     * 0x056 and 0x059 (83, 86, 89). A code inside a range but between these, such as 0x054, sets
     * nothing.
     */
    public void setCoordinates(int service_code) {
        switch(service_code) {
            case 3: // JR 新加美
                lat = 34.627036;
                rong = 135.568314;
                break;
            case 5: // JR 衣摺加美北
                lat = 34.638333;
                rong = 135.567028;
                break;
            case 7: // JR長瀬
                lat = 34.650044;
                rong = 135.570322;
                break;
            case 9: // JR 俊徳道
                lat = 34.658447;
                rong = 135.572478;
                break;
            case 11: // JR 河内永和
                lat = 34.664156;
                rong = 135.572347;
                break;
            case 13: // JR 高井田中央
                lat = 34.679114;
                rong = 135.572464;
                break;

            // Kyushu
            case 0x053: // JR 新八代
                lat = 32.517833;
                rong = 130.634917;
                break;
            case 0x056: // JR 新水俣
                lat = 32.211;
                rong = 130.429333;
                break;
            case 0x059: // JR 出水
                lat = 32.089586;
                rong = 130.358389;
                break;
        }
    }

    /**
     * Writes only temp[2]. The coordinate method and all four name setters handle the same nine
     * codes, so a code covered by one is covered by all. For codes 7, 9 and 11 the name string
     * itself carries a JR prefix in every language.
     */
    public void setKoreanStationName(int service_code) {
        switch(service_code) {
            case 3: // JR 新加美
                temp[2] = "신카미";
                break;
            case 5: // JR 衣摺加美北
                temp[2] = "키즈리카미키타";
                break;
            case 7: // JR長瀬
                temp[2] = "JR나가세";
                break;
            case 9: // JR 俊徳道
                temp[2] = "JR슌토쿠미치";
                break;
            case 11: // JR 河内永和
                temp[2] = "JR카와치에이와";
                break;
            case 13: // JR 高井田中央
                temp[2] = "타카이다츄오";
                break;

            // Kyushu
            case 0x053: // JR 新八代
                temp[2] = "신야츠시로";
                break;
            case 0x056: // JR 新水俣
                temp[2] = "신미나마타";
                break;
            case 0x059: // JR 出水
                temp[2] = "이즈미";
                break;
        }
    }

    public void setKanjiStationName(int service_code) {
        switch(service_code) {
            case 3: // JR 新加美
                temp[2] = "新加美";
                break;
            case 5: // JR 衣摺加美北
                temp[2] = "衣摺加美北";
                break;
            case 7: // JR長瀬
                temp[2] = "JR長瀬";
                break;
            case 9: // JR 俊徳道
                temp[2] = "JR俊徳道";
                break;
            case 11: // JR 河内永和
                temp[2] = "JR河内永和";
                break;
            case 13: // JR 高井田中央
                temp[2] = "高井田中央";
                break;

            // Kyushu
            case 0x053: // JR 新八代
                temp[2] = "新八代";
                break;
            case 0x056: // JR 新水俣
                temp[2] = "新水俣";
                break;
            case 0x059: // JR 出水
                temp[2] = "出水";
                break;
        }
    }

    public void setRomajiStationName(int service_code) {
        switch(service_code) {
            case 3: // JR 新加美
                temp[2] = "Shin-Kami";
                break;
            case 5: // JR 衣摺加美北
                temp[2] = "Kizuri-Kamikita";
                break;
            case 7: // JR長瀬
                temp[2] = "JR Nagase";
                break;
            case 9: // JR 俊徳道
                temp[2] = "JR Shuntokumichi";
                break;
            case 11: // JR 河内永和
                temp[2] = "JR Kawachi-Eiwa";
                break;
            case 13: // JR 高井田中央
                temp[2] = "Takaida-Chuo";
                break;

            // Kyushu
            case 0x053: // JR 新八代
                temp[2] = "Shin-Yatsushiro";
                break;
            case 0x056: // JR 新水俣
                temp[2] = "Shin-Minamata";
                break;
            case 0x059: // JR 出水
                temp[2] = "Izumi";
                break;
        }
    }

    public void setAlternateKanjiStationName(int service_code) {
        switch(service_code) {
            case 3: // JR 新加美
                temp[2] = "新加美";
                break;
            case 5: // JR 衣摺加美北
                temp[2] = "衣摺加美北";
                break;
            case 7: // JR長瀬
                temp[2] = "JR長瀨";
                break;
            case 9: // JR 俊徳道
                temp[2] = "JR俊德道";
                break;
            case 11: // JR 河内永和
                temp[2] = "JR河內永和";
                break;
            case 13: // JR 高井田中央
                temp[2] = "高井田中央";
                break;

            // Kyushu
            case 0x053: // JR 新八代
                temp[2] = "新八代";
                break;
            case 0x056: // JR 新水俣
                temp[2] = "新水俁";
                break;
            case 0x059: // JR 出水
                temp[2] = "出水";
                break;
        }
    }
}
