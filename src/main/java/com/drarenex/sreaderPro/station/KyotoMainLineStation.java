/*
 * Turns a station code on a longer line into coordinates and localized names, with the same flow
 * as the other station classes. getNames calls setLocation to store lat and rong, then fills
 * temp[0] with the company name, temp[1] with the line name and temp[2] with the station name
 * chosen by the setter for the language. The codes run from 1 to 55 with gaps, and 37 and 38 map
 * to the same coordinates and the same name in every language. State lives in the three public
 * fields and is overwritten in place on each call, so a caller must read the results before the
 * next call.
 */
package com.drarenex.sreaderPro.station;

public class KyotoMainLineStation {
    /**
     * Starts at 0.0 and changes only through a matching case in setLocation.
     */
    public double lat;
    public double rong;

    /**
     * Shared output buffer of eight slots, of which only the first three are ever written; it is
     * the same object that getNames returns.
     */
    public String[] temp = new String[8];

    /**
     * Example: getNames(37, 0) stores lat 34.913333 and rong 135.688611 and returns 교토본선 in slot 1
     * and 니시야마텐노잔 in slot 2; getNames(38, 0) gives an identical result.
     */
    public String[] getNames(int station, int language){
        // Runs before the language switch, so the coordinates update even when the language code
        // matches none of the cases below.
        setLocation(station);
        switch (language){
            case 0: // Korean
                temp[0] = "한큐전철";
                temp[1] = "교토본선";

                // Each language case fills slots 0 and 1 before calling its setter, so slot 2 is
                // the only slot that depends on the station code.
                setKoreanName(station);
                break;

            case 1: // Japanese
                temp[0] = "阪急電鉄";
                temp[1] = "京都本線";
                setJapaneseName(station);
                break;

            case 2: // Romaji
                temp[0] = "Hankyu Railway";
                // A complete Romaji result: getNames(55, 2) yields lat 35.003767, rong 135.769464,
                // Kyoto Main Line in slot 1 and Kyoto-Kawaramachi in slot 2.
                temp[1] = "Kyoto Main Line";
                setRomajiName(station);
                break;
            // Slot 1 here is the same string as for Japanese; only slot 0 and some station names
            // use different characters.
            case 3: // Traditional Chinese
                temp[0] = "阪急電鐵";
                temp[1] = "京都本線";
                setTraditionalName(station);
                break;
        }


        // With a language outside 0 to 3, the array comes back exactly as the previous call left
        // it, even though lat and rong may have changed.
        return temp;
    }

    /**
     * Each case sets both lat and rong; a code missing from the list, such as 2 or 27, leaves both
     * at their previous values.
     */
    private void setLocation(int station){
        switch (station) {
            // Lowest code handled; codes 2 to 4 have no case in this switch or in any name setter.
            case 1: // Osaka-Umeda
                lat = 34.705514;
                rong = 135.498311;
                break;
            case 5: // Juso
                lat = 34.719892;
                rong = 135.482792;
                break;
            case 7: // Minamikata
                lat = 34.725717;
                rong = 135.499122;
                break;
            case 9: // Sozenji
                lat = 34.731322;
                rong = 135.510511;
                break;
            case 11: // Awaji
                lat = 34.738842;
                rong = 135.516494;
                break;
            case 13: // Kami-Shinjo
                lat = 34.751111;
                rong = 135.533183;
                break;
            case 15: // Aikawa
                lat = 34.757933;
                rong = 135.533856;
                break;
            case 17: // Shojaku
                lat = 34.776058;
                rong = 135.546131;
                break;
            case 18: // Settsu-shi
                lat = 34.786439;
                rong = 135.553711;
                break;
            case 20: // Minami-Ibaraki
                lat = 34.802650;
                rong = 135.565297;
                break;
            case 22: // Ibaraki-shi
                lat = 34.816675;
                rong = 135.575775;
                break;
            case 24: // Sojiji
                lat = 34.826758;
                rong = 135.584306;
                break;
            case 26: // Tonda
                lat = 34.835303;
                rong = 135.593108;
                break;
            // Codes 27 and 28 have no case, so the sequence jumps from 26 straight to 29, here and
            // in every name setter.
            case 29: // Takatsuki-shi
                lat = 34.849878;
                rong = 135.623111;
                break;
            case 32: // Kammaki
                lat = 34.872;
                rong = 135.661681;
                break;
            case 34: // Minase
                lat = 34.877442;
                rong = 135.667536;
                break;
            case 36: // Oyamazaki
                lat = 34.891514;
                rong = 135.681589;
                break;
            case 37: // Nishiyama-Tennozan
                lat = 34.913333;
                rong = 135.688611;
                break;
            // Repeats the coordinates of code 37 exactly, so either code resolves to the same
            // point.
            case 38: // Nishiyama-Tennozan
                lat = 34.913333;
                rong = 135.688611;
                break;
            case 39: // Nagaoka-Tenjin
                lat = 34.925350;
                rong = 135.692717;
                break;

            // From here to 55 the codes rise in steps of two, except 43, 44 and 45, which are
            // consecutive.
            case 41: // Nishi-Muko
                lat = 34.940364;
                rong = 135.702983;
                break;
            case 43: // Higashi-Muko
                lat = 34.953228;
                rong = 135.704622;
                break;
            case 44: // Rakusaiguchi
                lat = 34.964086;
                rong = 135.703089;
                break;
            case 45: // Katsura
                lat = 34.979372;
                rong = 135.703275;
                break;
            case 47: // Nishi-Kyogoku
                lat = 34.992381;
                rong = 135.718533;
                break;
            case 49: // Saiin
                lat = 35.003503;
                rong = 135.731894;
                break;
            // The last four stations sit at almost the same lat, between 35.003503 and 35.003767,
            // so rong is what mainly separates them.
            case 51: // Omiya
                lat = 35.003589;
                rong = 135.748753;
                break;
            case 53: // Karasuma
                lat = 35.003667;
                rong = 135.759108;
                break;
            // Highest code handled; any code above 55 falls through the switch without changing
            // lat or rong.
            case 55: // Kyoto-Kawaramachi
                lat = 35.003767;
                rong = 135.769464;
                break;

        }
    }


    /**
     * Public like the other setters, so it can be called without getNames; it then writes only
     * temp[2] and leaves lat, rong and the first two slots from whatever call ran before.
     */
    public void setKoreanName(int station){
        switch (station) {
            case 1:
                temp[2] = "오사카우메다";
                break;
            case 5:
                temp[2] = "쥬소";
                break;
            case 7:
                temp[2] = "미나미카타";
                break;
            case 9:
                temp[2] = "소젠지";
                break;
            case 11:
                temp[2] = "아와지";
                break;
            case 13:
                temp[2] = "카미신죠";
                break;
            case 15:
                temp[2] = "아이카와";
                break;
            case 17:
                temp[2] = "쇼자쿠";
                break;
            case 18:
                temp[2] = "셋츠시";
                break;
            case 20:
                temp[2] = "미나미이바라키";
                break;
            case 22:
                temp[2] = "이바라키시";
                break;
            case 24:
                temp[2] = "소지지";
                break;
            case 26:
                temp[2] = "톤다";
                break;
            case 29:
                temp[2] = "타카츠키시";
                break;
            case 32:
                temp[2] = "칸마키";
                break;
            case 34:
                temp[2] = "미나세";
                break;
            case 36:
                temp[2] = "오야마자키";
                break;
            case 37:
                temp[2] = "니시야마텐노잔";
                break;
            // Same string as code 37, matching the duplicate pair in setLocation.
            case 38:
                temp[2] = "니시야마텐노잔";
                break;
            case 39:
                temp[2] = "나가오카텐진";
                break;
            case 41:
                temp[2] = "니시무코";
                break;
            case 43:
                temp[2] = "히가시무코";
                break;
            case 44:
                temp[2] = "라쿠사이구치";
                break;
            case 45:
                temp[2] = "카츠라";
                break;
            case 47:
                temp[2] = "니시쿄고쿠";
                break;
            case 49:
                temp[2] = "사이인";
                break;
            case 51:
                temp[2] = "오미야";
                break;
            case 53:
                temp[2] = "카라스마";
                break;
            case 55:
                temp[2] = "교토카와라마치";
                break;
        }
    }
    /**
     * Every setter lists the same 29 codes as setLocation, so a station added in one place needs a
     * matching case in all five switches.
     */
    public void setJapaneseName(int station){
        switch (station) {
            case 1:
                temp[2] = "大阪梅田";
                break;
            case 5:
                temp[2] = "十三";
                break;
            case 7:
                temp[2] = "南方";
                break;
            case 9:
                temp[2] = "崇禅寺";
                break;
            case 11:
                temp[2] = "淡路";
                break;
            case 13:
                temp[2] = "上新庄";
                break;
            case 15:
                temp[2] = "相川";
                break;
            case 17:
                temp[2] = "正雀";
                break;
            case 18:
                temp[2] = "摂津市";
                break;
            case 20:
                temp[2] = "南茨木";
                break;
            case 22:
                temp[2] = "茨木市";
                break;
            case 24:
                temp[2] = "総持寺";
                break;
            case 26:
                temp[2] = "富田";
                break;
            case 29:
                temp[2] = "高槻市";
                break;
            case 32:
                temp[2] = "上牧";
                break;
            case 34:
                temp[2] = "水無瀬";
                break;
            case 36:
                temp[2] = "大山崎";
                break;
            case 37:
                temp[2] = "西山天王山";
                break;
            case 38:
                temp[2] = "西山天王山";
                break;
            case 39:
                temp[2] = "長岡天神";
                break;
            case 41:
                temp[2] = "西向日";
                break;
            case 43:
                temp[2] = "東向日";
                break;
            case 44:
                temp[2] = "洛西口";
                break;
            case 45:
                temp[2] = "桂";
                break;
            case 47:
                temp[2] = "西京極";
                break;
            case 49:
                temp[2] = "西院";
                break;
            case 51:
                temp[2] = "大宮";
                break;
            case 53:
                temp[2] = "烏丸";
                break;
            case 55:
                temp[2] = "京都河原町";
                break;
        }
    }
    /**
     * The names match the labels on the cases of setLocation, case for case, which gives a quick
     * way to check that the codes line up.
     */
    public void setRomajiName(int station){
        switch (station) {
            case 1:
                temp[2] = "Osaka-Umeda";
                break;
            case 5:
                temp[2] = "Juso";
                break;
            case 7:
                temp[2] = "Minamikata";
                break;
            case 9:
                temp[2] = "Sozenji";
                break;
            case 11:
                temp[2] = "Awaji";
                break;
            case 13:
                temp[2] = "Kami-Shinjo";
                break;
            case 15:
                temp[2] = "Aikawa";
                break;
            case 17:
                temp[2] = "Shojaku";
                break;
            case 18:
                temp[2] = "Settsu-shi";
                break;
            case 20:
                temp[2] = "Minami-Ibaraki";
                break;
            case 22:
                temp[2] = "Ibaraki-shi";
                break;
            case 24:
                temp[2] = "Sojiji";
                break;
            case 26:
                temp[2] = "Tonda";
                break;
            case 29:
                temp[2] = "Takatsuki-shi";
                break;
            case 32:
                temp[2] = "Kammaki";
                break;
            case 34:
                temp[2] = "Minase";
                break;
            case 36:
                temp[2] = "Oyamazaki";
                break;
            case 37:
                temp[2] = "Nishiyama-Tennozan";
                break;
            case 38:
                temp[2] = "Nishiyama-Tennozan";
                break;
            case 39:
                temp[2] = "Nagaoka-Tenjin";
                break;
            case 41:
                temp[2] = "Nishi-Muko";
                break;
            case 43:
                temp[2] = "Higashi-Muko";
                break;
            case 44:
                temp[2] = "Rakusaiguchi";
                break;
            case 45:
                temp[2] = "Katsura";
                break;
            case 47:
                temp[2] = "Nishi-Kyogoku";
                break;
            case 49:
                temp[2] = "Saiin";
                break;
            case 51:
                temp[2] = "Omiya";
                break;
            case 53:
                temp[2] = "Karasuma";
                break;
            case 55:
                temp[2] = "Kyoto-Kawaramachi";
                break;
        }
    }
    /**
     * Identical to setJapaneseName except at four codes, where a traditional character form is
     * used: 崇禪寺 at 9, 攝津市 at 18, 總持寺 at 24 and 水無瀨 at 34.
     */
    public void setTraditionalName(int station){
        switch (station) {
            case 1:
                temp[2] = "大阪梅田";
                break;
            case 5:
                temp[2] = "十三";
                break;
            case 7:
                temp[2] = "南方";
                break;
            case 9:
                temp[2] = "崇禪寺";
                break;
            case 11:
                temp[2] = "淡路";
                break;
            case 13:
                temp[2] = "上新庄";
                break;
            case 15:
                temp[2] = "相川";
                break;
            case 17:
                temp[2] = "正雀";
                break;
            case 18:
                temp[2] = "攝津市";
                break;
            case 20:
                temp[2] = "南茨木";
                break;
            case 22:
                temp[2] = "茨木市";
                break;
            case 24:
                temp[2] = "總持寺";
                break;
            case 26:
                temp[2] = "富田";
                break;
            case 29:
                temp[2] = "高槻市";
                break;
            case 32:
                temp[2] = "上牧";
                break;
            case 34:
                temp[2] = "水無瀨";
                break;
            case 36:
                temp[2] = "大山崎";
                break;
            case 37:
                temp[2] = "西山天王山";
                break;
            case 38:
                temp[2] = "西山天王山";
                break;
            case 39:
                temp[2] = "長岡天神";
                break;
            case 41:
                temp[2] = "西向日";
                break;
            case 43:
                temp[2] = "東向日";
                break;
            case 44:
                temp[2] = "洛西口";
                break;
            case 45:
                temp[2] = "桂";
                break;
            case 47:
                temp[2] = "西京極";
                break;
            case 49:
                temp[2] = "西院";
                break;
            case 51:
                temp[2] = "大宮";
                break;
            case 53:
                temp[2] = "烏丸";
                break;
            // Last listed code; for any code not listed, temp[2] keeps the name from an earlier
            // call, or null if there was none.
            case 55:
                temp[2] = "京都河原町";
                break;
        }
    }

}
