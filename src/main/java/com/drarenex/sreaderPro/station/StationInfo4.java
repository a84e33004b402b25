/*
 * Looks up a station by an integer number and a language code, and puts the station's position and
 * some text labels into public fields. getStationNames is the entry point. It first sets lat and
 * rong from one table, then writes two fixed labels for the chosen language into temp[0] and
 * temp[1], then calls one of four per-language tables to write the station name into temp[2]. All
 * five tables use the same 69 num values, which run from 1 to 92 with gaps. The array and both
 * coordinates are instance state that each call overwrites, so read the results before the next
 * lookup on the same object.
 */
package com.drarenex.sreaderPro.station;

/**
 * Keeps only the result of the most recent lookup in its public fields, so one instance holds data
 * for one station at a time.
 */
public class StationInfo4 {

    /**
     * Only setCoordinates sets these fields. Both start at 0.0 and keep their last value when a
     * lookup's num has no case, so from these fields alone a miss looks the same as the previous
     * station.
     */
    public double lat, rong;
    /**
     * Slots 0 and 1 get the language's two fixed labels and slot 2 gets the station name. Nothing
     * in this class writes slots 3 to 7, so they stay null unless other code fills them. Every
     * call returns this same array object, so a caller that keeps a reference sees it change on
     * the next lookup.
     */
    public String[] temp = new String[8];



    /**
     * Returns the shared temp array itself, not a copy. Following the existing comments, lang 0 is
     * Korean, 1 Japanese, 2 Romaji and 3 alternate Japanese. Any other lang skips the switch and
     * leaves temp as the last call left it, but lat and rong are still updated. Example:
     * getStationNames(67, 2) sets lat=35.667167, rong=138.569000 and temp[2]="Kofu".
     */
    public String[] getStationNames(int num, int lang) {

        // Coordinates are set before the language switch and apart from it, so they change even
        // when lang is out of range.
        setCoordinates(num);

        // There is no default branch, so an unknown lang changes none of the temp slots.
        switch (lang) {
            // Slots 0 and 1 depend only on lang, never on num, so they are written even when num
            // has no table entry. In that case only temp[2] may be stale from an earlier call.
            case 0:{
                temp[0] = "JR동일본";
                temp[1] = "츄오본선";

                //Korean
                setKoreanName(num);
                break;
            }
            case 1:{
                temp[0] = "JR東日本";
                temp[1] = "中央本線";

                //Japanese
                setJapaneseName(num);
                break;
            }
            case 2:{
                temp[0] = "JREast";
                temp[1] = "Chuo Main Line";

                //Romaji
                setRomajiName(num);
                break;
            }
            // Writes the same two labels as case 1. Lang 3 differs from lang 1 only in which table
            // fills temp[2].
            case 3:{
                temp[0] = "JR東日本";
                temp[1] = "中央本線";

                //AltJapanese
                setAltJapaneseName(num);
                break;
            }
        }

        // The caller gets the same array each time, so copy it before the next lookup if the old
        // values are still needed.
        return temp;
    }


    /**
     * A num with no case, such as 5, 10 or 86, matches nothing, so lat and rong keep whatever the
     * previous call set, or 0.0 on a new instance. Example: after a lookup of 13, looking up 5
     * leaves lat=35.690833 and rong=139.700278.
     */
    private void setCoordinates(int num) {
        switch (num){
            // Each case assigns both fields together, so the pair always comes from the same
            // entry.
            case 1:lat=35.681111;rong=139.766667;break;
            case 2:lat=35.691690;rong=139.770883;break;
            case 3:lat=35.699861;rong=139.763889;break;
            case 4:lat=35.702000;rong=139.753611;break;
            case 6:lat=35.702065;rong=139.745016;break;
            case 7:lat=35.691000;rong=139.735583;break;
            case 8:lat=35.686000;rong=139.730667;break;
            case 9:lat=35.680083;rong=139.720250;break;
            case 11:lat=35.681167;rong=139.711444;break;
            case 12:lat=35.683056;rong=139.702083;break;
            case 13:lat=35.690833;rong=139.700278;break;
            case 14:lat=35.700722;rong=139.697361;break;
            case 16:lat=35.706222;rong=139.685833;break;
            case 17:lat=35.705833;rong=139.665556;break;
            case 18:lat=35.705389;rong=139.649861;break;
            case 19:lat=35.704778;rong=139.635278;break;
            case 21:lat=35.704639;rong=139.620000;break;
            case 22:lat=35.703833;rong=139.599361;break;
            case 23:lat=35.703056;rong=139.580000;break;
            case 24:lat=35.702694;rong=139.560833;break;
            case 26:lat=35.702278;rong=139.544889;break;
            case 27:lat=35.701750;rong=139.524833;break;
            case 28:lat=35.701333;rong=139.506444;break;
            case 29:lat=35.700250;rong=139.480250;break;
            case 31:lat=35.699778;rong=139.465722;break;
            case 32:lat=35.699000;rong=139.446389;break;
            case 34:lat=35.697889;rong=139.413944;break;
            case 36:lat=35.679247;rong=139.393997;break;
            case 37:lat=35.659500;rong=139.381472;break;
            case 39:lat=35.655556;rong=139.338889;break;
            case 40:lat=35.656778;rong=139.312500;break;
            case 41:lat=35.642222;rong=139.281944;break;
            case 42:lat=35.617028;rong=139.188944;break;
            case 44:lat=35.615833;rong=139.152500;break;
            case 45:lat=35.618722;rong=139.115778;break;
            case 46:lat=35.614250;rong=139.072611;break;
            case 47:lat=35.605389;rong=139.038194;break;
            case 49:lat=35.608278;rong=139.003389;break;
            case 50:lat=35.612778;rong=138.967722;break;
            case 51:lat=35.613194;rong=138.942722;break;
            case 53:lat=35.594611;rong=138.884389;break;
            case 55:lat=35.604167;rong=138.827028;break;
            case 57:lat=35.639611;rong=138.780694;break;
            case 59:lat=35.672444;rong=138.743000;break;
            case 60:lat=35.705417;rong=138.734583;break;
            case 61:lat=35.694167;rong=138.702694;break;
            case 62:lat=35.685056;rong=138.683194;break;
            case 64:lat=35.673500;rong=138.659056;break;
            case 65:lat=35.657556;rong=138.635278;break;
            case 66:lat=35.659417;rong=138.599194;break;
            case 67:lat=35.667167;rong=138.569000;break;
            case 69:lat=35.668778;rong=138.519750;break;
            case 70:lat=35.687722;rong=138.487528;break;
            case 71:lat=35.710389;rong=138.450917;break;
            case 72:lat=35.737222;rong=138.433333;break;
            case 73:lat=35.751083;rong=138.413972;break;
            case 75:lat=35.790056;rong=138.394694;break;
            case 76:lat=35.827417;rong=138.366889;break;
            case 77:lat=35.863556;rong=138.316944;break;
            case 78:lat=35.884694;rong=138.275667;break;
            case 79:lat=35.912064;rong=138.238289;break;
            case 80:lat=35.930353;rong=138.212028;break;
            case 81:lat=35.942353;rong=138.197672;break;
            case 82:lat=35.994125;rong=138.152256;break;
            case 83:lat=36.046758;rong=138.116464;break;
            case 84:lat=36.072106;rong=138.084781;break;
            case 85:lat=36.056744;rong=138.044617;break;
            case 88:lat=36.094281;rong=137.981878;break;
            // The largest key is 92. Keys 86, 87 and 89 to 91 have no entry here or in any name
            // table.
            case 92:lat=36.114336;rong=137.947822;break;
        }
    }


    /**
     * Writes only temp[2] and leaves it unchanged when num matches no case. Because the method is
     * public, it can be called directly, but then lat, rong, temp[0] and temp[1] are not touched
     * and may belong to a different station or language.
     */
    public void setKoreanName(int num){
        switch (num){
            // Keys 1 to 4 run in order, then the numbering skips values such as 5 and 10, the same
            // gaps as in setCoordinates.
            case 1:temp[2] = "도쿄";break;
            case 2:temp[2] = "칸다";break;
            case 3:temp[2] = "오차노미즈";break;
            case 4:temp[2] = "스이도바시";break;
            case 6:temp[2] = "이다바시";break;
            case 7:temp[2] = "이치가야";break;
            case 8:temp[2] = "요츠야";break;
            case 9:temp[2] = "시나노마치";break;
            case 11:temp[2] = "센다가야";break;
            case 12:temp[2] = "요요기";break;
            case 13:temp[2] = "신주쿠";break;
            case 14:temp[2] = "오쿠보";break;
            case 16:temp[2] = "히가시나카노";break;
            case 17:temp[2] = "나카노";break;
            case 18:temp[2] = "코엔지";break;
            case 19:temp[2] = "아사가야";break;
            case 21:temp[2] = "오기쿠보";break;
            case 22:temp[2] = "니시오기쿠보";break;
            case 23:temp[2] = "키치죠지";break;
            case 24:temp[2] = "미타카";break;
            case 26:temp[2] = "무사시사카이";break;
            case 27:temp[2] = "히가시코가네이";break;
            case 28:temp[2] = "무사시코가네이";break;
            case 29:temp[2] = "코쿠분지";break;
            case 31:temp[2] = "니시코쿠분지";break;
            case 32:temp[2] = "쿠니타치";break;
            case 34:temp[2] = "타치카와";break;
            case 36:temp[2] = "히노";break;
            case 37:temp[2] = "토요다";break;
            case 39:temp[2] = "하치오지";break;
            case 40:temp[2] = "니시하치오지";break;
            case 41:temp[2] = "타카오";break;
            case 42:temp[2] = "사가미코";break;
            case 44:temp[2] = "후지노";break;
            case 45:temp[2] = "우에노하라";break;
            case 46:temp[2] = "시오츠";break;
            case 47:temp[2] = "야나가와";break;
            case 49:temp[2] = "토리사와";break;
            case 50:temp[2] = "사루하시";break;
            case 51:temp[2] = "오츠키";break;
            case 53:temp[2] = "하츠카리";break;
            case 55:temp[2] = "사사고";break;
            case 57:temp[2] = "카이야마토";break;
            case 59:temp[2] = "카츠누마부도쿄";break;
            case 60:temp[2] = "엔잔";break;
            case 61:temp[2] = "히가시야마나시";break;
            case 62:temp[2] = "야마나시시";break;
            case 64:temp[2] = "카스가이초";break;
            case 65:temp[2] = "이사와온천";break;
            case 66:temp[2] = "사카오리";break;
            case 67:temp[2] = "코후";break;
            case 69:temp[2] = "류오";break;
            case 70:temp[2] = "시오자키";break;
            case 71:temp[2] = "니라사키";break;
            case 72:temp[2] = "신푸";break;
            case 73:temp[2] = "아나야마";break;
            case 75:temp[2] = "히노하루";break;
            case 76:temp[2] = "나가사카";break;
            case 77:temp[2] = "코부치자와";break;
            case 78:temp[2] = "시나노사카이";break;
            case 79:temp[2] = "후지미";break;
            case 80:temp[2] = "스즈란노사토";break;
            case 81:temp[2] = "아오야기";break;
            case 82:temp[2] = "치노";break;
            case 83:temp[2] = "카미스와";break;
            case 84:temp[2] = "시모스와";break;
            case 85:temp[2] = "오카야";break;
            case 88:temp[2] = "미도리코";break;
            // Any num above 92, zero or negative falls through this switch and leaves temp[2] as
            // it was.
            case 92:temp[2] = "시오지리";break;
        }
    }


    /**
     * Uses the same keys and handles a miss the same way as setKoreanName. Some entries are partly
     * in kana, as at 59, 80 and 88.
     */
    public void setJapaneseName(int num){
        switch (num){
            // Lang 1 and lang 3 both give this value for key 1, so equal output for one station
            // does not show which table was used.
            case 1:temp[2] = "東京";break;
            case 2:temp[2] = "神田";break;
            case 3:temp[2] = "御茶ノ水";break;
            case 4:temp[2] = "水道橋";break;
            case 6:temp[2] = "飯田橋";break;
            case 7:temp[2] = "市ケ谷";break;
            case 8:temp[2] = "四ツ谷";break;
            case 9:temp[2] = "信濃町";break;
            case 11:temp[2] = "千駄ケ谷";break;
            case 12:temp[2] = "代々木";break;
            case 13:temp[2] = "新宿";break;
            case 14:temp[2] = "大久保";break;
            case 16:temp[2] = "東中野";break;
            case 17:temp[2] = "中野";break;
            case 18:temp[2] = "高円寺";break;
            case 19:temp[2] = "阿佐ケ谷";break;
            case 21:temp[2] = "荻窪";break;
            case 22:temp[2] = "西荻窪";break;
            case 23:temp[2] = "吉祥寺";break;
            case 24:temp[2] = "三鷹";break;
            case 26:temp[2] = "武蔵境";break;
            case 27:temp[2] = "東小金井";break;
            case 28:temp[2] = "武蔵小金井";break;
            case 29:temp[2] = "国分寺";break;
            case 31:temp[2] = "西国分寺";break;
            case 32:temp[2] = "国立";break;
            case 34:temp[2] = "立川";break;
            case 36:temp[2] = "日野";break;
            case 37:temp[2] = "豊田";break;
            case 39:temp[2] = "八王子";break;
            case 40:temp[2] = "西八王子";break;
            case 41:temp[2] = "高尾";break;
            case 42:temp[2] = "相模湖";break;
            case 44:temp[2] = "藤野";break;
            case 45:temp[2] = "上野原";break;
            case 46:temp[2] = "四方津";break;
            case 47:temp[2] = "梁川";break;
            case 49:temp[2] = "鳥沢";break;
            case 50:temp[2] = "猿橋";break;
            case 51:temp[2] = "大月";break;
            case 53:temp[2] = "初狩";break;
            case 55:temp[2] = "笹子";break;
            case 57:temp[2] = "甲斐大和";break;
            case 59:temp[2] = "勝沼ぶどう郷";break;
            case 60:temp[2] = "塩山";break;
            case 61:temp[2] = "東山梨";break;
            case 62:temp[2] = "山梨市";break;
            case 64:temp[2] = "春日居町";break;
            case 65:temp[2] = "石和温泉";break;
            case 66:temp[2] = "酒折";break;
            case 67:temp[2] = "甲府";break;
            case 69:temp[2] = "竜王";break;
            case 70:temp[2] = "塩崎";break;
            case 71:temp[2] = "韮崎";break;
            case 72:temp[2] = "新府";break;
            case 73:temp[2] = "穴山";break;
            case 75:temp[2] = "日野春";break;
            case 76:temp[2] = "長坂";break;
            case 77:temp[2] = "小淵沢";break;
            case 78:temp[2] = "信濃境";break;
            case 79:temp[2] = "富士見";break;
            case 80:temp[2] = "すずらんの里";break;
            case 81:temp[2] = "青柳";break;
            case 82:temp[2] = "茅野";break;
            case 83:temp[2] = "上諏訪";break;
            case 84:temp[2] = "下諏訪";break;
            case 85:temp[2] = "岡谷";break;
            case 88:temp[2] = "みどり湖";break;
            case 92:temp[2] = "塩尻";break;
        }
    }


    /**
     * Uses the same keys as the other name tables. Some compound names contain hyphens, and the
     * one at case 69 contains a non-ASCII letter, so callers should not assume plain ASCII output.
     */
    public void setRomajiName(int num){
        switch (num){
            case 1:temp[2] = "Tokyo";break;
            case 2:temp[2] = "Kanda";break;
            case 3:temp[2] = "Ochanomizu";break;
            case 4:temp[2] = "Suidobashi";break;
            case 6:temp[2] = "Iidabashi";break;
            case 7:temp[2] = "Ichigaya";break;
            case 8:temp[2] = "Yotsuya";break;
            case 9:temp[2] = "Shinanomachi";break;
            case 11:temp[2] = "Sendagaya";break;
            case 12:temp[2] = "Yoyogi";break;
            case 13:temp[2] = "Shinjuku";break;
            case 14:temp[2] = "Okubo";break;
            // The hyphen is part of the stored string, so a search or comparison on this name must
            // include it.
            case 16:temp[2] = "Higashi-Nakano";break;
            case 17:temp[2] = "Nakano";break;
            case 18:temp[2] = "Koenji";break;
            case 19:temp[2] = "Asagaya";break;
            case 21:temp[2] = "Ogikubo";break;
            case 22:temp[2] = "Nishi-Ogikubo";break;
            case 23:temp[2] = "Kichijoji";break;
            case 24:temp[2] = "Mitaka";break;
            case 26:temp[2] = "Musashi-Sakai";break;
            case 27:temp[2] = "Higashi-Koganei";break;
            case 28:temp[2] = "Musashi-Koganei";break;
            case 29:temp[2] = "Kokubunji";break;
            case 31:temp[2] = "Nishi-Kokubunji";break;
            case 32:temp[2] = "Kunitachi";break;
            case 34:temp[2] = "Tachigawa";break;
            case 36:temp[2] = "Hino";break;
            case 37:temp[2] = "Toyoda";break;
            case 39:temp[2] = "Hachioji";break;
            case 40:temp[2] = "Nishi-Hachioji";break;
            case 41:temp[2] = "Takao";break;
            case 42:temp[2] = "Sagamiko";break;
            case 44:temp[2] = "Fujino";break;
            case 45:temp[2] = "Uenohara";break;
            case 46:temp[2] = "Shiotsu";break;
            case 47:temp[2] = "Yanagawa";break;
            case 49:temp[2] = "Torisawa";break;
            case 50:temp[2] = "Saruhashi";break;
            case 51:temp[2] = "Otsuki";break;
            case 53:temp[2] = "Hatsukari";break;
            case 55:temp[2] = "Sasago";break;
            case 57:temp[2] = "Kai-Yamato";break;
            case 59:temp[2] = "Katsunuma-budokyo";break;
            case 60:temp[2] = "Enzan";break;
            case 61:temp[2] = "Higashi-Yamanashi";break;
            case 62:temp[2] = "Yamanashishi";break;
            case 64:temp[2] = "Kasugaicho";break;
            case 65:temp[2] = "Isawa-Onsen";break;
            case 66:temp[2] = "Sakaori";break;
            case 67:temp[2] = "Kofu";break;
            // The only entry in this table with a character outside ASCII. ASCII-only handling of
            // temp[2] will treat this name differently from the rest.
            case 69:temp[2] = "Ryūo";break;
            case 70:temp[2] = "Shiozaki";break;
            case 71:temp[2] = "Nirasaki";break;
            case 72:temp[2] = "Shimpu";break;
            case 73:temp[2] = "Anayama";break;
            case 75:temp[2] = "Hinoharu";break;
            case 76:temp[2] = "Nagasaka";break;
            case 77:temp[2] = "Kobuchizawa";break;
            case 78:temp[2] = "Shinano-Sakai";break;
            case 79:temp[2] = "Fujimi";break;
            case 80:temp[2] = "Suzurannosato";break;
            case 81:temp[2] = "Aoyagi";break;
            case 82:temp[2] = "Chino";break;
            case 83:temp[2] = "Kami-Suwa";break;
            case 84:temp[2] = "Shimo-Suwa";break;
            case 85:temp[2] = "Okaya";break;
            case 88:temp[2] = "Midoriko";break;
            // Last key in this table. As in the other name tables, a larger num leaves temp[2]
            // unchanged.
            case 92:temp[2] = "Shiojiri";break;
        }
    }


    /**
     * Uses the same keys as setJapaneseName. Many entries match that table, but others use
     * different character forms, for example at 8, 29 and 60, so merging the two tables would
     * change the output for lang 3.
     */
    public void setAltJapaneseName(int num){
        switch (num){
            case 1:temp[2] = "東京";break;
            case 2:temp[2] = "神田";break;
            // This string differs from case 3 of setJapaneseName, so lang 1 and lang 3 return
            // different names for key 3.
            case 3:temp[2] = "御荼之水";break;
            case 4:temp[2] = "水道橋";break;
            case 6:temp[2] = "飯田橋";break;
            case 7:temp[2] = "市谷";break;
            case 8:temp[2] = "四谷";break;
            case 9:temp[2] = "信濃町";break;
            case 11:temp[2] = "千駄谷";break;
            case 12:temp[2] = "代代木";break;
            case 13:temp[2] = "新宿";break;
            case 14:temp[2] = "大久保";break;
            case 16:temp[2] = "東中野";break;
            case 17:temp[2] = "中野";break;
            case 18:temp[2] = "高圓寺";break;
            case 19:temp[2] = "阿佐谷";break;
            case 21:temp[2] = "荻窪";break;
            case 22:temp[2] = "西荻窪";break;
            case 23:temp[2] = "吉祥寺";break;
            case 24:temp[2] = "三鷹";break;
            case 26:temp[2] = "武藏境";break;
            case 27:temp[2] = "東小金井";break;
            case 28:temp[2] = "武藏小金井";break;
            case 29:temp[2] = "國分寺";break;
            case 31:temp[2] = "西國分寺";break;
            case 32:temp[2] = "國立";break;
            case 34:temp[2] = "立川";break;
            case 36:temp[2] = "日野";break;
            case 37:temp[2] = "豐田";break;
            case 39:temp[2] = "八王子";break;
            case 40:temp[2] = "西八王子";break;
            case 41:temp[2] = "高尾";break;
            case 42:temp[2] = "相模湖";break;
            case 44:temp[2] = "藤野";break;
            case 45:temp[2] = "上野原";break;
            case 46:temp[2] = "四方津";break;
            case 47:temp[2] = "梁川";break;
            case 49:temp[2] = "鳥澤";break;
            case 50:temp[2] = "猿橋";break;
            case 51:temp[2] = "大月";break;
            case 53:temp[2] = "初狩";break;
            case 55:temp[2] = "笹子";break;
            case 57:temp[2] = "甲斐大和";break;
            case 59:temp[2] = "勝沼葡萄鄉";break;
            case 60:temp[2] = "鹽山";break;
            case 61:temp[2] = "東山梨";break;
            case 62:temp[2] = "山梨市";break;
            case 64:temp[2] = "春日居町";break;
            case 65:temp[2] = "石和溫泉";break;
            case 66:temp[2] = "酒折";break;
            case 67:temp[2] = "甲府";break;
            case 69:temp[2] = "龍王";break;
            case 70:temp[2] = "鹽崎";break;
            case 71:temp[2] = "韮崎";break;
            case 72:temp[2] = "新府";break;
            case 73:temp[2] = "穴山";break;
            case 75:temp[2] = "日野春";break;
            case 76:temp[2] = "長坂";break;
            case 77:temp[2] = "小淵澤";break;
            case 78:temp[2] = "信濃境";break;
            case 79:temp[2] = "富士見";break;
            case 80:temp[2] = "鈴蘭之里";break;
            case 81:temp[2] = "青柳";break;
            case 82:temp[2] = "茅野";break;
            case 83:temp[2] = "上諏訪";break;
            case 84:temp[2] = "下諏訪";break;
            case 85:temp[2] = "岡谷";break;
            case 88:temp[2] = "綠湖";break;
            // Last key in this table. Any num above 92 leaves temp[2] unchanged, the same as in
            // the other three name tables.
            case 92:temp[2] = "鹽尻";break;
        }
    }

}
