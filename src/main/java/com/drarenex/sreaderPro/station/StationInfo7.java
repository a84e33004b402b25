/*
 * Maps an integer station id and a language code to three display strings and a coordinate pair.
 * getNames is the entry point: it first sets lat and rong through setCoordinates, then writes an
 * operator label and a line label into slots 0 and 1 of the temp array and calls one of four fill
 * methods, which puts the station name into slot 2 by switching on the same ids. All results live
 * in instance fields that every call reuses, so each lookup overwrites the previous one, and an id
 * or language code with no matching case leaves earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds the result of the latest getNames call. One instance keeps one array and one coordinate
 * pair, so looking up two stations in turn on the same object makes the second lookup replace the
 * first.
 */
public class StationInfo7 {
    /**
     * Output buffer of length 8 that getNames returns. Only indexes 0 to 2 are written in this
     * class; indexes 3 to 7 stay null unless other code writes them through this public field. The
     * length must stay at least 3, or the writes to index 2 throw ArrayIndexOutOfBoundsException.
     */
    public String[] temp;
    /**
     * Set by setCoordinates. Both start at 0.0 as Java field defaults and keep that until a known
     * id is looked up. After that they hold the last known id's values, for example lat 35.713889
     * and rong 139.777222 after id 1, until another known id replaces them.
     */
    public double rong,lat;

    /**
     * Allocates the array once per instance. getNames hands out this same reference on every call,
     * so a caller that keeps a returned array sees its contents change on the next call.
     */
    public StationInfo7(){
        temp=new String[8];
    }
    
    /**
     * Fills temp for one station in one language and returns it. Type 0 gives the Korean strings,
     * 1 the Japanese, 2 the English, and 3 a second Japanese set. Example: getNames(49, 2) sets
     * lat 36.370903 and rong 140.476072 and returns an array starting "JREast", "Joban Line",
     * "Mito". For a type outside 0 to 3 no slot is written, but the coordinates are still updated.
     */
    public String[] getNames(int stationId,int type){
            
        // Runs before and apart from the type switch, so the coordinates follow stationId even
        // when type matches no case. An unknown stationId leaves lat and rong from the previous
        // call.
        setCoordinates(stationId);
        // There is no default branch. For an unmatched type the array comes back exactly as the
        // previous call left it, including the previous station's name in slot 2.
        switch(type){
            //Korean
            case 0:
                // Slots 0 and 1 are fixed per language and do not depend on stationId. Only slot 2
                // varies by station, so changing the language for the same id rewrites all three
                // slots.
                temp[0]="JR동일본";
                temp[1]="조반선";
                // Runs after slots 0 and 1 are set. Each write goes to a different slot, so the
                // order of these three statements does not change the result.
                fillKoreanNames(stationId);
                break;
            //Japanese
            case 1:
                temp[0]="JR東日本";
                temp[1]="常磐線";
                fillJapaneseNames(stationId);
                break;
            //English
            case 2:
                temp[0]="JREast";
                temp[1]="Joban Line";
                fillEnglishNames(stationId);
                break;
            // Writes the same slot 0 and slot 1 strings as case 1. A type 1 result and a type 3
            // result can therefore differ only in slot 2, and only for ids where the two Japanese
            // name sets differ.
            case 3:
                temp[0]="JR東日本";
                temp[1]="常磐線";
                fillAlternateJapaneseNames(stationId);
                break;
        }
        
        // Returns the field itself, not a copy.
        return temp;
    }
    
    /**
     * Sets lat and rong for the known ids. An id with no case, such as 5, 10 or 23, leaves both
     * fields untouched. The case ids are the same keys the four fill methods switch on, so any id
     * that gets a name also gets coordinates. Across the table lat runs from 35.713889 at id 1 to
     * 38.067247 at id 108.
     */
    private void setCoordinates(int stationId){
        switch(stationId){
            
            
            // Case 2 is listed before case 1. A switch matches by value, so this order has no
            // effect on which branch runs.
            case 2:
                lat=35.727778;
                rong=139.770972;
                break;
            case 1:
                lat=35.713889;
                rong=139.777222;
                break;
            case 3:
                lat=35.733472;
                rong=139.776417;
                break;
            case 4:
                lat=35.734167;
                rong=139.799528;
                break;
            case 6:
                lat=35.749517;
                rong=139.804828;
                break;
            case 7:
                lat=35.762167;
                rong=139.825;
                break;
            case 8:
                lat=35.766667;
                rong=139.847778;
                break;
            case 9:
                lat=35.769556;
                rong=139.870472;
                break;
            
            // There is no case for 10, nor for 15, 20 and other skipped numbers. Looking up such
            // an id keeps whatever lat and rong the last matched id stored.
            case 11:
                lat=35.784333;
                rong=139.900639;
                break;
            case 12:
                lat=35.800583;
                rong=139.911778;
                break;
            case 13:
                lat=35.811611;
                rong=139.917306;
                break;
            case 14:
                lat=35.825417;
                rong=139.921111;
                break;
            
            case 16:
                lat=35.833417;
                rong=139.931306;
                break;
            case 17:
                lat=35.844611;
                rong=139.954139;
                break;
            case 18:
                lat=35.862222;
                rong=139.971056;
                break;
            case 19:
                lat=35.875611;
                rong=139.988056;
                break;
            
            case 21:
                // Lat does not strictly rise with id: id 21 has 35.872444, below id 19's
                // 35.875611. Sorting stations by lat therefore does not reproduce id order.
                lat=35.872444;
                rong=140.010833;
                break;
            case 22:
                lat=35.872528;
                rong=140.040917;
                break;
            case 24:
                lat=35.896342;
                rong=140.063269;
                break;
            case 26:
                lat=35.920586;
                rong=140.118247;
                break;
            case 27:
                lat=35.930064;
                rong=140.138250;
                break;
            case 29:
                lat=35.975600;
                rong=140.141000;
                break;
            case 30:
                lat=36.007386;
                rong=140.158364;
                break;
            case 31:
                lat=36.030764;
                rong=140.166053;
                break;
            case 33:
                lat=36.077922;
                rong=140.205936;
                break;
            case 35:
                lat=36.120536;
                rong=140.248472;
                break;
            case 37:
                lat=36.163786;
                rong=140.294808;
                break;
            // Rong likewise does not rise with id here: id 38 has 140.279961, below id 37's
            // 140.294808.
            case 38:
                lat=36.191011;
                rong=140.279961;
                break;
            case 40:
                lat=36.247306;
                rong=140.286800;
                break;
            case 42:
                lat=36.295303;
                rong=140.276350;
                break;
            case 44:
                lat=36.350769;
                rong=140.306369;
                break;
            case 45:
                lat=36.370556;
                rong=140.353278;
                break;
            case 47:
                lat=36.381917;
                rong=140.415333;
                break;
            case 48:
                lat=36.373150;
                rong=140.456300;
                break;
            
            case 49:
                lat=36.370903;
                rong=140.476072;
                break;
            case 51:
                lat=36.394481;
                rong=140.524397;
                break;
            case 52:
                lat=36.430050;
                rong=140.540225;
                break;
            case 53:
                lat=36.465447;
                rong=140.565803;
                break;
            
            case 54:
                lat=36.513081;
                rong=140.619742;
                break;
            case 56:
                lat=36.552089;
                rong=140.632375;
                break;
            case 57:
                lat=36.591858;
                rong=140.661725;
                break;
            case 58:
                lat=36.636786;
                rong=140.675211;
                break;
            case 59:
                lat=36.671375;
                rong=140.686169;
                break;
            case 61:
                lat=36.714714;
                rong=140.716708;
                break;
            case 62:
                lat=36.753167;
                rong=140.729075;
                break;
            case 63:
                lat=36.790411;
                rong=140.746133;
                break;
            case 64:
                lat=36.846553;
                rong=140.778189;
                break;
            case 66:
                lat=36.884200;
                rong=140.786867;
                break;
            case 67:
                lat=36.920661;
                rong=140.796775;
                break;
            case 68:
                lat=36.955469;
                rong=140.854164;
                break;
            case 69:
                lat=37.006494;
                rong=140.849997;
                break;
            case 71:
                lat=37.035731;
                rong=140.854903;
                break;
            case 72:
                lat=37.058167;
                rong=140.892139;
                break;
            case 74:
                lat=37.073853;
                rong=140.947558;
                break;
            // Ids jump from 74 to 79, then to 82, 90 and 95. Ids 75 to 78, 80, 81 and 83 to 89
            // match no case here or in any fill method.
            case 79:
                lat=37.212111;
                rong=140.999111;
                break;
            case 82:
                lat=37.282689;
                rong=141.002617;
                break;
            case 90:
                lat=37.492139;
                rong=140.990028;
                break;
            case 95:
                lat=37.637667;
                rong=140.971317;
                break;
            case 97:
                lat=37.702528;
                rong=140.970103;
                break;
            case 99:
                lat=37.756033;
                rong=140.934833;
                break;
            case 100:
                lat=37.802786;
                rong=140.925489;
                break;
            case 101:
                lat=37.842417;
                rong=140.925000;
                break;
            case 102:
                lat=37.879222;
                rong=140.925667;
                break;
            case 104:
                lat=37.924361;
                rong=140.901083;
                break;
            case 105:
                lat=37.966083;
                rong=140.889444;
                break;
            case 106:
                lat=38.002333;
                rong=140.889889;
                break;
            case 107:
                lat=38.039639;
                rong=140.861278;
                break;
            // This is the highest id handled. Larger ids, zero and negative ids match no case.
            case 108:
                lat=38.067247;
                rong=140.854828;
                break;
        }
    }

    /**
     * Writes only slot 2, using Hangul names keyed by the same ids as setCoordinates. It is public
     * and does not call setCoordinates, so calling it directly changes the name but keeps lat,
     * rong and slots 0 and 1 from the previous lookup. For example, calling it after getNames(1,
     * 1) gives Japanese labels beside a Korean name.
     */
    public void fillKoreanNames(int stationId){
        // An id with no case leaves temp[2] as it was rather than clearing it, so the previous
        // station's name, possibly in another language, stays in place.
        switch(stationId){
            case 1:
                // Example: getNames(1, 0) returns "JR동일본", "조반선" and "우에노" in slots 0 to 2.
                temp[2]="우에노";
                break;
            case 2:
                temp[2]="닛포리";
                break;
            case 3:
                temp[2]="미카와시마";
                break;
            case 4:
                temp[2]="미나미센쥬";
                break;
            case 6:
                temp[2]="키타센쥬";
                break;
            case 7:
                temp[2]="아야세";
                break;
            case 8:
                temp[2]="카메아리";
                break;
            case 9:
                temp[2]="카나마치";
                break;
            case 11:
                temp[2]="마츠도";
                break;
            case 12:
                temp[2]="키타마츠도";
                break;
            case 13:
                temp[2]="마바시";
                break;
            case 14:
                temp[2]="신마츠도";
                break;
            case 16:
                temp[2]="키타코가네";
                break;
            case 17:
                temp[2]="미나미카시와";
                break;
            case 18:
                temp[2]="카시와";
                break;
            case 19:
                temp[2]="키타카시와";
                break;
            case 21:
                temp[2]="아비코";
                break;
            case 22:
                temp[2]="텐노다이";
                break;
            case 24:
                temp[2]="토리데";
                break;
            case 26:
                temp[2]="후지시로";
                break;
            case 27:
                temp[2]="류가사키시";
                break;
            case 29:
                temp[2]="우시쿠";
                break;
            case 30:
                temp[2]="히타치노우시쿠";
                break;
            case 31:
                temp[2]="아라카와오키";
                break;
            case 33:
                temp[2]="츠치우라";
                break;
            case 35:
                temp[2]="칸다츠";
                break;
            case 37:
                temp[2]="타카하마";
                break;
            case 38:
                temp[2]="이시오카";
                break;
            case 40:
                temp[2]="하토리";
                break;
            case 42:
                temp[2]="이와마";
                break;
            case 44:
                temp[2]="토모베";
                break;
            case 45:
                temp[2]="우치하라";
                break;
            case 47:
                temp[2]="아카츠카";
                break;
            case 48:
                temp[2]="카이라쿠엔";
                break;
            case 49:
                temp[2]="미토";
                break;
            case 51:
                temp[2]="카츠타";
                break;
            case 52:
                temp[2]="사와";
                break;
            case 53:
                temp[2]="도카이";
                break;
            case 54:
                temp[2]="오미카";
                break;
            case 56:
                temp[2]="히타치타가";
                break;
            case 57:
                temp[2]="히타치";
                break;
            case 58:
                temp[2]="오기츠";
                break;
            case 59:
                temp[2]="주오";
                break;
            case 61:
                temp[2]="타카하기";
                break;
            case 62:
                temp[2]="미나미나카고";
                break;
            case 63:
                temp[2]="이소하라";
                break;
            case 64:
                temp[2]="오츠코";
                break;
            case 66:
                temp[2]="나코소";
                break;
            case 67:
                temp[2]="우에다";
                break;
            case 68:
                temp[2]="이즈미";
                break;
            case 69:
                temp[2]="유모토";
                break;
            case 71:
                temp[2]="우치고";
                break;
            case 72:
                temp[2]="이와키";
                break;
            case 74:
                temp[2]="쿠사노";
                break;
            case 79:
                temp[2]="히로노";
                break;
            case 82:
                temp[2]="타츠타";
                break;
            case 90:
                temp[2]="나미에";
                break;
            case 95:
                temp[2]="하라노마치";
                break;
            case 97:
                temp[2]="카시마";
                break;
            case 99:
                temp[2]="닛타키";
                break;
            case 100:
                temp[2]="소마";
                break;
            case 101:
                temp[2]="코마가미네";
                break;
            case 102:
                temp[2]="신치";
                break;
            case 104:
                temp[2]="사카모토";
                break;
            case 105:
                temp[2]="야마시타";
                break;
            case 106:
                temp[2]="하마요시다";
                break;
            case 107:
                temp[2]="와타리";
                break;
            case 108:
                temp[2]="오쿠마";
                break;
        }
    }

    /**
     * Maps the same ids to Japanese names and is used by getNames for type 1. The same rules apply
     * as in fillKoreanNames: unknown ids keep the old slot 2 value, and a direct call leaves the
     * coordinates and labels untouched.
     */
    public void fillJapaneseNames(int stationId){
        switch(stationId){
            case 1:
                // Ids 1 to 4 get the same strings in fillAlternateJapaneseNames, so type 1 and
                // type 3 results for these stations are equal in all three slots.
                temp[2]="上野";
                break;
            case 2:
                temp[2]="日暮里";
                break;
            case 3:
                temp[2]="三河島";
                break;
            case 4:
                temp[2]="南千住";
                break;
            case 6:
                temp[2]="北千住";
                break;
            case 7:
                temp[2]="綾瀬";
                break;
            case 8:
                temp[2]="亀有";
                break;
            case 9:
                temp[2]="金町";
                break;
            case 11:
                temp[2]="松戸";
                break;
            case 12:
                temp[2]="北松戸";
                break;
            case 13:
                temp[2]="馬橋";
                break;
            case 14:
                temp[2]="新松戸";
                break;
            case 16:
                temp[2]="北小金";
                break;
            case 17:
                temp[2]="南柏";
                break;
            case 18:
                temp[2]="柏";
                break;
            case 19:
                temp[2]="北柏";
                break;
            case 21:
                temp[2]="我孫子";
                break;
            case 22:
                temp[2]="天王台";
                break;
            case 24:
                temp[2]="取手";
                break;
            case 26:
                temp[2]="藤代";
                break;
            case 27:
                // Spelled with ケ here, while fillAlternateJapaneseNames writes 龍崎市 for id 27. Code
                // comparing type 1 and type 3 output must not assume the strings are equal.
                temp[2]="龍ケ崎市";
                break;
            case 29:
                temp[2]="牛久";
                break;
            case 30:
                temp[2]="ひたち野うしく";
                break;
            case 31:
                temp[2]="荒川沖";
                break;
            case 33:
                temp[2]="土浦";
                break;
            case 35:
                temp[2]="神立";
                break;
            case 37:
                temp[2]="高浜";
                break;
            case 38:
                temp[2]="石岡";
                break;
            case 40:
                temp[2]="羽鳥";
                break;
            case 42:
                temp[2]="岩間";
                break;
            case 44:
                temp[2]="友部";
                break;
            case 45:
                temp[2]="内原";
                break;
            case 47:
                temp[2]="赤塚";
                break;
            case 48:
                temp[2]="偕楽園";
                break;
            case 49:
                temp[2]="水戸";
                break;
            case 51:
                temp[2]="勝田";
                break;
            case 52:
                temp[2]="佐和";
                break;
            case 53:
                temp[2]="東海";
                break;
            case 54:
                temp[2]="大甕";
                break;
            case 56:
                temp[2]="常陸多賀";
                break;
            case 57:
                temp[2]="日立";
                break;
            case 58:
                temp[2]="小木津";
                break;
            case 59:
                temp[2]="十王";
                break;
            case 61:
                temp[2]="高萩";
                break;
            case 62:
                temp[2]="南中郷";
                break;
            case 63:
                temp[2]="磯原";
                break;
            case 64:
                temp[2]="大津港";
                break;
            case 66:
                temp[2]="勿来";
                break;
            case 67:
                temp[2]="植田";
                break;
            case 68:
                temp[2]="泉";
                break;
            case 69:
                temp[2]="湯本";
                break;
            case 71:
                temp[2]="内郷";
                break;
            case 72:
                // Written in hiragana here, while type 3 gives 磐城 for the same id 72.
                temp[2]="いわき";
                break;
            case 74:
                temp[2]="草野";
                break;
            case 79:
                temp[2]="広野";
                break;
            case 82:
                temp[2]="竜田";
                break;
            case 90:
                temp[2]="浪江";
                break;
            case 95:
                temp[2]="原ノ町";
                break;
            case 97:
                temp[2]="鹿島";
                break;
            case 99:
                temp[2]="日立木";
                break;
            case 100:
                temp[2]="相馬";
                break;
            case 101:
                temp[2]="駒ケ嶺";
                break;
            case 102:
                temp[2]="新地";
                break;
            case 104:
                temp[2]="坂元";
                break;
            case 105:
                temp[2]="山下";
                break;
            case 106:
                temp[2]="浜吉田";
                break;
            case 107:
                temp[2]="亘理";
                break;
            case 108:
                temp[2]="逢隈";
                break;
        }
    }

    /**
     * Maps the same ids to romanized names and is used by getNames for type 2. Callers matching on
     * these strings must use them exactly as written, for example Minami-Senju with a hyphen and
     * Ryugasakishi without one.
     */
    public void fillEnglishNames(int stationId){
        switch(stationId){
            case 1:
                // Example: getNames(1, 2) returns "JREast", "Joban Line" and "Ueno", with lat
                // 35.713889 and rong 139.777222.
                temp[2]="Ueno";
                break;
            case 2:
                temp[2]="Nippori";
                break;
            case 3:
                temp[2]="Mikawashima";
                break;
            case 4:
                temp[2]="Minami-Senju";
                break;
            case 6:
                temp[2]="Kita-Senju";
                break;
            case 7:
                temp[2]="Ayase";
                break;
            case 8:
                temp[2]="Kameari";
                break;
            case 9:
                temp[2]="Kanamachi";
                break;
            case 11:
                temp[2]="Matsudo";
                break;
            case 12:
                temp[2]="Kita-Matsudo";
                break;
            case 13:
                temp[2]="Mabashi";
                break;
            case 14:
                temp[2]="Shin-Matsudo";
                break;
            case 16:
                temp[2]="Kita-Kogane";
                break;
            case 17:
                temp[2]="Minami-Kashiwa";
                break;
            case 18:
                temp[2]="Kashiwa";
                break;
            case 19:
                temp[2]="Kita-Kashiwa";
                break;
            case 21:
                temp[2]="Abiko";
                break;
            case 22:
                temp[2]="Tennodai";
                break;
            case 24:
                temp[2]="Toride";
                break;
            case 26:
                temp[2]="Fujishiro";
                break;
            case 27:
                temp[2]="Ryugasakishi";
                break;
            case 29:
                temp[2]="Ushiku";
                break;
            case 30:
                temp[2]="Hitachino-Ushiku";
                break;
            case 31:
                temp[2]="Arakawaoki";
                break;
            case 33:
                temp[2]="Tsuchiura";
                break;
            case 35:
                temp[2]="Kandatsu";
                break;
            case 37:
                temp[2]="Takahama";
                break;
            case 38:
                temp[2]="Ishioka";
                break;
            case 40:
                temp[2]="Hatori";
                break;
            case 42:
                temp[2]="Iwama";
                break;
            case 44:
                temp[2]="Tomobe";
                break;
            case 45:
                temp[2]="Uchihara";
                break;
            case 47:
                temp[2]="Akatsuka";
                break;
            case 48:
                temp[2]="Kairakuen";
                break;
            case 49:
                temp[2]="Mito";
                break;
            case 51:
                temp[2]="Katsuta";
                break;
            case 52:
                temp[2]="Sawa";
                break;
            case 53:
                temp[2]="Tokai";
                break;
            case 54:
                temp[2]="Omika";
                break;
            case 56:
                temp[2]="Hitachi-Taga";
                break;
            case 57:
                temp[2]="Hitachi";
                break;
            case 58:
                temp[2]="Ogitsu";
                break;
            case 59:
                temp[2]="Juo";
                break;
            case 61:
                temp[2]="Takahagi";
                break;
            case 62:
                temp[2]="Minami-Nakago";
                break;
            case 63:
                temp[2]="Isohara";
                break;
            case 64:
                temp[2]="Otsuko";
                break;
            case 66:
                temp[2]="Nakoso";
                break;
            case 67:
                temp[2]="Ueda";
                break;
            case 68:
                temp[2]="Izumi";
                break;
            case 69:
                temp[2]="Yumoto";
                break;
            case 71:
                temp[2]="Uchigo";
                break;
            case 72:
                temp[2]="Iwaki";
                break;
            case 74:
                temp[2]="Kusano";
                break;
            case 79:
                temp[2]="Hirono";
                break;
            case 82:
                temp[2]="Tatsuta";
                break;
            case 90:
                temp[2]="Namie";
                break;
            case 95:
                temp[2]="Haranomachi";
                break;
            case 97:
                temp[2]="Kashima";
                break;
            case 99:
                temp[2]="Nittagi";
                break;
            case 100:
                temp[2]="Soma";
                break;
            case 101:
                temp[2]="Komagamine";
                break;
            case 102:
                temp[2]="Shinchi";
                break;
            case 104:
                temp[2]="Sakamoto";
                break;
            case 105:
                temp[2]="Yamashita";
                break;
            case 106:
                temp[2]="Hamayoshida";
                break;
            case 107:
                temp[2]="Watari";
                break;
            case 108:
                temp[2]="Okuma";
                break;
        }
    }

    /**
     * Used for type 3. Many entries equal those of fillJapaneseNames, such as ids 1 to 4, 9 and
     * 13. Others use different characters or wording for the same id, for example ids 7, 8, 11, 72
     * and 101. The set of ids is the same as in the other fill methods, so unknown ids again keep
     * the old slot 2 value.
     */
    public void fillAlternateJapaneseNames(int stationId){
        switch(stationId){
            case 1:
                temp[2]="上野";
                break;
            case 2:
                temp[2]="日暮里";
                break;
            case 3:
                temp[2]="三河島";
                break;
            case 4:
                temp[2]="南千住";
                break;
            case 6:
                temp[2]="北千住";
                break;
            case 7:
                // Differs from the type 1 string for id 7 in one character. The same kind of
                // one-character difference appears for ids 8, 11, 12 and 14 just below.
                temp[2]="綾瀨";
                break;
            case 8:
                temp[2]="龜有";
                break;
            case 9:
                temp[2]="金町";
                break;
            case 11:
                temp[2]="松戶";
                break;
            case 12:
                temp[2]="北松戶";
                break;
            case 13:
                temp[2]="馬橋";
                break;
            case 14:
                temp[2]="新松戶";
                break;
            case 16:
                temp[2]="北小金";
                break;
            case 17:
                temp[2]="南柏";
                break;
            case 18:
                temp[2]="柏";
                break;
            case 19:
                temp[2]="北柏";
                break;
            case 21:
                temp[2]="我孫子";
                break;
            case 22:
                temp[2]="天王台";
                break;
            case 24:
                temp[2]="取手";
                break;
            case 26:
                temp[2]="藤代";
                break;
            case 27:
                temp[2]="龍崎市";
                break;
            case 29:
                temp[2]="牛久";
                break;
            case 30:
                // For id 30 this set uses an all-kanji name where type 1 mixes in hiragana, so the
                // two strings share only the character 野.
                temp[2]="常陸野牛久";
                break;
            case 31:
                temp[2]="荒川沖";
                break;
            case 33:
                temp[2]="土浦";
                break;
            case 35:
                temp[2]="神立";
                break;
            case 37:
                temp[2]="高濱";
                break;
            case 38:
                temp[2]="石岡";
                break;
            case 40:
                temp[2]="羽鳥";
                break;
            case 42:
                temp[2]="岩間";
                break;
            case 44:
                temp[2]="友部";
                break;
            case 45:
                temp[2]="內原";
                break;
            case 47:
                temp[2]="赤塚";
                break;
            case 48:
                temp[2]="偕樂園";
                break;
            case 49:
                temp[2]="水戶";
                break;
            case 51:
                temp[2]="勝田";
                break;
            case 52:
                temp[2]="佐和";
                break;
            case 53:
                temp[2]="東海";
                break;
            case 54:
                temp[2]="大甕";
                break;
            case 56:
                temp[2]="常陸多賀";
                break;
            case 57:
                temp[2]="日立";
                break;
            case 58:
                temp[2]="小木津";
                break;
            case 59:
                temp[2]="十王";
                break;
            case 61:
                temp[2]="高萩";
                break;
            case 62:
                temp[2]="南中鄉";
                break;
            case 63:
                temp[2]="磯原";
                break;
            case 64:
                temp[2]="大津港";
                break;
            case 66:
                temp[2]="勿來";
                break;
            case 67:
                temp[2]="植田";
                break;
            case 68:
                temp[2]="泉";
                break;
            case 69:
                temp[2]="湯本";
                break;
            case 71:
                temp[2]="內鄉";
                break;
            case 72:
                // For id 72 the two Japanese sets share no character, so neither set can be
                // derived from the other by substituting characters one for one.
                temp[2]="磐城";
                break;
            case 74:
                temp[2]="草野";
                break;
            case 79:
                temp[2]="廣野";
                break;
            case 82:
                temp[2]="龍田";
                break;
            case 90:
                temp[2]="浪江";
                break;
            case 95:
                // Uses 之 where fillJapaneseNames has ノ for id 95.
                temp[2]="原之町";
                break;
            case 97:
                temp[2]="鹿島";
                break;
            case 99:
                temp[2]="日立木";
                break;
            case 100:
                temp[2]="相馬";
                break;
            case 101:
                // Drops ケ from the type 1 name, as id 27 does in this set.
                temp[2]="駒嶺";
                break;
            case 102:
                temp[2]="新地";
                break;
            case 104:
                temp[2]="坂元";
                break;
            case 105:
                temp[2]="山下";
                break;
            case 106:
                temp[2]="濱吉田";
                break;
            case 107:
                temp[2]="亘理";
                break;
            case 108:
                // Id 108 is the highest id in every switch of this class, so all five tables end
                // at the same station.
                temp[2]="逢隈";
                break;
        }
    }
}
