/*
 * Looks up a Fukuchiyama Line station by its integer id and fills a shared string array with
 * operator, line and station name in one of four languages, while also storing the station's
 * coordinates in public fields. getStationInfo is the entry point that drives everything: it first
 * calls setLocation, then writes temp[0] and temp[1] itself, and hands temp[2] to the one name
 * method that matches the language code. All state lives in the instance fields temp, lat and
 * rong. They are overwritten in place on each call rather than reset, so one instance carries the
 * last looked-up station until the next call.
 */
package com.drarenex.sreaderPro.station;

public class FukuchiyamaStationData {
    /**
     * Result buffer reused by every call and returned itself, not a copy. Index 0 is the operator,
     * 1 the line and 2 the station name; indices 3 to 7 are never written here and stay null. A
     * caller holding the array from an earlier call sees it change on the next one.
     */
    public String[] temp = new String[8];
    /**
     * Degree value set by setLocation for the last known id. It stays 0.0 until the first known id
     * is looked up, and keeps the previous station's value when the id has no case.
     */
    public double lat ;
    /**
     * Paired with lat and set alongside it in every setLocation case; for example, id 17 gives
     * 34.811394 and 135.340650.
     */
    public double rong ;

    /**
     * Returns the shared temp array after filling it for the given id and language code (0 Korean,
     * 1 Japanese, 2 romaji, 3 alternate kanji). Location is set before the switch, so an unhandled
     * lang value still updates lat and rong while leaving every string untouched. Example: id 17
     * with lang 2 yields JRWest, Fukuchiyama Line(JR Takarazuka Line), Takarazuka.
     */
    public String[] getStationInfo(int id,int lang){
        setLocation(id);

        switch(lang){
            case 0:                //ko

                temp[0] = "JR서일본";
                // Ids 6 through 37 get the line name with its JR Takarazuka Line alias, and 38
                // through 43 get the plain name. Any id outside both ranges leaves temp[1] as the
                // previous call set it, while temp[0] is still overwritten.
                if(id >= 6 && id <= 37){
                    temp[1] = "후쿠치야마선(JR타카라즈카선)";
                }else if(id >= 38 && id <= 43){
                    temp[1] = "후쿠치야마선";
                }
                // Only temp[2] changes here, so an id inside the ranges but without a case, such
                // as 9 or 11, gets a fresh line name yet keeps the earlier station name.
                setKoreanName(id);

                break;
            case 1:  //ja

                temp[0] = "JR西日本";
                if(id >= 6 && id <= 37){
                    temp[1] = "福知山線（JR宝塚線）";
                }else if(id >= 38  && id <= 43){
                    temp[1] = "福知山線";
                }
                setJapaneseName(id);

                break;
            case 2:  //ro
                temp[0] = "JRWest";
                if(id >= 6 && id <= 37){
                    temp[1] = "Fukuchiyama Line(JR Takarazuka Line)";
                }else if(id >= 38  && id <= 43){
                    temp[1] = "Fukuchiyama Line";
                }
                setRomajiName(id);
                break;

            case 3:  //alt_ja

                // Same operator and ranges as the Japanese case, but the alias uses the
                // traditional form 寶 instead of 宝, matching the variant names from
                // setKanjiAltName.
                temp[0] = "JR西日本";
                if(id >= 6 && id <= 37){
                    temp[1] = "福知山線（JR寶塚線）";
                }else if(id >= 38  && id <= 43){
                    temp[1] = "福知山線";
                }

                setKanjiAltName(id);

                break;
        }
        // The same array object is returned on every call, so storing the result and calling again
        // changes the stored values.
        return temp;
    }

    /**
     * Ids are sparse and match the numbers used by every name method: 6, 7, 8, 10, 12 and so on up
     * to 43. Ids not listed fall to default and leave lat and rong unchanged rather than zeroing
     * them.
     */
    private void setLocation(int id){
        switch(id) {
            case 6:   //塚口
                this.lat = 34.750975;
                this.rong = 135.424922;
                break;

            case 7:   //猪名寺
                this.lat = 34.764086;
                this.rong = 135.422611;
                break;

            case 8:   //伊丹
                this.lat = 34.780633;
                this.rong = 135.421664;
                break;


            case 10:   //北伊丹
                this.lat = 34.801356;
                this.rong = 135.419347;
                break;


            case 12:   //川西池田
                this.lat = 34.824964;
                this.rong = 135.409906;
                break;


            case 15:   //中山寺
                this.lat = 34.816692;
                this.rong = 135.373803;
                break;


            case 17:   //宝塚
                this.lat = 34.811394;
                this.rong = 135.340650;
                break;


            case 18:   //生瀬
                this.lat = 34.819158;
                this.rong = 135.325058;
                break;


            case 20:   //西宮名塩
                this.lat = 34.826806;
                this.rong = 135.308889;
                break;


            case 21:   //武田尾
                this.lat = 34.855064;
                this.rong = 135.306061;
                break;


            case 23:   //道場
                this.lat = 34.867228;
                this.rong = 135.255628;
                break;


            case 25:   //三田
                this.lat = 34.888964;
                this.rong = 135.229789;
                break;


            case 27:   //新三田
                this.lat = 34.910111;
                this.rong = 135.208353;
                break;


            case 28:   //広野
                this.lat = 34.928428;
                this.rong = 135.191275;
                break;


            case 30:   //相野
                this.lat = 34.947478;
                this.rong = 135.156039;
                break;


            case 32:   //藍本
                this.lat = 34.977011;
                this.rong = 135.155408;
                break;


            case 33:   //草野
                this.lat = 34.996914;
                this.rong = 135.152292;
                break;


            case 35:   //古市
                this.lat = 35.021928;
                this.rong = 135.155150;
                break;


            case 36:   //南矢代
                this.lat = 35.037578;
                this.rong = 135.174803;
                break;


            case 37:   //篠山口
                this.lat = 35.056208;
                this.rong = 135.177628;
                break;


            case 38:   //丹波大山
                // First id of the 38 to 43 range, so getStationInfo pairs these coordinates with
                // the plain line name rather than the JR Takarazuka Line alias.
                this.lat = 35.072289;
                this.rong = 135.168631;
                break;


            case 41:   //谷川
                this.lat = 35.082331;
                this.rong = 135.050089;
                break;


            case 43:   //柏原
                this.lat = 35.127244;
                this.rong = 135.077300;
                break;


            // Unknown ids keep the coordinates of the last known station, so callers cannot tell a
            // miss from a hit by these fields alone.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2] with the Hangul reading for the id and can be called on its own; it does
     * not touch the operator, line or coordinates. Unlisted ids leave temp[2] unchanged.
     */
    public void setKoreanName(int id){
        switch(id){
            case 6:   //塚口
                temp[2] = "츠카구치";
                break;
            case 7:   //猪名寺
                temp[2] = "이나데라";
                break;
            case 8:   //伊丹
                temp[2] = "이타미";
                break;
            case 10:   //北伊丹
                temp[2] = "키타이타미";
                break;
            case 12:   //川西池田
                temp[2] = "카와니시이케다";
                break;
            case 15:   //中山寺
                temp[2] = "나카야마데라";
                break;
            case 17:   //宝塚
                temp[2] = "타카라즈카";
                break;
            case 18:   //生瀬
                temp[2] = "나마제";
                break;
            case 20:   //西宮名塩
                temp[2] = "니시노미야나지오";
                break;
            case 21:   //武田尾
                temp[2] = "타케다오";
                break;
            case 23:   //道場
                temp[2] = "도죠";
                break;
            case 25:   //三田
                temp[2] = "산다";
                break;
            case 27:   //新三田
                temp[2] = "신산다";
                break;
            case 28:   //広野
                temp[2] = "히로노";
                break;
            case 30:   //相野
                temp[2] = "아이노";
                break;
            case 32:   //藍本
                temp[2] = "아이모토";
                break;
            case 33:   //草野
                temp[2] = "쿠사노";
                break;
            case 35:   //古市
                temp[2] = "후루이치";
                break;
            case 36:   //南矢代
                temp[2] = "미나미야시로";
                break;
            case 37:   //篠山口
                temp[2] = "사사야마구치";
                break;
            case 38:   //丹波大山
                temp[2] = "탄바오오야마";
                break;
            case 41:   //谷川
                temp[2] = "타니카와";
                break;
            case 43:   //柏原
                temp[2] = "카이바라";
                break;
            default:
                break;
        }
    }
    /**
     * Writes the station name in standard Japanese script into temp[2], and the strings match the
     * case labels. A new station needs a case here, in setLocation and in every other name method,
     * or some of its fields keep stale values.
     */
    public void setJapaneseName(int id){
        switch(id){
            case 6:   //塚口
                temp[2] = "塚口";
                break;
            case 7:   //猪名寺
                temp[2] = "猪名寺";
                break;
            case 8:   //伊丹
                temp[2] = "伊丹";
                break;
            case 10:   //北伊丹
                temp[2] = "北伊丹";
                break;
            case 12:   //川西池田
                temp[2] = "川西池田";
                break;
            case 15:   //中山寺
                temp[2] = "中山寺";
                break;
            case 17:   //宝塚
                temp[2] = "宝塚";
                break;
            case 18:   //生瀬
                temp[2] = "生瀬";
                break;
            case 20:   //西宮名塩
                temp[2] = "西宮名塩";
                break;
            case 21:   //武田尾
                temp[2] = "武田尾";
                break;
            case 23:   //道場
                temp[2] = "道場";
                break;
            case 25:   //三田
                temp[2] = "三田";
                break;
            case 27:   //新三田
                temp[2] = "新三田";
                break;
            case 28:   //広野
                temp[2] = "広野";
                break;
            case 30:   //相野
                temp[2] = "相野";
                break;
            case 32:   //藍本
                temp[2] = "藍本";
                break;
            case 33:   //草野
                temp[2] = "草野";
                break;
            case 35:   //古市
                temp[2] = "古市";
                break;
            case 36:   //南矢代
                temp[2] = "南矢代";
                break;
            case 37:   //篠山口
                temp[2] = "篠山口";
                break;
            case 38:   //丹波大山
                temp[2] = "丹波大山";
                break;
            case 41:   //谷川
                temp[2] = "谷川";
                break;
            case 43:   //柏原
                temp[2] = "柏原";
                break;
            default:
                break;
        }

    }
    /**
     * Latin-script names use hyphens to split compound names, as in Kita-Itami for id 10. The id
     * set and the behavior on unknown ids are the same as in the other name methods.
     */
    public void setRomajiName(int id){
        switch(id){
            case 6:   //塚口
                temp[2] = "Tsukaguchi";
                break;
            case 7:   //猪名寺
                temp[2] = "Inadera";
                break;
            case 8:   //伊丹
                temp[2] = "Itami";
                break;
            case 10:   //北伊丹
                temp[2] = "Kita-Itami";
                break;
            case 12:   //川西池田
                temp[2] = "Kawanishi-Ikeda";
                break;
            case 15:   //中山寺
                temp[2] = "Nakayamadera";
                break;
            case 17:   //宝塚
                temp[2] = "Takarazuka";
                break;
            case 18:   //生瀬
                temp[2] = "Namaze";
                break;
            case 20:   //西宮名塩
                temp[2] = "Nishinomiya-Najio";
                break;
            case 21:   //武田尾
                temp[2] = "Takedao";
                break;
            case 23:   //道場
                temp[2] = "Dojo";
                break;
            case 25:   //三田
                temp[2] = "Sanda";
                break;
            case 27:   //新三田
                temp[2] = "Shin-Sanda";
                break;
            case 28:   //広野
                temp[2] = "Hirono";
                break;
            case 30:   //相野
                temp[2] = "Aino";
                break;
            case 32:   //藍本
                temp[2] = "Aimoto";
                break;
            case 33:   //草野
                temp[2] = "Kusano";
                break;
            case 35:   //古市
                temp[2] = "Furuichi";
                break;
            case 36:   //南矢代
                temp[2] = "Minami-Yashiro";
                break;
            case 37:   //篠山口
                temp[2] = "Sasayamaguchi";
                break;
            case 38:   //丹波大山
                temp[2] = "Tamba-Oyama";
                break;
            case 41:   //谷川
                temp[2] = "Tanikawa";
                break;
            case 43:   //柏原
                temp[2] = "Kaibara";
                break;
            default:
                break;
        }
    }

    /**
     * Uses traditional character forms where they differ, for example 寶塚 for id 17 and 西宮名鹽 for id
     * 20. Ids whose characters have no variant, like 6, return the same string as setJapaneseName.
     */
    public void setKanjiAltName(int id){
        switch(id){
            case 6:   //塚口
                temp[2] = "塚口";
                break;
            case 7:   //猪名寺
                // 豬 replaces 猪, the only difference from the Japanese name for this id.
                temp[2] = "豬名寺";
                break;
            case 8:   //伊丹
                temp[2] = "伊丹";
                break;
            case 10:   //北伊丹
                temp[2] = "北伊丹";
                break;
            case 12:   //川西池田
                temp[2] = "川西池田";
                break;
            case 15:   //中山寺
                temp[2] = "中山寺";
                break;
            case 17:   //宝塚
                temp[2] = "寶塚";
                break;
            case 18:   //生瀬
                temp[2] = "生瀨";
                break;
            case 20:   //西宮名塩
                temp[2] = "西宮名鹽";
                break;
            case 21:   //武田尾
                temp[2] = "武田尾";
                break;
            case 23:   //道場
                temp[2] = "道場";
                break;
            case 25:   //三田
                temp[2] = "三田";
                break;
            case 27:   //新三田
                temp[2] = "新三田";
                break;
            case 28:   //広野
                temp[2] = "廣野";
                break;
            case 30:   //相野
                temp[2] = "相野";
                break;
            case 32:   //藍本
                temp[2] = "藍本";
                break;
            case 33:   //草野
                temp[2] = "草野";
                break;
            case 35:   //古市
                temp[2] = "古市";
                break;
            case 36:   //南矢代
                temp[2] = "南矢代";
                break;
            case 37:   //篠山口
                temp[2] = "篠山口";
                break;
            case 38:   //丹波大山
                temp[2] = "丹波大山";
                break;
            case 41:   //谷川
                temp[2] = "谷川";
                break;
            case 43:   //柏原
                temp[2] = "柏原";
                break;
            default:
                break;
        }
    }

}
