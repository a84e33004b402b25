/*
 * Looks up display strings and a coordinate pair for a station on one subway line from a numeric
 * station code and a language code. getStations calls setCoordinates to update lat and rong,
 * writes the operator and line names for the language into temp[0] and temp[1], and leaves temp[2]
 * to the per-language method. The same eighteen station codes appear in setCoordinates and in each
 * of the four language methods, so adding a station means adding the same case to all five
 * switches. The temp array and coordinate fields persist across calls.
 */
package com.drarenex.sreaderPro.station;

public class MunicipalSubwayStops {

    /**
     * Holds the second coordinate set by setCoordinates; the shown values lie between 136.873333
     * and 136.998150. It is 0.0 until a known code is seen and is left unchanged by an unknown
     * one.
     */
    public double rong;
    /**
     * Ranges from 35.094489 at code 100 up to 35.174167 at code 64, and persists the same way as
     * rong.
     */
    public double lat;

    /**
     * Output buffer returned by getStations; this class writes only slots 0 to 2.
     */
    public String[] temp;

    public MunicipalSubwayStops() {

        // Allocated once here, so every later getStations call fills and returns this same array
        // instead of a new one.
        temp = new String[8];
    }

    /**
     * Example on a new instance: getStations(84, 2) sets lat 35.117778 and rong 136.936667 and
     * returns "Nagoya Municipal Subway", "Sakura-dori Line", "Aratamabashi", with slots 3 to 7
     * null.
     */
    public String[] getStations(int stationCode, int languageCode) {
        // Coordinates are set first and independently of languageCode, so an unhandled language
        // still moves lat and rong.
        setCoordinates(stationCode);
        // There is no default branch, so a languageCode outside 0 to 3 writes no strings and the
        // array keeps the previous call's contents.
        switch (languageCode) {
            case 0: //Korean
                temp [0] = "나고야시영지하철";
                temp [1] = "사쿠라도리선";
                setKoreanStations(stationCode);
                break;
            case 1: // Japanese
                temp [0] = "名古屋市営地下鉄";
                temp [1] = "桜通線";
                setJapaneseStations(stationCode);
                break;
            case 2: // English
                temp [0] = "Nagoya Municipal Subway";
                temp [1] = "Sakura-dori Line";
                setEnglishStations(stationCode);
                break;
            case 3: // Chinese
                temp [0] = "名古屋市營地下鐵";
                temp [1] = "櫻通線";
                setChineseStations(stationCode);
                break;
        }

        // The caller receives the field itself, so two results from two calls are two references
        // to one array.
        return temp;
    }



    /*
        Sets the coordinates of the station.
    */
    private void setCoordinates(int stationCode) {

        // Codes are even numbers from 50 to 100, but not every even number is present. 52, 54, 58,
        // 60, 62, 66, 76 and 96 are absent and fall to default, which leaves lat and rong
        // untouched.
        switch(stationCode){
            case 50:
                lat = 35.167556; rong = 136.873333;
                break;
            case 56:
                lat = 35.172222; rong = 136.889444;
                break;
            case 64:
                lat = 35.174167; rong = 136.915833;
                break;
            case 68:
                lat = 35.173417; rong = 136.929667;
                break;
            case 70:
                lat = 35.169861; rong = 136.937222;
                break;
            case 72:
                lat = 35.158889; rong = 136.935278;
                break;
            case 74:
                lat = 35.149444; rong = 136.933611;
                break;
            case 78:
                lat = 35.14; rong = 136.933333;
                break;
            case 80:
                lat = 35.131944; rong = 136.934444;
                break;
            case 82:
                lat = 35.125; rong = 136.935556;
                break;
            case 84:
                lat = 35.117778; rong = 136.936667;
                break;
            case 86:
                lat = 35.109444; rong = 136.936944;
                break;
            case 88:
                lat = 35.105639; rong = 136.943806;
                break;
            case 90:
                lat = 35.102; rong = 136.9557;
                break;
            case 92:
                lat = 35.102683; rong = 136.966208;
                break;
            case 94:
                lat = 35.102544; rong = 136.976206;
                break;
            case 98:
                lat = 35.098517; rong = 136.989539;
                break;
            case 100:
                lat = 35.094489; rong = 136.998150;
                break;
            default:
                break;
        }
    }

    /*
        KOREAN
    */
    public void setKoreanStations(int stationCode) {

        // Writes only temp[2]. For an unlisted code such as 52, the slot keeps whatever station
        // name was there before; on a new instance it stays null.
        switch(stationCode) {
            case 50:
                temp[2] = "나카무라쿠야쿠쇼";
                break;
            case 56:
                temp[2] = "코쿠사이센터";
                break;
            case 64:
                temp[2] = "타카오카";
                break;
            case 68:
                temp[2] = "쿠루마미치";
                break;
            case 70:
                temp[2] = "이마이케";
                break;
            case 72:
                temp[2] = "후키아게";
                break;
            case 74:
                temp[2] = "고키소";
                break;
            case 78:
                temp[2] = "사쿠라야마";
                break;
            case 80:
                temp[2] = "미즈호쿠야쿠쇼";
                break;
            case 82:
                temp[2] = "미즈호운도죠니시";
                break;
            case 84:
                temp[2] = "아라타마바시";
                break;
            case 86:
                temp[2] = "사쿠라혼마치";
                break;
            case 88:
                temp[2] = "츠루사토";
                break;
            case 90:
                temp[2] = "노나미";
                break;
            case 92:
                temp[2] = "나루코키타";
                break;
            case 94:
                temp[2] = "아이오이야마";
                break;
            case 98:
                temp[2] = "카미사와";
                break;
            case 100:
                temp[2] = "토쿠시게";
                break;
            default:
                break;
        }
    }


    /**
     * Accepts the same codes as setCoordinates, which keeps names and coordinates on the same
     * station. A code added to one switch but not the other would pair a fresh position with an
     * old name, or the reverse.
     */
    public void setJapaneseStations(int stationCode) {

        switch(stationCode) {
            case 50:
                temp[2] = "中村区役所";
                break;
            case 56:
                temp[2] = "国際センター";
                break;
            case 64:
                temp[2] = "高岳";
                break;
            case 68:
                temp[2] = "車道";
                break;
            case 70:
                temp[2] = "今池";
                break;
            case 72:
                temp[2] = "吹上";
                break;
            case 74:
                temp[2] = "御器所";
                break;
            case 78:
                temp[2] = "桜山";
                break;
            case 80:
                temp[2] = "瑞穂区役所";
                break;
            case 82:
                temp[2] = "瑞穂運動場西";
                break;
            case 84:
                temp[2] = "新瑞橋";
                break;
            case 86:
                temp[2] = "桜本町";
                break;
            case 88:
                temp[2] = "鶴里";
                break;
            case 90:
                temp[2] = "野並";
                break;
            case 92:
                temp[2] = "鳴子北";
                break;
            case 94:
                temp[2] = "相生山";
                break;
            case 98:
                temp[2] = "神沢";
                break;
            case 100:
                temp[2] = "徳重";
                break;
            default:
                break;
        }
    }


    /**
     * Being public, it can be called on its own to replace temp[2] without updating temp[0],
     * temp[1] or the coordinates.
     */
    public void setEnglishStations(int stationCode) {

        switch(stationCode) {
            case 50:
                temp[2] = "Nakamura-Kuyakusho";
                break;
            case 56:
                temp[2] = "Kokusai Center";
                break;
            case 64:
                temp[2] = "Takaoka";
                break;
            case 68:
                temp[2] = "Kurumamichi";
                break;
            case 70:
                temp[2] = "Imaike";
                break;
            case 72:
                temp[2] = "Fukiage";
                break;
            case 74:
                temp[2] = "Gokiso";
                break;
            case 78:
                temp[2] = "Sakurayama";
                break;
            case 80:
                temp[2] = "Mizuho-Kuyakusho";
                break;
            case 82:
                temp[2] = "Mizuho-Undojo-Nishi";
                break;
            case 84:
                temp[2] = "Aratamabashi";
                break;
            case 86:
                temp[2] = "Sakura-Hommachi";
                break;
            case 88:
                temp[2] = "Tsurusato";
                break;
            case 90:
                temp[2] = "Nonami";
                break;
            case 92:
                temp[2] = "Naruko-Kita";
                break;
            case 94:
                temp[2] = "Aioiyama";
                break;
            case 98:
                temp[2] = "Kamisawa";
                break;
            case 100:
                temp[2] = "Tokushige";
                break;
            default:
                break;
        }
    }



    /**
     * Example: after getStations(78, 1) leaves "桜山" in temp[2], calling setChineseStations(78)
     * directly changes only that slot, to "櫻山", while temp[0] and temp[1] stay in Japanese.
     */
    public void setChineseStations(int stationCode) {

        switch(stationCode) {
            case 50:
                temp[2] = "中村區役所";
                break;
            case 56:
                temp[2] = "國際中心";
                break;
            case 64:
                temp[2] = "高岳";
                break;
            case 68:
                temp[2] = "車道";
                break;
            case 70:
                temp[2] = "今池";
                break;
            case 72:
                temp[2] = "吹上";
                break;
            case 74:
                temp[2] = "御器所";
                break;
            case 78:
                temp[2] = "櫻山";
                break;
            case 80:
                temp[2] = "瑞穗區役所";
                break;
            case 82:
                temp[2] = "瑞穗運動場西";
                break;
            case 84:
                temp[2] = "新瑞橋";
                break;
            case 86:
                temp[2] = "櫻本町";
                break;
            case 88:
                temp[2] = "鶴里";
                break;
            case 90:
                temp[2] = "野並";
                break;
            case 92:
                temp[2] = "鳴子北";
                break;
            case 94:
                temp[2] = "相生山";
                break;
            case 98:
                temp[2] = "神澤";
                break;
            case 100:
                temp[2] = "德重";
                break;
            default:
                break;
        }
    }
}
