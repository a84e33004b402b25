/*
 * Resolves a stop code on the Ina line and a language index into coordinates and a three-part
 * label. getStationNames calls setCoordinates first, then fills temp[0] and temp[1] with the
 * operator and line names and hands temp[2] to one of four per-language methods. The filled temp
 * array is returned and reused across calls. Valid codes are the 13 odd numbers from 1 to 25, and
 * all five switches share that set.
 */
package com.drarenex.sreaderPro.station;

/**
 * lat, rong and temp hold only the latest lookup, so two callers sharing one instance overwrite
 * each other's results.
 */
public class SaitamaLineStops {
    /**
     * Only indices 0 to 2 are written; indices 3 to 7 remain null.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * For example, getStationNames(21, 1) sets lat to 35.999472 and rong to 139.617167 and returns
     * "埼玉新都市交通", "伊奈線", "伊奈中央". An even code such as 4 matches no case, so temp[2] keeps the prior
     * station and the coordinates do not change.
     */
    public String[] getStationNames(int line, int language) {
        setCoordinates(line);

        switch (language) {
            case 0: // Korean
                this.temp[0] = "사이타마신도시교통";
                this.temp[1] = "이나선";
                fillKoreanStationNames(line);
                break;
            case 1: // Japanese
                this.temp[0] = "埼玉新都市交通";
                this.temp[1] = "伊奈線";
                fillJapaneseStationNames(line);
                break;
            // Only this branch puts the service name "New Shuttle" in slot 1; the other three
            // branches use the line name 伊奈線 or its Korean form.
            case 2: // English
                this.temp[0] = "Saitama New Urban Transit";
                this.temp[1] = "New Shuttle";
                fillEnglishStationNames(line);
                break;
            // Slots 0 and 1 here are identical to the Japanese branch; only the station names,
            // supplied by fillJapaneseStationNamesVariant, can differ.
            case 3: // Traditional Chinese
                this.temp[0] = "埼玉新都市交通";
                this.temp[1] = "伊奈線";
                fillJapaneseStationNamesVariant(line);
                break;
        }
        // A language outside 0 to 3 returns temp as the previous call left it; only the
        // coordinates are refreshed.
        return this.temp;
    }

    /**
     * There is no default branch, so lat and rong keep their old values (0.0 before any known
     * code) for codes outside the odd range 1 to 25.
     */
    public void setCoordinates(int line) {
        switch (line) {
            // lat increases strictly with the code, from 35.906917 at code 1 to 36.013944 at code
            // 25.
            case 1: this.lat = 35.906917; this.rong = 139.622806; break;
            case 3: this.lat = 35.920306; this.rong = 139.617611; break;
            case 5: this.lat = 35.935750; this.rong = 139.616833; break;
            case 7: this.lat = 35.942694; this.rong = 139.618222; break;
            case 9: this.lat = 35.949944; this.rong = 139.619583; break;
            case 11: this.lat = 35.957250; this.rong = 139.621006; break;
            case 13: this.lat = 35.963778; this.rong = 139.622278; break;
            case 15: this.lat = 35.971111; this.rong = 139.623750; break;
            case 17: this.lat = 35.979944; this.rong = 139.624750; break;
            case 19: this.lat = 35.991028; this.rong = 139.622278; break;
            case 21: this.lat = 35.999472; this.rong = 139.617167; break;
            case 23: this.lat = 36.007306; this.rong = 139.608611; break;
            case 25: this.lat = 36.013944; this.rong = 139.600111; break;
        }
    }
    /**
     * Writes the Korean names into temp[2] only; unknown codes leave it unchanged.
     */
    public void fillKoreanStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "오미야"; break;
            case 3: this.temp[2] = "철도박물관"; break;
            case 5: this.temp[2] = "카모노미야"; break;
            case 7: this.temp[2] = "히가시미야하라"; break;
            case 9: this.temp[2] = "콤바"; break;
            case 11: this.temp[2] = "요시노하라"; break;
            case 13: this.temp[2] = "하라이치"; break;
            case 15: this.temp[2] = "쇼난"; break;
            case 17: this.temp[2] = "마루야마"; break;
            case 19: this.temp[2] = "시쿠"; break;
            case 21: this.temp[2] = "이나츄오"; break;
            case 23: this.temp[2] = "하누키"; break;
            case 25: this.temp[2] = "우치주쿠"; break;
        }
    }

    public void fillJapaneseStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "大宮"; break;
            case 3: this.temp[2] = "鉄道博物館"; break;
            case 5: this.temp[2] = "加茂宮"; break;
            case 7: this.temp[2] = "東宮原"; break;
            case 9: this.temp[2] = "今羽"; break;
            case 11: this.temp[2] = "吉野原"; break;
            case 13: this.temp[2] = "原市"; break;
            case 15: this.temp[2] = "沼南"; break;
            case 17: this.temp[2] = "丸山"; break;
            case 19: this.temp[2] = "志久"; break;
            case 21: this.temp[2] = "伊奈中央"; break;
            case 23: this.temp[2] = "羽貫"; break;
            case 25: this.temp[2] = "内宿"; break;
        }
    }

    /**
     * Romanized names; code 3 gets a descriptive English name instead of a romanization.
     */
    public void fillEnglishStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "Omiya"; break;
            case 3: this.temp[2] = "The Railway Museum"; break;
            case 5: this.temp[2] = "Kamonomiya"; break;
            case 7: this.temp[2] = "Higashi-Miyahara"; break;
            case 9: this.temp[2] = "Komba"; break;
            case 11: this.temp[2] = "Yoshinohara"; break;
            case 13: this.temp[2] = "Haraichi"; break;
            case 15: this.temp[2] = "Shonan"; break;
            case 17: this.temp[2] = "Maruyama"; break;
            case 19: this.temp[2] = "Shiku"; break;
            case 21: this.temp[2] = "Ina-Chuo"; break;
            case 23: this.temp[2] = "Hanuki"; break;
            case 25: this.temp[2] = "Uchijuku"; break;
        }
    }

    /**
     * Matches fillJapaneseStationNames except at codes 3 and 25, which use different character
     * forms.
     */
    public void fillJapaneseStationNamesVariant(int line) {
        switch (line) {
            case 1: this.temp[2] = "大宮"; break;
            case 3: this.temp[2] = "鐵道博物館"; break;
            case 5: this.temp[2] = "加茂宮"; break;
            case 7: this.temp[2] = "東宮原"; break;
            case 9: this.temp[2] = "今羽"; break;
            case 11: this.temp[2] = "吉野原"; break;
            case 13: this.temp[2] = "原市"; break;
            case 15: this.temp[2] = "沼南"; break;
            case 17: this.temp[2] = "丸山"; break;
            case 19: this.temp[2] = "志久"; break;
            case 21: this.temp[2] = "伊奈中央"; break;
            case 23: this.temp[2] = "羽貫"; break;
            case 25: this.temp[2] = "內宿"; break;
        }
    }
}
