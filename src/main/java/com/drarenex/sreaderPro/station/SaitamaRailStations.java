/*
 * Looks up one station on a single line from an integer station number and a language code, and
 * returns its line and station names with coordinates. getStationInfo first stores coordinates in
 * the public lat and rong fields, then fills the first three slots of the shared temp array with
 * operator, line and station name. The station name comes from one of four per-language setters.
 * Every call reuses the same temp array and fields, so each result overwrites the one before it.
 */
package com.drarenex.sreaderPro.station;

public class SaitamaRailStations {

    /**
     * Written only by setLocation. It keeps its previous value when the station number matches no
     * case.
     */
    public double lat;
    public double rong;
    /**
     * Shared result buffer returned by getStationInfo, not a fresh copy. Only indices 0
     * (operator), 1 (line) and 2 (station) are written here, so indices 3 to 7 stay null unless a
     * caller fills them.
     */
    public String[] temp = new String[8];

    /**
     * 駅情報を配列で返す
     *
     * @param z 駅番号
     * @param language 言語指定
     *                 0   韓国語
     *                 1   日本語
     *                 2   英語
     *                 3   繁体字
     * @return 駅情報　String配列
     */
    public String[] getStationInfo(int z, int language){

        // Runs before the language switch, so lat and rong are updated even when the language code
        // matches no case.
        setLocation(z);

        // Valid codes are 0 to 3. Any other value skips every case, and the array comes back
        // holding whatever names the last successful call left in it.
        switch (language){
            case 0:
                // Slots 0 and 1 are the same for every station on this line, so only slot 2
                // depends on z, through the per-language setter.
                temp[0] = "사이타마고속철도";
                temp[1] = "사이타마스타디움선";
                setStationNameKo(z);
                break;

            case 1:
                temp[0] = "埼玉高速鉄道線";
                temp[1] = "埼玉スタジアム線";
                setStationNameJa(z);
                break;

            case 2:
                temp[0] = "Saitama Railway";
                temp[1] = "Saitama Stadium Line";
                setStationNameEn(z);
                break;

            case 3:
                temp[0] = "埼玉高速鐵道";
                temp[1] = "埼玉高速鐵道線";
                setStationNameJaVariant(z);
                break;
        }

        return temp;
    }

    private void setLocation(int z){
        // Known station numbers are 1, 2 and the even numbers 4 to 14, eight in all. Any other
        // number, for example 3, leaves lat and rong as they were.
        switch (z){
            case 1:
                // These are the same coordinates as station 60 in TokyoMetroStations, which also
                // carries the Akabane-Iwabuchi name in every language.
                lat = 35.783333;
                rong = 139.722222;
                break;
            case 2:
                lat = 35.800389;
                rong = 139.730278;
                break;
            case 4:
                lat = 35.816778;
                rong = 139.736258;
                break;
            case 6:
                lat = 35.830836;
                rong = 139.735917;
                break;
            case 8:
                lat = 35.842975;
                rong = 139.737908;
                break;
            case 10:
                lat = 35.858872;
                rong = 139.753689;
                break;
            case 12:
                lat = 35.875639;
                rong = 139.744444;
                break;
            case 14:
                lat = 35.893839;
                rong = 139.727686;
                break;
        }
    }

    /**
     * Public and writes only temp[2]. Called directly, without getStationInfo, it leaves slots 0
     * and 1 and the coordinates from whatever call came before. An unmatched number leaves temp[2]
     * unchanged.
     */
    public void setStationNameKo(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "아카바네이와부치";
                break;
            case 2:
                temp[2] = "카와구치모토고";
                break;
            case 4:
                temp[2] = "미나미하토가야";
                break;
            case 6:
                temp[2] = "하토가야";
                break;
            case 8:
                temp[2] = "아라이주쿠";
                break;
            case 10:
                temp[2] = "토즈카안교";
                break;
            case 12:
                temp[2] = "히가시카와구치";
                break;
            case 14:
                temp[2] = "우라와미소노";
                break;
        }
    }

    public void setStationNameJa(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "赤羽岩淵";
                break;
            case 2:
                temp[2] = "川口元郷";
                break;
            case 4:
                temp[2] = "南鳩ヶ谷";
                break;
            case 6:
                temp[2] = "鳩ヶ谷";
                break;
            case 8:
                temp[2] = "新井宿";
                break;
            case 10:
                temp[2] = "戸塚安行";
                break;
            case 12:
                temp[2] = "東川口";
                break;
            case 14:
                temp[2] = "浦和美園";
                break;
        }
    }

    public void setStationNameEn(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "Akabane-Iwabuchi";
                break;
            case 2:
                temp[2] = "Kawaguchi-Motogo";
                break;
            case 4:
                temp[2] = "Minami-Hatogaya";
                break;
            case 6:
                temp[2] = "Hatogaya";
                break;
            case 8:
                temp[2] = "Araijuku";
                break;
            case 10:
                temp[2] = "Tozuka-Angyo";
                break;
            case 12:
                temp[2] = "Higashi-Kawaguchi";
                break;
            case 14:
                temp[2] = "Urawa-Misono";
                break;
        }
    }

    /**
     * Serves language code 3. It uses the same station numbers as the other setters, so a station
     * added to setLocation needs a case here and in each other name setter.
     */
    public void setStationNameJaVariant(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "赤羽岩淵";
                break;
            case 2:
                temp[2] = "川口元鄉";
                break;
            case 4:
                temp[2] = "南鳩谷";
                break;
            case 6:
                temp[2] = "鳩谷";
                break;
            case 8:
                temp[2] = "新井宿";
                break;
            case 10:
                temp[2] = "戶塚安行";
                break;
            case 12:
                temp[2] = "東川口";
                break;
            case 14:
                temp[2] = "浦和美園";
                break;
        }
    }
}
