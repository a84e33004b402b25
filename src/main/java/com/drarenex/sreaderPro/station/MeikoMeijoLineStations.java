/*
 * Resolves a station code on the Meiko and Meijo subway lines to coordinates and localized names
 * for one of four locales. getStationInfo first sets lat and rong through setCoordinates. It then
 * picks the line name from the numeric range the code falls in and fills the station name from the
 * matching locale table. Results are stored in shared instance fields that every call overwrites.
 * The codes are even numbers from 10 to 56 with gaps.
 */
package com.drarenex.sreaderPro.station;

public class MeikoMeijoLineStations {
    public double lat;
    public double rong;
    /**
     * The same array instance is returned by every call, so a caller that needs to keep a result
     * must copy it before the next lookup. Only slots 0 to 2 are written here.
     */
    public String[] temp = new String[8];

    /**
     * Unlike the station tables, the line name is chosen by range rather than by exact code, so
     * its fallback behaviour differs from the name lookup.
     */
    public String[] getStationInfo(int lineCode, int locale) {
        setCoordinates(lineCode);

        switch (locale) {
            case 0: // Korean
                temp[0] = "나고야시영지하철";
                // Codes 10 to 24 are the Meiko Line and 28 to 56 the Meijo Line. Code 18 lies
                // inside the first range but has no station case, so it gets "메이코선" alongside a
                // stale station name and stale coordinates. Code 26 falls in neither range, so
                // temp[1] stays as the previous call left it.
                if (lineCode >= 10 && lineCode <= 24) {
                    temp[1] = "메이코선";
                } else if (lineCode >= 28 && lineCode <= 56) {
                    temp[1] = "메이죠선";
                }

                setKoreanStationName(lineCode);
                break;

            case 1: // Japanese
                temp[0] = "名古屋市営地下鉄";
                if (lineCode >= 10 && lineCode <= 24) {
                    temp[1] = "名港線";
                } else if (lineCode >= 28 && lineCode <= 56) {
                    temp[1] = "名城線";
                }

                setKanjiStationName(lineCode);
                break;

            // The same two range tests repeat in each locale branch; a range change has to be
            // applied to all four branches.
            case 2: // English
                temp[0] = "Nagoya Municipal Subway";
                if (lineCode >= 10 && lineCode <= 24) {
                    temp[1] = "Meiko Line";
                } else if (lineCode >= 28 && lineCode <= 56) {
                    temp[1] = "Meijo Line";
                }

                setRomajiStationName(lineCode);
                break;

            case 3: // Traditional_Chinese
                temp[0] = "名古屋市營地下鐵";
                if (lineCode >= 10 && lineCode <= 24) {
                    temp[1] = "名港線";
                } else if (lineCode >= 28 && lineCode <= 56) {
                    temp[1] = "名城線";
                }

                setTraditionalStationName(lineCode);
                break;
        }

        // A locale outside 0 to 3 skips every branch, and only lat and rong change before the
        // array is returned.
        return temp;
    }

    /**
     * Codes are local to this class. Code 40 here is 市役所, while code 40 in HigashiyamaLineStations
     * is a different station, so a caller must know which class a code belongs to before calling.
     */
    private void setCoordinates(int lineCode) {
        switch (lineCode) {
            case 10: // 名古屋港(나고야코)
                lat = 35.093056;
                rong = 136.881944;
                break;

            case 12: // 築地口(츠키지구치)
                lat = 35.099667;
                rong = 136.883278;
                break;

            case 14: // 港区役所(미나토쿠야쿠쇼)
                lat = 35.106333;
                rong = 136.884667;
                break;

            case 16: // 東海通(토카이도리)
                lat = 35.113333;
                rong = 136.886056;
                break;

            case 20: // 六番町(로쿠반쵸)
                lat = 35.124167;
                rong = 136.888389;
                break;

            case 24: // 日比野(히비노)
                lat = 35.132778;
                rong = 136.893139;
                break;

            case 28: // 金山(카나야마)
                lat = 35.143889;
                rong = 136.901806;
                break;

            case 30: // 東別院(히가시베츠인)
                lat = 35.150278;
                rong = 136.904722;
                break;

            case 32: // 上前津(카미마에즈)
                lat = 35.157222;
                rong = 136.906667;
                break;

            case 34: // 矢場町(야바쵸)
                lat = 35.163611;
                rong = 136.908889;
                break;

            // Identical to the coordinates of HigashiyamaLineStations code 66, since both tables
            // describe the same named station.
            case 36: // 栄(사카에)
                lat = 35.169722;
                rong = 136.908611;
                break;

            case 38: // 久屋大通(히사야오도리)
                lat = 35.173611;
                rong = 136.908333;
                break;

            case 40: // 市役所(시야쿠쇼)
                lat = 35.181667;
                rong = 136.905278;
                break;

            case 44: // 名城公園(메이죠코엔)
                lat = 35.190556;
                rong = 136.904722;
                break;

            case 48: // 黒川(쿠로카와)
                lat = 35.197222;
                rong = 136.910278;
                break;

            case 52: // 志賀本通(시가혼도리)
                lat = 35.196389;
                rong = 136.921111;
                break;

            case 54: // 平安通(헤이안도리)
                lat = 35.195833;
                rong = 136.929722;
                break;

            case 56: // 大曽根(오조네)
                lat = 35.192778;
                rong = 136.936111;
                break;
        }
    }

    /**
     * Writes only temp[2] and leaves it untouched for an unknown code. The case list must stay in
     * step with setCoordinates.
     */
    public void setKoreanStationName(int lineCode) {
        switch (lineCode) {
            case 10:
                temp[2] = "나고야코"; // 名古屋港
                break;

            case 12:
                temp[2] = "츠키지구치"; // 築地口
                break;

            case 14:
                temp[2] = "미나토쿠야쿠쇼"; // 港区役所
                break;

            case 16:
                temp[2] = "토카이도리"; // 東海通
                break;

            case 20:
                temp[2] = "로쿠반쵸"; // 六番町
                break;

            case 24:
                temp[2] = "히비노"; // 日比野
                break;

            case 28:
                temp[2] = "카나야마"; // 金山
                break;

            case 30:
                temp[2] = "히가시베츠인"; // 東別院
                break;

            case 32:
                temp[2] = "카미마에즈"; // 上前津
                break;

            case 34:
                temp[2] = "야바쵸"; // 矢場町
                break;

            case 36:
                temp[2] = "사카에"; // 栄
                break;

            case 38:
                temp[2] = "히사야오도리"; // 久屋大通
                break;

            case 40:
                temp[2] = "시야쿠쇼"; // 市役所
                break;

            case 44:
                temp[2] = "메이죠코엔"; // 名城公園
                break;

            case 48:
                temp[2] = "쿠로카와"; // 黒川
                break;

            case 52:
                temp[2] = "시가혼도리"; // 志賀本通
                break;

            case 54:
                temp[2] = "헤이안도리"; // 平安通
                break;

            case 56:
                temp[2] = "오조네"; // 大曽根
                break;
        }
    }

    /**
     * Gives the Japanese names for the same 18 codes as setCoordinates.
     */
    public void setKanjiStationName(int lineCode) {
        switch (lineCode) {
            case 10:
                temp[2] = "名古屋港";
                break;

            case 12:
                temp[2] = "築地口";
                break;

            case 14:
                temp[2] = "港区役所";
                break;

            case 16:
                temp[2] = "東海通";
                break;

            case 20:
                temp[2] = "六番町";
                break;

            case 24:
                temp[2] = "日比野";
                break;

            case 28:
                temp[2] = "金山";
                break;

            case 30:
                temp[2] = "東別院";
                break;

            case 32:
                temp[2] = "上前津";
                break;

            case 34:
                temp[2] = "矢場町";
                break;

            case 36:
                temp[2] = "栄";
                break;

            case 38:
                temp[2] = "久屋大通";
                break;

            case 40:
                temp[2] = "市役所";
                break;

            case 44:
                temp[2] = "名城公園";
                break;

            case 48:
                temp[2] = "黒川";
                break;

            case 52:
                temp[2] = "志賀本通";
                break;

            case 54:
                temp[2] = "平安通";
                break;

            case 56:
                temp[2] = "大曽根";
                break;
        }
    }

    /**
     * Unlike the Higashiyama romaji table, these names use plain ASCII without macrons (for
     * example "Meijo-Koen"). Spellings therefore differ in style between the two classes.
     */
    public void setRomajiStationName(int lineCode) {
        switch (lineCode) {
            case 10:
                temp[2] = "Nagoya-ko";
                break;

            case 12:
                temp[2] = "Tsukiji-guchi";
                break;

            case 14:
                temp[2] = "Minato-Kuyakusho";
                break;

            case 16:
                temp[2] = "Tokai-dori";
                break;

            case 20:
                temp[2] = "Rokubancho";
                break;

            case 24:
                temp[2] = "Hibino";
                break;

            case 28:
                temp[2] = "Kanayama";
                break;

            case 30:
                temp[2] = "Higashi-Betsuin";
                break;

            case 32:
                temp[2] = "Kami-Maezu";
                break;

            case 34:
                temp[2] = "Yabacho";
                break;

            case 36:
                temp[2] = "Sakae";
                break;

            case 38:
                temp[2] = "Hisaya-Odori";
                break;

            case 40:
                temp[2] = "Shiyakusho";
                break;

            case 44:
                temp[2] = "Meijo-Koen";
                break;

            case 48:
                temp[2] = "Kurokawa";
                break;

            case 52:
                temp[2] = "Shiga-hondori";
                break;

            case 54:
                temp[2] = "Heian-dori";
                break;

            case 56:
                temp[2] = "Ozone";
                break;
        }
    }

    /**
     * Differs from the Japanese table in character form for codes 14, 36, 48 and 56. Equal station
     * names cannot be assumed between locales 1 and 3.
     */
    public void setTraditionalStationName(int lineCode) {
        switch (lineCode) {
            case 10:
                temp[2] = "名古屋港";
                break;

            case 12:
                temp[2] = "築地口";
                break;

            case 14:
                temp[2] = "港區役所";
                break;

            case 16:
                temp[2] = "東海通";
                break;

            case 20:
                temp[2] = "六番町";
                break;

            case 24:
                temp[2] = "日比野";
                break;

            case 28:
                temp[2] = "金山";
                break;

            case 30:
                temp[2] = "東別院";
                break;

            case 32:
                temp[2] = "上前津";
                break;

            case 34:
                temp[2] = "矢場町";
                break;

            case 36:
                temp[2] = "榮";
                break;

            case 38:
                temp[2] = "久屋大通";
                break;

            case 40:
                temp[2] = "市役所";
                break;

            case 44:
                temp[2] = "名城公園";
                break;

            case 48:
                temp[2] = "黑川";
                break;

            case 52:
                temp[2] = "志賀本通";
                break;

            case 54:
                temp[2] = "平安通";
                break;

            // Code 56 is the highest code accepted anywhere in this class and the upper bound of
            // the Meijo range test.
            case 56:
                temp[2] = "大曾根";
                break;
        }
    }
}
