/*
 * Maps a numeric stop code on a second railway line to a pair of coordinates and to company, line
 * and station names in four languages. The class is laid out like the other station class:
 * getStationNames first sets the public lat and rong fields from the stop code, then fills temp[0]
 * to temp[2] through one of four per-language tables. State lives in the instance and is
 * overwritten on each call. The returned array is that same instance, so results from earlier
 * calls do not persist. Unknown stop codes or languages leave the previous values untouched.
 */
package com.drarenex.sreaderPro.station;

public class SetoLineStationData {

    // temp[0]: company, temp[1]: line, temp[2]: station
    public String[] temp;
    /**
     * Assigned only inside loadCoordinates, so it holds the last matched stop's value, or 0.0 if
     * no code has matched yet.
     */
    public double lat;

    /**
     * Always assigned in the same case as lat, so the two always describe one stop.
     */
    public double rong;

    public SetoLineStationData() {
        // The array is created once per instance and reused by every getStationNames call.
        temp = new String[8];
    }

    /**
     * Language 0 gives Korean, 1 Japanese, 2 English and 3 Japanese with variant characters. For
     * example, getStationNames(37, 1) sets lat to 35.211111 and rong to 137.011111, and returns
     * {"名古屋鉄道", "瀬戸線", "印場", null, null, null, null, null}.
     */
    public String[] getStationNames(int stopCode, int language) {

        // This runs whatever the language, so an out-of-range language still moves the coordinates
        // while the names stay stale.
        loadCoordinates(stopCode);

        switch (language) {
            case 0:
                temp[0] = "메이테츠";
                temp[1] = "세토선";

                loadKoreanNames(stopCode);

                break;
            case 1:
                temp[0] = "名古屋鉄道";
                temp[1] = "瀬戸線";

                loadJapaneseNames(stopCode);

                break;
            case 2:
                temp[0] = "Meitetsu";
                temp[1] = "Seto Line";

                loadEnglishNames(stopCode);

                break;
            case 3:
                // Unlike the other station class, case 3 changes the line name as well as the
                // company name, giving 瀨戶線 instead of 瀬戸線.
                temp[0] = "名古屋鐵道";
                temp[1] = "瀨戶線";

                loadAltJapaneseNames(stopCode);

        }
        return temp;
    }

    /**
     * Twenty stop codes match: 10, 14 and 18, then every even code from 20 to 36, then 37, then
     * every even code from 38 to 50. Codes 12 and 16, and every other unlisted value, fall through
     * without changing lat or rong.
     */
    private void loadCoordinates(int stopCode) {

        switch (stopCode) {
            case 10:
                lat = 35.170556;
                rong = 136.908889;
                break;
            case 14:
                lat = 35.183333;
                rong = 136.908333;
                break;

            case 18:
                lat = 35.187222;
                rong = 136.913889;
                break;

            case 20:
                lat = 35.187778;
                rong = 136.919167;
                break;

            case 22:
                lat = 35.188333;
                rong = 136.929444;
                break;

            case 24:
                lat = 35.191667;
                rong = 136.936944;
                break;

            case 26:
                lat = 35.193611;
                rong = 136.948056;
                break;

            case 28:
                lat = 35.196111;
                rong = 136.957500;
                break;

            case 30:
                lat = 35.197222;
                rong = 136.964444;
                break;

            case 32:
                lat = 35.200000;
                rong = 136.975556;
                break;

            case 34:
                lat = 35.205000;
                rong = 136.988056;
                break;

            case 36:
                lat = 35.206944;
                rong = 136.996667;
                break;

            // 37 is the only odd code in the tables. It sits between 36 and 38 in both numbering
            // and coordinates.
            case 37:
                lat = 35.211111;
                rong = 137.011111;
                break;

            case 38:
                lat = 35.214167;
                rong = 137.019722;
                break;

            case 40:
                lat = 35.216944;
                rong = 137.036389;
                break;

            case 42:
                lat = 35.216389;
                rong = 137.052222;
                break;

            case 44:
                lat = 35.224167;
                rong = 137.069444;
                break;

            case 46:
                lat = 35.225556;
                rong = 137.077917;
                break;

            case 48:
                lat = 35.225000;
                rong = 137.084167;
                break;

            case 50:
                lat = 35.225000;
                rong = 137.096944;
                break;
        }
    }

    /**
     * Writes only temp[2], using the same twenty codes as loadCoordinates. Called directly, it
     * leaves temp[0], temp[1] and the coordinates as they were.
     */
    public void loadKoreanNames(int stopCode) {

        switch (stopCode) {
            case 10:
                temp[2] = "사카에마치";
                break;
            case 14:
                temp[2] = "히가시오테";
                break;
            case 18:
                temp[2] = "시미즈";
                break;
            case 20:
                temp[2] = "아마가사카";
                break;
            case 22:
                temp[2] = "모리시타";
                break;
            case 24:
                temp[2] = "오조네";
                break;
            case 26:
                temp[2] = "야다";
                break;
            case 28:
                temp[2] = "모리야마자위대앞";
                break;
            case 30:
                temp[2] = "효탄야마";
                break;
            case 32:
                temp[2] = "오바타";
                break;
            case 34:
                temp[2] = "키타야마";
                break;
            case 36:
                temp[2] = "오모리·킨죠학원앞";
                break;
            case 37:
                temp[2] = "인바";
                break;
            case 38:
                temp[2] = "아사히마에";
                break;
            case 40:
                temp[2] = "오와리아사히";
                break;
            case 42:
                temp[2] = "산고";
                break;
            case 44:
                temp[2] = "미즈노";
                break;
            case 46:
                temp[2] = "신세토";
                break;
            case 48:
                temp[2] = "세토시청앞";
                break;
            case 50:
                temp[2] = "오와리세토";
                break;
        }
    }

    /**
     * An unmatched code leaves temp[2] holding the station name from the previous call.
     */
    public void loadJapaneseNames(int stopCode) {

        switch (stopCode) {
            case 10:
                temp[2] = "栄町";
                break;
            case 14:
                temp[2] = "東大手";
                break;
            case 18:
                temp[2] = "清水";
                break;
            case 20:
                temp[2] = "尼ヶ坂";
                break;
            case 22:
                temp[2] = "森下";
                break;
            case 24:
                temp[2] = "大曽根";
                break;
            case 26:
                temp[2] = "矢田";
                break;
            case 28:
                temp[2] = "守山自衛隊前";
                break;
            case 30:
                temp[2] = "瓢箪山";
                break;
            case 32:
                temp[2] = "小幡";
                break;
            case 34:
                temp[2] = "喜多山";
                break;
            case 36:
                temp[2] = "大森・金城学院前";
                break;
            case 37:
                temp[2] = "印場";
                break;
            case 38:
                temp[2] = "旭前";
                break;
            case 40:
                temp[2] = "尾張旭";
                break;
            case 42:
                temp[2] = "三郷";
                break;
            case 44:
                temp[2] = "水野";
                break;
            case 46:
                temp[2] = "新瀬戸";
                break;
            case 48:
                temp[2] = "瀬戸市役所前";
                break;
            case 50:
                temp[2] = "尾張瀬戸";
                break;
        }
    }

    /**
     * Uses romanized names joined by hyphens; an unknown code writes nothing.
     */
    public void loadEnglishNames(int stopCode) {

        switch (stopCode) {
            case 10:
                temp[2] = "Sakaemachi";
                break;
            case 14:
                temp[2] = "Higashi-Ote";
                break;
            case 18:
                temp[2] = "Shimizu";
                break;
            case 20:
                temp[2] = "Amagasaka";
                break;
            case 22:
                temp[2] = "Morishita";
                break;
            case 24:
                temp[2] = "Ozone";
                break;
            case 26:
                temp[2] = "Yada";
                break;
            case 28:
                temp[2] = "Moriyama-Jieitai-mae";
                break;
            case 30:
                temp[2] = "Hyotanyama";
                break;
            case 32:
                temp[2] = "Obata";
                break;
            case 34:
                temp[2] = "Kitayama";
                break;
            case 36:
                temp[2] = "Omori-Kinjo-gakuin-mae";
                break;
            case 37:
                temp[2] = "Inba";
                break;
            case 38:
                temp[2] = "Asahimae";
                break;
            case 40:
                temp[2] = "Owari-Asahi";
                break;
            case 42:
                temp[2] = "Sango";
                break;
            case 44:
                temp[2] = "Mizuno";
                break;
            case 46:
                temp[2] = "Shin-Seto";
                break;
            case 48:
                temp[2] = "Seto-Shiyakusho-mae";
                break;
            case 50:
                temp[2] = "Owari-Seto";
                break;
        }
    }

    /**
     * Differs from loadJapaneseNames at nine codes (10, 20, 24, 30, 36, 42, 46, 48 and 50), where
     * variant characters or punctuation are used; for example, 24 gives 大曾根 rather than 大曽根. The
     * other eleven codes return identical strings.
     */
    public void loadAltJapaneseNames(int stopCode) {

        switch (stopCode) {
            case 10:
                temp[2] = "榮町";
                break;
            case 14:
                temp[2] = "東大手";
                break;
            case 18:
                temp[2] = "清水";
                break;
            case 20:
                temp[2] = "尼坂";
                break;
            case 22:
                temp[2] = "森下";
                break;
            case 24:
                temp[2] = "大曾根";
                break;
            case 26:
                temp[2] = "矢田";
                break;
            case 28:
                temp[2] = "守山自衛隊前";
                break;
            case 30:
                temp[2] = "瓢簞山";
                break;
            case 32:
                temp[2] = "小幡";
                break;
            case 34:
                temp[2] = "喜多山";
                break;
            case 36:
                temp[2] = "大森·金城學院前";
                break;
            case 37:
                temp[2] = "印場";
                break;
            case 38:
                temp[2] = "旭前";
                break;
            case 40:
                temp[2] = "尾張旭";
                break;
            case 42:
                temp[2] = "三鄉";
                break;
            case 44:
                temp[2] = "水野";
                break;
            case 46:
                temp[2] = "新瀨戶";
                break;
            case 48:
                temp[2] = "瀨戶市役所前";
                break;
            case 50:
                temp[2] = "尾張瀨戶";
                break;
        }
    }
}
