/*
 * Resolves a station code on two connected lines into localized operator, line and station names
 * plus the lat and rong pair. getStationInfo first calls setCoordinates, then picks one of four
 * language branches. Each branch writes temp[0], chooses temp[1] by code range and calls a
 * per-language name table for temp[2]. All results live in public instance fields that each call
 * overwrites in place, so a caller must read lat, rong and the returned array before the next call
 * on the same object. A code missing from a table leaves that field as the previous call left it.
 */
package com.drarenex.sreaderPro.station;

public class KintetsuStations {

    /**
     * Eight slots are allocated but only indices 0 to 2 are ever written; the rest stay null.
     * getStationInfo returns this same array, so a caller that keeps the reference sees later
     * calls change its contents.
     */
    public String []temp = new String[8];
    /**
     * Written only by setCoordinates. They start at 0.0 and keep the last matched code's values
     * when a code has no case.
     */
    public double lat, rong;

    /**
     * Example: getStationInfo(1, 1) sets lat to 34.693181 and rong to 135.698017, then temp to
     * 近畿日本鉄道, 生駒線, 生駒. Coordinates are updated for any language index. An index outside 0 to 3
     * leaves temp untouched but still moves lat and rong.
     */
    public String [] getStationInfo(int code, int language) {
        setCoordinates(code);
        switch(language) {
            case 0: // Korean
                temp[0] = "킨테츠";
                // Codes 1 to 14 select the first line name and 15 to 25 the second, so 14 and 15
                // sit on either side of the split. A code outside both ranges, such as 0 or 26,
                // skips both assignments and keeps the previous line name. The same split is
                // repeated in all four branches and must be edited in each.
                if (code >= 1 && code <= 14) {
                    temp[1] = "이코마선";
                } else if (code >= 15 && code <= 25) {
                    temp[1] = "타와라모토선";
                }
                // Example: getStationInfo(14, 0) followed by getStationInfo(16, 0) switches
                // temp[1] to the second line's name. Code 16 has no name case, so temp[2] still
                // holds the name written for code 14.
                setKoreanName(code);
                break;
            case 1: // Japanese
                temp[0] = "近畿日本鉄道";
                if (code >= 1 && code <= 14) {
                    temp[1] = "生駒線";
                } else if (code >= 15 && code <= 25) {
                    temp[1] = "田原本線";
                }
                setJapaneseName(code);
                break;
            case 2: // Romanji
                temp[0] = "Kintetsu Railway";
                if (code >= 1 && code <= 14) {
                    temp[1] = "Ikoma Line";
                } else if (code >= 15 && code <= 25) {
                    temp[1] = "Tawaramoto Line";
                }
                setRomajiName(code);
                break;
            case 3: // Rare Japanese
                temp[0] = "近畿日本鐵道";
                if (code >= 1 && code <= 14) {
                    temp[1] = "生駒線";
                } else if (code >= 15 && code <= 25) {
                    temp[1] = "田原本線";
                }
                setJapaneseNameAlt(code);
                break;
        }
        return temp;
    }

    /**
     * Covers codes 1 to 10, 13 to 15, 17 to 19, 21 to 23 and 25, which is the same set each name
     * table covers. Codes 11, 12, 16, 20 and 24 match nothing here, so they leave the previous
     * pair unchanged.
     */
    private void setCoordinates(int code) {
        // There is no default case, so an unlisted code never resets lat and rong to a neutral
        // value.
        switch(code) {
            case 1:
                lat = 34.693181;
                rong = 135.698017;
                break;
            case 2:
                lat = 34.685758;
                rong = 135.706758;
                break;
            case 3:
                lat = 34.675322;
                rong = 135.708022;
                break;
            case 4:
                lat = 34.665528;
                rong = 135.708806;
                break;
            case 5:
                lat = 34.656650;
                rong = 135.708994;
                break;
            case 6:
                lat = 34.648239;
                rong = 135.708364;
                break;
            case 7:
                lat = 34.640217;
                rong = 135.700883;
                break;
            case 8:
                lat = 34.629267;
                rong = 135.704311;
                break;
            case 9:
                lat = 34.617592;
                rong = 135.704611;
                break;
            case 10:
                lat = 34.606047;
                rong = 135.700833;
                break;
            case 13:
                lat = 34.601028;
                rong = 135.695031;
                break;
            case 14:
                lat = 34.597678;
                rong = 135.702439;
                break;
            case 15:
                lat = 34.597717;
                rong = 135.704311;
                break;
            case 17:
                lat = 34.589158 ;
                rong = 135.720325;
                break;
            case 18:
                lat = 34.585214;
                rong = 135.731181;
                break;
            case 19:
                lat= 34.578647;
                rong = 135.737553;
                break;
            case 21:
                lat = 34.570144;
                rong = 135.751447;
                break;
            case 22:
                lat = 34.569358;
                rong = 135.767875;
                break;
            case 23:
                lat = 34.568472;
                rong = 135.777483;
                break;
            case 25:
                lat = 34.553636;
                rong = 135.789653;
                break;
        }
    }

    /**
     * Each name table writes only temp[2] and must stay in step with setCoordinates and the ranges
     * in getStationInfo. Adding a station means adding its code to all four tables and to
     * setCoordinates. Any table left without the new code keeps a stale value for it.
     */
    public void setKoreanName(int code) {
        switch (code) {
            case 1:
                temp[2] = "이코마";
                break;
            case 2:
                temp[2] = "나바타";
                break;
            case 3:
                temp[2] = "이치부";
                break;
            case 4:
                temp[2] = "미나미이코마";
                break;
            case 5:
                temp[2] = "하기노다이";
                break;
            case 6:
                temp[2] = "히가시야마";
                break;
            case 7:
                temp[2] = "모토산조구치";
                break;
            case 8:
                temp[2] = "헤구리";
                break;
            case 9:
                temp[2] = "타츠타가와";
                break;
            case 10:
                temp[2] = "세야키타구치";
                break;
            case 13:
                temp[2] = "시기산시타";
                break;
            case 14:
                temp[2] = "오지";
                break;
            case 15:
                temp[2] = "신오지";
                break;
            case 17:
                temp[2] = "오와다";
                break;
            case 18:
                temp[2] = "사미타가와";
                break;
            case 19:
                temp[2] = "이케베";
                break;
            case 21:
                temp[2] = "하시오";
                break;
            case 22:
                temp[2] = "타지마";
                break;
            case 23:
                temp[2] = "쿠로다";
                break;
            case 25:
                temp[2] = "니시타와라모토";
                break;
        }
    }

    /**
     * Used for language 1. Its entries match setJapaneseNameAlt at every code except 5, 9 and 23.
     */
    public void setJapaneseName(int code) {
        switch (code) {
            case 1:
                temp[2] = "生駒";
                break;
            case 2:
                temp[2] = "菜畑";
                break;
            case 3:
                temp[2] = "一分";
                break;
            case 4:
                temp[2] = "南生駒";
                break;
            case 5:
                temp[2] = "萩の台";
                break;
            case 6:
                temp[2] = "東山";
                break;
            case 7:
                temp[2] = "元山上口";
                break;
            case 8:
                temp[2] = "平群";
                break;
            case 9:
                temp[2] = "竜田川";
                break;
            case 10:
                temp[2] = "勢野北口";
                break;
            case 13:
                temp[2] = "信貴山下";
                break;
            case 14:
                temp[2] = "王寺";
                break;
            case 15:
                temp[2] = "新王寺";
                break;
            case 17:
                temp[2] = "大輪田";
                break;
            case 18:
                temp[2] = "佐味田川";
                break;
            case 19:
                temp[2] = "池部";
                break;
            case 21:
                temp[2] = "箸尾";
                break;
            case 22:
                temp[2] = "但馬";
                break;
            case 23:
                temp[2] = "黒田";
                break;
            case 25:
                temp[2] = "西田原本";
                break;
        }
    }

    /**
     * Used for language 2, whose branch also writes Latin-script operator and line names, so the
     * whole returned array is in one script for this language.
     */
    public void setRomajiName(int code) {
        switch (code) {
            case 1:
                temp[2] = "Ikoma";
                break;
            case 2:
                temp[2] = "Nabata";
                break;
            case 3:
                temp[2] = "Ichibu";
                break;
            case 4:
                temp[2] = "Minami-Ikoma";
                break;
            case 5:
                temp[2] = "Haginodai";
                break;
            case 6:
                temp[2] = "Higashiyama";
                break;
            case 7:
                temp[2] = "Moto-Sanjoguchi";
                break;
            case 8:
                temp[2] = "Heguri";
                break;
            case 9:
                temp[2] = "Tatsutagawa";
                break;
            case 10:
                temp[2] = "Seya-Kitaguchi";
                break;
            case 13:
                temp[2] = "Shigi-Sanshita";
                break;
            case 14:
                temp[2] = "Oji";
                break;
            case 15:
                temp[2] = "Shin-Oji";
                break;
            case 17:
                temp[2] = "Owada";
                break;
            case 18:
                temp[2] = "Samitagawa";
                break;
            case 19:
                temp[2] = "Ikebe";
                break;
            case 21:
                temp[2] = "Hashio";
                break;
            case 22:
                temp[2] = "Tajima";
                break;
            case 23:
                temp[2] = "Kuroda";
                break;
            case 25:
                temp[2] = "Nishi-Tawaramoto";
                break;
        }
    }

    /**
     * Used for language 3, together with an operator string in temp[0] that differs from language
     * 1's. The station strings differ from setJapaneseName only at codes 5, 9 and 23, so an edit
     * to any other entry has to be made in both tables.
     */
    public void setJapaneseNameAlt(int code) {
        switch (code) {
            case 1:
                temp[2] = "生駒";
                break;
            case 2:
                temp[2] = "菜畑";
                break;
            case 3:
                temp[2] = "一分";
                break;
            case 4:
                temp[2] = "南生駒";
                break;
            // One of the three entries that differ from setJapaneseName.
            case 5:
                temp[2] = "萩之台";
                break;
            case 6:
                temp[2] = "東山";
                break;
            case 7:
                temp[2] = "元山上口";
                break;
            case 8:
                temp[2] = "平群";
                break;
            // Differs from setJapaneseName's entry for code 9.
            case 9:
                temp[2] = "龍田川";
                break;
            case 10:
                temp[2] = "勢野北口";
                break;
            case 13:
                temp[2] = "信貴山下";
                break;
            case 14:
                temp[2] = "王寺";
                break;
            case 15:
                temp[2] = "新王寺";
                break;
            case 17:
                temp[2] = "大輪田";
                break;
            case 18:
                temp[2] = "佐味田川";
                break;
            case 19:
                temp[2] = "池部";
                break;
            case 21:
                temp[2] = "箸尾";
                break;
            case 22:
                temp[2] = "但馬";
                break;
            // Differs from setJapaneseName's entry for code 23.
            case 23:
                temp[2] = "黑田";
                break;
            case 25:
                temp[2] = "西田原本";
                break;
        }
    }
}
