/*
 * Maps a numeric station code and a language index to display strings and a coordinate pair for a
 * fixed set of Japanese rail stations. A caller invokes getStationNames. It first stores the
 * code's coordinates into lat and rong through setCoordinates. It then writes the operator into
 * temp[0] and the line into temp[1] for the chosen language, and calls the matching per-language
 * helper to write the station name into temp[2]. All results live in instance state, so each call
 * overwrites what earlier callers received, and codes or languages that no switch matches leave
 * the previous contents in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * One instance serves repeated lookups, and its fields act as the output buffer of the last call,
 * so callers sharing an instance and reading results at different times see each other's values.
 */
public class StationInfo20 {

    /**
     * Result buffer of eight slots; the code here writes only index 0 (operator), 1 (line) and 2
     * (station), so indices 3 to 7 stay null unless other code assigns them through this public
     * field.
     */
    public String[] temp;
    /**
     * Filled by setCoordinates; 0.0 on a fresh instance, and unchanged by calls whose code has no
     * coordinate case, such as 74.
     */
    public double lat;
    /**
     * Each case of setCoordinates assigns this together with lat, so after a matched call the two
     * values come from the same code.
     */
    public double rong;
    /**
     * Allocating the array here lets every method write into slots without a null check; no method
     * in this class replaces it, so all calls reuse one array.
     */
    public StationInfo20(){
        temp = new String[8];
    }

    /**
     * Returns the temp field itself, not a copy, so a caller holding the result across a later
     * call sees the later values. lang 0 gives Hangul strings, 1 Japanese, 2 Latin romanization
     * and 3 traditional Chinese characters; any other lang skips every name step and returns the
     * array as the previous call left it. Example: getStationNames(83, 2) on a fresh instance sets
     * lat 34.2448 and rong 132.557656, then yields JRWest, Kure Line, Kure followed by five nulls.
     */
    public String[] getStationNames(int lineCode, int lang){
        // Runs before the language branch, so coordinates are updated even when lang matches no
        // branch.
        setCoordinates(lineCode);

        // Each branch has the same shape: a switch filling slots 0 and 1, then a helper filling
        // slot 2. The case lists must stay aligned across the four branches and the helpers, or a
        // code gets a line in one language but not another.
        if (lang == 0) {
            switch (lineCode) {
                case 3:
                    temp[0] = "JR동일본";
                    temp[1] = "도호쿠본선";
                    break;
                // Codes 6 and 7 share operator and line strings and differ only in the station
                // name and coordinates set by the other methods.
                case 6:
                case 7:
                    temp[0] = "JR동일본";
                    temp[1] = "아카바네선";
                    break;
                // Codes 65 through 92 all get the same operator and line; 74 is listed here, so it
                // receives slots 0 and 1, while its slot 2 and coordinates depend on the helpers
                // and setCoordinates.
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                    temp[0] = "JR서일본";
                    temp[1] = "쿠레선";
                    break;
                // 131 and 194 each stand alone, each with an operator and line pairing used by no
                // other code.
                case 131:
                    temp[0] = "JR동일본";
                    temp[1] = "오후나토선";
                    break;
                case 194:
                    temp[0] = "JR홋카이도";
                    temp[1] = "치토세선";
                    break;
            }
            // The helper writes slot 2 independently of the switch above; its case list is this
            // switch's list minus 74.
            setKoreanName(lineCode);
        } else if (lang == 1){
            switch (lineCode) {
                case 3:
                    temp[0] = "JR東日本";
                    temp[1] = "東北本線";
                    break;
                case 6:
                case 7:
                    temp[0] = "JR東日本";
                    temp[1] = "赤羽線";
                    break;
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                    temp[0] = "JR西日本";
                    temp[1] = "呉線";
                    break;
                case 131:
                    temp[0] = "JR東日本";
                    temp[1] = "大船渡線";
                    break;
                case 194:
                    temp[0] = "JR北海道";
                    temp[1] = "千歳線";
                    break;
            }
            setJapaneseName(lineCode);
        } else if (lang == 2){
            switch (lineCode) {
                case 3:
                    temp[0] = "JREast";
                    // Line names here keep macrons, for example Tōhoku and Ōfunato, so this
                    // branch's output is not plain ASCII.
                    temp[1] = "Tōhoku Main Line";
                    break;
                case 6:
                case 7:
                    temp[0] = "JREast";
                    temp[1] = "Akabane Line";
                    break;
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                    temp[0] = "JRWest";
                    temp[1] = "Kure Line";
                    break;
                case 131:
                    temp[0] = "JREast";
                    temp[1] = "Ōfunato Line";
                    break;
                case 194:
                    temp[0] = "JRHokkaido";
                    temp[1] = "Chitose Line";
                    break;
            }
            setRomajiName(lineCode);
        } else if (lang == 3){
            switch (lineCode) {
                case 3:
                    temp[0] = "JR東日本";
                    temp[1] = "東北本線";
                    break;
                case 6:
                case 7:
                    temp[0] = "JR東日本";
                    temp[1] = "赤羽線";
                    break;
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                    temp[0] = "JR西日本";
                    // Uses 吳 rather than the 呉 of the Japanese branch, matching the spelling
                    // setTraditionalName gives for code 83.
                    temp[1] = "吳線";
                    break;
                case 131:
                    temp[0] = "JR東日本";
                    temp[1] = "大船渡線";
                    break;
                case 194:
                    temp[0] = "JR北海道";
                    temp[1] = "千歲線";
                    break;
            }
            // A separate helper is needed because several traditional-form station names differ
            // from the Japanese ones; for example, code 80 maps to 廣 here rather than 広.
            setTraditionalName(lineCode);
        }
        // Slots not written by this call keep earlier values; a caller that needs a clean result
        // for an unmatched code or lang has to clear the array itself.
        return temp;
    }

    /**
     * Maps a code to a fixed coordinate pair. Codes 6 and 7 share a line but have distinct pairs,
     * and any code without a case leaves lat and rong unchanged; this includes 74 and every value
     * outside the listed set.
     */
    private void setCoordinates(int lineCode){
        switch (lineCode){
            case 3:
                lat = 35.746778;
                rong = 139.754639;
                break;
            case 6:
                lat = 35.760278;
                rong = 139.722222;
                break;
            case 7:
                lat = 35.746028;
                rong = 139.719528;
                break;
            case 65:
                lat = 34.400667;
                rong = 133.083194;
                break;
            case 66:
                lat = 34.370064;
                rong = 133.083953;
                break;
            case 67:
                lat = 34.338169;
                rong = 133.039894;
                break;
            case 68:
                lat = 34.336897;
                rong = 132.991256;
                break;
            case 69:
                lat = 34.337917;
                rong = 132.962014;
                break;
            case 70:
                lat = 34.340606;
                rong = 132.945464;
                break;
            case 71:
                lat = 34.339494;
                rong = 132.910022;
                break;
            case 72:
                lat = 34.320617;
                rong = 132.866175;
                break;
            case 73:
                lat = 34.318353;
                rong = 132.817686;
                break;
            // The cases jump from 73 to 75; a call with 74 matches nothing here, so lat and rong
            // retain the previous code's values, or 0.0 on a fresh instance.
            case 75:
                lat = 34.303258;
                rong = 132.795894;
                break;
            case 76:
                lat = 34.283828;
                rong = 132.744717;
                break;
            case 77:
                lat = 34.254278;
                rong = 132.722528;
                break;
            case 78:
                lat = 34.232858;
                rong = 132.691636;
                break;
            case 79:
                lat = 34.221772;
                rong = 132.655411;
                break;
            case 80:
                lat = 34.228581;
                rong = 132.628494;
                break;
            case 81:
                lat = 34.232236;
                rong = 132.614308;
                break;
            case 82:
                lat = 34.235778;
                rong = 132.600083;
                break;
            case 83:
                lat = 34.2448;
                rong = 132.557656;
                break;
            case 84:
                lat = 34.248664;
                rong = 132.541492;
                break;
            case 85:
                lat = 34.2579;
                rong = 132.527164;
                break;
            case 86:
                lat = 34.264342;
                rong = 132.516839;
                break;
            case 87:
                lat = 34.282214;
                rong = 132.519575;
                break;
            case 88:
                lat = 34.291936;
                rong = 132.512711;
                break;
            case 89:
                lat = 34.302497;
                rong = 132.506353;
                break;
            case 90:
                lat = 34.319992;
                rong = 132.498997;
                break;
            case 91:
                lat = 34.338775;
                rong = 132.510831;
                break;
            case 92:
                lat = 34.352161;
                rong = 132.532025;
                break;
            // These two codes lie well north of the rest of the set, at lat 38.90845 and 42.7876
            // against roughly 34.2 to 35.8 for the others.
            case 131:
                lat = 38.90845;
                rong = 141.177861;
                break;
            case 194:
                lat = 42.7876;
                rong = 141.681397;
                break;
        }
    }

    /**
     * Public, so it can be called alone, but it writes only slot 2 and leaves slots 0 and 1 and
     * the coordinates untouched; a direct call pairs the new name with whatever an earlier call
     * left there.
     */
    public void setKoreanName(int lineCode){
        switch (lineCode){
            case 3:
                temp[2] = "오쿠";
                break;
            case 6:
                temp[2] = "주조";
                break;
            case 7:
                temp[2] = "이타바시";
                break;
            case 65:
                temp[2] = "미하라";
                break;
            case 66:
                temp[2] = "스나미";
                break;
            case 67:
                temp[2] = "아키사이자키";
                break;
            case 68:
                temp[2] = "타다노우미";
                break;
            case 69:
                temp[2] = "아키나가하마";
                break;
            case 70:
                temp[2] = "오노리";
                break;
            case 71:
                temp[2] = "타케하라";
                break;
            case 72:
                temp[2] = "요시나";
                break;
            case 73:
                temp[2] = "아키츠";
                break;
            // As in all four name helpers, no case exists for 74, so that code leaves slot 2
            // holding the previous station name.
            case 75:
                temp[2] = "카자하야";
                break;
            case 76:
                temp[2] = "야스우라";
                break;
            case 77:
                temp[2] = "아토";
                break;
            case 78:
                temp[2] = "아키카와지리";
                break;
            case 79:
                temp[2] = "니가타";
                break;
            case 80:
                temp[2] = "히로";
                break;
            case 81:
                temp[2] = "신히로";
                break;
            case 82:
                temp[2] = "아키아가";
                break;
            case 83:
                temp[2] = "쿠레";
                break;
            case 84:
                temp[2] = "카와라이시";
                break;
            case 85:
                temp[2] = "요시우라";
                break;
            case 86:
                temp[2] = "카루가하마";
                break;
            case 87:
                temp[2] = "텐노";
                break;
            case 88:
                temp[2] = "쿠레포트피아";
                break;
            case 89:
                temp[2] = "코야우라";
                break;
            case 90:
                temp[2] = "미즈시리";
                break;
            case 91:
                temp[2] = "사카";
                break;
            case 92:
                temp[2] = "야노";
                break;
            case 131:
                temp[2] = "마타키";
                break;
            case 194:
                temp[2] = "신치토세공항";
                break;
        }
    }

    /**
     * Same case list and slot as setKoreanName, with kanji and kana names for lang 1; adding a
     * code means adding it to all four helpers, to setCoordinates and to every branch of
     * getStationNames.
     */
    public void setJapaneseName(int lineCode){
        switch (lineCode) {
            case 3:
                temp[2] = "尾久";
                break;
            case 6:
                temp[2] = "十条";
                break;
            case 7:
                temp[2] = "板橋";
                break;
            case 65:
                temp[2] = "三原";
                break;
            case 66:
                temp[2] = "須波";
                break;
            case 67:
                temp[2] = "安芸幸崎";
                break;
            case 68:
                temp[2] = "忠海";
                break;
            case 69:
                temp[2] = "安芸長浜";
                break;
            case 70:
                temp[2] = "大乗";
                break;
            case 71:
                temp[2] = "竹原";
                break;
            case 72:
                temp[2] = "吉名";
                break;
            case 73:
                temp[2] = "安芸津";
                break;
            case 75:
                temp[2] = "風早";
                break;
            case 76:
                temp[2] = "安浦";
                break;
            case 77:
                temp[2] = "安登";
                break;
            case 78:
                temp[2] = "安芸川尻";
                break;
            case 79:
                temp[2] = "仁方";
                break;
            case 80:
                temp[2] = "広";
                break;
            case 81:
                temp[2] = "新広";
                break;
            case 82:
                temp[2] = "安芸阿賀";
                break;
            case 83:
                temp[2] = "呉";
                break;
            case 84:
                temp[2] = "川原石";
                break;
            case 85:
                temp[2] = "吉浦";
                break;
            case 86:
                temp[2] = "かるが浜";
                break;
            case 87:
                temp[2] = "天応";
                break;
            case 88:
                temp[2] = "呉ポートピア";
                break;
            case 89:
                temp[2] = "小屋浦";
                break;
            case 90:
                temp[2] = "水尻";
                break;
            case 91:
                temp[2] = "坂";
                break;
            case 92:
                temp[2] = "矢野";
                break;
            case 131:
                temp[2] = "真滝";
                break;
            case 194:
                temp[2] = "新千歳空港";
                break;
        }
    }

    /**
     * Romanized names for lang 2. Compound names are joined in camel case with no separator, as
     * AkiSaizaki for 67, while 81 uses a hyphen and 88 and 194 use spaces, so the text does not
     * follow one token format.
     */
    public void setRomajiName(int lineCode){
        switch (lineCode){
            case 3:
                temp[2] = "Oku";
                break;
            // This and other names such as Ōnori and Tennō contain macron characters.
            case 6:
                temp[2] = "Jūjō";
                break;
            case 7:
                temp[2] = "Itabashi";
                break;
            case 65:
                temp[2] = "Mihara";
                break;
            case 66:
                temp[2] = "Sunami";
                break;
            case 67:
                temp[2] = "AkiSaizaki";
                break;
            case 68:
                temp[2] = "Tadanoumi";
                break;
            case 69:
                temp[2] = "AkiNagahama";
                break;
            case 70:
                temp[2] = "Ōnori";
                break;
            case 71:
                temp[2] = "Takehara";
                break;
            case 72:
                temp[2] = "Yoshina";
                break;
            case 73:
                temp[2] = "AkiTsu";
                break;
            case 75:
                temp[2] = "Kazahaya";
                break;
            case 76:
                temp[2] = "Yasuura";
                break;
            case 77:
                temp[2] = "Ato";
                break;
            case 78:
                temp[2] = "AkiKawajiri";
                break;
            case 79:
                temp[2] = "Nigata";
                break;
            case 80:
                temp[2] = "Hiro";
                break;
            case 81:
                temp[2] = "Shin-Hiro";
                break;
            case 82:
                temp[2] = "AkiAga";
                break;
            case 83:
                temp[2] = "Kure";
                break;
            case 84:
                temp[2] = "Kawaraishi";
                break;
            case 85:
                temp[2] = "Yoshiura";
                break;
            case 86:
                temp[2] = "Karugahama";
                break;
            case 87:
                temp[2] = "Tennō";
                break;
            case 88:
                temp[2] = "Kure Portopia";
                break;
            case 89:
                temp[2] = "Koyaura";
                break;
            case 90:
                temp[2] = "Mizushiri";
                break;
            case 91:
                temp[2] = "Saka";
                break;
            case 92:
                temp[2] = "Yano";
                break;
            case 131:
                temp[2] = "Mataki";
                break;
            case 194:
                temp[2] = "New Chitose Airport";
                break;
        }
    }
    /**
     * Traditional-character names for lang 3. Many equal the strings from setJapaneseName, but
     * names containing characters with a distinct traditional form differ: 69 gives 安藝長濱 here and
     * 安芸長浜 there. The two helpers therefore have to be edited separately.
     */
    public void setTraditionalName(int lineCode){
        switch (lineCode) {
            case 3:
                temp[2] = "尾久";
                break;
            case 6:
                temp[2] = "十條";
                break;
            case 7:
                temp[2] = "板橋";
                break;
            case 65:
                temp[2] = "三原";
                break;
            case 66:
                temp[2] = "須波";
                break;
            case 67:
                temp[2] = "安藝幸崎";
                break;
            case 68:
                temp[2] = "忠海";
                break;
            case 69:
                temp[2] = "安藝長濱";
                break;
            case 70:
                temp[2] = "大乘";
                break;
            case 71:
                temp[2] = "竹原";
                break;
            case 72:
                temp[2] = "吉名";
                break;
            case 73:
                temp[2] = "安藝津";
                break;
            case 75:
                temp[2] = "風早";
                break;
            case 76:
                temp[2] = "安浦";
                break;
            case 77:
                temp[2] = "安登";
                break;
            case 78:
                temp[2] = "安藝川尻";
                break;
            case 79:
                temp[2] = "仁方";
                break;
            case 80:
                temp[2] = "廣";
                break;
            case 81:
                temp[2] = "新廣";
                break;
            case 82:
                temp[2] = "安藝阿賀";
                break;
            case 83:
                temp[2] = "吳";
                break;
            case 84:
                temp[2] = "川原石";
                break;
            case 85:
                temp[2] = "吉浦";
                break;
            // Code 86 is written fully in kanji here, whereas setJapaneseName uses kana for part
            // of the name, so the two strings differ in length and characters.
            case 86:
                temp[2] = "狩留賀濱";
                break;
            case 87:
                temp[2] = "天應";
                break;
            case 88:
                temp[2] = "吳波多比亞";
                break;
            case 89:
                temp[2] = "小屋浦";
                break;
            case 90:
                temp[2] = "水尻";
                break;
            case 91:
                temp[2] = "坂";
                break;
            case 92:
                temp[2] = "矢野";
                break;
            case 131:
                temp[2] = "真瀧";
                break;
            case 194:
                temp[2] = "新千歲機場";
                break;
        }
    }
}
