/*
 * Maps a station number and a language code to a three-part label (operator, line, station name)
 * and to a pair of doubles, lat and rong, for the stations of one line. getStationNames first sets
 * lat and rong from the station number. It then writes the operator and line strings for the
 * chosen language and calls the matching fill method to put the station name in slot 2. Each call
 * writes into the same temp array and the same two fields, so a caller that keeps the returned
 * array sees it change on the next call.
 */
package com.drarenex.sreaderPro.station;

//大판메트로 今里筋線
public class ImazatosujiStations {

    // [0] operator, [1] line, [2] station name
    public String[] temp = new String[8];

    /**
     * Hold the values from the last getStationNames call whose station number matched a case. Both
     * start at 0.0 and are left as they were when the number has no case.
     */
    public double lat,rong;


    /**
     * The station numbers handled here are the odd numbers 7 through 27. A lan of 0 to 3 selects
     * the Korean, Japanese, English or Chinese table. The array returned is the temp field itself,
     * and slots 3 to 7 are never written, so they stay null.
     */
    public String[] getStationNames(int stationNum, int lan){

        // There is no default branch. For a number outside the cases, such as 8, lat and rong keep
        // what the previous call set, for example 34.752314 and 135.544614 after a call with 9.
        switch (stationNum) {
            case 7:
                lat = 34.760167;
                rong = 135.547353;
                break;

            // These values equal case 12 in NagahoriTsurumiStations, which also carries the same
            // station name, so a change to one belongs in both.
            case 9:
                lat = 34.752314;
                rong = 135.544614;
                break;

            case 11:
                lat = 34.743769;
                rong = 135.544644;
                break;
            case 13:
                lat = 34.731381;
                rong = 135.554936;
                break;
            case 15:
                lat = 34.721644;
                rong = 135.560772;
                break;

            case 17:
                lat = 34.715219;
                rong = 135.558256;
                break;
            case 19:
                lat = 34.712761;
                rong = 135.546464;
                break;
            case 21:
                lat = 34.700367;
                rong = 135.547708;
                break;
            case 23:
                lat = 34.692639;
                rong = 135.545139;
                break;
            case 25:
                lat = 34.68075;
                rong = 135.544581;
                break;
            case 27:
                lat = 34.668658;
                rong = 135.544289;
                break;
        }

        // This switch runs after the number switch. An unknown lan therefore still updates lat and
        // rong, but leaves all three temp slots as the previous call left them, or null on the
        // first call.
        switch (lan) {
            case 0:
                temp[0] = "오사카메트로";
                temp[1] = "이마자토스지선";
                fillKoreanStations(stationNum);
                break;
            case 1:
                temp[0] = "大阪メトロ";
                temp[1] = "今里筋線";
                fillJapaneseStations(stationNum);
                break;
            case 2:
                temp[0] = "Osaka Metro";
                temp[1] = "Imazatosuji Line";
                fillEnglishStations(stationNum);
                break;
            case 3:
                temp[0] = "大阪地下鐵";
                temp[1] = "今里筋線";
                fillChineseStations(stationNum);
                break;
        }
        // For example, getStationNames(9, 2) returns "Osaka Metro", "Imazatosuji Line",
        // "Zuiko-Yonchome" followed by nulls. A following call with 8 and lan 2 rewrites slots 0
        // and 1, but slot 2 still reads Zuiko-Yonchome.
        return temp;
    }

    /**
     * Writes only temp[2]. Called on its own, it leaves slots 0 and 1 as the last getStationNames
     * call set them. Its case labels must match the number switch and the other three fill
     * methods, or a station gets a value from one and a stale value from another.
     */
    public void fillKoreanStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "이타카노";
                break;

            case 9:
                temp[2] = "즈이코4초메";
                break;

            case 11:
                temp[2] = "다이도토요사토";
                break;

            case 13:
                temp[2] = "타이시바시이마이치";
                break;

            case 15:
                temp[2] = "시미즈";
                break;

            case 17:
                temp[2] = "신모리후루이치";
                break;

            case 19:
                temp[2] = "세키메세이이쿠";
                break;

            case 21:
                temp[2] = "가모4초메";
                break;

            case 23:
                temp[2] = "시기노";
                break;

            case 25:
                temp[2] = "미도리바시";
                break;

            case 27:
                temp[2] = "이마자토";
                break;
        }
    }

    public void fillJapaneseStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "井高野";
                break;

            case 9:
                temp[2] = "瑞光四丁目";
                break;

            case 11:
                temp[2] = "だいどう豊里";
                break;

            case 13:
                temp[2] = "太子橋今市";
                break;

            case 15:
                temp[2] = "清水";
                break;

            case 17:
                temp[2] = "新森古市";
                break;

            case 19:
                temp[2] = "関目成育";
                break;

            case 21:
                temp[2] = "蒲生四丁目";
                break;

            case 23:
                temp[2] = "鴫野";
                break;

            case 25:
                temp[2] = "緑橋";
                break;

            case 27:
                temp[2] = "今里";
                break;
        }
    }

    /**
     * Holds the English names for the same eleven keys. With no default, an unknown number keeps
     * the prior name.
     */
    public void fillEnglishStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "Itakano";
                break;

            case 9:
                temp[2] = "Zuiko-Yonchome";
                break;

            case 11:
                temp[2] = "Daido-Toyosato";
                break;

            case 13:
                temp[2] = "Taishibashi-Imaichi";
                break;

            case 15:
                temp[2] = "Shimizu";
                break;

            case 17:
                temp[2] = "Shimmori-Furuichi";
                break;

            case 19:
                temp[2] = "Sekime-Seiiku";
                break;

            case 21:
                temp[2] = "Gamo-Yonchome";
                break;

            case 23:
                temp[2] = "Shigino";
                break;

            case 25:
                temp[2] = "Midoribashi";
                break;

            case 27:
                temp[2] = "Imazato";
                break;
        }
    }

    /**
     * Most entries equal the Japanese table character for character, but cases 11, 19 and 25
     * differ, so the two tables cannot share one set of strings.
     */
    public void fillChineseStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "井高野";
                break;

            case 9:
                temp[2] = "瑞光四丁目";
                break;

            case 11:
                temp[2] = "大桐豐里";
                break;

            case 13:
                temp[2] = "太子橋今市";
                break;

            case 15:
                temp[2] = "清水";
                break;

            case 17:
                temp[2] = "新森古市";
                break;

            case 19:
                temp[2] = "關目成育";
                break;

            case 21:
                temp[2] = "蒲生四丁目";
                break;

            case 23:
                temp[2] = "鴫野";
                break;

            case 25:
                temp[2] = "綠橋";
                break;

            case 27:
                temp[2] = "今里";
                break;
        }
    }
}
