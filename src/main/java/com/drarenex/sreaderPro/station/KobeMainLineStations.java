/*
 * Looks up a station on one railway line by number and produces its display text in one of four
 * locales plus a coordinate pair. getLocalizedNames is the entry point. It first stores the
 * station's coordinates in the public fields lat and rong. It then writes the operator name into
 * temp[0], the line name into temp[1] and, through one of four load methods, the station name into
 * temp[2]. All results live in instance state, so every call returns the same temp array and
 * overwrites what the previous call wrote; lat and rong are not returned and are read from the
 * fields afterwards.
 */
package com.drarenex.sreaderPro.station;

public class KobeMainLineStations {

    /**
     * temp is both the working buffer and the return value of getLocalizedNames; this class only
     * ever writes indices 0 to 2, so slots 3 to 7 stay null unless other code fills them.
     */
    public String[] temp;
    /**
     * lat and rong start at 0.0 and change only in setCoordinates; a station number with no case
     * keeps the previous station's values, or 0.0 on a fresh object.
     */
    public double lat;
    public double rong;

    public KobeMainLineStations() {
        // The array is allocated once here and reused by every later call instead of a new one
        // being built per lookup.
        temp = new String[8];
    }

    /**
     * Coordinates are set before the locale is checked, so even an unknown locale updates lat and
     * rong. For a locale outside 0 to 3, nothing in temp is written and the old contents come back
     * (all nulls on a fresh object). For an unknown station number with a valid locale, temp[0]
     * and temp[1] are refreshed but temp[2] keeps the earlier name: calling (34, 2) and then (2,
     * 2) returns the romaji line name with "Kobe-Sannomiya" still in slot 2.
     */
    public String[] getLocalizedNames(int stationNumber, int selectedLocale) {
        setCoordinates(stationNumber);
        switch (selectedLocale) {
            case 0:
                // Korean
                temp[0] = "한큐전철";
                temp[1] = "한큐고베본선";
                loadKoreanNames(stationNumber);
                break;
            case 1:
                // Japanese
                temp[0] = "阪急電鉄";
                temp[1] = "阪急神戸本線";
                loadJapaneseNames(stationNumber);
                break;
            case 2:
                // Romaji
                temp[0] = "Hankyu Corporation";
                temp[1] = "Hankyu Kobe Main Line";
                loadRomajiNames(stationNumber);
                break;
            case 3:
                // Traditional Chinese
                temp[0] = "阪急電鐵";
                temp[1] = "阪急神戶本線";
                loadTraditionalNames(stationNumber);
                break;
            default:
        }
        // The caller receives temp itself, so a reference kept from an earlier call shows the
        // contents of the latest call.
        return temp;
    }

    // Sets the coordinates of the given station
    private void setCoordinates(int stationNumber) {
        // Only the sixteen numbers 1, 3, 5, 7, 10, 13, 15, 18, 20, 22, 24, 26, 28, 30, 32 and 34
        // match a case; gaps such as 2, 8 or 11 fall through to default.
        switch (stationNumber) {
            case 1:
                this.lat = 34.705514;
                this.rong = 135.498311;
                break;
            case 3:
                this.lat = 34.709736;
                this.rong = 135.492989;
                break;
            case 5:
                this.lat = 34.719892;
                this.rong = 135.482792;
                break;
            case 7:
                this.lat = 34.732172;
                this.rong = 135.473233;
                break;
            case 10:
                this.lat = 34.752006;
                this.rong = 135.448208;
                break;
            case 13:
                this.lat = 34.752764;
                this.rong = 135.415872;
                break;
            case 15:
                this.lat = 34.751617;
                this.rong = 135.393114;
                break;
            case 18:
                this.lat = 34.745922;
                this.rong = 135.356664;
                break;
            case 20:
                this.lat = 34.742178;
                this.rong = 135.328044;
                break;
            case 22:
                this.lat = 34.736389;
                this.rong = 135.300583;
                break;
            case 24:
                this.lat = 34.729106;
                this.rong = 135.275731;
                break;
            case 26:
                this.lat = 34.724753;
                this.rong = 135.252514;
                break;
            case 28:
                this.lat = 34.71985;
                this.rong = 135.234389;
                break;
            case 30:
                this.lat = 34.710167;
                this.rong = 135.218375;
                break;
            case 32:
                this.lat = 34.703025;
                this.rong = 135.205375;
                break;
            case 34:
                this.lat = 34.693169;
                this.rong = 135.192881;
                break;
            // An unmatched number reaches this empty default and leaves lat and rong as they were.
            default:
        }
    }

    /**
     * Writes only temp[2], using the same sixteen numbers as setCoordinates. Because it is public,
     * it can be called alone, which leaves temp[0], temp[1], lat and rong untouched. A station
     * added to the line needs a case in all five switches of this class; otherwise the switch
     * without it leaves stale values for that number.
     */
    public void loadKoreanNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "오사카우메다";
                break;
            case 3:
                temp[2] = "나카츠";
                break;
            case 5:
                temp[2] = "쥬소";
                break;
            case 7:
                temp[2] = "칸자키가와";
                break;
            case 10:
                temp[2] = "소노다";
                break;
            case 13:
                temp[2] = "츠카구치";
                break;
            case 15:
                temp[2] = "무코노소";
                break;
            case 18:
                temp[2] = "니시노미야키타구치";
                break;
            case 20:
                temp[2] = "슈쿠가와";
                break;
            case 22:
                temp[2] = "아시야가와";
                break;
            case 24:
                temp[2] = "오카모토";
                break;
            case 26:
                temp[2] = "미카게";
                break;
            case 28:
                temp[2] = "롯코";
                break;
            case 30:
                temp[2] = "오지공원";
                break;
            case 32:
                temp[2] = "카스가노미치";
                break;
            case 34:
                temp[2] = "고베산노미야";
                break;
        }
    }

    /**
     * Same numbering and temp[2]-only write as loadKoreanNames; with no default, an unmatched
     * number leaves the previous name in place.
     */
    public void loadJapaneseNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "大阪梅田";
                break;
            case 3:
                temp[2] = "中津";
                break;
            case 5:
                temp[2] = "十三";
                break;
            case 7:
                temp[2] = "神崎川";
                break;
            case 10:
                temp[2] = "園田";
                break;
            case 13:
                temp[2] = "塚口";
                break;
            case 15:
                temp[2] = "武庫之荘";
                break;
            case 18:
                temp[2] = "西宮北口";
                break;
            case 20:
                temp[2] = "夙川";
                break;
            case 22:
                temp[2] = "芦屋川";
                break;
            case 24:
                temp[2] = "岡本";
                break;
            case 26:
                temp[2] = "御影";
                break;
            case 28:
                temp[2] = "六甲";
                break;
            case 30:
                temp[2] = "王子公園";
                break;
            case 32:
                temp[2] = "春日野道";
                break;
            case 34:
                temp[2] = "神戸三宮";
                break;
        }
    }

    /**
     * Entries use hyphens to join the parts of compound names, such as "Osaka-Umeda"; otherwise
     * this follows the same numbering and no-default behaviour as the other load methods.
     */
    public void loadRomajiNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "Osaka-Umeda";
                break;
            case 3:
                temp[2] = "Nakatsu";
                break;
            case 5:
                temp[2] = "Juso";
                break;
            case 7:
                temp[2] = "Kanzakigawa";
                break;
            case 10:
                temp[2] = "Sonoda";
                break;
            case 13:
                temp[2] = "Tsukaguchi";
                break;
            case 15:
                temp[2] = "Mukonoso";
                break;
            case 18:
                temp[2] = "Nishinomiya-Kitaguchi";
                break;
            case 20:
                temp[2] = "Shukugawa";
                break;
            case 22:
                temp[2] = "Ashiyagawa";
                break;
            case 24:
                temp[2] = "Okamoto";
                break;
            case 26:
                temp[2] = "Mikage";
                break;
            case 28:
                temp[2] = "Rokko";
                break;
            case 30:
                temp[2] = "Oji-Koen";
                break;
            case 32:
                temp[2] = "Kasuganomichi";
                break;
            case 34:
                temp[2] = "Kobe-Sannomiya";
                break;
        }
    }

    /**
     * This table matches the Japanese one except for stations 15, 22 and 34, where variant
     * characters are used, so edits to a name usually need to be made in both tables.
     */
    public void loadTraditionalNames(int stationNumber) {
        switch (stationNumber) {
            case 1:
                temp[2] = "大阪梅田";
                break;
            case 3:
                temp[2] = "中津";
                break;
            case 5:
                temp[2] = "十三";
                break;
            case 7:
                temp[2] = "神崎川";
                break;
            case 10:
                temp[2] = "園田";
                break;
            case 13:
                temp[2] = "塚口";
                break;
            case 15:
                temp[2] = "武庫之莊";
                break;
            case 18:
                temp[2] = "西宮北口";
                break;
            case 20:
                temp[2] = "夙川";
                break;
            case 22:
                temp[2] = "蘆屋川";
                break;
            case 24:
                temp[2] = "岡本";
                break;
            case 26:
                temp[2] = "御影";
                break;
            case 28:
                temp[2] = "六甲";
                break;
            case 30:
                temp[2] = "王子公園";
                break;
            case 32:
                temp[2] = "春日野道";
                break;
            case 34:
                temp[2] = "神戶三宮";
                break;
        }
    }
}
