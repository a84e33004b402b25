/*
 * Turns a station code into a coordinate pair and, for a language index 0 to 3, into company, line
 * and station name strings. getStationNames first updates the public fields lat and rong through
 * setCoordinates, then sets indexes 0 and 1 of the shared array temp from the code range, and
 * finally lets the setter for the chosen language fill index 2. All state lives in instance fields
 * that each call overwrites in place, so callers reading lat, rong or the returned array see the
 * latest call's values. The coordinate table and each of the four name tables cover the same
 * fifteen codes.
 */
package com.drarenex.sreaderPro.station;

public class NationalRailStations {
    /**
     * Index 0 holds the company, 1 the line and 2 the station name. The same array object is
     * returned by every call rather than a new one.
     */
    public String[] temp = new String[8];
    /**
     * Both start at 0.0 and change only when setCoordinates meets one of its fifteen codes. They
     * therefore describe the most recently recognised station, not necessarily the last code
     * passed in.
     */
    public double lat, rong;

    public String[] getStationNames(int stationCode, int language) {
        // Runs before the language switch, so coordinates are updated even when the language is
        // outside 0 to 3 and nothing in temp changes.
        setCoordinates(stationCode);

        switch (language) {
            case 0:
                // Codes 65 to 85 belong to the Sakai line and 129 to 141 to the Tazawako line.
                // Codes between, below or above these ranges leave temp[0] and temp[1] unchanged
                // from the previous call.
                if (stationCode >= 65 && stationCode <= 85) {
                    temp[0] = "JR서일본"; temp[1] = "사카이선";
                }
                else if (stationCode >= 129 && stationCode <= 141) {
                    temp[0] = "JR동일본"; temp[1] = "타자와코선";
                }
                setKoreanStationName(stationCode);
                break;
            case 1:
                if (stationCode >= 65 && stationCode <= 85) {
                    temp[0] = "JR西日本"; temp[1] = "境線";
                }
                else if (stationCode >= 129 && stationCode <= 141) {
                    temp[0] = "JR東日本"; temp[1] = "田沢湖線";
                }
                setJapaneseStationName(stationCode);
                break;
            case 2:
                if (stationCode >= 65 && stationCode <= 85) {
                    temp[0] = "JRWest"; temp[1] = "Sakai Line";
                }
                else if (stationCode >= 129 && stationCode <= 141) {
                    temp[0] = "JREast"; temp[1] = "Tazawako Line";
                }
                setRomajiStationName(stationCode);
                break;
            // Company and line text here match language 1. Only the station strings from
            // setJapaneseStationNameAlt differ, at codes 66, 77 and 136.
            case 3:
                if (stationCode >= 65 && stationCode <= 85) {
                    temp[0] = "JR西日本"; temp[1] = "境線";
                }
                else if (stationCode >= 129 && stationCode <= 141) {
                    temp[0] = "JR東日本"; temp[1] = "田沢湖線";
                }
                setJapaneseStationNameAlt(stationCode);
        }

        return temp;
    }

    private void setCoordinates(int station) {
        // Each recognised code sets both values with six decimal places; for example, code 65
        // gives lat 35.423439 and rong 133.336722. Codes inside a line's range that have no case
        // here, such as 70 or 133, fall to default and keep the previous pair.
        switch (station) {
            case 65:
                //Yonago
                lat = 35.423439;
                rong = 133.336722;
                break;
            case 66:
                //Bakuromachi
                lat = 35.431058;
                rong = 133.340175;
                break;
            case 67:
                //Fujimicho
                lat = 35.434808;
                rong = 133.336431;
                break;
            case 68:
                //Goto
                lat = 35.439556;
                rong = 133.331528;
                break;
            case 76:
                //Oshinozucho
                lat = 35.489083;
                rong = 133.255972;
                break;
            case 77:
                //Yonago Airport
                lat = 35.502008;
                rong = 133.247814;
                break;
            case 85:
                //Sakaiminato
                lat = 35.545147;
                rong = 133.222661;
                break;
            case 129:
                //Morioka
                lat = 39.701667;
                rong = 141.136361;
                break;
            case 130:
                //Okama
                lat = 39.711539;
                rong = 141.072119;
                break;
            case 131:
                //Koiwai
                lat = 39.709858;
                rong = 141.024761;
                break;
            case 132:
                //Shizukuishi
                lat = 39.689361;
                rong = 140.974861;
                break;
            case 134:
                //Harukiba
                lat = 39.693414;
                rong = 140.944556;
                break;
            case 135:
                //Akabuchi
                lat = 39.685139;
                rong = 140.907194;
                break;
            case 136:
                //Tazawako
                lat = 39.700278;
                rong = 140.722417;
                break;
            case 141:
                //Kakunodate
                lat = 39.591722;
                rong = 140.571000;
                break;
            default:

        }

    }

    public void setKoreanStationName(int station) {
        // Covers exactly the codes of setCoordinates, so every code that has coordinates also has
        // a Korean name. Code 129 with language 0 yields {"JR동일본", "타자와코선", "모리오카"}.
        switch (station) {
            case 65:
                //Yonago
                temp[2] = "요나고";
                break;
            case 66:
                //Bakuromachi
                temp[2] = "바쿠로마치";
                break;
            case 67:
                //Fujimicho
                temp[2] = "후지미초";
                break;
            case 68:
                //Goto
                temp[2] = "고토";
                break;
            case 76:
                //Oshinozucho
                temp[2] = "오시노즈초";
                break;
            case 77:
                //Yonago Airport
                temp[2] = "요나고공항";
                break;
            case 85:
                //Sakaiminato
                temp[2] = "사카이미나토";
                break;
            case 129:
                //Morioka
                temp[2] = "모리오카";
                break;
            case 130:
                //Okama
                temp[2] = "오카마";
                break;
            case 131:
                //Koiwai
                temp[2] = "코이와이";
                break;
            case 132:
                //Shizukuishi
                temp[2] = "시즈쿠이시";
                break;
            case 134:
                //Harukiba
                temp[2] = "하루키바";
                break;
            case 135:
                //Akabuchi
                temp[2] = "아카부치";
                break;
            case 136:
                //Tazawako
                temp[2] = "타자와코";
                break;
            case 141:
                //Kakunodate
                temp[2] = "카쿠노다테";
                break;
            default:

        }
    }

    public void setJapaneseStationName(int station) {
        // Uses the same fifteen codes as the Korean table. An unmatched code, such as 133 inside
        // the Tazawako range, gets temp[0] and temp[1] for its line but keeps the previous
        // temp[2].
        switch (station) {
            case 65:
                //Yonago
                temp[2] = "米子";
                break;
            case 66:
                //Bakuromachi
                temp[2] = "博労町";
                break;
            case 67:
                //Fujimicho
                temp[2] = "富士見町";
                break;
            case 68:
                //Goto
                temp[2] = "後藤";
                break;
            case 76:
                //Oshinozucho
                temp[2] = "大篠津町";
                break;
            case 77:
                //Yonago Airport
                temp[2] = "米子空港";
                break;
            case 85:
                //Sakaiminato
                temp[2] = "境港";
                break;
            case 129:
                //Morioka
                temp[2] = "盛岡";
                break;
            case 130:
                //Okama
                temp[2] = "大釜";
                break;
            case 131:
                //Koiwai
                temp[2] = "小岩井";
                break;
            case 132:
                //Shizukuishi
                temp[2] = "雫石";
                break;
            case 134:
                //Harukiba
                temp[2] = "春木場";
                break;
            case 135:
                //Akabuchi
                temp[2] = "赤渕";
                break;
            case 136:
                //Tazawako
                temp[2] = "田沢湖";
                break;
            case 141:
                //Kakunodate
                temp[2] = "角館";
                break;
            default:

        }
    }

    public void setRomajiStationName(int station) {
        // Language 2 pairs these strings with "JRWest" or "JREast" and a Latin line name. For
        // example, code 141 returns {"JREast", "Tazawako Line", "Kakunodate"}.
        switch (station) {
            case 65:
                //Yonago
                temp[2] = "Yonago";
                break;
            case 66:
                //Bakuromachi
                temp[2] = "Bakuromachi";
                break;
            case 67:
                //Fujimicho
                temp[2] = "Fujimicho";
                break;
            case 68:
                //Goto
                temp[2] = "Goto";
                break;
            case 76:
                //Oshinozucho
                temp[2] = "Oshinozucho";
                break;
            case 77:
                //Yonago Airport
                temp[2] = "Yonago Airport";
                break;
            case 85:
                //Sakaiminato
                temp[2] = "Sakaiminato";
                break;
            case 129:
                //Morioka
                temp[2] = "Morioka";
                break;
            case 130:
                //Okama
                temp[2] = "Okama";
                break;
            case 131:
                //Koiwai
                temp[2] = "Koiwai";
                break;
            case 132:
                //Shizukuishi
                temp[2] = "Shizukuishi";
                break;
            case 134:
                //Harukiba
                temp[2] = "Harukiba";
                break;
            case 135:
                //Akabuchi
                temp[2] = "Akabuchi";
                break;
            case 136:
                //Tazawako
                temp[2] = "Tazawako";
                break;
            case 141:
                //Kakunodate
                temp[2] = "Kakunodate";
                break;
            default:

        }
    }

    public void setJapaneseStationNameAlt(int station) {
        // Differs from setJapaneseStationName only at codes 66, 77 and 136; all other codes give
        // identical strings. An edit to a shared name has to be made in both tables to keep
        // languages 1 and 3 in step.
        switch (station) {
            case 65:
                //Yonago
                temp[2] = "米子";
                break;
            case 66:
                //Bakuromachi
                temp[2] = "博勞町";
                break;
            case 67:
                //Fujimicho
                temp[2] = "富士見町";
                break;
            case 68:
                //Goto
                temp[2] = "後藤";
                break;
            case 76:
                //Oshinozucho
                temp[2] = "大篠津町";
                break;
            case 77:
                //Yonago Airport
                temp[2] = "米子機場";
                break;
            case 85:
                //Sakaiminato
                temp[2] = "境港";
                break;
            case 129:
                //Morioka
                temp[2] = "盛岡";
                break;
            case 130:
                //Okama
                temp[2] = "大釜";
                break;
            case 131:
                //Koiwai
                temp[2] = "小岩井";
                break;
            case 132:
                //Shizukuishi
                temp[2] = "雫石";
                break;
            case 134:
                //Harukiba
                temp[2] = "春木場";
                break;
            case 135:
                //Akabuchi
                temp[2] = "赤渕";
                break;
            case 136:
                //Tazawako
                temp[2] = "田澤湖";
                break;
            case 141:
                //Kakunodate
                temp[2] = "角館";
                break;
            default:

        }
    }
}
