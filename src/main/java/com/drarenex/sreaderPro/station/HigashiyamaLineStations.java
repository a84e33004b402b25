/*
 * Looks up one station of the Higashiyama subway line by an integer code and returns its operator
 * name, line name and station name in one of four locales. getStationInfo first calls
 * setCoordinates to set lat and rong. It then writes temp[0] and temp[1] for the locale and calls
 * one of the four name tables to fill temp[2]. All results live in instance fields that every call
 * overwrites, so one instance holds only the most recent lookup and is not meant to be read by two
 * callers at once. Each of the five switches accepts the same set of 22 even codes from 40 to 102.
 */
package com.drarenex.sreaderPro.station;

public class HigashiyamaLineStations {
    /**
     * Latitude of the last matched station, in decimal degrees; it stays 0.0 until a known code is
     * looked up, and an unknown code leaves the previous station's value in place.
     */
    public double lat;
    /**
     * Paired with lat and set in the same case, so the two always come from the same station
     * unless the caller changes one of them directly.
     */
    public double rong;
    /**
     * Shared result buffer: getStationInfo returns this same array rather than a copy, so a result
     * kept from an earlier call changes when the next call runs. This class writes only slots 0 to
     * 2.
     */
    public String[] temp = new String[8];

    /**
     * The locale selects both the fixed operator and line strings and the name table. For example,
     * (58, 2) yields "Nagoya Municipal Subway", "Higashiyama Line", "Nagoya".
     */
    public String[] getStationInfo(int lineCode, int locale) {
        // Coordinates are set before and independently of the locale switch, so lat and rong
        // update even when the locale matches no case.
        setCoordinates(lineCode);

        switch (locale) {
            case 0: // Korean
                temp[0] = "나고야시영지하철";
                temp[1] = "히가시야마선";
                setKoreanStationName(lineCode);
                break;

            case 1: // Japanese
                temp[0] = "名古屋市営地下鉄";
                temp[1] = "東山線";
                setKanjiStationName(lineCode);
                break;

            // Romanized names, written with macrons where the table has them.
            case 2:
                temp[0] = "Nagoya Municipal Subway";
                temp[1] = "Higashiyama Line";
                setRomajiStationName(lineCode);
                break;

            case 3: // Traditional_Chinese
                temp[0] = "名古屋市營地下鐵";
                temp[1] = "東山線";
                setTraditionalStationName(lineCode);
                break;
        }

        // There is no default branch, so a locale outside 0 to 3 returns temp unchanged from the
        // previous call. For example, locale 1 followed by locale 7 still returns the Japanese
        // strings.
        return temp;
    }

    /**
     * The cases are sparse even numbers (40, 42, 44, 48, and so on up to 102). Any other code,
     * such as 46 or an odd number, matches nothing and silently keeps the old lat and rong.
     */
    private void setCoordinates(int lineCode) {
        switch (lineCode) {
            case 40: // 高畑(타카바타)
                lat = 35.139444;
                rong = 136.853528;
                break;

            case 42: // 八田(핫타)
                lat = 35.148889;
                rong = 136.853333;
                break;

            case 44: // 岩塚(이와츠카)
                lat = 35.158056;
                rong = 136.854444;
                break;

            case 48: // 中村公園(나카무라코엔)
                lat = 35.167833;
                rong = 136.855139;
                break;

            case 50: // 中村日赤(나카무라닛세키)
                lat = 35.172361;
                rong = 136.861944;
                break;

            case 52: // 本陣(혼진)
                lat = 35.177222;
                rong = 136.866944;
                break;

            case 54: // 亀島(카메지마)
                lat = 35.177500;
                rong = 136.876944;
                break;

            case 58: // 名古屋(나고야)
                lat = 35.171111;
                rong = 136.883889;
                break;

            case 62: // 伏見(후시미)
                lat = 35.169167;
                rong = 136.897500;
                break;

            // These coordinates are the same values that MeikoMeijoLineStations uses for its code
            // 36, which has the same station name.
            case 66: // 栄(사카에)
                lat = 35.169722;
                rong = 136.908611;
                break;

            case 70 : // 新栄町(신사카에마치)
                lat = 35.170833;
                rong = 136.920000;
                break;

            case 72 : // 千種(치쿠사)
                lat = 35.170556;
                rong = 136.930000;
                break;

            case 74 : // 今池(이마이케)
                lat = 35.169861;
                rong = 136.937222;
                break;

            case 76 : // 池下(이케시타)
                lat = 35.167917;
                rong = 136.946111;
                break;

            case 78 : // 覚王山(카쿠오잔)
                lat = 35.166528;
                rong = 136.953056;
                break;

            case 82 : // 本山(모토야마)
                lat = 35.163889;
                rong = 136.963611;
                break;

            case 84 : // 東山公園(히가시야마코엔)
                lat = 35.160556;
                rong = 136.973056;
                break;

            case 88 : // 星ヶ丘(호시가오카)
                lat = 35.162222;
                rong = 136.985000;
                break;

            case 92 : // 一社(잇샤)
                lat = 35.168333;
                rong = 136.996111;
                break;

            case 96 : // 上社(카미야시로)
                lat = 35.173611;
                rong = 137.006667;
                break;

            case 98 : // 本郷(혼고)
                lat = 35.175278;
                rong = 137.013611;
                break;

            case 102 : // 藤が丘(후지가오카)
                lat = 35.182500;
                rong = 137.021389;
                break;
        }
    }

    /**
     * Writes only temp[2]. Because the method is public, calling it directly changes the name
     * without touching temp[0], temp[1] or the coordinates. An unmatched code leaves temp[2]
     * holding whatever was there before.
     */
    public void setKoreanStationName(int lineCode) {
        switch (lineCode) {
            case 40:
                temp[2] = "타카바타"; // 高畑
                break;

            case 42:
                temp[2] = "핫타"; // 八田
                break;

            case 44:
                temp[2] = "이와츠카"; // 岩塚
                break;

            case 48:
                temp[2] = "나카무라코엔"; // 中村公園
                break;

            case 50:
                temp[2] = "나카무라닛세키"; // 中村日赤
                break;

            case 52:
                temp[2] = "혼진"; // 本陣
                break;

            case 54:
                temp[2] = "카메지마"; // 亀島
                break;

            case 58:
                temp[2] = "나고야"; // 名古屋
                break;

            case 62:
                temp[2] = "후시미"; // 伏見
                break;

            case 66:
                temp[2] = "사카에"; // 栄
                break;

            case 70:
                temp[2] = "신사카에마치"; // 新栄町
                break;

            case 72:
                temp[2] = "치쿠사"; // 千種
                break;

            case 74:
                temp[2] = "이마이케"; // 今池
                break;

            case 76:
                temp[2] = "이케시타"; // 池下
                break;

            case 78:
                temp[2] = "카쿠오잔"; // 覚王山
                break;

            case 82:
                temp[2] = "모토야마"; // 本山
                break;

            case 84:
                temp[2] = "히가시야마코엔"; // 東山公園
                break;

            case 88:
                temp[2] = "호시가오카"; // 星ヶ丘
                break;

            case 92:
                temp[2] = "잇샤"; // 一社
                break;

            case 96:
                temp[2] = "카미야시로"; // 上社
                break;

            case 98:
                temp[2] = "혼고"; // 本郷
                break;

            case 102:
                temp[2] = "후지가오카"; // 藤が丘
                break;
        }
    }

    /**
     * Must list the same codes as setCoordinates and the other three name tables. A code added to
     * only some of them would return a new position with a stale name from an earlier lookup, or
     * the reverse.
     */
    public void setKanjiStationName(int lineCode) {
        switch (lineCode) {
            case 40:
                temp[2] = "高畑";
                break;

            case 42:
                temp[2] = "八田";
                break;

            case 44:
                temp[2] = "岩塚";
                break;

            case 48:
                temp[2] = "中村公園";
                break;

            case 50:
                temp[2] = "中村日赤";
                break;

            case 52:
                temp[2] = "本陣";
                break;

            case 54:
                temp[2] = "亀島";
                break;

            case 58:
                temp[2] = "名古屋";
                break;

            case 62:
                temp[2] = "伏見";
                break;

            case 66:
                temp[2] = "栄";
                break;

            case 70:
                temp[2] = "新栄町";
                break;

            case 72:
                temp[2] = "千種";
                break;

            case 74:
                temp[2] = "今池";
                break;

            case 76:
                temp[2] = "池下";
                break;

            case 78:
                temp[2] = "覚王山";
                break;

            case 82:
                temp[2] = "本山";
                break;

            case 84:
                temp[2] = "東山公園";
                break;

            case 88:
                temp[2] = "星ヶ丘";
                break;

            case 92:
                temp[2] = "一社";
                break;

            case 96:
                temp[2] = "上社";
                break;

            case 98:
                temp[2] = "本郷";
                break;

            case 102:
                temp[2] = "藤が丘";
                break;
        }
    }

    /**
     * Several entries contain non-ASCII characters (code 78 gives "Kakuōzan", code 98 gives
     * "Hongō"), so any consumer that matches, sorts or encodes these strings must handle Unicode.
     */
    public void setRomajiStationName(int lineCode) {
        switch (lineCode) {
            case 40:
                temp[2] = "Takabata";
                break;

            case 42:
                temp[2] = "Hatta";
                break;

            case 44:
                temp[2] = "Iwatsuka";
                break;

            case 48:
                temp[2] = "Nakamura-Kōen";
                break;

            case 50:
                temp[2] = "Nakamura-Nisseki";
                break;

            case 52:
                temp[2] = "Honjin";
                break;

            case 54:
                temp[2] = "Kamejima";
                break;

            case 58:
                temp[2] = "Nagoya";
                break;

            case 62:
                temp[2] = "Fushimi";
                break;

            case 66:
                temp[2] = "Sakae";
                break;

            case 70:
                temp[2] = "Shin-Sakaemachi";
                break;

            case 72:
                temp[2] = "Chikusa";
                break;

            case 74:
                temp[2] = "Imaike";
                break;

            case 76:
                temp[2] = "Ikeshita";
                break;

            case 78:
                temp[2] = "Kakuōzan";
                break;

            case 82:
                temp[2] = "Motoyama";
                break;

            case 84:
                temp[2] = "Higashiyama-Kōen";
                break;

            case 88:
                temp[2] = "Hoshigaoka";
                break;

            case 92:
                temp[2] = "Issha";
                break;

            case 96:
                temp[2] = "Kamiyashiro";
                break;

            case 98:
                temp[2] = "Hongō";
                break;

            case 102:
                temp[2] = "Fujigaoka";
                break;
        }
    }

    /**
     * Uses the same codes as the Japanese table, but for codes 54, 66, 70, 78 and 98 the strings
     * use different character forms. Codes 88 and 102 also drop the kana in the middle. Names for
     * one station therefore cannot be assumed equal across locales 1 and 3.
     */
    public void setTraditionalStationName(int lineCode) {
        switch (lineCode) {
            case 40:
                temp[2] = "高畑";
                break;

            case 42:
                temp[2] = "八田";
                break;

            case 44:
                temp[2] = "岩塚";
                break;

            case 48:
                temp[2] = "中村公園";
                break;

            case 50:
                temp[2] = "中村日赤";
                break;

            case 52:
                temp[2] = "本陣";
                break;

            case 54:
                temp[2] = "龜島";
                break;

            case 58:
                temp[2] = "名古屋";
                break;

            case 62:
                temp[2] = "伏見";
                break;

            case 66:
                temp[2] = "榮";
                break;

            case 70:
                temp[2] = "新榮町";
                break;

            case 72:
                temp[2] = "千種";
                break;

            case 74:
                temp[2] = "今池";
                break;

            case 76:
                temp[2] = "池下";
                break;

            case 78:
                temp[2] = "覺王山";
                break;

            case 82:
                temp[2] = "本山";
                break;

            case 84:
                temp[2] = "東山公園";
                break;

            case 88:
                temp[2] = "星丘";
                break;

            case 92:
                temp[2] = "一社";
                break;

            case 96:
                temp[2] = "上社";
                break;

            case 98:
                temp[2] = "本鄉";
                break;

            // Code 102 is the highest code any switch in this class accepts, so larger codes get
            // no name in any locale.
            case 102:
                temp[2] = "藤丘";
                break;
        }
    }
}
