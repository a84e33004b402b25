/*
 * Maps an even station number and a language code to display strings and a coordinate pair.
 * getStationNames first sets lat and rong through setCoordinates, then writes the operator and
 * line names into temp[0] and temp[1] and has one of four loaders write the station name into
 * temp[2]. All results live in instance fields that each call overwrites in place, so a caller
 * reads lat and rong after the call and must treat the returned array as the same object every
 * time. Numbers 4 through 54 in steps of two are known; any other number leaves the previous
 * values untouched.
 */
package com.drarenex.sreaderPro.station;

// 大江戸線 station data for the even station numbers
public class RouteStationsEven {
    /**
     * Set by setCoordinates and paired with rong, for example 35.688056 for number 4. It keeps its
     * last value, or 0.0 before any call, when the number has no case.
     */
    public double lat;
    /**
     * Second value of the pair, in the 139.x range for every case here; it is always updated
     * together with lat.
     */
    public double rong;
    /**
     * Shared result buffer returned by getStationNames; only indices 0 to 2 are written in this
     * class, so 3 to 7 stay null unless other code fills them.
     */
    public String[] temp = new String[8];

    /**
     * Returns temp after filling it for num and lang, where lang 0 is Hangul, 1 Kanji, 2 Romaji
     * and 3 the variant Kanji set. Coordinates are updated before the names, so they follow num
     * even when lang matches no case. Example: getStationNames(12, 2) sets lat 35.658472 and rong
     * 139.776472, and temp begins "Toei Subway", "Oedo Line", "Kachidoki".
     */
    public String[] getStationNames(int num, int lang){

        setCoordinates(num);

        // A lang outside 0 to 3 writes nothing, so the returned array still holds whatever the
        // previous call left, or nulls on a fresh instance.
        switch (lang) {
            case 0:
                // 한글
                temp[0] = "도쿄도영지하철";
                temp[1] = "오에도선";
                loadHangulNames(num);
                break;
            case 1:
                // 한자
                temp[0] = "東京都地下高速電車";
                temp[1] = "大江戸線";
                loadKanjiNames(num);
                break;
            case 2:
                // 로마자
                temp[0] = "Toei Subway";
                temp[1] = "Oedo Line";
                loadRomajiNames(num);
                break;
            // Uses the variant loader, which differs from case 1 in both header strings and in six
            // station names (numbers 12, 28, 30, 34, 50 and 54).
            case 3:
                // 한자가 다른 경우
                temp[0] = "東京都交通局都營地下鐵";
                temp[1] = "大江戶線";
                loadKanjiNamesVariant(num);
                break;
        }

        // The same array instance is returned on every call, so a caller that keeps it sees later
        // calls change its contents; copy it to keep a snapshot.
        return temp;
    }


    /**
     * Only even numbers from 4 to 54 have a case; an odd, negative or out-of-range num falls
     * through the switch and leaves lat and rong at their previous values.
     */
    private void setCoordinates(int num){

        switch (num) {
            // Number 4 carries the same pair as number 3 in RouteStationsOdd, and both classes
            // name it Morishita, so the two tables meet at this station.
            case 4:
                lat = 35.688056;
                rong = 139.798250;
                break;

            case 6:
                lat = 35.682639;
                rong = 139.798722;
                break;

            case 8:
                lat = 35.672750;
                rong = 139.795083;
                break;

            case 10:
                lat = 35.664889;
                rong = 139.784250;
                break;

            case 12:
                lat = 35.658472;
                rong = 139.776472;
                break;

            case 14:
                lat = 35.664917;
                rong = 139.766944;
                break;

            case 16:
                lat = 35.662917;
                rong = 139.759972;
                break;

            case 18:
                lat = 35.656694;
                rong = 139.755500;
                break;

            case 20:
                lat = 35.655000;
                rong = 139.743611;
                break;

            case 22:
                lat = 35.656500;
                rong = 139.736111;
                break;

            case 24:
                lat = 35.663333;
                rong = 139.732111;
                break;

            case 26:
                lat = 35.673056;
                rong = 139.722667;
                break;

            case 28:
                lat = 35.680056;
                rong = 139.714111;
                break;

            case 30:
                lat = 35.683000;
                rong = 139.701722;
                break;

            case 32:
                lat = 35.687778;
                rong = 139.699306;
                break;

            // Number 34 shares its pair with number 29 in RouteStationsOdd; both classes give this
            // station the same Kanji and Romaji name.
            case 34:
                lat = 35.690583;
                rong = 139.692556;
                break;

            case 36:
                lat = 35.689778;
                rong = 139.684306;
                break;

            case 38:
                lat = 35.697917;
                rong = 139.682917;
                break;

            case 40:
                lat = 35.707278;
                rong = 139.683167;
                break;

            case 42:
                lat = 35.713944;
                rong = 139.686306;
                break;

            case 44:
                lat = 35.723611;
                rong = 139.683333;
                break;

            case 46:
                lat = 35.732500;
                rong = 139.670639;
                break;

            case 48:
                lat = 35.737222;
                rong = 139.653611;
                break;

            case 50:
                lat = 35.742056;
                rong = 139.649111;
                break;

            case 52:
                lat = 35.751111;
                rong = 139.641056;
                break;

            // Last known even number; anything above 54 matches no case.
            case 54:
                lat = 35.758500;
                rong = 139.628889;
                break;
        }
    }



    /**
     * Writes only temp[2]. Because it is public it can be called on its own, in which case
     * temp[0], temp[1], lat and rong keep earlier values. An unmatched num leaves temp[2] as it
     * was.
     */
    public void loadHangulNames(int num){
        switch (num) {
            case 4:
                temp[2] = "모리시타";
                break;

            case 6:
                temp[2] = "키요스미시라카와";
                break;

            case 8:
                temp[2] = "몬젠나카쵸";
                break;

            case 10:
                temp[2] = "츠키시마";
                break;

            case 12:
                temp[2] = "카치도키";
                break;

            case 14:
                temp[2] = "츠키지시장";
                break;

            case 16:
                temp[2] = "시오도메";
                break;

            case 18:
                temp[2] = "다이몬";
                break;

            case 20:
                temp[2] = "아카바네바시";
                break;

            case 22:
                temp[2] = "아자부쥬반";
                break;

            case 24:
                temp[2] = "롯폰기";
                break;

            case 26:
                temp[2] = "아오야마1초메";
                break;

            case 28:
                temp[2] = "국립경기장";
                break;

            case 30:
                temp[2] = "요요기";
                break;

            case 32:
                temp[2] = "신주쿠";
                break;

            // This Hangul name differs from the one RouteStationsOdd uses at number 29 for the
            // station with the same coordinates.
            case 34:
                temp[2] = "도초마에";
                break;

            case 36:
                temp[2] = "니시신주쿠5초메";
                break;

            case 38:
                temp[2] = "나카노사카우에";
                break;

            case 40:
                temp[2] = "히가시나카노";
                break;

            case 42:
                temp[2] = "나카이";
                break;

            case 44:
                temp[2] = "오치아이미나미나가사키";
                break;

            case 46:
                temp[2] = "신에고타";
                break;

            case 48:
                temp[2] = "네리마";
                break;

            case 50:
                temp[2] = "토시마엔";
                break;

            case 52:
                temp[2] = "네리마카스가초";
                break;

            case 54:
                temp[2] = "히카리가오카";
                break;
        }
    }


    /**
     * Uses the same num keys as loadHangulNames, with names in Japanese script. When adding a
     * station, keep the case lists of all four loaders and setCoordinates in step, or some
     * language will return a stale name.
     */
    public void loadKanjiNames(int num){
        switch (num) {
            case 4:
                temp[2] = "森下";
                break;

            case 6:
                temp[2] = "清澄白河";
                break;

            case 8:
                temp[2] = "門前仲町";
                break;

            case 10:
                temp[2] = "月島";
                break;

            case 12:
                temp[2] = "勝どき";
                break;

            case 14:
                temp[2] = "築地市場";
                break;

            case 16:
                temp[2] = "汐留";
                break;

            case 18:
                temp[2] = "大門";
                break;

            case 20:
                temp[2] = "赤羽橋";
                break;

            case 22:
                temp[2] = "麻布十番";
                break;

            case 24:
                temp[2] = "六本木";
                break;

            case 26:
                temp[2] = "青山一丁目";
                break;

            case 28:
                temp[2] = "国立競技場";
                break;

            case 30:
                temp[2] = "代々木";
                break;

            case 32:
                temp[2] = "新宿";
                break;

            case 34:
                temp[2] = "都庁前";
                break;

            case 36:
                temp[2] = "西新宿五丁目";
                break;

            case 38:
                temp[2] = "中野坂上";
                break;

            case 40:
                temp[2] = "東中野";
                break;

            case 42:
                temp[2] = "中井";
                break;

            case 44:
                temp[2] = "落合南長崎";
                break;

            case 46:
                temp[2] = "新江古田";
                break;

            case 48:
                temp[2] = "練馬";
                break;

            case 50:
                temp[2] = "豊島園";
                break;

            case 52:
                temp[2] = "練馬春日町";
                break;

            case 54:
                temp[2] = "光が丘";
                break;
        }
    }


    /**
     * Selected by lang 3. It matches loadKanjiNames except at numbers 12, 28, 30, 34, 50 and 54,
     * where another spelling is used.
     */
    public void loadKanjiNamesVariant(int num){
        switch (num) {
            case 4:
                temp[2] = "森下";
                break;

            case 6:
                temp[2] = "清澄白河";
                break;

            case 8:
                temp[2] = "門前仲町";
                break;

            case 10:
                temp[2] = "月島";
                break;

            case 12:
                temp[2] = "勝鬨";
                break;

            case 14:
                temp[2] = "築地市場";
                break;

            case 16:
                temp[2] = "汐留";
                break;

            case 18:
                temp[2] = "大門";
                break;

            case 20:
                temp[2] = "赤羽橋";
                break;

            case 22:
                temp[2] = "麻布十番";
                break;

            case 24:
                temp[2] = "六本木";
                break;

            case 26:
                temp[2] = "青山一丁目";
                break;

            case 28:
                temp[2] = "國立競技場";
                break;

            case 30:
                temp[2] = "代代木";
                break;

            case 32:
                temp[2] = "新宿";
                break;

            case 34:
                temp[2] = "都廳前";
                break;

            case 36:
                temp[2] = "西新宿五丁目";
                break;

            case 38:
                temp[2] = "中野坂上";
                break;

            case 40:
                temp[2] = "東中野";
                break;

            case 42:
                temp[2] = "中井";
                break;

            case 44:
                temp[2] = "落合南長崎";
                break;

            case 46:
                temp[2] = "新江古田";
                break;

            case 48:
                temp[2] = "練馬";
                break;

            case 50:
                temp[2] = "豐島園";
                break;

            case 52:
                temp[2] = "練馬春日町";
                break;

            case 54:
                temp[2] = "光丘";
                break;
        }
    }


    /**
     * Names contain macron letters such as ō and ū, so the source must be compiled with a Unicode
     * encoding such as UTF-8 for these literals to come out intact.
     */
    public void loadRomajiNames(int num){
        switch (num) {
            case 4:
                temp[2] = "Morishita";
                break;

            case 6:
                temp[2] = "Kiyosumi-Shirakawa";
                break;

            case 8:
                temp[2] = "Monzen-Nakachō";
                break;

            case 10:
                temp[2] = "Tsukishima";
                break;

            case 12:
                temp[2] = "Kachidoki";
                break;

            case 14:
                temp[2] = "Tsukijishijō";
                break;

            case 16:
                temp[2] = "Shiodome";
                break;

            case 18:
                temp[2] = "Daimon";
                break;

            case 20:
                temp[2] = "Akabanebashi";
                break;

            case 22:
                temp[2] = "Azabu-Jūban";
                break;

            case 24:
                temp[2] = "Roppongi";
                break;

            case 26:
                temp[2] = "Aoyama-Itchōme";
                break;

            case 28:
                temp[2] = "Kokuritsu-Kyōgijō";
                break;

            case 30:
                temp[2] = "Yoyogi";
                break;

            case 32:
                temp[2] = "Shinjuku";
                break;

            case 34:
                temp[2] = "Tochōmae";
                break;

            case 36:
                temp[2] = "Nishi-Shinjuku-Gochōme";
                break;

            case 38:
                temp[2] = "Nakano-Sakaue";
                break;

            case 40:
                temp[2] = "Higashi-Nakano";
                break;

            case 42:
                temp[2] = "Nakai";
                break;

            case 44:
                temp[2] = "Ochiai-Minami-Nagasaki";
                break;

            case 46:
                temp[2] = "Shin-Egota";
                break;

            case 48:
                temp[2] = "Nerima";
                break;

            case 50:
                temp[2] = "Toshimaen";
                break;

            case 52:
                temp[2] = "Nerima-Kasugachō";
                break;

            case 54:
                temp[2] = "Hikarigaoka";
                break;
        }
    }
}
