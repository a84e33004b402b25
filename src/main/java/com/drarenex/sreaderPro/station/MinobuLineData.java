/*
 * Maps an integer station code and a language index to display strings and a latitude/longitude
 * pair for thirteen station codes: 2, 3, 4, 6 to 9, 33 to 36, 130 and 131. getStationInfo first
 * stores the coordinates in the public fields lat and rong. It then picks an operator label for
 * temp[0] and a line label for temp[1] by code range. Last, one of four per-language setters
 * writes the station name to temp[2]. Every result lives in instance state, so callers read the
 * returned array and the two fields after the call, and one instance serves one lookup at a time.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds no constructor logic; all data comes from the switch tables below, and an instance is only
 * useful after getStationInfo has run for a code.
 */
public class MinobuLineData {
    /**
     * Latitude and longitude in decimal degrees, written only by setCoordinates. A code with no
     * case there leaves the previous pair in place, which is 0.0, 0.0 before any matching lookup.
     */
    public double lat;
    public double rong;
    /**
     * Shared result buffer that getStationInfo returns as the same array object, so a later call
     * changes what an earlier caller holds. This class writes only slots 0 to 2; slots 3 to 7 stay
     * null unless outside code fills them.
     */
    public String[] temp = new String[8];

    /**
     * lang 0 gives Korean, 1 Japanese kanji, 2 romanized text and 3 older kanji forms. Example:
     * getStationInfo(8, 2) sets lat 35.221389 and rong 138.615278, puts the romanized operator and
     * line labels in slots 0 and 1, and puts "Fujinomiya" in slot 2.
     */
    public String[] getStationInfo(int serviceCode, int lang){
        // Runs before the language switch, so lat and rong are updated even when lang is out of
        // range and no string is written.
        setCoordinates(serviceCode);  //座標の設定（全言語共通）

        switch(lang){
            case 0: //韓国語
                // The range 2 to 36 is wider than the set of named codes. A code such as 5 or 20
                // gets operator and line labels but no name and no new coordinates, so temp[2],
                // lat and rong keep whatever an earlier call left there.
                if(serviceCode >= 2 && serviceCode <=36){
                    temp[0] = "JR도카이";
                    temp[1] = "미노부선";
                }else if(serviceCode >= 130 && serviceCode <= 131){
                    temp[0] = "JR동일본";
                    temp[1] = "리후선";
                }
                // Runs after the labels and writes only temp[2]. For a code outside both ranges
                // neither the labels nor the name change, and the returned array is exactly as the
                // previous call left it.
                setKoreanName(serviceCode);
                break;

            case 1: //日本語（漢字）
                if(serviceCode >= 2 && serviceCode <=36){
                    temp[0] = "JR東海";
                    temp[1] = "身延線";
                }else if(serviceCode >= 130 && serviceCode <= 131){
                    temp[0] = "JR東日本";
                    temp[1] = "利府線";
                }
                setKanjiName(serviceCode);
                break;

            case 2: //日本語（ローマ字）
                if(serviceCode >= 2 && serviceCode <=36){
                    temp[0] = "JRCentral";
                    temp[1] = "Minobu Line";
                }else if(serviceCode >= 130 && serviceCode <= 131){
                    temp[0] = "JREast";
                    temp[1] = "Rifu Line";
                }
                setRomajiName(serviceCode);
                break;

            case 3: //日本語（漢字[旧字体]）
                if(serviceCode >= 2 && serviceCode <=36){
                    temp[0] = "JR東海";
                    temp[1] = "身延線";
                }else if(serviceCode >= 130 && serviceCode <= 131){
                    temp[0] = "JR東日本";
                    temp[1] = "利府線";
                }
                setKanjiVariantName(serviceCode);
                break;

            // Any other lang value writes no strings; lat and rong were still set above.
            default:
                break;
        }
        // Callers that keep this array across lookups must copy it first, because the next call
        // reuses the same object.
        return temp;
    }


    /*-----------駅座標取得(緯度経度を標準形式で出力)-----------*/
    private void setCoordinates(int serviceCode){
        // 2:柚木 3:竪堀 4:入山瀬 6:富士根 7:源道寺 8:富士宮 9:西富士宮
        //33:市川大門 34:市川本町 35:芦川 36:甲斐上野 130:新利府 131:利府
        final double YUNOKIA[]    = {35.157222, 138.639167}, TATEBORIA[]      = {35.168056, 138.645833},
                     IRIYAMASEA[] = {35.188333, 138.647778}, FUJINEA[]        = {35.205278, 138.635556},
                     GENDOJIA[]   = {35.214444, 138.627222}, FUJINOMIYAA[]    = {35.221389, 138.615278},
                     NISHIFUJINOMIYAA[]  = {35.225833, 138.602500}, ICHIKAWADAIMONA[] = {35.560444, 138.493292},
                     ICHIKAWAHONMACHIA[] = {35.560722, 138.502083}, ASHIGAWAA[]    = {35.562867, 138.510922},
                     KAIUENOA[]   = {35.569839, 138.519558}, SHINRIFUTEKIA[]   = {38.317250, 140.973058},
                     RIFUTEKIA[]  = {38.329278, 140.984608};

        // Each local array above is a {latitude, longitude} pair rebuilt on every call. The switch
        // copies the pair for the matched code into lat and rong; for example, code 131 gives
        // 38.329278 and 140.984608.
        switch (serviceCode){
            case 2:
                lat  = YUNOKIA[0];
                rong = YUNOKIA[1];
                break;

            case 3:
                lat  = TATEBORIA[0];
                rong = TATEBORIA[1];
                break;

            case 4:
                lat  = IRIYAMASEA[0];
                rong = IRIYAMASEA[1];
                break;

            case 6:
                lat  = FUJINEA[0];
                rong = FUJINEA[1];
                break;

            case 7:
                lat  = GENDOJIA[0];
                rong = GENDOJIA[1];
                break;

            case 8:
                lat  = FUJINOMIYAA[0];
                rong = FUJINOMIYAA[1];
                break;

            case 9:
                lat  = NISHIFUJINOMIYAA[0];
                rong = NISHIFUJINOMIYAA[1];
                break;

            case 33:
                lat  = ICHIKAWADAIMONA[0];
                rong = ICHIKAWADAIMONA[1];
                break;

            case 34:
                lat  = ICHIKAWAHONMACHIA[0];
                rong = ICHIKAWAHONMACHIA[1];
                break;

            case 35:
                lat  = ASHIGAWAA[0];
                rong = ASHIGAWAA[1];
                break;

            case 36:
                lat  = KAIUENOA[0];
                rong = KAIUENOA[1];
                break;

            case 130:
                lat  = SHINRIFUTEKIA[0];
                rong = SHINRIFUTEKIA[1];
                break;

            case 131:
                lat  = RIFUTEKIA[0];
                rong = RIFUTEKIA[1];
                break;

            // Unlisted codes, including the gaps 5 and 10 to 32 inside the labelled range, leave
            // lat and rong unchanged.
            default:
                break;
        }
    }


    /*-----------韓国語名設定----------*/
    public void setKoreanName(int serviceCode){
        // Korean station names. Writes only temp[2], and only for the same thirteen codes that
        // setCoordinates handles, so a name and its coordinates stay paired per code. Being
        // public, it can be called alone, which changes temp[2] without touching the labels or the
        // coordinates.
        switch (serviceCode){
            case 2:
                temp[2] = "유노키";
                break;

            case 3:
                temp[2] = "타테보리";
                break;

            case 4:
                temp[2] = "이리야마세";
                break;

            case 6:
                temp[2] = "후지네";
                break;

            case 7:
                temp[2] = "겐도지";
                break;

            case 8:
                temp[2] = "후지노미야";
                break;

            case 9:
                temp[2] = "니시후지노미야";
                break;

            case 33:
                temp[2] = "이치카와다이몬";
                break;

            case 34:
                temp[2] = "이치카와혼마치";
                break;

            case 35:
                temp[2] = "아시가와";
                break;

            case 36:
                temp[2] = "카이우에노";
                break;

            case 130:
                temp[2] = "신리후";
                break;

            case 131:
                temp[2] = "리후";
                break;

            default:
                break;
        }
    }


    /*-----------日本語名（漢字）設定-----------*/
    public void setKanjiName(int serviceCode){
        // Kanji station names; handles the same code set as the Korean setter and also writes
        // nothing for unlisted codes.
        switch (serviceCode){
            case 2:
                temp[2] = "柚木";
                break;

            case 3:
                temp[2] = "竪堀";
                break;

            case 4:
                temp[2] = "入山瀬";
                break;

            case 6:
                temp[2] = "富士根";
                break;

            case 7:
                temp[2] = "源道寺";
                break;

            case 8:
                temp[2] = "富士宮";
                break;

            case 9:
                temp[2] = "西富士宮";
                break;

            case 33:
                temp[2] = "市川大門";
                break;

            case 34:
                temp[2] = "市川本町";
                break;

            case 35:
                temp[2] = "芦川";
                break;

            case 36:
                temp[2] = "甲斐上野";
                break;

            case 130:
                temp[2] = "新利府";
                break;

            case 131:
                temp[2] = "利府";
                break;

            default:
                break;
        }
    }


    /*-----------日本語名（ローマ字）設定-----------*/
    public void setRomajiName(int serviceCode){
        // Romanized names, hyphenated where the name has a prefix. Code 7 contains a macron, so
        // whatever displays these strings must handle non-ASCII text.
        switch (serviceCode){
            case 2:
                temp[2] = "Yunoki";
                break;

            case 3:
                temp[2] = "Tatebori";
                break;

            case 4:
                temp[2] = "Iriyamase";
                break;

            case 6:
                temp[2] = "Fujine";
                break;

            case 7:
                temp[2] = "Gendōji";
                break;

            case 8:
                temp[2] = "Fujinomiya";
                break;

            case 9:
                temp[2] = "Nishi-Fujinomiya";
                break;

            case 33:
                temp[2] = "Ichikawa-Daimon";
                break;

            case 34:
                temp[2] = "Ichikawa-Hommachi";
                break;

            case 35:
                temp[2] = "Ashigawa";
                break;

            case 36:
                temp[2] = "Kai-Ueno";
                break;

            case 130:
                temp[2] = "Shin-Rifu";
                break;

            case 131:
                temp[2] = "Rifu";
                break;

            default:
                break;
        }
    }


    /*-----------日本語名（漢字[旧字体]）設定-----------*/
    public void setKanjiVariantName(int serviceCode){
        // Older-form kanji names. These match setKanjiName for every code except 4 and 35, where
        // one character is replaced by its traditional form.
        switch (serviceCode){
            case 2:
                temp[2] = "柚木";
                break;

            case 3:
                temp[2] = "竪堀";
                break;

            case 4:
                temp[2] = "入山瀨";
                break;

            case 6:
                temp[2] = "富士根";
                break;

            case 7:
                temp[2] = "源道寺";
                break;

            case 8:
                temp[2] = "富士宮";
                break;

            case 9:
                temp[2] = "西富士宮";
                break;

            case 33:
                temp[2] = "市川大門";
                break;

            case 34:
                temp[2] = "市川本町";
                break;

            case 35:
                temp[2] = "蘆川";
                break;

            case 36:
                temp[2] = "甲斐上野";
                break;

            case 130:
                temp[2] = "新利府";
                break;

            case 131:
                temp[2] = "利府";
                break;

            default:
                break;
        }
    }
}
