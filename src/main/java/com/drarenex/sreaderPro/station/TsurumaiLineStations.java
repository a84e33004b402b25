/*
 * Maps a numeric Tsurumai Line station code and a language index to a shared eight-slot name array
 * and a coordinate pair stored in public fields. getStationNames sets lat and rong through
 * applyCoordinates first. It then writes the operator and line names into slots 0 and 1 and hands
 * the code to one language's fill method, which sets slot 2. Every call mutates the same instance
 * state, so results from one call are replaced by the next. An unknown code leaves earlier
 * coordinates and the earlier station name in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * TsurumaiLineStations
 *
 * Provides localized names and GPS coordinates for all 20 stations
 * on Nagoya Subway Tsurumai Line (code series 30–88).
 *
 *   Language indices:
 *     0 = Korean (한국어)
 *     1 = Kanji  (漢字)
 *     2 = Romaji (Rōmaji)
 *     3 = Traditional Chinese (繁體中文)
 */
public class TsurumaiLineStations {

    /** localized name array: [operatorName, lineName, stationName, ...] */
    public String[] temp = new String[8];
    /**
     * Written only by applyCoordinates; both start at 0.0 and keep the last matched station's
     * values when a later code has no case.
     */
    public double lat, rong;

    /**
     * Returns station name array for a given station code and language.
     *
     * @param code  Nagoya Subway station numeric code (30=Kamiotai … 88=Akaike)
     * @param flag  language index (0=Korean,1=Kanji,2=Romaji,3=TraditionalChinese)
     */
    public String[] getStationNames(int code, int flag) {

        // Running this before the flag switch means an invalid flag still updates the coordinates
        // while the name array keeps its old contents, so the two can describe different stations.
        applyCoordinates(code);

        // Only flags 0 to 3 are handled, and slots 3 through 7 of temp are never written by this
        // class, so they remain null.
        switch (flag) {
            case 0: // Korean (한국어)
                // Slots 0 and 1 depend only on the flag, so they are set even when the code
                // matches no station, leaving slot 2 stale or null next to fresh operator and line
                // names.
                temp[0] = "나고야시영지하철";
                temp[1] = "츠루마이선";
                fillKoreanNames(code);
                break;

            case 1: // Kanji (漢字)
                temp[0] = "名古屋市営地下鉄";
                temp[1] = "鶴舞線";
                fillKanjiNames(code);
                break;

            case 2: // Romaji (Rōmaji)
                temp[0] = "Nagoya Municipal Subway";
                temp[1] = "Tsurumai Line";
                fillRomajiNames(code);
                break;

            // The operator string here differs from the Kanji branch while the line name is the
            // same, so slot 0 is what separates the two languages in the result.
            case 3: // Traditional Chinese (繁體中文)
                temp[0] = "名古屋市營地下鐵";
                temp[1] = "鶴舞線";
                fillTraditionalNames(code);
                break;

            // Any other flag writes nothing and returns the array exactly as the previous call
            // left it.
            default:
                break;
        }

        // The returned reference is the shared temp field, not a new array, so a caller holding an
        // earlier result sees it overwritten on the next call and must copy it to hold a result.
        return temp;
    }

    /**
     * Assigns GPS coordinates for the given station code.
     */
    private void applyCoordinates(int code) {
        // There are 21 cases from 30 to 88 with gaps, such as 34, 38 and 46, that fall to the
        // default. The codes are meaningful only within this class: code 32 here is
        // Shonai-Ryokuchi-Koen, while the Meijo class maps 32 to Yagoto-Nisseki.
        switch (code) {
            case 30:
                lat = 35.223333;
                rong = 136.876944;
                break; // Kamiotai
            case 32:
                lat = 35.215278;
                rong = 136.886944;
                break; // Shonai-Ryokuchi-Koen
            case 36:
                lat = 35.204444;
                rong = 136.891111;
                break; // Shonai-dori
            case 40:
                lat = 35.192222;
                rong = 136.890833;
                break; // Joshin
            case 42:
                lat = 35.183611;
                rong = 136.890361;
                break; // Sengencho
            case 44:
                lat = 35.173333;
                rong = 136.897222;
                break; // Marunouchi
            case 48:
                lat = 35.169167;
                rong = 136.897500;
                break; // Fushimi
            case 50:
                lat = 35.160833;
                rong = 136.898250;
                break; // Osu Kannon
            // Code 52 repeats code 50's coordinates exactly, and every fill method also gives the
            // two codes the same name, so the 21 codes resolve to 20 distinct stations.
            case 52:
                lat = 35.160833;
                rong = 136.898250;
                break; // Osu Kannon
            case 54:
                lat = 35.157222;
                rong = 136.906667;
                break; // Kami-Maezu
            case 56:
                lat = 35.156111;
                rong = 136.915556;
                break; // Tsurumai
            case 60:
                lat = 35.149722;
                rong = 136.925556;
                break; // Arahata
            case 62:
                lat = 35.149444;
                rong = 136.933611;
                break; // Gokiso
            case 66:
                lat = 35.148722;
                rong = 136.948333;
                break; // Kawana
            case 68:
                lat = 35.143333;
                rong = 136.955278;
                break; // Irinaka
            case 72:
                lat = 35.136667;
                rong = 136.964167;
                break; // Yagoto
            case 76:
                lat = 35.132472;
                rong = 136.977694;
                break; // Shiogami-guchi
            case 80:
                lat = 35.128528;
                rong = 136.988333;
                break; // Ueda
            case 82:
                lat = 35.126000;
                rong = 136.997139;
                break; // Hara
            case 84:
                lat = 35.122972;
                rong = 137.006389;
                break; // Hirabari
            case 88:
                lat = 35.121111;
                rong = 137.018611;
                break; // Akaike
            // An unmatched code changes neither field: after a call with 88 and then one with 34,
            // lat is still 35.121111 and rong 137.018611.
            default:
                break;
        }
    }

    /**
     * Fills Korean station names [2] for station code.
     */
    public void fillKoreanNames(int code) {
        // The four fill methods accept the same 21 codes as applyCoordinates, so a code with
        // coordinates also has a name in every language. Being public, each can be called on its
        // own, but then only slot 2 changes and slots 0 and 1 and the coordinates stay from the
        // previous call.
        switch (code) {
            case 30:
                temp[2] = "카미오타이";
                break;
            case 32:
                temp[2] = "쇼나이녹지공원";
                break;
            case 36:
                temp[2] = "쇼나이도리";
                break;
            case 40:
                temp[2] = "죠신";
                break;
            case 42:
                temp[2] = "센겐쵸";
                break;
            case 44:
                temp[2] = "마루노우치";
                break;
            case 48:
                temp[2] = "후시미";
                break;
            case 50:
                temp[2] = "오스칸논";
                break;
            // This matches the name for code 50, following the duplicated coordinates above.
            case 52:
                temp[2] = "오스칸논";
                break;
            case 54:
                temp[2] = "카미마에즈";
                break;
            case 56:
                temp[2] = "츠루마이";
                break;
            case 60:
                temp[2] = "아라하타";
                break;
            case 62:
                temp[2] = "고키소";
                break;
            case 66:
                temp[2] = "카와나";
                break;
            case 68:
                temp[2] = "이리나카";
                break;
            case 72:
                temp[2] = "야고토";
                break;
            case 76:
                temp[2] = "시오가마구치";
                break;
            case 80:
                temp[2] = "우에다";
                break;
            case 82:
                temp[2] = "하라";
                break;
            case 84:
                temp[2] = "히라바리";
                break;
            case 88:
                temp[2] = "아카이케";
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
            case 30:
                temp[2] = "上小田井";
                break;
            case 32:
                temp[2] = "庄内緑地公園";
                break;
            case 36:
                temp[2] = "庄内通";
                break;
            case 40:
                temp[2] = "浄心";
                break;
            case 42:
                temp[2] = "浅間町";
                break;
            case 44:
                temp[2] = "丸の内";
                break;
            case 48:
                temp[2] = "伏見";
                break;
            case 50:
                temp[2] = "大須観音";
                break;
            case 52:
                temp[2] = "大須観音";
                break;
            case 54:
                temp[2] = "上前津";
                break;
            case 56:
                temp[2] = "鶴舞";
                break;
            case 60:
                temp[2] = "荒畑";
                break;
            case 62:
                temp[2] = "御器所";
                break;
            case 66:
                temp[2] = "川名";
                break;
            // This entry is written in kana, while the Traditional Chinese method gives code 68 as
            // 杁中, so the two methods do not always share characters for the same station.
            case 68:
                temp[2] = "いりなか";
                break;
            case 72:
                temp[2] = "八事";
                break;
            case 76:
                temp[2] = "塩釜口";
                break;
            case 80:
                temp[2] = "植田";
                break;
            case 82:
                temp[2] = "原";
                break;
            case 84:
                temp[2] = "平針";
                break;
            case 88:
                temp[2] = "赤池";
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
            case 30:
                temp[2] = "Kami-Otai";
                break;
            case 32:
                temp[2] = "Shonai-Ryokuchi-Koen";
                break;
            case 36:
                temp[2] = "Shonai-dori";
                break;
            case 40:
                temp[2] = "Joshin";
                break;
            case 42:
                temp[2] = "Sengencho";
                break;
            case 44:
                temp[2] = "Marunouchi";
                break;
            case 48:
                temp[2] = "Fushimi";
                break;
            case 50:
                temp[2] = "Osu Kannon";
                break;
            case 52:
                temp[2] = "Osu Kannon";
                break;
            case 54:
                temp[2] = "Kami-Maezu";
                break;
            case 56:
                temp[2] = "Tsurumai";
                break;
            case 60:
                temp[2] = "Arahata";
                break;
            case 62:
                temp[2] = "Gokiso";
                break;
            case 66:
                temp[2] = "Kawana";
                break;
            case 68:
                temp[2] = "Irinaka";
                break;
            case 72:
                temp[2] = "Yagoto";
                break;
            case 76:
                temp[2] = "Shiogami-guchi";
                break;
            case 80:
                temp[2] = "Ueda";
                break;
            case 82:
                temp[2] = "Hara";
                break;
            case 84:
                temp[2] = "Hirabari";
                break;
            case 88:
                temp[2] = "Akaike";
                break;
            default:
                break;
        }
    }

    /**
     * Fills Traditional Chinese station names [2] for station code.
     */
    public void fillTraditionalNames(int code) {
        // Most entries convert the Kanji name character by character, as in code 40, where 浄心
        // becomes 淨心, and code 44, where 丸の内 becomes 丸之內 with the kana replaced.
        switch (code) {
            case 30:
                temp[2] = "上小田井";
                break;
            case 32:
                temp[2] = "庄內綠地公園";
                break;
            case 36:
                temp[2] = "庄內通";
                break;
            case 40:
                temp[2] = "淨心";
                break;
            case 42:
                temp[2] = "淺間町";
                break;
            case 44:
                temp[2] = "丸之內";
                break;
            case 48:
                temp[2] = "伏見";
                break;
            case 50:
                temp[2] = "大須觀音";
                break;
            case 52:
                temp[2] = "大須觀音";
                break;
            case 54:
                temp[2] = "上前津";
                break;
            case 56:
                temp[2] = "鶴舞";
                break;
            case 60:
                temp[2] = "荒畑";
                break;
            case 62:
                temp[2] = "御器所";
                break;
            case 66:
                temp[2] = "川名";
                break;
            case 68:
                temp[2] = "杁中";
                break;
            case 72:
                temp[2] = "八事";
                break;
            case 76:
                temp[2] = "鹽釜口";
                break;
            case 80:
                temp[2] = "植田";
                break;
            case 82:
                temp[2] = "原";
                break;
            case 84:
                temp[2] = "平針";
                break;
            case 88:
                temp[2] = "赤池";
                break;
            // As in the other fill methods, an unmatched code leaves slot 2 untouched.
            default:
                break;
        }
    }
}
