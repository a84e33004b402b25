/*
 * Resolves one station number into coordinates and names in one of four locales, keeping every
 * result in public fields of the instance. getLocalizedNames first stores the station's lat and
 * rong, then writes the operator and line names into temp[0] and temp[1], and passes the number to
 * that locale's fill method for temp[2]. Station numbers are the odd values 1 to 27 in every table
 * here. Each call overwrites the same fields, so the returned array and the coordinates reflect
 * only the most recent call.
 */
package com.drarenex.sreaderPro.station;

public class SeasideLineStations {
    /**
     * Written only by setCoordinates. It stays 0.0 until a listed station number arrives, and an
     * unlisted number leaves the last value in place.
     */
    public double lat;
    /**
     * Set in the same case as lat in every branch of setCoordinates, so the pair always comes from
     * one station.
     */
    public double rong;
    // [0] operator, [1] line, [2] station
    public String[] temp = new String[8];

    // locale: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese
    public String[] getLocalizedNames(int stationNumber, int locale){
        // Coordinates are set before the locale is checked, so a locale outside 0 to 3 still
        // updates lat and rong while leaving the names untouched. For example, (7, 2) gives lat
        // 35.371889, rong 139.642694 and the names Yokohama Seaside Line, Kanazawa Seaside Line
        // and Namiki-Kita.
        setCoordinates(stationNumber);
        switch (locale){
            case 0:
                temp[0] = "요코하마시사이드라인";
                temp[1] = "카나자와시사이드라인";
                fillKoreanStation(stationNumber);
                break;
            case 1:
                temp[0] = "横浜シーサイドライン";
                temp[1] = "金沢シーサイドライン";
                fillJapaneseStation(stationNumber);
                break;
            case 2:
                temp[0] = "Yokohama Seaside Line";
                temp[1] = "Kanazawa Seaside Line";
                fillEnglishStation(stationNumber);
                break;
            case 3:
                temp[0] = "橫濱海岸線股份有限公司";
                temp[1] = "金澤海岸線";
                fillChineseStation(stationNumber);
                break;
        }
        // Returns the field itself rather than a new array. Of its eight slots, only indices 0 to
        // 2 are written here, so the other five stay null.
        return temp;
    }
    /**
     * Looks the number up in a fixed table of fourteen stations. An even number or one outside 1
     * to 27 matches no case and keeps the coordinates from the previous call.
     */
    public void setCoordinates(int number){
        switch (number){
            case 1:
                lat=35.385833;
                rong=139.620556;
                break;
            case 3:
                lat=35.380167;
                rong=139.633222;
                break;
            case 5:
                lat=35.377111;
                rong=139.641722;
                break;
            case 7:
                lat=35.371889;
                rong=139.642694;
                break;
            case 9:
                lat=35.365444;
                rong=139.642944;
                break;
            case 11:
                lat=35.358333;
                rong=139.643722;
                break;
            case 13:
                lat=35.353417;
                rong=139.646278;
                break;
            case 15:
                lat=35.349611;
                rong=139.648556;
                break;
            case 17:
                lat=35.344167;
                rong=139.650139;
                break;
            case 19:
                lat=35.340889;
                rong=139.640750;
                break;
            case 21:
                lat=35.342111;
                rong=139.635889;
                break;
            case 23:
                lat=35.337222;
                rong=139.632083;
                break;
            case 25:
                lat=35.330556;
                rong=139.631500;
                break;
            case 27:
                lat=35.331250;
                rong=139.622139;
                break;
        }
    }
    /**
     * Each fill method writes only temp[2] and uses the same fourteen odd numbers as
     * setCoordinates, so a number that yields coordinates also yields a name in every locale. An
     * unlisted number leaves the previous name in temp[2].
     */
    public void fillKoreanStation(int number){
        switch (number){
            case 1:
                temp[2] = "신스기타";
                break;
            case 3:
                temp[2] = "남부시장";
                break;
            case 5:
                temp[2] = "토리하마";
                break;
            case 7:
                temp[2] = "나미키키타";
                break;
            case 9:
                temp[2] = "나미키츄오";
                break;
            case 11:
                temp[2] = "사치우라";
                break;
            case 13:
                temp[2] = "산업진흥센터";
                break;
            case 15:
                temp[2] = "후쿠우라";
                break;
            case 17:
                temp[2] = "시립대의학부";
                break;
            case 19:
                temp[2] = "핫케이지마";
                break;
            case 21:
                temp[2] = "우미노코엔시바구치";
                break;
            case 23:
                temp[2] = "우미노코엔미나미구치";
                break;
            case 25:
                temp[2] = "노지마공원";
                break;
            case 27:
                temp[2] = "카나자와핫케이";
                break;
        }
    }
    /**
     * Runs after getLocalizedNames has already put the Japanese operator and line names in temp[0]
     * and temp[1], so this method only needs to supply the station.
     */
    public void fillJapaneseStation(int number){
        switch (number){
            case 1:
                temp[2] = "新杉田";
                break;
            case 3:
                temp[2] = "南部市場";
                break;
            case 5:
                temp[2] = "鳥浜";
                break;
            case 7:
                temp[2] = "並木北";
                break;
            case 9:
                temp[2] = "並木中央";
                break;
            case 11:
                temp[2] = "幸浦";
                break;
            case 13:
                temp[2] = "産業振興センター";
                break;
            case 15:
                temp[2] = "福浦";
                break;
            case 17:
                temp[2] = "市大医学部";
                break;
            case 19:
                temp[2] = "八景島";
                break;
            case 21:
                temp[2] = "海の公園柴口";
                break;
            case 23:
                temp[2] = "海の公園南口";
                break;
            case 25:
                temp[2] = "野島公園";
                break;
            case 27:
                temp[2] = "金沢八景";
                break;
        }
    }
    /**
     * Holds romanized names for locale 2. Hyphens separate the parts of a name, as in 13,
     * Sangyo-Shinko-Center.
     */
    public void fillEnglishStation(int number){
        switch (number){
            case 1:
                temp[2] = "Shin-Sugita";
                break;
            case 3:
                temp[2] = "Nambu-Shijo";
                break;
            case 5:
                temp[2] = "Torihama";
                break;
            case 7:
                temp[2] = "Namiki-Kita";
                break;
            case 9:
                temp[2] = "Namiki-Chuo";
                break;
            case 11:
                temp[2] = "Sachiura";
                break;
            case 13:
                temp[2] = "Sangyo-Shinko-Center";
                break;
            case 15:
                temp[2] = "Fukuura";
                break;
            case 17:
                temp[2] = "Shidai-Igakubu";
                break;
            case 19:
                temp[2] = "Hakkeijima";
                break;
            case 21:
                temp[2] = "Uminokoen-Shibaguchi";
                break;
            case 23:
                temp[2] = "Uminokoen-Minamiguchi";
                break;
            case 25:
                temp[2] = "Nojima-Koen";
                break;
            case 27:
                temp[2] = "Kanazawa-Hakkei";
                break;
        }
    }
    /**
     * Uses Traditional Chinese forms, so some names differ from the Japanese table, such as 5 (鳥濱)
     * and 13 (產業振興中心), while others, such as 1 and 11, are identical.
     */
    public void fillChineseStation(int number){
        switch (number){
            case 1:
                temp[2] = "新杉田";
                break;
            case 3:
                temp[2] = "南部市場";
                break;
            case 5:
                temp[2] = "鳥濱";
                break;
            case 7:
                temp[2] = "並木北";
                break;
            case 9:
                temp[2] = "並木中央";
                break;
            case 11:
                temp[2] = "幸浦";
                break;
            case 13:
                temp[2] = "產業振興中心";
                break;
            case 15:
                temp[2] = "福浦";
                break;
            case 17:
                temp[2] = "市大醫學部";
                break;
            case 19:
                temp[2] = "八景島";
                break;
            case 21:
                temp[2] = "海之公園柴口";
                break;
            case 23:
                temp[2] = "海之公園南口";
                break;
            case 25:
                temp[2] = "野島公園";
                break;
            case 27:
                temp[2] = "金澤八景";
                break;
        }
    }
}
