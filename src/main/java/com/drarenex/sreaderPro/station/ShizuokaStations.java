/*
 * Translates a station code into a Shizuoka Railway line label and station name in one of four
 * languages, and records that station's latitude and longitude. getLineAndStationNames first
 * stores coordinates in lat and rong through setCoordinates. It then writes the operator name to
 * temp[0] and the line name to temp[1], and hands temp[2] to the setter for the chosen language.
 * temp, lat and rong are instance fields reused on every call, so a code or language that matches
 * no case leaves earlier values in place. Only slots 0 to 2 of temp are written; slots 3 to 7 stay
 * null.
 */
package com.drarenex.sreaderPro.station;

/**
 * 各駅ごとの詳細データ
 *
 */
public class ShizuokaStations {
    /* 駅名 + 路線名 */
    public String[] temp = new String[8];
    /* 緯度 */
    public double lat;
    /* 経度 */
    public double rong;

    /*
     * 線区名と駅名を指定言語で設定する
     *    Args:
     *       bnd = 乗車区間
     *       lang = 言語指定
     *    Return:
     *       線区名、駅名の配列データ
     */
    public String[] getLineAndStationNames(int bnd, int lang){
        /* 座標値の設定 */
        setCoordinates(bnd);

        /* 言語指定 */
        switch(lang){
            //日本語
            case 1:
                // Language 1 is Japanese. Each branch writes slots 0 and 1 itself, then calls the
                // matching setter, which writes only slot 2, so all three slots agree in language
                // when the station code is known.
                temp[0] = "静岡鉄道";
                temp[1] = "静岡清水線";
                setJapaneseStationNames(bnd);
                break;
            // 英語
            case 2:
                temp[0] = "Shizuoka Railway";
                temp[1] = "Shizuoka–Shimizu Line";
                setEnglishStationNames(bnd);
                break;
            //韓国語
            case 0:
                // Code 0 selects Korean even though its case is listed after 2; only the value
                // matters, not the order of the cases.
                temp[0] = "시즈오카철도";
                temp[1] = "시즈오카시미즈선";
                setKoreanStationNames(bnd);
                break;
            //中国語繁体字
            case 3:
                temp[0] = "靜岡鐵道";
                temp[1] = "靜岡清水線";
                setChineseStationNames(bnd);
                break;
            // Any other language value skips every write to temp, but setCoordinates has already
            // run. lat and rong therefore still change for a known code, while the returned array
            // holds what the previous call left, or nulls on a fresh object.
            default:
                break;
        }

        // The field itself is returned, so a caller holding this array sees it overwritten by the
        // next call on the same object. Example: getLineAndStationNames(16, 2) on a fresh object
        // sets lat 34.997414 and rong 138.437936 and returns {"Shizuoka Railway",
        // "Shizuoka–Shimizu Line", "Kenritsu-Bijutsukan Mae"} followed by five nulls.
        return temp;
    }

    /*
     * 座標値を設定する関数
     *    Args:
     *       bnd = 乗車区間
     */
    private void setCoordinates(int bnd) {
        // Fifteen codes are recognized: 1, 3, 5, 7, 9, 11, 13, 15, 16, 17, 21, 23, 25, 27 and 29,
        // which is the same set each name setter handles. Any other code, such as 19, leaves lat
        // and rong as they were, which is 0.0 on a fresh object.
        switch (bnd) {
            case 1:
                lat = 34.975817;
                rong = 138.387364;
                break;
            case 3:
                lat = 34.977214;
                rong = 138.391483;
                break;
            case 5:
                lat = 34.978364;
                rong = 138.396006;
                break;
            case 7:
                lat = 34.978431;
                rong = 138.400861;
                break;
            case 9:
                lat = 34.981831;
                rong = 138.406072;
                break;
            case 11:
                lat = 34.988894;
                rong = 138.412578;
                break;
            case 13:
                lat = 34.992714;
                rong = 138.419294;
                break;
            case 15:
                lat = 34.993386;
                rong = 138.429900;
                break;
            // 16 is the only even code in this class; it must stay in step with case 16 in every
            // name setter.
            case 16:
                lat = 34.997414;
                rong = 138.437936;
                break;
            case 17:
                lat = 35.001525;
                rong = 138.442803;
                break;
            case 21:
                lat = 35.007736;
                rong = 138.452286;
                break;
            case 23:
                lat = 35.011508;
                rong = 138.459603;
                break;
            case 25:
                lat = 35.013008;
                rong = 138.477425;
                break;
            case 27:
                lat = 35.014792;
                rong = 138.480958;
                break;
            case 29:
                lat = 35.017047;
                rong = 138.487758;
                break;
            default:
                break;
        }
    }

    /*
     * 韓国語駅名設定用
     *
     */
    public void setKoreanStationNames(int bnd) {
        // Writes only temp[2]. Because it is public and can be called alone, it then updates
        // neither the coordinates nor the Korean operator and line names, so slots 0 and 1 keep
        // whatever language was last written.
        switch(bnd){
            case 1:
                temp[2] = "신시즈오카";
                break;
            case 3:
                temp[2] = "히요시초";
                break;
            case 5:
                temp[2] = "오토와초";
                break;
            case 7:
                temp[2] = "카스가초";
                break;
            case 9:
                temp[2] = "유노키";
                break;
            case 11:
                temp[2] = "나가누마";
                break;
            case 13:
                temp[2] = "후루쇼";
                break;
            case 15:
                temp[2] = "현종합운동장";
                break;
            case 16:
                temp[2] = "현립미술관앞";
                break;
            case 17:
                temp[2] = "쿠사나기";
                break;
            case 21:
                temp[2] = "미카도다이";
                break;
            case 23:
                temp[2] = "키츠네가사키";
                break;
            case 25:
                temp[2] = "사쿠라바시";
                break;
            case 27:
                temp[2] = "이리에오카";
                break;
            case 29:
                temp[2] = "신시미즈";
                break;
            default:
                break;
        }
    }

    /*
     * 日本語駅名設定用
     */
    public void setJapaneseStationNames(int bnd) {
        // An unknown code keeps the previous station name in temp[2] even though slots 0 and 1
        // have just been rewritten.
        switch (bnd) {
            case 1:
                temp[2] = "新静岡";
                break;
            case 3:
                temp[2] = "日吉町";
                break;
            case 5:
                temp[2] = "音羽町";
                break;
            case 7:
                temp[2] = "春日町";
                break;
            case 9:
                temp[2] = "柚木";
                break;
            case 11:
                temp[2] = "長沼";
                break;
            case 13:
                temp[2] = "古庄";
                break;
            case 15:
                temp[2] = "県総合運動場";
                break;
            case 16:
                temp[2] = "県立美術館前";
                break;
            case 17:
                temp[2] = "草薙";
                break;
            case 21:
                temp[2] = "御門台";
                break;
            case 23:
                temp[2] = "狐ヶ崎";
                break;
            case 25:
                temp[2] = "桜橋";
                break;
            case 27:
                temp[2] = "入江岡";
                break;
            case 29:
                temp[2] = "新清水";
                break;
            default:
                break;
        }
    }

    /*
     * 英語駅名設定用
     */
    public void setEnglishStationNames(int bnd) {
        switch (bnd) {
            case 1:
                temp[2] = "Shin-Shizuoka";
                break;
            case 3:
                temp[2] = "Hiyoshicho";
                break;
            case 5:
                temp[2] = "Otowacho";
                break;
            case 7:
                temp[2] = "Kasugacho";
                break;
            case 9:
                temp[2] = "Yunoki";
                break;
            case 11:
                temp[2] = "Naganuma";
                break;
            case 13:
                temp[2] = "Furusho";
                break;
            case 15:
                temp[2] = "Ken-Sogo Undojo";
                break;
            case 16:
                temp[2] = "Kenritsu-Bijutsukan Mae";
                break;
            case 17:
                temp[2] = "Kusanagi";
                break;
            case 21:
                temp[2] = "Mikadodai";
                break;
            case 23:
                temp[2] = "Kitsunegasaki";
                break;
            case 25:
                temp[2] = "Sakurabashi";
                break;
            case 27:
                temp[2] = "Irieoka";
                break;
            case 29:
                temp[2] = "Shin-Shimizu";
                break;
            default:
                break;
        }
    }

    /*
     * 中国語繁体字駅名設定用
     */
    public void setChineseStationNames(int bnd) {
        // Traditional Chinese reuses the Japanese string where the characters coincide, for
        // example code 3 gives 日吉町 in both, and uses traditional forms elsewhere, for example code
        // 1 gives 新靜岡 rather than 新静岡.
        switch (bnd) {
            case 1:
                temp[2] = "新靜岡";
                break;
            case 3:
                temp[2] = "日吉町";
                break;
            case 5:
                temp[2] = "音羽町";
                break;
            case 7:
                temp[2] = "春日町";
                break;
            case 9:
                temp[2] = "柚木";
                break;
            case 11:
                temp[2] = "長沼";
                break;
            case 13:
                temp[2] = "古庄";
                break;
            case 15:
                temp[2] = "縣總合運動場";
                break;
            case 16:
                temp[2] = "縣立美術館前";
                break;
            case 17:
                temp[2] = "草薙";
                break;
            case 21:
                temp[2] = "御門台";
                break;
            case 23:
                temp[2] = "狐崎";
                break;
            case 25:
                temp[2] = "櫻橋";
                break;
            case 27:
                temp[2] = "入江岡";
                break;
            case 29:
                temp[2] = "新清水";
                break;
            default:
                break;
        }
    }

}
