/*
 * Turns a numeric station code and a language index into localized operator, line and station-name
 * strings, and records a coordinate pair for the code in lat and rong. getNames drives everything.
 * It runs setCoordinates first, then, for languages 0 to 3, writes the operator into temp[0],
 * chooses temp[1] from the code's range, and hands off to the matching per-language name method
 * for temp[2]. Results live in instance fields that every call reuses, so each lookup overwrites
 * the last one. A code or language with no matching case leaves earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Keeps each lookup's results in public fields instead of returning a new object, so lat, rong and
 * temp reflect the most recent getNames call or direct name-setter call. The temp array has eight
 * slots but this class writes only slots 0 to 2, so slots 3 to 7 stay null and a caller walking
 * the whole array must skip nulls.
 */
public class KintetsuStationData {
    /**
     * Leaves lat and rong at 0.0 and every temp slot null; nothing useful is available until
     * getNames has run with a known code and language.
     */
    public KintetsuStationData() {}

    // [0] operator, [1] line, [2] station name
    public String[] temp = new String[8];
    /**
     * Written only by setCoordinates. An unmatched code leaves it at its prior value: on a fresh
     * instance getNames(7, 0) reports 0.0, while after getNames(6, 0) it still reports the code-6
     * value.
     */
    public double lat;
    /**
     * Set together with lat in every setCoordinates case, so the two always come from the same
     * code; unmatched codes leave both unchanged.
     */
    public double rong;

    /**
     * Returns the temp field itself, not a copy, so an array a caller kept from one call changes
     * on the next. After a = getNames(1, 2) and then getNames(66, 1), a holds the second call's
     * strings. A language outside 0 to 3 goes to the default branch, which writes no strings, yet
     * the coordinates have already moved to the new code.
     */
    public String[] getNames(int station, int language) {
        // Runs before the language switch, so lat and rong follow the requested code whatever the
        // language, including an unknown language index.
        setCoordinates(station);

        // Every branch fills slots in one order: operator, then line, then station name through
        // that language's setter. The operator string never depends on the code.
        switch (language) {
            case 0: // ko
                temp[0] = "킨테츠";
                // The two ranges are inclusive and adjacent: code 40 gives the first line string
                // and 41 the second. A code below 1 or above 66 matches neither test, so temp[1]
                // keeps whatever the previous call stored; for example, getNames(5, 0) followed by
                // getNames(70, 0) still reports the first line string from code 5.
                if (station >= 1 && station <= 40) {
                    temp[1] = "미나미오사카선";
                } else if (station >= 41 && station <= 66) {
                    temp[1] = "요시노선";
                }
                // Writes temp[2] only when the code has a case; otherwise the old name stays,
                // possibly in another language. After getNames(1, 2) then getNames(7, 0), temp[0]
                // and temp[1] are Korean but temp[2] is still the English code-1 name, with code-1
                // coordinates.
                setStationNameKo(station);
                break;
            case 1: // ja
                temp[0] = "近畿日本鉄道";
                // Same inclusive 1–40 / 41–66 split as the Korean branch, so a code lands on the
                // same line string in every language only while all four branches keep identical
                // bounds.
                if (station >= 1 && station <= 40) {
                    temp[1] = "南大阪線";
                } else if (station >= 41 && station <= 66) {
                    temp[1] = "吉野線";
                }
                // Japanese names come from their own table, keyed by the same codes as the Korean
                // one.
                setStationNameJa(station);
                break;
            case 2: // en
                temp[0] = "Kintetsu Railway";
                if (station >= 1 && station <= 40) {
                    temp[1] = "Minami Osaka Line";
                } else if (station >= 41 && station <= 66) {
                    temp[1] = "Yoshino Line";
                }
                setStationNameEn(station);
                break;
            case 3: // zh
                temp[0] = "近畿日本鐵道";
                // The line strings here match the Japanese branch's, but the operator and several
                // station names differ in character form, so the two branches are kept separate.
                if (station >= 1 && station <= 40) {
                    temp[1] = "南大阪線";
                } else if (station >= 41 && station <= 66) {
                    temp[1] = "吉野線";
                }
                setStationNameZh(station);
                break;
            // An unknown language index writes none of the three strings and raises no error; the
            // returned array then holds values from an earlier call, or only nulls on a fresh
            // instance.
            default:
                break;
        }

        return temp;
    }

    /**
     * Private, so only getNames updates the coordinates, and the public name setters leave lat and
     * rong alone. The codes are not contiguous: numbers such as 7, 12, 16, 19 and 21 have no case.
     * The four name methods have cases for exactly the same codes as this switch, so a code is
     * either known everywhere or leaves prior names and coordinates in place everywhere.
     */
    private void setCoordinates(int station) {
        switch (station) {
            case 1:
                lat = 34.645636;
                rong = 135.513906;
                break;
            case 2:
                lat = 34.641350;
                rong = 135.523947;
                break;
            case 3:
                lat = 34.632383;
                rong = 135.528872;
                break;
            case 4:
                lat = 34.626181;
                rong = 135.531111;
                break;
            case 5:
                lat = 34.617111;
                rong = 135.532972;
                break;
            case 6:
                lat = 34.605975;
                rong = 135.532858;
                break;
            case 8:
                lat = 34.586347;
                rong = 135.535217;
                break;
            case 9:
                lat = 34.577525;
                rong = 135.539494;
                break;
            case 10:
                lat = 34.575139;
                rong = 135.546761;
                break;
            case 11:
                lat = 34.575522;
                rong = 135.557131;
                break;
            case 13:
                lat = 34.573453;
                rong = 135.573203;
                break;
            case 14:
                lat = 34.571553;
                rong = 135.584069;
                break;
            case 15:
                lat = 34.571533;
                rong = 135.594442;
                break;
            case 17:
                lat = 34.571742;
                rong = 135.615397;
                break;
            case 18:
                lat = 34.567917;
                rong = 135.620083;
                break;
            case 20:
                lat = 34.553575;
                rong = 135.608864;
                break;
            case 22:
                lat = 34.545525;
                rong = 135.622483;
                break;
            case 24:
                lat = 34.533006;
                rong = 135.637981;
                break;
            case 28:
                lat = 34.539086;
                rong = 135.685969;
                break;
            case 29:
                lat = 34.532025;
                rong = 135.694275;
                break;
            case 31:
                lat = 34.516003;
                rong = 135.706078;
                break;
            case 32:
                lat = 34.511383;
                rong = 135.710892;
                break;
            case 33:
                lat = 34.508567;
                rong = 135.721064;
                break;
            case 35:
                lat = 34.506811;
                rong = 135.742672;
                break;
            case 36:
                lat = 34.498250;
                rong = 135.754139;
                break;
            case 37:
                lat = 34.493319;
                rong = 135.765556;
                break;
            case 39:
                lat = 34.486128;
                rong = 135.781822;
                break;
            case 40:
                lat = 34.484381;
                rong = 135.794478;
                break;
            // Code 41 is the first that getNames assigns to the second line string, yet it shares
            // this one switch with codes 1 to 40. Both lines therefore use a single numbering
            // space, and no code can belong to both lines.
            case 41:
                lat = 34.474256;
                rong = 135.796089;
                break;
            case 42:
                lat = 34.464772;
                rong = 135.798183;
                break;
            case 44:
                lat = 34.449794;
                rong = 135.794933;
                break;
            case 46:
                lat = 34.441761;
                rong = 135.776125;
                break;
            case 48:
                lat = 34.431481;
                rong = 135.759922;
                break;
            case 50:
                lat = 34.420558;
                rong = 135.750653;
                break;
            case 52:
                lat = 34.407506;
                rong = 135.743086;
                break;
            case 54:
                lat = 34.395361;
                rong = 135.750186;
                break;
            case 56:
                lat = 34.388194;
                rong = 135.766361;
                break;
            case 58:
                lat = 34.383747;
                rong = 135.787342;
                break;
            case 60:
                lat = 34.386072;
                rong = 135.802692;
                break;
            case 62:
                lat = 34.390197;
                rong = 135.822944;
                break;
            case 64:
                lat = 34.395558;
                rong = 135.845608;
                break;
            case 65:
                lat = 34.390272;
                rong = 135.848003;
                break;
            case 66:
                lat = 34.376931;
                rong = 135.853508;
                break;
            // Zero, negative codes, gaps in the numbering and codes above 66 land here and keep
            // the previous lat and rong.
            default:
                break;
        }
    }

    /**
     * Public and usable without getNames. Called alone, it writes only temp[2], leaving operator,
     * line and coordinates from whatever lookup came before. The switch has no default, so an
     * unmatched code changes nothing and the caller gets no signal that the name is stale.
     */
    public void setStationNameKo(int station) {
        switch (station) {
            case 1:
                temp[2] = "오사카아베노바시";
                break;
            case 2:
                temp[2] = "코보레구치";
                break;
            case 3:
                temp[2] = "키타타나베";
                break;
            case 4:
                temp[2] = "이마가와";
                break;
            case 5:
                temp[2] = "하리나카노";
                break;
            case 6:
                temp[2] = "야타";
                break;
            case 8:
                temp[2] = "카와치아마미";
                break;
            case 9:
                temp[2] = "누노세";
                break;
            case 10:
                temp[2] = "타카미노사토";
                break;
            case 11:
                temp[2] = "카와치마츠바라";
                break;
            case 13:
                temp[2] = "에가노쇼";
                break;
            case 14:
                temp[2] = "타카와시";
                break;
            case 15:
                temp[2] = "후지이데라";
                break;
            case 17:
                temp[2] = "하지노사토";
                break;
            case 18:
                temp[2] = "도묘지";
                break;
            case 20:
                temp[2] = "후루이치";
                break;
            case 22:
                temp[2] = "코마가타니";
                break;
            case 24:
                temp[2] = "카미노타이시";
                break;
            case 28:
                temp[2] = "니죠잔";
                break;
            case 29:
                temp[2] = "니죠진자구치";
                break;
            case 31:
                temp[2] = "타이마데라";
                break;
            case 32:
                temp[2] = "이와키";
                break;
            case 33:
                temp[2] = "샤쿠도";
                break;
            case 35:
                temp[2] = "타카다시";
                break;
            case 36:
                temp[2] = "우키아나";
                break;
            case 37:
                temp[2] = "보죠";
                break;
            case 39:
                temp[2] = "카시하라진구니시구치";
                break;
            case 40:
                temp[2] = "카시하라진구마에";
                break;
            // From here on the codes are the ones getNames places on the second line; this table
            // does not split by line and only maps codes to names.
            case 41:
                temp[2] = "오카데라";
                break;
            case 42:
                temp[2] = "아스카";
                break;
            case 44:
                temp[2] = "츠보사카야마";
                break;
            case 46:
                temp[2] = "이치오";
                break;
            case 48:
                temp[2] = "쿠즈";
                break;
            case 50:
                temp[2] = "요시노구치";
                break;
            case 52:
                temp[2] = "쿠스리미즈";
                break;
            case 54:
                temp[2] = "후쿠가미";
                break;
            case 56:
                temp[2] = "오아다";
                break;
            case 58:
                temp[2] = "시모이치구치";
                break;
            case 60:
                temp[2] = "코시베";
                break;
            case 62:
                temp[2] = "무다";
                break;
            case 64:
                temp[2] = "야마토카미이치";
                break;
            case 65:
                temp[2] = "요시노진구";
                break;
            case 66:
                temp[2] = "요시노";
                break;
        }
    }

    /**
     * Japanese table with the same keys as setStationNameKo. Keeping the key sets identical across
     * all four name methods is what lets one code name the same station in every language.
     */
    public void setStationNameJa(int station) {
        switch (station) {
            case 1:
                temp[2] = "大阪阿部野橋";
                break;
            case 2:
                temp[2] = "河堀口";
                break;
            case 3:
                temp[2] = "北田辺";
                break;
            case 4:
                temp[2] = "今川";
                break;
            case 5:
                temp[2] = "針中野";
                break;
            case 6:
                temp[2] = "矢田";
                break;
            case 8:
                temp[2] = "河内天美";
                break;
            case 9:
                temp[2] = "布忍";
                break;
            case 10:
                temp[2] = "高見ノ里";
                break;
            case 11:
                temp[2] = "河内松原";
                break;
            case 13:
                temp[2] = "恵我ノ荘";
                break;
            case 14:
                temp[2] = "高鷲";
                break;
            case 15:
                temp[2] = "藤井寺";
                break;
            case 17:
                temp[2] = "土師ノ里";
                break;
            case 18:
                temp[2] = "道明寺";
                break;
            case 20:
                temp[2] = "古市";
                break;
            case 22:
                temp[2] = "駒ヶ谷";
                break;
            case 24:
                temp[2] = "上ノ太子";
                break;
            case 28:
                temp[2] = "二上山";
                break;
            case 29:
                temp[2] = "二上神社口";
                break;
            case 31:
                temp[2] = "当麻寺";
                break;
            case 32:
                temp[2] = "磐城";
                break;
            case 33:
                temp[2] = "尺土";
                break;
            case 35:
                temp[2] = "高田市";
                break;
            case 36:
                temp[2] = "浮孔";
                break;
            case 37:
                temp[2] = "坊城";
                break;
            case 39:
                temp[2] = "橿原神宮西口";
                break;
            case 40:
                temp[2] = "橿原神宮前";
                break;
            case 41:
                temp[2] = "岡寺";
                break;
            case 42:
                temp[2] = "飛鳥";
                break;
            case 44:
                temp[2] = "壺阪山";
                break;
            case 46:
                temp[2] = "市尾";
                break;
            case 48:
                temp[2] = "葛";
                break;
            case 50:
                temp[2] = "吉野口";
                break;
            case 52:
                temp[2] = "薬水";
                break;
            case 54:
                temp[2] = "福神";
                break;
            case 56:
                temp[2] = "大阿太";
                break;
            case 58:
                temp[2] = "下市口";
                break;
            case 60:
                temp[2] = "越部";
                break;
            case 62:
                temp[2] = "六田";
                break;
            case 64:
                temp[2] = "大和上市";
                break;
            case 65:
                temp[2] = "吉野神宮";
                break;
            case 66:
                temp[2] = "吉野";
                break;
        }
    }

    /**
     * English table, with the same keys and the same do-nothing behavior for unmatched codes.
     * Adding a station means adding a case with one shared number here, in the other three name
     * methods and in setCoordinates. Missing any one of them leaves that language or the
     * coordinates showing values from the previous lookup.
     */
    public void setStationNameEn(int station) {
        switch (station) {
            case 1:
                temp[2] = "Osaka-Abenobashi";
                break;
            case 2:
                temp[2] = "Koboreguchi";
                break;
            case 3:
                temp[2] = "Kita-Tanabe";
                break;
            case 4:
                temp[2] = "Imagawa";
                break;
            case 5:
                temp[2] = "Harinakano";
                break;
            case 6:
                temp[2] = "Yata";
                break;
            case 8:
                temp[2] = "Kawachi-Amami";
                break;
            case 9:
                temp[2] = "Nunose";
                break;
            case 10:
                temp[2] = "Takaminosato";
                break;
            case 11:
                temp[2] = "Kawachi-Matsubara";
                break;
            case 13:
                temp[2] = "Eganosho";
                break;
            case 14:
                temp[2] = "Takawashi";
                break;
            case 15:
                temp[2] = "Fujiidera";
                break;
            case 17:
                temp[2] = "Hajinosato";
                break;
            case 18:
                temp[2] = "Domyoji";
                break;
            case 20:
                temp[2] = "Furuichi";
                break;
            case 22:
                temp[2] = "Komagatani";
                break;
            case 24:
                temp[2] = "Kamino-Taishi";
                break;
            case 28:
                temp[2] = "Nijozan";
                break;
            case 29:
                temp[2] = "Nijo-Jinjaguchi";
                break;
            case 31:
                temp[2] = "Taimadera";
                break;
            case 32:
                temp[2] = "Iwaki";
                break;
            case 33:
                temp[2] = "Shakudo";
                break;
            case 35:
                temp[2] = "Takada-shi";
                break;
            case 36:
                temp[2] = "Ukiana";
                break;
            case 37:
                temp[2] = "Bojo";
                break;
            case 39:
                temp[2] = "Kashihara-Jingu-Nishiguchi";
                break;
            case 40:
                temp[2] = "Kashihara-Jingu-mae";
                break;
            case 41:
                temp[2] = "Okadera";
                break;
            case 42:
                temp[2] = "Asuka";
                break;
            case 44:
                temp[2] = "Tsubosakayama";
                break;
            case 46:
                temp[2] = "Ichio";
                break;
            case 48:
                temp[2] = "Kuzu";
                break;
            case 50:
                temp[2] = "Yoshinoguchi";
                break;
            case 52:
                temp[2] = "Kusurimizu";
                break;
            case 54:
                temp[2] = "Fukugami";
                break;
            case 56:
                temp[2] = "Oada";
                break;
            case 58:
                temp[2] = "Shimoichiguchi";
                break;
            case 60:
                temp[2] = "Koshibe";
                break;
            case 62:
                temp[2] = "Muda";
                break;
            case 64:
                temp[2] = "Yamato-Kamiichi";
                break;
            case 65:
                temp[2] = "Yoshino-Jingu";
                break;
            case 66:
                temp[2] = "Yoshino";
                break;
        }
    }

    /**
     * Chinese table used by language 3. Some entries equal the Japanese ones character for
     * character while others use different character forms, so the two tables cannot be merged
     * without changing some outputs.
     */
    public void setStationNameZh(int station) {
        switch (station) {
            case 1:
                temp[2] = "大阪阿部野橋";
                break;
            case 2:
                temp[2] = "河堀口";
                break;
            case 3:
                temp[2] = "北田邊";
                break;
            case 4:
                temp[2] = "今川";
                break;
            case 5:
                temp[2] = "針中野";
                break;
            case 6:
                temp[2] = "矢田";
                break;
            case 8:
                temp[2] = "河內天美";
                break;
            case 9:
                temp[2] = "布忍";
                break;
            case 10:
                temp[2] = "高見之里";
                break;
            case 11:
                temp[2] = "河內松原";
                break;
            case 13:
                temp[2] = "惠我之莊";
                break;
            case 14:
                temp[2] = "高鷲";
                break;
            case 15:
                temp[2] = "藤井寺";
                break;
            case 17:
                temp[2] = "土師之里";
                break;
            case 18:
                temp[2] = "道明寺";
                break;
            case 20:
                temp[2] = "古市";
                break;
            case 22:
                temp[2] = "駒谷";
                break;
            case 24:
                temp[2] = "上之太子";
                break;
            case 28:
                temp[2] = "二上山";
                break;
            case 29:
                temp[2] = "二上神社口";
                break;
            case 31:
                temp[2] = "當麻寺";
                break;
            case 32:
                temp[2] = "磐城";
                break;
            case 33:
                temp[2] = "尺土";
                break;
            case 35:
                temp[2] = "高田市";
                break;
            case 36:
                temp[2] = "浮孔";
                break;
            case 37:
                temp[2] = "坊城";
                break;
            case 39:
                temp[2] = "橿原神宮西口";
                break;
            case 40:
                temp[2] = "橿原神宮前";
                break;
            case 41:
                temp[2] = "岡寺";
                break;
            case 42:
                temp[2] = "飛鳥";
                break;
            case 44:
                temp[2] = "壺阪山";
                break;
            case 46:
                temp[2] = "市尾";
                break;
            case 48:
                temp[2] = "葛";
                break;
            case 50:
                temp[2] = "吉野口";
                break;
            case 52:
                temp[2] = "藥水";
                break;
            case 54:
                temp[2] = "福神";
                break;
            case 56:
                temp[2] = "大阿太";
                break;
            case 58:
                temp[2] = "下市口";
                break;
            case 60:
                temp[2] = "越部";
                break;
            case 62:
                temp[2] = "六田";
                break;
            case 64:
                temp[2] = "大和上市";
                break;
            case 65:
                temp[2] = "吉野神宮";
                break;
            case 66:
                temp[2] = "吉野";
                break;
        }
    }
}
