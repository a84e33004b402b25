/*
 * Maps a numeric station code and a language selector to display strings and a coordinate pair,
 * using hard-coded switch tables for stations on three lines. getLocalizedNames is the entry
 * point. It first stores the code's coordinates in lat and rong. It then writes the localized
 * station name into temp[2] through one of four per-language setters, and finally writes operator
 * and line names into temp[0] and temp[1] according to which code range the station falls in. All
 * results live in instance fields that persist between calls, so the returned array is the same
 * object every time, and codes or languages with no matching case leave earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Each instance carries its own lat, rong and temp, so two instances can hold results for
 * different stations at once, while repeated lookups on one instance overwrite each other's
 * output.
 */
public class StationInfo24 {

    /**
     * First coordinate of the last code that had a coordinate case, e.g. 36.411111 for code 16; a
     * new instance holds 0.0 until such a code is looked up.
     */
    public double lat;
    /**
     * Second coordinate, always written in the same switch case as lat, e.g. 139.333056 for code
     * 16; values sit near 139 to 140 for codes 3 to 52 and near 132 for codes 66 to 79.
     */
    public double rong;
    /**
     * Result slots shared by every lookup on this instance: index 0 holds the operator, 1 the line
     * and 2 the station name. Indexes 3 to 7 are never written here and stay null unless other
     * code writes them through this public field. Because the array is created once per instance,
     * any caller still holding a returned reference sees later lookups overwrite it.
     */
    public String[] temp = new String[8];
    /**
     * Fills lat, rong and temp for one station code and language, then returns temp itself rather
     * than a copy. languageCode 0 selects Korean, 1 Japanese, 2 romanized and 3 traditional
     * characters. Example: code 16 with language 2 gives lat 36.411111 and rong 139.333056, and
     * temp starts with JREast, Ryōmō Line, Kiryu.
     */
    public String[] getLocalizedNames(int code, int languageCode){
        // Coordinates are set before any language check, so an unsupported languageCode still
        // moves lat and rong to the new station while the name slots keep the previous lookup's
        // text.
        setCoordinates(code);
        // Only temp[2] is written here, and there is no default case, so a languageCode outside 0
        // to 3 leaves the station name untouched.
        switch (languageCode){
            case 0:
                setKoreanStationName(code);
                break;
            case 1:
                setJapaneseStationName(code);
                break;
            case 2:
                setRomajiStationName(code);
                break;
            case 3:
                setTraditionalStationName(code);
                break;

        }
        // Operator and line are chosen per code range rather than per station, and the three
        // ranges 3–36, 39–52 and 66–79 enclose every code the setters know. A code inside a range
        // without its own case, such as 4, still gets operator and line but keeps the prior name
        // and coordinates. A code in a gap, such as 37 or 60, changes nothing at all.
        if (code >= 3 && code <= 36) {
            // This inner switch repeats the language numbering of the name switch above, so a new
            // language needs a case there and in each of the three range blocks.
            switch (languageCode) {
                case 0:
                    temp[0] = "JR동일본";
                    temp[1] = "료모선";
                    break;

                case 1:
                    temp[0] = "JR東日本";
                    temp[1] = "両毛線";
                    break;

                // Romanized operator names are single tokens with no space, and the line name
                // keeps the macron in Ryōmō.
                case 2:
                    temp[0] = "JREast";
                    temp[1] = "Ryōmō Line";
                    break;

                // Traditional output reuses the Japanese operator text and differs only in the
                // line name's character form.
                case 3:
                    temp[0] = "JR東日本";
                    temp[1] = "兩毛線";
                    break;

            }
        }
        else if (code >= 39 && code <= 52) {
            // Second range. Every code from 39 to 52 has its own station case, so any code here
            // fills all three slots.
            switch (languageCode) {
                case 0:
                    temp[0] = "JR동일본";
                    temp[1] = "미토선";
                    break;

                case 1:
                    temp[0] = "JR東日本";
                    temp[1] = "水戸線";
                    break;

                case 2:
                    temp[0] = "JREast";
                    temp[1] = "Mito Line";
                    break;

                case 3:
                    temp[0] = "JR東日本";
                    temp[1] = "水戶線";
                    break;
            }
        }
        else if (code >= 66 && code <= 79) {
            // Third range. It is the only block whose temp[0] differs from the first two, in every
            // language.
            switch (languageCode) {
                case 0:
                    temp[0] = "JR서일본";
                    temp[1] = "카베선";
                    break;

                case 1:
                    temp[0] = "JR西日本";
                    temp[1] = "可部線";
                    break;

                case 2:
                    temp[0] = "JRWest";
                    temp[1] = "Kabe Line";
                    break;

                // Last case of the switch, so reaching the closing brace ends it just as a break
                // would. Both strings match the Japanese case.
                case 3:
                    temp[0] = "JR西日本";
                    temp[1] = "可部線";
            }
        }

        // Returns the instance's own array, so a caller that needs a result to survive another
        // lookup must copy it first.
        return temp;
    }

    /**
     * Each station sets both coordinates in one case, so lat and rong always belong to the same
     * code. Codes without a case, including every code in the gaps between ranges, leave both
     * fields as they were.
     */
    private void setCoordinates(int code) {
        switch (code){
            case 3:
                this.lat = 36.383236;
                this.rong = 139.073028;
                break;
            case 5:
                this.lat = 36.370558;
                this.rong = 139.109617;
                break;
            case 6:
                this.lat = 36.354272;
                this.rong = 139.139228;
                break;
            case 8:
                this.lat = 36.326681;
                this.rong = 139.193825;
                break;
            case 11:
                this.lat = 36.358786;
                this.rong = 139.242039;
                break;
            case 13:
                this.lat = 36.395828;
                this.rong = 139.296867;
                break;
            case 16:
                this.lat = 36.411111;
                this.rong = 139.333056;
                break;
            case 18:
                this.lat = 36.375217;
                this.rong = 139.374044;
                break;
            case 21:
                this.lat = 36.347286;
                this.rong = 139.411225;
                break;
            case 24:
                this.lat = 36.332053;
                this.rong = 139.456047;
                break;
            // Codes 25 and 26 carry identical coordinates here and identical names in every
            // setter, so both codes produce the same output.
            case 25:
                this.lat = 36.315167;
                this.rong = 139.518611;
                break;
            case 26:
                this.lat = 36.315167;
                this.rong = 139.518611;
                break;
            case 27:
                this.lat = 36.316083;
                this.rong = 139.528778;
                break;
            case 28:
                this.lat = 36.316669;
                this.rong = 139.579017;
                break;
            case 32:
                this.lat = 36.326725;
                this.rong = 139.657714;
                break;
            case 33:
                this.lat = 36.344339;
                this.rong = 139.6976;
                break;
            case 34:
                this.lat = 36.371714;
                this.rong = 139.730961;
                break;
            case 36:
                this.lat = 36.350644;
                this.rong = 139.781578;
                break;
            // From 39 to 52 every integer has a case, unlike the first range, which skips codes
            // such as 4, 7 and 29 to 31.
            case 39:
                this.lat = 36.300756;
                this.rong = 139.853925;
                break;
            case 40:
                this.lat = 36.298219;
                this.rong = 139.872283;
                break;
            case 41:
                this.lat = 36.296686;
                this.rong = 139.891158;
                break;
            case 42:
                this.lat = 36.295889;
                this.rong = 139.915611;
                break;
            case 43:
                this.lat = 36.298622;
                this.rong = 139.938872;
                break;
            case 44:
                this.lat = 36.303972;
                this.rong = 139.978233;
                break;
            case 45:
                this.lat = 36.328053;
                this.rong = 140.039092;
                break;
            case 46:
                this.lat = 36.345608;
                this.rong = 140.073314;
                break;
            case 47:
                this.lat = 36.359556;
                this.rong = 140.108247;
                break;
            case 48:
                this.lat = 36.355325;
                this.rong = 140.143442;
                break;
            case 49:
                this.lat = 36.351544;
                this.rong = 140.187186;
                break;
            case 50:
                this.lat = 36.368547;
                this.rong = 140.214308;
                break;
            case 51:
                this.lat = 36.373250;
                this.rong = 140.246111;
                break;
            case 52:
                this.lat = 36.344589;
                this.rong = 140.289339;
                break;
            // Codes 66 to 79 skip 69, which has no case here or in any name setter. Code 69
            // therefore gets the third range's operator and line but keeps the old coordinates and
            // name.
            case 66:
                this.lat = 34.417178;
                this.rong = 132.447303;
                break;
            case 67:
                this.lat = 34.428769;
                this.rong = 132.456142;
                break;
            case 68:
                this.lat = 34.439542;
                this.rong = 132.462733;
                break;
            case 70:
                this.lat = 34.450953;
                this.rong = 132.468308;
                break;
            case 71:
                this.lat = 34.461150;
                this.rong = 132.470564;
                break;
            case 72:
                this.lat = 34.467158;
                this.rong = 132.475722;
                break;
            case 73:
                this.lat = 34.472336;
                this.rong = 132.480942;
                break;
            case 74:
                this.lat = 34.481336;
                this.rong = 132.494856;
                break;
            case 75:
                this.lat = 34.490086;
                this.rong = 132.506183;
                break;
            case 76:
                this.lat = 34.500622;
                this.rong = 132.513008;
                break;
            case 77:
                this.lat = 34.512728;
                this.rong = 132.510711;
                break;
            case 78:
                this.lat = 34.516700;
                this.rong = 132.505003;
                break;
            case 79:
                this.lat = 34.517264;
                this.rong = 132.495900;
                break;
        }
    }
    /**
     * Writes only temp[2], using the Korean name for the code. Coordinates and temp[0] and temp[1]
     * are not touched, so a direct call leaves them from any earlier lookup. Unknown codes leave
     * temp[2] unchanged.
     */
    public void setKoreanStationName(int code) {
        // The case list matches the coordinate switch code for code; a station added there needs a
        // case here and in the other three setters, or that language keeps a stale name.
        switch (code){
            case 3:
                this.temp[2] = "마에바시";
                break;
            case 5:
                this.temp[2] = "마에바시오시마";
                break;
            case 6:
                this.temp[2] = "코마가타";
                break;
            case 8:
                this.temp[2] = "이세사키";
                break;
            case 11:
                this.temp[2] = "쿠니사다";
                break;
            case 13:
                this.temp[2] = "이와주쿠";
                break;
            case 16:
                this.temp[2] = "키류";
                break;
            case 18:
                this.temp[2] = "오마타";
                break;
            case 21:
                this.temp[2] = "야마마에";
                break;
            case 24:
                this.temp[2] = "아시카가";
                break;
            case 25:
                this.temp[2] = "아시카가플라워파크";
                break;
            case 26:
                this.temp[2] = "아시카가플라워파크";
                break;
            case 27:
                this.temp[2] = "토미타";
                break;
            case 28:
                this.temp[2] = "사노";
                break;
            case 32:
                this.temp[2] = "이와후네";
                break;
            case 33:
                this.temp[2] = "오히라시타";
                break;
            case 34:
                this.temp[2] = "토치기";
                break;
            case 36:
                this.temp[2] = "오모이가와";
                break;
            case 39:
                this.temp[2] = "오타바야시";
                break;
            case 40:
                this.temp[2] = "유키";
                break;
            case 41:
                this.temp[2] = "히가시유키";
                break;
            case 42:
                this.temp[2] = "카와시마";
                break;
            case 43:
                this.temp[2] = "타마도";
                break;
            case 44:
                this.temp[2] = "시모다테";
                break;
            case 45:
                this.temp[2] = "니하리";
                break;
            case 46:
                this.temp[2] = "야마토";
                break;
            case 47:
                this.temp[2] = "이와세";
                break;
            case 48:
                this.temp[2] = "하구로";
                break;
            case 49:
                this.temp[2] = "후쿠하라";
                break;
            case 50:
                this.temp[2] = "이나다";
                break;
            case 51:
                this.temp[2] = "카사마";
                break;
            case 52:
                this.temp[2] = "시시도";
                break;
            case 66:
                this.temp[2] = "미타키";
                break;
            case 67:
                this.temp[2] = "아키나가츠카";
                break;
            case 68:
                this.temp[2] = "시모기온";
                break;
            case 70:
                this.temp[2] = "후루이치바시";
                break;
            case 71:
                this.temp[2] = "오마치";
                break;
            case 72:
                this.temp[2] = "미도리이";
                break;
            case 73:
                this.temp[2] = "시치켄자야";
                break;
            case 74:
                this.temp[2] = "바이린";
                break;
            case 75:
                this.temp[2] = "카미야기";
                break;
            case 76:
                this.temp[2] = "나가시마";
                break;
            case 77:
                this.temp[2] = "카베";
                break;
            case 78:
                this.temp[2] = "코도호마치가와";
                break;
            case 79:
                this.temp[2] = "아키카메야마";
                break;
        }
    }
    /**
     * Same slot and same code set as the Korean setter, holding Japanese names. Some entries, such
     * as codes 25 and 79, are partly or wholly in kana rather than only kanji.
     */
    public void setJapaneseStationName(int code) {
        switch (code){
            case 3:
                this.temp[2] = "前橋";
                break;
            case 5:
                this.temp[2] = "前橋大島";
                break;
            case 6:
                this.temp[2] = "駒形";
                break;
            case 8:
                this.temp[2] = "伊勢崎";
                break;
            case 11:
                this.temp[2] = "国定";
                break;
            case 13:
                this.temp[2] = "岩宿";
                break;
            case 16:
                this.temp[2] = "桐生";
                break;
            case 18:
                this.temp[2] = "小俣";
                break;
            case 21:
                this.temp[2] = "山前";
                break;
            case 24:
                this.temp[2] = "足利";
                break;
            case 25:
                // Codes 25 and 26 again share one string, keeping this table consistent with their
                // shared coordinates.
                this.temp[2] = "あしかがフラワーパーク";
                break;
            case 26:
                this.temp[2] = "あしかがフラワーパーク";
                break;
            case 27:
                this.temp[2] = "富田";
                break;
            case 28:
                this.temp[2] = "佐野";
                break;
            case 32:
                this.temp[2] = "岩舟";
                break;
            case 33:
                this.temp[2] = "大平下";
                break;
            case 34:
                this.temp[2] = "栃木";
                break;
            case 36:
                this.temp[2] = "思川";
                break;
            case 39:
                this.temp[2] = "小田林";
                break;
            case 40:
                this.temp[2] = "結城";
                break;
            case 41:
                this.temp[2] = "東結城";
                break;
            case 42:
                this.temp[2] = "川島";
                break;
            case 43:
                this.temp[2] = "玉戸";
                break;
            case 44:
                this.temp[2] = "下館";
                break;
            case 45:
                this.temp[2] = "新治";
                break;
            case 46:
                this.temp[2] = "大和";
                break;
            case 47:
                this.temp[2] = "岩瀬";
                break;
            case 48:
                this.temp[2] = "羽黒";
                break;
            case 49:
                this.temp[2] = "福原";
                break;
            case 50:
                this.temp[2] = "稲田";
                break;
            case 51:
                this.temp[2] = "笠間";
                break;
            case 52:
                this.temp[2] = "宍戸";
                break;
            case 66:
                this.temp[2] = "三滝";
                break;
            case 67:
                this.temp[2] = "安芸長束";
                break;
            case 68:
                this.temp[2] = "下祇園";
                break;
            case 70:
                this.temp[2] = "古市橋";
                break;
            case 71:
                this.temp[2] = "大町";
                break;
            case 72:
                this.temp[2] = "緑井";
                break;
            case 73:
                this.temp[2] = "七軒茶屋";
                break;
            case 74:
                this.temp[2] = "梅林";
                break;
            case 75:
                this.temp[2] = "上八木";
                break;
            case 76:
                this.temp[2] = "中島";
                break;
            case 77:
                this.temp[2] = "可部";
                break;
            case 78:
                this.temp[2] = "河戸帆待川";
                break;
            case 79:
                this.temp[2] = "あき亀山";
                break;
        }
    }
    /**
     * Latin-script names. Multi-part names are joined with hyphens, e.g. code 41 gives
     * Higashi-Yuki, while code 25 is spaced as Ashikaga Flower Park.
     */
    public void setRomajiStationName(int code) {
        switch (code){
            case 3:
                this.temp[2] = "Maebashi";
                break;
            case 5:
                this.temp[2] = "Maebashi-Oshima";
                break;
            case 6:
                this.temp[2] = "Komagata";
                break;
            case 8:
                this.temp[2] = "Isesaki";
                break;
            case 11:
                this.temp[2] = "Kunisada";
                break;
            case 13:
                this.temp[2] = "Iwajuku";
                break;
            case 16:
                this.temp[2] = "Kiryu";
                break;
            case 18:
                this.temp[2] = "Omata";
                break;
            case 21:
                this.temp[2] = "Yamamae";
                break;
            case 24:
                this.temp[2] = "Ashikaga";
                break;
            case 25:
                this.temp[2] = "Ashikaga Flower Park";
                break;
            case 26:
                this.temp[2] = "Ashikaga Flower Park";
                break;
            case 27:
                this.temp[2] = "Tomita";
                break;
            case 28:
                this.temp[2] = "Sano";
                break;
            case 32:
                this.temp[2] = "Iwafune";
                break;
            case 33:
                this.temp[2] = "Ohirashita";
                break;
            case 34:
                this.temp[2] = "Tochigi";
                break;
            case 36:
                this.temp[2] = "Omoigawa";
                break;
            case 39:
                this.temp[2] = "Otabayashi";
                break;
            case 40:
                this.temp[2] = "Yuki";
                break;
            case 41:
                this.temp[2] = "Higashi-Yuki";
                break;
            case 42:
                this.temp[2] = "Kawashima";
                break;
            case 43:
                this.temp[2] = "Tamado";
                break;
            case 44:
                this.temp[2] = "Shimodate";
                break;
            case 45:
                this.temp[2] = "Niihari";
                break;
            case 46:
                this.temp[2] = "Yamato";
                break;
            case 47:
                this.temp[2] = "Iwase";
                break;
            case 48:
                this.temp[2] = "Haguro";
                break;
            case 49:
                this.temp[2] = "Fukuhara";
                break;
            case 50:
                this.temp[2] = "Inada";
                break;
            case 51:
                this.temp[2] = "Kasama";
                break;
            case 52:
                this.temp[2] = "Shishido";
                break;
            case 66:
                this.temp[2] = "Mitaki";
                break;
            case 67:
                this.temp[2] = "Aki-Nagatsuka";
                break;
            case 68:
                this.temp[2] = "Shimo-Gion";
                break;
            case 70:
                this.temp[2] = "Furuichibashi";
                break;
            case 71:
                this.temp[2] = "Omachi";
                break;
            case 72:
                this.temp[2] = "Midorii";
                break;
            case 73:
                this.temp[2] = "Shichikenchaya";
                break;
            case 74:
                this.temp[2] = "Bairin";
                break;
            case 75:
                this.temp[2] = "Kami-Yagi";
                break;
            case 76:
                this.temp[2] = "Nakashima";
                break;
            case 77:
                this.temp[2] = "Kabe";
                break;
            case 78:
                this.temp[2] = "Kodo-Homachigawa";
                break;
            case 79:
                this.temp[2] = "Aki-Kameyama";
                break;
        }
    }
    /**
     * Traditional-character names for the same codes. Many match the Japanese setter exactly;
     * others swap in a different character form, e.g. code 11 or 72.
     */
    public void setTraditionalStationName(int code) {
        switch (code){
            case 3:
                this.temp[2] = "前橋";
                break;
            case 5:
                this.temp[2] = "前橋大島";
                break;
            case 6:
                this.temp[2] = "駒形";
                break;
            case 8:
                this.temp[2] = "伊勢崎";
                break;
            // Differs from the Japanese table only in the form of the first character, so the two
            // tables cannot simply share one entry for this code.
            case 11:
                this.temp[2] = "國定";
                break;
            case 13:
                this.temp[2] = "岩宿";
                break;
            case 16:
                this.temp[2] = "桐生";
                break;
            case 18:
                this.temp[2] = "小俁";
                break;
            case 21:
                this.temp[2] = "山前";
                break;
            case 24:
                this.temp[2] = "足利";
                break;
            case 25:
                // Code 25 is written entirely in characters here instead of the Japanese setter's
                // kana form, so this table cannot be derived from the Japanese one by character
                // conversion alone.
                this.temp[2] = "足利花卉公園";
                break;
            case 26:
                this.temp[2] = "足利花卉公園";
                break;
            case 27:
                this.temp[2] = "富田";
                break;
            case 28:
                this.temp[2] = "佐野";
                break;
            case 32:
                this.temp[2] = "岩舟";
                break;
            case 33:
                this.temp[2] = "大平下";
                break;
            case 34:
                this.temp[2] = "栃木";
                break;
            case 36:
                this.temp[2] = "思川";
                break;
            case 39:
                this.temp[2] = "小田林";
                break;
            case 40:
                this.temp[2] = "結城";
                break;
            case 41:
                this.temp[2] = "東結城";
                break;
            case 42:
                this.temp[2] = "川島";
                break;
            case 43:
                this.temp[2] = "玉戶";
                break;
            case 44:
                this.temp[2] = "下館";
                break;
            case 45:
                this.temp[2] = "新治";
                break;
            case 46:
                this.temp[2] = "大和";
                break;
            case 47:
                this.temp[2] = "岩瀨";
                break;
            case 48:
                this.temp[2] = "羽黑";
                break;
            case 49:
                this.temp[2] = "福原";
                break;
            case 50:
                this.temp[2] = "稻田";
                break;
            case 51:
                this.temp[2] = "笠間";
                break;
            case 52:
                this.temp[2] = "宍戶";
                break;
            case 66:
                this.temp[2] = "三瀧";
                break;
            case 67:
                this.temp[2] = "安藝長束";
                break;
            case 68:
                this.temp[2] = "下祇園";
                break;
            case 70:
                this.temp[2] = "古市橋";
                break;
            case 71:
                this.temp[2] = "大町";
                break;
            case 72:
                this.temp[2] = "綠井";
                break;
            case 73:
                this.temp[2] = "七軒茶屋";
                break;
            case 74:
                this.temp[2] = "梅林";
                break;
            case 75:
                this.temp[2] = "上八木";
                break;
            case 76:
                this.temp[2] = "中島";
                break;
            case 77:
                this.temp[2] = "可部";
                break;
            case 78:
                this.temp[2] = "河戶帆待川";
                break;
            case 79:
                // Final entry. As in every table, codes above 79 have no case and leave temp[2] as
                // it was.
                this.temp[2] = "安藝龜山";
                break;
        }
    }
}
