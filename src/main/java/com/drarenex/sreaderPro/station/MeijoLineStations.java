/*
 * Maps a numeric Meijo Line station code and a language index to a shared eight-slot name array
 * and a coordinate pair held in public fields. getStationNames is the entry point: it first sets
 * lat and rong through applyCoordinates, then writes the operator and line names into slots 0 and
 * 1 and calls one language's fill method to set slot 2. All results live in instance fields, so
 * each call overwrites the last one. An unrecognized code leaves the earlier station values in
 * place rather than clearing them.
 */
package com.drarenex.sreaderPro.station;

/**
 *
 * MeijoLineStations
 *
 * Provides localized names and GPS coordinates for all 15 stations
 * on Nagoya Subway Meijo Line (code series 6–44).
 *
 *   Language indices:
 *     0 = Korean (한국어)
 *     1 = Kanji  (漢字)
 *     2 = Romaji (Rōmaji)
 *     3 = Traditional Chinese (繁體中文)
 */


public class MeijoLineStations {

    /** localized name array: [operatorName, lineName, stationName, ...] */
    public String[] temp = new String[8];
    /**
     * Both fields are set only by applyCoordinates and start at 0.0 on a new instance; when a
     * later code has no case they keep the last matched station's values, so reading them alone
     * cannot tell a miss from a hit.
     */
    public double lat, rong;

    /**
     * Returns station name array for a given station code and language.
     *
     * @param code  Nagoya Subway station numeric code (6=Nishi-Takakura … 44=Nagoya Dome-mae Yada)
     * @param flag  language index (0=Korean,1=Kanji,2=Romaji,3=TraditionalChinese)
     */
    public String[] getStationNames(int code, int flag) {

        // Coordinates are applied before the flag is examined, so an out-of-range flag such as 7
        // still moves lat and rong to the new station while leaving every slot of temp unchanged.
        applyCoordinates(code);

        // Only flags 0 to 3 write anything, and slots 3 through 7 of temp are never assigned by
        // this class, so they stay null.
        switch (flag) {
            case 0: // Korean (한국어)
                // Slots 0 and 1 are filled for every valid flag whatever the code is, so an
                // unknown code still yields the current operator and line names beside a stale or
                // null station name in slot 2.
                temp[0] = "나고야시영지하철";
                temp[1] = "메이죠선";
                fillKoreanNames(code);
                break;

            case 1: // Kanji (漢字)
                temp[0] = "名古屋市営地下鉄";
                temp[1] = "名城線";
                fillKanjiNames(code);
                break;

            case 2: // Romaji (Rōmaji)
                temp[0] = "Nagoya Municipal Subway";
                temp[1] = "Meijo Line";
                fillRomajiNames(code);
                break;

            // This branch shares the line name with the Kanji branch but uses a different operator
            // string, so slot 0 is the only field that tells the two languages apart.
            case 3: // Traditional Chinese (繁體中文)
                temp[0] = "名古屋市營地下鐵";
                temp[1] = "名城線";
                fillTraditionalNames(code);
                break;

            // Any other flag returns the array exactly as the previous call left it.
            default:
                break;
        }

        // The same temp array is returned on every call, so a caller that keeps the reference sees
        // its contents change on the next call and must copy it to hold a result.
        return temp;
    }

    /**
     * Assigns GPS coordinates for the given station code.
     */
    private void applyCoordinates(int code) {
        // The 15 codes run from 6 to 44 but are not consecutive; for example, 10, 14, 24, 28 and
        // 30 have no case, so code 10 matches nothing here.
        switch (code) {
            case 6:
                lat = 35.134444;
                rong = 136.901944;
                break; // Nishi-Takakura
            case 8:
                lat = 35.127778;
                rong = 136.906667;
                break; // Jingu-Nishi
            case 12:
                lat = 35.120833;
                rong = 136.910556;
                break; // Temmacho
            case 16:
                lat = 35.116528;
                rong = 136.921722;
                break; // Horita
            case 18:
                lat = 35.117222;
                rong = 136.929444;
                break; // Myoon-dori
            case 20:
                lat = 35.117778;
                rong = 136.936667;
                break; // Aratamabashi
            case 22:
                lat = 35.122778;
                rong = 136.948389;
                break; // Mizuho-Undojo-Higashi
            case 26:
                lat = 35.130556;
                rong = 136.954556;
                break; // Sogo Rehabiri Center
            case 32:
                lat = 35.144722;
                rong = 136.964889;
                break; // Yagoto-Nisseki
            case 34:
                lat = 35.154639;
                rong = 136.966778;
                break; // Nagoya Daigaku
            case 36:
                lat = 35.163889;
                rong = 136.963611;
                break; // Motoyama
            case 38:
                lat = 35.175472;
                rong = 136.966722;
                break; // Jiyugaoka
            case 40:
                lat = 35.184667;
                rong = 136.962222;
                break; // Chayagasaka
            case 42:
                lat = 35.188889;
                rong = 136.954056;
                break; // Sunadabashi
            case 44:
                lat = 35.190833;
                rong = 136.944444;
                break; // Nagoya Dome-mae Yada
            // An unmatched code changes neither field: after a call with 44 and then one with 10,
            // lat is still 35.190833 and rong 136.944444.
            default:
                break;
        }
    }

    /**
     * Fills Korean station names [2] for station code.
     */
    public void fillKoreanNames(int code) {
        // The four fill methods cover the same 15 codes as applyCoordinates, so a code that has
        // coordinates also has a station name in each language. Because they are public, calling
        // one directly sets only slot 2 and leaves slots 0 and 1 and the coordinates from whatever
        // call came before.
        switch (code) {
            case 6:
                temp[2] = "니시타카쿠라";
                break;
            case 8:
                temp[2] = "진구니시";
                break;
            case 12:
                temp[2] = "텐마쵸";
                break;
            case 16:
                temp[2] = "호리타";
                break;
            case 18:
                temp[2] = "묘온도리";
                break;
            case 20:
                temp[2] = "아라타마바시";
                break;
            case 22:
                temp[2] = "미즈호운도죠히가시";
                break;
            case 26:
                temp[2] = "소고리하비리센터";
                break;
            case 32:
                temp[2] = "야고토닛세키";
                break;
            case 34:
                temp[2] = "나고야다이가쿠";
                break;
            case 36:
                temp[2] = "모토야마";
                break;
            case 38:
                temp[2] = "지유가오카";
                break;
            case 40:
                temp[2] = "차야가사카";
                break;
            case 42:
                temp[2] = "스나다바시";
                break;
            case 44:
                temp[2] = "나고야돔마에야다";
                break;
            // With no match, slot 2 keeps the previous call's station name, or null on a fresh
            // instance.
            default:
                break;
        }
    }

    /**
     * Fills Kanji station names [2] for station code.
     */
    public void fillKanjiNames(int code) {
        switch (code) {
            case 6:
                temp[2] = "西高蔵";
                break;
            case 8:
                temp[2] = "神宮西";
                break;
            case 12:
                temp[2] = "伝馬町";
                break;
            case 16:
                temp[2] = "堀田";
                break;
            case 18:
                temp[2] = "妙音通";
                break;
            case 20:
                temp[2] = "新瑞橋";
                break;
            case 22:
                temp[2] = "瑞穂運動場東";
                break;
            case 26:
                temp[2] = "総合リハビリセンター";
                break;
            case 32:
                temp[2] = "八事日赤";
                break;
            case 34:
                temp[2] = "名古屋大学";
                break;
            case 36:
                temp[2] = "本山";
                break;
            case 38:
                temp[2] = "自由ヶ丘";
                break;
            case 40:
                temp[2] = "茶屋ヶ坂";
                break;
            case 42:
                temp[2] = "砂田橋";
                break;
            case 44:
                temp[2] = "ナゴヤドーム前矢田";
                break;
            default:
                break;
        }
    }

    /**
     * Fills Romaji station names [2] for station code.
     */
    public void fillRomajiNames(int code) {
        switch (code) {
            case 6:
                temp[2] = "Nishi-Takakura";
                break;
            case 8:
                temp[2] = "Jingu-Nishi";
                break;
            case 12:
                temp[2] = "Temmacho";
                break;
            case 16:
                temp[2] = "Horita";
                break;
            case 18:
                temp[2] = "Myoon-dori";
                break;
            case 20:
                temp[2] = "Aratamabashi";
                break;
            case 22:
                temp[2] = "Mizuho-Undojo-Higashi";
                break;
            case 26:
                temp[2] = "Sogo Rehabiri Center";
                break;
            case 32:
                temp[2] = "Yagoto-Nisseki";
                break;
            case 34:
                temp[2] = "Nagoya Daigaku";
                break;
            case 36:
                temp[2] = "Motoyama";
                break;
            case 38:
                temp[2] = "Jiyugaoka";
                break;
            case 40:
                temp[2] = "Chayagasaka";
                break;
            case 42:
                temp[2] = "Sunadabashi";
                break;
            case 44:
                temp[2] = "Nagoya Dome-mae Yada";
                break;
            default:
                break;
        }
    }

    /**
     * Fills Traditional Chinese station names [2] for station code.
     */
    public void fillTraditionalNames(int code) {
        // Traditional names are not always character-for-character conversions of the Kanji ones:
        // code 26 gives 綜合復健中心 where the Kanji method gives 総合リハビリセンター, and code 44 gives
        // 名古屋巨蛋前矢田.
        switch (code) {
            case 6:
                temp[2] = "西高藏";
                break;
            case 8:
                temp[2] = "神宮西";
                break;
            case 12:
                temp[2] = "傳馬町";
                break;
            case 16:
                temp[2] = "堀田";
                break;
            case 18:
                temp[2] = "妙音通";
                break;
            case 20:
                temp[2] = "新瑞橋";
                break;
            case 22:
                temp[2] = "瑞穗運動場東";
                break;
            case 26:
                temp[2] = "綜合復健中心";
                break;
            case 32:
                temp[2] = "八事日赤";
                break;
            case 34:
                temp[2] = "名古屋大學";
                break;
            case 36:
                temp[2] = "本山";
                break;
            case 38:
                temp[2] = "自由丘";
                break;
            case 40:
                temp[2] = "茶屋坂";
                break;
            case 42:
                temp[2] = "砂田橋";
                break;
            case 44:
                temp[2] = "名古屋巨蛋前矢田";
                break;
            default:
                // As in the other fill methods, an unmatched code leaves slot 2 untouched.
                break;
        }
    }
}
