package com.drarenex.sreaderPro.station;

/**
 * Lookup table for the stations whose codes fall in 2–9, 68–125 and 129–140. Every code with a
 * station has a case in setCoordinates and in all four name methods. A new station needs all five
 * cases, and its code must also sit inside one of the ranges tested in getStationNames, or it gets
 * no line names.
 */
public class StationData8 {

    /**
     * Shared result buffer, not a fresh array per lookup. getStationNames hands out this same
     * instance every time, so a caller that keeps an earlier result sees it change on the next
     * call.
     */
    public String[] temp;
    /**
     * lat and rong are always written together in setCoordinates. A code with no case there leaves
     * both as they were after the previous lookup.
     */
    public double lat;
    public double rong;


    public StationData8() {
        // Only indices 0 (operator), 1 (line) and 2 (station) are written in this class. Indices
        // 3–7 stay null unless something else sets them.
        temp = new String[8];
    }

    /**
     * Fills temp for one station code in one language and also updates lat and rong. The lang
     * values are 0 Korean, 1 Japanese, 2 English and 3 the alternate Japanese set. Nothing is
     * cleared first, so for a code outside every range the returned array still holds the previous
     * lookup's names. For example, 50 after 91 still reads as the Toyama station.
     */
    public String[] getStationNames(int code, int lang) {

        // Runs before the language switch, so the coordinates are updated even when lang matches
        // no case.
        setCoordinates(code);

        // A lang outside 0–3 falls through with no default. Only the coordinates change, and temp
        // is returned untouched.
        switch(lang) {
            case 0: //KO
                // The range bounds are inclusive and equal the first and last codes that have a
                // station case. Codes inside a range without their own case, such as 5, 69 or 135,
                // still get the line names here. temp[2], lat and rong then keep their earlier
                // values for such codes.
                if (2 <= code && code <= 9) { //Karasuyama
                    temp[0] = "JR동일본"; //JR East
                    temp[1] = "카라스야마선"; //Karasuyama Line
                } else if (68 <= code && code <= 125) { //Ainokaze Toyama
                    temp[0] = "아이노카제도야마철도"; //Ainokaze Toyama Railway
                    temp[1] = "철도선"; //Railway Line
                } else if (129 <= code && code <= 140) { //JR Kitakami
                    temp[0] = "JR동일본"; //JR East
                    temp[1] = "키타카미선"; //Kitakami Line
                }
                // Called after the line names are set because it writes only temp[2]. The three
                // slots are filled independently.
                setKoreanName(code);
                break;

            case 1: //JA(full)
                if (2 <= code && code <= 9) { //Karasuyama
                    temp[0] = "JR東日本"; //JR East
                    temp[1] = "烏山線"; //Karasuyama Line
                } else if (68 <= code && code <= 125) { //Ainokaze Toyama
                    temp[0] = "あいの風とやま鉄道"; //Ainokaze Toyama Railway
                    temp[1] = "鉄道線"; //Railway Line
                } else if (129 <= code && code <= 140) { //JR Kitakami
                    temp[0] = "JR東日本"; //JR East
                    temp[1] = "北上線"; //Kitakami Line
                }
                setJapaneseName(code);
                break;

            case 2: //EN
                if (2 <= code && code <= 9) { //Karasuyama
                    temp[0] = "JREast";
                    temp[1] = "Karasuyama Line";
                } else if (68 <= code && code <= 125) { //Ainokaze Toyama
                    temp[0] = "Ainokaze Toyama Railway";
                    temp[1] = "Railway Line";
                } else if (129 <= code && code <= 140) { //JR Kitakami
                    temp[0] = "JREast";
                    temp[1] = "Kitakami Line";
                }
                setEnglishName(code);
                break;

            // Same codes and ranges as case 1. Only the operator and line strings for the 68–125
            // range differ between the two Japanese sets.
            case 3: //JA(alt)
                if (2 <= code && code <= 9) { //Karasuyama
                    temp[0] = "JR東日本"; //JR East
                    temp[1] = "烏山線"; //Karasuyama Line
                } else if (68 <= code && code <= 125) { //Ainokaze Toyama
                    temp[0] = "愛之風富山鐵道"; //Ainokaze Toyama Railway
                    temp[1] = "鐵道線"; //Railway Line
                } else if (129 <= code && code <= 140) { //JR Kitakami
                    temp[0] = "JR東日本"; //JR East
                    temp[1] = "北上線"; //Kitakami Line
                }
                // This differs from setJapaneseName for only five codes: 8, 76, 88, 110 and 140.
                // The other stations use identical strings.
                setJapaneseAltName(code);
                break;
        }
        return temp;
    }


    /**
     * Sets lat and rong for a known station code. There is no default branch, so any other code
     * keeps the last pair. A caller cannot tell from these fields alone whether the current code
     * had coordinates.
     */
    private void setCoordinates(int code) {
        // The case list matches the name methods one for one. 5, 133 and the unlisted codes
        // between 68 and 125 have no entry here either.
        switch (code) {
            case 2: // 下野花岡 - Shimotsuke-Hanaoka
                lat = 36.649911D;
                rong = 140.008683D;
                break;

            case 3: // 仁井田 - Niita
                lat = 36.657275D;
                rong = 140.029719D;
                break;

            case 4: // 鴻野山 - Konoyama
                lat = 36.666461D;
                rong = 140.051797D;
                break;

            case 6: // 大金 - Ogane
                lat = 36.656436D;
                rong = 140.095675D;
                break;

            case 7: // 小塙 - Kobana
                lat = 36.642772D;
                rong = 140.116986D;
                break;

            case 8: // 滝 - Taki
                lat = 36.648789D;
                rong = 140.138019D;
                break;

            // This is the highest code in the 2–9 range, matching the upper bound tested in
            // getStationNames.
            case 9: // 烏山 - Karasuyama
                lat = 36.650433D;
                rong = 140.154969D;
                break;

            // This is the lowest code in the 68–125 range. The stations in this group are not
            // numbered consecutively.
            case 68: // 石動 - Isurugi
                lat = 36.672589;
                rong = 136.865422;
                break;

            case 72: // 福岡 - Fukuoka
                lat = 36.708292;
                rong = 136.931683;
                break;

            case 74: // 西高岡 - Nishi-Takaoka
                lat = 36.724408;
                rong = 136.965061;
                break;

            case 76: // 高岡やぶなみ - Takaoka-Yabunami
                lat = 36.737222;
                rong = 136.988639;
                break;

            case 78: // 高岡 - Takaoka
                lat = 36.741464;
                rong = 137.015325;
                break;

            case 81: // 越中大門 - Etchu-Daimon
                lat = 36.734361;
                rong = 137.0547;
                break;

            case 84: // 小杉 - Kosugi
                lat = 36.720903;
                rong = 137.09275;
                break;

            case 88: // 呉羽 - Kureha
                lat = 36.718961;
                rong = 137.165733;
                break;

            case 91: // 富山 - Toyama
                lat = 36.702167;
                rong = 137.2135;
                break;

            case 95: // 東富山 - Higashi-Toyama
                lat = 36.74155;
                rong = 137.248967;
                break;

            case 98: // 水橋 - Mizuhashi
                lat = 36.743506;
                rong = 137.298314;
                break;

            case 101: // 滑川 - Namerikawa
                lat = 36.769361;
                rong = 137.348628;
                break;

            case 107: // 魚津 - Uozu
                lat = 36.826308;
                rong = 137.405889;
                break;

            case 110: // 黒部 - Kurobe
                lat = 36.870206;
                rong = 137.434336;
                break;

            case 113: // 生地 - Ikuji
                lat = 36.905858;
                rong = 137.426417;
                break;

            case 116: // 西入善 - Nishi-Nyuzen
                lat = 36.929722;
                rong = 137.457911;
                break;

            case 119: // 入善 - Nyuzen
                lat = 36.941408;
                rong = 137.499458;
                break;

            case 122: // 泊 - Tomari
                lat = 36.951958;
                rong = 137.555758;
                break;

            case 125: // 越中宮崎 - Etchu-Miyazaki
                lat = 36.973908;
                rong = 137.599322;
                break;

            // The 129–140 group starts here. Codes 133 and 135–139 have no case anywhere in this
            // class.
            case 129: // 北上 - Kitakami
                lat = 39.281833;
                rong = 141.122228;
                break;

            case 130: // 柳原 - Yanagihara
                lat = 39.294625;
                rong = 141.111661;
                break;

            case 131: // 江釣子 - Ezuriko
                lat = 39.298397;
                rong = 141.075800;
                break;

            case 132: // 藤根 - Fujine
                lat = 39.300975;
                rong = 141.039817;
                break;

            case 134: // 立川目 - Tatekawame
                lat = 39.307722;
                rong = 140.997300;
                break;

            case 140: // ほっとゆだ - Hottoyuda
                lat = 39.314578;
                rong = 140.775756;
                break;
        }
    }

    /**
     * Writes only temp[2] and leaves lat and rong alone. Calling it directly, without
     * getStationNames, gives a station name that may not match the current coordinates or line
     * names. An unknown code leaves temp[2] unchanged.
     */
    public void setKoreanName(int code) {
        switch (code) {
            case 2: // 시모츠케하나오카 - Shimotsuke-Hanaoka
                this.temp[2] = "시모츠케하나오카";
                break;

            case 3: // 니이타 - Niita
                this.temp[2] = "니이타";
                break;

            case 4: // 코노야마 - Konoyama
                this.temp[2] = "코노야마";
                break;

            case 6: // 오가네 - Ogane
                this.temp[2] = "오가네";
                break;

            case 7: // 코바나 - Kobana
                this.temp[2] = "코바나";
                break;

            case 8: // 타키 - Taki
                this.temp[2] = "타키";
                break;

            case 9: // 카라스야마 - Karasuyama
                this.temp[2] = "카라스야마";
                break;

            case 68: // 이스루기 - Isurugi
                this.temp[2] = "이스루기";
                break;

            case 72: // 후쿠오카 - Fukuoka
                this.temp[2] = "후쿠오카";
                break;

            case 74: // 니시타카오카 - Nishi-Takaoka
                this.temp[2] = "니시타카오카";
                break;

            case 76: // 타카오카야부나미 - Takaoka-Yabunami
                this.temp[2] = "타카오카야부나미";
                break;

            case 78: // 타카오카 - Takaoka
                this.temp[2] = "타카오카";
                break;

            case 81: // 엣츄다이몬 - Etchu-Daimon
                this.temp[2] = "엣츄다이몬";
                break;

            case 84: // 코스기 - Kosugi
                this.temp[2] = "코스기";
                break;

            case 88: // 쿠레하 - Kureha
                this.temp[2] = "쿠레하";
                break;

            case 91: // 도야마 - Toyama
                this.temp[2] = "도야마";
                break;

            case 95: // 히가시도야마 - Higashi-Toyama
                this.temp[2] = "히가시도야마";
                break;

            case 98: // 미즈하시 - Mizuhashi
                this.temp[2] = "미즈하시";
                break;

            case 101: // 나메리카와 - Namerikawa
                this.temp[2] = "나메리카와";
                break;

            case 107: // 우오즈 - Uozu
                this.temp[2] = "우오즈";
                break;

            case 110: // 쿠로베 - Kurobe
                this.temp[2] = "쿠로베";
                break;

            case 113: // 이쿠지 - Ikuji
                this.temp[2] = "이쿠지";
                break;

            case 116: // 니시뉴젠 - Nishi-Nyuzen
                this.temp[2] = "니시뉴젠";
                break;

            case 119: // 뉴젠 - Nyuzen
                this.temp[2] = "뉴젠";
                break;

            case 122: // 토마리 - Tomari
                this.temp[2] = "토마리";
                break;

            case 125: // 엣츄미야자키 - Etchu-Miyazaki
                this.temp[2] = "엣츄미야자키";
                break;

            case 129: // 키타카미 - Kitakami
                this.temp[2] = "키타카미";
                break;

            case 130: // 야나기하라 - Yanagihara
                this.temp[2] = "야나기하라";
                break;

            case 131: // 에즈리코 - Ezuriko
                this.temp[2] = "에즈리코";
                break;

            case 132: // 후지네 - Fujine
                this.temp[2] = "후지네";
                break;

            case 134: // 타테카와메 - Tatekawame
                this.temp[2] = "타테카와메";
                break;

            case 140: // 홋토유다 - Hottoyuda
                this.temp[2] = "홋토유다";
                break;
        }
    }

    /**
     * Same code set and behaviour as setKoreanName, with Japanese strings. Case 1 of
     * getStationNames relies on it.
     */
    public void setJapaneseName(int code) {
        switch (code) {
            case 2: // 下野花岡 - Shimotsuke-Hanaoka
                this.temp[2] = "下野花岡";
                break;

            case 3: // 仁井田 - Niita
                this.temp[2] = "仁井田";
                break;

            case 4: // 鴻野山 - Konoyama
                this.temp[2] = "鴻野山";
                break;

            case 6: // 大金 - Ogane
                this.temp[2] = "大金";
                break;

            case 7: // 小塙 - Kobana
                this.temp[2] = "小塙";
                break;

            case 8: // 滝 - Taki
                this.temp[2] = "滝";
                break;

            case 9: // 烏山 - Karasuyama
                this.temp[2] = "烏山";
                break;

            case 68: // 石動 - Isurugi
                this.temp[2] = "石動";
                break;

            case 72: // 福岡 - Fukuoka
                this.temp[2] = "福岡";
                break;

            case 74: // 西高岡 - Nishi-Takaoka
                this.temp[2] = "西高岡";
                break;

            case 76: // 高岡やぶなみ - Takaoka-Yabunami
                this.temp[2] = "高岡やぶなみ";
                break;

            case 78: // 高岡 - Takaoka
                this.temp[2] = "高岡";
                break;

            case 81: // 越中大門 - Etchu-Daimon
                this.temp[2] = "越中大門";
                break;

            case 84: // 小杉 - Kosugi
                this.temp[2] = "小杉";
                break;

            case 88: // 呉羽 - Kureha
                this.temp[2] = "呉羽";
                break;

            case 91: // 富山 - Toyama
                this.temp[2] = "富山";
                break;

            case 95: // 東富山 - Higashi-Toyama
                this.temp[2] = "東富山";
                break;

            case 98: // 水橋 - Mizuhashi
                this.temp[2] = "水橋";
                break;

            case 101: // 滑川 - Namerikawa
                this.temp[2] = "滑川";
                break;

            case 107: // 魚津 - Uozu
                this.temp[2] = "魚津";
                break;

            case 110: // 黒部 - Kurobe
                this.temp[2] = "黒部";
                break;

            case 113: // 生地 - Ikuji
                this.temp[2] = "生地";
                break;

            case 116: // 西入善 - Nishi-Nyuzen
                this.temp[2] = "西入善";
                break;

            case 119: // 入善 - Nyuzen
                this.temp[2] = "入善";
                break;

            case 122: // 泊 - Tomari
                this.temp[2] = "泊";
                break;

            case 125: // 越中宮崎 - Etchu-Miyazaki
                this.temp[2] = "越中宮崎";
                break;

            case 129: // 北上 - Kitakami
                this.temp[2] = "北上";
                break;

            case 130: // 柳原 - Yanagihara
                this.temp[2] = "柳原";
                break;

            case 131: // 江釣子 - Ezuriko
                this.temp[2] = "江釣子";
                break;

            case 132: // 藤根 - Fujine
                this.temp[2] = "藤根";
                break;

            case 134: // 立川目 - Tatekawame
                this.temp[2] = "立川目";
                break;

            case 140: // ほっとゆだ - Hottoyuda
                this.temp[2] = "ほっとゆだ";
                break;
        }
    }

    /**
     * Same code set as the other name methods. Compound names are written with a hyphen, e.g. 74
     * gives "Nishi-Takaoka".
     */
    public void setEnglishName(int code) {
        switch (code) {
            case 2: // 下野花岡 - Shimotsuke-Hanaoka
                this.temp[2] = "Shimotsuke-Hanaoka";
                break;

            case 3: // 仁井田 - Niita
                this.temp[2] = "Niita";
                break;

            case 4: // 鴻野山 - Konoyama
                this.temp[2] = "Konoyama";
                break;

            case 6: // 大金 - Ogane
                this.temp[2] = "Ogane";
                break;

            case 7: // 小塙 - Kobana
                this.temp[2] = "Kobana";
                break;

            case 8: // 滝 - Taki
                this.temp[2] = "Taki";
                break;

            case 9: // 烏山 - Karasuyama
                this.temp[2] = "Karasuyama";
                break;

            case 68: // 石動 - Isurugi
                this.temp[2] = "Isurugi";
                break;

            case 72: // 福岡 - Fukuoka
                this.temp[2] = "Fukuoka";
                break;

            case 74: // 西高岡 - Nishi-Takaoka
                this.temp[2] = "Nishi-Takaoka";
                break;

            case 76: // 高岡やぶなみ/高岡荊波 - Takaoka-Yabunami
                this.temp[2] = "Takaoka-Yabunami";
                break;

            case 78: // 高岡 - Takaoka
                this.temp[2] = "Takaoka";
                break;

            case 81: // 越中大門 - Etchu-Daimon
                this.temp[2] = "Etchu-Daimon";
                break;

            case 84: // 小杉 - Kosugi
                this.temp[2] = "Kosugi";
                break;

            case 88: // 呉羽 - Kureha
                this.temp[2] = "Kureha";
                break;

            case 91: // 富山 - Toyama
                this.temp[2] = "Toyama";
                break;

            case 95: // 東富山 - Higashi-Toyama
                this.temp[2] = "Higashi-Toyama";
                break;

            case 98: // 水橋 - Mizuhashi
                this.temp[2] = "Mizuhashi";
                break;

            case 101: // 滑川 - Namerikawa
                this.temp[2] = "Namerikawa";
                break;

            case 107: // 魚津 - Uozu
                this.temp[2] = "Uozu";
                break;

            case 110: // 黒部 - Kurobe
                this.temp[2] = "Kurobe";
                break;

            case 113: // 生地 - Ikuji
                this.temp[2] = "Ikuji";
                break;

            case 116: // 西入善 - Nishi-Nyuzen
                this.temp[2] = "Nishi-Nyuzen";
                break;

            case 119: // 入善 - Nyuzen
                this.temp[2] = "Nyuzen";
                break;

            case 122: // 泊 - Tomari
                this.temp[2] = "Tomari";
                break;

            case 125: // 越中宮崎 - Etchu-Miyazaki
                this.temp[2] = "Etchu-Miyazaki";
                break;

            case 129: // 北上 - Kitakami
                this.temp[2] = "Kitakami";
                break;

            case 130: // 柳原 - Yanagihara
                this.temp[2] = "Yanagihara";
                break;

            case 131: // 江釣子 - Ezuriko
                this.temp[2] = "Ezuriko";
                break;

            case 132: // 藤根 - Fujine
                this.temp[2] = "Fujine";
                break;

            case 134: // 立川目 - Tatekawame
                this.temp[2] = "Tatekawame";
                break;

            case 140: // ほっとゆだ - Hottoyuda
                this.temp[2] = "Hottoyuda";
                break;
        }
    }

    /**
     * Near copy of setJapaneseName, used by lang 3. Only cases 8, 76, 88, 110 and 140 hold
     * different strings. An edit to a shared name must be made in both methods to keep them in
     * step.
     */
    public void setJapaneseAltName(int code) {
        switch (code) {
            case 2: // 下野花岡 - Shimotsuke-Hanaoka
                this.temp[2] = "下野花岡";
                break;

            case 3: // 仁井田 - Niita
                this.temp[2] = "仁井田";
                break;

            case 4: // 鴻野山 - Konoyama
                this.temp[2] = "鴻野山";
                break;

            case 6: // 大金 - Ogane
                this.temp[2] = "大金";
                break;

            case 7: // 小塙 - Kobana
                this.temp[2] = "小塙";
                break;

            case 8: // 滝 - Taki
                this.temp[2] = "瀧";
                break;

            case 9: // 烏山 - Karasuyama
                this.temp[2] = "烏山";
                break;

            case 68: // 石動 - Isurugi
                this.temp[2] = "石動";
                break;

            case 72: // 福岡 - Fukuoka
                this.temp[2] = "福岡";
                break;

            case 74: // 西高岡 - Nishi-Takaoka
                this.temp[2] = "西高岡";
                break;

            // One of the five codes whose string differs from setJapaneseName, which gives
            // "高岡やぶなみ" for 76.
            case 76: // 高岡やぶなみ/高岡荊波 - Takaoka-Yabunami
                this.temp[2] = "高岡荊波";
                break;

            case 78: // 高岡 - Takaoka
                this.temp[2] = "高岡";
                break;

            case 81: // 越中大門 - Etchu-Daimon
                this.temp[2] = "越中大門";
                break;

            case 84: // 小杉 - Kosugi
                this.temp[2] = "小杉";
                break;

            case 88: // 呉羽 - Kureha
                this.temp[2] = "吳羽";
                break;

            case 91: // 富山 - Toyama
                this.temp[2] = "富山";
                break;

            case 95: // 東富山 - Higashi-Toyama
                this.temp[2] = "東富山";
                break;

            case 98: // 水橋 - Mizuhashi
                this.temp[2] = "水橋";
                break;

            case 101: // 滑川 - Namerikawa
                this.temp[2] = "滑川";
                break;

            case 107: // 魚津 - Uozu
                this.temp[2] = "魚津";
                break;

            case 110: // 黒部 - Kurobe
                this.temp[2] = "黑部";
                break;

            case 113: // 生地 - Ikuji
                this.temp[2] = "生地";
                break;

            case 116: // 西入善 - Nishi-Nyuzen
                this.temp[2] = "西入善";
                break;

            case 119: // 入善 - Nyuzen
                this.temp[2] = "入善";
                break;

            case 122: // 泊 - Tomari
                this.temp[2] = "泊";
                break;

            case 125: // 越中宮崎 - Etchu-Miyazaki
                this.temp[2] = "越中宮崎";
                break;

            case 129: // 北上 - Kitakami
                this.temp[2] = "北上";
                break;

            case 130: // 柳原 - Yanagihara
                this.temp[2] = "柳原";
                break;

            case 131: // 江釣子 - Ezuriko
                this.temp[2] = "江釣子";
                break;

            case 132: // 藤根 - Fujine
                this.temp[2] = "藤根";
                break;

            case 134: // 立川目 - Tatekawame
                this.temp[2] = "立川目";
                break;

            // This is the last case in every table. Its string here differs from setJapaneseName,
            // which gives "ほっとゆだ" for 140.
            case 140: // ほっとゆだ - Hottoyuda
                this.temp[2] = "安心湯田";
                break;
        }
    }

}
