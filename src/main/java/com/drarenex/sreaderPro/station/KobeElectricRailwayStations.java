/*
 * Looks up one station of a single line by numeric id and returns a reusable eight-slot string
 * array. Slot 0 holds the operator name, slot 1 the line name and slot 2 the station name, in one
 * of four writing systems chosen by a language code. getStationNames sets the public lat and rong
 * fields through setCoordinates, writes slots 0 and 1 itself, then delegates slot 2 to the
 * matching per-language method. All results sit in instance fields that every call overwrites, so
 * one instance serves one lookup at a time, and a caller must read lat and rong after the call
 * that set them.
 */
package com.drarenex.sreaderPro.station;

public class KobeElectricRailwayStations {

    /**
     * Returned by reference from getStationNames rather than copied, so earlier results change
     * when the next call writes; nothing in this class writes slots 3 to 7, which stay null.
     */
    public String[] temp = new String[8];
    /**
     * lat and rong keep the last matched id's coordinates; an id with no case leaves them as they
     * were, 0.0 on a fresh instance.
     */
    public double lat;
    public double rong;

    /**
     * Example: getStationNames(102, 1) sets lat 34.755206 and rong 135.056639, then returns
     * {"神戸電鉄", "粟生線", "栄", null, …}; the same call with lang 2 gives the same coordinates with
     * {"Kobe Electric Railway", "Ao Line", "Sakae", …}. A lang outside 0 to 3 skips every case,
     * leaving slots 0 to 2 from the previous call.
     */
    public String[] getStationNames(int id, int lang){

        // Coordinates depend only on id, so they update even when lang matches no case.
        setCoordinates(id);

        switch (lang) {
            case 0: //Korean
                temp[0] = "고베전철";
                temp[1] = "아오선";

                // Each language branch sets slots 0 and 1 before the name method, so even an
                // unmatched id returns the operator and line names of the requested language, with
                // a stale or null slot 2.
                setKoreanName(id);
                break;
            case 1: //Japanese
                temp[0] = "神戸電鉄";
                temp[1] = "粟生線";

                setKanjiName(id);
                break;
            case 2: //English
                temp[0] = "Kobe Electric Railway";
                temp[1] = "Ao Line";

                setRomajiName(id);
                break;
            // Code 3 gives the older character forms, as in 神戶電鐵 against 神戸電鉄 for code 1; the line
            // name is the same in both.
            case 3:
                temp[0] = "神戶電鐵";
                temp[1] = "粟生線";

                setOldKanjiName(id);
        }

        return temp;
    }


    /**
     * Ids are unevenly spaced (90, 92, 93, 95, 98, 100, then steps of 2 up to 128), so gap values
     * such as 91, 94 or 97 match nothing. Across the listed ids rong falls with each higher id,
     * from 135.146058 at 90 to 134.91 at 128.
     */
    private void setCoordinates(int id) {
        switch(id){
            case 90:
                // sizurandai
                lat = 34.723661;
                rong = 135.146058;
                break;
            case 92:
                // sizurandai-nishiguchi
                lat = 34.726422;
                rong = 135.140711;
                break;
            case 93:
                //nishi-sizurandai
                lat = 34.725694;
                rong = 135.135394;
                break;
            case 95:
                //aina
                lat = 34.732453;
                rong = 135.117981;
                break;
            case 98:
                //kizu
                lat = 34.744178;
                rong = 135.0882;
                break;
            case 100:
                //kobata
                lat = 34.748419;
                rong = 135.071047;
                break;
            case 102:
                //sakae
                lat = 34.755206;
                rong = 135.056639;
                break;
            case 104:
                //oshibedani
                lat = 34.756606;
                rong = 135.039183;
                break;
            case 106:
                //midorigaoka
                lat = 34.764997;
                rong = 135.025839;
                break;
            // The four name methods spell this station differently per script, the romaji using
            // Golf-jo-mae for the part written ゴルフ場前 in setKanjiName.
            case 108:
                //hirono golf jo mae
                lat = 34.770292;
                rong = 135.023022;
                break;
            case 110:
                //sizimi
                lat = 34.782289;
                rong = 135.007706;
                break;
            case 112:
                //ebisu
                lat = 34.797878;
                rong = 134.998369;
                break;
            case 114:
                //miki-uenomaru
                lat = 34.800147;
                rong = 134.988689;
                break;
            case 116:
                //miki
                lat = 34.799708;
                rong = 134.981517;
                break;
            case 118:
                //omura
                lat = 34.808733;
                rong = 134.971358;
                break;
            case 120:
                //kashiyama
                lat = 34.820511;
                rong = 134.9498;
                break;
            case 122:
                //ichiba
                lat = 34.824336;
                rong = 134.944453;
                break;
            case 124:
                //ono
                lat = 34.843206;
                rong = 134.934239;
                break;
            case 126:
                //hata
                lat = 34.850167;
                rong = 134.920022;
                break;
            // 128 is the highest listed id; any larger value leaves lat and rong untouched.
            case 128:
                //ao
                lat = 34.856944;
                rong = 134.91;
                break;

        }
    }

    /**
     * Public and callable without getStationNames, but then only temp[2] changes: slots 0 and 1
     * and the coordinates keep whatever an earlier call set. Every id here matches an id in
     * setCoordinates and in the other three name methods.
     */
    public void setKoreanName(int id) {



        switch(id) {
            case 90:
                // 스즈란다이
                temp[2] = "스즈란다이";
                break;
            case 92:
                //스즈란다이니시구치
                temp[2] = "스즈란다이니시구치";
                break;
            case 93:
                //니시스즈란다이
                temp[2] = "니시스즈란다이";
                break;
            case 95:
                //아이나
                temp[2] = "아이나";
                break;
            case 98:
                //키즈
                temp[2] = "키즈";
                break;
            case 100:
                //코바타
                temp[2] = "코바타";
                break;
            case 102:
                //사카에
                temp[2] = "사카에";
                break;
            case 104:
                //오시베다니
                temp[2] = "오시베다니";
                break;
            case 106:
                //미도리가오카
                temp[2] = "미도리가오카";
                break;
            case 108:
                //히로노골프장앞
                temp[2] = "히로노골프장앞";
                break;
            case 110:
                //시지미
                temp[2] = "시지미";
                break;
            case 112:
                //에비스
                temp[2] = "에비스";
                break;
            case 114:
                //미키-우에노마루
                temp[2] = "미키우에노마루";
                break;
            case 116:
                //미키
                temp[2] = "미키";
                break;
            case 118:
                //오무라
                temp[2] = "오무라";
                break;
            case 120:
                //카시야마
                temp[2] = "카시야마";
                break;
            case 122:
                //이치바
                temp[2] = "이치바";
                break;
            case 124:
                //오노
                temp[2] = "오노";
                break;
            case 126:
                //하타
                temp[2] = "하타";
                break;
            case 128:
                //아오
                temp[2] = "아오";
                break;
        }
    }

    /**
     * Compared with setOldKanjiName, five ids get different strings, namely 102, 106, 108, 112 and
     * 114 (for example 栄 here against 榮 there); the other fifteen are identical in both methods.
     */
    public void setKanjiName(int id) {



        switch(id) {
            case 90:
                // 鈴蘭台
                temp[2] = "鈴蘭台";
                break;
            case 92:
                //鈴蘭台西口
                temp[2] = "鈴蘭台西口";
                break;
            case 93:
                //西鈴蘭台
                temp[2] = "西鈴蘭台";
                break;
            case 95:
                //藍那
                temp[2] = "藍那";
                break;
            case 98:
                //木津
                temp[2] = "木津";
                break;
            case 100:
                //木幡
                temp[2] = "木幡";
                break;
            case 102:
                //栄
                temp[2] = "栄";
                break;
            case 104:
                //押部谷
                temp[2] = "押部谷";
                break;
            case 106:
                //緑が丘
                temp[2] = "緑が丘";
                break;
            case 108:
                //広野ゴルフ場前
                temp[2] = "広野ゴルフ場前";
                break;
            case 110:
                //志染
                temp[2] = "志染";
                break;
            case 112:
                //恵比須
                temp[2] = "恵比須";
                break;
            case 114:
                //三木上の丸
                temp[2] = "三木上の丸";
                break;
            case 116:
                //三木
                temp[2] = "三木";
                break;
            case 118:
                //大村
                temp[2] = "大村";
                break;
            case 120:
                //樫山
                temp[2] = "樫山";
                break;
            case 122:
                //市場
                temp[2] = "市場";
                break;
            case 124:
                //小野
                temp[2] = "小野";
                break;
            case 126:
                //葉多
                temp[2] = "葉多";
                break;
            case 128:
                //粟生
                temp[2] = "粟生";
                break;

        }
    }

    /**
     * Names use Latin letters, with hyphens joining compound parts as in Suzurandai-Nishiguchi;
     * like the other name methods, an unlisted id leaves temp[2] from the previous call.
     */
    public void setRomajiName(int id) {



        switch(id) {
            case 90:
                // Suzurandai
                temp[2] = "Suzurandai";
                break;
            case 92:
                //Suzurandai-Nishiguchi
                temp[2] = "Suzurandai-Nishiguchi";
                break;
            case 93:
                //Nishi-Suzurandai
                temp[2] = "Nishi-Suzurandai";
                break;
            case 95:
                //Aina
                temp[2] = "Aina";
                break;
            case 98:
                //Kizu
                temp[2] = "Kizu";
                break;
            case 100:
                //Kobata
                temp[2] = "Kobata";
                break;
            case 102:
                //Sakae
                temp[2] = "Sakae";
                break;
            case 104:
                //Oshibedani
                temp[2] = "Oshibedani";
                break;
            case 106:
                //Midorigaoka
                temp[2] = "Midorigaoka";
                break;
            case 108:
                //Hirono Golf-jo-mae
                temp[2] = "Hirono Golf-jo-mae";
                break;
            case 110:
                //Shijimi
                temp[2] = "Shijimi";
                break;
            case 112:
                //Ebisu
                temp[2] = "Ebisu";
                break;
            case 114:
                //Miki-Uenomaru
                temp[2] = "Miki-Uenomaru";
                break;
            case 116:
                //Miki
                temp[2] = "Miki";
                break;
            case 118:
                //Omura
                temp[2] = "Omura";
                break;
            case 120:
                //Kashiyama
                temp[2] = "Kashiyama";
                break;
            case 122:
                //Ichiba
                temp[2] = "Ichiba";
                break;
            case 124:
                //Ono
                temp[2] = "Ono";
                break;
            case 126:
                //Hata
                temp[2] = "Hata";
                break;
            case 128:
                //Ao
                temp[2] = "Ao";
                break;
        }
    }

    /**
     * Reached from getStationNames with lang 3. At id 108 it turns the katakana ゴルフ into 高爾夫 and
     * at 106 it drops the kana が, so the old-form name can differ in length as well as in
     * characters.
     */
    public void setOldKanjiName(int id) {



        switch(id) {
            case 90:
                // 鈴蘭台
                temp[2] = "鈴蘭台";
                break;
            case 92:
                //鈴蘭台西口
                temp[2] = "鈴蘭台西口";
                break;
            case 93:
                //西鈴蘭台
                temp[2] = "西鈴蘭台";
                break;
            case 95:
                //藍那
                temp[2] = "藍那";
                break;
            case 98:
                //木津
                temp[2] = "木津";
                break;
            case 100:
                //木幡
                temp[2] = "木幡";
                break;
            case 102:
                //榮
                temp[2] = "榮";
                break;
            case 104:
                //押部谷
                temp[2] = "押部谷";
                break;
            case 106:
                //綠丘
                temp[2] = "綠丘";
                break;
            case 108:
                //廣野高爾夫場前
                temp[2] = "廣野高爾夫場前";
                break;
            case 110:
                //志染
                temp[2] = "志染";
                break;
            case 112:
                //惠比須
                temp[2] = "惠比須";
                break;
            // 三木上の丸 in setKanjiName becomes 三木上之丸 here, swapping the kana の for 之.
            case 114:
                //三木上之丸
                temp[2] = "三木上之丸";
                break;
            case 116:
                //三木
                temp[2] = "三木";
                break;
            case 118:
                //大村
                temp[2] = "大村";
                break;
            case 120:
                //樫山
                temp[2] = "樫山";
                break;
            case 122:
                //市場
                temp[2] = "市場";
                break;
            case 124:
                //小野
                temp[2] = "小野";
                break;
            case 126:
                //葉多
                temp[2] = "葉多";
                break;
            // Several ids give the same string in both Japanese-script methods, as 粟生 does here,
            // so temp[2] alone cannot tell whether lang was 1 or 3.
            case 128:
                //粟生
                temp[2] = "粟生";
                break;

        }
    }
}
