/*
 * Resolves an even station id from 8 to 56 and a language code into operator, line and station
 * strings plus a coordinate pair. getStationNames sets lat and rong first, then writes the
 * operator into temp[0], picks the line name for temp[1] from the id range, and calls one name
 * setter to fill temp[2]. Ids 8 to 52 share one line name and 54 to 56 another, so one class
 * serves two lines. State lives in instance fields and the returned array is temp itself, so each
 * call replaces the previous result.
 */
package com.drarenex.sreaderPro.station;

public class TokonameLineStations {
    /**
     * Holds the result of the last call; this class writes slots 0 to 2. Returning the array
     * directly means that references kept from earlier calls change with each new call.
     */
    public String[] temp = new String[8];
    /**
     * Keep the coordinates of the last matched id. An id without a case does not reset them, so a
     * fresh instance reports 0.0 and later calls can report a previous station's values.
     */
    public double lat, rong;

    // lang: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese.
    // Stations 8-52 are on the Tokoname Line, 54-56 on the Airport Line.
    public String[] getStationNames(int id, int lang) {
        // Runs before the language switch, so lat and rong update even when lang matches no case
        // and temp is left untouched.
        setCoordinates(id);

        // Each case writes temp[0] and temp[1] itself and then hands temp[2] to a setter. A lang
        // outside 0 to 3 matches nothing and returns temp as the last call left it.
        switch (lang) {
            case 0:
                temp[0] = "메이테츠";
                // The range test picks the line name: id 30 falls in 8 to 52 and gets the first
                // name, id 56 gets the second. An id in neither range, such as 53 or 58, skips
                // both branches, and temp[1] keeps whatever the last call wrote.
                if (id >= 8 && id <= 52) {
                    temp[1] = "토코나메선";
                } else if (id >= 54 && id <= 56) {
                    temp[1] = "공항선";
                }
                setKoreanNames(id);
                break;
            case 1:
                temp[0] = "名古屋鉄道";
                if (id >= 8 && id <= 52) {
                    temp[1] = "常滑線";
                } else if (id >= 54 && id <= 56) {
                    temp[1] = "空港線";
                }
                setKanjiNames(id);
                break;
            case 2:
                temp[0] = "Meitetsu";
                if (id >= 8 && id <= 52) {
                    temp[1] = "Tokoname Line";
                } else if (id >= 54 && id <= 56) {
                    temp[1] = "Airport Line";
                }
                setRomajiNames(id);
                break;
            case 3:
                temp[0] = "名古屋鐵道";
                if (id >= 8 && id <= 52) {
                    temp[1] = "常滑線";
                } else if (id >= 54 && id <= 56) {
                    // For ids 54 to 56 this line name differs from the one written for lang 1,
                    // while the name for 8 to 52 is the same for both languages.
                    temp[1] = "機場線";
                }
                setAltKanjiNames(id);
                break;
        }

        // For id 54 and lang 2 the array holds Meitetsu, Airport Line and Rinku Tokoname in slots
        // 0 to 2.
        return temp;
    }

    /**
     * Twenty-five even ids from 8 to 56 have cases. Each case sets both fields together, so the
     * pair always comes from one station.
     */
    private void setCoordinates(int id) {
        switch (id) {
            // Id 8 is the lowest id with a case and the start of the range that getStationNames
            // gives the first line name.
            case 8:
                lat = 35.125639;
                rong = 136.912583;
                break;
            case 10:
                lat = 35.113611;
                rong = 136.910833;
                break;
            case 12:
                lat = 35.105833;
                rong = 136.909444;
                break;
            case 14:
                lat = 35.093056;
                rong = 136.912778;
                break;
            case 16:
                lat = 35.080000;
                rong = 136.909444;
                break;
            case 18:
                lat = 35.072222;
                rong = 136.909167;
                break;
            case 20:
                lat = 35.060833;
                rong = 136.911764;
                break;
            case 22:
                lat = 35.042778;
                rong = 136.903056;
                break;
            case 24:
                lat = 35.034722;
                rong = 136.899167;
                break;
            case 26:
                lat = 35.020361;
                rong = 136.892167;
                break;
            case 28:
                lat = 35.010000;
                rong = 136.885556;
                break;
            case 30:
                lat = 35.000111;
                rong = 136.875167;
                break;
            case 32:
                lat = 34.993778;
                rong = 136.863333;
                break;
            case 34:
                lat = 34.987917;
                rong = 136.856806;
                break;
            case 36:
                lat = 34.975;
                rong = 136.847778;
                break;
            case 38:
                lat = 34.961667;
                rong = 136.832222;
                break;
            case 40:
                lat = 34.949722;
                rong = 136.828611;
                break;
            case 42:
                lat = 34.935556;
                rong = 136.827500;
                break;
            case 44:
                lat = 34.924444;
                rong = 136.826806;
                break;
            case 46:
                lat = 34.915472;
                rong = 136.825694;
                break;
            case 48:
                lat = 34.905000;
                rong = 136.828056;
                break;
            case 50:
                lat = 34.896111;
                rong = 136.831194;
                break;
            // Id 52 is the highest id in the first range; 54 comes next and gets the second line
            // name.
            case 52:
                lat = 34.890556;
                rong = 136.835556;
                break;
            // Ids 54 and 56 are the only stations that getStationNames labels with the second line
            // name.
            case 54:
                lat = 34.879528;
                rong = 136.828139;
                break;
            case 56:
                lat = 34.859889;
                rong = 136.816139;
                break;
        }
    }

    /**
     * Writes only temp[2]. Because the method is public it can be called without getStationNames,
     * and then temp[0], temp[1], lat and rong keep their earlier values.
     */
    public void setKoreanNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "진구마에";
                break;
            case 10:
                temp[2] = "토요다혼마치";
                break;
            case 12:
                temp[2] = "도토쿠";
                break;
            case 14:
                temp[2] = "오에";
                break;
            case 16:
                temp[2] = "다이도쵸";
                break;
            case 18:
                temp[2] = "시바타";
                break;
            case 20:
                temp[2] = "나와";
                break;
            case 22:
                temp[2] = "슈라쿠엔";
                break;
            case 24:
                temp[2] = "신닛테츠마에";
                break;
            case 26:
                temp[2] = "오타가와";
                break;
            case 28:
                temp[2] = "오와리요코스카";
                break;
            case 30:
                temp[2] = "테라모토";
                break;
            case 32:
                temp[2] = "아사쿠라";
                break;
            case 34:
                temp[2] = "코미";
                break;
            case 36:
                temp[2] = "나가우라";
                break;
            case 38:
                temp[2] = "히나가";
                break;
            case 40:
                temp[2] = "신마이코";
                break;
            case 42:
                temp[2] = "오노마치";
                break;
            case 44:
                temp[2] = "니시노쿠치";
                break;
            case 46:
                temp[2] = "카바이케";
                break;
            case 48:
                temp[2] = "에노키도";
                break;
            case 50:
                temp[2] = "타야";
                break;
            case 52:
                temp[2] = "토코나메";
                break;
            case 54:
                temp[2] = "린쿠토코나메";
                break;
            case 56:
                temp[2] = "츄부국제공항";
                break;
        }
    }

    /**
     * Called for lang 1 and covers the same 25 ids as setCoordinates. With no default, an id such
     * as 57 leaves temp[2] unchanged.
     */
    public void setKanjiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "神宮前";
                break;
            case 10:
                temp[2] = "豊田本町";
                break;
            case 12:
                temp[2] = "道徳";
                break;
            case 14:
                temp[2] = "大江";
                break;
            case 16:
                temp[2] = "大同町";
                break;
            case 18:
                temp[2] = "柴田";
                break;
            case 20:
                temp[2] = "名和";
                break;
            case 22:
                temp[2] = "聚楽園";
                break;
            case 24:
                temp[2] = "新日鉄前";
                break;
            case 26:
                temp[2] = "太田川";
                break;
            case 28:
                temp[2] = "尾張横須賀";
                break;
            case 30:
                temp[2] = "寺本";
                break;
            case 32:
                temp[2] = "朝倉";
                break;
            case 34:
                temp[2] = "古見";
                break;
            case 36:
                temp[2] = "長浦";
                break;
            case 38:
                temp[2] = "日長";
                break;
            case 40:
                temp[2] = "新舞子";
                break;
            case 42:
                temp[2] = "大野町";
                break;
            case 44:
                temp[2] = "西ノ口";
                break;
            case 46:
                temp[2] = "蒲池";
                break;
            case 48:
                temp[2] = "榎戸";
                break;
            case 50:
                temp[2] = "多屋";
                break;
            case 52:
                temp[2] = "常滑";
                break;
            // This Japanese name mixes hiragana and kanji, while setAltKanjiNames gives id 54 a
            // name written in kanji only.
            case 54:
                temp[2] = "りんくう常滑";
                break;
            case 56:
                temp[2] = "中部国際空港";
                break;
        }
    }

    /**
     * Called for lang 2. The names use only ASCII letters, spaces and hyphens.
     */
    public void setRomajiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "Jingu-mae";
                break;
            case 10:
                temp[2] = "Toyota-Hommachi";
                break;
            case 12:
                temp[2] = "Dotoku";
                break;
            case 14:
                temp[2] = "Oe";
                break;
            case 16:
                temp[2] = "Daidocho";
                break;
            case 18:
                temp[2] = "Shibata";
                break;
            case 20:
                temp[2] = "Nawa";
                break;
            case 22:
                temp[2] = "Shurakuen";
                break;
            case 24:
                temp[2] = "Shin-Nittetsu-mae";
                break;
            case 26:
                temp[2] = "Otagawa";
                break;
            case 28:
                temp[2] = "Owari-Yokosuka";
                break;
            case 30:
                temp[2] = "Teramoto";
                break;
            case 32:
                temp[2] = "Asakura";
                break;
            case 34:
                temp[2] = "Komi";
                break;
            case 36:
                temp[2] = "Nagaura";
                break;
            case 38:
                temp[2] = "Hinaga";
                break;
            case 40:
                temp[2] = "Shin-Maiko";
                break;
            case 42:
                temp[2] = "Onomachi";
                break;
            case 44:
                temp[2] = "Nishinoguchi";
                break;
            case 46:
                temp[2] = "Kabaike";
                break;
            case 48:
                temp[2] = "Enokido";
                break;
            case 50:
                temp[2] = "Taya";
                break;
            case 52:
                temp[2] = "Tokoname";
                break;
            case 54:
                temp[2] = "Rinku Tokoname";
                break;
            // For id 56, temp[2] receives a 35-character string, the longest value this class
            // writes.
            case 56:
                temp[2] = "Central Japan International Airport";
                break;
        }
    }

    /**
     * Called for lang 3. It matches setKanjiNames for most ids but writes different strings for
     * ids 10, 12, 22, 24, 28, 44, 48, 54 and 56.
     */
    public void setAltKanjiNames(int id) {
        switch (id) {
            case 8:
                temp[2] = "神宮前";
                break;
            case 10:
                temp[2] = "豐田本町";
                break;
            case 12:
                temp[2] = "道德";
                break;
            case 14:
                temp[2] = "大江";
                break;
            case 16:
                temp[2] = "大同町";
                break;
            case 18:
                temp[2] = "柴田";
                break;
            case 20:
                temp[2] = "名和";
                break;
            case 22:
                temp[2] = "聚樂園";
                break;
            case 24:
                temp[2] = "新日鐵前";
                break;
            case 26:
                temp[2] = "太田川";
                break;
            case 28:
                temp[2] = "尾張橫須賀";
                break;
            case 30:
                temp[2] = "寺本";
                break;
            case 32:
                temp[2] = "朝倉";
                break;
            case 34:
                temp[2] = "古見";
                break;
            case 36:
                temp[2] = "長浦";
                break;
            case 38:
                temp[2] = "日長";
                break;
            case 40:
                temp[2] = "新舞子";
                break;
            case 42:
                temp[2] = "大野町";
                break;
            case 44:
                // Uses a kanji where the Japanese entry for id 44 has a katakana character.
                temp[2] = "西之口";
                break;
            case 46:
                temp[2] = "蒲池";
                break;
            case 48:
                temp[2] = "榎戶";
                break;
            case 50:
                temp[2] = "多屋";
                break;
            case 52:
                temp[2] = "常滑";
                break;
            case 54:
                temp[2] = "臨空常滑";
                break;
            case 56:
                temp[2] = "中部國際機場";
                break;
        }
    }
}
