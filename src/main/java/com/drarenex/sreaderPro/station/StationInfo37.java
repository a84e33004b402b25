/*
 * Maps a one-byte station number from two Shinkansen number blocks to a fixed coordinate pair and
 * to operator, line and station-name strings in one of four language tables. lookup is the entry
 * point: it first calls setCoordinates to fill lat and rong, then writes the operator and line
 * into temp[0] and temp[1] according to the number's block, then calls one of four name setters to
 * write temp[2]. All results live in instance fields that each call overwrites, and lookup hands
 * back the field array itself, so an instance carries only its most recent answer. Numbers or
 * languages with no matching case leave earlier values in place instead of clearing them.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo37 {
    /**
     * lat, rong: 역 좌표
     * temp: [0] operator, [1] line, [2] station name
     */
    public double lat;
    public double rong;
    /**
     * Eight slots are allocated, but this class writes only indices 0 to 2, so the other five stay
     * null unless a caller fills them. The array is created once per instance and reused by every
     * lookup, so a caller holding an earlier result sees it change on the next call.
     */
    public String temp[] = new String[8];

    /**
     * @param stationNumber: 동일본 0x01~0x27, 큐슈 0x81~0x9F
     * @param userLang: 0 Korean, 1 Japanese, 2 Romaji, 3 Traditional Chinese
     * @return temp
     */
    public String[] lookup(int stationNumber, int userLang) {
        // Coordinates are set first and regardless of userLang, so even an unknown language code
        // still updates lat and rong. Example: lookup(0x15, 2) sets lat 38.260278 and rong
        // 140.882222, then temp holds JREast, Tohoku Shinkansen, Sendai.
        setCoordinates(stationNumber);
        // A userLang outside 0 to 3 matches no case, so temp keeps whatever the previous call left
        // in it and is returned as it was.
        switch (userLang) {
            case 0: // Korean
                // The range tests choose the operator and line by number block, not by whether a
                // station exists for that number: 0x02 lies in 0x01 to 0x27 and gets the east
                // strings, yet setKorean has no 0x02 case, so temp[2] keeps its old value. A
                // number in neither block, such as 0x50, leaves temp[0] and temp[1] untouched as
                // well.
                if(stationNumber>=0x01 && stationNumber<=0x27) {
                    temp[0] = "JR동일본";
                    temp[1] = "도호쿠신칸센";
                } else if(stationNumber>=0x81 && stationNumber<=0x9F) {
                    temp[0] = "JR큐슈";
                    temp[1] = "큐슈신칸센";
                }
                // The name setter writes only temp[2], so its position after the operator and line
                // assignments does not matter; they touch different slots.
                setKorean(stationNumber);
                break;
            case 1: // Japanese
                if(stationNumber>=0x01 && stationNumber<=0x27) {
                    temp[0] = "JR東日本";
                    temp[1] = "東北新幹線";
                } else if(stationNumber>=0x81 && stationNumber<=0x9F) {
                    temp[0] = "JR九州";
                    temp[1] = "九州新幹線";
                }
                setJapanese(stationNumber);
                break;
            case 2: // Romaji
                if(stationNumber>=0x01 && stationNumber<=0x27) {
                    temp[0] = "JREast";
                    temp[1] = "Tohoku Shinkansen";
                } else if(stationNumber>=0x81 && stationNumber<=0x9F) {
                    temp[0] = "JRKyushu";
                    temp[1] = "Kyushu Shinkansen";
                }
                setRomaji(stationNumber);
                break;
            case 3: // 중국어/대만
                // Operator and line strings here are identical to case 1; only the station names
                // differ, because they come from setJapaneseAlt.
                if(stationNumber>=0x01 && stationNumber<=0x27) {
                    temp[0] = "JR東日本";
                    temp[1] = "東北新幹線";
                } else if(stationNumber>=0x81 && stationNumber<=0x9F) {
                    temp[0] = "JR九州";
                    temp[1] = "九州新幹線";
                }
                setJapaneseAlt(stationNumber);
                break;
        }

        // The returned reference is the temp field itself, not a new array; a caller must copy it
        // if the values have to outlive the next lookup.
        return temp;
    }

    /**
     * Writes lat and rong as a pair for each known number; any other value falls through the
     * switch, which has no default, and leaves both fields as they were. East values step by two
     * from 0x01 to 0x17, use every value from 0x17 to 0x1D, then step by two again to 0x27; the
     * Kyushu block uses 0x81, 0x84, 0x87, 0x88, 0x8A and then steps of three up to 0x9F.
     */
    private void setCoordinates(int _stationNumber) {
        switch (_stationNumber) {
            case 0x01: // Tokyo
                lat = 35.681111;
                rong = 139.766667;
                break;
            case 0x03: // Ueno
                lat = 35.713889;
                rong = 139.777222;
                break;
            case 0x05: // Omiya
                lat = 35.906278;
                rong = 139.623833;
                break;
            case 0x07: // Oyama
                lat = 36.313608;
                rong = 139.806539;
                break;
            case 0x09: // Utsunomiya
                lat = 36.558894;
                rong = 139.898347;
                break;
            case 0x0B: // Nasushiobara
                lat = 36.931847;
                rong = 140.020628;
                break;
            case 0x0D: // Shin-Shirakawa
                lat = 37.122781;
                rong = 140.188369;
                break;
            case 0x0F: // Koriyama
                lat = 37.397778;
                rong = 140.388333;
                break;
            case 0x11: // Fukushima
                lat = 37.754094;
                rong = 140.460294;
                break;
            case 0x13: // Shiroishi-Zao
                lat = 37.995544;
                rong = 140.633086;
                break;
            case 0x15: // Sendai
                lat = 38.260278;
                rong = 140.882222;
                break;
            case 0x17: // Furukawa
                lat = 38.570556;
                rong = 140.96775;
                break;
            // From 0x17 to 0x1D every number is used, unlike the odd-only spacing before and
            // after; each name setter repeats this same case set.
            case 0x18: // Kurikomakogen
                lat = 38.749136;
                rong = 141.0718;
                break;
            case 0x19: // Ichinoseiki
                lat = 38.926281;
                rong = 141.137711;
                break;
            case 0x1A: // Mizsawaesashi
                lat = 39.145325;
                rong = 141.188733;
                break;
            case 0x1B: // Kitakami
                lat = 39.281833;
                rong = 141.122228;
                break;
            case 0x1C: // Shin-Hanamaki
                lat = 39.40605;
                rong = 141.173592;
                break;
            case 0x1D: // Morioka
                lat = 39.701667;
                rong = 141.136361;
                break;
            case 0x1F: // Iwate-Numakunai
                lat = 39.960833;
                rong = 141.217653;
                break;
            case 0x21: // Ninohe
                lat = 40.259861;
                rong = 141.285639;
                break;
            case 0x23: // Hachinohe
                lat = 40.509139;
                rong = 141.431444;
                break;
            case 0x25: // Shichinohe-Towada
                lat = 40.719861;
                rong = 141.154028;
                break;
            case 0x27: // Shin-Aomori
                lat = 40.8275;
                rong = 140.693472;
                break;

            // The Kyushu block starts here. Its lat values (31.58 to 33.59) lie well south of the
            // east block's (35.68 to 40.83), which gives a quick plausibility check when adding
            // entries.
            case 0x81: // Hakata
                lat = 33.59;
                rong = 130.420611;
                break;
            case 0x84: // Shin-Tosu
                lat = 33.370194;
                rong = 130.491194;
                break;
            // 0x8A is listed before 0x87 and 0x88. Every case ends in break, and Java matches
            // switch cases by value rather than position, so the listing order has no effect on
            // results; the same order repeats in every name setter.
            case 0x8A: // Shin-Omuta
                lat = 33.07125;
                rong = 130.48875;
                break;
            case 0x87: // Kurume
                lat = 33.320389;
                rong = 130.501306;
                break;
            case 0x88: // Chikugo-Funagoya
                lat = 33.177917;
                rong = 130.492389;
                break;
            case 0x8D: // Shin-Tamana
                lat = 32.9425;
                rong = 130.573556;
                break;
            case 0x90: // Kumamoto
                lat = 32.789333;
                rong = 130.688694;
                break;
            case 0x93: // Shin-Yatsushiro
                lat = 32.517833;
                rong = 130.634917;
                break;
            case 0x96: // Shin-Minamata
                lat = 32.211;
                rong = 130.429333;
                break;
            case 0x99: // Izumi
                lat = 32.089586;
                rong = 130.358389;
                break;
            // 0x9C and 0x15 share this label but are separate entries with different coordinates,
            // for example lat 31.813667 here against 38.260278 for 0x15.
            case 0x9C: // Sendai
                lat = 31.813667;
                rong = 130.312417;
                break;
            case 0x9F: // Kagoshima-Chuo
                lat = 31.583667;
                rong = 130.541722;
                break;
        }
    }

    /**
     * Writes the Hangul name into temp[2] only. The method is public, so it can be called alone to
     * relabel the current result without touching temp[0], temp[1] or the coordinates. Unknown
     * numbers leave temp[2] as it was, which is null on a fresh instance.
     */
    public void setKorean(int _stationNumber) {
        switch (_stationNumber) {
            case 0x01: // Tokyo
                temp[2] = "도쿄";
                break;
            case 0x03: // Ueno
                temp[2] = "우에노";
                break;
            case 0x05: // Omiya
                temp[2] = "오미야";
                break;
            case 0x07: // Oyama
                temp[2] = "오야마";
                break;
            case 0x09: // Utsunomiya
                temp[2] = "우츠노미야";
                break;
            case 0x0B: // Nasushiobara
                temp[2] = "나스시오바라";
                break;
            case 0x0D: // Shin-Shirakawa
                temp[2] = "신시라카와";
                break;
            case 0x0F: // Koriyama
                temp[2] = "코리야마";
                break;
            case 0x11: // Fukushima
                temp[2] = "후쿠시마";
                break;
            case 0x13: // Shiroishi-Zao
                temp[2] = "시로이시자오";
                break;
            case 0x15: // Sendai
                temp[2] = "센다이";
                break;
            case 0x17: // Furukawa
                temp[2] = "후루카와";
                break;
            case 0x18: // Kurikomakogen
                temp[2] = "쿠리코마고원";
                break;
            case 0x19: // Ichinoseiki
                temp[2] = "이치노세키";
                break;
            case 0x1A: // Mizsawaesashi
                temp[2] = "미즈사와에사시";
                break;
            case 0x1B: // Kitakami
                temp[2] = "키타카미";
                break;
            case 0x1C: // Shin-Hanamaki
                temp[2] = "신하나마키";
                break;
            case 0x1D: // Morioka
                temp[2] = "모리오카";
                break;
            case 0x1F: // Iwate-Numakunai
                temp[2] = "이와테누마쿠나이";
                break;
            case 0x21: // Ninohe
                temp[2] = "니노헤";
                break;
            case 0x23: // Hachinohe
                temp[2] = "하치노헤";
                break;
            case 0x25: // Shichinohe-Towada
                temp[2] = "시치노헤토와다";
                break;
            case 0x27: // Shin-Aomori
                temp[2] = "신아오모리";
                break;

            case 0x81: // Hakata
                temp[2] = "하카타";
                break;
            case 0x84: // Shin-Tosu
                temp[2] = "신토스";
                break;
            case 0x8A: // Shin-Omuta
                temp[2] = "신오무타";
                break;
            case 0x87: // Kurume
                temp[2] = "구루메";
                break;
            case 0x88: // Chikugo-Funagoya
                temp[2] = "지쿠고후나고야";
                break;
            case 0x8D: // Shin-Tamana
                temp[2] = "신타마나";
                break;
            case 0x90: // Kumamoto
                temp[2] = "쿠마모토";
                break;
            case 0x93: // Shin-Yatsushiro
                temp[2] = "신야쓰시로";
                break;
            case 0x96: // Shin-Minamata
                temp[2] = "신미나마타";
                break;
            case 0x99: // Izumi
                temp[2] = "이즈미";
                break;
            // 0x15 and 0x9C map to the same Hangul string, so temp[2] alone cannot tell them
            // apart; when the name comes from lookup, temp[1] holds the line that separates them.
            case 0x9C: // Sendai
                temp[2] = "센다이";
                break;
            case 0x9F: // Kagoshima-Chuo
                temp[2] = "가고시마츄오";
                break;
        }
    }

    /**
     * Uses the same case set and spacing as setKorean and writes the Japanese-script name into
     * temp[2]; lookup pairs it with the kanji operator and line strings from case 1.
     */
    public void setJapanese(int _stationNumber) {
        switch (_stationNumber) {
            case 0x01: // Tokyo
                temp[2] = "東京";
                break;
            case 0x03: // Ueno
                temp[2] = "上野";
                break;
            case 0x05: // Omiya
                temp[2] = "大宮";
                break;
            case 0x07: // Oyama
                temp[2] = "小山";
                break;
            case 0x09: // Utsunomiya
                temp[2] = "宇都宮";
                break;
            case 0x0B: // Nasushiobara
                temp[2] = "那須塩原";
                break;
            case 0x0D: // Shin-Shirakawa
                temp[2] = "新白河";
                break;
            case 0x0F: // Koriyama
                temp[2] = "郡山";
                break;
            case 0x11: // Fukushima
                temp[2] = "福島";
                break;
            case 0x13: // Shiroishi-Zao
                temp[2] = "白石蔵王";
                break;
            // Unlike the Korean and Latin-script tables, this table gives the two Sendai numbers,
            // 0x15 and 0x9C, different strings.
            case 0x15: // Sendai
                temp[2] = "仙台";
                break;
            case 0x17: // Furukawa
                temp[2] = "古川";
                break;
            case 0x18: // Kurikomakogen
                temp[2] = "くりこま高原";
                break;
            case 0x19: // Ichinoseiki
                temp[2] = "一ノ関";
                break;
            case 0x1A: // Mizsawaesashi
                temp[2] = "水沢江刺";
                break;
            case 0x1B: // Kitakami
                temp[2] = "北上";
                break;
            case 0x1C: // Shin-Hanamaki
                temp[2] = "新花巻";
                break;
            case 0x1D: // Morioka
                temp[2] = "盛岡";
                break;
            case 0x1F: // Iwate-Numakunai
                temp[2] = "いわて沼宮内";
                break;
            case 0x21: // Ninohe
                temp[2] = "二戸";
                break;
            case 0x23: // Hachinohe
                temp[2] = "八戸";
                break;
            case 0x25: // Shichinohe-Towada
                temp[2] = "七戸十和田";
                break;
            case 0x27: // Shin-Aomori
                temp[2] = "新青森";
                break;

            case 0x81: // Hakata
                temp[2] = "博多";
                break;
            case 0x84: // Shin-Tosu
                temp[2] = "新鳥栖";
                break;
            case 0x8A: // Shin-Omuta
                temp[2] = "新大牟田";
                break;
            case 0x87: // Kurume
                temp[2] = "久留米";
                break;
            case 0x88: // Chikugo-Funagoya
                temp[2] = "筑後船小屋";
                break;
            case 0x8D: // Shin-Tamana
                temp[2] = "新玉名";
                break;
            case 0x90: // Kumamoto
                temp[2] = "熊本";
                break;
            case 0x93: // Shin-Yatsushiro
                temp[2] = "新八代";
                break;
            case 0x96: // Shin-Minamata
                temp[2] = "新水俣";
                break;
            case 0x99: // Izumi
                temp[2] = "出水";
                break;
            case 0x9C: // Sendai
                temp[2] = "川内";
                break;
            case 0x9F: // Kagoshima-Chuo
                temp[2] = "鹿児島中央";
                break;
        }
    }

    /**
     * Writes Latin-script names and hyphenates compound names such as Nasu-Shiobara and
     * Kurikoma-Kogen even where the case label comment runs them together; the output comes from
     * the string literal, not from the label.
     */
    public void setRomaji(int _stationNumber) {
        switch (_stationNumber) {
            case 0x01: // Tokyo
                temp[2] = "Tokyo";
                break;
            case 0x03: // Ueno
                temp[2] = "Ueno";
                break;
            case 0x05: // Omiya
                temp[2] = "Omiya";
                break;
            case 0x07: // Oyama
                temp[2] = "Oyama";
                break;
            case 0x09: // Utsunomiya
                temp[2] = "Utsunomiya";
                break;
            case 0x0B: // Nasushiobara
                temp[2] = "Nasu-Shiobara";
                break;
            case 0x0D: // Shin-Shirakawa
                temp[2] = "Shin-Shirakawa";
                break;
            case 0x0F: // Koriyama
                temp[2] = "Koriyama";
                break;
            case 0x11: // Fukushima
                temp[2] = "Fukushima";
                break;
            case 0x13: // Shiroishi-Zao
                temp[2] = "Shiroishi-Zao";
                break;
            case 0x15: // Sendai
                temp[2] = "Sendai";
                break;
            case 0x17: // Furukawa
                temp[2] = "Furukawa";
                break;
            case 0x18: // Kurikomakogen
                temp[2] = "Kurikoma-Kogen";
                break;
            case 0x19: // Ichinoseiki
                temp[2] = "Ichinoseki";
                break;
            case 0x1A: // Mizsawaesashi
                temp[2] = "Mizusawa-Esashi";
                break;
            case 0x1B: // Kitakami
                temp[2] = "Kitakami";
                break;
            case 0x1C: // Shin-Hanamaki
                temp[2] = "Shin-Hanamaki";
                break;
            case 0x1D: // Morioka
                temp[2] = "Morioka";
                break;
            case 0x1F: // Iwate-Numakunai
                temp[2] = "Iwate-Numakunai";
                break;
            case 0x21: // Ninohe
                temp[2] = "Ninohe";
                break;
            case 0x23: // Hachinohe
                temp[2] = "Hachinohe";
                break;
            case 0x25: // Shichinohe-Towada
                temp[2] = "Shichinohe-Towada";
                break;
            case 0x27: // Shin-Aomori
                temp[2] = "Shin-Aomori";
                break;

            case 0x81: // Hakata
                temp[2] = "Hakata";
                break;
            case 0x84: // Shin-Tosu
                temp[2] = "Shin-Tosu";
                break;
            case 0x8A: // Shin-Omuta
                temp[2] = "Shin-Omuta";
                break;
            case 0x87: // Kurume
                temp[2] = "Kurume";
                break;
            case 0x88: // Chikugo-Funagoya
                temp[2] = "Chikugo-Funagoya";
                break;
            case 0x8D: // Shin-Tamana
                temp[2] = "Shin-Tamana";
                break;
            case 0x90: // Kumamoto
                temp[2] = "Kumamoto";
                break;
            case 0x93: // Shin-Yatsushiro
                temp[2] = "Shin-Yatsushiro";
                break;
            case 0x96: // Shin-Minamata
                temp[2] = "Shin-Minamata";
                break;
            case 0x99: // Izumi
                temp[2] = "Izumi";
                break;
            // Same string as for 0x15, so, as in setKorean, the two stations differ only by
            // temp[1] when reached through lookup.
            case 0x9C: // Sendai
                temp[2] = "Sendai";
                break;
            case 0x9F: // Kagoshima-Chuo
                temp[2] = "Kagoshima-Chuo";
                break;
        }
    }

    /**
     * Called by lookup for userLang 3 and covers the same numbers as setJapanese. Some entries
     * match setJapanese exactly (0x01, 0x81), while others use different character forms (0x0B,
     * 0x13, 0x18), so an edit to one table is not carried over to the other and both must be
     * changed together.
     */
    public void setJapaneseAlt(int _stationNumber) {
        switch (_stationNumber) {
            case 0x01: // Tokyo
                temp[2] = "東京";
                break;
            case 0x03: // Ueno
                temp[2] = "上野";
                break;
            case 0x05: // Omiya
                temp[2] = "大宮";
                break;
            case 0x07: // Oyama
                temp[2] = "小山";
                break;
            case 0x09: // Utsunomiya
                temp[2] = "宇都宮";
                break;
            case 0x0B: // Nasushiobara
                temp[2] = "那須鹽原";
                break;
            case 0x0D: // Shin-Shirakawa
                temp[2] = "新白河";
                break;
            case 0x0F: // Koriyama
                temp[2] = "郡山";
                break;
            case 0x11: // Fukushima
                temp[2] = "福島";
                break;
            case 0x13: // Shiroishi-Zao
                temp[2] = "白石藏王";
                break;
            case 0x15: // Sendai
                temp[2] = "仙台";
                break;
            case 0x17: // Furukawa
                temp[2] = "古川";
                break;
            case 0x18: // Kurikomakogen
                temp[2] = "栗駒高原";
                break;
            case 0x19: // Ichinoseiki
                temp[2] = "一之關";
                break;
            case 0x1A: // Mizsawaesashi
                temp[2] = "水澤江刺";
                break;
            case 0x1B: // Kitakami
                temp[2] = "北上";
                break;
            case 0x1C: // Shin-Hanamaki
                temp[2] = "新花卷";
                break;
            case 0x1D: // Morioka
                temp[2] = "盛岡";
                break;
            case 0x1F: // Iwate-Numakunai
                temp[2] = "岩手沼宮內";
                break;
            case 0x21: // Ninohe
                temp[2] = "二戶";
                break;
            case 0x23: // Hachinohe
                temp[2] = "八戶";
                break;
            case 0x25: // Shichinohe-Towada
                temp[2] = "七戶十和田";
                break;
            case 0x27: // Shin-Aomori
                temp[2] = "新青森";
                break;

            case 0x81: // Hakata
                temp[2] = "博多";
                break;
            case 0x84: // Shin-Tosu
                temp[2] = "新鳥栖";
                break;
            case 0x8A: // Shin-Omuta
                temp[2] = "新大牟田";
                break;
            case 0x87: // Kurume
                temp[2] = "久留米";
                break;
            case 0x88: // Chikugo-Funagoya
                temp[2] = "筑後船小屋";
                break;
            case 0x8D: // Shin-Tamana
                temp[2] = "新玉名";
                break;
            case 0x90: // Kumamoto
                temp[2] = "熊本";
                break;
            case 0x93: // Shin-Yatsushiro
                temp[2] = "新八代";
                break;
            case 0x96: // Shin-Minamata
                temp[2] = "新水俁";
                break;
            case 0x99: // Izumi
                temp[2] = "出水";
                break;
            // This table, like setJapanese, gives 0x9C a different string from 0x15, so the two
            // stations remain distinguishable by name alone.
            case 0x9C: // Sendai
                temp[2] = "川內";
                break;
            case 0x9F: // Kagoshima-Chuo
                temp[2] = "鹿兒島中央";
                break;
        }
    }
}
