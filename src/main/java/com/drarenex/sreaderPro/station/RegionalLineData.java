/*
 * Maps an integer station code and a language index to display strings and a latitude/longitude
 * pair for eighteen station codes. Codes 2 to 21 share one operator and line label pair, and code
 * 200 has its own pair. getStationInfo stores the coordinates in lat and rong first, then writes
 * the operator to temp[0] and the line to temp[1], and finally calls a per-language setter that
 * puts the station name in temp[2]. Results are kept in instance fields and the same array object
 * is returned on every call, so one instance serves one lookup at a time.
 */
package com.drarenex.sreaderPro.station;

/**
 * Has the same shape as the other station-data class in this package: same fields, same language
 * indexes and the same setter order. Code-to-station tables differ, so a code has meaning only
 * within the class that handles it.
 */
public class RegionalLineData {
    /**
     * Latitude and longitude in decimal degrees, set only in setCoordinates. An unmatched code
     * leaves the previous values, which start at 0.0.
     */
    public double lat;
    public double rong;
    /**
     * Result buffer returned by reference from getStationInfo. Only slots 0 to 2 are written by
     * this class; slots 3 to 7 remain null unless set from outside.
     */
    public String[] temp = new String[8];

    /**
     * lang 0 is Korean, 1 kanji, 2 romanized and 3 older kanji forms. Example: getStationInfo(13,
     * 1) sets lat 35.300472 and rong 138.934333, writes the kanji operator and line labels to
     * temp[0] and temp[1], and writes "御殿場" to temp[2].
     */
    public String[] getStationInfo(int serviceCode, int lang){
        // Done before and independently of lang, so even an unknown language index still updates
        // the coordinates.
        setCoordinates(serviceCode);  //座標の設定（全言語共通）

        switch(lang){
            case 0: //韓国語
                // Codes 5, 10 and 15 fall inside this range but have no name or coordinates. They
                // receive the labels while temp[2], lat and rong keep the values from an earlier
                // call.
                if(serviceCode >= 2 && serviceCode <=21){
                    temp[0] = "JR도카이";
                    temp[1] = "고텐바선";

                }else if(serviceCode == 200){
                    temp[0] = "JR홋카이도";
                    temp[1] = "홋카이도신칸센";
                }
                // Writes only temp[2]. For codes outside 2 to 21 and other than 200, nothing in
                // temp changes during the whole call.
                setKoreanName(serviceCode);
                break;

            case 1: //日本語（漢字）
                if(serviceCode >= 2 && serviceCode <=21){
                    temp[0] = "JR東海";
                    temp[1] = "御殿場線";
                }else if(serviceCode == 200){
                    temp[0] = "JR北海道";
                    temp[1] = "北海道新幹線";
                }
                setKanjiName(serviceCode);
                break;

            case 2: //日本語（ローマ字）
                if(serviceCode >= 2 && serviceCode <=21){
                    temp[0] = "JRCentral";
                    temp[1] = "Gotemba Line";
                }else if(serviceCode == 200){
                    temp[0] = "JRHokkaido";
                    temp[1] = "Hokkaido Shinkansen";
                }
                setRomajiName(serviceCode);
                break;

            case 3: //日本語（漢字[旧字体]）
                if(serviceCode >= 2 && serviceCode <=21){
                    temp[0] = "JR東海";
                    temp[1] = "御殿場線";
                }else if(serviceCode == 200){
                    temp[0] = "JR北海道";
                    temp[1] = "北海道新幹線";
                }
                setKanjiVariantName(serviceCode);
                break;

            // Unknown lang values leave every slot of temp untouched, although setCoordinates has
            // already run.
            default:
                break;
        }
        // The caller receives the live field, not a snapshot, so the next lookup on this instance
        // overwrites these strings.
        return temp;
    }


    /*-----------駅座標取得(緯度経度を標準形式で出力)-----------*/
    private void setCoordinates(int serviceCode){
        // 2:下曽我 3:上大井 4:相模金子 6:松田 7:東山北 8:山北 9:谷峨
        //11:駿河小山 12:足柄 13:御殿場 14:南御殿場   16:富士岡
        //17:岩波     18:裾野 19:長泉なめり 20:下土狩 21:大岡  200:奥津軽いまべつ
        final double SHIMOSOGAA[]  = {35.303833, 139.183333}, KAMIOOO[]       = {35.322306, 139.163306},
                     SAGAMIKANEKO[]= {35.334028, 139.150278}, MATSUDAA[]      = {35.346833, 139.137417},
                     HIGASHIYAMAKITA[] = {35.357222, 139.108139}, YAMAKITA[]  = {35.361,    139.079917},
                     YAGA[]        = {35.365556, 139.038528}, SURUGAOYAMA[]   = {35.358717, 138.998722},
                     ASHIGARA[]    = {35.333053, 138.981519}, GOTEMBAA[]      = {35.300472, 138.934333},
                     MINAMIGOTEMBA[]={35.277208, 138.925564}, FUJIOKA[]       = {35.256108, 138.920208},
                     IWANANI[]     = {35.216031, 138.919169}, SUSONO[]        = {35.171917, 138.909364},
                     NAGAIZUMINAMERI[]={35.147422, 138.899292}, SHIMOTOGARIA[]= {35.129500, 138.895275},
                     OOKA[]        = {35.115789, 138.880894}, OKUTSUGARUIMABETSUU[]={41.145083, 140.515444};


        // Each constant above is a {latitude, longitude} pair rebuilt on every call. For example,
        // code 20 copies 35.129500 into lat and 138.895275 into rong. YAMAKITA's latitude is
        // written with three decimals, 35.361, while the others have six.
        switch (serviceCode){
            case 2:
                lat  = SHIMOSOGAA[0];
                rong = SHIMOSOGAA[1];
                break;

            case 3:
                lat  = KAMIOOO[0];
                rong = KAMIOOO[1];
                break;

            case 4:
                lat  = SAGAMIKANEKO[0];
                rong = SAGAMIKANEKO[1];
                break;

            case 6:
                lat  = MATSUDAA[0];
                rong = MATSUDAA[1];
                break;

            case 7:
                lat  = HIGASHIYAMAKITA[0];
                rong = HIGASHIYAMAKITA[1];
                break;

            case 8:
                lat  = YAMAKITA[0];
                rong = YAMAKITA[1];
                break;

            case 9:
                lat  = YAGA[0];
                rong = YAGA[1];
                break;

            case 11:
                lat  = SURUGAOYAMA[0];
                rong = SURUGAOYAMA[1];
                break;

            case 12:
                lat  = ASHIGARA[0];
                rong = ASHIGARA[1];
                break;

            case 13:
                lat  = GOTEMBAA[0];
                rong = GOTEMBAA[1];
                break;

            case 14:
                lat  = MINAMIGOTEMBA[0];
                rong = MINAMIGOTEMBA[1];
                break;

            case 16:
                lat  = FUJIOKA[0];
                rong = FUJIOKA[1];
                break;

            case 17:
                lat  = IWANANI[0];
                rong = IWANANI[1];
                break;

            case 18:
                lat  = SUSONO[0];
                rong = SUSONO[1];
                break;

            case 19:
                lat  = NAGAIZUMINAMERI[0];
                rong = NAGAIZUMINAMERI[1];
                break;

            case 20:
                lat  = SHIMOTOGARIA[0];
                rong = SHIMOTOGARIA[1];
                break;

            case 21:
                lat  = OOKA[0];
                rong = OOKA[1];
                break;

            case 200:
                lat  = OKUTSUGARUIMABETSUU[0];
                rong = OKUTSUGARUIMABETSUU[1];
                break;

            // Any code without a case, including 5, 10, 15 and anything above 21 other than 200,
            // leaves lat and rong as they were.
            default:
                break;
        }
    }


    /*-----------韓国語名設定----------*/
    public void setKoreanName(int serviceCode){
        // Korean names for the same eighteen codes that setCoordinates handles, so every named
        // code also has coordinates. It writes only temp[2]; calling it directly skips the labels
        // and coordinates.
        switch (serviceCode){
            case 2:
                temp[2] = "시모소가";
                break;

            case 3:
                temp[2] = "카미오이";
                break;

            case 4:
                temp[2] = "사가미카네코";
                break;

            case 6:
                temp[2] = "마츠다";
                break;

            case 7:
                temp[2] = "히가시야마키타";
                break;

            case 8:
                temp[2] = "야마키타";
                break;

            case 9:
                temp[2] = "야가";
                break;

            case 11:
                temp[2] = "스루가오야마";
                break;

            case 12:
                temp[2] = "아시가라";
                break;

            case 13:
                temp[2] = "고텐바";
                break;

            case 14:
                temp[2] = "미나미고텐바";
                break;

            case 16:
                temp[2] = "후지오카";
                break;

            case 17:
                temp[2] = "이와나미";
                break;

            case 18:
                temp[2] = "스소노";
                break;

            case 19:
                temp[2] = "나가이즈미나메리";
                break;

            case 20:
                temp[2] = "시모토가리";
                break;

            case 21:
                temp[2] = "오오카";
                break;

            case 200:
                temp[2] = "오쿠츠가루이마베츠";
                break;

            default:
                break;
        }
    }


    /*-----------日本語名（漢字）設定-----------*/
    public void setKanjiName(int serviceCode){
        // Kanji names. This is the reference set that setKanjiVariantName follows, except for the
        // codes noted there.
        switch (serviceCode){
            case 2:
                temp[2] = "下曽我";
                break;

            case 3:
                temp[2] = "上大井";
                break;

            case 4:
                temp[2] = "相模金子";
                break;

            case 6:
                temp[2] = "松田";
                break;

            case 7:
                temp[2] = "東山北";
                break;

            case 8:
                temp[2] = "山北";
                break;

            case 9:
                temp[2] = "谷峨";
                break;

            case 11:
                temp[2] = "駿河小山";
                break;

            case 12:
                temp[2] = "足柄";
                break;

            case 13:
                temp[2] = "御殿場";
                break;

            case 14:
                temp[2] = "南御殿場";
                break;

            case 16:
                temp[2] = "富士岡";
                break;

            case 17:
                temp[2] = "岩波";
                break;

            case 18:
                temp[2] = "裾野";
                break;

            case 19:
                temp[2] = "長泉なめり";
                break;

            case 20:
                temp[2] = "下土狩";
                break;

            case 21:
                temp[2] = "大岡";
                break;

            case 200:
                temp[2] = "奥津軽いまべつ";
                break;

            default:
                break;
        }
    }


    /*-----------日本語名（ローマ字）設定-----------*/
    public void setRomajiName(int serviceCode){
        // Romanized names, hyphenated between name parts. Code 200 has three hyphenated parts, so
        // its string is the longest of the romanized names.
        switch (serviceCode){
            case 2:
                temp[2] = "Shimo-Soga";
                break;

            case 3:
                temp[2] = "Kami-Oi";
                break;

            case 4:
                temp[2] = "Sagami-Kaneko";
                break;

            case 6:
                temp[2] = "Matsuda";
                break;

            case 7:
                temp[2] = "Higashi-Yamakita";
                break;

            case 8:
                temp[2] = "Yamakita";
                break;

            case 9:
                temp[2] = "Yaga";
                break;

            case 11:
                temp[2] = "Suruga-Oyama";
                break;

            case 12:
                temp[2] = "Ashigara";
                break;

            case 13:
                temp[2] = "Gotemba";
                break;

            case 14:
                temp[2] = "Minami-Gotemba";
                break;

            case 16:
                temp[2] = "Fujioka";
                break;

            case 17:
                temp[2] = "Iwanami";
                break;

            case 18:
                temp[2] = "Susono";
                break;

            case 19:
                temp[2] = "Nagaizumi-Nameri";
                break;

            case 20:
                temp[2] = "Shimo-Togari";
                break;

            case 21:
                temp[2] = "Ooka";
                break;

            case 200:
                temp[2] = "Oku-Tsugaru-Imabetsu";
                break;

            default:
                break;
        }
    }


    /*-----------日本語名（漢字[旧字体]）設定-----------*/
    public void setKanjiVariantName(int serviceCode){
        // Older-form kanji. These match setKanjiName except for codes 2, 19 and 200; for code 19
        // the kana part of the modern name is written in kanji here.
        switch (serviceCode){
            case 2:
                temp[2] = "下曾我";
                break;

            case 3:
                temp[2] = "上大井";
                break;

            case 4:
                temp[2] = "相模金子";
                break;

            case 6:
                temp[2] = "松田";
                break;

            case 7:
                temp[2] = "東山北";
                break;

            case 8:
                temp[2] = "山北";
                break;

            case 9:
                temp[2] = "谷峨";
                break;

            case 11:
                temp[2] = "駿河小山";
                break;

            case 12:
                temp[2] = "足柄";
                break;

            case 13:
                temp[2] = "御殿場";
                break;

            case 14:
                temp[2] = "南御殿場";
                break;

            case 16:
                temp[2] = "富士岡";
                break;

            case 17:
                temp[2] = "岩波";
                break;

            case 18:
                temp[2] = "裾野";
                break;

            case 19:
                temp[2] = "長泉納米里";
                break;

            case 20:
                temp[2] = "下土狩";
                break;

            case 21:
                temp[2] = "大岡";
                break;

            case 200:
                temp[2] = "奧津輕今別";
                break;

            default:
                break;
        }
    }
}
