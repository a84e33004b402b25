/*
 * Performs the same lookup as RouteStationsEven for odd station numbers 3 through 29.
 * getStationNames sets lat and rong from num, fills temp[0] and temp[1] with the operator and line
 * names for the language, and asks a loader to put the station name in temp[2]. State is held in
 * public instance fields that every call overwrites, and the returned array is always the same
 * temp object. Numbers outside that odd range change nothing.
 */
package com.drarenex.sreaderPro.station;

// 大江戸線 station data for the odd station numbers
public class RouteStationsOdd {
    /**
     * Updated by setCoordinates. It stays at the previous value, or 0.0 on a new instance, when
     * num has no case.
     */
    public double lat;
    public double rong;
    /**
     * Returned by getStationNames itself rather than as a copy; only indices 0 to 2 are ever
     * written in this class.
     */
    public String[] temp = new String[8];

    /**
     * lang 0 to 3 selects Hangul, Kanji, Romaji or the variant Kanji set. Example:
     * getStationNames(29, 1) sets lat 35.690583 and rong 139.692556, and puts 都庁前 in temp[2], with
     * the Kanji operator and line names in temp[0] and temp[1].
     */
    public String[] getStationNames(int num, int lang){

        setCoordinates(num);

        // There is no default branch, so an unknown lang leaves all of temp as the previous call
        // left it, although lat and rong were already updated above.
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
            case 3:
                // 한자가 다른 경우
                temp[0] = "東京都交通局都營地下鐵";
                temp[1] = "大江戶線";
                loadKanjiNamesVariant(num);
                break;
        }

        // Callers get the live buffer, and a later call on the same instance rewrites it.
        return temp;
    }


    /**
     * Covers odd numbers 3 to 29 only; an even num, as handled by RouteStationsEven, leaves lat
     * and rong unchanged.
     */
    private void setCoordinates(int num){

        switch (num) {
            // Identical pair to number 4 in RouteStationsEven.
            case 3:
                lat = 35.688056;
                rong = 139.798250;
                break;

            case 5:
                lat = 35.696861;
                rong = 139.797444;
                break;

            case 7:
                lat = 35.705750;
                rong = 139.791750;
                break;

            case 9:
                lat = 35.706889;
                rong = 139.782778;
                break;

            case 11:
                lat = 35.707889;
                rong = 139.774333;
                break;

            case 13:
                lat = 35.707500;
                rong = 139.760000;
                break;

            case 15:
                lat = 35.708500;
                rong = 139.753194;
                break;

            case 17:
                lat = 35.703167;
                rong = 139.745833;
                break;

            case 19:
                lat = 35.700861;
                rong = 139.735778;
                break;

            case 21:
                lat = 35.699500;
                rong = 139.725000;
                break;

            case 23:
                lat = 35.699250;
                rong = 139.718194;
                break;

            case 25:
                lat = 35.697917;
                rong = 139.707500;
                break;

            case 27:
                lat = 35.693306;
                rong = 139.699139;
                break;

            // Identical pair to number 34 in RouteStationsEven, the other point where the two
            // tables share a station.
            case 29:
                lat = 35.690583;
                rong = 139.692556;
                break;
        }
    }


    /**
     * Writes temp[2] only and can be called directly, which skips the header strings and the
     * coordinate update.
     */
    public void loadHangulNames(int num){
        switch (num) {
            case 3:
                temp[2] = "모리시타";
                break;

            case 5:
                temp[2] = "료고쿠";
                break;

            case 7:
                temp[2] = "쿠라마에";
                break;

            case 9:
                temp[2] = "신오카치마치";
                break;

            case 11:
                temp[2] = "우에노오카치마치";
                break;

            case 13:
                temp[2] = "혼고3쵸메";
                break;

            case 15:
                temp[2] = "카스가";
                break;

            case 17:
                temp[2] = "이이다바시";
                break;

            case 19:
                temp[2] = "우시고메카구라자카";
                break;

            case 21:
                temp[2] = "우시고메야나기초";
                break;

            case 23:
                temp[2] = "와카마츠카와다";
                break;

            case 25:
                temp[2] = "히가시신주쿠";
                break;

            case 27:
                temp[2] = "신주쿠니시구치";
                break;

            // Spelled differently from the Hangul entry that RouteStationsEven uses at number 34
            // for the same coordinates, so the name shown depends on which class is queried.
            case 29:
                temp[2] = "도청앞";
                break;
        }
    }


    public void loadKanjiNames(int num){
        switch (num) {
            case 3:
                temp[2] = "森下";
                break;

            case 5:
                temp[2] = "両国";
                break;

            case 7:
                temp[2] = "蔵前";
                break;

            case 9:
                temp[2] = "新御徒町";
                break;

            case 11:
                temp[2] = "上野御徒町";
                break;

            case 13:
                temp[2] = "本郷三丁目";
                break;

            case 15:
                temp[2] = "春日";
                break;

            case 17:
                temp[2] = "飯田橋";
                break;

            case 19:
                temp[2] = "牛込神楽坂";
                break;

            case 21:
                temp[2] = "牛込柳町";
                break;

            case 23:
                temp[2] = "若松河田";
                break;

            case 25:
                temp[2] = "東新宿";
                break;

            case 27:
                temp[2] = "新宿西口";
                break;

            case 29:
                temp[2] = "都庁前";
                break;
        }
    }


    /**
     * Differs from loadKanjiNames at numbers 5, 7, 13, 19 and 29, which use other character forms.
     */
    public void loadKanjiNamesVariant(int num){
        switch (num) {
            case 3:
                temp[2] = "森下";
                break;

            case 5:
                temp[2] = "兩國";
                break;

            case 7:
                temp[2] = "藏前";
                break;

            case 9:
                temp[2] = "新御徒町";
                break;

            case 11:
                temp[2] = "上野御徒町";
                break;

            case 13:
                temp[2] = "本鄉三丁目";
                break;

            case 15:
                temp[2] = "春日";
                break;

            case 17:
                temp[2] = "飯田橋";
                break;

            case 19:
                temp[2] = "牛込神樂坂";
                break;

            case 21:
                temp[2] = "牛込柳町";
                break;

            case 23:
                temp[2] = "若松河田";
                break;

            case 25:
                temp[2] = "東新宿";
                break;

            case 27:
                temp[2] = "新宿西口";
                break;

            case 29:
                temp[2] = "都廳前";
                break;
        }
    }


    /**
     * The Romaji literals include macron letters, so the source encoding at compile time must
     * preserve them.
     */
    public void loadRomajiNames(int num){
        switch (num) {
            case 3:
                temp[2] = "Morishita";
                break;

            case 5:
                temp[2] = "Ryōgoku";
                break;

            case 7:
                temp[2] = "Kuramae";
                break;

            case 9:
                temp[2] = "Shin-Okachimachi";
                break;

            case 11:
                temp[2] = "Ueno-Okachimachi";
                break;

            case 13:
                temp[2] = "Hongō-Sanchōme";
                break;

            case 15:
                temp[2] = "Kasuga";
                break;

            case 17:
                temp[2] = "Iidabashi";
                break;

            case 19:
                temp[2] = "Ushigome-Kagurazaka";
                break;

            case 21:
                temp[2] = "Ushigome-Yanagichō";
                break;

            case 23:
                temp[2] = "Wakamatsu-Kawada";
                break;

            case 25:
                temp[2] = "Higashi-Shinjuku";
                break;

            case 27:
                temp[2] = "Shinjuku-Nishiguchi";
                break;

            case 29:
                temp[2] = "Tochōmae";
                break;
        }
    }
}
