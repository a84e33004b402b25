/*
 * Maps an integer station index and a language code to an array of display strings plus a
 * coordinate pair, for two lines: indices 5 to 31 on JR West's Kosei Line and 74 to 81 on JR
 * Kyushu's Kitto Line. getStationInfo first calls setCoordinates, then writes the operator and
 * line names into temp[0] and temp[1], then hands off to one of four name setters chosen by lang.
 * Each name setter fills temp[2] in one language or script. All results live in instance fields,
 * so each call overwrites what the previous call left, and callers read lat and rong from the
 * object after the call.
 */
package com.drarenex.sreaderPro.station;

/**
 * One instance can serve many lookups, but the returned array is shared between them, so a caller
 * that keeps a result must copy it before the next lookup.
 */
public class JrKansaiStations {
    /**
     * The coordinate pair in lat and rong is set by setCoordinates for the most recent index. An
     * index with no case there leaves the previous values in place, or 0.0 on a fresh object.
     */
    public double lat;
    public double rong;
    /**
     * Only slots 0 to 2 are ever written: operator, line and station name. Slots 3 to 7 stay null,
     * and getStationInfo returns this same array object on every call.
     */
    public String[] temp = new String[8];

    /**
     * lang selects the output: 0 gives Korean, 1 Japanese script, 2 romanized names and 3
     * alternate kanji spellings. Example: idm_index 74 with lang 2 yields {"JRKyushu", "Kitto
     * Line", "Kobayashi", null, ...}, with lat 31.991161 and rong 130.975581.
     */
    public String[] getStationInfo(int idm_index,int lang){

        // Coordinates are set before the language switch, so they update even when lang is outside
        // 0 to 3.
        setCoordinates(idm_index);
        switch (lang){
            case 0:
                // The range tests decide temp[0] and temp[1]; an index outside both ranges leaves
                // them as the previous call set them. The ranges also include numbers with no
                // station case, such as 6, 10 or 30. For those, the line names change but temp[2]
                // and the coordinates do not.
                if(idm_index >= 5 && idm_index <= 31){
                    temp[0]="JR서일본";
                    temp[1]="코세이선";
                }else if(idm_index >= 74&&idm_index <= 81){
                    temp[0]="JR큐슈";
                    temp[1]="킷토선";
                }
                setKoreanName(idm_index);
                break;
            case 1:
                if(idm_index >= 5 && idm_index <= 31){
                    temp[0]="JR西日本";
                    temp[1]="湖西線";
                }else if(idm_index >= 74&&idm_index <= 81){
                    temp[0]="JR九州";
                    temp[1]="吉都線";
                }
                setKanjiName(idm_index);
                break;
            case 2:
                if(idm_index >= 5 && idm_index <= 31){
                    temp[0] = "JRWest";
                    temp[1]="Kosei Line";
                }else if(idm_index >= 74 && idm_index <= 81){
                    temp[0]="JRKyushu";
                    temp[1]="Kitto Line";
                }
                setRomajiName(idm_index);
                break;
            // Uses the same operator and line strings as case 1; only the station-name setter
            // differs.
            case 3:
                if(idm_index >= 5 && idm_index <= 31){
                    temp[0]="JR西日本";
                    temp[1]="湖西線";
                }else if(idm_index >= 74&&idm_index <= 81){
                    temp[0]="JR九州";
                    temp[1]="吉都線";
                }
                setKanjiNameVariant(idm_index);
                break;
            // Any other lang value returns temp untouched, apart from the coordinate update made
            // above.
            default:
                break;
        }

        return temp;
    }

    /**
     * Switches on the exact index, with 22 entries in all. An index with no case leaves lat and
     * rong unchanged rather than clearing them.
     */
    public void setCoordinates(int index){
        switch (index){
            // The Kyushu entries come first; only 74, 80 and 81 of the 74 to 81 range have
            // coordinates.
            case 74://小林
                lat = 31.991161;
                rong = 130.975581;
                break;
            case 80://えびの上江
                lat = 32.035667;
                rong = 130.849956;
                break;
            case 81://えびの
                lat = 32.042458;
                rong = 130.815525;
                break;
            // The Kosei Line entries follow in ascending index order, with gaps wherever the index
            // has no station here.
            case 5://大津京
                lat = 35.024128;
                rong = 135.856992;
                break;
            case 7://唐崎
                lat = 35.049806;
                rong = 135.8669;
                break;
            case 8://比叡山坂本
                lat = 35.070461;
                rong = 135.878267;
                break;
            case 9://おごと温泉
                lat = 35.097136;
                rong = 135.894922;
                break;
            case 11://堅田
                lat = 35.120825;
                rong = 135.915003;
                break;
            case 12://小野
                lat = 35.138886;
                rong = 135.922542;
                break;
            case 13://和邇
                lat = 35.162064;
                rong = 135.922158;
                break;
            case 15://蓬萊
                lat = 35.18235;
                rong = 135.914914;
                break;
            case 16://志賀
                lat = 35.202036;
                rong = 135.92465;
                break;
            case 18://比良
                lat = 35.220047;
                rong = 135.944342;
                break;
            case 19://近江舞子
                lat = 35.236025;
                rong = 135.959078;
                break;
            case 20://北小松
                lat = 35.253747;
                rong = 135.970681;
                break;
            case 23://近江高島
                lat = 35.292631;
                rong = 136.010383;
                break;
            case 24://安曇川
                lat = 35.328625;
                rong = 136.019944;
                break;
            case 25://新旭
                lat = 35.355653;
                rong = 136.035742;
                break;
            case 26://近江今津
                lat = 35.398603;
                rong = 136.032272;
                break;
            case 28://近江中庄
                lat = 35.441647;
                rong = 136.038419;
                break;
            case 29://マキノ
                lat = 35.461286;
                rong = 136.059722;
                break;
            case 31://永原
                lat = 35.498833;
                rong = 136.122247;
                break;
        }
    }

    /**
     * Called for lang 0, this writes the Korean reading into temp[2]. It handles the same set of
     * indices as setCoordinates, so any index that gets coordinates also gets a name, and every
     * other index keeps the old temp[2].
     */
    public void setKoreanName(int index){
        switch (index){
            case 74://小林
                temp[2]="코바야시";
                break;
            case 80://えびの上江
                temp[2]="에비노우와에";
                break;
            case 81://えびの
                temp[2]="에비노";
                break;
            case 5://大津京
                temp[2]="오츠쿄";
                break;
            case 7://唐崎
                temp[2]="카라사키";
                break;
            case 8://比叡山坂本
                temp[2]="히에이잔사카모토";
                break;
            case 9://おごと温泉
                temp[2]="오고토온천";
                break;
            case 11://堅田
                temp[2]="카타타";
                break;
            case 12://小野
                temp[2]="오노";
                break;
            case 13://和邇
                temp[2]="와니";
                break;
            case 15://蓬萊
                temp[2]="호라이";
                break;
            case 16://志賀
                temp[2]="시가";
                break;
            case 18://比良
                temp[2]="히라";
                break;
            case 19://近江舞子
                temp[2]="오미마이코";
                break;
            case 20://北小松
                temp[2]="키타코마츠";
                break;
            case 23://近江高島
                temp[2]="오미타카시마";
                break;
            case 24://安曇川
                temp[2]="아도가와";
                break;
            case 25://新旭
                temp[2]="신아사히";
                break;
            case 26://近江今津
                temp[2]="오미이마즈";
                break;
            case 28://近江中庄
                temp[2]="오미나카쇼";
                break;
            case 29://マキノ
                temp[2]="마키노";
                break;
            case 31://永原
                temp[2]="나가하라";
                break;
        }
    }

    /**
     * Called for lang 1, this writes the name in its usual Japanese form, mixing kanji and kana,
     * for example えびの and マキノ.
     */
    public void setKanjiName(int index){
        switch (index){
            case 74://小林
                temp[2]="小林";
                break;
            case 80://えびの上江
                temp[2]="えびの上江";
                break;
            case 81://えびの
                temp[2]="えびの";
                break;
            case 5://大津京
                temp[2]="大津京";
                break;
            case 7://唐崎
                temp[2]="唐崎";
                break;
            case 8://比叡山坂本
                temp[2]="比叡山坂本";
                break;
            case 9://おごと温泉
                temp[2]="おごと温泉";
                break;
            case 11://堅田
                temp[2]="堅田";
                break;
            case 12://小野
                temp[2]="小野";
                break;
            case 13://和邇
                temp[2]="和邇";
                break;
            case 15://蓬萊
                temp[2]="蓬萊";
                break;
            case 16://志賀
                temp[2]="志賀";
                break;
            case 18://比良
                temp[2]="比良";
                break;
            case 19://近江舞子
                temp[2]="近江舞子";
                break;
            case 20://北小松
                temp[2]="北小松";
                break;
            case 23://近江高島
                temp[2]="近江高島";
                break;
            case 24://安曇川
                temp[2]="安曇川";
                break;
            case 25://新旭
                temp[2]="新旭";
                break;
            case 26://近江今津
                temp[2]="近江今津";
                break;
            case 28://近江中庄
                temp[2]="近江中庄";
                break;
            case 29://マキノ
                temp[2]="マキノ";
                break;
            case 31://永原
                temp[2]="永原";
                break;
        }
    }

    /**
     * Called for lang 2, this writes a Latin-alphabet name, with hyphens between word parts as in
     * Hieizan-Sakamoto.
     */
    public void setRomajiName(int index){
        switch (index){
            case 74://小林
                temp[2]="Kobayashi";
                break;
            case 80://えびの上江
                temp[2]="Ebino-Uwae";
                break;
            case 81://えびの
                temp[2]="Ebino";
                break;
            case 5://大津京
                temp[2]="Otsukyo";
                break;
            case 7://唐崎
                temp[2]="Karasaki";
                break;
            case 8://比叡山坂本
                temp[2]="Hieizan-Sakamoto";
                break;
            case 9://おごと温泉
                temp[2]="Ogoto-Onsen";
                break;
            case 11://堅田
                temp[2]="Katata";
                break;
            case 12://小野
                temp[2]="Ono";
                break;
            case 13://和邇
                temp[2]="Wani";
                break;
            case 15://蓬萊
                temp[2]="Horai";
                break;
            case 16://志賀
                temp[2]="Shiga";
                break;
            case 18://比良
                temp[2]="Hira";
                break;
            case 19://近江舞子
                temp[2]="Omi-Maiko";
                break;
            case 20://北小松
                temp[2]="Kita-Komatsu";
                break;
            case 23://近江高島
                temp[2]="Omi-Takashima";
                break;
            case 24://安曇川
                temp[2]="Adogawa";
                break;
            case 25://新旭
                temp[2]="Shin-Asahi";
                break;
            case 26://近江今津
                temp[2]="Omi-Imazu";
                break;
            case 28://近江中庄
                temp[2]="Omi-Nakasho";
                break;
            case 29://マキノ
                temp[2]="Makino";
                break;
            case 31://永原
                temp[2]="Nagahara";
                break;
        }
    }


    /**
     * Called for lang 3, this matches setKanjiName except where a kana spelling becomes kanji or a
     * character takes an older form. That happens for indices 80, 9 and 29.
     */
    public void setKanjiNameVariant(int index){
        switch (index){
            case 74://小林
                temp[2]="小林";
                break;
            case 80://えびの上江
                temp[2]="蝦野上江";
                break;
            // Index 81 keeps えびの in kana here, even though index 80 above is rewritten in kanji.
            case 81://えびの
                temp[2]="えびの";
                break;
            case 5://大津京
                temp[2]="大津京";
                break;
            case 7://唐崎
                temp[2]="唐崎";
                break;
            case 8://比叡山坂本
                temp[2]="比叡山坂本";
                break;
            case 9://おごと温泉
                temp[2]="雄琴溫泉";
                break;
            case 11://堅田
                temp[2]="堅田";
                break;
            case 12://小野
                temp[2]="小野";
                break;
            case 13://和邇
                temp[2]="和邇";
                break;
            case 15://蓬萊
                temp[2]="蓬萊";
                break;
            case 16://志賀
                temp[2]="志賀";
                break;
            case 18://比良
                temp[2]="比良";
                break;
            case 19://近江舞子
                temp[2]="近江舞子";
                break;
            case 20://北小松
                temp[2]="北小松";
                break;
            case 23://近江高島
                temp[2]="近江高島";
                break;
            case 24://安曇川
                temp[2]="安曇川";
                break;
            case 25://新旭
                temp[2]="新旭";
                break;
            case 26://近江今津
                temp[2]="近江今津";
                break;
            case 28://近江中庄
                temp[2]="近江中庄";
                break;
            case 29://マキノ
                temp[2]="牧野";
                break;
            case 31://永原
                temp[2]="永原";
                break;
        }
    }
}
