/*
 * Maps a numeric station code on this line to a coordinate pair and to operator, line and station
 * names in one of four languages, all held in public fields that persist between calls.
 * getStationInfo updates lat and rong through setCoordinates and writes the operator and line
 * names to temp slots 0 and 1. It then lets the load method for the chosen languageCode write the
 * station name to slot 2. Codes run from 82 down to 65, with 72, 71 and 67 absent; any code
 * outside the listed ones leaves earlier values in every field, so results can carry over from a
 * previous lookup.
 */
package com.drarenex.sreaderPro.station;

public class KashiiStations {

    /**
     * Both are 0.0 on a new instance; a caller reading them before any matched lookup gets that
     * pair rather than a station's.
     */
    public double lat;
    public double rong;

    /**
     * Eight slots are allocated but only indices 0 to 2 are assigned in this class; the array
     * itself is what every getStationInfo call returns, so two results from one instance are the
     * same object.
     */
    public String[] temp = new String[8];

    public String[] getStationInfo(int code, int languageCode) {

        // Called before the language check, so even a languageCode of 4 or -1 moves the
        // coordinates while leaving temp untouched.
        setCoordinates(code);

        switch (languageCode) {

            case 0: //korean
                temp[0] = "JR큐슈";
                temp[1] = "카시선";

                loadKoreanName(code);
                break;

            case 1: //japanese
                temp[0] = "JR九州";
                temp[1] = "香椎線";

                loadKanjiName(code);
                break;

            case 2: //english
                temp[0] = "JRKyushu";
                temp[1] = "Kashii Line";

                loadRomajiName(code);
                break;

            // Same operator and line strings as code 1; only the station table differs.
            case 3: //alternative japanese
                temp[0] = "JR九州";
                temp[1] = "香椎線";

                loadAlternateKanjiName(code);
                break;

            // Falling here returns temp with the previous call's strings, or all nulls on a fresh
            // instance.
            default:
                //other codes: nothing to load
                break;
        }

        return temp;
    }

    /**
     * Public here, unlike in the Hokuriku and Joetsu classes, so a caller can refresh lat and rong
     * without touching temp; an unmatched code such as 72 leaves both fields as the last match set
     * them.
     */
    public void setCoordinates(int code) {
        switch (code) {

            // Cases are listed from the highest code down; switch order does not affect which case
            // runs, so new codes can go anywhere in the list.
            case 82: //Umi
                lat = 33.569053;
                rong = 130.513250;
                break;

            case 81: //Shin Baru
                lat = 33.579064;
                rong = 130.508925;
                break;

            case 80: //Sue Chuo
                lat = 33.586989;
                rong = 130.505100;
                break;

            case 79: //Sue
                lat = 33.596617;
                rong = 130.498214;
                break;

            case 78: //Sakado
                lat = 33.602631;
                rong = 130.486067;
                break;

            case 77: //Chojabaru
                lat = 33.613467;
                rong = 130.477822;
                break;

            case 76: //Iga
                lat = 33.620806;
                rong = 130.473575;
                break;

            case 75: //Doi
                lat = 33.634994;
                rong = 130.466097;
                break;

            case 74: //Maimatsubara
                lat = 33.645467;
                rong = 130.455050;
                break;

            case 73: //Kashii Jingu
                lat = 33.649753;
                rong = 130.452631;
                break;

            case 70: //Wajiro
                lat = 33.689211;
                rong = 130.429644;
                break;

            case 69: //Nata
                lat = 33.686722;
                rong = 130.412500;
                break;

            case 68: //Gannosu
                lat = 33.683872;
                rong = 130.403328;
                break;

            case 66: //Umi no Nakamichi
                lat = 33.664228;
                rong = 130.361617;
                break;

            case 65: //Saitozaki
                lat = 33.650236;
                rong = 130.357825;
                break;

        }
    }

    /**
     * Example: loadKoreanName(73) sets slot 2 to 카시진구; a code with no case here, such as 71, keeps
     * whatever slot 2 held before, possibly a name in another language.
     */
    public void loadKoreanName(int code) {
        switch (code) {

            case 82: //Umi
                temp[2] = "우미";
                break;

            case 81: //Shin Baru
                temp[2] = "신바루";
                break;

            case 80: //Sue Chuo
                temp[2] = "스에츄오";
                break;

            case 79: //Sue
                temp[2] = "스에";
                break;

            case 78: //Sakado
                temp[2] = "사카도";
                break;

            case 77: //Chojabaru
                temp[2] = "쵸자바루";
                break;

            case 76: //Iga
                temp[2] = "이가";
                break;

            case 75: //Doi
                temp[2] = "도이";
                break;

            case 74: //Maimatsubara
                temp[2] = "마이마츠바라";
                break;

            case 73: //Kashii Jingu
                temp[2] = "카시진구";
                break;

            case 70: //Wajiro
                temp[2] = "와지로";
                break;

            case 69: //Nata
                temp[2] = "나타";
                break;

            case 68: //Gannosu
                temp[2] = "간노스";
                break;

            case 66: //Umi no Nakamichi
                temp[2] = "우미노나카미치";
                break;

            case 65: //Saitozaki
                temp[2] = "사이토자키";
                break;

        }
    }

    /**
     * Shares its code list with the other three load methods, so a code added to one must be added
     * to all four and to setCoordinates, or that language keeps a stale name.
     */
    public void loadKanjiName(int code) {
        switch (code) {

            case 82: //Umi
                temp[2] = "宇美";
                break;

            case 81: //Shinbaru
                temp[2] = "新原";
                break;

            case 80: //SueChuo
                temp[2] = "須恵中央";
                break;

            case 79: //Sue
                temp[2] = "須恵";
                break;

            case 78: //Sakado
                temp[2] = "酒殿";
                break;

            case 77: //Chojabaru
                temp[2] = "長者原";
                break;

            case 76: //Iga
                temp[2] = "伊賀";
                break;

            case 75: //Doi
                temp[2] = "土井";
                break;

            case 74: //Maimatsubara
                temp[2] = "舞松原";
                break;

            case 73: //Kashii Jingu
                temp[2] = "香椎神宮";
                break;

            case 70: //Wajiro
                temp[2] = "和白";
                break;

            case 69: //Nata
                temp[2] = "奈多";
                break;

            case 68: //Gannosu
                temp[2] = "雁ノ巣";
                break;

            case 66: //Umi no Nakamichi
                temp[2] = "海ノ中道";
                break;

            case 65: //Saitozaki
                temp[2] = "西戸崎";
                break;

        }
    }

    /**
     * Multi-word names are joined with hyphens, e.g. code 66 gives Umi-no-Nakamichi, while
     * single-word names such as Doi for code 75 pass as they are.
     */
    public void loadRomajiName(int code) {
        switch (code) {

            case 82: //Umi
                temp[2] = "Umi";
                break;

            case 81: //Shinbaru
                temp[2] = "Shinbaru";
                break;

            case 80: //SueChuo
                temp[2] = "Sue-Chuo";
                break;

            case 79: //Sue
                temp[2] = "Sue";
                break;

            case 78: //Sakado
                temp[2] = "Sakado";
                break;

            case 77: //Chojabaru
                temp[2] = "Chojabaru";
                break;

            case 76: //Iga
                temp[2] = "Iga";
                break;

            case 75: //Doi
                temp[2] = "Doi";
                break;

            case 74: //Maimatsubara
                temp[2] = "Maimatsubara";
                break;

            case 73: //Kashii Jingu
                temp[2] = "Kashii-Jingu";
                break;

            case 70: //Wajiro
                temp[2] = "Wajiro";
                break;

            case 69: //Nata
                temp[2] = "Nata";
                break;

            case 68: //Gannosu
                temp[2] = "Gannosu";
                break;

            case 66: //Umi no Nakamichi
                temp[2] = "Umi-no-Nakamichi";
                break;

            case 65: //Saitozaki
                temp[2] = "Saitozaki";
                break;

        }
    }

    //names written with traditional character forms
    public void loadAlternateKanjiName(int code) {
        // Differs from loadKanjiName for codes 80, 79, 68, 66 and 65, which use traditional forms;
        // the other ten codes give the same strings as code 1, e.g. code 73 gives 香椎神宮 either way.
        switch (code) {

            case 82: //Umi
                temp[2] = "宇美";
                break;

            case 81: //Shinbaru
                temp[2] = "新原";
                break;

            case 80: //SueChuo
                temp[2] = "須惠中央";
                break;

            case 79: //Sue
                temp[2] = "須惠";
                break;

            case 78: //Sakado
                temp[2] = "酒殿";
                break;

            case 77: //Chojabaru
                temp[2] = "長者原";
                break;

            case 76: //Iga
                temp[2] = "伊賀";
                break;

            case 75: //Doi
                temp[2] = "土井";
                break;

            case 74: //Maimatsubara
                temp[2] = "舞松原";
                break;

            case 73: //Kashii Jingu
                temp[2] = "香椎神宮";
                break;

            case 70: //Wajiro
                temp[2] = "和白";
                break;

            case 69: //Nata
                temp[2] = "奈多";
                break;

            case 68: //Gannosu
                temp[2] = "雁之巢";
                break;

            case 66: //Umi no Nakamichi
                temp[2] = "海之中道";
                break;

            case 65: //Saitozaki
                temp[2] = "西戶崎";
                break;

        }
    }

}
