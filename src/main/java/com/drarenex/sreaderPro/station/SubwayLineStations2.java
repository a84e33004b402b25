/*
 * Looks up a coordinate pair for stations numbered 1 to 20, along with the company, line and
 * station names in one of four languages. getLineInfo sets lat and rong through setCoordinates and
 * writes the company and line into temp[0] and temp[1]. It then calls the station-name setter for
 * the chosen language, which fills temp[2]. The class keeps the same public fields and call shape
 * as ResortLineStations. The returned array is the instance field itself, so every call overwrites
 * the previous result.
 */
package com.drarenex.sreaderPro.station;

public class SubwayLineStations2 {
    /**
     * Shared result buffer of eight slots. Callers that keep a returned reference will see it
     * change on the next getLineInfo call. Slots 3–7 are never assigned here and remain null.
     */
    public String[] temp = new String[8];

    /**
     * Pair written only by setCoordinates. Numbers outside 1–20 leave both at their previous
     * values, which are 0.0 before any match.
     */
    public double lat;
    public double rong;

    /**
     * 設定座標並回傳公司名稱、路線名稱和station名稱
     *
     * @param stationNumber station編號
     * @param subwayCompanyIndex 語言 (0: 韓文, 1: 日文, 2: 英文, 3: 繁體中文)
     * @return temp[]
     */
    public String[] getLineInfo(int stationNumber, int subwayCompanyIndex) {
        // Coordinates are set whatever the language index, so an index outside 0–3 still moves lat
        // and rong while temp keeps its old strings.
        setCoordinates(stationNumber);
//準備station文字串
        //設定公司、路線和station名稱
        if (subwayCompanyIndex == 0) {
            // Each branch writes slots 0 and 1 itself and hands slot 2 to the setter of the same
            // language. For a station in 1–20, the three strings therefore come from one language
            // set.
            temp[0] = "도쿄도영지하철";
            temp[1] = "아사쿠사선";
            // Passes the same stationNumber already used for the coordinates, so the name and the
            // position come from the same case label.
            setStationNameSetA(stationNumber);
        } else if (subwayCompanyIndex == 1) {
            temp[0] = "東京都地下高速電車";
            temp[1] = "浅草線";
            setStationNameSetB(stationNumber);
        } else if (subwayCompanyIndex == 2) {
            temp[0] = "Toei Subway";
            temp[1] = "Asakusa Line";
            setStationNameEnglish(stationNumber);
        } else if (subwayCompanyIndex == 3) {
            temp[0] = "東京都交通局都營地下鐵";
            temp[1] = "淺草線";
            setStationNameSetC(stationNumber);
        }
        // Example: getLineInfo(14, 1) sets lat 35.638611 and rong 139.740000, then returns temp
        // with 東京都地下高速電車, 浅草線 and 泉岳寺 in slots 0–2.
        return temp;
    }

    /**
     * GPS座標(緯度和經度)
     */
    private void setCoordinates(int stationNumber) {
        // The switch labels 1–20 are the station numbers. There is no default branch, so any other
        // number, including 0 or a negative, changes nothing.
        switch (stationNumber) {
            case 1:
                lat = 35.710750;
                rong = 139.812889;
                // Every case ends in break. Without it, execution would fall through and overwrite
                // the pair with the next station's coordinates.
                break;
            case 2:
                lat = 35.708599;
                rong = 139.804652;
                break;
            case 3:
                lat = 35.712071;
                rong = 139.798434;
                break;
            case 4:
                lat = 35.703237;
                rong = 139.790919;
                break;
            case 5:
                lat = 35.697467;
                rong = 139.785976;
                break;
            case 6:
                lat = 35.692125;
                rong = 139.784822;
                break;
            case 7:
                lat = 35.686307;
                rong = 139.782277;
                break;
            case 8:
                lat = 35.681387;
                rong = 139.775566;
                break;
            case 9:
                lat = 35.675461;
                rong = 139.771768;
                break;
            case 10:
                lat = 35.669606;
                rong = 139.767095;
                break;
            case 11:
                lat = 35.665612;
                rong = 139.759494;
                break;
            case 12:
                lat = 35.656784;
                rong = 139.754661;
                break;
            case 13:
                lat = 35.648180;
                rong = 139.748776;
                break;
            case 14:
                lat = 35.638611;
                rong = 139.740000;
                break;
            case 15:
                lat = 35.631678;
                rong = 139.730306;
                break;
            case 16:
                lat = 35.626944;
                rong = 139.724028;
                break;
            case 17:
                lat = 35.614718;
                rong = 139.716399;
                break;
            case 18:
                lat = 35.605556;
                rong = 139.713694;
                break;
            case 19:
                lat = 35.596435;
                rong = 139.711772;
                break;
            // The last label, 20, bounds the recognised range. Adding a station means adding a
            // case here and in each of the four name setters, or the names and coordinates go out
            // of step.
            case 20:
                lat = 35.586859;
                rong = 139.705941;
                break;
        }
    }

    /**
     * 韓文station名稱
     */
    public void setStationNameSetA(int stationNumber) {
        // Fills only temp[2] with the Korean name for numbers 1–20. Unmatched numbers keep
        // whatever name an earlier call left, possibly in another language.
        switch (stationNumber) {
            case 1:
                temp[2] = "오시아게(스카이트리앞)";
                break;
            case 2:
                temp[2] = "혼죠아즈마바시";
                break;
            case 3:
                temp[2] = "아사쿠사";
                break;
            case 4:
                temp[2] = "쿠라마에";
                break;
            case 5:
                temp[2] = "아사쿠사바시";
                break;
            case 6:
                temp[2] = "히가시니혼바시";
                break;
            case 7:
                temp[2] = "닌교쵸";
                break;
            case 8:
                temp[2] = "니혼바시";
                break;
            case 9:
                temp[2] = "타카라쵸";
                break;
            case 10:
                temp[2] = "히가시긴자";
                break;
            case 11:
                temp[2] = "신바시";
                break;
            case 12:
                temp[2] = "다이몬";
                break;
            case 13:
                temp[2] = "미타";
                break;
            case 14:
                temp[2] = "센가쿠지";
                break;
            case 15:
                temp[2] = "타카나와다이";
                break;
            case 16:
                temp[2] = "고탄다";
                break;
            case 17:
                temp[2] = "토고시";
                break;
            case 18:
                temp[2] = "나카노부";
                break;
            case 19:
                temp[2] = "마고메";
                break;
            case 20:
                temp[2] = "니시마고메";
                break;
        }
    }

    /**
     * 日文station名稱
     */
    public void setStationNameSetB(int stationNumber) {
        // Uses the same case numbering as setCoordinates, so case N here names the station whose
        // coordinates case N sets. It writes only temp[2].
        switch (stationNumber) {
            case 1:
                temp[2] = "押上（スカイツリー前）";
                break;
            case 2:
                temp[2] = "本所吾妻橋";
                break;
            case 3:
                temp[2] = "浅草";
                break;
            case 4:
                temp[2] = "蔵前";
                break;
            case 5:
                temp[2] = "浅草橋";
                break;
            case 6:
                temp[2] = "東日本橋";
                break;
            case 7:
                temp[2] = "人形町";
                break;
            case 8:
                temp[2] = "日本橋";
                break;
            case 9:
                temp[2] = "宝町";
                break;
            case 10:
                temp[2] = "東銀座";
                break;
            case 11:
                temp[2] = "新橋";
                break;
            case 12:
                temp[2] = "大門";
                break;
            case 13:
                temp[2] = "三田";
                break;
            case 14:
                temp[2] = "泉岳寺";
                break;
            case 15:
                temp[2] = "高輪台";
                break;
            case 16:
                temp[2] = "五反田";
                break;
            case 17:
                temp[2] = "戸越";
                break;
            case 18:
                temp[2] = "中延";
                break;
            case 19:
                temp[2] = "馬込";
                break;
            case 20:
                temp[2] = "西馬込";
                break;
        }
    }

    /**
     * 英文station名稱
     */
    public void setStationNameEnglish(int stationNumber) {
        // English names for the same 1–20 numbering. A direct call outside getLineInfo leaves
        // temp[0], temp[1], lat and rong unchanged.
        switch (stationNumber) {
            case 1:
                temp[2] = "Oshiage(SkyTree Mae)";
                break;
            case 2:
                temp[2] = "Honjō-Azumabashi";
                break;
            case 3:
                temp[2] = "Asakusa";
                break;
            case 4:
                temp[2] = "Kuramae";
                break;
            case 5:
                temp[2] = "Asakusabashi";
                break;
            case 6:
                temp[2] = "Higashi-Nihombashi";
                break;
            case 7:
                temp[2] = "Ningyōchō";
                break;
            case 8:
                temp[2] = "Nihombashi";
                break;
            case 9:
                temp[2] = "Takarachō";
                break;
            case 10:
                temp[2] = "Higashi-Ginza";
                break;
            case 11:
                temp[2] = "Shimbashi";
                break;
            case 12:
                temp[2] = "Daimon";
                break;
            case 13:
                temp[2] = "Mita";
                break;
            case 14:
                temp[2] = "Sengakuji";
                break;
            case 15:
                temp[2] = "Takanawadai";
                break;
            case 16:
                temp[2] = "Gotanda";
                break;
            case 17:
                temp[2] = "Togoshi";
                break;
            case 18:
                temp[2] = "Nakanobu";
                break;
            case 19:
                temp[2] = "Magome";
                break;
            case 20:
                temp[2] = "Nishi-Magome";
                break;
        }
    }

    /**
     * 繁體中文station名稱
     */
    public void setStationNameSetC(int stationNumber) {
        // Traditional Chinese names, again written only to temp[2]. The case list must stay
        // aligned with the other three setters so every language returns a name for the same
        // numbers.
        switch (stationNumber) {
            case 1:
                temp[2] = "押上（晴空塔前）";
                break;
            case 2:
                temp[2] = "本所吾妻橋";
                break;
            case 3:
                temp[2] = "淺草";
                break;
            case 4:
                temp[2] = "藏前";
                break;
            case 5:
                temp[2] = "淺草橋";
                break;
            case 6:
                temp[2] = "東日本橋";
                break;
            case 7:
                temp[2] = "人形町";
                break;
            case 8:
                temp[2] = "日本橋";
                break;
            case 9:
                temp[2] = "寶町";
                break;
            case 10:
                temp[2] = "東銀座";
                break;
            case 11:
                temp[2] = "新橋";
                break;
            case 12:
                temp[2] = "大門";
                break;
            case 13:
                temp[2] = "三田";
                break;
            case 14:
                temp[2] = "泉岳寺";
                break;
            case 15:
                temp[2] = "高輪台";
                break;
            case 16:
                temp[2] = "五反田";
                break;
            case 17:
                temp[2] = "戶越";
                break;
            case 18:
                temp[2] = "中延";
                break;
            case 19:
                temp[2] = "馬込";
                break;
            // Highest number handled here, matching case 20 in setCoordinates.
            case 20:
                temp[2] = "西馬込";
                break;
        }
    }
}
