/*
 * Turns a small integer station id and a language code into display names plus a pair of numbers
 * held in lat and rong. getLocalizedNames is the entry point: it calls setCoordinates first, then
 * writes an operator name into temp[0], a line name chosen by id range into temp[1], and calls one
 * of four fill methods for the station name in temp[2]. All results live in instance fields that
 * every call overwrites in place, so an id or language with no matching case leaves whatever an
 * earlier call stored. Callers get the temp array itself, so a later call also changes what an
 * earlier caller is holding.
 */
package com.drarenex.sreaderPro.station;

/**
 * Every method writes the same unsynchronized public fields, so lookups on one instance from
 * different threads can mix their results, and any reader of temp, lat or rong sees only the most
 * recent lookup.
 */
public class RailStation {
    /**
     * Assigned only by setCoordinates, together with rong; both stay at 0.0 until a known id is
     * looked up, and both keep their last values when a later id has no case.
     */
    public double lat;
    public double rong;

    // index 0: operator, 1: line, 2: station
    public String[] temp = new String[8];

    // language: 0 Korean, 1 Japanese, 2 English, 3 traditional characters; other values leave the names untouched
    public String[] getLocalizedNames(int stationId, int language){
        // Runs before the language switch and regardless of language, so an unsupported code such
        // as 7 still updates lat and rong while leaving every slot of temp untouched.
        setCoordinates(stationId);

        // Example: stationId 28 with language 2 sets lat 38.248708 and rong 140.327456, then
        // temp[0] "JREast", temp[1] "Yamagata Line" and temp[2] "Yamagata". There is no default
        // branch, so a language outside 0 to 3 returns temp exactly as the previous call left it.
        switch (language){
            // Pairs the operator and line strings with fillJapaneseName, so all three slots come
            // out in the same script.
            case 1:
                temp[0] = "JR東日本";
                // Both ranges are inclusive, 1 to 50 and 64 to 130; ids 51 to 63, below 1 or above
                // 130 match neither branch, so temp[1] keeps the line name from the previous call,
                // or null on a fresh instance. The same ranges are repeated in every language case
                // and must be changed together.
                if (stationId>=1 && stationId<=50) {
                    temp[1] = "山形線";
                } else if(stationId >= 64 &&stationId <= 130) {
                    temp[1] = "奥羽本線";
                }
                // The fill method writes only temp[2]; slots 3 to 7 of temp are never assigned
                // anywhere in this class and stay null.
                fillJapaneseName(stationId);
                break;
            // English strings for slots 0 and 1; the station name comes from fillEnglishName.
            case 2:
                temp[0] = "JREast";
                if (stationId>=1 && stationId<=50) {
                    temp[1] = "Yamagata Line";
                } else if(stationId >= 64 &&stationId <= 130) {
                    temp[1] = "Ou Main Line";
                }
                fillEnglishName(stationId);
                break;
            // Differs from case 1 in the second line name and in calling
            // fillAlternateJapaneseName, whose names use other forms of some characters, while the
            // operator string is the same as in case 1.
            case 3:
                temp[0] = "JR東日本";
                if (stationId>=1 && stationId<=50) {
                    temp[1] = "山形線";
                } else if(stationId >= 64 &&stationId <= 130) {
                    temp[1] = "奧羽本線";
                }
                fillAlternateJapaneseName(stationId);
                break;
            // Korean strings for slots 0 and 1, with the station name from fillKoreanName.
            case 0:
                temp[0] = "JR동일본";
                if (stationId>=1 && stationId<=50) {
                    temp[1] = "야마가타선";
                } else if(stationId >= 64 &&stationId <= 130) {
                    temp[1] = "오우본선";
                }
                fillKoreanName(stationId);
                break;
        }
        // Returns the shared field, not a copy: after id 28 and then id 84 in language 2, the
        // array returned by the first call now reads "Ou Main Line" and "Akita", while temp[0]
        // still reads "JREast".
        return temp;
    }

    /**
     * One case per known id, each assigning a fixed lat and rong pair; the ids are sparse and are
     * exactly the ones the four fill methods handle. Any other id matches no case and leaves lat
     * and rong as they were, so adding a station means adding a case here, one in each fill
     * method, and making sure the id falls inside a range checked in getLocalizedNames.
     */
    private void setCoordinates(int stationId){
        switch (stationId){
            case 1:
                lat = 37.754094;
                rong = 140.460294;
                break;
            case 2:
                lat = 37.766194;
                rong = 140.425186;
                break;
            case 14:
                lat = 37.909636;
                rong = 140.128208;
                break;
            case 17:
                lat = 37.992433;
                rong = 140.152717;
                break;
            case 19:
                lat = 38.047194;
                rong = 140.149167;
                break;
            case 24:
                lat = 38.152236;
                rong = 140.278653;
                break;
            case 28:
                lat = 38.248708;
                rong = 140.327456;
                break;
            case 29:
                lat = 38.265853;
                rong = 140.332794;
                break;
            case 30:
                lat = 38.287678;
                rong = 140.342128;
                break;
            case 35:
                lat = 38.359969;
                rong = 140.369503;
                break;
            case 39:
                lat = 38.428556;
                rong = 140.380889;
                break;
            case 41:
                lat = 38.473442;
                rong = 140.386325;
                break;
            case 44:
                lat = 38.595689;
                rong = 140.375292;
                break;
            case 50:
                lat = 38.762681;
                rong = 140.306064;
                break;
            case 64:
                lat = 39.163639;
                rong = 140.487139;
                break;
            case 67:
                lat = 39.220500;
                rong = 140.525667;
                break;
            case 68:
                lat = 39.249583;
                rong = 140.538722;
                break;
            case 69:
                lat = 39.276389;
                rong = 140.553944;
                break;
            case 70:
            lat = 39.310222;
            rong = 140.560556;
            break;
            case 72:
                lat = 39.364472;
                rong = 140.538472;
                break;
            case 73:
                lat = 39.406000;
                rong = 140.515389;
                break;
            case 74:
                lat = 39.465417;
                rong = 140.479639;
                break;
            case 75:
                lat = 39.494944;
                rong = 140.426306;
                break;
            case 77:
                lat = 39.547639;
                rong = 140.372389;
                break;
            case 84:
                lat = 39.716842;
                rong = 140.129747;
                break;
            case 85:
                lat = 39.758444;
                rong = 140.073611;
                break;
            case 88:
                lat = 39.809950;
                rong = 140.057744;
                break;
            case 89:
                lat = 39.871342;
                rong = 140.063150;
                break;
            case 90:
                lat = 39.899222;
                rong = 140.073500;
                break;
            case 91:
                lat = 39.911861;
                rong = 140.075917;
                break;
            case 92:
                lat = 39.947389;
                rong = 140.078400;
                break;
            case 111:
                lat = 40.288022;
                rong = 140.553;
                break;
            case 119:
                lat = 40.598950;
                rong = 140.485033;
                break;
            case 124:
                lat = 40.710586;
                rong = 140.581172;
                break;
            case 130:
                lat = 40.827500;
                rong = 140.693472;
                break;
        }
    }

    /**
     * Writes only temp[2], so a direct call leaves temp[0], temp[1], lat and rong unchanged; an id
     * with no case, such as 3, leaves temp[2] holding the previous name. getLocalizedNames uses it
     * for language 0.
     */
    public void fillKoreanName(int stationId){
        switch (stationId){
            case 1:
                temp[2] = "후쿠시마";
                break;
            case 2:
                temp[2] = "사사키노";
                break;
            case 14:
                temp[2] = "요네자와";
                break;
            case 17:
                temp[2] = "타카하타";
                break;
            case 19:
                temp[2] = "아카유";
                break;
            case 24:
                temp[2] = "카미노야마온천";
                break;
            case 28:
                temp[2] = "야마가타";
                break;
            case 29:
                temp[2] = "키타야마가타";
                break;
            case 30:
                temp[2] = "우젠치토세";
                break;
            case 35:
                temp[2] = "텐도";
                break;
            case 39:
                temp[2] = "사쿠란보히가시네";
                break;
            case 41:
                temp[2] = "무라야마";
                break;
            case 44:
                temp[2] = "오이시다";
                break;
            case 50:
                temp[2] = "신조";
                break;
            case 64:
                temp[2] = "유자와";
                break;
            case 67:
                temp[2] = "쥬몬지";
                break;
            case 68:
                temp[2] = "다이고";
                break;
            case 69:
                temp[2] = "야나기타";
                break;
            case 70:
                temp[2] = "요코테";
                break;
            case 72:
                temp[2] = "고산넨";
                break;
            case 73:
                temp[2] = "이즈메";
                break;
            case 74:
                temp[2] = "오마가리";
                break;
            case 75:
                temp[2] = "진구지";
                break;
            case 77:
                temp[2] = "카리와노";
                break;
            case 84:
                temp[2] = "아키타";
                break;
            case 85:
                temp[2] = "츠치자키";
                break;
            case 88:
                temp[2] = "오이와케";
                break;
            case 89:
                temp[2] = "오쿠보";
                break;
            case 90:
                temp[2] = "우고이즈카";
                break;
            case 91:
                temp[2] = "이카와사쿠라";
                break;
            case 92:
                temp[2] = "하치로가타";
                break;
            case 111:
                temp[2] = "오다테";
                break;
            case 119:
                temp[2] = "히로사키";
                break;
            case 124:
                temp[2] = "나미오카";
                break;
            case 130:
                temp[2] = "신아오모리";
                break;
        }
    }

    /**
     * Station names for the same ids as the other fill methods, used by getLocalizedNames for
     * language 1; like them it has no default case, so an unknown id keeps the earlier temp[2].
     */
    public void fillJapaneseName(int stationId){
        switch (stationId){
            case 1:
                temp[2] = "福島";
                break;
            case 2:
                temp[2] = "笹木野";
                break;
            case 14:
                temp[2] = "米沢";
                break;
            case 17:
                temp[2] = "高畠";
                break;
            case 19:
                temp[2] = "赤湯";
                break;
            case 24:
                temp[2] = "かみのやま温泉";
                break;
            case 28:
                temp[2] = "山形";
                break;
            case 29:
                temp[2] = "北山形";
                break;
            case 30:
                temp[2] = "羽前千歳";
                break;
            case 35:
                temp[2] = "天童";
                break;
            case 39:
                temp[2] = "さくらんぼ東根";
                break;
            case 41:
                temp[2] = "村山";
                break;
            case 44:
                temp[2] = "大石田";
                break;
            case 50:
                temp[2] = "新庄";
                break;
            case 64:
                temp[2] = "湯沢";
                break;
            case 67:
                temp[2] = "十文字";
                break;
            case 68:
                temp[2] = "醍醐";
                break;
            case 69:
                temp[2] = "柳田";
                break;
            case 70:
                temp[2] = "横手";
                break;
            case 72:
                temp[2] = "後三年";
                break;
            case 73:
                temp[2] = "飯詰";
                break;
            case 74:
                temp[2] = "大曲";
                break;
            case 75:
                temp[2] = "神宮寺";
                break;
            case 77:
                temp[2] = "刈和野";
                break;
            case 84:
                temp[2] = "秋田";
                break;
            case 85:
                temp[2] = "土崎";
                break;
            case 88:
                temp[2] = "追分";
                break;
            case 89:
                temp[2] = "大久保";
                break;
            case 90:
                temp[2] = "羽後飯塚";
                break;
            case 91:
                temp[2] = "井川さくら";
                break;
            case 92:
                temp[2] = "八郎潟";
                break;
            case 111:
                temp[2] = "大館";
                break;
            case 119:
                temp[2] = "弘前";
                break;
            case 124:
                temp[2] = "浪岡";
                break;
            case 130:
                temp[2] = "新青森";
                break;
        }
    }

    /**
     * Used for language 2; ids with no case, such as 3 or 51, leave temp[2] unchanged, so for
     * those ids the returned array can pair a new operator string with an old station name.
     */
    public void fillEnglishName(int stationId){
        switch (stationId){
            case 1:
                temp[2] = "Fukushima";
                break;
            case 2:
                temp[2] = "Sasakino";
                break;
            case 14:
                temp[2] = "Yonezawa";
                break;
            case 17:
                temp[2] = "Takahata";
                break;
            case 19:
                temp[2] = "Akayu";
                break;
            case 24:
                temp[2] = "Kaminoyama Onsen";
                break;
            case 28:
                temp[2] = "Yamagata";
                break;
            case 29:
                temp[2] = "Kita-Yamagata";
                break;
            case 30:
                temp[2] = "Uzen-Chitose";
                break;
            case 35:
                temp[2] = "Tendo";
                break;
            case 39:
                temp[2] = "Sakuranbo Higashine";
                break;
            case 41:
                temp[2] = "Murayama";
                break;
            case 44:
                temp[2] = "Oishida";
                break;
            case 50:
                temp[2] = "Shinjo";
                break;
            case 64:
                temp[2] = "Yuzawa";
                break;
            case 67:
                temp[2] = "Jumonji";
                break;
            case 68:
                temp[2] = "Daigo";
                break;
            case 69:
                temp[2] = "Yanagita";
                break;
            case 70:
                temp[2] = "Yokote";
                break;
            case 72:
                temp[2] = "Gosannen";
                break;
            case 73:
                temp[2] = "Iizume";
                break;
            case 74:
                temp[2] = "Omagari";
                break;
            case 75:
                temp[2] = "Jinguji";
                break;
            case 77:
                temp[2] = "Kariwano";
                break;
            case 84:
                temp[2] = "Akita";
                break;
            case 85:
                temp[2] = "Tsuchizaki";
                break;
            case 88:
                temp[2] = "Oiwake";
                break;
            case 89:
                temp[2] = "Okubo";
                break;
            case 90:
                temp[2] = "Ugo-Iizuka";
                break;
            case 91:
                temp[2] = "Ikawa-Sakura";
                break;
            case 92:
                temp[2] = "Hachirogata";
                break;
            case 111:
                temp[2] = "Odate";
                break;
            case 119:
                temp[2] = "Hirosaki";
                break;
            case 124:
                temp[2] = "Namioka";
                break;
            case 130:
                temp[2] = "Shin-Aomori";
                break;
        }
    }


    /**
     * Used for language 3. Most entries match fillJapaneseName, but several, for instance ids 14,
     * 24, 30, 39, 64, 70 and 91, use other character forms, so any station added to or renamed in
     * one of the two methods has to be handled in the other as well.
     */
    public void fillAlternateJapaneseName(int stationId){
        switch (stationId){
            case 1:
                temp[2] = "福島";
                break;
            case 2:
                temp[2] = "笹木野";
                break;
            case 14:
                temp[2] = "米澤";
                break;
            case 17:
                temp[2] = "高畠";
                break;
            case 19:
                temp[2] = "赤湯";
                break;
            case 24:
                temp[2] = "上山溫泉";
                break;
            case 28:
                temp[2] = "山形";
                break;
            case 29:
                temp[2] = "北山形";
                break;
            case 30:
                temp[2] = "羽前千歲";
                break;
            case 35:
                temp[2] = "天童";
                break;
            case 39:
                temp[2] = "櫻桃東根";
                break;
            case 41:
                temp[2] = "村山";
                break;
            case 44:
                temp[2] = "大石田";
                break;
            case 50:
                temp[2] = "新庄";
                break;
            case 64:
                temp[2] = "湯澤";
                break;
            case 67:
                temp[2] = "十文字";
                break;
            case 68:
                temp[2] = "醍醐";
                break;
            case 69:
                temp[2] = "柳田";
                break;
            case 70:
                temp[2] = "橫手";
                break;
            case 72:
                temp[2] = "後三年";
                break;
            case 73:
                temp[2] = "飯詰";
                break;
            case 74:
                temp[2] = "大曲";
                break;
            case 75:
                temp[2] = "神宮寺";
                break;
            case 77:
                temp[2] = "刈和野";
                break;
            case 84:
                temp[2] = "秋田";
                break;
            case 85:
                temp[2] = "土崎";
                break;
            case 88:
                temp[2] = "追分";
                break;
            case 89:
                temp[2] = "大久保";
                break;
            case 90:
                temp[2] = "羽後飯塚";
                break;
            case 91:
                temp[2] = "井川櫻";
                break;
            case 92:
                temp[2] = "八郎潟";
                break;
            case 111:
                temp[2] = "大館";
                break;
            case 119:
                temp[2] = "弘前";
                break;
            case 124:
                temp[2] = "浪岡";
                break;
            case 130:
                temp[2] = "新青森";
                break;
        }
    }
}
