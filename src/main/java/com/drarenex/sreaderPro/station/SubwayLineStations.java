/*
 * Resolves a station number on one subway line into coordinates and localized names, storing the
 * coordinates in lat and rong and the names in the shared temp array it returns. getLocalizedNames
 * calls setCoordinates first and then, by locale, fills the operator and line into temp[0] and
 * temp[1] and delegates temp[2] to one of four per-locale tables. The station numbers here are the
 * even values 4 to 36. An odd number such as 7 therefore matches nothing: the coordinates and the
 * station name stay as the previous call left them.
 */
package com.drarenex.sreaderPro.station;

public class SubwayLineStations {
    /**
     * Only setCoordinates assigns this. It reads 0.0 on a fresh instance until a listed even
     * station number is passed.
     */
    public double lat;
    /**
     * Always assigned in the same case as lat, so the two values describe one station.
     */
    public double rong;
    // [0] operator, [1] line, [2] station
    public String[] temp = new String[8];

    // locale: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese
    public String[] getLocalizedNames(int stationNumber, int locale){
        // Runs before the locale switch, so coordinates are refreshed even when the locale is
        // unknown. For example, (16, 2) sets lat 35.409250 and rong 139.595972, then yields
        // Yokohama Municipal Subway, Blue Line and Kami-Ooka.
        setCoordinates(stationNumber);
        // The line name varies by locale: Korean and Japanese append the number 1 in parentheses,
        // while English and Chinese give only the colour name.
        switch (locale){
            case 0:
                temp[0] = "요코하마시교통국";
                temp[1] = "블루라인(1호선)";
                fillKoreanStation(stationNumber);
                break;
            case 1:
                temp[0] = "横浜市営地下鉄";
                temp[1] = "ブルーライン（1号線）";
                fillJapaneseStation(stationNumber);
                break;
            case 2:
                temp[0] = "Yokohama Municipal Subway";
                temp[1] = "Blue Line";
                fillEnglishStation(stationNumber);
                break;
            case 3:
                temp[0] = "橫濱市營地下鐵";
                temp[1] = "藍線";
                fillChineseStation(stationNumber);
                break;
        }
        // The caller receives this instance's field itself, so a later call on the same object
        // overwrites the names it holds. Slots 3 to 7 are never written and remain null.
        return temp;
    }

    /**
     * Seventeen stations, keyed 4, 6, … 36, each setting both fields together. Any other number
     * falls through with no change.
     */
    public void setCoordinates(int number){
        switch (number){
            case 4:
                lat = 35.446139;
                rong = 139.635167;
                break;
            case 6:
                lat = 35.441083;
                rong = 139.633139;
                break;
            case 8:
                lat = 35.437361;
                rong = 139.624889;
                break;
            case 10:
                lat = 35.435417;
                rong = 139.618472;
                break;
            case 12:
                lat = 35.430000;
                rong = 139.610056;
                break;
            case 14:
                lat = 35.423250;
                rong = 139.602111;
                break;
            case 16:
                lat = 35.409250;
                rong = 139.595972;
                break;
            case 18:
                lat = 35.401111;
                rong = 139.590944;
                break;
            case 20:
                lat = 35.401444;
                rong = 139.572583;
                break;
            case 22:
                lat = 35.402556;
                rong = 139.559361;
                break;
            case 24:
                lat = 35.402583;
                rong = 139.551528;
                break;
            case 26:
                lat = 35.400917;
                rong = 139.534167;
                break;
            case 28:
                lat = 35.405667;
                rong = 139.518528;
                break;
            case 30:
                lat = 35.411194;
                rong = 139.511306;
                break;
            case 32:
                lat = 35.414278;
                rong = 139.500167;
                break;
            case 34:
                lat = 35.403472;
                rong = 139.483194;
                break;
            case 36:
                lat = 35.396389;
                rong = 139.466667;
                break;
        }
    }

    /**
     * Like the other three fill methods, writes only temp[2] and shares the seventeen keys of
     * setCoordinates, so coordinates and names stay aligned for every listed station. An unlisted
     * key leaves the station name from the prior call.
     */
    public void fillKoreanStation(int number){
        switch (number){
            case 4:
                temp[2] = "칸나이";
                break;
            case 6:
                temp[2] = "이세자키쵸자마치";
                break;
            case 8:
                temp[2] = "반도바시";
                break;
            case 10:
                temp[2] = "요시노쵸";
                break;
            case 12:
                temp[2] = "마이타";
                break;
            case 14:
                temp[2] = "구묘지";
                break;
            case 16:
                temp[2] = "카미오오카";
                break;
            case 18:
                temp[2] = "코난츄오";
                break;
            case 20:
                temp[2] = "카미나가야";
                break;
            case 22:
                temp[2] = "시모나가야";
                break;
            case 24:
                temp[2] = "마이오카";
                break;
            case 26:
                temp[2] = "토츠카";
                break;
            case 28:
                temp[2] = "오도리바";
                break;
            case 30:
                temp[2] = "나카다";
                break;
            case 32:
                temp[2] = "타테바";
                break;
            case 34:
                temp[2] = "시모이다";
                break;
            case 36:
                temp[2] = "쇼난다이";
                break;
        }
    }
    /**
     * Called only for locale 1, after the Japanese operator and line strings are in place.
     */
    public void fillJapaneseStation(int number){
        switch (number){
            case 4:
                temp[2] = "関内";
                break;
            case 6:
                temp[2] = "伊勢佐木長者町";
                break;
            case 8:
                temp[2] = "阪東橋";
                break;
            case 10:
                temp[2] = "吉野町";
                break;
            case 12:
                temp[2] = "蒔田";
                break;
            case 14:
                temp[2] = "弘明寺";
                break;
            case 16:
                temp[2] = "上大岡";
                break;
            case 18:
                temp[2] = "港南中央";
                break;
            case 20:
                temp[2] = "上永谷";
                break;
            case 22:
                temp[2] = "下永谷";
                break;
            case 24:
                temp[2] = "舞岡";
                break;
            case 26:
                temp[2] = "戸塚";
                break;
            case 28:
                temp[2] = "踊場";
                break;
            case 30:
                temp[2] = "中田";
                break;
            case 32:
                temp[2] = "立場";
                break;
            case 34:
                temp[2] = "下飯田";
                break;
            case 36:
                temp[2] = "湘南台";
                break;
        }
    }
    /**
     * Romanized names for locale 2. Multi-part names use hyphens, as with 6, Isezaki-Chojamachi,
     * and 16, Kami-Ooka.
     */
    public void fillEnglishStation(int number){
        switch (number){
            case 4:
                temp[2] = "Kannai";
                break;
            case 6:
                temp[2] = "Isezaki-Chojamachi";
                break;
            case 8:
                temp[2] = "Bandobashi";
                break;
            case 10:
                temp[2] = "Yoshinocho";
                break;
            case 12:
                temp[2] = "Maita";
                break;
            case 14:
                temp[2] = "Gumyoji";
                break;
            case 16:
                temp[2] = "Kami-Ooka";
                break;
            case 18:
                temp[2] = "Konan-Chuo";
                break;
            case 20:
                temp[2] = "Kaminagaya";
                break;
            case 22:
                temp[2] = "Shimonagaya";
                break;
            case 24:
                temp[2] = "Maioka";
                break;
            case 26:
                temp[2] = "Totsuka";
                break;
            case 28:
                temp[2] = "Odoriba";
                break;
            case 30:
                temp[2] = "Nakada";
                break;
            case 32:
                temp[2] = "Tateba";
                break;
            case 34:
                temp[2] = "Shimoiida";
                break;
            case 36:
                temp[2] = "Shonandai";
                break;
        }
    }
    /**
     * Traditional Chinese forms for locale 3. Most match the Japanese table character for
     * character, but 4 (關內) and 26 (戶塚) use different character forms.
     */
    public void fillChineseStation(int number){
        switch (number){
            case 4:
                temp[2] = "關內";
                break;
            case 6:
                temp[2] = "伊勢佐木長者町";
                break;
            case 8:
                temp[2] = "阪東橋";
                break;
            case 10:
                temp[2] = "吉野町";
                break;
            case 12:
                temp[2] = "蒔田";
                break;
            case 14:
                temp[2] = "弘明寺";
                break;
            case 16:
                temp[2] = "上大岡";
                break;
            case 18:
                temp[2] = "港南中央";
                break;
            case 20:
                temp[2] = "上永谷";
                break;
            case 22:
                temp[2] = "下永谷";
                break;
            case 24:
                temp[2] = "舞岡";
                break;
            case 26:
                temp[2] = "戶塚";
                break;
            case 28:
                temp[2] = "踊場";
                break;
            case 30:
                temp[2] = "中田";
                break;
            case 32:
                temp[2] = "立場";
                break;
            case 34:
                temp[2] = "下飯田";
                break;
            case 36:
                temp[2] = "湘南台";
                break;
        }
    }

}
