/*
 * Looks up a station on a second railway line by number and produces its display text in one of
 * four locales plus a coordinate pair. getLocalizedNames first stores the coordinates in the
 * public lat and rong fields. It then writes the operator name into temp[0], the line name into
 * temp[1] and, through the locale's load method, the station name into temp[2]. Every call reuses
 * the same temp array and the same fields, so each lookup replaces the previous one's results.
 * Stations 1, 3 and 5 carry the same names and coordinates as in KobeMainLineStations.
 */
package com.drarenex.sreaderPro.station;

public class TakarazukaLineStations {

    /**
     * Shared buffer returned by getLocalizedNames; only indices 0 to 2 are written in this class,
     * so indices 3 to 7 remain null unless filled elsewhere.
     */
    public String[] temp;
    /**
     * Both coordinates stay at 0.0 until a matching station number is looked up, and they keep
     * their last values when a later number has no case.
     */
    public double lat;
    public double rong;

    public TakarazukaLineStations() {
        // Allocated once per object; the same array is returned and mutated on every lookup.
        temp = new String[8];
    }

    /**
     * lat and rong are updated before the locale switch, so they change even when selectedLocale
     * matches no case. With an unknown locale, temp is returned unchanged. With an unknown station
     * number such as 8, temp[0] and temp[1] get the chosen locale's operator and line names while
     * temp[2] keeps whatever station name was there, possibly from another locale.
     */
    public String[] getLocalizedNames(int stationNumber, int selectedLocale) {
        setCoordinates(stationNumber);
        switch (selectedLocale) {
            case 0:
                // Korean
                temp[0] = "한큐전철";
                temp[1] = "한큐타카라즈카본선";
                loadKoreanNames(stationNumber);
                break;
            case 1:
                // Japanese
                temp[0] = "阪急電鉄";
                temp[1] = "阪急宝塚本線";
                loadJapaneseNames(stationNumber);
                break;
            // Locale 2 fills romaji text and locale 3 Traditional Chinese, the same numbering
            // KobeMainLineStations uses, so one selectedLocale value works for both classes.
            case 2:
                temp[0] = "Hankyu Corporation";
                temp[1] = "Hankyu Takarazuka Main Line";
                loadRomajiNames(stationNumber);
                break;
            case 3:
                temp[0] = "阪急電鐵";
                temp[1] = "阪急寶塚本線";
                loadTraditionalNames(stationNumber);
                break;
            default:
        }
        // Returns temp itself rather than a copy, so arrays held from earlier calls change with
        // each new call.
        return temp;
    }

    // Sets the coordinates of the given station
    private void setCoordinates(int stationNumber) {
        // Valid station numbers are the nineteen odd values from 1 to 37; any even number or a
        // value outside that range hits the empty default.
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
                this.lat = 34.737611;
                this.rong = 135.483000;
                break;
            case 9:
                this.lat = 34.750189;
                this.rong = 135.474900;
                break;
            case 11:
                this.lat = 34.763314;
                this.rong = 135.474944;
                break;
            case 13:
                this.lat = 34.771775;
                this.rong = 135.467542;
                break;
            case 15:
                this.lat = 34.779061;
                this.rong = 135.465047;
                break;
            case 17:
                this.lat = 34.787564;
                this.rong = 135.461342;
                break;
            case 19:
                this.lat = 34.794589;
                this.rong = 135.449292;
                break;
            case 21:
                this.lat = 34.808156;
                this.rong = 135.445456;
                break;
            case 23:
                this.lat = 34.821553;
                this.rong = 135.425811;
                break;
            case 25:
                this.lat = 34.827639;
                this.rong = 135.413397;
                break;
            case 27:
                this.lat = 34.827208;
                this.rong = 135.402411;
                break;
            case 29:
                this.lat = 34.821928;
                this.rong = 135.388469;
                break;
            case 31:
                this.lat = 34.819653;
                this.rong = 135.369158;
                break;
            case 33:
                this.lat = 34.815828;
                this.rong = 135.361297;
                break;
            case 35:
                this.lat = 34.811392;
                this.rong = 135.353289;
                break;
            case 37:
                this.lat = 34.810578;
                this.rong = 135.340781;
                break;
            // An unmatched number leaves lat and rong at their previous values without any error.
            default:
        }
    }

    /**
     * Only temp[2] changes here. The nineteen cases must stay in step with setCoordinates and the
     * other three load methods, since a number present in one switch but absent from another
     * yields a name or coordinates left over from an earlier lookup.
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
                temp[2] = "미쿠니";
                break;
            case 9:
                temp[2] = "쇼나이";
                break;
            case 11:
                temp[2] = "핫토리텐진";
                break;
            case 13:
                temp[2] = "소네";
                break;
            case 15:
                temp[2] = "오카마치";
                break;
            case 17:
                temp[2] = "토요나카";
                break;
            case 19:
                temp[2] = "호타루가이케";
                break;
            case 21:
                temp[2] = "이시바시";
                break;
            case 23:
                temp[2] = "이케다";
                break;
            case 25:
                temp[2] = "카와니시노세구치";
                break;
            case 27:
                temp[2] = "히바리가오카하나야시키";
                break;
            case 29:
                temp[2] = "야마모토";
                break;
            case 31:
                temp[2] = "나카야마칸논";
                break;
            case 33:
                temp[2] = "메후신사";
                break;
            case 35:
                temp[2] = "키요시코진";
                break;
            case 37:
                temp[2] = "타카라즈카";
                break;

        }
    }

    /**
     * Same odd numbering from 1 to 37; with no default, an unmatched number leaves temp[2]
     * unchanged.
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
                temp[2] = "三国";
                break;
            case 9:
                temp[2] = "庄内";
                break;
            case 11:
                temp[2] = "服部天神";
                break;
            case 13:
                temp[2] = "曽根";
                break;
            case 15:
                temp[2] = "岡町";
                break;
            case 17:
                temp[2] = "豊中";
                break;
            case 19:
                temp[2] = "蛍池";
                break;
            case 21:
                temp[2] = "石橋";
                break;
            case 23:
                temp[2] = "池田";
                break;
            case 25:
                temp[2] = "川西能勢口";
                break;
            case 27:
                temp[2] = "雲雀丘花屋敷";
                break;
            case 29:
                temp[2] = "山本";
                break;
            case 31:
                temp[2] = "中山観音";
                break;
            case 33:
                temp[2] = "売布神社";
                break;
            case 35:
                temp[2] = "清荒神";
                break;
            case 37:
                temp[2] = "宝塚";
                break;
        }
    }

    /**
     * Unlike the other entries, stations 9 and 35 contain macron vowels, so the romaji strings are
     * not all plain ASCII; shown text must handle those characters.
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
                temp[2] = "Mikuni";
                break;
            case 9:
                temp[2] = "Shōnai";
                break;
            case 11:
                temp[2] = "Hattori-Tenjin";
                break;
            case 13:
                temp[2] = "Sone";
                break;
            case 15:
                temp[2] = "Okamachi";
                break;
            case 17:
                temp[2] = "Toyonaka";
                break;
            case 19:
                temp[2] = "Hotarugaike";
                break;
            case 21:
                temp[2] = "Ishibashi";
                break;
            case 23:
                temp[2] = "Ikeda";
                break;
            case 25:
                temp[2] = "Kawanishi-Noseguchi";
                break;
            case 27:
                temp[2] = "Hibarigaoka-Hanayashiki";
                break;
            case 29:
                temp[2] = "Yamamoto";
                break;
            case 31:
                temp[2] = "Nakayama-Kannon";
                break;
            case 33:
                temp[2] = "Mefu-Jinja";
                break;
            case 35:
                temp[2] = "Kiyoshikikōji";
                break;
            case 37:
                temp[2] = "Takarazuka";
                break;

        }
    }

    /**
     * Differs from the Japanese table at 7, 9, 13, 17, 19, 31, 33 and 37, where variant characters
     * are used; the other eleven entries are identical strings.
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
                temp[2] = "三國";
                break;
            case 9:
                temp[2] = "庄內";
                break;
            case 11:
                temp[2] = "服部天神";
                break;
            case 13:
                temp[2] = "曾根";
                break;
            case 15:
                temp[2] = "岡町";
                break;
            case 17:
                temp[2] = "豐中";
                break;
            case 19:
                temp[2] = "螢池";
                break;
            case 21:
                temp[2] = "石橋";
                break;
            case 23:
                temp[2] = "池田";
                break;
            case 25:
                temp[2] = "川西能勢口";
                break;
            case 27:
                temp[2] = "雲雀丘花屋敷";
                break;
            case 29:
                temp[2] = "山本";
                break;
            case 31:
                temp[2] = "中山觀音";
                break;
            case 33:
                temp[2] = "賣布神社";
                break;
            case 35:
                temp[2] = "清荒神";
                break;
            case 37:
                temp[2] = "寶塚";
                break;
        }
    }
}
