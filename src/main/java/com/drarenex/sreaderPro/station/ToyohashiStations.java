/*
 * Maps a station code to a Toyohashi Railroad Atsumi Line label and station name in one of four
 * languages, and stores that station's latitude and longitude in lat and rong.
 * getLineAndStationNames sets the coordinates first, then fills temp[0] and temp[1] for the
 * language, and lets that language's setter fill temp[2]. The array and the coordinate fields
 * belong to the instance and are overwritten in place, so unmatched codes or languages leave
 * earlier results behind. Codes form their own space in each class: 16 is 植田 here but 県立美術館前 in
 * ShizuokaStations.
 */
package com.drarenex.sreaderPro.station;

/**
 * 各駅に関する詳細データ
 *
 */
public class ToyohashiStations {
    /* 線区名 + 駅名 */
    public String[] temp = new String[8];
    /* 緯度 */
    public double lat;
    /* 経度 */
    public double rong;

    /*
     * 線区名と駅名を指定言語で設定する
     *    Args:
     *       bnd = 乗車区間、駅代表
     *       lang = 希望言語
     *    Return:
     *       線区名、駅名の配列データ
     */
    public String[] getLineAndStationNames(int bnd, int lang) {
        /* 緯度、経度の設定 */
        setCoordinates(bnd);

        // Language codes match ShizuokaStations (0 Korean, 1 Japanese, 2 English, 3 Traditional
        // Chinese), listed here in numeric order.
        switch (lang) {
            case 0:
                temp[0] = "토요하시철도";
                temp[1] = "아츠미선";
                setKoreanStationNames(bnd);
                break;
            case 1:
                temp[0] = "豊橋鉄道";
                temp[1] = "渥美線";
                setJapaneseStationNames(bnd);
                break;
            case 2:
                temp[0] = "Toyohashi Railroad";
                temp[1] = "Atsumi Line";
                setEnglishStationNames(bnd);
                break;
            // For Traditional Chinese the line name is the same string as the Japanese one, while
            // the operator name uses the traditional forms 豐 and 鐵.
            case 3:
                temp[0] = "豐橋鐵道";
                temp[1] = "渥美線";
                setChineseStationNames(bnd);
                break;
            // An unknown language leaves temp untouched, yet lat and rong were already updated
            // above, so the coordinates and the names can refer to different stations.
            default:
                break;
        }

        // Returns the shared field rather than a new array. Example: getLineAndStationNames(29, 1)
        // on a fresh object sets lat 34.668333 and rong 137.278333 and returns {"豊橋鉄道", "渥美線",
        // "神戸"} followed by five nulls.
        return temp;
    }

    /*
     * 座標値をセットする関数
     *    Args:
     *       bnd = 駅代表値
     */
    private void setCoordinates(int bnd) {
        // Sixteen codes are handled: every even number from 2 to 28, then 29 and 30, which is the
        // same set each name setter handles. 0, odd codes below 29 and anything above 30 fall to
        // default and keep the previous coordinates.
        switch (bnd){
            case 2:
                lat = 34.762222;
                rong = 137.382944;
                break;
            case 4:
                lat = 34.754536;
                rong = 137.388600;
                break;
            case 6:
                lat = 34.748742;
                rong = 137.387886;
                break;
            case 8:
                lat = 34.741611;
                rong = 137.385750;
                break;
            case 10:
                lat = 34.735914;
                rong = 137.385469;
                break;
            case 12:
                lat = 34.727214;
                rong = 137.381486;
                break;
            case 14:
                lat = 34.718278;
                rong = 137.379944;
                break;
            case 16:
                lat = 34.710917;
                rong = 137.373056;
                break;
            case 18:
                lat = 34.706111;
                rong = 137.367500;
                break;
            case 20:
                lat = 34.695967;
                rong = 137.359067;
                break;
            case 22:
                lat = 34.692306;
                rong = 137.335000;
                break;
            case 24:
                lat = 34.680278;
                rong = 137.320778;
                break;
            case 26:
                lat = 34.673833;
                rong = 137.309444;
                break;
            case 28:
                lat = 34.667597;
                rong = 137.293889;
                break;
            // After 28 the step between codes changes from 2 to 1, so 29 and 30 are both valid
            // while 27 and the other odd codes below it are not.
            case 29:
                lat = 34.668333;
                rong = 137.278333;
                break;
            case 30:
                lat = 34.666889;
                rong = 137.269167;
                break;
            default:
                break;
        }
    }

    /* 韓国語駅名設定メソッド */
    public void setKoreanStationNames(int bnd) {
        // Writes only temp[2]. Because it is public and can be called alone, this skips the
        // coordinates and the Korean operator and line names, so slots 0 and 1 keep the last
        // language written.
        switch(bnd){
            case 2:
                temp[2] = "신토요하시";
                break;
            case 4:
                temp[2] = "야규바시";
                break;
            case 6:
                temp[2] = "코이케";
                break;
            case 8:
                temp[2] = "아이치대학앞";
                break;
            case 10:
                temp[2] = "미나미사카에";
                break;
            case 12:
                temp[2] = "타카시";
                break;
            case 14:
                temp[2] = "아시하라";
                break;
            case 16:
                temp[2] = "우에타";
                break;
            case 18:
                temp[2] = "무코가오카";
                break;
            case 20:
                temp[2] = "오시미즈";
                break;
            case 22:
                temp[2] = "오이츠";
                break;
            case 24:
                temp[2] = "스기야마";
                break;
            case 26:
                temp[2] = "야구마다이";
                break;
            case 28:
                temp[2] = "토시마";
                break;
            case 29:
                temp[2] = "칸베";
                break;
            case 30:
                temp[2] = "미카와타하라";
                break;
            default:
                break;
        }
    }

    /* 日本語駅名設定メソッド */
    public void setJapaneseStationNames(int bnd) {
        // An unknown code leaves temp[2] as it was, so the old name can sit next to freshly
        // written Japanese line names.
        switch(bnd){
            case 2:
                temp[2] = "新豊橋";
                break;
            case 4:
                temp[2] = "柳生橋";
                break;
            case 6:
                temp[2] = "小池";
                break;
            case 8:
                temp[2] = "愛知大学前";
                break;
            case 10:
                temp[2] = "南栄";
                break;
            case 12:
                temp[2] = "高師";
                break;
            case 14:
                temp[2] = "芦原";
                break;
            case 16:
                temp[2] = "植田";
                break;
            case 18:
                temp[2] = "向ヶ丘";
                break;
            case 20:
                temp[2] = "大清水";
                break;
            case 22:
                temp[2] = "老津";
                break;
            case 24:
                temp[2] = "杉山";
                break;
            case 26:
                temp[2] = "やぐま台";
                break;
            case 28:
                temp[2] = "豊島";
                break;
            case 29:
                temp[2] = "神戸";
                break;
            case 30:
                temp[2] = "三河田原";
                break;
            default:
                break;
        }
    }

    /* 英語駅名設定メソッド */
    public void setEnglishStationNames(int bnd) {
        // Same code set and single-slot write as the other setters; only temp[2] changes.
        switch(bnd){
            case 2:
                temp[2] = "Shin-Toyohashi";
                break;
            case 4:
                temp[2] = "Yagyubashi";
                break;
            case 6:
                temp[2] = "Koike";
                break;
            case 8:
                temp[2] = "Aichi-Daigaku-mae";
                break;
            case 10:
                temp[2] = "Minami-Sakae";
                break;
            case 12:
                temp[2] = "Takashi";
                break;
            case 14:
                temp[2] = "Ashihara";
                break;
            case 16:
                temp[2] = "Ueta";
                break;
            case 18:
                temp[2] = "Mukougaoka";
                break;
            case 20:
                temp[2] = "Oshimizu";
                break;
            case 22:
                temp[2] = "Oitsu";
                break;
            case 24:
                temp[2] = "Sugiyama";
                break;
            case 26:
                temp[2] = "Yagumadai";
                break;
            case 28:
                temp[2] = "Toyoshima";
                break;
            case 29:
                temp[2] = "Kambe";
                break;
            case 30:
                temp[2] = "Mikawa-Tawara";
                break;
            default:
                break;
        }
    }

    /* 中国語繁体字駅名設定メソッド */
    public void setChineseStationNames(int bnd) {
        // Traditional forms replace the Japanese ones where they differ. For example, code 2 gives
        // 新豐橋 and code 18 gives 向丘 instead of 新豊橋 and 向ヶ丘.
        switch(bnd){
            case 2:
                temp[2] = "新豐橋";
                break;
            case 4:
                temp[2] = "柳生橋";
                break;
            case 6:
                temp[2] = "小池";
                break;
            case 8:
                temp[2] = "愛知大學前";
                break;
            case 10:
                temp[2] = "南榮";
                break;
            case 12:
                temp[2] = "高師";
                break;
            case 14:
                temp[2] = "蘆原";
                break;
            case 16:
                temp[2] = "植田";
                break;
            case 18:
                temp[2] = "向丘";
                break;
            case 20:
                temp[2] = "大清水";
                break;
            case 22:
                temp[2] = "老津";
                break;
            case 24:
                temp[2] = "杉山";
                break;
            case 26:
                temp[2] = "谷熊台";
                break;
            case 28:
                temp[2] = "豐島";
                break;
            case 29:
                temp[2] = "神戶";
                break;
            case 30:
                temp[2] = "三河田原";
                break;
            default:
                break;
        }
    }
}
