/*
 * Maps a numeric station id and a language code to an operator name, a line name and a station
 * name, and records a lat and rong pair for the id. getLocalizedNames first sets the coordinates
 * through setCoordinates. It then fills temp[0] and temp[1] from the range the id falls in, and
 * temp[2] through the name method for the language. All results live in instance fields that each
 * call overwrites in place, so one instance holds the data of the last id looked up. Only ids in
 * 2–6, 11–29 and 66–71 are matched, and only some ids inside those ranges have coordinates and
 * names.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo25 {
    /**
     * Set only by setCoordinates for listed ids; any other id leaves the previous pair in place,
     * which is 0.0 on a fresh instance.
     */
    public double lat, rong;
    /**
     * Shared output buffer: slot 0 holds the operator, slot 1 the line and slot 2 the station
     * name, while slots 3 to 7 are never written here and stay null. Slots are not cleared between
     * calls, so an unmatched id keeps the previous call's text.
     */
    public String[] temp = new String[8];


    /**
     * Example: id 23 with language 2 sets lat 35.817658 and rong 139.669592. It takes the 11–29
     * branch for "JREast" and "Saikyo Line", and setRomajiStationName writes "Toda", giving
     * JREast, Saikyo Line, Toda and five nulls on a new instance.
     */
    public String[] getLocalizedNames(int stationId, int language) {

        // Runs before the language switch, so the coordinates change even when the language code
        // matches no case.
        setCoordinates(stationId);

        // Language codes run from 0 to 3. Each case fills temp[0] and temp[1] from the id range,
        // then hands temp[2] to the matching name method. Ids outside all three ranges, such as 1
        // or 40, get no operator or line written.
        switch (language) {
            case 0://Korean
                // The range tests are wider than the name tables. An id such as 3 or 12 takes this
                // operator and line branch, but no name method has a case for it, so temp[2] keeps
                // whatever it held before. The same holds in every language branch.
                if (stationId >= 2 && stationId <= 6) {
                    temp[0] = "JR동일본"; // 운영사 이름
                    temp[1] = "츄오본선(타츠노지선)"; // 노선 이름
                } else if (stationId >= 11 && stationId <= 29) {
                    temp[0] = "JR동일본"; // 운영사 이름
                    temp[1] = "사이쿄선"; // 노선 이름
                } else if (stationId >= 66 && stationId <= 71) {
                    temp[0] = "JR서일본"; // 운영사 이름
                    temp[1] = "혼시비산선(세토대교선)"; // 노선 이름
                }
                setKoreanStationName(stationId);
                break;
            case 1://Japanese
                if (stationId >= 2 && stationId <= 6) {
                    temp[0] = "JR東日本"; // 운영사 이름
                    temp[1] = "中央本線（辰野支線）"; // 노선 이름
                } else if (stationId >= 11 && stationId <= 29) {
                    temp[0] = "JR東日本"; // 운영사 이름
                    temp[1] = "埼京線"; // 노선 이름
                } else if (stationId >= 66 && stationId <= 71) {
                    temp[0] = "JR西日本"; // 운영사 이름
                    temp[1] = "本四備讃線（瀬戸大橋線）"; // 노선 이름
                }
                setJapaneseStationName(stationId);
                break;
            case 2://English
                if (stationId >= 2 && stationId <= 6) {
                    temp[0] = "JREast"; // 운영사 이름
                    temp[1] = "Chuo Main Line(Tatsuno branch line)"; // 노선 이름
                } else if (stationId >= 11 && stationId <= 29) {
                    temp[0] = "JREast"; // 운영사 이름
                    temp[1] = "Saikyo Line"; // 노선 이름
                } else if (stationId >= 66 && stationId <= 71) {
                    temp[0] = "JRWest"; // 운영사 이름
                    temp[1] = "Honshi-Bisan Line(Seto-Ohashi Line)"; // 노선 이름
                }
                setRomajiStationName(stationId);
                break;
            // Uses the same ranges as the other languages, but the line text uses other character
            // forms. For example, 讚 and 瀨戶 appear here, while the Japanese branch has 讃 and 瀬戸.
            case 3://Taiwanese
                if (stationId >= 2 && stationId <= 6) {
                    temp[0] = "JR東日本"; // 운영사 이름
                    temp[1] = "中央本線（辰野支線）"; // 노선 이름
                } else if (stationId >= 11 && stationId <= 29) {
                    temp[0] = "JR東日本"; // 운영사 이름
                    temp[1] = "埼京線"; // 노선 이름
                } else if (stationId >= 66 && stationId <= 71) {
                    temp[0] = "JR西日本"; // 운영사 이름
                    temp[1] = "本四備讚線（瀨戶大橋線）"; // 노선 이름
                }
                setOldJapaneseStationName(stationId);
                break;
            // Any other language code writes no names, though lat and rong were already updated
            // above.
            default:
                break;
        }
        // Returns the field itself, so a caller that keeps the array sees its contents change on
        // the next lookup through this instance.
        return temp;
    }

    /**
     * Has no default branch, so ids outside the listed cases leave lat and rong as they were.
     */
    private void setCoordinates(int stationId) {
        switch (stationId) {
            case 2:
                lat = 36.032997;
                rong = 138.022097;
                break;

            case 4:
                lat = 35.984586;
                rong = 137.997861;
                break;

            case 5:
                lat = 36.012736;
                rong = 137.972625;
                break;

            case 6:
                lat = 36.046872;
                rong = 137.970603;
                break;

            case 11:
                lat = 35.890819;
                rong = 139.628664;
                break;

            case 13:
                lat = 35.881147;
                rong = 139.626033;
                break;

            case 15:
                lat = 35.867431;
                rong = 139.631189;
                break;

            case 17:
                lat = 35.853808;
                rong = 139.637444;
                break;

            case 21:
                lat = 35.827492;
                rong = 139.660336;
                break;

            case 23:
                lat = 35.817658;
                rong = 139.669592;
                break;

            case 25:
                lat = 35.808036;
                rong = 139.678042;
                break;

            case 27:
                lat = 35.791222;
                rong = 139.691389;
                break;

            case 29:
                lat = 35.786694;
                rong = 139.706194;
                break;

            case 66:
                lat = 34.551319;
                rong = 133.828025;
                break;

            case 67:
                lat = 34.527667;
                rong = 133.823658;
                break;

            case 69:
                lat = 34.490653;
                rong = 133.81515;
                break;

            case 71:
                lat = 34.462561;
                rong = 133.807808;
                break;

        }
    }

    /**
     * Writes only temp[2]. Because it is public, it can be called without getLocalizedNames, and
     * then temp[0], temp[1], lat and rong are left untouched.
     */
    public void setKoreanStationName(int stationId) {
        switch (stationId) {
            case 2:
                temp[2] = "카와기시"; // 역 이름
                break;

            case 4:
                temp[2] = "타츠노"; // 역 이름
                break;

            case 5:
                temp[2] = "시나노카와시마"; // 역 이름
                break;

            case 6:
                temp[2] = "오노"; // 역 이름
                break;

            case 11:
                temp[2] = "키타요노"; // 역 이름
                break;

            case 13:
                temp[2] = "요노혼마치"; // 역 이름
                break;

            case 15:
                temp[2] = "미나미요노"; // 역 이름
                break;

            case 17:
                temp[2] = "나카우라와"; // 역 이름
                break;

            case 21:
                temp[2] = "키타토다"; // 역 이름
                break;

            case 23:
                temp[2] = "토다"; // 역 이름
                break;

            case 25:
                temp[2] = "토다공원"; // 역 이름
                break;

            case 27:
                temp[2] = "우키마후나도"; // 역 이름
                break;

            case 29:
                temp[2] = "키타아카바네"; // 역 이름
                break;

            case 66:
                temp[2] = "우에마츠"; // 역 이름
                break;

            case 67:
                temp[2] = "키미"; // 역 이름
                break;

            case 69:
                temp[2] = "카미노쵸"; // 역 이름
                break;

            case 71:
                temp[2] = "코지마"; // 역 이름
                break;

        }
    }

    /**
     * Covers the same seventeen ids as setKoreanStationName and setCoordinates. Adding a station
     * means adding its id to all five switches. If the id falls outside the existing ranges, it
     * also has to be added to the range checks in each language branch.
     */
    public void setJapaneseStationName(int stationId) {
        switch (stationId) {
            case 2:
                temp[2] = "川岸"; // 역 이름
                break;

            case 4:
                temp[2] = "辰野"; // 역 이름
                break;

            case 5:
                temp[2] = "信濃川島"; // 역 이름
                break;

            case 6:
                temp[2] = "小野"; // 역 이름
                break;

            case 11:
                temp[2] = "北与野"; // 역 이름
                break;

            case 13:
                temp[2] = "与野本町"; // 역 이름
                break;

            case 15:
                temp[2] = "南与野"; // 역 이름
                break;

            case 17:
                temp[2] = "中浦和"; // 역 이름
                break;

            case 21:
                temp[2] = "北戸田"; // 역 이름
                break;

            case 23:
                temp[2] = "戸田"; // 역 이름
                break;

            case 25:
                temp[2] = "戸田公園"; // 역 이름
                break;

            case 27:
                temp[2] = "浮間舟渡"; // 역 이름
                break;

            case 29:
                temp[2] = "北赤羽"; // 역 이름
                break;

            case 66:
                temp[2] = "植松"; // 역 이름
                break;

            case 67:
                temp[2] = "木見"; // 역 이름
                break;

            case 69:
                temp[2] = "上の町"; // 역 이름
                break;

            case 71:
                temp[2] = "児島"; // 역 이름
                break;

        }
    }

    /**
     * Some romanised names join their parts with hyphens, as in Shinano-Kawashima and Naka-Urawa,
     * while others such as Kaminocho do not. Any text comparison by a caller must use these exact
     * spellings.
     */
    public void setRomajiStationName(int stationId) {
        switch (stationId) {
            case 2:
                temp[2] = "Kawagishi"; // 역 이름
                break;

            case 4:
                temp[2] = "Tatsuno"; // 역 이름
                break;

            case 5:
                temp[2] = "Shinano-Kawashima"; // 역 이름
                break;

            case 6:
                temp[2] = "Ono"; // 역 이름
                break;

            case 11:
                temp[2] = "Kita-Yono"; // 역 이름
                break;

            case 13:
                temp[2] = "Yono-Hommachi"; // 역 이름
                break;

            case 15:
                temp[2] = "Minami-Yono"; // 역 이름
                break;

            case 17:
                temp[2] = "Naka-Urawa"; // 역 이름
                break;

            case 21:
                temp[2] = "Kita-Toda"; // 역 이름
                break;

            case 23:
                temp[2] = "Toda"; // 역 이름
                break;

            case 25:
                temp[2] = "Toda-Koen"; // 역 이름
                break;

            case 27:
                temp[2] = "Ukima-Funado"; // 역 이름
                break;

            case 29:
                temp[2] = "Kita-Akabane"; // 역 이름
                break;

            case 66:
                temp[2] = "Uematsu"; // 역 이름
                break;

            case 67:
                temp[2] = "Kimi"; // 역 이름
                break;

            case 69:
                temp[2] = "Kaminocho"; // 역 이름
                break;

            case 71:
                temp[2] = "Kojima"; // 역 이름
                break;

        }
    }

    /**
     * Called for language code 3. Most entries match setJapaneseStationName, but ids 11, 13, 15,
     * 21, 23, 25, 69 and 71 use other character forms. Examples are 與 in place of 与, 戶 in place of
     * 戸, 之 in place of の, and 兒 in place of 児.
     */
    public void setOldJapaneseStationName(int stationId) {
        switch (stationId) {
            case 2:
                temp[2] = "川岸"; // 역 이름
                break;

            case 4:
                temp[2] = "辰野"; // 역 이름
                break;

            case 5:
                temp[2] = "信濃川島"; // 역 이름
                break;

            case 6:
                temp[2] = "小野"; // 역 이름
                break;

            // Differs from the Japanese table only in the first character form; 北與野 here stands
            // where setJapaneseStationName writes 北与野.
            case 11:
                temp[2] = "北與野"; // 역 이름
                break;

            case 13:
                temp[2] = "與野本町"; // 역 이름
                break;

            case 15:
                temp[2] = "南與野"; // 역 이름
                break;

            case 17:
                temp[2] = "中浦和"; // 역 이름
                break;

            case 21:
                temp[2] = "北戶田"; // 역 이름
                break;

            case 23:
                temp[2] = "戶田"; // 역 이름
                break;

            case 25:
                temp[2] = "戶田公園"; // 역 이름
                break;

            case 27:
                temp[2] = "浮間舟渡"; // 역 이름
                break;

            case 29:
                temp[2] = "北赤羽"; // 역 이름
                break;

            case 66:
                temp[2] = "植松"; // 역 이름
                break;

            case 67:
                temp[2] = "木見"; // 역 이름
                break;

            case 69:
                // 上之町 here corresponds to 上の町 in setJapaneseStationName, so a comparison across
                // languages cannot rely on equal strings.
                temp[2] = "上之町"; // 역 이름
                break;

            case 71:
                temp[2] = "兒島"; // 역 이름
                break;

        }
    }
}
