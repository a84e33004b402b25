/*
 * Looks up a station by an integer code and fills one reused object with a coordinate pair and a
 * three-part display label in one of four text modes. getStationNames is the entry point. It first
 * writes lat and rong through setLocation, then writes two fixed labels into temp[0] and temp[1],
 * then calls one of four name tables that writes temp[2]. All five switch tables are keyed on the
 * same set of codes, so a station added to one must be added to the other four. The returned array
 * is the shared temp field, so each call overwrites what earlier calls returned.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds only mutable instance fields and has no synchronization. One instance used from several
 * threads can mix the coordinates of one lookup with the names of another. Lookups that must not
 * interfere each need their own instance, or a copy of the results taken before the next call.
 */
public class StationData {

    /**
     * Latitude in decimal degrees, written by setLocation. Across the table it runs from 34.685697
     * at code 104 to 35.409514 at code 158. It is 0.0 on a new instance until a listed code is
     * looked up, and an unlisted code leaves the previous value in place.
     */
    public double lat;
    /**
     * Second coordinate of each pair, always written together with lat by setLocation. In the
     * table it falls at every step as the code rises, from 138.971389 at code 51 down to
     * 136.345278 at code 173, so a larger listed code always gives a smaller value here. Like lat,
     * it starts at 0.0 and keeps its prior value when the code is unlisted.
     */
    public double rong;
    /**
     * Result buffer of fixed length 8, which getStationNames returns itself. This class writes
     * only slots 0 to 2: 0 and 1 get the per-mode labels and 2 gets the station name. Slots 3 to 7
     * stay null unless code outside this class fills them, because the field is public and the
     * array is never replaced here.
     */
    public String[] temp = new String[8];

    // mode: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
    public String[] getStationNames(int stationCode, int mode) {
        // Runs before the mode switch and outside it, so the coordinates change even when mode
        // matches no case. getStationNames(144, 9) moves lat to 35.170694 and rong to 136.881637
        // but leaves every slot of temp as the previous call set it.
        setLocation(stationCode);
        // Has no default branch. A mode outside 0 to 3 skips all label writes and all name tables.
        // The caller then gets temp back with whatever labels and name an earlier call stored, or
        // nulls on a fresh instance.
        switch (mode) {
            case 0:
                // Labels are written before the name table runs. For an unlisted station code,
                // slots 0 and 1 therefore show the new mode, while slot 2 still holds the previous
                // station's name, possibly in another script.
                this.temp[0] = "JR도카이";
                this.temp[1] = "도카이도본선";
                setKoreanNames(stationCode);
                break;
            case 1:
                // Mode 1 and mode 3 write the same two label strings, character for character. The
                // only difference between them is which table fills slot 2.
                this.temp[0] = "JR東海";
                this.temp[1] = "東海道本線";
                setKanjiNames(stationCode);
                break;
            case 2:
                this.temp[0] = "JRCentral";
                this.temp[1] = "Tokaido Line";
                // Mode 2 is the only mode whose slot-2 strings are in Latin script. Several of
                // them contain macron vowels, so they are not plain ASCII.
                setRomajiNames(stationCode);
                break;
            case 3:
                this.temp[0] = "JR東海";
                this.temp[1] = "東海道本線";
                // setAlternateKanjiNames shares many strings with setKanjiNames but not all of
                // them. The same code can therefore give different slot-2 text in modes 1 and 3,
                // as it does for code 100.
                setAlternateKanjiNames(stationCode);
                break;
        }
        // Returns the field itself, not a copy. After a = getStationNames(51, 2) and b =
        // getStationNames(53, 2), a and b are the same array and a[2] reads "Mishima". A caller
        // that needs an earlier result must copy it, for example with clone(), before the next
        // call.
        return temp;
    }

    /**
     * Assigns both coordinates for a listed code and does nothing for any other code. With no
     * default branch, getStationNames(52, 0) after a lookup of 51 leaves lat at 35.108611 and rong
     * at 138.971389. The fields alone do not show that 52 matched nothing.
     */
    private void setLocation(int stationCode) {
        // Codes ascend from 51 to 173 with gaps such as 52, 54, 58 and 61. A code in a gap or
        // outside that range matches no case here or in any name table. Case order does not affect
        // which branch is taken, but every name table lists the codes in this same order, which
        // keeps the five lists easy to compare.
        switch (stationCode) {
            case 51: // Kannami
                // The first entry holds the largest rong in the table. Coordinates throughout are
                // given to at most six decimal places.
                this.lat = 35.108611;
                this.rong = 138.971389;
                break;
            case 53: // Mishima
                this.lat = 35.126339;
                this.rong = 138.911164;
                break;
            case 55: // Numazu
                this.lat = 35.103108;
                this.rong = 138.859278;
                break;
            case 56: // Katahama
                this.lat = 35.117986;
                this.rong = 138.819428;
                break;
            case 57: // Hara
                this.lat = 35.124911;
                this.rong = 138.793653;
                break;
            case 59: // Higashi-Tagonoura
                this.lat = 35.136111;
                this.rong = 138.745278;
                break;
            case 60: // Yoshiwara
                this.lat = 35.143861;
                this.rong = 138.702778;
                break;
            case 62: // Fuji
                this.lat = 35.151444;
                this.rong = 138.651086;
                break;
            case 64: // Fujikawa
                this.lat = 35.141064;
                this.rong = 138.618342;
                break;
            case 65: // Shin-Kambara
                this.lat = 35.1195;
                this.rong = 138.608056;
                break;
            case 66: // Kambara
                this.lat = 35.114258;
                this.rong = 138.583042;
                break;
            case 67: // Yui
                this.lat = 35.0972;
                this.rong = 138.552717;
                break;
            case 69: // Okitsu
                this.lat = 35.052472;
                this.rong = 138.521967;
                break;
            case 71: // Shimizu
                this.lat = 35.023367;
                this.rong = 138.489067;
                break;
            case 73: // Kusanagi
                this.lat = 35.002789;
                this.rong = 138.442008;
                break;
            case 75: // Higashi-Shizuoka
                this.lat = 34.984639;
                this.rong = 138.413694;
                break;
            case 76: // Shizuoka
                this.lat = 34.971611;
                this.rong = 138.388556;
                break;
            case 78: // Abekawa
                this.lat = 34.941117;
                this.rong = 138.36415;
                break;
            case 79: // Mochimune
                this.lat = 34.922614;
                this.rong = 138.3601;
                break;
            case 81: // Yaizu
                this.lat = 34.872206;
                this.rong = 138.318247;
                break;
            case 82: // Nishi-Yaizu
                this.lat = 34.859828;
                this.rong = 138.285561;
                break;
            case 83: // Fujieda
                this.lat = 34.849358;
                this.rong = 138.252381;
                break;
            case 85: // Rokugo
                this.lat = 34.836586;
                this.rong = 138.204203;
                break;
            case 86: // Shimada
                this.lat = 34.830058;
                this.rong = 138.174228;
                break;
            case 88: // Kanaya
                this.lat = 34.819083;
                this.rong = 138.125444;
                break;
            case 90: // Kikugawa
                // lat does not change steadily with the code. Here it is 34.761506, below both the
                // 34.819083 of code 88 and the 34.769742 of code 92, so a value for a missing code
                // cannot be interpolated from its neighbours.
                this.lat = 34.761506;
                this.rong = 138.085325;
                break;
            case 92: // Kakegawa
                this.lat = 34.769742;
                this.rong = 138.014839;
                break;
            case 93: // Aino
                this.lat = 34.752419;
                this.rong = 137.961617;
                break;
            case 94: // Fukuroi
                this.lat = 34.741433;
                this.rong = 137.925667;
                break;
            case 95: // Mikuriya
                this.lat = 34.718583;
                this.rong = 137.885833;
                break;
            case 96: // Iwata
                this.lat = 34.710353;
                this.rong = 137.851725;
                break;
            case 97: // Toyodacho
                this.lat = 34.712022;
                this.rong = 137.820006;
                break;
            case 98: // Tenryugawa
                this.lat = 34.717022;
                this.rong = 137.779236;
                break;
            case 100: // Hamamatsu
                this.lat = 34.703425;
                this.rong = 137.734403;
                break;
            case 102: // Takatsuka
                this.lat = 34.690386;
                this.rong = 137.68155;
                break;
            case 104: // Maisaka
                this.lat = 34.685697;
                this.rong = 137.626975;
                break;
            case 105: // Bentenjima
                this.lat = 34.690225;
                this.rong = 137.602922;
                break;
            case 106: // Araimachi
                this.lat = 34.694214;
                this.rong = 137.568653;
                break;
            case 107: // Washizu
                this.lat = 34.716908;
                this.rong = 137.545847;
                break;
            case 109: // Shinjohara
                this.lat = 34.723306;
                this.rong = 137.485;
                break;
            case 110: // Futagawa
                this.lat = 34.725728;
                this.rong = 137.438925;
                break;
            case 112: // Toyohashi
                this.lat = 34.762811;
                this.rong = 137.381651;
                break;
            case 114: // Nishi-Kozakai
                this.lat = 34.797711;
                this.rong = 137.351937;
                break;
            case 115: // Aichi-Mito
                this.lat = 34.812788;
                this.rong = 137.316528;
                break;
            case 116: // Mikawa-Otsuka
                this.lat = 34.815569;
                this.rong = 137.282681;
                break;
            case 117: // Mikawa-Miya
                this.lat = 34.818065;
                this.rong = 137.249772;
                break;
            case 118: // Gamagori
                this.lat = 34.823048;
                this.rong = 137.226354;
                break;
            case 119: // Mikawa-Shiotsu
                this.lat = 34.825845;
                this.rong = 137.202311;
                break;
            case 120: // Sangane
                this.lat = 34.835688;
                this.rong = 137.177278;
                break;
            case 121: // Koda
                this.lat = 34.859962;
                this.rong = 137.164662;
                break;
            case 122: // Aimi
                this.lat = 34.887685;
                this.rong = 137.160356;
                break;
            case 124: // Okazaki
                this.lat = 34.925611;
                this.rong = 137.157315;
                break;
            case 125: // Nishi-Okazaki
                this.lat = 34.946689;
                this.rong = 137.122601;
                break;
            case 126: // Anjo
                this.lat = 34.959986;
                this.rong = 137.08716;
                break;
            case 127: // Mikawa-Anjo
                this.lat = 34.96897;
                this.rong = 137.060662;
                break;
            case 128: // Higashi-Kariya
                this.lat = 34.977324;
                this.rong = 137.043697;
                break;
            case 129: // Nodashinmachi
                this.lat = 34.98354;
                this.rong = 137.02811;
                break;
            case 130: // Kariya
                this.lat = 34.991161;
                this.rong = 137.00887;
                break;
            case 131: // Aizuma
                this.lat = 34.998412;
                this.rong = 136.989908;
                break;
            case 132: // Obu
                this.lat = 35.008626;
                this.rong = 136.962146;
                break;
            case 134: // Kyowa
                this.lat = 35.034998;
                this.rong = 136.954671;
                break;
            case 135: // Minami-Odaka
                this.lat = 35.055226;
                this.rong = 136.948344;
                break;
            case 136: // Odaka
                this.lat = 35.069199;
                this.rong = 136.940267;
                break;
            case 138: // Kasadera
                this.lat = 35.095824;
                this.rong = 136.926185;
                break;
            case 140: // Atsuta
                this.lat = 35.129976;
                this.rong = 136.910066;
                break;
            case 141: // Kanayama
                this.lat = 35.143257;
                this.rong = 136.900947;
                break;
            case 142: // Otobashi
                this.lat = 35.147042;
                this.rong = 136.890953;
                break;
            case 144: // Nagoya
                this.lat = 35.170694;
                this.rong = 136.881637;
                break;
            case 146: // Biwajima
                this.lat = 35.199609;
                this.rong = 136.861202;
                break;
            case 148: // Kiyosu
                this.lat = 35.224631;
                this.rong = 136.835504;
                break;
            case 150: // Inazawa
                this.lat = 35.252374;
                this.rong = 136.821217;
                break;
            case 153: // Owari-Ichinomiya
                this.lat = 35.3025;
                this.rong = 136.797222;
                break;
            case 155: // Kisogawa
                this.lat = 35.348885;
                this.rong = 136.780935;
                break;
            case 158: // Gifu
                // This lat, 35.409514, is the largest in the table. The next code, 159, has the
                // smaller value 35.404667, another place where lat and the code move in opposite
                // directions.
                this.lat = 35.409514;
                this.rong = 136.756521;
                break;
            case 159: // Nishi-Gifu
                this.lat = 35.404667;
                this.rong = 136.723417;
                break;
            case 161: // Hozumi
                this.lat = 35.396123;
                this.rong = 136.693306;
                break;
            case 163: // Ogaki
                this.lat = 35.366792;
                this.rong = 136.617638;
                break;
            case 166: // Tarui
                this.lat = 35.369837;
                this.rong = 136.531307;
                break;
            case 168: // Sekigahara
                this.lat = 35.363682;
                this.rong = 136.470748;
                break;
            case 170: // Kashiwabara
                this.lat = 35.344722;
                this.rong = 136.402583;
                break;
            case 171: // Omi-Nagaoka
                this.lat = 35.359167;
                this.rong = 136.373944;
                break;
            case 173: // Samegai
                this.lat = 35.327778;
                // The last case gives the smallest rong, 136.345278. Any code above 173 reaches no
                // case and leaves both fields unchanged.
                this.rong = 136.345278;
                break;
        }
    }

    /**
     * Writes only temp[2], with Hangul text for the code, and leaves slots 0 and 1, lat and rong
     * alone. The method is public and can be called directly, but then slots 0 and 1 keep whatever
     * labels were last written, which may belong to another mode.
     */
    public void setKoreanNames(int stationCode) {
        // No default branch: an unlisted code leaves temp[2] holding the previous name, so the
        // slot is never cleared between lookups.
        switch (stationCode) {
            case 51: // Kannami
                this.temp[2] = "칸나미";
                break;
            case 53: // Mishima
                this.temp[2] = "미시마";
                break;
            case 55: // Numazu
                this.temp[2] = "누마즈";
                break;
            case 56: // Katahama
                this.temp[2] = "카타하마";
                break;
            case 57: // Hara
                this.temp[2] = "하라";
                break;
            case 59: // Higashi-Tagonoura
                this.temp[2] = "히가시타고노우라";
                break;
            case 60: // Yoshiwara
                this.temp[2] = "요시와라";
                break;
            case 62: // Fuji
                this.temp[2] = "후지";
                break;
            case 64: // Fujikawa
                this.temp[2] = "후지카와";
                break;
            case 65: // Shin-Kambara
                this.temp[2] = "신칸바라";
                break;
            case 66: // Kambara
                this.temp[2] = "칸바라";
                break;
            case 67: // Yui
                this.temp[2] = "유이";
                break;
            case 69: // Okitsu
                this.temp[2] = "오키츠";
                break;
            case 71: // Shimizu
                this.temp[2] = "시미즈";
                break;
            case 73: // Kusanagi
                this.temp[2] = "쿠사나기";
                break;
            case 75: // Higashi-Shizuoka
                this.temp[2] = "히가시시즈오카";
                break;
            case 76: // Shizuoka
                this.temp[2] = "시즈오카";
                break;
            case 78: // Abekawa
                this.temp[2] = "아베카와";
                break;
            case 79: // Mochimune
                this.temp[2] = "모치무네";
                break;
            case 81: // Yaizu
                this.temp[2] = "야이즈";
                break;
            case 82: // Nishi-Yaizu
                this.temp[2] = "니시야이즈";
                break;
            case 83: // Fujieda
                this.temp[2] = "후지에다";
                break;
            case 85: // Rokugo
                this.temp[2] = "로쿠고";
                break;
            case 86: // Shimada
                this.temp[2] = "시마다";
                break;
            case 88: // Kanaya
                this.temp[2] = "카나야";
                break;
            case 90: // Kikugawa
                this.temp[2] = "키쿠가와";
                break;
            case 92: // Kakegawa
                this.temp[2] = "카케가와";
                break;
            case 93: // Aino
                this.temp[2] = "아이노";
                break;
            case 94: // Fukuroi
                this.temp[2] = "후쿠로이";
                break;
            case 95: // Mikuriya
                this.temp[2] = "미쿠리야";
                break;
            case 96: // Iwata
                this.temp[2] = "이와타";
                break;
            case 97: // Toyodacho
                this.temp[2] = "토요다쵸";
                break;
            case 98: // Tenryugawa
                this.temp[2] = "텐류가와";
                break;
            case 100: // Hamamatsu
                this.temp[2] = "하마마츠";
                break;
            case 102: // Takatsuka
                this.temp[2] = "타카츠카";
                break;
            case 104: // Maisaka
                this.temp[2] = "마이사카";
                break;
            case 105: // Bentenjima
                this.temp[2] = "벤텐지마";
                break;
            case 106: // Araimachi
                this.temp[2] = "아라이마치";
                break;
            case 107: // Washizu
                this.temp[2] = "와시즈";
                break;
            case 109: // Shinjohara
                this.temp[2] = "신조하라";
                break;
            case 110: // Futagawa
                this.temp[2] = "후타가와";
                break;
            case 112: // Toyohashi
                this.temp[2] = "토요하시";
                break;
            case 114: // Nishi-Kozakai
                this.temp[2] = "니시코자카이";
                break;
            case 115: // Aichi-Mito
                this.temp[2] = "아이치미토";
                break;
            case 116: // Mikawa-Otsuka
                this.temp[2] = "미카와오오츠카";
                break;
            case 117: // Mikawa-Miya
                this.temp[2] = "미카와미야";
                break;
            case 118: // Gamagori
                this.temp[2] = "가마고리";
                break;
            case 119: // Mikawa-Shiotsu
                this.temp[2] = "미카와시오츠";
                break;
            case 120: // Sangane
                this.temp[2] = "산가네";
                break;
            case 121: // Koda
                this.temp[2] = "코다";
                break;
            case 122: // Aimi
                this.temp[2] = "아이미";
                break;
            case 124: // Okazaki
                this.temp[2] = "오카자키";
                break;
            case 125: // Nishi-Okazaki
                this.temp[2] = "니시오카자키";
                break;
            case 126: // Anjo
                this.temp[2] = "안조";
                break;
            case 127: // Mikawa-Anjo
                this.temp[2] = "미카와안조";
                break;
            case 128: // Higashi-Kariya
                this.temp[2] = "히가시카리야";
                break;
            case 129: // Nodashinmachi
                this.temp[2] = "노다신마치";
                break;
            case 130: // Kariya
                this.temp[2] = "카리야";
                break;
            case 131: // Aizuma
                this.temp[2] = "아이즈마";
                break;
            case 132: // Obu
                this.temp[2] = "오부";
                break;
            case 134: // Kyowa
                this.temp[2] = "쿄와";
                break;
            case 135: // Minami-Odaka
                this.temp[2] = "미나미오다카";
                break;
            case 136: // Odaka
                this.temp[2] = "오다카";
                break;
            case 138: // Kasadera
                this.temp[2] = "카사데라";
                break;
            case 140: // Atsuta
                this.temp[2] = "아츠타";
                break;
            case 141: // Kanayama
                this.temp[2] = "카나야마";
                break;
            case 142: // Otobashi
                this.temp[2] = "오토바시";
                break;
            case 144: // Nagoya
                this.temp[2] = "나고야";
                break;
            case 146: // Biwajima
                this.temp[2] = "비와지마";
                break;
            case 148: // Kiyosu
                this.temp[2] = "키요스";
                break;
            case 150: // Inazawa
                this.temp[2] = "이나자와";
                break;
            case 153: // Owari-Ichinomiya
                // Names are stored as single words with no separator, even where the Latin form in
                // the case comment uses a hyphen. Their length varies from two characters, as for
                // code 57, up to eight, as here and for code 59.
                this.temp[2] = "오와리이치노미야";
                break;
            case 155: // Kisogawa
                this.temp[2] = "키소가와";
                break;
            case 158: // Gifu
                this.temp[2] = "기후";
                break;
            case 159: // Nishi-Gifu
                this.temp[2] = "니시기후";
                break;
            case 161: // Hozumi
                this.temp[2] = "호즈미";
                break;
            case 163: // Ogaki
                this.temp[2] = "오가키";
                break;
            case 166: // Tarui
                this.temp[2] = "타루이";
                break;
            case 168: // Sekigahara
                this.temp[2] = "세키가하라";
                break;
            case 170: // Kashiwabara
                this.temp[2] = "카시와바라";
                break;
            case 171: // Omi-Nagaoka
                this.temp[2] = "오미나가오카";
                break;
            case 173: // Samegai
                // Last entry of the Hangul table. A new station needs a case here as well as in
                // setLocation and the other three name tables; otherwise a Korean-mode lookup
                // returns the previous station's name.
                this.temp[2] = "사메가이";
                break;
        }
    }

    /**
     * Fills temp[2] with the mode-1 name in kanji, with kana in a few entries, and touches no
     * other slot or field. Like the other tables, it keeps the previous slot-2 value for an
     * unlisted code.
     */
    public void setKanjiNames(int stationCode) {
        switch (stationCode) {
            case 51: // Kannami
                this.temp[2] = "函南";
                break;
            case 53: // Mishima
                this.temp[2] = "三島";
                break;
            case 55: // Numazu
                this.temp[2] = "沼津";
                break;
            case 56: // Katahama
                this.temp[2] = "片浜";
                break;
            case 57: // Hara
                this.temp[2] = "原";
                break;
            case 59: // Higashi-Tagonoura
                // One of the few entries here that mixes kana into the name. The mode-3 table
                // writes this station without kana, so the two modes return different strings for
                // it.
                this.temp[2] = "東田子の浦";
                break;
            case 60: // Yoshiwara
                this.temp[2] = "吉原";
                break;
            case 62: // Fuji
                this.temp[2] = "富士";
                break;
            case 64: // Fujikawa
                this.temp[2] = "富士川";
                break;
            case 65: // Shin-Kambara
                this.temp[2] = "新蒲原";
                break;
            case 66: // Kambara
                this.temp[2] = "蒲原";
                break;
            case 67: // Yui
                this.temp[2] = "由比";
                break;
            case 69: // Okitsu
                this.temp[2] = "興津";
                break;
            case 71: // Shimizu
                this.temp[2] = "清水";
                break;
            case 73: // Kusanagi
                this.temp[2] = "草薙";
                break;
            case 75: // Higashi-Shizuoka
                this.temp[2] = "東\u975c岡";
                break;
            case 76: // Shizuoka
                this.temp[2] = "\u975c岡";
                break;
            case 78: // Abekawa
                this.temp[2] = "安倍川";
                break;
            case 79: // Mochimune
                this.temp[2] = "用宗";
                break;
            case 81: // Yaizu
                this.temp[2] = "焼津";
                break;
            case 82: // Nishi-Yaizu
                this.temp[2] = "西焼津";
                break;
            case 83: // Fujieda
                this.temp[2] = "藤枝";
                break;
            case 85: // Rokugo
                this.temp[2] = "六合";
                break;
            case 86: // Shimada
                this.temp[2] = "島田";
                break;
            case 88: // Kanaya
                this.temp[2] = "金谷";
                break;
            case 90: // Kikugawa
                this.temp[2] = "菊川";
                break;
            case 92: // Kakegawa
                this.temp[2] = "掛川";
                break;
            case 93: // Aino
                this.temp[2] = "愛野";
                break;
            case 94: // Fukuroi
                this.temp[2] = "袋井";
                break;
            case 95: // Mikuriya
                this.temp[2] = "御厨";
                break;
            case 96: // Iwata
                this.temp[2] = "磐田";
                break;
            case 97: // Toyodacho
                this.temp[2] = "豊田町";
                break;
            case 98: // Tenryugawa
                this.temp[2] = "天竜川";
                break;
            case 100: // Hamamatsu
                this.temp[2] = "浜松";
                break;
            case 102: // Takatsuka
                this.temp[2] = "高塚";
                break;
            case 104: // Maisaka
                this.temp[2] = "舞阪";
                break;
            case 105: // Bentenjima
                this.temp[2] = "弁天島";
                break;
            case 106: // Araimachi
                this.temp[2] = "新居町";
                break;
            case 107: // Washizu
                this.temp[2] = "鷲津";
                break;
            case 109: // Shinjohara
                this.temp[2] = "新所原";
                break;
            case 110: // Futagawa
                this.temp[2] = "二川";
                break;
            case 112: // Toyohashi
                this.temp[2] = "豊橋";
                break;
            case 114: // Nishi-Kozakai
                this.temp[2] = "西小坂井";
                break;
            case 115: // Aichi-Mito
                this.temp[2] = "愛知御津";
                break;
            case 116: // Mikawa-Otsuka
                this.temp[2] = "三河大塚";
                break;
            case 117: // Mikawa-Miya
                this.temp[2] = "三河三谷";
                break;
            case 118: // Gamagori
                this.temp[2] = "蒲郡";
                break;
            case 119: // Mikawa-Shiotsu
                this.temp[2] = "三河塩津";
                break;
            case 120: // Sangane
                this.temp[2] = "三ケ根";
                break;
            case 121: // Koda
                this.temp[2] = "幸田";
                break;
            case 122: // Aimi
                this.temp[2] = "相見";
                break;
            case 124: // Okazaki
                this.temp[2] = "岡崎";
                break;
            case 125: // Nishi-Okazaki
                this.temp[2] = "西岡崎";
                break;
            case 126: // Anjo
                this.temp[2] = "安城";
                break;
            case 127: // Mikawa-Anjo
                this.temp[2] = "三河安城";
                break;
            case 128: // Higashi-Kariya
                this.temp[2] = "東刈谷";
                break;
            case 129: // Nodashinmachi
                this.temp[2] = "野田新町";
                break;
            case 130: // Kariya
                this.temp[2] = "刈谷";
                break;
            case 131: // Aizuma
                this.temp[2] = "\u9022妻";
                break;
            case 132: // Obu
                this.temp[2] = "大府";
                break;
            case 134: // Kyowa
                this.temp[2] = "共和";
                break;
            case 135: // Minami-Odaka
                this.temp[2] = "南大高";
                break;
            case 136: // Odaka
                this.temp[2] = "大高";
                break;
            case 138: // Kasadera
                this.temp[2] = "笠寺";
                break;
            case 140: // Atsuta
                this.temp[2] = "熱田";
                break;
            case 141: // Kanayama
                this.temp[2] = "金山";
                break;
            case 142: // Otobashi
                this.temp[2] = "尾頭橋";
                break;
            case 144: // Nagoya
                this.temp[2] = "名古屋";
                break;
            case 146: // Biwajima
                this.temp[2] = "枇杷島";
                break;
            case 148: // Kiyosu
                this.temp[2] = "清洲";
                break;
            case 150: // Inazawa
                this.temp[2] = "稲沢";
                break;
            case 153: // Owari-Ichinomiya
                this.temp[2] = "尾張一宮";
                break;
            case 155: // Kisogawa
                this.temp[2] = "木曽川";
                break;
            case 158: // Gifu
                this.temp[2] = "岐阜";
                break;
            case 159: // Nishi-Gifu
                this.temp[2] = "西岐阜";
                break;
            case 161: // Hozumi
                this.temp[2] = "穂積";
                break;
            case 163: // Ogaki
                this.temp[2] = "大垣";
                break;
            case 166: // Tarui
                this.temp[2] = "垂井";
                break;
            case 168: // Sekigahara
                // Uses katakana ケ between kanji, as do codes 120 and 173 in this table. Mode 3
                // writes all three of those stations without it, so their strings differ in length
                // between the two modes.
                this.temp[2] = "関ケ原";
                break;
            case 170: // Kashiwabara
                this.temp[2] = "柏原";
                break;
            case 171: // Omi-Nagaoka
                this.temp[2] = "近江長岡";
                break;
            case 173: // Samegai
                this.temp[2] = "醒ケ井";
                break;
        }
    }

    /**
     * Fills temp[2] with a Latin-script name. Some entries mark long vowels with macrons, so exact
     * comparisons against plain ASCII spellings fail: after a lookup of code 121, slot 2 is "Kōda"
     * and "Koda".equals(temp[2]) is false. The case comments are plain ASCII labels and are never
     * returned.
     */
    public void setRomajiNames(int stationCode) {
        switch (stationCode) {
            case 51: // Kannami
                this.temp[2] = "Kannami";
                break;
            case 53: // Mishima
                this.temp[2] = "Mishima";
                break;
            case 55: // Numazu
                this.temp[2] = "Numazu";
                break;
            case 56: // Katahama
                this.temp[2] = "Katahama";
                break;
            case 57: // Hara
                this.temp[2] = "Hara";
                break;
            case 59: // Higashi-Tagonoura
                this.temp[2] = "Higashi-Tagonoura";
                break;
            case 60: // Yoshiwara
                this.temp[2] = "Yoshiwara";
                break;
            case 62: // Fuji
                this.temp[2] = "Fuji";
                break;
            case 64: // Fujikawa
                this.temp[2] = "Fujikawa";
                break;
            case 65: // Shin-Kambara
                this.temp[2] = "Shin-Kambara";
                break;
            case 66: // Kambara
                this.temp[2] = "Kambara";
                break;
            case 67: // Yui
                this.temp[2] = "Yui";
                break;
            case 69: // Okitsu
                this.temp[2] = "Okitsu";
                break;
            case 71: // Shimizu
                this.temp[2] = "Shimizu";
                break;
            case 73: // Kusanagi
                this.temp[2] = "Kusanagi";
                break;
            case 75: // Higashi-Shizuoka
                this.temp[2] = "Higashi-Shizuoka";
                break;
            case 76: // Shizuoka
                this.temp[2] = "Shizuoka";
                break;
            case 78: // Abekawa
                this.temp[2] = "Abekawa";
                break;
            case 79: // Mochimune
                this.temp[2] = "Mochimune";
                break;
            case 81: // Yaizu
                this.temp[2] = "Yaizu";
                break;
            case 82: // Nishi-Yaizu
                this.temp[2] = "Nishi-Yaizu";
                break;
            case 83: // Fujieda
                this.temp[2] = "Fujieda";
                break;
            case 85: // Rokugo
                this.temp[2] = "Rokugo";
                break;
            case 86: // Shimada
                this.temp[2] = "Shimada";
                break;
            case 88: // Kanaya
                this.temp[2] = "Kanaya";
                break;
            case 90: // Kikugawa
                this.temp[2] = "Kikugawa";
                break;
            case 92: // Kakegawa
                this.temp[2] = "Kakegawa";
                break;
            case 93: // Aino
                this.temp[2] = "Aino";
                break;
            case 94: // Fukuroi
                this.temp[2] = "Fukuroi";
                break;
            case 95: // Mikuriya
                this.temp[2] = "Mikuriya";
                break;
            case 96: // Iwata
                this.temp[2] = "Iwata";
                break;
            case 97: // Toyodacho
                // Non-ASCII characters such as this macron vowel require the source to be compiled
                // with an encoding that can hold them, such as UTF-8. The same applies to the
                // Hangul and kanji literals in the other tables.
                this.temp[2] = "Toyodachō";
                break;
            case 98: // Tenryugawa
                this.temp[2] = "Tenryūgawa";
                break;
            case 100: // Hamamatsu
                this.temp[2] = "Hamamatsu";
                break;
            case 102: // Takatsuka
                this.temp[2] = "Takatsuka";
                break;
            case 104: // Maisaka
                this.temp[2] = "Maisaka";
                break;
            case 105: // Bentenjima
                this.temp[2] = "Bentenjima";
                break;
            case 106: // Araimachi
                this.temp[2] = "Araimachi";
                break;
            case 107: // Washizu
                this.temp[2] = "Washizu";
                break;
            case 109: // Shinjohara
                this.temp[2] = "Shinjohara";
                break;
            case 110: // Futagawa
                this.temp[2] = "Futagawa";
                break;
            case 112: // Toyohashi
                this.temp[2] = "Toyohashi";
                break;
            case 114: // Nishi-Kozakai
                this.temp[2] = "Nishi-Kozakai";
                break;
            case 115: // Aichi-Mito
                this.temp[2] = "Aichi-Mito";
                break;
            case 116: // Mikawa-Otsuka
                this.temp[2] = "Mikawa-Ōtsuka";
                break;
            case 117: // Mikawa-Miya
                this.temp[2] = "Mikawa-Miya";
                break;
            case 118: // Gamagori
                this.temp[2] = "Gamagōri";
                break;
            case 119: // Mikawa-Shiotsu
                this.temp[2] = "Mikawa-Shiotsu";
                break;
            case 120: // Sangane
                this.temp[2] = "Sangane";
                break;
            case 121: // Koda
                this.temp[2] = "Kōda";
                break;
            case 122: // Aimi
                this.temp[2] = "Aimi";
                break;
            case 124: // Okazaki
                this.temp[2] = "Okazaki";
                break;
            case 125: // Nishi-Okazaki
                this.temp[2] = "Nishi-Okazaki";
                break;
            case 126: // Anjo
                this.temp[2] = "Anjō";
                break;
            case 127: // Mikawa-Anjo
                this.temp[2] = "Mikawa-Anjō";
                break;
            case 128: // Higashi-Kariya
                this.temp[2] = "Higashi-Kariya";
                break;
            case 129: // Nodashinmachi
                // The returned text is hyphenated, "Noda-Shinmachi", although the case comment
                // writes it as one word. Only the literal reaches the caller.
                this.temp[2] = "Noda-Shinmachi";
                break;
            case 130: // Kariya
                this.temp[2] = "Kariya";
                break;
            case 131: // Aizuma
                this.temp[2] = "Aizuma";
                break;
            case 132: // Obu
                this.temp[2] = "Ōbu";
                break;
            case 134: // Kyowa
                this.temp[2] = "Kyōwa";
                break;
            case 135: // Minami-Odaka
                this.temp[2] = "Minami-Ōdaka";
                break;
            case 136: // Odaka
                this.temp[2] = "Ōdaka";
                break;
            case 138: // Kasadera
                this.temp[2] = "Kasadera";
                break;
            case 140: // Atsuta
                this.temp[2] = "Atsuta";
                break;
            case 141: // Kanayama
                this.temp[2] = "Kanayama";
                break;
            case 142: // Otobashi
                this.temp[2] = "Otōbashi";
                break;
            case 144: // Nagoya
                this.temp[2] = "Nagoya";
                break;
            case 146: // Biwajima
                this.temp[2] = "Biwajima";
                break;
            case 148: // Kiyosu
                this.temp[2] = "Kiyosu";
                break;
            case 150: // Inazawa
                this.temp[2] = "Inazawa";
                break;
            case 153: // Owari-Ichinomiya
                this.temp[2] = "Owari-Ichinomiya";
                break;
            case 155: // Kisogawa
                this.temp[2] = "Kisogawa";
                break;
            case 158: // Gifu
                this.temp[2] = "Gifu";
                break;
            case 159: // Nishi-Gifu
                this.temp[2] = "Nishi-Gifu";
                break;
            case 161: // Hozumi
                this.temp[2] = "Hozumi";
                break;
            case 163: // Ogaki
                // Macrons also occur at the start of a name, as here and at codes 132, 136 and
                // 171. Java compares strings by char value, and that character sorts above every
                // ASCII letter, so these names sort after all names that begin with a plain
                // letter.
                this.temp[2] = "Ōgaki";
                break;
            case 166: // Tarui
                this.temp[2] = "Tarui";
                break;
            case 168: // Sekigahara
                this.temp[2] = "Sekigahara";
                break;
            case 170: // Kashiwabara
                this.temp[2] = "Kashiwabara";
                break;
            case 171: // Omi-Nagaoka
                this.temp[2] = "Ōmi-Nagaoka";
                break;
            case 173: // Samegai
                this.temp[2] = "Samegai";
                break;
        }
    }

    /**
     * Fills temp[2] for mode 3, over the same codes as setKanjiNames. Many entries equal mode 1,
     * but others use different characters, for example codes 56, 81, 82, 100 and 150. Text
     * equality between modes 1 and 3 therefore does not hold in general, and the code is the only
     * key shared by all modes.
     */
    public void setAlternateKanjiNames(int stationCode) {
        switch (stationCode) {
            case 51: // Kannami
                this.temp[2] = "函南";
                break;
            case 53: // Mishima
                this.temp[2] = "三島";
                break;
            case 55: // Numazu
                this.temp[2] = "沼津";
                break;
            case 56: // Katahama
                this.temp[2] = "片濱";
                break;
            case 57: // Hara
                this.temp[2] = "原";
                break;
            case 59: // Higashi-Tagonoura
                this.temp[2] = "東田子之浦";
                break;
            case 60: // Yoshiwara
                this.temp[2] = "吉原";
                break;
            case 62: // Fuji
                this.temp[2] = "富士";
                break;
            case 64: // Fujikawa
                this.temp[2] = "富士川";
                break;
            case 65: // Shin-Kambara
                this.temp[2] = "新蒲原";
                break;
            case 66: // Kambara
                this.temp[2] = "蒲原";
                break;
            case 67: // Yui
                this.temp[2] = "由比";
                break;
            case 69: // Okitsu
                this.temp[2] = "興津";
                break;
            case 71: // Shimizu
                this.temp[2] = "清水";
                break;
            case 73: // Kusanagi
                this.temp[2] = "草薙";
                break;
            case 75: // Higashi-Shizuoka
                // Same escaped literal as the mode-1 entry for this code, so modes 1 and 3 return
                // equal strings here and at code 76.
                this.temp[2] = "東\u975c岡";
                break;
            case 76: // Shizuoka
                this.temp[2] = "\u975c岡";
                break;
            case 78: // Abekawa
                this.temp[2] = "安倍川";
                break;
            case 79: // Mochimune
                this.temp[2] = "用宗";
                break;
            case 81: // Yaizu
                this.temp[2] = "燒津";
                break;
            case 82: // Nishi-Yaizu
                this.temp[2] = "西燒津";
                break;
            case 83: // Fujieda
                this.temp[2] = "藤枝";
                break;
            case 85: // Rokugo
                this.temp[2] = "六合";
                break;
            case 86: // Shimada
                this.temp[2] = "島田";
                break;
            case 88: // Kanaya
                this.temp[2] = "金谷";
                break;
            case 90: // Kikugawa
                this.temp[2] = "菊川";
                break;
            case 92: // Kakegawa
                this.temp[2] = "掛川";
                break;
            case 93: // Aino
                this.temp[2] = "愛野";
                break;
            case 94: // Fukuroi
                this.temp[2] = "袋井";
                break;
            case 95: // Mikuriya
                this.temp[2] = "御厨";
                break;
            case 96: // Iwata
                this.temp[2] = "磐田";
                break;
            case 97: // Toyodacho
                this.temp[2] = "\u8c50田町";
                break;
            case 98: // Tenryugawa
                this.temp[2] = "天龍川";
                break;
            case 100: // Hamamatsu
                this.temp[2] = "濱松";
                break;
            case 102: // Takatsuka
                this.temp[2] = "高塚";
                break;
            case 104: // Maisaka
                this.temp[2] = "舞阪";
                break;
            case 105: // Bentenjima
                this.temp[2] = "辯天島";
                break;
            case 106: // Araimachi
                this.temp[2] = "新居町";
                break;
            case 107: // Washizu
                this.temp[2] = "鷲津";
                break;
            case 109: // Shinjohara
                this.temp[2] = "新所原";
                break;
            case 110: // Futagawa
                this.temp[2] = "二川";
                break;
            case 112: // Toyohashi
                this.temp[2] = "\u8c50橋";
                break;
            case 114: // Nishi-Kozakai
                this.temp[2] = "西小坂井";
                break;
            case 115: // Aichi-Mito
                this.temp[2] = "愛知御津";
                break;
            case 116: // Mikawa-Otsuka
                this.temp[2] = "三河大塚";
                break;
            case 117: // Mikawa-Miya
                this.temp[2] = "三河三谷";
                break;
            case 118: // Gamagori
                this.temp[2] = "蒲郡";
                break;
            case 119: // Mikawa-Shiotsu
                this.temp[2] = "三河鹽津";
                break;
            case 120: // Sangane
                this.temp[2] = "三根";
                break;
            case 121: // Koda
                this.temp[2] = "幸田";
                break;
            case 122: // Aimi
                this.temp[2] = "相見";
                break;
            case 124: // Okazaki
                this.temp[2] = "岡崎";
                break;
            case 125: // Nishi-Okazaki
                this.temp[2] = "西岡崎";
                break;
            case 126: // Anjo
                this.temp[2] = "安城";
                break;
            case 127: // Mikawa-Anjo
                this.temp[2] = "三河安城";
                break;
            case 128: // Higashi-Kariya
                this.temp[2] = "東刈谷";
                break;
            case 129: // Nodashinmachi
                this.temp[2] = "野田新町";
                break;
            case 130: // Kariya
                this.temp[2] = "刈谷";
                break;
            case 131: // Aizuma
                this.temp[2] = "\u9022妻";
                break;
            case 132: // Obu
                this.temp[2] = "大府";
                break;
            case 134: // Kyowa
                this.temp[2] = "共和";
                break;
            case 135: // Minami-Odaka
                this.temp[2] = "南大高";
                break;
            case 136: // Odaka
                this.temp[2] = "大高";
                break;
            case 138: // Kasadera
                this.temp[2] = "笠寺";
                break;
            case 140: // Atsuta
                this.temp[2] = "熱田";
                break;
            case 141: // Kanayama
                this.temp[2] = "金山";
                break;
            case 142: // Otobashi
                this.temp[2] = "尾頭橋";
                break;
            case 144: // Nagoya
                this.temp[2] = "名古屋";
                break;
            case 146: // Biwajima
                this.temp[2] = "枇杷島";
                break;
            case 148: // Kiyosu
                this.temp[2] = "清洲";
                break;
            case 150: // Inazawa
                this.temp[2] = "稻澤";
                break;
            case 153: // Owari-Ichinomiya
                this.temp[2] = "尾張一宮";
                break;
            case 155: // Kisogawa
                this.temp[2] = "木曾川";
                break;
            case 158: // Gifu
                this.temp[2] = "岐阜";
                break;
            case 159: // Nishi-Gifu
                this.temp[2] = "西岐阜";
                break;
            case 161: // Hozumi
                this.temp[2] = "穗積";
                break;
            case 163: // Ogaki
                this.temp[2] = "大垣";
                break;
            case 166: // Tarui
                this.temp[2] = "垂井";
                break;
            case 168: // Sekigahara
                this.temp[2] = "關原";
                break;
            case 170: // Kashiwabara
                this.temp[2] = "柏原";
                break;
            case 171: // Omi-Nagaoka
                this.temp[2] = "近江長岡";
                break;
            case 173: // Samegai
                // Final case of the last table. With no default branch, an unlisted code such as
                // 174 leaves temp[2] as it was, the same behaviour as the other three name tables.
                this.temp[2] = "醒井";
                break;
        }
    }
}
