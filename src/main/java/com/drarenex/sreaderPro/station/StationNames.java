/*
 * Looks up display data for a numbered station: an operator name, a line name, a station name in
 * one of four writing formats, and the station's coordinates. getStationNames is the entry point.
 * It calls loadCoordinates to set lat and rong, writes temp[0] and temp[1] itself, then hands
 * temp[2] to one of four fill methods chosen by formatID. All results live in instance fields, so
 * each call overwrites what the previous call left. Any input that no switch case matches leaves
 * the earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class StationNames {
    /**
     * Hold the coordinates of the station most recently passed to loadCoordinates, as decimal
     * degrees. Both stay 0.0 until a listed station number is loaded. A number with no case does
     * not reset them, so they keep whatever station came before.
     */
    public double lat, rong;
    /**
     * Shared result array. The shown code writes only indices 0 to 2, so indices 3 to 7 stay null.
     * getStationNames returns this same array object on every call, so a caller holding an earlier
     * result sees it change on the next call.
     */
    public String[] temp = new String[8];

    // Fills temp[0] with the operator, temp[1] with the line and temp[2] with the station name
    // in the language selected by formatID, and loads the station's coordinates.
    public String[] getStationNames(int formatID, int stationNumber) {
        // Coordinates are loaded before formatID is checked. They are updated even when formatID
        // matches no case and temp is left alone. For example, getStationNames(9, 12) sets lat to
        // 34.893233 and rong to 135.781758 but leaves temp unchanged.
        loadCoordinates(stationNumber);
        // Only formatID 0 to 3 have cases. Any other value skips every assignment, and the
        // returned array still holds the previous call's strings, or nulls on the first call.
        switch (formatID) {
            case 0:
                temp[0] = "킨테츠";
                // Station numbers 1 to 31 form the first line and 33 to 51 the second. The two
                // ranges are checked the same way in every case. Number 32, zero, negatives and
                // anything above 51 match neither range, so temp[1] keeps its old value. For
                // example, 31 selects the first line and 33 the second.
                if (stationNumber >= 1 && stationNumber <= 31) {
                    temp[1] = "교토선";
                } else if (stationNumber >= 33 && stationNumber <= 51) {
                    temp[1] = "카시하라선";
                }
                // Called even when neither range matched, so temp[2] is filled independently of
                // temp[1]. An unlisted number leaves temp[2] unchanged as well.
                fillKoreanNames(stationNumber);
                break;


            // Format 1 uses the Japanese operator and line names. Its station names come from
            // fillJapaneseNames.
            case 1:
                temp[0] = "近畿日本鉄道";
                if (stationNumber >= 1 && stationNumber <= 31) {
                    temp[1] = "京都線";
                } else if (stationNumber >= 33 && stationNumber <= 51) {
                    temp[1] = "橿原線";
                }
                fillJapaneseNames(stationNumber);
                break;


            // Format 2 uses romanized operator and line names. Its station names are spelled with
            // hyphens and spaces by fillRomanNames.
            case 2:
                temp[0] = "Kintetsu Railway";
                if (stationNumber >= 1 && stationNumber <= 31) {
                    temp[1] = "Kyoto Line";
                } else if (stationNumber >= 33 && stationNumber <= 51) {
                    temp[1] = "Kashihara Line";
                }
                fillRomanNames(stationNumber);
                break;


            // Format 3 differs from format 1 only in the operator string, which uses the
            // traditional character form. Its line names are the same strings as format 1, and its
            // station names come from fillAlternateJapaneseNames.
            case 3:
                temp[0] = "近畿日本鐵道";
                if (stationNumber >= 1 && stationNumber <= 31) {
                    temp[1] = "京都線";
                } else if (stationNumber >= 33 && stationNumber <= 51) {
                    temp[1] = "橿原線";
                }
                fillAlternateJapaneseNames(stationNumber);
                break;
        }
        // The field itself is returned, not a copy, so callers share it with later calls.
        return temp;
    }

    /**
     * Each case assigns lat and rong together, so the pair always belongs to one station. Station
     * numbers 9, 11, 18, 24, 29, 32, 37, 43 and 46 have no case. Neither does 50, nor anything
     * below 1 or above 51. Such numbers leave both fields at their previous values.
     */
    private void loadCoordinates(int stationNumber) {
        switch (stationNumber) {
            // Latitude decreases at every step, from 34.984672 at number 1 to 34.493442 at number
            // 51. Higher station numbers therefore lie further south.
            case 1:
                lat = 34.984672;
                rong = 135.757514;
                break;

            case 2:
                lat = 34.979886;
                rong = 135.752633;
                break;

            case 3:
                lat = 34.973997;
                rong = 135.752444;
                break;

            case 4:
                lat = 34.965375;
                rong = 135.752456;
                break;

            case 5:
                lat = 34.956894;
                rong = 135.756114;
                break;

            case 6:
                lat = 34.946211;
                rong = 135.761267;
                break;

            case 7:
                lat = 34.938425;
                rong = 135.766356;
                break;

            case 8:
                lat = 34.933353;
                rong = 135.765469;
                break;

            // Number 9 has no case, so numbering resumes at 10. This same gap appears in every
            // name method.
            case 10:
                lat = 34.914967;
                rong = 135.769514;
                break;

            case 12:
                lat = 34.893233;
                rong = 135.781758;
                break;

            case 13:
                lat = 34.881750;
                rong = 135.778758;
                break;

            case 14:
                lat = 34.874528;
                rong = 135.777083;
                break;

            case 15:
                lat = 34.864736;
                rong = 135.774814;
                break;

            case 16:
                lat = 34.853375;
                rong = 135.772133;
                break;

            case 17:
                lat = 34.839872;
                rong = 135.772906;
                break;

            case 19:
                lat = 34.820856;
                rong = 135.772872;
                break;

            case 20:
                lat = 34.808197;
                rong = 135.778725;
                break;

            case 21:
                lat = 34.798181;
                rong = 135.785958;
                break;

            case 22:
                lat = 34.791453;
                rong = 135.787458;
                break;

            case 23:
                lat = 34.780658;
                rong = 135.789378;
                break;

            case 25:
                lat = 34.759914;
                rong = 135.792689;
                break;

            case 26:
                lat = 34.746608;
                rong = 135.796050;
                break;

            case 27:
                lat = 34.737444;
                rong = 135.793694;
                break;

            case 28:
                lat = 34.723747;
                rong = 135.791847;
                break;

            case 30:
                lat = 34.701583;
                rong = 135.785039;
                break;

            case 31:
                lat = 34.693783;
                rong = 135.782733;
                break;

            // First coordinates of the 33 to 51 range. Number 32 is skipped here, just as
            // getStationNames gives it no line name.
            case 33:
                lat = 34.681483;
                rong = 135.783625;
                break;

            case 34:
                lat = 34.670264;
                rong = 135.783253;
                break;

            case 35:
                lat = 34.659300;
                rong = 135.783019;
                break;

            case 36:
                lat = 34.646617;
                rong = 135.781028;
                break;

            case 38:
                lat = 34.620250;
                rong = 135.780750;
                break;

            case 39:
                lat = 34.606583;
                rong = 135.782589;
                break;

            case 40:
                lat = 34.598033;
                rong = 135.784872;
                break;

            case 41:
                lat = 34.584189;
                rong = 135.784708;
                break;

            case 42:
                lat = 34.571867;
                rong = 135.785889;
                break;

            case 44:
                lat = 34.553564;
                rong = 135.790789;
                break;

            case 45:
                lat = 34.541786;
                rong = 135.793992;
                break;

            case 47:
                lat = 34.525217;
                rong = 135.794828;
                break;

            case 48:
                lat = 34.513097;
                rong = 135.791978;
                break;

            case 49:
                lat = 34.509369;
                rong = 135.790850;
                break;

            // Highest number handled. Anything above 51 falls through with no effect.
            case 51:
                lat = 34.493442;
                rong = 135.794139;
                break;

        }
    }

    /**
     * Writes only temp[2]. It handles exactly the same station numbers as loadCoordinates, so any
     * number lacking coordinates also lacks a name. Because the method is public it can be called
     * directly, but then temp[0], temp[1], lat and rong keep whatever they held before.
     */
    public void fillKoreanNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "교토";
                break;

            case 2:
                temp[2] = "도지";
                break;

            case 3:
                temp[2] = "주조";
                break;

            case 4:
                temp[2] = "카미토바구치";
                break;

            case 5:
                temp[2] = "타케다";
                break;

            case 6:
                temp[2] = "후시미";
                break;

            case 7:
                temp[2] = "긴테츠탄바바시";
                break;

            case 8:
                temp[2] = "모모야마고료마에";
                break;

            case 10:
                temp[2] = "무카이지마";
                break;

            case 12:
                temp[2] = "오구라";
                break;

            case 13:
                temp[2] = "이세다";
                break;

            case 14:
                temp[2] = "오쿠보";
                break;

            case 15:
                temp[2] = "쿠츠카와";
                break;

            case 16:
                temp[2] = "테라다";
                break;

            case 17:
                temp[2] = "토노쇼";
                break;

            case 19:
                temp[2] = "신타나베";
                break;

            case 20:
                temp[2] = "코도";
                break;

            case 21:
                temp[2] = "미야마키";
                break;

            case 22:
                temp[2] = "긴테츠미야즈";
                break;

            case 23:
                temp[2] = "코마다";
                break;

            case 25:
                temp[2] = "신호소노";
                break;

            case 26:
                temp[2] = "키즈가와다이";
                break;

            case 27:
                temp[2] = "야마다가와";
                break;

            case 28:
                temp[2] = "타카노하라";
                break;

            case 30:
                temp[2] = "헤이죠";
                break;

            // Last station of the 1 to 31 range. The line name set by getStationNames changes
            // after this number.
            case 31:
                temp[2] = "야마토사이다이지";
                break;

            // Number 33 starts the second range. The missing 32 means no station name is written
            // for it in any format.
            case 33:
                temp[2] = "아마가츠지";
                break;

            case 34:
                temp[2] = "니시노쿄";
                break;

            case 35:
                temp[2] = "쿠조";
                break;

            case 36:
                temp[2] = "킨테츠코리야마";
                break;

            case 38:
                temp[2] = "츠츠이";
                break;

            case 39:
                temp[2] = "히라하타";
                break;

            case 40:
                temp[2] = "패밀리공원앞";
                break;

            case 41:
                temp[2] = "유자키";
                break;

            case 42:
                temp[2] = "이와미";
                break;

            case 44:
                temp[2] = "타와라모토";
                break;

            case 45:
                temp[2] = "카사누이";
                break;

            case 47:
                temp[2] = "니노쿠치";
                break;

            case 48:
                temp[2] = "야마토야기";
                break;

            case 49:
                temp[2] = "야기니시구치";
                break;

            case 51:
                temp[2] = "우네비고료마에";
                break;
        }
    }
    /**
     * Uses the same case set as the other name methods. It is the source for format 1. Some of its
     * strings differ from fillAlternateJapaneseNames only in character form, so changing a name
     * here does not update format 3.
     */
    public void fillJapaneseNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "京都";
                break;

            case 2:
                temp[2] = "東寺";
                break;

            case 3:
                temp[2] = "十条";
                break;

            case 4:
                temp[2] = "上鳥羽口";
                break;

            case 5:
                temp[2] = "竹田";
                break;

            case 6:
                temp[2] = "伏見";
                break;

            case 7:
                temp[2] = "近鉄丹波橋";
                break;

            case 8:
                temp[2] = "桃山御陵前";
                break;

            case 10:
                temp[2] = "向島";
                break;

            case 12:
                temp[2] = "小倉";
                break;

            case 13:
                temp[2] = "伊勢田";
                break;

            case 14:
                temp[2] = "大久保";
                break;

            case 15:
                temp[2] = "久津川";
                break;

            case 16:
                temp[2] = "寺田";
                break;

            case 17:
                temp[2] = "富野荘";
                break;

            case 19:
                temp[2] = "新田辺";
                break;

            case 20:
                temp[2] = "興戸";
                break;

            case 21:
                temp[2] = "三山木";
                break;

            case 22:
                temp[2] = "近鉄宮津";
                break;

            case 23:
                temp[2] = "狛田";
                break;

            case 25:
                temp[2] = "新祝園";
                break;

            case 26:
                temp[2] = "木津川台";
                break;

            case 27:
                temp[2] = "山田川";
                break;

            case 28:
                temp[2] = "高の原";
                break;

            case 30:
                temp[2] = "平城";
                break;

            case 31:
                temp[2] = "大和西大寺";
                break;

            case 33:
                temp[2] = "尼ヶ辻";
                break;

            case 34:
                temp[2] = "西ノ京";
                break;

            case 35:
                temp[2] = "九条";
                break;

            case 36:
                temp[2] = "近鉄郡山";
                break;

            case 38:
                temp[2] = "筒井";
                break;

            case 39:
                temp[2] = "平端";
                break;

            case 40:
                // This entry mixes katakana with kanji. Format 3 replaces it with an all-kanji
                // wording instead of just swapping character forms.
                temp[2] = "ファミリー公園前";
                break;

            case 41:
                temp[2] = "結崎";
                break;

            case 42:
                temp[2] = "石見";
                break;

            case 44:
                temp[2] = "田原本";
                break;

            case 45:
                temp[2] = "笠縫";
                break;

            case 47:
                temp[2] = "新ノ口";
                break;

            case 48:
                temp[2] = "大和八木";
                break;

            case 49:
                temp[2] = "八木西口";
                break;

            case 51:
                temp[2] = "畝傍御陵前";
                break;
        }
    }
    /**
     * Romanized names for format 2. Multi-part names are joined with hyphens or spaces exactly as
     * stored, and nothing else in the class reformats them.
     */
    public void fillRomanNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "Kyoto";
                break;

            case 2:
                temp[2] = "Toji";
                break;

            case 3:
                temp[2] = "Jujo";
                break;

            case 4:
                temp[2] = "Kami-Tobaguchi";
                break;

            case 5:
                temp[2] = "Takeda";
                break;

            case 6:
                temp[2] = "Fushimi";
                break;

            case 7:
                temp[2] = "Kintetsu Tambabashi";
                break;

            case 8:
                // Hyphenation is not uniform across entries. This one splits into three parts,
                // while number 51 uses a single hyphen, so any comparison on these strings must
                // match each stored spelling exactly.
                temp[2] = "Momoyama-Goryo-mae";
                break;

            case 10:
                temp[2] = "Mukaijima";
                break;

            case 12:
                temp[2] = "Ogura";
                break;

            case 13:
                temp[2] = "Iseda";
                break;

            case 14:
                temp[2] = "Okubo";
                break;

            case 15:
                temp[2] = "Kutsukawa";
                break;

            case 16:
                temp[2] = "Terada";
                break;

            case 17:
                temp[2] = "Tonosho";
                break;

            case 19:
                temp[2] = "Shin-Tanabe";
                break;

            case 20:
                temp[2] = "Kodo";
                break;

            case 21:
                temp[2] = "Miyamaki";
                break;

            case 22:
                temp[2] = "Kintetsu Miyazu";
                break;

            case 23:
                temp[2] = "Komada";
                break;

            case 25:
                temp[2] = "Shin-Hosono";
                break;

            case 26:
                temp[2] = "Kizugawadai";
                break;

            case 27:
                temp[2] = "Yamadagawa";
                break;

            case 28:
                temp[2] = "Takanohara";
                break;

            case 30:
                temp[2] = "Heijo";
                break;

            case 31:
                temp[2] = "Yamato-Saidaiji";
                break;

            case 33:
                temp[2] = "Amagatsuji";
                break;

            case 34:
                temp[2] = "Nishinokyo";
                break;

            case 35:
                temp[2] = "Kujo";
                break;

            case 36:
                temp[2] = "Kintetsu Koriyama";
                break;

            case 38:
                temp[2] = "Tsutsui";
                break;

            case 39:
                temp[2] = "Hirahata";
                break;

            case 40:
                temp[2] = "Family Koen-mae";
                break;

            case 41:
                temp[2] = "Yuzaki";
                break;

            case 42:
                temp[2] = "Iwami";
                break;

            case 44:
                temp[2] = "Tawaramoto";
                break;

            case 45:
                temp[2] = "Kasanui";
                break;

            case 47:
                temp[2] = "Ninokuchi";
                break;

            case 48:
                temp[2] = "Yamato-Yagi";
                break;

            case 49:
                temp[2] = "Yagi-Nishiguchi";
                break;

            case 51:
                temp[2] = "Unebigoryo-mae";
                break;
        }
    }

    /**
     * Feeds format 3. Most entries equal fillJapaneseNames, but several use traditional forms, for
     * example numbers 3, 7, 17, 19, 28, 34 and 35. Number 40 has different wording altogether.
     * Entries must be edited here separately from the format 1 table.
     */
    public void fillAlternateJapaneseNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "京都";
                break;

            case 2:
                temp[2] = "東寺";
                break;

            case 3:
                temp[2] = "十條";
                break;

            case 4:
                temp[2] = "上鳥羽口";
                break;

            case 5:
                temp[2] = "竹田";
                break;

            case 6:
                temp[2] = "伏見";
                break;

            case 7:
                temp[2] = "近鐵丹波橋";
                break;

            case 8:
                temp[2] = "桃山御陵前";
                break;

            case 10:
                temp[2] = "向島";
                break;

            case 12:
                temp[2] = "小倉";
                break;

            case 13:
                temp[2] = "伊勢田";
                break;

            case 14:
                temp[2] = "大久保";
                break;

            case 15:
                temp[2] = "久津川";
                break;

            case 16:
                temp[2] = "寺田";
                break;

            case 17:
                temp[2] = "富野莊";
                break;

            case 19:
                temp[2] = "新田邊";
                break;

            case 20:
                temp[2] = "興戶";
                break;

            case 21:
                temp[2] = "三山木";
                break;

            case 22:
                temp[2] = "近鐵宮津";
                break;

            case 23:
                temp[2] = "狛田";
                break;

            case 25:
                temp[2] = "新祝園";
                break;

            case 26:
                temp[2] = "木津川台";
                break;

            case 27:
                temp[2] = "山田川";
                break;

            case 28:
                temp[2] = "高之原";
                break;

            case 30:
                temp[2] = "平城";
                break;

            case 31:
                temp[2] = "大和西大寺";
                break;

            case 33:
                // Unlike the format 1 name for number 33, this string has no katakana between its
                // two kanji.
                temp[2] = "尼辻";
                break;

            case 34:
                temp[2] = "西之京";
                break;

            case 35:
                temp[2] = "九條";
                break;

            case 36:
                temp[2] = "近鐵郡山";
                break;

            case 38:
                temp[2] = "筒井";
                break;

            case 39:
                temp[2] = "平端";
                break;

            case 40:
                temp[2] = "家庭公園前";
                break;

            case 41:
                temp[2] = "結崎";
                break;

            case 42:
                temp[2] = "石見";
                break;

            case 44:
                temp[2] = "田原本";
                break;

            case 45:
                temp[2] = "笠縫";
                break;

            case 47:
                temp[2] = "新之口";
                break;

            case 48:
                temp[2] = "大和八木";
                break;

            case 49:
                temp[2] = "八木西口";
                break;

            // Last case. Like every name method, it ignores numbers above 51 and leaves temp[2] as
            // it was.
            case 51:
                temp[2] = "畝傍御陵前";
                break;
        }
    }
}
