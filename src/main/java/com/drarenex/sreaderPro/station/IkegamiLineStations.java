/*
 * Resolves display data for stations that share one numbering across two lines. getRouteInfo first
 * sets the coordinates in lat and rong via setCoordinates. It then writes operator, line and
 * station name into slots 0 to 2 of the shared temp array. The line label comes from the station
 * number's range, and the name comes from the language setter chosen by language_info. The known
 * stations are 2 to 5, 7 to 16, 18, 133 and 137. temp, lat and rong are fields overwritten by
 * every call, and the same array is returned each time.
 */
package com.drarenex.sreaderPro.station;

public class IkegamiLineStations {
    // 0 for korean
    // 1 for japanese
    // 2 for romaji (english)
    // 3 for traditional chinese
    public String[] temp = new String[8] ;
    /**
     * For numbers without a coordinate case, such as 1, 6 or 17, lat and rong keep the values from
     * the preceding call, or 0.0 if none was made.
     */
    public double lat;
    public double rong;


    /**
     * Example: getRouteInfo(133, 1) sets lat 35.536639 and rong 139.636167. It then sets temp[0]
     * to "東急電鉄", temp[1] to "東急新横浜線" because 133 >= 131, and temp[2] to "新綱島". A language_info
     * outside 0 to 3 skips every name write but still updates the coordinates.
     */
    public String[] getRouteInfo(int station_number, int language_info) {
        setCoordinates(station_number);
        switch (language_info){
            case 0 :
                temp[0] = "도큐전철";
                // The range test, not the station table, decides the line label: 1 to 18 takes the
                // first label and 131 or more the second. Anything from 19 to 130, or below 1,
                // matches neither, so temp[1] keeps its previous contents. The same pattern
                // repeats for each language below.
                if (station_number >= 1 && station_number <=18){
                    temp[1] = "이케가미선";
                }
                else {
                    // This nested test is reached only when station_number is below 1 or above 18.
                    // It has no upper bound, so any large number gets this line label even when no
                    // station name is found for it.
                    if (station_number >= 131) {
                        temp[1] = "도큐신요코하마선";
                    }
                }
                setKoreanNames(station_number);
                break;
            case 1 :
                temp[0] = "東急電鉄";
                if (station_number >= 1 && station_number <=18){
                    temp[1] = "池上線";
                }
                else {
                    if (station_number >= 131) {
                        temp[1] = "東急新横浜線";
                    }
                }
                setJapaneseNames(station_number);
                break;
            case 2 :
                temp[0] = "Tokyu";
                if (station_number >= 1 && station_number <=18){
                    temp[1] = "Ikegami Line";
                }
                else {
                    if (station_number >= 131) {
                        temp[1] = "Tokyu Shin-yokohama Line";
                    }
                }
                setRomajiNames(station_number);
                break;
            case 3 :
                temp[0] = "東京急行電鐵";
                if (station_number >= 1 && station_number <=18){
                    temp[1] = "池上線";
                }
                else {
                    if (station_number >= 131) {
                        temp[1] = "東急新橫濱線";
                    }
                }
                setTraditionalNames(station_number);
                break;
        }
        return temp;
    }

    /**
     * The cases list only the numbers that have a station. The gaps at 1, 6 and 17, and the
     * numbers between 18 and 133, match no case and leave lat and rong unchanged.
     */
    private void setCoordinates(int station_number){
        switch (station_number) {
            case 2 :
                lat = 35.625417;
                rong = 139.724306;
                break;
            case 3 :
                lat = 35.6225;
                rong = 139.7225;
                break;
            case 4 :
                lat = 35.615972;
                rong = 139.715000;
                break;
            case 5 :
                lat = 35.609944;
                rong = 139.711944;
                break;
            case 7 :
                lat = 35.604833;
                rong = 139.702806;
                break;
            case 8 :
                lat = 35.602222;
                rong = 139.697917;
                break;
            case 9 :
                lat = 35.599778;
                rong = 139.691083;
                break;
            case 10 :
                lat = 35.596944;
                rong = 139.685278;
                break;
            case 11 :
                lat = 35.592000;
                rong = 139.680972;
                break;
            case 12 :
                lat = 35.585278;
                rong = 139.682361;
                break;
            case 13 :
                lat = 35.579833;
                rong = 139.685333;
                break;
            case 14 :
                lat = 35.572917;
                rong = 139.691444;
                break;
            case 15 :
                lat = 35.572083;
                rong = 139.702861;
                break;
            case 16 :
                lat = 35.564361;
                rong = 139.708528;
                break;
            case 18 :
                lat = 35.561806;
                rong = 139.714667;
                break;
            case 133 :
                lat = 35.536639;
                rong = 139.636167;
                break;
            case 137 :
                lat = 35.509056;
                rong = 139.617472;
                break;

        }
    }
    /**
     * The four name setters use exactly the same case numbers as setCoordinates, so a number with
     * coordinates has a name in every language. Each setter writes only temp[2] and can be called
     * alone; an unmatched number writes nothing.
     */
    public void setKoreanNames(int station_number) {
        switch (station_number) {
            case 2 :
                temp[2] = "고탄다";
                break;
            case 3 :
                temp[2] = "오사키히로코지";
                break;
            case 4 :
                temp[2] = "토고시긴자";
                break;
            case 5 :
                temp[2] = "에바라나카노부";
                break;
            case 7 :
                temp[2] = "하타노다이";
                break;
            case 8 :
                temp[2] = "나가하라";
                break;
            case 9 :
                temp[2] = "센조쿠이케";
                break;
            case 10 :
                temp[2] = "이시카와다이";
                break;
            case 11 :
                temp[2] = "유키가야오츠카";
                break;
            case 12 :
                temp[2] = "온타케산";
                break;
            case 13 :
                temp[2] = "쿠가하라";
                break;
            case 14 :
                temp[2] = "치도리쵸";
                break;
            case 15 :
                temp[2] = "이케가미";
                break;
            case 16 :
                temp[2] = "하스누마";
                break;
            case 18 :
                temp[2] = "카마타";
                break;
            case 133 :
                temp[2] = "신츠나시마";
                break;
            case 137 :
                temp[2] = "신요코하마";
                break;

        }
    }
    public void setJapaneseNames(int station_number) {
        switch (station_number) {
            case 2 :
                temp[2] = "五反田";
                break;
            case 3 :
                temp[2] = "大崎広小路";
                break;
            case 4 :
                temp[2] = "戸越銀座";
                break;
            case 5 :
                temp[2] = "荏原中延";
                break;
            case 7 :
                temp[2] = "旗の台";
                break;
            case 8 :
                temp[2] = "長原";
                break;
            case 9 :
                temp[2] = "洗足池";
                break;
            case 10 :
                temp[2] = "石川台";
                break;
            case 11 :
                temp[2] = "雪が谷大塚";
                break;
            case 12 :
                temp[2] = "御嶽山";
                break;
            case 13 :
                temp[2] = "久が原";
                break;
            case 14 :
                temp[2] = "千鳥町";
                break;
            case 15 :
                temp[2] = "池上";
                break;
            case 16 :
                temp[2] = "蓮沼";
                break;
            case 18 :
                temp[2] = "蒲田";
                break;
            case 133 :
                temp[2] = "新綱島";
                break;
            case 137 :
                temp[2] = "新横浜";
                break;

        }
    }

    public void setTraditionalNames(int station_number) {
        switch (station_number) {
            case 2 :
                temp[2] = "五反田";
                break;
            case 3 :
                temp[2] = "大崎廣小路";
                break;
            case 4 :
                temp[2] = "戶越銀座";
                break;
            case 5 :
                temp[2] = "荏原中延";
                break;
            case 7 :
                temp[2] = "旗之台";
                break;
            case 8 :
                temp[2] = "長原";
                break;
            case 9 :
                temp[2] = "洗足池";
                break;
            case 10 :
                temp[2] = "石川台";
                break;
            case 11 :
                temp[2] = "雪谷大塚";
                break;
            case 12 :
                temp[2] = "御嶽山";
                break;
            case 13 :
                temp[2] = "久原";
                break;
            case 14 :
                temp[2] = "千鳥町";
                break;
            case 15 :
                temp[2] = "池上";
                break;
            case 16 :
                temp[2] = "蓮沼";
                break;
            case 18 :
                temp[2] = "蒲田";
                break;
            case 133 :
                temp[2] = "新綱島";
                break;
            case 137 :
                temp[2] = "新橫濱";
                break;

        }
    }


    /**
     * Two of these names contain the letter ō with a macron, so code that displays or compares
     * this slot must handle Unicode text rather than plain ASCII.
     */
    public void setRomajiNames(int station_number) {
        switch (station_number) {
            case 2 :
                temp[2] = "Gotanda";
                break;
            case 3 :
                temp[2] = "Osaki-hirokōji";
                break;
            case 4 :
                temp[2] = "Togoshi-Ginza";
                break;
            case 5 :
                temp[2] = "Ebara-Nakanobu";
                break;
            case 7 :
                temp[2] = "Hatanodai";
                break;
            case 8 :
                temp[2] = "Nagahara";
                break;
            case 9 :
                temp[2] = "Senzoku-Ike";
                break;
            case 10 :
                temp[2] = "Ishikawadai";
                break;
            case 11 :
                temp[2] = "Yukigaya-Otsuka";
                break;
            case 12 :
                temp[2] = "Ontakesan";
                break;
            case 13 :
                temp[2] = "Kugahara";
                break;
            case 14 :
                temp[2] = "Chidorichō";
                break;
            case 15 :
                temp[2] = "Ikegami";
                break;
            case 16 :
                temp[2] = "Hasunuma";
                break;
            case 18 :
                temp[2] = "Kamata";
                break;
            case 133 :
                temp[2] = "Shin-Tsunashima";
                break;
            case 137 :
                temp[2] = "Shin-Yokohama";
                break;

        }
    }
}
