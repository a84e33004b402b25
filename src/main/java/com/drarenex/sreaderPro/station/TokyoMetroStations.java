/*
 * Resolves an integer station number and a language code into names and coordinates for stations
 * on two lines. The line is chosen by numeric range: 1 to 18 for one line and 36 to 60 for the
 * other. getStationInfo stores coordinates in the public lat and rong fields through setLocation.
 * It then writes operator and line names into temp and calls one of four per-language setters for
 * the station name. All results live in one reused array and two fields, so each call overwrites
 * the state that callers of earlier calls still see.
 */
package com.drarenex.sreaderPro.station;

public class TokyoMetroStations {

    /**
     * Set only by setLocation. It keeps its value from the last matching station when the number
     * given matches no case.
     */
    public double lat;
    public double rong;
    /**
     * One array shared by every call and returned by reference. Only slots 0 to 2 are written, so
     * slots 3 to 7 remain null.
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

        // Location is set first and does not depend on language, so an unknown language code still
        // moves lat and rong to the new station.
        setLocation(z);

        switch (language){
            case 0:
                temp[0] = "도쿄메트로";
                // The line is picked by range, not by the station table. For example, z = 10 falls
                // in 1 to 18 and gives the first line, and z = 40 falls in 36 to 60 and gives the
                // second. A number like 25 or 70 matches neither branch, so temp[1] keeps its
                // previous value while temp[0] is still overwritten.
                if(z >= 1 && z <= 18) temp[1] = "후쿠토신선";
                else if(z >= 36 && z <= 60) temp[1] = "난보쿠선";
                setStationNameKo(z);
                break;

            case 1:
                temp[0] = "東京メトロ";
                if(z >= 1 && z <= 18) temp[1] = "副都心線";
                else if(z >= 36 && z <= 60) temp[1] = "南北線";
                setStationNameJa(z);
                break;

            case 2:
                temp[0] = "Tokyo Metro";
                if(z >= 1 && z <= 18) temp[1] = "Fukutoshin Line";
                else if(z >= 36 && z <= 60) temp[1] = "Namboku Line";
                setStationNameEn(z);
                break;

            case 3:
                // Language code 3 uses its own operator string, but its two line names are the
                // same strings as in the language 1 case.
                temp[0] = "東京地下鐵";
                if(z >= 1 && z <= 18) temp[1] = "副都心線";
                else if(z >= 36 && z <= 60) temp[1] = "南北線";
                setStationNameJaVariant(z);
                break;
        }

        return temp;
    }

    /**
     * Valid numbers are 1, the even numbers 4 to 18, then 36 to 38, 40 to 42, 44, 46, 48, 50 to
     * 57, 59 and 60, twenty-eight stations in all. A number inside a line range but absent here,
     * such as 2 or 58, still gets a line name in getStationInfo. Its coordinates and station name,
     * however, stay from the previous call.
     */
    private void setLocation(int z){
        switch (z){
            case 1:
                lat = 35.743944;
                rong = 139.678639;
                break;
            case 4:
                lat = 35.730833;
                rong = 139.709861;
                break;
            case 6:
                lat = 35.720167;
                rong = 139.714778;
                break;
            case 8:
                lat = 35.707944;
                rong = 139.709028;
                break;
            case 10:
                lat = 35.6995;
                rong = 139.707722;
                break;
            case 12:
                lat = 35.689528;
                rong = 139.703944;
                break;
            case 14:
                lat = 35.678167;
                rong = 139.705694;
                break;
            case 16:
                lat = 35.668444;
                rong = 139.705361;
                break;
            case 18:
                lat = 35.659444;
                rong = 139.701944;
                break;
            // First station of the 36 to 60 range. The numbering is not contiguous, so 39, 43, 45,
            // 47, 49 and 58 are valid for the line range but have no entry.
            case 36:
                lat = 35.633333;
                rong = 139.715556;
                break;
            case 37:
                lat = 35.637889;
                rong = 139.726111;
                break;
            case 38:
                lat = 35.642889;
                rong = 139.734139;
                break;
            case 40:
                lat = 35.654722;
                rong = 139.736944;
                break;
            case 41:
                lat = 35.665556;
                rong = 139.739028;
                break;
            case 42:
                lat = 35.671944;
                rong = 139.741389;
                break;
            case 44:
                lat = 35.678194;
                rong = 139.74;
                break;
            case 46:
                lat = 35.686306;
                rong = 139.729611;
                break;
            case 48:
                lat = 35.692972;
                rong = 139.736389;
                break;
            case 50:
                lat = 35.701667;
                rong = 139.743556;
                break;
            case 51:
                lat = 35.707306;
                rong = 139.751861;
                break;
            case 52:
                lat = 35.717639;
                rong = 139.758028;
                break;
            case 53:
                lat = 35.724167;
                rong = 139.753806;
                break;
            case 54:
                lat = 35.736389;
                rong = 139.746611;
                break;
            case 55:
                lat = 35.745833;
                rong = 139.742222;
                break;
            case 56:
                lat = 35.754444;
                rong = 139.737333;
                break;
            case 57:
                lat = 35.765111;
                rong = 139.735778;
                break;
            case 59:
                lat = 35.777917;
                rong = 139.732583;
                break;
            // Same coordinates as station 1 in SaitamaRailStations, and both classes give it the
            // Akabane-Iwabuchi name.
            case 60:
                lat = 35.783333;
                rong = 139.722222;
                break;
        }
    }

    /**
     * Public and writes only temp[2], with the same station numbers as setLocation. Called on its
     * own, it does not refresh the operator, line or coordinates. An unknown number leaves temp[2]
     * as it was.
     */
    public void setStationNameKo(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "코타케무카이하라";
                break;
            case 4:
                temp[2] = "이케부쿠로";
                break;
            case 6:
                temp[2] = "조시가야";
                break;
            case 8:
                temp[2] = "니시와세다";
                break;
            case 10:
                temp[2] = "히가시신주쿠";
                break;
            case 12:
                temp[2] = "신주쿠3쵸메";
                break;
            case 14:
                temp[2] = "키타산도";
                break;
            case 16:
                // Here the alternate name uses ASCII angle brackets. The Japanese and
                // Traditional-character setters use the full-width 〈〉 pair instead, and the
                // English setter drops the bracketed part entirely.
                temp[2] = "메이지신궁앞<하라주쿠>";
                break;
            case 18:
                temp[2] = "시부야";
                break;
            case 36:
                temp[2] = "메구로";
                break;
            case 37:
                temp[2] = "시로카네다이";
                break;
            case 38:
                temp[2] = "시로카네타카나와";
                break;
            case 40:
                temp[2] = "아자부쥬반";
                break;
            case 41:
                temp[2] = "롯폰기1쵸메";
                break;
            case 42:
                temp[2] = "타메이케산노";
                break;
            case 44:
                temp[2] = "나가타쵸";
                break;
            case 46:
                temp[2] = "요츠야";
                break;
            case 48:
                temp[2] = "이치가야";
                break;
            case 50:
                temp[2] = "이다바시";
                break;
            case 51:
                temp[2] = "코라쿠엔";
                break;
            case 52:
                temp[2] = "토다이마에";
                break;
            case 53:
                temp[2] = "혼코마고메";
                break;
            case 54:
                temp[2] = "코마고메";
                break;
            case 55:
                temp[2] = "니시가하라";
                break;
            case 56:
                temp[2] = "오지";
                break;
            case 57:
                temp[2] = "오지카미야";
                break;
            case 59:
                temp[2] = "시모";
                break;
            case 60:
                temp[2] = "아카바네이와부치";
                break;
        }
    }

    /**
     * Japanese names for language code 1. Its station numbers must match setLocation and the other
     * three setters, or a station would get coordinates but keep a stale name.
     */
    public void setStationNameJa(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "小竹向原";
                break;
            case 4:
                temp[2] = "池袋";
                break;
            case 6:
                temp[2] = "雑司が谷";
                break;
            case 8:
                temp[2] = "西早稲田";
                break;
            case 10:
                temp[2] = "東新宿";
                break;
            case 12:
                temp[2] = "新宿三丁目";
                break;
            case 14:
                temp[2] = "北参道";
                break;
            case 16:
                // Two names in one string, with the second inside full-width brackets. A caller
                // that splits or matches on the name sees both parts.
                temp[2] = "明治神宮前〈原宿〉";
                break;
            case 18:
                temp[2] = "渋谷";
                break;
            case 36:
                temp[2] = "目黒";
                break;
            case 37:
                temp[2] = "白金台";
                break;
            case 38:
                temp[2] = "白金高輪";
                break;
            case 40:
                temp[2] = "麻布十番";
                break;
            case 41:
                temp[2] = "六本木一丁目";
                break;
            case 42:
                temp[2] = "溜池山王";
                break;
            case 44:
                temp[2] = "永田町";
                break;
            case 46:
                temp[2] = "四ツ谷";
                break;
            case 48:
                temp[2] = "市ケ谷";
                break;
            case 50:
                temp[2] = "飯田橋";
                break;
            case 51:
                temp[2] = "後楽園";
                break;
            case 52:
                temp[2] = "東大前";
                break;
            case 53:
                temp[2] = "本駒込";
                break;
            case 54:
                temp[2] = "駒込";
                break;
            case 55:
                temp[2] = "西ケ原";
                break;
            case 56:
                temp[2] = "王子";
                break;
            case 57:
                temp[2] = "王子神谷";
                break;
            case 59:
                temp[2] = "志茂";
                break;
            case 60:
                temp[2] = "赤羽岩淵";
                break;
        }
    }

    /**
     * Several names carry macron vowels such as ō and ū, so anything displaying or comparing these
     * strings must handle non-ASCII characters.
     */
    public void setStationNameEn(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "Kotake-Mukaihara";
                break;
            case 4:
                temp[2] = "Ikebukuro";
                break;
            case 6:
                temp[2] = "Zōshigaya";
                break;
            case 8:
                temp[2] = "Nishi-Waseda";
                break;
            case 10:
                temp[2] = "Higashi-Shinjuku";
                break;
            case 12:
                temp[2] = "Shinjuku-Sanchōme";
                break;
            case 14:
                temp[2] = "Kitasandō";
                break;
            case 16:
                // Unlike the Japanese and Korean entries for station 16, this name has no
                // bracketed second name.
                temp[2] = "Meiji-Jingūmae";
                break;
            case 18:
                temp[2] = "Shibuya";
                break;
            case 36:
                temp[2] = "Meguro";
                break;
            case 37:
                temp[2] = "Shirokanedai";
                break;
            case 38:
                temp[2] = "Shirokane-Takanawa";
                break;
            case 40:
                temp[2] = "Azabu-Jūban";
                break;
            case 41:
                temp[2] = "Roppongi-Itchōme";
                break;
            case 42:
                temp[2] = "Tameike-Sannō";
                break;
            case 44:
                temp[2] = "Nagatachō";
                break;
            case 46:
                temp[2] = "Yotsuya";
                break;
            case 48:
                temp[2] = "Ichigaya";
                break;
            case 50:
                temp[2] = "Iidabashi";
                break;
            case 51:
                temp[2] = "Kōrakuen";
                break;
            case 52:
                temp[2] = "Tōdaimae";
                break;
            case 53:
                temp[2] = "Hon-Komagome";
                break;
            case 54:
                temp[2] = "Komagome";
                break;
            case 55:
                temp[2] = "Nishigahara";
                break;
            case 56:
                temp[2] = "Ōji";
                break;
            case 57:
                temp[2] = "Ōji-Kamiya";
                break;
            case 59:
                // Same number 59 as in the other setters. Station 58 has no case here either, so
                // the Namboku range skips from 57 to 59.
                temp[2] = "Shimo";
                break;
            case 60:
                temp[2] = "Akabane-Iwabuchi";
                break;
        }
    }

    /**
     * Names for language code 3. Many strings are identical to the Japanese setter, for example
     * stations 1, 4 and 10, while others differ in character form. The key set is the same as
     * setLocation.
     */
    public void setStationNameJaVariant(int whichStation){
        switch(whichStation){
            case 1:
                temp[2] = "小竹向原";
                break;
            case 4:
                temp[2] = "池袋";
                break;
            case 6:
                temp[2] = "雜司谷";
                break;
            case 8:
                temp[2] = "西早稻田";
                break;
            case 10:
                temp[2] = "東新宿";
                break;
            case 12:
                temp[2] = "新宿三丁目";
                break;
            case 14:
                temp[2] = "北參道";
                break;
            case 16:
                // Same string as the Japanese setter, including the full-width bracketed second
                // name.
                temp[2] = "明治神宮前〈原宿〉";
                break;
            case 18:
                temp[2] = "澀谷";
                break;
            case 36:
                temp[2] = "目黑";
                break;
            case 37:
                temp[2] = "白金台";
                break;
            case 38:
                temp[2] = "白金高輪";
                break;
            case 40:
                temp[2] = "麻布十番";
                break;
            case 41:
                temp[2] = "六本木一丁目";
                break;
            case 42:
                temp[2] = "溜池山王";
                break;
            case 44:
                temp[2] = "永田町";
                break;
            case 46:
                temp[2] = "四谷";
                break;
            case 48:
                temp[2] = "市谷";
                break;
            case 50:
                temp[2] = "飯田橋";
                break;
            case 51:
                temp[2] = "後樂園";
                break;
            case 52:
                temp[2] = "東大前";
                break;
            case 53:
                temp[2] = "本駒込";
                break;
            case 54:
                temp[2] = "駒込";
                break;
            case 55:
                // Differs from the Japanese setter's 西ケ原 by omitting the ケ, as do 四谷 and 市谷 above.
                // Text matching across languages must not assume identical names.
                temp[2] = "西原";
                break;
            case 56:
                temp[2] = "王子";
                break;
            case 57:
                temp[2] = "王子神谷";
                break;
            case 59:
                temp[2] = "志茂";
                break;
            case 60:
                // The final number on the second line. It shares its name and coordinates with
                // station 1 of SaitamaRailStations, so lookups in either class give the same
                // place.
                temp[2] = "赤羽岩淵";
                break;
        }
    }
}
