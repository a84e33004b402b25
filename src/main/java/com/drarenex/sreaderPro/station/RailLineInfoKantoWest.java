/*
 * Maps a numeric station code and a language index to an operator, a line name and a station name,
 * written into a shared String array, and to a pair of double values in lat and rong.
 * getLineAndStations first calls setCoordinates. It then fills temp[0] and temp[1] according to
 * the code's range, and hands temp[2] to one of four per-language fill methods. All state lives in
 * the three public fields and is overwritten in place, so a call whose code is not matched returns
 * values left by earlier calls.
 */
package com.drarenex.sreaderPro.station;

public class RailLineInfoKantoWest {
    /**
     * Set only by setCoordinates, and only for codes 7, 14, 19 and 65 to 68; any other code leaves
     * the lat and rong values from the previous call, or 0.0 before any call.
     */
    public double lat;
    public double rong;
    /**
     * Returned by reference from getLineAndStations, so every caller shares one array that the
     * next call rewrites; only slots 0 to 2 are ever written here, and slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];

    // systemLang: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese
    public String[] getLineAndStations(int stationCode, int systemLang) {
        // Runs before the language switch, so lat and rong change even when systemLang is outside
        // 0 to 3 and no string is written. Example: getLineAndStations(14, 2) sets lat 36.546539
        // and rong 138.649328, then temp holds JREast, Agatsuma Line, Naganohara-Kusatsuguchi.
        this.setCoordinates(stationCode);
        switch (systemLang){
            case 1:
                // The range test covers every code from 7 to 19, but the fill methods name only 7,
                // 14 and 19, so a code such as 10 gets operator and line strings while temp[2]
                // keeps whatever the previous call left.
                if (stationCode >= 7 && stationCode <= 19) {
                    this.temp[0] = "JR東日本";
                    this.temp[1] = "吾妻線";
                } else if (stationCode >= 65 && stationCode <= 68) {
                    this.temp[0] = "JR西日本";
                    this.temp[1] = "山口線";
                }
                fillJapaneseStation(stationCode);
                break;
            case 2:
                if (stationCode >= 7 && stationCode <= 19) {
                    this.temp[0] = "JREast";
                    this.temp[1] = "Agatsuma Line";
                } else if (stationCode >= 65 && stationCode <= 68) {
                    this.temp[0] = "JRWest";
                    this.temp[1] = "Yamaguchi Line";
                }
                fillRomajiStation(stationCode);
                break;
            case 3:
                if (stationCode >= 7 && stationCode <= 19) {
                    this.temp[0] = "JR東日本";
                    this.temp[1] = "吾妻線";
                } else if (stationCode >= 65 && stationCode <= 68) {
                    this.temp[0] = "JR西日本";
                    this.temp[1] = "山口線";
                }
                fillChineseStation(stationCode);
                break;
            // Being the last case, it ends the switch without a break; in every branch a code
            // outside both ranges writes nothing to temp[0] or temp[1].
            case 0:
                if (stationCode >= 7 && stationCode <= 19) {
                    this.temp[0] = "JR동일본";
                    this.temp[1] = "아가츠마선";
                } else if (stationCode >= 65 && stationCode <= 68) {
                    this.temp[0] = "JR서일본";
                    this.temp[1] = "야마구치선";
                }
                fillKoreanStation(stationCode);
        }

        return this.temp;
    }

    private void setCoordinates(int stationCode) {
        switch (stationCode) {
            case 7:
                this.lat = 36.58555;
                this.rong = 138.850933;
                break;
            case 14:
                this.lat = 36.546539;
                this.rong = 138.649328;
                break;
            case 19:
                this.lat = 36.531719;
                this.rong = 138.550925;
                break;
            case 65:
                this.lat = 34.101203;
                this.rong = 131.401744;
                break;
            case 66:
                this.lat = 34.116328;
                this.rong = 131.401819;
                break;
            case 67:
                this.lat = 34.128844;
                this.rong = 131.415372;
                break;
            case 68:
                this.lat = 34.147294;
                this.rong = 131.433064;
                break;
        }
    }

    /**
     * Each fill method writes only temp[2] and can be called on its own, in which case it leaves
     * the operator and line slots as they were.
     */
    public void fillKoreanStation(int stationCode) {
        switch (stationCode) {
            case 7:
                this.temp[2] = "나카노조";
                break;
            case 14:
                this.temp[2] = "나가노하라쿠사츠구치";
                break;
            case 19:
                this.temp[2] = "만자\u30fb카자와구치";
                break;
            case 65:
                this.temp[2] = "스오시모고";
                break;
            case 66:
                this.temp[2] = "카미고";
                break;
            case 67:
                this.temp[2] = "니호즈";
                break;
            case 68:
                this.temp[2] = "오토시";
                break;
        }
    }

    public void fillJapaneseStation(int stationCode) {
        switch (stationCode) {
            case 7:
                this.temp[2] = "中之条";
                break;
            case 14:
                this.temp[2] = "長野原草津口";
                break;
            case 19:
                this.temp[2] = "万座\u30fb鹿沢口";
                break;
            case 65:
                this.temp[2] = "周防下郷";
                break;
            case 66:
                this.temp[2] = "上郷";
                break;
            case 67:
                this.temp[2] = "仁保津";
                break;
            case 68:
                this.temp[2] = "大歳";
                break;
        }
    }

    public void fillRomajiStation(int stationCode) {
        switch (stationCode) {
            case 7:
                this.temp[2] = "Nakanojō";
                break;
            case 14:
                this.temp[2] = "Naganohara-Kusatsuguchi";
                break;
            case 19:
                this.temp[2] = "Manza-Kazawaguchi";
                break;
            case 65:
                this.temp[2] = "Suō-Shimogō";
                break;
            case 66:
                this.temp[2] = "Kamigō";
                break;
            case 67:
                this.temp[2] = "Nihozu";
                break;
            case 68:
                this.temp[2] = "Ōtoshi";
                break;
        }
    }

    public void fillChineseStation(int stationCode) {
        switch (stationCode) {
            case 7:
                this.temp[2] = "中之條";
                break;
            case 14:
                this.temp[2] = "長野原草津口";
                break;
            case 19:
                this.temp[2] = "萬座\u00b7鹿澤口";
                break;
            case 65:
                this.temp[2] = "周防下鄉";
                break;
            case 66:
                this.temp[2] = "上鄉";
                break;
            case 67:
                this.temp[2] = "仁保津";
                break;
            case 68:
                this.temp[2] = "大歲";
                break;
        }
    }
}
