/*
 * Maps a station number on the Kintetsu Nagoya, Yamada, Toba and Shima lines to coordinates and to
 * display labels in one of four languages. getStationLabels is the entry point. It first stores
 * the station's position in lat and rong. It then fills temp[0] with the operator name, temp[1]
 * with a line name chosen by number range, and temp[2] with a station name from one of four
 * per-language lookup methods. All results live in instance fields, so each call overwrites what
 * the previous call left, and the returned array is that same field.
 */
package com.drarenex.sreaderPro.station;

/**
 * Instances hold state: one object keeps a single station's latest coordinates and labels. There
 * is no constructor logic, so the fields keep their defaults (0.0 and an array of nulls) until
 * getStationLabels or one of the public name setters runs.
 */
public class StationInfo36 {
	
    /**
     * Both values are written only by setCoordinates and only for a listed station number, in
     * decimal degrees. An unlisted number keeps the pair from the last matching call, or 0.0 on a
     * fresh instance, so these fields alone cannot show whether a lookup matched.
     */
    public double lat,rong;
    /**
     * Result buffer shared by every method here: index 0 receives the operator name, 1 the line
     * name and 2 the station name. This class writes only those three slots, so indices 3 to 7
     * stay null unless outside code sets them, which the public field allows.
     */
    public String[] temp = new String[8];

    /**
     * Fills lat, rong and temp for station intLineNum and returns temp itself, so a later call on
     * the same instance rewrites an array the caller may still hold; copy it to keep it. For
     * example, (61, 2) sets lat 34.733972 and rong 136.510222, then temp[0] "Kintetsu Railway",
     * temp[1] "Nagoya Line" because 61 lies in 1 to 71, and temp[2] "Tsu".
     */
    public String[] getStationLabels(int intLineNum,int intLanguage) {
        // Coordinates do not depend on the language, so they are set before the switch and are
        // updated even when intLanguage falls through to default.
        setCoordinates(intLineNum);
        // Each case repeats the same range test for temp[1] and differs only in its strings and in
        // which station-name method it calls. A new line or a moved boundary has to be edited in
        // all four branches to keep the languages consistent.
        switch (intLanguage){
            case 0: // Korean
                // The Korean operator label is the short company name, while the Japanese and
                // Chinese branches use the full name and Romaji uses the English form. temp[0] is
                // written whatever the station number is, even one that matches nothing else.
                temp[0] = "킨테츠";
                // The line is chosen from the station number alone: 1 to 71, 73 to 95, 97 to 105
                // and 106 to 129. A number outside every range, such as 0, 72, 96 or 130, matches
                // no branch and leaves temp[1] with whatever an earlier call stored, or null on a
                // fresh instance.
                if(intLineNum >= 1 && intLineNum <= 71){
                    temp[1] = "나고야선";
                }else if(intLineNum >= 73 && intLineNum <= 95){
                    // The ranges do not overlap, so the order of this else-if chain does not
                    // change the result today. If a widened range ever overlapped another, the
                    // earlier test would win.
                    temp[1] = "야마다선";
                }else if(intLineNum >= 97 && intLineNum <= 105){
                    temp[1] = "토바선";
                }else if(intLineNum >= 106 && intLineNum <= 129){
                    temp[1] = "시마선";
                }
                // The station name is looked up after temp[0] and temp[1] are set and only writes
                // temp[2]. For a number inside a range but without a case, such as 6 or 8, the
                // line name updates while the station name stays from the previous call.
                setKoreanStationName(intLineNum);
                break;
            case 1: // Japanese
                // The Japanese operator name is written with 鉄, where the Traditional Chinese
                // branch uses 鐵; both branches use the same characters for the four line names.
                temp[0] = "近畿日本鉄道";
                if(intLineNum >= 1 && intLineNum <= 71){
                    temp[1] = "名古屋線";
                }else if(intLineNum >= 73 && intLineNum <= 95){
                    temp[1] = "山田線";
                }else if(intLineNum >= 97 && intLineNum <= 105){
                    temp[1] = "鳥羽線";
                }else if(intLineNum >= 106 && intLineNum <= 129){
                    temp[1] = "志摩線";
                }
                setJapaneseStationName(intLineNum);
                break;
            case 2: // Romaji
                // For station 1 this branch yields "Kintetsu Railway", "Nagoya Line" and "Kintetsu
                // Nagoya", the last coming from the Romaji table rather than from the case label's
                // hyphenated spelling.
                temp[0] = "Kintetsu Railway";
                if(intLineNum >= 1 && intLineNum <= 71){
                    temp[1] = "Nagoya Line";
                }else if(intLineNum >= 73 && intLineNum <= 95){
                    temp[1] = "Yamada Line";
                }else if(intLineNum >= 97 && intLineNum <= 105){
                    temp[1] = "Toba Line";
                }else if(intLineNum >= 106 && intLineNum <= 129){
                    temp[1] = "Shima Line";
                }
                // Worked trace for station 129: 129 falls in 106 to 129, so temp[1] becomes "Shima
                // Line", and the Romaji table gives "Kashikojima". Coordinates 34.308492 and
                // 136.818586 were already stored at the start.
                setRomajiStationName(intLineNum);
                break;
            case 3: // Traditional Chinese
                // The Traditional Chinese operator name differs from the Japanese one only in 鐵.
                // The temp[1] strings are identical to the Japanese branch.
                temp[0] = "近畿日本鐵道";
                if(intLineNum >= 1 && intLineNum <= 71){
                    temp[1] = "名古屋線";
                }else if(intLineNum >= 73 && intLineNum <= 95){
                    temp[1] = "山田線";
                }else if(intLineNum >= 97 && intLineNum <= 105){
                    temp[1] = "鳥羽線";
                }else if(intLineNum >= 106 && intLineNum <= 129){
                    temp[1] = "志摩線";
                }
                // A separate table is needed because several names differ in characters from the
                // Japanese ones, for example 黃金 against 黄金 for station 3.
                setTraditionalStationName(intLineNum);
                break;
            // An unknown language code writes no labels. The returned array still holds the labels
            // of the last successful call, possibly in another language and for another station,
            // while lat and rong already reflect the new number.
            default:
                break;
        }

        // The returned reference is the field itself. After getStationLabels(1, 0) and then
        // getStationLabels(2, 0), both returned variables point to one array, which now reads
        // station 2.
        return temp;
    }

    /**
     * Private helper with no default case. For a listed station number it writes both lat and
     * rong; for any other number it returns with both fields untouched.
     */
    private void setCoordinates(int intLineNum) {
        // Numbering has gaps, for instance 6, 8, 11 and 13 in the Nagoya block, so only listed
        // numbers produce a position. These case labels stay in step with the four station-name
        // switches, which handle the same numbers.
        switch (intLineNum){
            // Nagoya Line
            case 1: // Kintetsu-Nagoya
                // Each case sets both coordinates before its break, so after any matching call lat
                // and rong describe the same station and never mix values from two lookups.
                lat = 35.169139;
                rong = 136.884306;
                break;
            case 2: // Komeno
                lat = 35.161625;
                rong = 136.880014;
                break;
            case 3: // Kogane
                lat = 35.156306;
                rong = 136.870639;
                break;
            case 4: // Kasumori
                lat = 35.152972;
                rong = 136.863986;
                break;
            case 5: // Kintetsu-Hatta
                lat = 35.149542;
                rong = 136.854306;
                break;
            // Case 7 follows 5 directly. Number 6 is inside the Nagoya range in getStationLabels
            // but has no position here, so lat and rong keep the previous station's values.
            case 7: // Fushiya
                lat = 35.140167;
                rong = 136.827500;
                break;
            case 9: // Toda
                lat = 35.132861;
                rong = 136.807958;
                break;
            case 10: // Kintetsu-Kanie
                lat = 35.129742;
                rong = 136.794161;
                break;
            case 12: // Tomiyoshi
                lat = 35.123389;
                rong = 136.768583;
                break;
            case 14: // Sakogi
                lat = 35.119514;
                rong = 136.752181;
                break;
            case 16: // Kintetsu-Yatomi
                lat = 35.113611;
                rong = 136.727639;
                break;
            case 19: // Kintetsu-Nagashima
                lat = 35.097806;
                rong = 136.696708;
                break;
            case 22: // Kuwana
                lat = 35.067528;
                rong = 136.683083;
                break;
            case 23: // Masuo
                lat = 35.058944;
                rong = 136.678944;
                break;
            case 25: // Ise-Asahi
                lat = 35.038153;
                rong = 136.668978;
                break;
            case 27: // Kawagoe-Tomisuhara
                lat = 35.016553;
                rong = 136.660461;
                break;
            case 29: // Kintetsu-Tomida
                lat = 35.006814;
                rong = 136.649706;
                break;
            case 31: // Kasumigaura
                lat = 34.992825;
                rong = 136.636578;
                break;
            case 32: // Akuragawa
                lat = 34.984694;
                rong = 136.628733;
                break;
            case 33: // Kawaramachi
                lat = 34.976672;
                rong = 136.622864;
                break;
            case 34: // Kintetsu-Yokkaichi
                lat = 34.967000;
                rong = 136.618681;
                break;
            case 35: // Shinsho
                lat = 34.955539;
                rong = 136.618653;
                break;
            case 36: // Miyamado
                lat = 34.942911;
                rong = 136.622886;
                break;
            case 37: // Shiohama
                lat = 34.932383;
                rong = 136.622175;
                break;
            case 39: // Kita-Kusu
                lat = 34.916053;
                rong = 136.625028;
                break;
            case 41: // Kusu
                lat = 34.904392;
                rong = 136.631139;
                break;
            case 42: // Naganoura
                lat = 34.891931;
                rong = 136.626414;
                break;
            case 43: // Mida
                lat = 34.879978;
                rong = 136.622133;
                break;
            case 44: // Ise-Wakamatsu
                lat = 34.869139;
                rong = 136.616306;
                break;
            case 46: // Chiyozaki
                lat = 34.854353;
                rong = 136.607919;
                break;
            case 48: // Shiroko
                lat = 34.834025;
                rong = 136.589583;
                break;
            case 49: // Tsuzumigaura
                lat = 34.826014;
                rong = 136.581211;
                break;
            case 51: // Isoyama
                lat = 34.812428;
                rong = 136.568536;
                break;
            case 53: // Chisato
                lat = 34.798561;
                rong = 136.556333;
                break;
            case 55: // Toyotsu-Ueno
                lat = 34.785522;
                rong = 136.543717;
                break;
            case 57: // Shiratsuka
                lat = 34.770361;
                rong = 136.532472;
                break;
            case 59: // Takada-honzan
                lat = 34.755556;
                rong = 136.516417;
                break;
            case 60: // Edobashi
                lat = 34.743611;
                rong = 136.514056;
                break;
            case 61: // Tsu
                lat = 34.733972;
                rong = 136.510222;
                break;
            case 63: // Tsu-Shinmachi
                lat = 34.715972;
                rong = 136.499825;
                break;
            case 65: // Minami-gaoka
                lat = 34.692464;
                rong = 136.496947;
                break;
            case 67: // Hisai
                lat = 34.675794;
                rong = 136.477819;
                break;
            case 68: // Momozono
                lat = 34.663592;
                rong = 136.477447;
                break;
            case 71: // Ise-Nakagawa
                lat = 34.635022;
                rong = 136.477886;
                break;
            // Yamada Line
            case 73: // Ise-Nakahara
                // The Yamada block starts at 73. Number 72 is neither a case here nor inside any
                // range test, so for 72 only temp[0] is written.
                lat = 34.6148;
                rong = 136.497531;
                break;
            case 75: // Matsugasaki
                lat = 34.596464;
                rong = 136.518731;
                break;
            case 77: // Matsusaka
                lat = 34.577472;
                rong = 136.536361;
                break;
            case 79: // Higashi-Matsusaka
                lat = 34.565150;
                rong = 136.546236;
                break;
            case 82: // Kushida
                lat = 34.548886;
                rong = 136.582708;
                break;
            case 84: // Koishiro
                lat = 34.540744;
                rong = 136.601375;
                break;
            case 85: // Saiku
                lat = 34.537686;
                rong = 136.615447;
                break;
            case 87: // Myojo
                lat = 34.531167;
                rong = 136.642800;
                break;
            case 89: // Akeno
                lat = 34.521319;
                rong = 136.668806;
                break;
            case 91: // Obata
                lat = 34.512744;
                rong = 136.685161;
                break;
            case 93: // Miyamachi
                lat = 34.497381;
                rong = 136.698761;
                break;
            case 94: // Ise-shi
                lat = 34.492139;
                rong = 136.710194;
                break;
            // 95 is the last Yamada station and also the upper bound of the 73 to 95 range in
            // getStationLabels. Moving a station between lines means changing those bounds as well
            // as these cases.
            case 95: // Uji-Yamada
                lat = 34.488200;
                rong = 136.713739;
                break;
            // Toba Line
            case 97: // Isuzugawa
                // The Toba block spans 97 to 105 but has only four stations, so most numbers in
                // that range produce a line name but no coordinates or station name.
                lat = 34.476703;
                rong = 136.727258;
                break;
            case 99: // Asama
                lat = 34.477339;
                rong = 136.758628;
                break;
            case 103: // Ikenoura
                lat = 34.479489;
                rong = 136.818775;
                break;
            // 105 closes both the Toba cases and the Toba range, and 106 opens the Shima range
            // immediately. There is no unused number at this boundary, unlike 72 and 96.
            case 105: // Toba
                lat = 34.486475;
                rong = 136.842786;
                break;
            // Shima Line
            case 106: // Nakanogou
                // First Shima station. It is numbered 106, one above Toba at 105, even though the
                // two positions lie close together.
                lat = 34.479450;
                rong = 136.845517;
                break;
            case 107: // Shima-akasaki
                lat = 34.469908;
                rong = 136.841967;
                break;
            case 111: // Kamo
                lat = 34.444047;
                rong = 136.846597;
                break;
            case 120: // Shima-Isobe
                lat = 34.386;
                rong = 136.822;
                break;
            case 124: // Shima-Yokoyama
                lat = 34.334233;
                rong = 136.817981;
                break;
            case 125: // Ugata
                lat = 34.329367;
                rong = 136.825919;
                break;
            case 127: // Shima-shimmei
                lat = 34.316203;
                rong = 136.829975;
                break;
            // Highest handled number. Anything above 129, and zero or any negative input, falls
            // through every switch in this class.
            case 129: // Kashikojima
                lat = 34.308492;
                rong = 136.818586;
                break;
        }
    }

    /**
     * Public and callable on its own. It writes only temp[2] and leaves temp[0], temp[1], lat and
     * rong as they were, so a direct call can pair a Korean station name with labels from an
     * earlier call in another language. An unmatched number leaves temp[2] unchanged.
     */
    public void setKoreanStationName(int intLineNum) {
                // The case list matches setCoordinates number for number, so any station that gets
                // coordinates also gets a Korean name. New stations must be added to all five
                // switches together.
                switch (intLineNum){
                    case 1: // Kintetsu-Nagoya
                        // Names are Hangul transliterations written without spaces or hyphens. For
                        // example, station 1 yields "킨테츠나고야" where the Romaji table gives
                        // "Kintetsu Nagoya".
                        temp[2] = "킨테츠나고야";
                        break;
                    case 2: // Komeno
                        temp[2] = "코메노";
                        break;
                    case 3: // Kogane
                        temp[2] = "코가네";
                        break;
                    case 4: // Kasumori
                        temp[2] = "카스모리";
                        break;
                    case 5: // Kintetsu-Hatta
                        temp[2] = "킨테츠핫타";
                        break;
                    case 7: // Fushiya
                        temp[2] = "후시야";
                        break;
                    case 9: // Toda
                        temp[2] = "토다";
                        break;
                    case 10: // Kintetsu-Kanie
                        temp[2] = "킨테츠카니에";
                        break;
                    case 12: // Tomiyoshi
                        temp[2] = "토미요시";
                        break;
                    case 14: // Sakogi
                        temp[2] = "사코기";
                        break;
                    case 16: // Kintetsu-Yatomi
                        temp[2] = "킨테츠야토미";
                        break;
                    case 19: // Kintetsu-Nagashima
                        temp[2] = "킨테츠나가시마";
                        break;
                    case 22: // Kuwana
                        temp[2] = "쿠와나";
                        break;
                    case 23: // Masuo
                        temp[2] = "마스오";
                        break;
                    case 25: // Ise-Asahi
                        temp[2] = "이세아사히";
                        break;
                    case 27: // Kawagoe-Tomisuhara
                        temp[2] = "카와고에토미스하라";
                        break;
                    case 29: // Kintetsu-Tomida
                        temp[2] = "킨테츠토미다";
                        break;
                    case 31: // Kasumigaura
                        temp[2] = "카스미가우라";
                        break;
                    case 32: // Akuragawa
                        temp[2] = "아쿠라가와";
                        break;
                    case 33: // Kawaramachi
                        temp[2] = "카와라마치";
                        break;
                    case 34: // Kintetsu-Yokkaichi
                        temp[2] = "킨테츠욧카이치";
                        break;
                    case 35: // Shinsho
                        temp[2] = "신쇼";
                        break;
                    case 36: // Miyamado
                        temp[2] = "미야마도";
                        break;
                    case 37: // Shiohama
                        temp[2] = "시오하마";
                        break;
                    case 39: // Kita-Kusu
                        temp[2] = "키타쿠스";
                        break;
                    case 41: // Kusu
                        temp[2] = "쿠스";
                        break;
                    case 42: // Naganoura
                        temp[2] = "나고노우라";
                        break;
                    case 43: // Mida
                        temp[2] = "미다";
                        break;
                    case 44: // Ise-Wakamatsu
                        temp[2] = "이세와카마츠";
                        break;
                    case 46: // Chiyozaki
                        temp[2] = "치요자키";
                        break;
                    case 48: // Shiroko
                        temp[2] = "시로코";
                        break;
                    case 49: // Tsuzumigaura
                        temp[2] = "츠즈미가우라";
                        break;
                    case 51: // Isoyama
                        temp[2] = "이소야마";
                        break;
                    case 53: // Chisato
                        temp[2] = "치사토";
                        break;
                    case 55: // Toyotsu-Ueno
                        temp[2] = "토요츠우에노";
                        break;
                    case 57: // Shiratsuka
                        temp[2] = "시라츠카";
                        break;
                    case 59: // Takada-honzan
                        temp[2] = "타카다혼잔";
                        break;
                    case 60: // Edobashi
                        temp[2] = "에도바시";
                        break;
                    case 61: // Tsu
                        temp[2] = "츠";
                        break;
                    case 63: // Tsu-Shinmachi
                        temp[2] = "츠신마치";
                        break;
                    case 65: // Minami-gaoka
                        temp[2] = "미나미가오카";
                        break;
                    case 67: // Hisai
                        temp[2] = "히사이";
                        break;
                    case 68: // Momozono
                        temp[2] = "모모조노";
                        break;
                    case 71: // Ise-Nakagawa
                        temp[2] = "이세나카가와";
                        break;
                    case 73: // Ise-Nakahara
                        temp[2] = "이세나카하라";
                        break;
                    case 75: // Matsugasaki
                        temp[2] = "마츠가사키";
                        break;
                    case 77: // Matsusaka
                        temp[2] = "마츠사카";
                        break;
                    case 79: // Higashi-Matsusaka
                        temp[2] = "히가시마츠사카";
                        break;
                    case 82: // Kushida
                        temp[2] = "쿠시다";
                        break;
                    case 84: // Koishiro
                        temp[2] = "코이시로";
                        break;
                    case 85: // Saiku
                        temp[2] = "사이쿠";
                        break;
                    case 87: // Myojo
                        temp[2] = "묘죠";
                        break;
                    case 89: // Akeno
                        temp[2] = "아케노";
                        break;
                    case 91: // Obata
                        temp[2] = "오바타";
                        break;
                    case 93: // Miyamachi
                        temp[2] = "미야마치";
                        break;
                    case 94: // Ise-shi
                        temp[2] = "이세시";
                        break;
                    case 95: // Uji-Yamada
                        temp[2] = "우지야마다";
                        break;
                    case 97: // Isuzugawa
                        temp[2] = "이스즈가와";
                        break;
                    case 99: // Asama
                        temp[2] = "아사마";
                        break;
                    case 103: // Ikenoura
                        temp[2] = "이케노우라";
                        break;
                    case 105: // Toba
                        temp[2] = "토바";
                        break;
                    case 106: // Nakanogou
                        temp[2] = "나카노고";
                        break;
                    case 107: // Shima-akasaki
                        temp[2] = "시마아카사키";
                        break;
                    case 111: // Kamo
                        temp[2] = "가모";
                        break;
                    case 120: // Shima-Isobe
                        temp[2] = "시마이소베";
                        break;
                    case 124: // Shima-Yokoyama
                        temp[2] = "시마요코야마";
                        break;
                    case 125: // Ugata
                        temp[2] = "우가타";
                        break;
                    case 127: // Shima-shimmei
                        temp[2] = "시마신메이";
                        break;
                    case 129: // Kashikojima
                        temp[2] = "카시코지마";
                        break;
                }
    }

    /**
     * Japanese names are written in kanji and kana; the case comments carry the same names only in
     * romanised form. Like the other setters, it writes just temp[2] and ignores numbers it does
     * not list.
     */
    public void setJapaneseStationName(int intLineNum) {
                switch (intLineNum){
                    case 1: // Kintetsu-Nagoya
                        // Stations whose case comment has the Kintetsu prefix carry 近鉄 here: 1, 5,
                        // 10, 16, 19, 29 and 34.
                        temp[2] = "近鉄名古屋";
                        break;
                    case 2: // Komeno
                        temp[2] = "米野";
                        break;
                    case 3: // Kogane
                        temp[2] = "黄金";
                        break;
                    case 4: // Kasumori
                        temp[2] = "烏森";
                        break;
                    case 5: // Kintetsu-Hatta
                        temp[2] = "近鉄八田";
                        break;
                    case 7: // Fushiya
                        temp[2] = "伏屋";
                        break;
                    case 9: // Toda
                        temp[2] = "戸田";
                        break;
                    case 10: // Kintetsu-Kanie
                        temp[2] = "近鉄蟹江";
                        break;
                    case 12: // Tomiyoshi
                        temp[2] = "富吉";
                        break;
                    case 14: // Sakogi
                        temp[2] = "佐古木";
                        break;
                    case 16: // Kintetsu-Yatomi
                        temp[2] = "近鉄弥富";
                        break;
                    case 19: // Kintetsu-Nagashima
                        temp[2] = "近鉄長島";
                        break;
                    case 22: // Kuwana
                        temp[2] = "桑名";
                        break;
                    case 23: // Masuo
                        temp[2] = "益生";
                        break;
                    case 25: // Ise-Asahi
                        temp[2] = "伊勢朝日";
                        break;
                    case 27: // Kawagoe-Tomisuhara
                        temp[2] = "川越富洲原";
                        break;
                    case 29: // Kintetsu-Tomida
                        temp[2] = "近鉄富田";
                        break;
                    case 31: // Kasumigaura
                        // The small ヶ is kept in Japanese names such as 霞ヶ浦, 鼓ヶ浦 and 松ヶ崎, whereas
                        // the Traditional Chinese table writes 霞浦, 鼓浦 and 松崎.
                        temp[2] = "霞ヶ浦";
                        break;
                    case 32: // Akuragawa
                        temp[2] = "阿倉川";
                        break;
                    case 33: // Kawaramachi
                        temp[2] = "川原町";
                        break;
                    case 34: // Kintetsu-Yokkaichi
                        temp[2] = "近鉄四日市";
                        break;
                    case 35: // Shinsho
                        temp[2] = "新正";
                        break;
                    case 36: // Miyamado
                        temp[2] = "海山道";
                        break;
                    case 37: // Shiohama
                        temp[2] = "塩浜";
                        break;
                    case 39: // Kita-Kusu
                        temp[2] = "北楠";
                        break;
                    case 41: // Kusu
                        temp[2] = "楠";
                        break;
                    case 42: // Naganoura
                        temp[2] = "長太ノ浦";
                        break;
                    case 43: // Mida
                        temp[2] = "箕田";
                        break;
                    case 44: // Ise-Wakamatsu
                        temp[2] = "伊勢若松";
                        break;
                    case 46: // Chiyozaki
                        temp[2] = "千代崎";
                        break;
                    case 48: // Shiroko
                        temp[2] = "白子";
                        break;
                    case 49: // Tsuzumigaura
                        temp[2] = "鼓ヶ浦";
                        break;
                    case 51: // Isoyama
                        temp[2] = "磯山";
                        break;
                    case 53: // Chisato
                        temp[2] = "千里";
                        break;
                    case 55: // Toyotsu-Ueno
                        temp[2] = "豊津上野";
                        break;
                    case 57: // Shiratsuka
                        temp[2] = "白塚";
                        break;
                    case 59: // Takada-honzan
                        temp[2] = "高田本山";
                        break;
                    case 60: // Edobashi
                        temp[2] = "江戸橋";
                        break;
                    case 61: // Tsu
                        temp[2] = "津";
                        break;
                    case 63: // Tsu-Shinmachi
                        temp[2] = "津新町";
                        break;
                    case 65: // Minami-gaoka
                        temp[2] = "南が丘";
                        break;
                    case 67: // Hisai
                        temp[2] = "久居";
                        break;
                    case 68: // Momozono
                        temp[2] = "桃園";
                        break;
                    case 71: // Ise-Nakagawa
                        temp[2] = "伊勢中川";
                        break;
                    case 73: // Ise-Nakahara
                        temp[2] = "伊勢中原";
                        break;
                    case 75: // Matsugasaki
                        temp[2] = "松ヶ崎";
                        break;
                    case 77: // Matsusaka
                        temp[2] = "松阪";
                        break;
                    case 79: // Higashi-Matsusaka
                        temp[2] = "東松阪";
                        break;
                    case 82: // Kushida
                        temp[2] = "櫛田";
                        break;
                    case 84: // Koishiro
                        temp[2] = "漕代";
                        break;
                    case 85: // Saiku
                        temp[2] = "斎宮";
                        break;
                    case 87: // Myojo
                        temp[2] = "明星";
                        break;
                    case 89: // Akeno
                        temp[2] = "明野";
                        break;
                    case 91: // Obata
                        temp[2] = "小俣";
                        break;
                    case 93: // Miyamachi
                        temp[2] = "宮町";
                        break;
                    case 94: // Ise-shi
                        temp[2] = "伊勢市";
                        break;
                    case 95: // Uji-Yamada
                        temp[2] = "宇治山田";
                        break;
                    case 97: // Isuzugawa
                        temp[2] = "五十鈴川";
                        break;
                    case 99: // Asama
                        temp[2] = "朝熊";
                        break;
                    case 103: // Ikenoura
                        temp[2] = "池の浦";
                        break;
                    case 105: // Toba
                        temp[2] = "鳥羽";
                        break;
                    case 106: // Nakanogou
                        temp[2] = "中之郷";
                        break;
                    case 107: // Shima-akasaki
                        temp[2] = "志摩赤崎";
                        break;
                    case 111: // Kamo
                        temp[2] = "加茂";
                        break;
                    case 120: // Shima-Isobe
                        temp[2] = "志摩磯部";
                        break;
                    case 124: // Shima-Yokoyama
                        temp[2] = "志摩横山";
                        break;
                    case 125: // Ugata
                        temp[2] = "鵜方";
                        break;
                    case 127: // Shima-shimmei
                        temp[2] = "志摩神明";
                        break;
                    case 129: // Kashikojima
                        temp[2] = "賢島";
                        break;
                }
    }

    /**
     * Romaji names put a space after Kintetsu and keep hyphens elsewhere, for example "Kintetsu
     * Yokkaichi" but "Ise-Asahi". Only temp[2] is written.
     */
    public void setRomajiStationName(int intLineNum) {
                switch (intLineNum){
                    case 1: // Kintetsu-Nagoya
                        temp[2] = "Kintetsu Nagoya";
                        break;
                    case 2: // Komeno
                        temp[2] = "Komeno";
                        break;
                    case 3: // Kogane
                        temp[2] = "Kogane";
                        break;
                    case 4: // Kasumori
                        temp[2] = "Kasumori";
                        break;
                    case 5: // Kintetsu-Hatta
                        temp[2] = "Kintetsu Hatta";
                        break;
                    case 7: // Fushiya
                        temp[2] = "Fushiya";
                        break;
                    case 9: // Toda
                        temp[2] = "Toda";
                        break;
                    case 10: // Kintetsu-Kanie
                        temp[2] = "Kintetsu Kanie";
                        break;
                    case 12: // Tomiyoshi
                        temp[2] = "Tomiyoshi";
                        break;
                    case 14: // Sakogi
                        temp[2] = "Sakogi";
                        break;
                    case 16: // Kintetsu-Yatomi
                        temp[2] = "Kintetsu Yatomi";
                        break;
                    case 19: // Kintetsu-Nagashima
                        temp[2] = "Kintetsu Nagashima";
                        break;
                    case 22: // Kuwana
                        temp[2] = "Kuwana";
                        break;
                    case 23: // Masuo
                        temp[2] = "Masuo";
                        break;
                    case 25: // Ise-Asahi
                        temp[2] = "Ise-Asahi";
                        break;
                    case 27: // Kawagoe-Tomisuhara
                        temp[2] = "Kawagoe-Tomisuhara";
                        break;
                    case 29: // Kintetsu-Tomida
                        temp[2] = "Kintetsu Tomida";
                        break;
                    case 31: // Kasumigaura
                        temp[2] = "Kasumigaura";
                        break;
                    case 32: // Akuragawa
                        temp[2] = "Akuragawa";
                        break;
                    case 33: // Kawaramachi
                        temp[2] = "Kawaramachi";
                        break;
                    case 34: // Kintetsu-Yokkaichi
                        temp[2] = "Kintetsu Yokkaichi";
                        break;
                    case 35: // Shinsho
                        temp[2] = "Shinsho";
                        break;
                    case 36: // Miyamado
                        temp[2] = "Miyamado";
                        break;
                    case 37: // Shiohama
                        temp[2] = "Shiohama";
                        break;
                    case 39: // Kita-Kusu
                        temp[2] = "Kita-Kusu";
                        break;
                    case 41: // Kusu
                        temp[2] = "Kusu";
                        break;
                    case 42: // Naganoura
                        temp[2] = "Naganoura";
                        break;
                    case 43: // Mida
                        temp[2] = "Mida";
                        break;
                    case 44: // Ise-Wakamatsu
                        temp[2] = "Ise-Wakamatsu";
                        break;
                    case 46: // Chiyozaki
                        temp[2] = "Chiyozaki";
                        break;
                    case 48: // Shiroko
                        temp[2] = "Shiroko";
                        break;
                    case 49: // Tsuzumigaura
                        temp[2] = "Tsuzumigaura";
                        break;
                    case 51: // Isoyama
                        temp[2] = "Isoyama";
                        break;
                    case 53: // Chisato
                        temp[2] = "Chisato";
                        break;
                    case 55: // Toyotsu-Ueno
                        temp[2] = "Toyotsu-Ueno";
                        break;
                    case 57: // Shiratsuka
                        temp[2] = "Shiratsuka";
                        break;
                    case 59: // Takada-honzan
                        temp[2] = "Takada-Honzan";
                        break;
                    case 60: // Edobashi
                        temp[2] = "Edobashi";
                        break;
                    case 61: // Tsu
                        temp[2] = "Tsu";
                        break;
                    case 63: // Tsu-Shinmachi
                        // Callers receive the stored text, even where it is spelled differently
                        // from the case comment beside it, as with 63, 65 and 106.
                        temp[2] = "Tsu-Shimmachi";
                        break;
                    case 65: // Minami-gaoka
                        temp[2] = "Minamigaoka";
                        break;
                    case 67: // Hisai
                        temp[2] = "Hisai";
                        break;
                    case 68: // Momozono
                        temp[2] = "Momozono";
                        break;
                    case 71: // Ise-Nakagawa
                        temp[2] = "Ise-Nakagawa";
                        break;
                    case 73: // Ise-Nakahara
                        temp[2] = "Ise-Nakahara";
                        break;
                    case 75: // Matsugasaki
                        temp[2] = "Matsugasaki";
                        break;
                    case 77: // Matsusaka
                        temp[2] = "Matsusaka";
                        break;
                    case 79: // Higashi-Matsusaka
                        temp[2] = "Higashi-Matsusaka";
                        break;
                    case 82: // Kushida
                        temp[2] = "Kushida";
                        break;
                    case 84: // Koishiro
                        temp[2] = "Koishiro";
                        break;
                    case 85: // Saiku
                        temp[2] = "Saiku";
                        break;
                    case 87: // Myojo
                        temp[2] = "Myojo";
                        break;
                    case 89: // Akeno
                        temp[2] = "Akeno";
                        break;
                    case 91: // Obata
                        temp[2] = "Obata";
                        break;
                    case 93: // Miyamachi
                        temp[2] = "Miyamachi";
                        break;
                    case 94: // Ise-shi
                        temp[2] = "Ise-shi";
                        break;
                    case 95: // Uji-Yamada
                        temp[2] = "Uji-Yamada";
                        break;
                    case 97: // Isuzugawa
                        temp[2] = "Isuzugawa";
                        break;
                    case 99: // Asama
                        temp[2] = "Asama";
                        break;
                    case 103: // Ikenoura
                        temp[2] = "Ikenoura";
                        break;
                    case 105: // Toba
                        temp[2] = "Toba";
                        break;
                    case 106: // Nakanogou
                        temp[2] = "Nakanogo";
                        break;
                    case 107: // Shima-akasaki
                        temp[2] = "Shima-Akasaki";
                        break;
                    case 111: // Kamo
                        temp[2] = "Kamo";
                        break;
                    case 120: // Shima-Isobe
                        temp[2] = "Shima-Isobe";
                        break;
                    case 124: // Shima-Yokoyama
                        temp[2] = "Shima-Yokoyama";
                        break;
                    case 125: // Ugata
                        temp[2] = "Ugata";
                        break;
                    case 127: // Shima-shimmei
                        temp[2] = "Shima-Shimmei";
                        break;
                    case 129: // Kashikojima
                        temp[2] = "Kashikojima";
                        break;
                }
    }

    /**
     * Follows the Japanese table entry for entry, with traditional forms such as 鐵, 黃, 戶, 鹽濱 and
     * 豐. It also turns kana between kanji into 之, as in 池之浦 and 長太之浦, or drops it, as in 南丘.
     */
    public void setTraditionalStationName(int intLineNum) {
        switch (intLineNum){
            case 1: // Kintetsu-Nagoya
                temp[2] = "近鐵名古屋";
                break;
            case 2: // Komeno
                temp[2] = "米野";
                break;
            case 3: // Kogane
                // Station 3 shows the typical change, 黄 becoming 黃, while 米野 and 烏森 just before it
                // are identical to the Japanese entries.
                temp[2] = "黃金";
                break;
            case 4: // Kasumori
                temp[2] = "烏森";
                break;
            case 5: // Kintetsu-Hatta
                temp[2] = "近鐵八田";
                break;
            case 7: // Fushiya
                temp[2] = "伏屋";
                break;
            case 9: // Toda
                temp[2] = "戶田";
                break;
            case 10: // Kintetsu-Kanie
                temp[2] = "近鐵蟹江";
                break;
            case 12: // Tomiyoshi
                temp[2] = "富吉";
                break;
            case 14: // Sakogi
                temp[2] = "佐古木";
                break;
            case 16: // Kintetsu-Yatomi
                temp[2] = "近鐵彌富";
                break;
            case 19: // Kintetsu-Nagashima
                temp[2] = "近鐵長島";
                break;
            case 22: // Kuwana
                temp[2] = "桑名";
                break;
            case 23: // Masuo
                temp[2] = "益生";
                break;
            case 25: // Ise-Asahi
                temp[2] = "伊勢朝日";
                break;
            case 27: // Kawagoe-Tomisuhara
                temp[2] = "川越富洲原";
                break;
            case 29: // Kintetsu-Tomida
                temp[2] = "近鐵富田";
                break;
            case 31: // Kasumigaura
                temp[2] = "霞浦";
                break;
            case 32: // Akuragawa
                temp[2] = "阿倉川";
                break;
            case 33: // Kawaramachi
                temp[2] = "川原町";
                break;
            case 34: // Kintetsu-Yokkaichi
                temp[2] = "近鐵四日市";
                break;
            case 35: // Shinsho
                temp[2] = "新正";
                break;
            case 36: // Miyamado
                temp[2] = "海山道";
                break;
            case 37: // Shiohama
                temp[2] = "鹽濱";
                break;
            case 39: // Kita-Kusu
                temp[2] = "北楠";
                break;
            case 41: // Kusu
                temp[2] = "楠";
                break;
            case 42: // Naganoura
                temp[2] = "長太之浦";
                break;
            case 43: // Mida
                temp[2] = "箕田";
                break;
            case 44: // Ise-Wakamatsu
                temp[2] = "伊勢若松";
                break;
            case 46: // Chiyozaki
                temp[2] = "千代崎";
                break;
            case 48: // Shiroko
                temp[2] = "白子";
                break;
            case 49: // Tsuzumigaura
                temp[2] = "鼓浦";
                break;
            case 51: // Isoyama
                temp[2] = "磯山";
                break;
            case 53: // Chisato
                temp[2] = "千里";
                break;
            case 55: // Toyotsu-Ueno
                temp[2] = "豐津上野";
                break;
            case 57: // Shiratsuka
                temp[2] = "白塚";
                break;
            case 59: // Takada-honzan
                temp[2] = "高田本山";
                break;
            case 60: // Edobashi
                temp[2] = "江戶橋";
                break;
            case 61: // Tsu
                temp[2] = "津";
                break;
            case 63: // Tsu-Shinmachi
                temp[2] = "津新町";
                break;
            case 65: // Minami-gaoka
                temp[2] = "南丘";
                break;
            case 67: // Hisai
                temp[2] = "久居";
                break;
            case 68: // Momozono
                temp[2] = "桃園";
                break;
            case 71: // Ise-Nakagawa
                temp[2] = "伊勢中川";
                break;
            case 73: // Ise-Nakahara
                temp[2] = "伊勢中原";
                break;
            case 75: // Matsugasaki
                temp[2] = "松崎";
                break;
            case 77: // Matsusaka
                temp[2] = "松阪";
                break;
            case 79: // Higashi-Matsusaka
                temp[2] = "東松阪";
                break;
            case 82: // Kushida
                temp[2] = "櫛田";
                break;
            case 84: // Koishiro
                temp[2] = "漕代";
                break;
            case 85: // Saiku
                temp[2] = "齋宮";
                break;
            case 87: // Myojo
                temp[2] = "明星";
                break;
            case 89: // Akeno
                temp[2] = "明野";
                break;
            case 91: // Obata
                temp[2] = "小俁";
                break;
            case 93: // Miyamachi
                temp[2] = "宮町";
                break;
            case 94: // Ise-shi
                temp[2] = "伊勢市";
                break;
            case 95: // Uji-Yamada
                temp[2] = "宇治山田";
                break;
            case 97: // Isuzugawa
                temp[2] = "五十鈴川";
                break;
            case 99: // Asama
                temp[2] = "朝熊";
                break;
            case 103: // Ikenoura
                temp[2] = "池之浦";
                break;
            case 105: // Toba
                temp[2] = "鳥羽";
                break;
            case 106: // Nakanogou
                temp[2] = "中之鄉";
                break;
            case 107: // Shima-akasaki
                temp[2] = "志摩赤崎";
                break;
            case 111: // Kamo
                temp[2] = "加茂";
                break;
            case 120: // Shima-Isobe
                temp[2] = "志摩磯部";
                break;
            case 124: // Shima-Yokoyama
                temp[2] = "志摩橫山";
                break;
            case 125: // Ugata
                temp[2] = "鵜方";
                break;
            case 127: // Shima-shimmei
                temp[2] = "志摩神明";
                break;
            case 129: // Kashikojima
                // The last station, 129, uses the same characters as in the Japanese table. Many
                // entries match that way, so only some lines in this switch differ from their
                // Japanese counterparts.
                temp[2] = "賢島";
                break;
        }
    }
}
