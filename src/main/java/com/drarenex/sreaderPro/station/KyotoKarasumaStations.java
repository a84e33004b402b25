/*
 * Maps a station number and a language code to a label array (operator, line, station name) and to
 * a pair of doubles, lat and rong, for the stations of one line. getStationNames sets lat and rong
 * from the number, writes the operator and line strings for the language, and then calls the
 * matching fill method for slot 2. The returned array and both fields live on the instance and are
 * overwritten by every call, so the results of one call survive only until the next.
 */
package com.drarenex.sreaderPro.station;

//京都市営地下鉄烏丸線
public class KyotoKarasumaStations {

    // [0] operator, [1] line, [2] station name
    public String[] temp = new String[8];

    /**
     * Hold the values from the most recent call whose number matched a case. They start at 0.0 and
     * are not reset when a number misses.
     */
    public double lat,rong;

    /**
     * The sixteen keys run from 147 to 170 with gaps, for example 148, 150 and 155 have no case. A
     * lan of 0 to 3 picks the Korean, Japanese, English or Chinese table. The array returned is
     * the temp field itself, with slots 3 to 7 never written and so null.
     */
    public String[] getStationNames(int stationNum, int lan){

        // There is no default branch. A missing key such as 150 leaves lat and rong at whatever
        // the previous call set, rather than clearing them.
        switch (stationNum) {
            case 147:
                lat = 35.062942;
                rong = 135.785217;
                break;
            case 149:
                lat = 35.051656;
                rong = 135.777114;
                break;

            // Cases 151 and 152 set identical values here and identical names in all four fill
            // tables, so the two numbers give the same result for any lan.
            case 151:
                lat = 35.051275;
                rong = 135.766328;
                break;

            case 152:
                lat = 35.051275;
                rong = 135.766328;
                break;

            case 153:
                lat = 35.044975;
                rong = 135.758658;
                break;
            case 154:
                lat = 35.037156;
                rong = 135.759289;
                break;
            case 156:
                lat = 35.030167;
                rong = 135.759386;
                break;
            case 158:
                lat = 35.016572;
                rong = 135.759528;
                break;
            case 159:
                lat = 35.010517;
                rong = 135.759639;
                break;
            case 161:
                lat = 35.000078;
                rong = 135.759667;
                break;
            case 163:
                lat = 34.995172;
                rong = 135.759739;
                break;

            case 165:
                lat = 34.985547;
                rong = 135.760122;
                break;
            case 167:
                lat = 34.979064;
                rong = 135.759664;
                break;
            case 168:
                lat = 34.972117;
                rong = 135.759664;
                break;
            case 169:
                lat = 34.962672;
                rong = 135.757439;
                break;
            case 170:
                lat = 34.956894;
                rong = 135.756114;
                break;
        }

        // The order matters: lat and rong are set before any temp slot. An unknown lan still
        // changes lat and rong, but leaves temp from the previous call, so the array can describe
        // a different station than the fields.
        switch (lan) {
            case 0:
                temp[0] = "교토시영지하철";
                temp[1] = "카라스마선";
                fillKoreanStations(stationNum);
                break;
            case 1:
                temp[0] = "京都市営地下鉄";
                temp[1] = "烏丸線";
                fillJapaneseStations(stationNum);
                break;
            case 2:
                temp[0] = "Kyoto Municipal Subway";
                temp[1] = "Karasuma Line";
                fillEnglishStations(stationNum);
                break;
            case 3:
                temp[0] = "京都市營地下鐵";
                temp[1] = "烏丸線";
                fillChineseStations(stationNum);
                break;
        }
        // For example, getStationNames(165, 2) leaves lat 34.985547 and rong 135.760122, and
        // returns "Kyoto Municipal Subway", "Karasuma Line", "Kyōto" followed by nulls.
        return temp;
    }

    /**
     * Writes only temp[2], so calling it directly leaves slots 0 and 1 from earlier calls. Every
     * key in the number switch has a case here and in the other three fill methods. Adding or
     * removing a station means editing all five switches alike, or a key gets a new value in one
     * place and a stale one elsewhere.
     */
    public void fillKoreanStations(int stationNum){
        switch (stationNum) {
            case 147:
                temp[2] = "국제회관";
                break;

            case 149:
                temp[2] = "마츠가사키";
                break;

            case 151:
                temp[2] = "키타야마";
                break;

            case 152:
                temp[2] = "키타야마";
                break;

            case 153:
                temp[2] = "키타오지";
                break;

            case 154:
                temp[2] = "쿠라마구치";
                break;

            case 156:
                temp[2] = "이마데가와";
                break;

            case 158:
                temp[2] = "마루타마치";
                break;

            case 159:
                temp[2] = "카라스마오이케";
                break;

            case 161:
                temp[2] = "시조";
                break;

            case 163:
                temp[2] = "고조";
                break;

            case 165:
                temp[2] = "교토";
                break;

            case 167:
                temp[2] = "쿠조";
                break;

            case 168:
                temp[2] = "주조";
                break;

            case 169:
                temp[2] = "쿠이나바시";
                break;

            case 170:
                temp[2] = "타케다";
                break;
        }
    }

    /**
     * Holds the same sixteen keys as the Korean table. A number without a case leaves temp[2]
     * unchanged.
     */
    public void fillJapaneseStations(int stationNum){
        switch (stationNum) {
            case 147:
                temp[2] = "国際会館";
                break;

            case 149:
                temp[2] = "松ヶ崎";
                break;

            case 151:
                temp[2] = "北山";
                break;

            case 152:
                temp[2] = "北山";
                break;

            case 153:
                temp[2] = "北大路";
                break;
            case 154:
                temp[2] = "鞍馬口";
                break;
            case 156:
                temp[2] = "今出川";
                break;
            case 158:
                temp[2] = "丸太町";
                break;
            case 159:
                temp[2] = "烏丸御池";
                break;
            case 161:
                temp[2] = "四条";
                break;
            case 163:
                temp[2] = "五条";
                break;

            case 165:
                temp[2] = "京都";
                break;
            case 167:
                temp[2] = "九条";
                break;
            case 168:
                temp[2] = "十条";
                break;
            case 169:
                temp[2] = "くいな橋";
                break;
            case 170:
                temp[2] = "竹田";
                break;
        }
    }

    /**
     * Several names here contain non-ASCII letters such as Ō and ū, so the source must be compiled
     * with an encoding that keeps them, and any code that compares these strings must match them
     * exactly.
     */
    public void fillEnglishStations(int stationNum){
        switch (stationNum) {
            case 147:
                temp[2] = "Kokusai-Kaikan";
                break;

            case 149:
                temp[2] = "Matsugasaki";
                break;

            case 151:
                temp[2] = "Kitayama";
                break;

            case 152:
                temp[2] = "Kitayama";
                break;

            case 153:
                temp[2] = "Kita-Ōji";
                break;

            case 154:
                temp[2] = "Kuramaguchi";
                break;

            case 156:
                temp[2] = "Imadegawa";
                break;

            case 158:
                temp[2] = "Marutamachi";
                break;

            case 159:
                temp[2] = "Karasuma-Oike";
                break;

            case 161:
                temp[2] = "Shijō";
                break;

            case 163:
                temp[2] = "Gojō";
                break;

            case 165:
                temp[2] = "Kyōto";
                break;

            case 167:
                temp[2] = "Kujō";
                break;

            case 168:
                temp[2] = "Jūjō";
                break;

            case 169:
                temp[2] = "Kuinabashi";
                break;

            case 170:
                temp[2] = "Takeda";
                break;
        }
    }

    /**
     * Differs from the Japanese table in several entries, among them 147, 149, 161, 163, 167, 168
     * and 169, so the two cannot share strings. Keys 151 and 152 again map to the same name.
     */
    public void fillChineseStations(int stationNum){
        switch (stationNum) {
            case 147:
                temp[2] = "國際會館";
                break;

            case 149:
                temp[2] = "松崎";
                break;

            case 151:
                temp[2] = "北山";
                break;

            case 152:
                temp[2] = "北山";
                break;

            case 153:
                temp[2] = "北大路";
                break;
            case 154:
                temp[2] = "鞍馬口";
                break;
            case 156:
                temp[2] = "今出川";
                break;
            case 158:
                temp[2] = "丸太町";
                break;
            case 159:
                temp[2] = "烏丸御池";
                break;
            case 161:
                temp[2] = "四條";
                break;
            case 163:
                temp[2] = "五條";
                break;

            case 165:
                temp[2] = "京都";
                break;
            case 167:
                temp[2] = "九條";
                break;
            case 168:
                temp[2] = "十條";
                break;
            case 169:
                temp[2] = "水雞橋";
                break;
            case 170:
                temp[2] = "竹田";
                break;
        }
    }
}
