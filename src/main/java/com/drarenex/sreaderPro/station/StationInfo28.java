/*
 * Looks up display data for a fixed set of integer station keys from 1 to 68: a pair of doubles,
 * lat and rong, and three strings in one of four languages. loadStationNames is the entry point.
 * It first sets the coordinate pair through setCoordinates. For a language code from 0 to 3 it
 * then fills slots 0 and 1 of temp from the key's range, and calls one of four name setters to
 * fill slot 2. Every result is kept in instance fields, so the caller gets the same temp object on
 * every call and must read lat and rong from the fields after the call. A key that a table does
 * not list leaves that table's earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * An instance holds only the results of its most recent lookup. Any caller that keeps a returned
 * array, or shares one instance across threads, sees later writes, because the fields are
 * overwritten in place.
 */
public class StationInfo28 {

    /**
     * Allocated once per instance with eight slots, but only indexes 0 to 2 are ever written here,
     * so slots 3 to 7 stay null. loadStationNames returns this field itself, so an array kept from
     * an earlier call changes when the next call runs.
     */
    public String[] temp = new String[8];
    //0: operator, 1: line, 2: station name
    public double lat, rong;

    /**
     * Returns temp after filling it for the key station in the language lang, where 0, 1, 2 and 3
     * select the Korean, kanji, romaji and Chinese tables. Example: station 34 with lang 2 falls
     * in the 30 to 42 range, so temp[0] and temp[1] get that range's English labels. setRomajiName
     * then writes the name for key 34 into temp[2], and setCoordinates has already set lat to
     * 34.789042 and rong to 136.123586.
     */
    public String[] loadStationNames(int station, int lang) {

        // Runs before the language switch and does not depend on lang, so an unknown lang still
        // updates lat and rong while leaving temp untouched.
        setCoordinates(station);

        // There is no default branch, so a lang outside 0 to 3 skips every string write. The
        // method then returns temp holding whatever the previous call stored, or nulls on a new
        // instance.
        switch (lang) {
            case 0://韓国语
                // The ranges 1 to 28, 30 to 42 and 45 to 68 are the same in all four branches and
                // decide only slots 0 and 1. Keys 29, 43 and 44, and anything below 1 or above 68,
                // match none of them, so those two slots keep their earlier values. A new station
                // key needs a place inside the right range in every branch as well as a case in
                // every table.
                if (station >= 1 && station <= 28) {
                    temp[0] = "JR서일본";
                    temp[1] = "간사이본선(야마토지선)";
                } else if (station >= 30 && station <= 42) {
                    temp[0] = "JR서일본";
                    temp[1] = "간사이본선";
                } else if (station >= 45 && station <= 68) {
                    temp[0] = "JR도카이";
                    temp[1] = "간사이본선";
                }
                // Writes only slot 2. A key such as 2 lies inside the first range but has no name
                // case, so it gets fresh operator and line labels next to the station name left
                // over from the previous call.
                setKoreanName(station);
                break;
            case 1://日本语
                // The Japanese and Chinese branches write identical operator strings but line
                // strings that differ in some characters, so each branch's labels have to be
                // edited on their own.
                if (station >= 1 && station <= 28) {
                    temp[0] = "JR西日本";
                    temp[1] = "関西本線（大和路線）";
                } else if (station >= 30 && station <= 42) {
                    temp[0] = "JR西日本";
                    temp[1] = "関西本線";
                } else if (station >= 45 && station <= 68) {
                    temp[0] = "JR東海";
                    temp[1] = "関西本線";
                }
                // Uses the kanji table. setChineseName has exactly the same keys, so a station
                // added to one table has to be added to the other as well.
                setKanjiName(station);
                break;
            case 2://英语
                if (station >= 1 && station <= 28) {
                    temp[0] = "JRWest";
                    temp[1] = "Kansai Main Line(Yamatoji Line)";
                } else if (station >= 30 && station <= 42) {
                    temp[0] = "JRWest";
                    temp[1] = "Kansai Main Line";
                } else if (station >= 45 && station <= 68) {
                    temp[0] = "JRCentral";
                    temp[1] = "Kansai Main Line";
                }
                // The romaji table covers the same 45 keys as the other three name setters, so
                // lang 2 names exactly the stations the other languages name.
                setRomajiName(station);
                break;
            case 3://中国语
                if (station >= 1 && station <= 28) {
                    temp[0] = "JR西日本";
                    temp[1] = "關西本線（大和路線）";
                } else if (station >= 30 && station <= 42) {
                    temp[0] = "JR西日本";
                    temp[1] = "關西本線";
                } else if (station >= 45 && station <= 68) {
                    temp[0] = "JR東海";
                    temp[1] = "關西本線";
                }
                // The last branch. After it, every lang value has either written all three slots
                // for a listed key or left them as they were.
                setChineseName(station);
                break;
        }

        // Slots 0 and 1 can still be null here when the first call on an instance uses an unknown
        // lang or a key outside every range.
        return temp;
    }

    /**
     * Private, so coordinates change only through loadStationNames. Its 45 cases use exactly the
     * same keys as each name setter. A key without a case, such as 10 or 17, leaves lat and rong
     * holding the previous station's pair, and the pair alone cannot show whether the key was
     * found.
     */
    private void setCoordinates(int station) {
        // Each case assigns both fields before its break, so after any matched key lat and rong
        // describe that same key.
        switch (station) {
            case 1:
                lat = 34.666417;
                rong = 135.495333;
                break;
            case 5:
                lat = 34.638147;
                rong = 135.537686;
                break;
            case 6:
                lat = 34.630736;
                rong = 135.551725;
                break;
            case 7:
                lat = 34.626822;
                rong = 135.567242;
                break;
            case 8:
                lat = 34.622350;
                rong = 135.584331;
                break;
            case 9:
                lat = 34.617089;
                rong = 135.596975;
                break;
            case 11:
                lat = 34.600569;
                rong = 135.615600;
                break;
            case 12:
                lat = 34.586764;
                rong = 135.623261;
                break;
            case 13:
                lat = 34.571456;
                rong = 135.638658;
                break;
            case 14:
                lat = 34.573997;
                rong = 135.662889;
                break;
            case 15:
                lat = 34.589150;
                rong = 135.687444;
                break;
            case 16:
                lat = 34.597431;
                rong = 135.703956;
                break;
            case 18:
                lat = 34.601625;
                rong = 135.739206;
                break;
            case 19:
                lat = 34.622403;
                rong = 135.763625;
                break;
            case 20:
                lat = 34.648081;
                rong = 135.790392;
                break;
            case 22:
                lat = 34.680661;
                rong = 135.819022;
                break;
            case 24:
                lat = 34.710697;
                rong = 135.810489;
                break;
            case 26:
                lat = 34.735942;
                rong = 135.824919;
                break;
            // Key 28 is the last coordinate entry in the first range. The next case, 30, starts
            // the second range, and 29 has no case here, matching the range checks.
            case 28:
                lat = 34.752711;
                rong = 135.869797;
                break;
            case 30:
                lat = 34.759086;
                rong = 135.934289;
                break;
            case 31:
                lat = 34.771733;
                rong = 135.987647;
                break;
            case 32:
                lat = 34.762803;
                rong = 136.023703;
                break;
            case 33:
                lat = 34.767686;
                rong = 136.054183;
                break;
            case 34:
                lat = 34.789042;
                rong = 136.123586;
                break;
            case 35:
                lat = 34.804425;
                rong = 136.163961;
                break;
            case 36:
                lat = 34.821097;
                rong = 136.206683;
                break;
            case 38:
                lat = 34.846975;
                rong = 136.255694;
                break;
            case 40:
                lat = 34.842525;
                rong = 136.340289;
                break;
            case 42:
                lat = 34.849178;
                rong = 136.394567;
                break;
            // The first key of the 45 to 68 range. Keys 43 and 44 have no case here, just as they
            // fall in no range in loadStationNames.
            case 45:
                lat = 34.868500;
                rong = 136.492617;
                break;
            case 46:
                lat = 34.890511;
                rong = 136.530294;
                break;
            case 48:
                lat = 34.897864;
                rong = 136.568139;
                break;
            case 50:
                lat = 34.910500;
                rong = 136.598278;
                break;
            case 52:
                lat = 34.941111;
                rong = 136.608736;
                break;
            case 54:
                lat = 34.963086;
                rong = 136.629658;
                break;
            case 56:
                lat = 34.997175;
                rong = 136.650478;
                break;
            case 57:
                lat = 35.007592;
                rong = 136.653575;
                break;
            case 58:
                lat = 35.033922;
                rong = 136.658089;
                break;
            case 59:
                lat = 35.067389;
                rong = 136.684111;
                break;
            case 61:
                lat = 35.098444;
                rong = 136.696319;
                break;
            case 63:
                lat = 35.113861;
                rong = 136.725639;
                break;
            case 65:
                lat = 35.132778;
                rong = 136.764444;
                break;
            case 66:
                lat = 35.141944;
                rong = 136.793972;
                break;
            case 67:
                lat = 35.143194;
                rong = 136.813611;
                break;
            // The highest key. Any station above 68 falls through this switch without changing
            // either field.
            case 68:
                lat = 35.148889;
                rong = 136.852222;
                break;

        }

    }

    /**
     * Public and writes only temp[2], so it can be called directly. In that case slots 0 and 1 and
     * the coordinate pair are not refreshed and may still belong to another key. On an instance
     * where loadStationNames has never run, temp[0] and temp[1] stay null.
     */
    public void setKoreanName(int station) {
        switch (station) {

            case 1:
                temp[2] = "JR난바";
                break;
            case 5:
                temp[2] = "동부시장앞";
                break;
            case 6:
                temp[2] = "히라노";
                break;
            case 7:
                temp[2] = "카미";
                break;
            case 8:
                temp[2] = "큐호지";
                break;
            case 9:
                temp[2] = "야오";
                break;
            case 11:
                temp[2] = "시키";
                break;
            case 12:
                temp[2] = "카시와라";
                break;
            case 13:
                temp[2] = "타카이다";
                break;
            case 14:
                temp[2] = "카와치카타카미";
                break;
            case 15:
                temp[2] = "산고";
                break;
            case 16:
                temp[2] = "오지";
                break;
            case 18:
                temp[2] = "호류지";
                break;
            case 19:
                temp[2] = "야마토코이즈미";
                break;
            case 20:
                temp[2] = "코리야마";
                break;
            case 22:
                temp[2] = "나라";
                break;
            case 24:
                temp[2] = "나라야마";
                break;
            case 26:
                temp[2] = "키즈";
                break;
            // Key 28 ends the first range in this table. There is no case for 27 or 29, so those
            // keys leave temp[2] unchanged.
            case 28:
                temp[2] = "카모";
                break;
            case 30:
                temp[2] = "카사기";
                break;
            case 31:
                temp[2] = "오카와라";
                break;
            case 32:
                temp[2] = "츠키가세구치";
                break;
            case 33:
                temp[2] = "시마가하라";
                break;
            case 34:
                temp[2] = "이가우에노";
                break;
            case 35:
                temp[2] = "사나구";
                break;
            case 36:
                temp[2] = "신도";
                break;
            case 38:
                temp[2] = "츠게";
                break;
            case 40:
                temp[2] = "카부토";
                break;
            case 42:
                temp[2] = "세키";
                break;
            case 45:
                temp[2] = "이다가와";
                break;
            case 46:
                temp[2] = "카사도";
                break;
            case 48:
                temp[2] = "카와노";
                break;
            case 50:
                temp[2] = "카와라다";
                break;
            case 52:
                temp[2] = "미나미욧카이치";
                break;
            case 54:
                temp[2] = "욧카이치";
                break;
            case 56:
                temp[2] = "토미다하마";
                break;
            case 57:
                temp[2] = "토미다";
                break;
            case 58:
                temp[2] = "아사히";
                break;
            case 59:
                temp[2] = "쿠와나";
                break;
            case 61:
                temp[2] = "나가시마";
                break;
            case 63:
                temp[2] = "야토미";
                break;
            case 65:
                temp[2] = "에이와";
                break;
            case 66:
                temp[2] = "카니에";
                break;
            case 67:
                temp[2] = "하루타";
                break;
            // Like the other three name setters, this switch has no default, so any unlisted key,
            // including zero or a negative value, leaves the previous name in temp[2].
            case 68:
                temp[2] = "핫타";
                break;

        }

    }

    /**
     * Same keys and same target slot as setKoreanName. Each case ends in a break, so the order of
     * the cases does not affect the result.
     */
    public void setKanjiName(int station) {
        switch (station) {
            case 1:
                temp[2] = "JR難波";
                break;
            case 5:
                temp[2] = "東部市場前";
                break;
            case 6:
                temp[2] = "平野";
                break;
            case 7:
                temp[2] = "加美";
                break;
            case 8:
                temp[2] = "久宝寺";
                break;
            case 9:
                temp[2] = "八尾";
                break;
            case 11:
                temp[2] = "志紀";
                break;
            case 12:
                temp[2] = "柏原";
                break;
            case 13:
                temp[2] = "高井田";
                break;
            case 14:
                temp[2] = "河内堅上";
                break;
            case 15:
                temp[2] = "三郷";
                break;
            case 16:
                temp[2] = "王寺";
                break;
            case 18:
                temp[2] = "法隆寺";
                break;
            case 19:
                temp[2] = "大和小泉";
                break;
            case 20:
                temp[2] = "郡山";
                break;
            case 22:
                temp[2] = "奈良";
                break;
            case 24:
                temp[2] = "平城山";
                break;
            case 26:
                temp[2] = "木津";
                break;
            case 28:
                temp[2] = "加茂";
                break;
            case 30:
                temp[2] = "笠置";
                break;
            case 31:
                temp[2] = "大河原";
                break;
            case 32:
                temp[2] = "月ケ瀬口";
                break;
            case 33:
                temp[2] = "島ケ原";
                break;
            case 34:
                temp[2] = "伊賀上野";
                break;
            case 35:
                temp[2] = "佐那具";
                break;
            case 36:
                temp[2] = "新堂";
                break;
            case 38:
                temp[2] = "柘植";
                break;
            case 40:
                temp[2] = "加太";
                break;
            // The last key of the 30 to 42 range in the kanji table. The next case jumps to 45
            // because 43 and 44 are not listed.
            case 42:
                temp[2] = "関";
                break;
            case 45:
                temp[2] = "井田川";
                break;
            case 46:
                temp[2] = "加佐登";
                break;
            case 48:
                temp[2] = "河曲";
                break;
            case 50:
                temp[2] = "河原田";
                break;
            case 52:
                temp[2] = "南四日市";
                break;
            case 54:
                temp[2] = "四日市";
                break;
            case 56:
                temp[2] = "富田浜";
                break;
            case 57:
                temp[2] = "富田";
                break;
            case 58:
                temp[2] = "朝日";
                break;
            case 59:
                temp[2] = "桑名";
                break;
            case 61:
                temp[2] = "長島";
                break;
            case 63:
                temp[2] = "弥富";
                break;
            case 65:
                temp[2] = "永和";
                break;
            case 66:
                temp[2] = "蟹江";
                break;
            case 67:
                temp[2] = "春田";
                break;
            case 68:
                temp[2] = "八田";
                break;

        }

    }

    /**
     * Follows the same shared-slot rule as the other name setters: each result replaces the
     * previous one in temp[2], inside the array object that loadStationNames returns.
     */
    public void setRomajiName(int station) {
        switch (station) {
            case 1:
                temp[2] = "JR Namba";
                break;
            case 5:
                temp[2] = "Tobu-Shijo-mae";
                break;
            case 6:
                temp[2] = "Hirano";
                break;
            case 7:
                temp[2] = "Kami";
                break;
            case 8:
                temp[2] = "Kyuhoji";
                break;
            case 9:
                temp[2] = "Yao";
                break;
            case 11:
                temp[2] = "Shiki";
                break;
            case 12:
                temp[2] = "Kashiwara";
                break;
            case 13:
                temp[2] = "Takaida";
                break;
            case 14:
                temp[2] = "Kawachi-Katakami";
                break;
            case 15:
                temp[2] = "Sango";
                break;
            case 16:
                temp[2] = "Oji";
                break;
            case 18:
                temp[2] = "Horyuji";
                break;
            case 19:
                temp[2] = "Yamato-Koizumi";
                break;
            case 20:
                temp[2] = "Koriyama";
                break;
            case 22:
                temp[2] = "Nara";
                break;
            case 24:
                temp[2] = "Narayama";
                break;
            case 26:
                temp[2] = "Kizu";
                break;
            case 28:
                temp[2] = "Kamo";
                break;
            case 30:
                temp[2] = "Kasagi";
                break;
            case 31:
                temp[2] = "Okawara";
                break;
            case 32:
                temp[2] = "Tsukigaseguchi";
                break;
            case 33:
                temp[2] = "Shimagahara";
                break;
            case 34:
                temp[2] = "Iga-Ueno";
                break;
            case 35:
                temp[2] = "Sanagu";
                break;
            case 36:
                temp[2] = "Shindo";
                break;
            case 38:
                temp[2] = "Tsuge";
                break;
            case 40:
                temp[2] = "Kabuto";
                break;
            case 42:
                temp[2] = "Seki";
                break;
            case 45:
                temp[2] = "Idagawa";
                break;
            case 46:
                temp[2] = "Kasado";
                break;
            case 48:
                temp[2] = "Kawano";
                break;
            case 50:
                temp[2] = "Kawarada";
                break;
            case 52:
                temp[2] = "Minami-Yokkaichi";
                break;
            case 54:
                temp[2] = "Yokkaichi";
                break;
            case 56:
                temp[2] = "Tomidahama";
                break;
            case 57:
                temp[2] = "Tomida";
                break;
            case 58:
                temp[2] = "Asahi";
                break;
            case 59:
                temp[2] = "Kuwana";
                break;
            case 61:
                temp[2] = "Nagashima";
                break;
            case 63:
                temp[2] = "Yatomi";
                break;
            case 65:
                temp[2] = "Eiwa";
                break;
            case 66:
                temp[2] = "Kanie";
                break;
            case 67:
                temp[2] = "Haruta";
                break;
            case 68:
                temp[2] = "Hatta";
                break;

        }
    }

    /**
     * Reached through the lang 3 branch. Its keys are the same 45 as the kanji table, but several
     * names are written with different characters, so the two tables have to be edited separately.
     */
    public void setChineseName(int station) {
        switch (station) {
            case 1:
                temp[2] = "JR難波";
                break;
            case 5:
                temp[2] = "東部市場前";
                break;
            case 6:
                temp[2] = "平野";
                break;
            case 7:
                temp[2] = "加美";
                break;
            case 8:
                temp[2] = "久寶寺";
                break;
            case 9:
                temp[2] = "八尾";
                break;
            case 11:
                temp[2] = "志紀";
                break;
            case 12:
                temp[2] = "柏原";
                break;
            case 13:
                temp[2] = "高井田";
                break;
            case 14:
                temp[2] = "河內堅上";
                break;
            case 15:
                temp[2] = "三鄉";
                break;
            case 16:
                temp[2] = "王寺";
                break;
            case 18:
                temp[2] = "法隆寺";
                break;
            case 19:
                temp[2] = "大和小泉";
                break;
            case 20:
                temp[2] = "郡山";
                break;
            case 22:
                temp[2] = "奈良";
                break;
            case 24:
                temp[2] = "平城山";
                break;
            case 26:
                temp[2] = "木津";
                break;
            case 28:
                temp[2] = "加茂";
                break;
            case 30:
                temp[2] = "笠置";
                break;
            case 31:
                temp[2] = "大河原";
                break;
            case 32:
                temp[2] = "月瀨口";
                break;
            case 33:
                temp[2] = "島原";
                break;
            case 34:
                temp[2] = "伊賀上野";
                break;
            case 35:
                temp[2] = "佐那具";
                break;
            case 36:
                temp[2] = "新堂";
                break;
            case 38:
                temp[2] = "柘植";
                break;
            case 40:
                temp[2] = "加太";
                break;
            case 42:
                temp[2] = "關";
                break;
            case 45:
                temp[2] = "井田川";
                break;
            case 46:
                temp[2] = "加佐登";
                break;
            case 48:
                temp[2] = "河曲";
                break;
            case 50:
                temp[2] = "河原田";
                break;
            case 52:
                temp[2] = "南四日市";
                break;
            case 54:
                temp[2] = "四日市";
                break;
            case 56:
                temp[2] = "富田濱";
                break;
            case 57:
                temp[2] = "富田";
                break;
            case 58:
                temp[2] = "朝日";
                break;
            case 59:
                temp[2] = "桑名";
                break;
            case 61:
                temp[2] = "長島";
                break;
            case 63:
                temp[2] = "彌富";
                break;
            case 65:
                temp[2] = "永和";
                break;
            case 66:
                temp[2] = "蟹江";
                break;
            case 67:
                temp[2] = "春田";
                break;
            case 68:
                // Key 68 again ends the table, so all five switches share the same upper bound.
                temp[2] = "八田";
                break;

        }

    }
}
