/*
 * Maps a numeric station id and a language code to display strings and a coordinate pair for
 * stations on four rail lines. getNames is the entry point: it first updates the public lat and
 * rong fields through setCoordinates, then writes the operator name into temp[0] and the line name
 * into temp[1] by id range. It then calls one of four per-language methods that write the station
 * name into temp[2]. All results live in fields of the instance, so each call overwrites the
 * previous one only where its id and language have a case, and the returned array is that same
 * shared field.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds one lookup result at a time; callers read the returned array and the lat and rong fields
 * after calling getNames, so two lookups made on one instance see each other's values.
 */
public class StationInfo19 {

    /**
     * Result buffer returned by getNames: index 0 is the operator, 1 the line and 2 the station
     * name. Only those three slots are written in this class; indices 3 to 7 stay null unless
     * other code, which can reach the public field, fills them.
     */
    public String[] temp = new String[8];
    /**
     * Decimal-degree coordinates of the last id that had a case in setCoordinates, for example
     * 35.728417 and 139.335389 for id 2. Both start at 0.0 and keep their old values when an id
     * has no case.
     */
    public double lat, rong;

    /**
     * Nothing to set up: the array comes from the field initializer and both coordinates start at
     * 0.0.
     */
    public StationInfo19(){}

    /**
     * Returns the temp array itself, filled for id in the requested language: 0 Korean, 1
     * Japanese, 2 romanized, 3 Traditional Chinese. Example: getNames(205, 2) sets lat 43.155283
     * and rong 141.398319, matches the 194 to 212 range so temp[0] is JRHokkaido and temp[1] is
     * Sassho Line, then setRomajiStationName makes temp[2] Ainosato-Kyoikudai.
     */
    public String[] getNames(int id, int language_code){
        // Coordinates are updated before the language switch, so they change even when
        // language_code matches no case and no name is written.
        setCoordinates(id);
        // There is no default branch, so a language_code outside 0 to 3 writes nothing into temp
        // and returns it exactly as the previous call left it.
        switch (language_code){
            case 0:
                // The four ranges are inclusive and do not overlap, so at most one branch runs. An
                // id outside all of them, such as 50, writes neither temp[0] nor temp[1]; an id
                // inside a range but without a station case, such as 100, gets the operator and
                // line while temp[2], lat and rong keep earlier values.
                if((id>=2)&&(id<=8)){
                    temp[0] = "JR동일본";
                    temp[1] = "이츠카이치선";
                } else if((id >= 93)&&(id<=117)){
                    temp[0] = "JR서일본";
                    temp[1] = "게이비선";
                } else if((id >= 129)&&(id <= 130)){
                    temp[0] = "JR동일본";
                    temp[1] = "이시노마키선";
                } else if((id >= 194)&&(id <=212)){
                    temp[0] = "JR홋카이도";
                    temp[1] = "삿쇼선(학원도시선)";
                }
                // The station name is looked up after the operator and line so the array holds all
                // three parts; this call writes only temp[2].
                setKoreanStationName(id);
                break;
            // Japanese script with the same id ranges as case 0; each language case repeats the
            // ranges, so a range edited in one case does not change the others.
            case 1:
                if((id >= 2)&&(id <=8)){
                    temp[0] = "JR東日本";
                    temp[1] = "五日市線";
                } else if((id >= 93) && (id <= 117)){
                    temp[0] = "JR西日本";
                    temp[1] = "芸備線";
                } else if((id >= 129)&&(id <=130)){
                    temp[0] = "JR東日本";
                    temp[1] = "石巻線";
                } else if((id >= 194)&&(id <= 212)){
                    temp[0] = "JR北海道";
                    temp[1] = "札沼線·学園都市線";
                }
                setJapaneseStationName(id);
                break;
            // Romanized names; the ranges again mirror case 0.
            case 2:
                if((id >= 2)&&(id <=8)){
                    temp[0] = "JREast";
                    temp[1] = "Itsukaichi Line";
                } else if((id >= 93) && (id <= 117)){
                    temp[0] = "JRWest";
                    temp[1] = "Geibi Line";
                } else if((id >= 129)&&(id <=130)){
                    temp[0] = "JREast";
                    temp[1] = "Ishinomaki Line";
                } else if((id >= 194)&&(id <= 212)){
                    temp[0] = "JRHokkaido";
                    temp[1] = "Sassho Line";
                }
                setRomajiStationName(id);
                break;
            // Traditional Chinese forms, which differ from case 1 only in some characters, for
            // example 藝備線 here against 芸備線 there.
            case 3:
                if((id >= 2)&&(id <=8)){
                    temp[0] = "JR東日本";
                    temp[1] = "五日市線";
                } else if((id >= 93) && (id <= 117)){
                    temp[0] = "JR西日本";
                    temp[1] = "藝備線";
                } else if((id >= 129)&&(id <=130)){
                    temp[0] = "JR東日本";
                    temp[1] = "石卷線";
                } else if((id >= 194)&&(id <= 212)){
                    temp[0] = "JR北海道";
                    temp[1] = "札沼線（学園都市線）";
                }
                setTraditionalChineseStationName(id);
                break;
        }
        // The same array object comes back on every call, so a caller holding an earlier result
        // sees it change on the next call.
        return temp;
    }

    /**
     * Only ids with a case change lat and rong. The listed ids are the same set that each of the
     * four name methods covers, and gaps such as 5, 94 to 107 or 196 leave the coordinates
     * untouched.
     */
    private void setCoordinates(int id){
        switch(id){
            case 2:
                lat = 35.728417;
                rong = 139.335389;
                break;
            case 3:
                lat = 35.725889;
                rong = 139.310917;
                break;
            case 4:
                lat = 35.728056;
                rong = 139.286667;
                break;
            case 6:
                lat = 35.729833;
                rong = 139.270194;
                break;
            case 7:
                lat = 35.730861;
                rong = 139.255889;
                break;
            case 8:
                lat = 35.732222;
                rong = 139.228056;
                break;
            // Id 93 opens the 93 to 117 range and 108 is the next id with data, so ids 94 to 107
            // get only the operator and line from getNames.
            case 93:
                lat = 34.802861;
                rong = 132.855944;
                break;
            case 108:
                lat = 34.486797;
                rong = 132.578922;
                break;
            case 110:
                lat = 34.475972;
                rong = 132.562364;
                break;
            case 111:
                lat = 34.481108;
                rong = 132.534058;
                break;
            case 112:
                lat = 34.488614;
                rong = 132.524914;
                break;
            case 113:
                lat = 34.482194;
                rong = 132.508222;
                break;
            // Id 114 repeats the coordinates of 113, and each name method also gives both ids the
            // same name, so the two ids produce identical results.
            case 114:
                lat = 34.482194;
                rong = 132.508222;
                break;
            case 115:
                lat = 34.462961;
                rong = 132.495128;
                break;
            case 116:
                lat = 34.438125;
                rong = 132.491203;
                break;
            case 117:
                lat = 34.398917;
                rong = 132.497258;
                break;
            // Ids 129 and 130 make up the whole 129 to 130 range, so every id of that line has
            // coordinates and names.
            case 129:
                lat = 38.541106;
                rong = 141.064303;
                break;
            case 130:
                lat = 38.549142;
                rong = 141.099761;
                break;
            // The 194 to 212 range skips 196, 199, 202, 204, 207, 209 and 211; those ids get the
            // operator and line from getNames but no coordinates or station name.
            case 194:
                lat = 43.085956;
                rong = 141.319083;
                break;
            case 195:
                lat = 43.098167;
                rong = 141.323444;
                break;
            case 197:
                lat = 43.113083;
                rong = 141.33525;
                break;
            case 198:
                lat = 43.123864;
                rong = 141.349097;
                break;
            case 200:
                lat = 43.131403;
                rong = 141.360722;
                break;
            case 201:
                lat = 43.145144;
                rong = 141.364383;
                break;
            case 203:
                lat = 43.155597;
                rong = 141.381117;
                break;
            case 205:
                lat = 43.155283;
                rong = 141.398319;
                break;
            case 206:
                lat = 43.161219;
                rong = 141.413272;
                break;
            case 208:
                lat = 43.189711;
                rong = 141.44865;
                break;
            case 210:
                lat = 43.222331;
                rong = 141.514597;
                break;
            case 212:
                lat = 43.230922;
                rong = 141.549883;
                break;
        }
    }

    /**
     * Writes only temp[2] with the Korean name for id. Being public, it can be called without
     * getNames, in which case temp[0], temp[1], lat and rong are not updated. An id with no case
     * leaves temp[2] unchanged.
     */
    public void setKoreanStationName(int id){
        switch(id){
            case 2:
                temp[2] = "쿠마가와";
                break;
            case 3:
                temp[2] = "히가시아키루";
                break;
            case 4:
                temp[2] = "아키가와";
                break;
            case 6:
                temp[2] = "무사시히키다";
                break;
            case 7:
                temp[2] = "무사시마스코";
                break;
            case 8:
                temp[2] = "무사시이츠카이치";
                break;
            case 93:
                temp[2] = "미요시";
                break;
            case 108:
                temp[2] = "카루가";
                break;
            case 110:
                temp[2] = "카미후카와";
                break;
            case 111:
                temp[2] = "나카후카와";
                break;
            case 112:
                temp[2] = "시모후카와";
                break;
            case 113:
                temp[2] = "쿠무라";
                break;
            case 114:
                temp[2] = "쿠무라";
                break;
            case 115:
                temp[2] = "아키야구치";
                break;
            case 116:
                temp[2] = "헤사카";
                break;
            case 117:
                temp[2] = "야가";
                break;
            case 129:
                temp[2] = "코고타";
                break;
            case 130:
                temp[2] = "카미와쿠야";
                break;
            case 194:
                temp[2] = "하치켄";
                break;
            case 195:
                temp[2] = "신카와";
                break;
            case 197:
                temp[2] = "신코토니";
                break;
            case 198:
                temp[2] = "타이헤이";
                break;
            case 200:
                temp[2] = "유리가하라";
                break;
            case 201:
                temp[2] = "시노로";
                break;
            case 203:
                temp[2] = "타쿠호쿠";
                break;
            case 205:
                temp[2] = "아이노사토교육대";
                break;
            case 206:
                temp[2] = "아이노사토공원";
                break;
            case 208:
                temp[2] = "이시카리후토미";
                break;
            case 210:
                temp[2] = "이시카리토베츠";
                break;
            case 212:
                temp[2] = "홋카이도의료대학";
                break;
        }
    }

    /**
     * Japanese counterpart of setKoreanStationName with the same set of ids, so a station needs a
     * case in each of the four name methods and in setCoordinates before getNames returns a full
     * result for it in every language.
     */
    public void setJapaneseStationName(int id){
        switch(id){
            case 2:
                temp[2] = "熊川";
                break;
            case 3:
                temp[2] = "東秋留";
                break;
            case 4:
                temp[2] = "秋川";
                break;
            case 6:
                temp[2] = "武蔵引田";
                break;
            case 7:
                temp[2] = "武蔵増戸";
                break;
            case 8:
                temp[2] = "武蔵五日市";
                break;
            case 93:
                temp[2] = "三次";
                break;
            case 108:
                temp[2] = "狩留家";
                break;
            case 110:
                temp[2] = "上深川";
                break;
            case 111:
                temp[2] = "中深川";
                break;
            case 112:
                temp[2] = "下深川";
                break;
            case 113:
                temp[2] = "玖村";
                break;
            case 114:
                temp[2] = "玖村";
                break;
            case 115:
                temp[2] = "安芸矢口";
                break;
            case 116:
                temp[2] = "戸坂";
                break;
            case 117:
                temp[2] = "矢賀";
                break;
            case 129:
                temp[2] = "小牛田";
                break;
            case 130:
                temp[2] = "上涌谷";
                break;
            case 194:
                temp[2] = "八軒";
                break;
            case 195:
                temp[2] = "新川";
                break;
            case 197:
                temp[2] = "新琴似";
                break;
            case 198:
                temp[2] = "太平";
                break;
            case 200:
                temp[2] = "百合が原";
                break;
            case 201:
                temp[2] = "篠路";
                break;
            case 203:
                temp[2] = "拓北";
                break;
            case 205:
                temp[2] = "あいの里教育大";
                break;
            case 206:
                temp[2] = "あいの里公園";
                break;
            case 208:
                temp[2] = "石狩太美";
                break;
            case 210:
                temp[2] = "石狩当別";
                break;
            case 212:
                temp[2] = "北海道医療大学";
                break;
        }
    }

    /**
     * Romanized names, with hyphens between name parts as in Kami-Fukawa; same ids and the same
     * temp[2]-only effect as the other name methods.
     */
    public void setRomajiStationName(int id){
        switch(id){
            case 2:
                temp[2] = "Kumagawa";
                break;
            case 3:
                temp[2] = "Higashi-Akiru";
                break;
            case 4:
                temp[2] = "Akigawa";
                break;
            case 6:
                temp[2] = "Musashi-Hikida";
                break;
            case 7:
                temp[2] = "Musashi-Masuko";
                break;
            case 8:
                temp[2] = "Musashi-Itsukaichi";
                break;
            case 93:
                temp[2] = "Miyoshi";
                break;
            case 108:
                temp[2] = "Karuga";
                break;
            case 110:
                temp[2] = "Kami-Fukawa";
                break;
            case 111:
                temp[2] = "Naka-Fukawa";
                break;
            case 112:
                temp[2] = "Shimo-Fukawa";
                break;
            case 113:
                temp[2] = "Kumura";
                break;
            case 114:
                temp[2] = "Kumura";
                break;
            case 115:
                temp[2] = "Aki-Yaguchi";
                break;
            case 116:
                temp[2] = "Hesaka";
                break;
            case 117:
                temp[2] = "Yaga";
                break;
            case 129:
                temp[2] = "Kogota";
                break;
            case 130:
                temp[2] = "Kami-Wakuya";
                break;
            case 194:
                temp[2] = "Hachiken";
                break;
            case 195:
                temp[2] = "Shinkawa";
                break;
            case 197:
                temp[2] = "Shin-Kotoni";
                break;
            case 198:
                temp[2] = "Taihei";
                break;
            case 200:
                temp[2] = "Yurigahara";
                break;
            case 201:
                temp[2] = "Shinoro";
                break;
            case 203:
                temp[2] = "Takuhoku";
                break;
            case 205:
                temp[2] = "Ainosato-Kyoikudai";
                break;
            case 206:
                temp[2] = "Ainosato-koen";
                break;
            case 208:
                temp[2] = "Ishikari-Futomi";
                break;
            case 210:
                temp[2] = "Ishikari-Tobetsu";
                break;
            case 212:
                temp[2] = "Hokkaido-Iryodaigaku";
                break;
        }
    }

    /**
     * Traditional Chinese names for the same ids; some entries match the Japanese table character
     * for character while others use different forms, for example 北海道醫療大學 against 北海道医療大学 for id
     * 212.
     */
    public void setTraditionalChineseStationName(int id){
        switch(id){
            case 2:
                temp[2] = "熊川";
                break;
            case 3:
                temp[2] = "東秋留";
                break;
            case 4:
                temp[2] = "秋川";
                break;
            case 6:
                temp[2] = "武藏引田 ";
                break;
            case 7:
                temp[2] = "武藏增戶 ";
                break;
            case 8:
                temp[2] = "武藏五日市";
                break;
            case 93:
                temp[2] = "三次";
                break;
            case 108:
                temp[2] = "狩留家";
                break;
            case 110:
                temp[2] = "上深川";
                break;
            case 111:
                temp[2] = "中深川";
                break;
            case 112:
                temp[2] = "下深川";
                break;
            case 113:
                temp[2] = "玖村";
                break;
            case 114:
                temp[2] = "玖村";
                break;
            case 115:
                temp[2] = "安藝矢口";
                break;
            case 116:
                temp[2] = "戶坂";
                break;
            case 117:
                temp[2] = "矢賀";
                break;
            case 129:
                temp[2] = "小牛田";
                break;
            case 130:
                temp[2] = "上涌谷";
                break;
            case 194:
                temp[2] = "八軒";
                break;
            case 195:
                temp[2] = "新川";
                break;
            case 197:
                temp[2] = "新琴似";
                break;
            case 198:
                temp[2] = "太平";
                break;
            case 200:
                temp[2] = "百合原";
                break;
            case 201:
                temp[2] = "篠路";
                break;
            case 203:
                temp[2] = "拓北";
                break;
            case 205:
                temp[2] = "愛之里教育大";
                break;
            case 206:
                temp[2] = "愛之里公園";
                break;
            case 208:
                temp[2] = "石狩太美";
                break;
            case 210:
                temp[2] = "石狩當別";
                break;
            // Last id of the 194 to 212 range; ids above 212 reach no case in any switch of this
            // class.
            case 212:
                temp[2] = "北海道醫療大學";
                break;
        }
    }
}
