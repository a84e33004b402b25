/*
 * Maps a numeric stop code on the Joso line and a language index to a display label and a pair of
 * coordinates. getStationNames is the entry point. It first stores the coordinates for the code in
 * lat and rong, then writes the operator name, line name and station name into slots 0, 1 and 2 of
 * the shared temp array and returns that array. Each fill method writes only slot 2, so
 * getStationNames is the one call that refreshes all three slots. Results are kept in instance
 * fields, so one instance holds only its most recent lookup.
 */
package com.drarenex.sreaderPro.station;

/**
 * Known stop codes are 1, 2, 3, 5 through 9, 11 through 13, 15 through 17, 19, 21, 23 through 25
 * and the odd numbers 27 to 37. All five switches in the class use exactly this set of 25 codes,
 * so a new stop must be added to every one of them.
 */
public class JosoLineStops {
    /**
     * Output buffer returned by getStationNames. Only indices 0 to 2 are ever written, so indices
     * 3 to 7 stay null. The same array object is returned on every call, so a caller that keeps a
     * reference sees its contents change on the next lookup.
     */
    public String[] temp = new String[8];
    /**
     * Set only by setCoordinates. It stays 0.0 until a known code has been looked up, and
     * afterwards holds the value for the last known code.
     */
    public double lat;
    /**
     * Assigned in the same switch case as lat, so the two always belong to the same stop.
     */
    public double rong;

    /**
     * Returns temp filled as operator, line, station, then nulls. For example, getStationNames(11,
     * 2) sets lat to 35.950778 and rong to 139.992278 and returns "Kanto Railway", "Joso Line",
     * "Moriya". A language outside 0 to 3 leaves temp unchanged but still updates the coordinates.
     */
    public String[] getStationNames(int line, int language) {
        // Runs before the language switch, so the coordinates are updated even when the language
        // index matches no case.
        setCoordinates(line);

        // Slots 0 and 1 depend only on the language; slot 2 depends on both language and line and
        // is filled by one of the four helpers.
        switch (language) {
            case 0: // Korean
                this.temp[0] = "칸토철도";
                this.temp[1] = "조소선";
                fillKoreanStationNames(line);
                break;
            case 1: // Japanese
                this.temp[0] = "関東鉄道";
                this.temp[1] = "常総線";
                fillJapaneseStationNames(line);
                break;
            case 2: // English
                this.temp[0] = "Kanto Railway";
                this.temp[1] = "Joso Line";
                fillEnglishStationNames(line);
                break;
            case 3: // Traditional Chinese
                this.temp[0] = "關東鐵道";
                this.temp[1] = "常總線";
                fillJapaneseStationNamesVariant(line);
                break;
        }
        return this.temp;
    }

    /**
     * Has no default case, so a code outside the known set leaves lat and rong as they were after
     * the previous call.
     */
    public void setCoordinates(int line) {
        switch (line) {
            // lat increases strictly with the code, from 35.896747 at code 1 to 36.303972 at code
            // 37.
            case 1: this.lat = 35.896747; this.rong = 140.063292; break;
            case 2: this.lat = 35.908656; this.rong = 140.059394; break;
            case 3: this.lat = 35.911972; this.rong = 140.054514; break;
            case 5: this.lat = 35.917483; this.rong = 140.042828; break;
            case 6: this.lat = 35.921128; this.rong = 140.034789; break;
            case 7: this.lat = 35.926397; this.rong = 140.022436; break;
            case 8: this.lat = 35.929325; this.rong = 140.014092; break;
            case 9: this.lat = 35.934244; this.rong = 140.002103; break;
            case 11: this.lat = 35.950778; this.rong = 139.992278; break;
            case 12: this.lat = 35.966525; this.rong = 139.985739; break;
            case 13: this.lat = 35.981183; this.rong = 139.983211; break;
            case 15: this.lat = 36.018347; this.rong = 139.991967; break;
            case 16: this.lat = 36.032086; this.rong = 139.992808; break;
            case 17: this.lat = 36.047228; this.rong = 139.990544; break;
            case 19: this.lat = 36.073875; this.rong = 139.982758; break;
            case 21: this.lat = 36.102411; this.rong = 139.973856; break;
            case 23: this.lat = 36.117228; this.rong = 139.974133; break;
            case 24: this.lat = 36.135600; this.rong = 139.969839; break;
            case 25: this.lat = 36.154022; this.rong = 139.970425; break;
            case 27: this.lat = 36.181992; this.rong = 139.964447; break;
            case 29: this.lat = 36.203089; this.rong = 139.970328; break;
            case 31: this.lat = 36.223244; this.rong = 139.976425; break;
            case 33: this.lat = 36.247397; this.rong = 139.975139; break;
            case 35: this.lat = 36.278242; this.rong = 139.959636; break;
            case 37: this.lat = 36.303972; this.rong = 139.978233; break;
        }
    }
    /**
     * Writes only temp[2], using the Korean names; an unknown code leaves temp[2] untouched.
     */
    public void fillKoreanStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "토리데"; break;
            case 2: this.temp[2] = "니시토리데"; break;
            case 3: this.temp[2] = "테라하라"; break;
            case 5: this.temp[2] = "신토리데"; break;
            case 6: this.temp[2] = "유메미노"; break;
            case 7: this.temp[2] = "이나토이"; break;
            case 8: this.temp[2] = "토가시라"; break;
            case 9: this.temp[2] = "미나미모리야"; break;
            case 11: this.temp[2] = "모리야"; break;
            case 12: this.temp[2] = "신모리야"; break;
            case 13: this.temp[2] = "코키누"; break;
            case 15: this.temp[2] = "미츠카이도"; break;
            case 16: this.temp[2] = "키타미츠카이도"; break;
            case 17: this.temp[2] = "나카츠마"; break;
            case 19: this.temp[2] = "미츠마"; break;
            case 21: this.temp[2] = "미나미이시게"; break;
            case 23: this.temp[2] = "이시게"; break;
            case 24: this.temp[2] = "타마무라"; break;
            case 25: this.temp[2] = "소도"; break;
            case 27: this.temp[2] = "시모츠마"; break;
            case 29: this.temp[2] = "다이호"; break;
            case 31: this.temp[2] = "토바노에"; break;
            case 33: this.temp[2] = "쿠로고"; break;
            case 35: this.temp[2] = "오타고"; break;
            case 37: this.temp[2] = "시모다테"; break;
        }
    }

    /**
     * Language 1 pairs these names with the Japanese operator and line names set in
     * getStationNames.
     */
    public void fillJapaneseStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "取手"; break;
            case 2: this.temp[2] = "西取手"; break;
            case 3: this.temp[2] = "寺原"; break;
            case 5: this.temp[2] = "新取手"; break;
            case 6: this.temp[2] = "ゆめみ野"; break;
            case 7: this.temp[2] = "稲戸井"; break;
            case 8: this.temp[2] = "戸頭"; break;
            case 9: this.temp[2] = "南守谷"; break;
            case 11: this.temp[2] = "守谷"; break;
            case 12: this.temp[2] = "新守谷"; break;
            case 13: this.temp[2] = "小絹"; break;
            case 15: this.temp[2] = "水海道"; break;
            case 16: this.temp[2] = "北水海道"; break;
            case 17: this.temp[2] = "中妻"; break;
            case 19: this.temp[2] = "三妻"; break;
            case 21: this.temp[2] = "南石下"; break;
            case 23: this.temp[2] = "石下"; break;
            case 24: this.temp[2] = "玉村"; break;
            case 25: this.temp[2] = "宗道"; break;
            case 27: this.temp[2] = "下妻"; break;
            case 29: this.temp[2] = "大宝"; break;
            case 31: this.temp[2] = "騰波ノ江"; break;
            case 33: this.temp[2] = "黒子"; break;
            case 35: this.temp[2] = "大田郷"; break;
            case 37: this.temp[2] = "下館"; break;
        }
    }

    /**
     * Romanized names for language 2; like the other fill methods, it writes only temp[2].
     */
    public void fillEnglishStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "Toride"; break;
            case 2: this.temp[2] = "Nishi-Toride"; break;
            case 3: this.temp[2] = "Terahara"; break;
            case 5: this.temp[2] = "Shin-Toride"; break;
            case 6: this.temp[2] = "Yumemino"; break;
            case 7: this.temp[2] = "Inadoi"; break;
            case 8: this.temp[2] = "Togashira"; break;
            case 9: this.temp[2] = "Minami-Moriya"; break;
            case 11: this.temp[2] = "Moriya"; break;
            case 12: this.temp[2] = "Shin-Moriya"; break;
            case 13: this.temp[2] = "Kokinu"; break;
            case 15: this.temp[2] = "Mitsukaido"; break;
            case 16: this.temp[2] = "Kita-Mitsukaido"; break;
            case 17: this.temp[2] = "Nakatsuma"; break;
            case 19: this.temp[2] = "Mitsuma"; break;
            case 21: this.temp[2] = "Minami-Ishige"; break;
            case 23: this.temp[2] = "Ishige"; break;
            case 24: this.temp[2] = "Tamamura"; break;
            case 25: this.temp[2] = "Sodo"; break;
            case 27: this.temp[2] = "Shimotsuma"; break;
            case 29: this.temp[2] = "Daiho"; break;
            case 31: this.temp[2] = "Tobanoe"; break;
            case 33: this.temp[2] = "Kurogo"; break;
            case 35: this.temp[2] = "Otago"; break;
            case 37: this.temp[2] = "Shimodate"; break;
        }
    }

    /**
     * Used for language 3. It matches fillJapaneseStationNames except at codes 6, 7, 8, 29, 31, 33
     * and 35, where different character forms are used.
     */
    public void fillJapaneseStationNamesVariant(int line) {
        switch (line) {
            case 1: this.temp[2] = "取手"; break;
            case 2: this.temp[2] = "西取手"; break;
            case 3: this.temp[2] = "寺原"; break;
            case 5: this.temp[2] = "新取手"; break;
            case 6: this.temp[2] = "夢見野"; break;
            case 7: this.temp[2] = "稻戶井"; break;
            case 8: this.temp[2] = "戶頭"; break;
            case 9: this.temp[2] = "南守谷"; break;
            case 11: this.temp[2] = "守谷"; break;
            case 12: this.temp[2] = "新守谷"; break;
            case 13: this.temp[2] = "小絹"; break;
            case 15: this.temp[2] = "水海道"; break;
            case 16: this.temp[2] = "北水海道"; break;
            case 17: this.temp[2] = "中妻"; break;
            case 19: this.temp[2] = "三妻"; break;
            case 21: this.temp[2] = "南石下"; break;
            case 23: this.temp[2] = "石下"; break;
            case 24: this.temp[2] = "玉村"; break;
            case 25: this.temp[2] = "宗道"; break;
            case 27: this.temp[2] = "下妻"; break;
            case 29: this.temp[2] = "大寶"; break;
            case 31: this.temp[2] = "騰波之江"; break;
            case 33: this.temp[2] = "黑子"; break;
            case 35: this.temp[2] = "大田鄉"; break;
            case 37: this.temp[2] = "下館"; break;
        }
    }
}
