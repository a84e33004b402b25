/*
 * Maps station ids to an operator string, a line string, a station name and a latitude/longitude
 * pair, in four naming styles chosen by language code. getLocalizedNames sets lat and rong through
 * setCoordinates. It then picks operator and line by which of five id ranges holds the id, and
 * calls that style's setter to put the station name in temp[2]. All results sit in public instance
 * fields, so each call overwrites earlier results on the same object. Ids inside a range but
 * without a case of their own get only the operator and line.
 */
package com.drarenex.sreaderPro.station;

public class StationData7 {

    /**
     * Slot 0 holds the operator, slot 1 the line and slot 2 the station name; slots 3 to 7 are
     * never written in this class. A slot skipped by a call keeps what an earlier call left there.
     */
    public String[] temp = new String[8];
    /**
     * Only setCoordinates writes lat and rong. An id with no case there leaves both at their
     * previous values, which are 0.0 on a fresh object.
     */
    public double lat;
    public double rong;

    /**
     * languageCode 0 gives hangul, 1 kanji, 2 romanized names and 3 variant kanji forms. Any other
     * value skips the switch and returns temp with only the coordinates updated. Example: id 13
     * with code 2 fills temp with "JREast", "Yokosuka Line" and "Musashi-Kosugi", and sets lat to
     * 35.574722 and rong to 139.663333.
     */
    public String[] getLocalizedNames(int id, int languageCode){

        // Coordinates are set before the language branch and do not depend on it.
        setCoordinates(id);

        switch(languageCode){
            case 0: // 한국어
                // The five ranges do not overlap, so the order of the else-if chain does not
                // change the result. An id outside every range leaves slots 0 and 1 untouched but
                // still reaches the name setter below.
                if (id >= 12 && id <= 14) {
                    temp[0] = "JR동일본";
                    temp[1] = "요코스카선";
                } else if (id >= 21 && id <= 22) {
                    temp[0] = "JR동일본";
                    temp[1] = "소부본선";
                } else if (id >= 70 && id <= 71) {
                    temp[0] = "JR서일본";
                    temp[1] = "오노다선";
                } else if (id >= 130 && id <= 157) {
                    temp[0] = "JR동일본";
                    temp[1] = "하치노헤선";
                } else if (id >= 193 && id <= 239) {
                    temp[0] = "JR홋카이도";
                    temp[1] = "무로란본선";
                }

                // The name setters are public and can be called alone; each writes only temp[2]
                // and reads nothing else.
                setKoreanName(id);
                break;
            case 1: // 概ねJAPANESE
                if (id >= 12 && id <= 14) {
                    temp[0] = "JR東日本";
                    temp[1] = "横須賀線";
                } else if (id >= 21 && id <= 22) {
                    temp[0] = "JR東日本";
                    temp[1] = "総武本線";
                } else if (id >= 70 && id <= 71) {
                    temp[0] = "JR西日本";
                    temp[1] = "小野田線";
                } else if (id >= 130 && id <= 157) {
                    temp[0] = "JR東日本";
                    temp[1] = "八戸線";
                } else if (id >= 193 && id <= 239) {
                    temp[0] = "JR北海道";
                    temp[1] = "室蘭本線";
                }

                setKanjiName(id);
                break;
            case 2: // 概ねローマ字
                if (id >= 12 && id <= 14) {
                    temp[0] = "JREast";
                    temp[1] = "Yokosuka Line";
                } else if (id >= 21 && id <= 22) {
                    temp[0] = "JREast";
                    temp[1] = "Sobu Main Line";
                } else if (id >= 70 && id <= 71) {
                    temp[0] = "JRWest";
                    temp[1] = "Onoda Line";
                } else if (id >= 130 && id <= 157) {
                    temp[0] = "JREast";
                    temp[1] = "Hachinohe Line";
                } else if (id >= 193 && id <= 239) {
                    temp[0] = "JRHokkaido";
                    temp[1] = "Muroran Main Line";
                }

                setRomajiName(id);
                break;
            // These strings differ from case 1 only in some characters, in the line strings for
            // ranges 12–14, 21–22 and 130–157. The strings for ranges 70–71 and 193–239 are
            // identical to case 1.
            case 3: // 複数解釈・慣習別
                if (id >= 12 && id <= 14) {
                    temp[0] = "JR東日本";
                    temp[1] = "橫須賀線";
                } else if (id >= 21 && id <= 22) {
                    temp[0] = "JR東日本";
                    temp[1] = "總武本線";
                } else if (id >= 70 && id <= 71) {
                    temp[0] = "JR西日本";
                    temp[1] = "小野田線";
                } else if (id >= 130 && id <= 157) {
                    temp[0] = "JR東日本";
                    temp[1] = "八戶線";
                } else if (id >= 193 && id <= 239) {
                    temp[0] = "JR北海道";
                    temp[1] = "室蘭本線";
                }

                setAlternateKanjiName(id);
                break;
        }

        // This is the field itself, so a later call on the same object changes an array that a
        // caller still holds.
        return temp;
    }




    /**************************************************************************/

    private void setCoordinates(int id){

        /*** 緯度経度 ***/

        switch (id){
            // The cases cover the same 28 ids that every name setter covers. Each case stores the
            // latitude in lat and the second value in rong.
            case 12: lat = 35.551389; rong = 139.671722; break;	//新川崎
            case 13: lat = 35.574722; rong = 139.663333; break;	//武蔵小杉
            case 14: lat = 35.601806; rong = 139.721806; break;	//西大井

            case 21: lat = 35.688667; rong = 139.773222; break;	//新日本橋
            case 22: lat = 35.693361; rong = 139.782389; break;	//馬喰町

            case 70: lat = 33.960372; rong = 131.186481; break;	//雀田
            case 71: lat = 33.972000; rong = 131.175147; break;	//小野田港

            // Ids 132 to 156 have no case, so lat and rong keep their earlier values for them.
            case 130: lat = 40.521542; rong = 141.466419; break;	//長苗代
            case 131: lat = 40.516300; rong = 141.488961; break;	//本八戸

            case 157: lat = 40.189917; rong = 141.770778; break;	//久慈



            // Gaps such as 194, 198 to 200 and 202 to 204 also fall through with no change.
            case 193: lat = 42.512472; rong = 140.375083; break;	//長万部
            case 195: lat = 42.584064; rong = 140.460025; break;	//静狩
            case 196: lat = 42.589700; rong = 140.537319; break;	//小幌
            case 197: lat = 42.580419; rong = 140.595011; break;	//礼文

            case 201: lat = 42.550786; rong = 140.763711; break;	//洞爺
            case 205: lat = 42.469311; rong = 140.856194; break;	//伊達紋別
            case 212: lat = 42.348825; rong = 141.025433; break;	//東室蘭
            case 215: lat = 42.409842; rong = 141.107172; break;	//幌別
            case 218: lat = 42.452083; rong = 141.180444; break;	//登別

            case 224: lat = 42.554708; rong = 141.360125; break;	//白老
            case 227: lat = 42.602606; rong = 141.486906; break;	//錦岡
            case 229: lat = 42.622061; rong = 141.545286; break;	//糸井
            case 233: lat = 42.639783; rong = 141.596772; break;	//苫小牧
            case 235: lat = 42.672194; rong = 141.693392; break;	//沼ノ端
            case 236: lat = 42.729367; rong = 141.769422; break;	//遠浅
            case 237: lat = 42.765300; rong = 141.814144; break;	//早来
            case 238: lat = 42.814131; rong = 141.825267; break;	//安平
            case 239: lat = 42.873261; rong = 141.810714; break;	//追分

        }
    }

    /**
     * Hangul readings for the same 28 ids. Any other id leaves temp[2] unchanged.
     */
    public void setKoreanName(int id){
        switch (id){
            case 12: temp[2] = "신카와사키"; break;	//新川崎
            case 13: temp[2] = "무사시코스기"; break;	//武蔵小杉
            case 14: temp[2] = "니시오이"; break;	//西大井
            case 21: temp[2] = "신니혼바시"; break;	//新日本橋
            case 22: temp[2] = "바쿠로쵸"; break;	//馬喰町
            case 70: temp[2] = "스즈메다"; break;	//雀田
            case 71: temp[2] = "오노다항"; break;	//小野田港
            case 130: temp[2] = "나가와시로"; break;	//長苗代
            case 131: temp[2] = "혼하치노헤"; break;	//本八戸
            case 157: temp[2] = "쿠지"; break;	//久慈
            case 193: temp[2] = "오샤만베"; break;	//長万部
            case 195: temp[2] = "시즈카리"; break;	//静狩
            case 196: temp[2] = "코보로"; break;	//小幌
            case 197: temp[2] = "레분"; break;	//礼文
            case 201: temp[2] = "토야"; break;	//洞爺
            case 205: temp[2] = "다테몬베츠"; break;	//伊達紋別
            case 212: temp[2] = "히가시무로란"; break;	//東室蘭
            case 215: temp[2] = "호로베츠"; break;	//幌別
            case 218: temp[2] = "노보리베츠"; break;	//登別
            case 224: temp[2] = "시라오이"; break;	//白老
            case 227: temp[2] = "니시키오카"; break;	//錦岡
            case 229: temp[2] = "이토이"; break;	//糸井
            case 233: temp[2] = "토마코마이"; break;	//苫小牧
            case 235: temp[2] = "누마노하타"; break;	//沼ノ端
            case 236: temp[2] = "토아사"; break;	//遠浅
            case 237: temp[2] = "하야키타"; break;	//早来
            case 238: temp[2] = "아비라"; break;	//安平
            case 239: temp[2] = "오이와케"; break;	//追分

        }
    }

    /**
     * Kanji names. Each string matches the trailing comment on its case.
     */
    public void setKanjiName(int id){
        switch (id){
            case 12: temp[2] = "新川崎"; break;	//新川崎
            case 13: temp[2] = "武蔵小杉"; break;	//武蔵小杉
            case 14: temp[2] = "西大井"; break;	//西大井
            case 21: temp[2] = "新日本橋"; break;	//新日本橋
            case 22: temp[2] = "馬喰町"; break;	//馬喰町
            case 70: temp[2] = "雀田"; break;	//雀田
            case 71: temp[2] = "小野田港"; break;	//小野田港
            case 130: temp[2] = "長苗代"; break;	//長苗代
            case 131: temp[2] = "本八戸"; break;	//本八戸
            case 157: temp[2] = "久慈"; break;	//久慈
            case 193: temp[2] = "長万部"; break;	//長万部
            case 195: temp[2] = "静狩"; break;	//静狩
            case 196: temp[2] = "小幌"; break;	//小幌
            case 197: temp[2] = "礼文"; break;	//礼文
            case 201: temp[2] = "洞爺"; break;	//洞爺
            case 205: temp[2] = "伊達紋別"; break;	//伊達紋別
            case 212: temp[2] = "東室蘭"; break;	//東室蘭
            case 215: temp[2] = "幌別"; break;	//幌別
            case 218: temp[2] = "登別"; break;	//登別
            case 224: temp[2] = "白老"; break;	//白老
            case 227: temp[2] = "錦岡"; break;	//錦岡
            case 229: temp[2] = "糸井"; break;	//糸井
            case 233: temp[2] = "苫小牧"; break;	//苫小牧
            case 235: temp[2] = "沼ノ端"; break;	//沼ノ端
            case 236: temp[2] = "遠浅"; break;	//遠浅
            case 237: temp[2] = "早来"; break;	//早来
            case 238: temp[2] = "安平"; break;	//安平
            case 239: temp[2] = "追分"; break;	//追分

        }
    }

    /**
     * Romanized names for the same ids. Id 193, for example, writes "Oshamambe".
     */
    public void setRomajiName(int id){
        switch (id){
            case 12: temp[2] = "Shin-Kawasaki"; break;	//新川崎
            case 13: temp[2] = "Musashi-Kosugi"; break;	//武蔵小杉
            case 14: temp[2] = "Nishi-Oi"; break;	//西大井
            case 21: temp[2] = "Shin-Nihombashi"; break;	//新日本橋
            case 22: temp[2] = "Bakurocho"; break;	//馬喰町
            case 70: temp[2] = "Suzumeda"; break;	//雀田
            case 71: temp[2] = "Onodako"; break;	//小野田港
            case 130: temp[2] = "Nagawarashiro"; break;	//長苗代
            case 131: temp[2] = "Hon-Hachinohe"; break;	//本八戸
            case 157: temp[2] = "Kuji"; break;	//久慈
            case 193: temp[2] = "Oshamambe"; break;	//長万部
            case 195: temp[2] = "Shizukari"; break;	//静狩
            case 196: temp[2] = "Koboro"; break;	//小幌
            case 197: temp[2] = "Rebun"; break;	//礼文
            case 201: temp[2] = "Toya"; break;	//洞爺
            case 205: temp[2] = "Date-Mombetsu"; break;	//伊達紋別
            case 212: temp[2] = "Higashi-Muroran"; break;	//東室蘭
            case 215: temp[2] = "Horobetsu"; break;	//幌別
            case 218: temp[2] = "Noboribetsu"; break;	//登別
            case 224: temp[2] = "Shiraoi"; break;	//白老
            case 227: temp[2] = "Nishikioka"; break;	//錦岡
            case 229: temp[2] = "Itoi"; break;	//糸井
            case 233: temp[2] = "Tomakomai"; break;	//苫小牧
            case 235: temp[2] = "Numanohata"; break;	//沼ノ端
            case 236: temp[2] = "Toasa"; break;	//遠浅
            case 237: temp[2] = "Hayakita"; break;	//早来
            case 238: temp[2] = "Abira"; break;	//安平
            case 239: temp[2] = "Oiwake"; break;	//追分

        }
    }

    /**
     * This covers the same ids as setKanjiName, and most strings are equal to it. Exactly six
     * differ by using other character forms: ids 13, 131, 193, 197, 235 and 236.
     */
    public void setAlternateKanjiName(int id){
        switch (id){
            case 12: temp[2] = "新川崎"; break;	//新川崎
            case 13: temp[2] = "武藏小杉"; break;	//武蔵小杉
            case 14: temp[2] = "西大井"; break;	//西大井
            case 21: temp[2] = "新日本橋"; break;	//新日本橋
            case 22: temp[2] = "馬喰町"; break;	//馬喰町
            case 70: temp[2] = "雀田"; break;	//雀田
            case 71: temp[2] = "小野田港"; break;	//小野田港
            case 130: temp[2] = "長苗代"; break;	//長苗代
            case 131: temp[2] = "本八戶"; break;	//本八戸
            case 157: temp[2] = "久慈"; break;	//久慈
            case 193: temp[2] = "長萬部"; break;	//長万部
            case 195: temp[2] = "静狩"; break;	//静狩
            case 196: temp[2] = "小幌"; break;	//小幌
            case 197: temp[2] = "禮文"; break;	//礼文
            case 201: temp[2] = "洞爺"; break;	//洞爺
            case 205: temp[2] = "伊達紋別"; break;	//伊達紋別
            case 212: temp[2] = "東室蘭"; break;	//東室蘭
            case 215: temp[2] = "幌別"; break;	//幌別
            case 218: temp[2] = "登別"; break;	//登別
            case 224: temp[2] = "白老"; break;	//白老
            case 227: temp[2] = "錦岡"; break;	//錦岡
            case 229: temp[2] = "糸井"; break;	//糸井
            case 233: temp[2] = "苫小牧"; break;	//苫小牧
            case 235: temp[2] = "沼之端"; break;	//沼ノ端
            case 236: temp[2] = "遠淺"; break;	//遠浅
            case 237: temp[2] = "早来"; break;	//早来
            case 238: temp[2] = "安平"; break;	//安平
            case 239: temp[2] = "追分"; break;	//追分

        }
    }
}
