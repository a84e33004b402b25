/*
 * Maps a station number and a language code to a label array (operator, line, station name) and to
 * a pair of doubles, lat and rong, for the stations of one line. getStationNames sets lat and rong
 * from the number first. It then writes the operator and line strings for the language and calls
 * the matching fill method to write slot 2. All results are kept in instance fields that each call
 * overwrites, so the array handed back is the same object every time.
 */
package com.drarenex.sreaderPro.station;

//대판메트로 長堀鶴見緑地線
public class NagahoriTsurumiStations {

    // [0] operator, [1] line, [2] station name
    public String[] temp = new String[8];

    /**
     * Hold the values of the last call whose number matched a case. They start at 0.0 and are kept
     * unchanged when a number has no case.
     */
    public double lat,rong;


    /**
     * The seventeen keys run from 7 to 28 with gaps, for example 9, 13, 16, 19 and 24 have no
     * case. Numbers also used in ImazatosujiStations, such as 7, name a different station here, so
     * a key only has meaning together with the class it is passed to. A lan of 0 to 3 picks the
     * Korean, Japanese, English or Chinese table. Slots 3 to 7 of the result stay null.
     */
    public String[] getStationNames(int stationNum, int lan){

        // There is no default branch. A missing key such as 9 leaves lat and rong from the
        // previous call, which may belong to another station.
        switch (stationNum) {
            // In ImazatosujiStations, case 7 yields different values and a different name, which
            // shows the keys are local to each class.
            case 7:
                lat = 34.716864;
                rong = 135.592458;
                break;
            case 8:
                lat = 34.710753;
                rong = 135.580239;
                break;
            case 10:
                lat = 34.703592;
                rong = 135.572789;
                break;
            case 11:
                lat = 34.701911;
                rong = 135.560042;
                break;
            // These values, and the name written for 12 in every table, match case 21 of
            // ImazatosujiStations. An edit to one should be mirrored in the other.
            case 12:
                lat = 34.700367;
                rong = 135.547708;
                break;
            case 14:
                lat = 34.696717;
                rong = 135.529811;
                break;

            case 15:
                lat = 34.692142;
                rong = 135.529686;
                break;

            case 17:
                lat = 34.681456;
                rong = 135.533844;
                break;

            case 18:
                lat = 34.674625;
                rong = 135.530217;
                break;

            case 20:
                lat = 34.674917;
                rong = 135.516958;
                break;

            case 21:
                lat = 34.675478;
                rong = 135.512467;
                break;

            case 22:
                lat = 34.674647;
                rong = 135.506322;
                break;

            case 23:
                lat = 34.675011;
                rong = 135.500328;
                break;

            case 25:
                lat = 34.675442;
                rong = 135.493575;
                break;

            case 26:
                lat = 34.675256;
                rong = 135.487222;
                break;

            case 27:
                lat = 34.670769;
                rong = 135.479386;
                break;

            case 28:
                lat = 34.666119;
                rong = 135.479053;
                break;
        }

        // This switch runs after the number switch, so an unknown lan still moves lat and rong
        // while temp keeps the previous strings, or nulls on the first call.
        switch (lan) {
            case 0:
                temp[0] = "오사카메트로";
                temp[1] = "나가호리츠루미료쿠치선";
                fillKoreanStations(stationNum);
                break;
            case 1:
                temp[0] = "大阪メトロ";
                temp[1] = "長堀鶴見緑地線";
                fillJapaneseStations(stationNum);
                break;
            case 2:
                temp[0] = "Osaka Metro";
                temp[1] = "Nagahori Tsurumi-ryokuchi Line";
                fillEnglishStations(stationNum);
                break;
            case 3:
                temp[0] = "大阪地下鐵";
                temp[1] = "長堀鶴見綠地線";
                fillChineseStations(stationNum);
                break;
        }
        // For example, getStationNames(15, 3) sets lat 34.692142 and rong 135.529686, and returns
        // "大阪地下鐵", "長堀鶴見綠地線", "大阪商務園區" followed by nulls. A later call with 16 changes nothing but
        // slots 0 and 1.
        return temp;
    }

    /**
     * Writes only temp[2], so calling it by itself keeps slots 0 and 1 from earlier calls. Its
     * keys must match the number switch and the other three fill methods. A key added to only some
     * of them leaves the others returning the previous station's data for it.
     */
    public void fillKoreanStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "카도마미나미";
                break;

            case 8:
                temp[2] = "츠루미료쿠치";
                break;

            case 10:
                temp[2] = "요코즈츠미";
                break;

            case 11:
                temp[2] = "이마후쿠츠루미";
                break;

            case 12:
                temp[2] = "가모4초메";
                break;

            case 14:
                temp[2] = "쿄바시";
                break;

            case 15:
                temp[2] = "오사카비즈니스파크";
                break;

            case 17:
                temp[2] = "모리노미야";
                break;

            case 18:
                temp[2] = "타마츠쿠리";
                break;

            case 20:
                temp[2] = "타니마치6초메";
                break;

            case 21:
                temp[2] = "마츠야마치";
                break;

            case 22:
                temp[2] = "나가호리바시";
                break;

            case 23:
                temp[2] = "신사이바시";
                break;

            case 25:
                temp[2] = "니시오하시";
                break;

            case 26:
                temp[2] = "니시나가호리";
                break;

            case 27:
                temp[2] = "도무마에치요자키";
                break;

            case 28:
                temp[2] = "다이쇼";
                break;
        }
    }

    /**
     * Holds the same seventeen keys as the Korean table. An unmatched number leaves temp[2] as it
     * was.
     */
    public void fillJapaneseStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "門真南";
                break;

            case 8:
                temp[2] = "鶴見緑地";
                break;

            case 10:
                temp[2] = "横堤";
                break;

            case 11:
                temp[2] = "今福鶴見";
                break;

            case 12:
                temp[2] = "蒲生四丁目";
                break;

            case 14:
                temp[2] = "京橋";
                break;

            case 15:
                temp[2] = "大阪ビジネスパーク";
                break;

            case 17:
                temp[2] = "森ノ宮";
                break;

            case 18:
                temp[2] = "玉造";
                break;

            case 20:
                temp[2] = "谷町六丁目";
                break;

            case 21:
                temp[2] = "松屋町";
                break;

            case 22:
                temp[2] = "長堀橋";
                break;

            case 23:
                temp[2] = "心斎橋";
                break;

            case 25:
                temp[2] = "西大橋";
                break;

            case 26:
                temp[2] = "西長堀";
                break;

            case 27:
                temp[2] = "ドーム前千代崎";
                break;

            case 28:
                temp[2] = "大正";
                break;
        }
    }

    /**
     * Uses plain ASCII romanizations, unlike the macron spellings in KyotoKarasumaStations, so
     * English names from the two classes do not follow one spelling rule.
     */
    public void fillEnglishStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "Kadoma-Minami";
                break;

            case 8:
                temp[2] = "Tsurumi-Ryokuchi";
                break;

            case 10:
                temp[2] = "Yokozutsumi";
                break;

            case 11:
                temp[2] = "Imafuku-Tsurumi";
                break;

            case 12:
                temp[2] = "Gamo-Yonchome";
                break;

            case 14:
                temp[2] = "Kyobashi";
                break;

            case 15:
                temp[2] = "Osaka Business Park";
                break;

            case 17:
                temp[2] = "Morinomiya";
                break;

            case 18:
                temp[2] = "Tamatsukuri";
                break;

            case 20:
                temp[2] = "Tanimachi-Rokuchome";
                break;

            case 21:
                temp[2] = "Matsuyamachi";
                break;

            case 22:
                temp[2] = "Nagahoribashi";
                break;

            case 23:
                temp[2] = "Shinsaibashi";
                break;

            case 25:
                temp[2] = "Nishi-Ohashi";
                break;

            case 26:
                temp[2] = "Nishi-Nagahori";
                break;

            case 27:
                temp[2] = "Dome-mae Chiyozaki";
                break;

            case 28:
                temp[2] = "Taisho";
                break;
        }
    }

    /**
     * Shares many strings with the Japanese table but differs at keys 8, 10, 15, 17, 23 and 27, so
     * the two tables are kept separately.
     */
    public void fillChineseStations(int stationNum){
        switch (stationNum) {
            case 7:
                temp[2] = "門真南";
                break;

            case 8:
                temp[2] = "鶴見綠地";
                break;

            case 10:
                temp[2] = "橫堤";
                break;

            case 11:
                temp[2] = "今福鶴見";
                break;

            case 12:
                temp[2] = "蒲生四丁目";
                break;

            case 14:
                temp[2] = "京橋";
                break;

            // This name and the one for 27 are written out in full rather than copied from the
            // Japanese katakana, which is why they differ most from that table.
            case 15:
                temp[2] = "大阪商務園區";
                break;

            case 17:
                temp[2] = "森之宮";
                break;

            case 18:
                temp[2] = "玉造";
                break;

            case 20:
                temp[2] = "谷町六丁目";
                break;

            case 21:
                temp[2] = "松屋町";
                break;

            case 22:
                temp[2] = "長堀橋";
                break;

            case 23:
                temp[2] = "心齋橋";
                break;

            case 25:
                temp[2] = "西大橋";
                break;

            case 26:
                temp[2] = "西長堀";
                break;

            case 27:
                temp[2] = "圓頂球場前千代崎";
                break;

            case 28:
                temp[2] = "大正";
                break;
        }
    }
}
