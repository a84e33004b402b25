/*
 * Maps an integer station code and a language index to a small array of display strings, and sets
 * a pair of coordinates as a side effect. getStationNames first sets lat and rong through
 * setCoordinates. It then writes a prefix into temp[0], a line label chosen by code range into
 * temp[1], and a station name into temp[2] from one of four per-language tables. All results live
 * in instance fields that each call overwrites, so an instance holds only the latest lookup, and
 * callers read lat and rong after the call. A code with no matching case leaves the earlier values
 * in place.
 */
package com.drarenex.sreaderPro.station;

public class Station6 {
    /**
     * Every call to getStationNames returns this same array object, so a reference a caller keeps
     * will change on the next call. Only indices 0 to 2 are ever written here, so indices 3 to 7
     * stay null.
     */
    public String[] temp=new String[8];
    /**
     * Only setCoordinates writes these. Both start at 0.0 on a new instance and keep their
     * previous values when a code has no case. In the table, lat runs from about 35.64 to 35.75
     * and rong from about 139.66 to 139.96.
     */
    public double lat,rong;

    /**
     * Fills indices 0 to 2 for sCode in the language chosen by languageIndex 0 to 3. For example,
     * getStationNames(51, 2) sets lat=35.672833 and rong=139.763250, takes the first-range label
     * for temp[1] and puts "Ginza" in temp[2]. An index outside 0 to 3 matches no case, so only
     * the coordinates change and temp comes back as it stood.
     */
    public String[] getStationNames(int sCode, int languageIndex){
        // Runs before the language switch, so the coordinates update even when languageIndex
        // matches no case.
        setCoordinates(sCode);
        // languageIndex picks both the prefix written below and the table that fills temp[2].
        switch (languageIndex){
            case 0:
                temp[0]="도쿄메트로";
                // The ranges 37–62 and 65–94 choose between the two line labels. Codes 63 and 64,
                // and anything outside both ranges, write nothing to temp[1], which keeps the
                // previous call's label. A code inside a range but missing from the name tables,
                // such as 38, gets a new label while temp[2] keeps the old name.
                if(sCode>=37&&sCode<=62)temp[1]="히비야선";
                else if(sCode>=65&&sCode<=94)temp[1]="도자이선";
                // The fill methods write only temp[2], so temp[0] and temp[1] must be set here
                // first.
                fillKoreanName(sCode);
                break;
            case 1:
                temp[0]="東京メトロ";
                if(sCode>=37&&sCode<=62)temp[1]="日比谷線";
                else if(sCode>=65&&sCode<=94)temp[1]="東西線";
                fillJapaneseName(sCode);
                break;
            case 2:
                temp[0]="Tokyo Metro";
                if(sCode>=37&&sCode<=62)temp[1]="Hibiya Line";
                else if(sCode>=65&&sCode<=94)temp[1]="Tozai Line";
                fillRomajiName(sCode);
                break;
            case 3:
                // Uses the same line labels as case 1 but a different prefix and its own name
                // table. That table's strings differ from case 1's in some characters, for example
                // for code 53.
                temp[0]="東京地下鐵";
                if(sCode>=37&&sCode<=62)temp[1]="日比谷線";
                else if(sCode>=65&&sCode<=94)temp[1]="東西線";
                fillAlternateJapaneseName(sCode);
                break;
        }
        // Returns the shared field itself, not a copy, so a caller that needs an earlier result
        // must copy it before calling again.
        return temp;
    }

    /**
     * Codes are sparse. Codes 38, 56, 58, 60, 66, 68, 70, 79, 86, 91 and 93 lie inside the two
     * label ranges but have no case here, so lat and rong are left unchanged for them.
     */
    private void setCoordinates(int sCode){
        switch (sCode){
            case 37: lat=35.749350; rong=139.805386; break;
            case 39: lat=35.732500; rong=139.798889; break;
            case 40: lat=35.729528; rong=139.791306; break;
            case 41: lat=35.720722; rong=139.784583; break;
            case 42: lat=35.711389; rong=139.777167; break;
            case 43: lat=35.706556; rong=139.776194; break;
            case 44: lat=35.698611; rong=139.775500; break;
            case 45: lat=35.690750; rong=139.778472; break;
            case 46: lat=35.686306; rong=139.782278; break;
            case 47: lat=35.679944; rong=139.780139; break;
            case 48: lat=35.675000; rong=139.777083; break;
            case 49: lat=35.668111; rong=139.772583; break;
            case 50: lat=35.669278; rong=139.767389; break;
            case 51: lat=35.672833; rong=139.763250; break;
            case 52: lat=35.674889; rong=139.759611; break;
            case 53: lat=35.673806; rong=139.750944; break;
            case 54: lat=35.667444; rong=139.747778; break;
            case 55: lat=35.662972; rong=139.745056; break;
            case 57: lat=35.662778; rong=139.731389; break;
            case 59: lat=35.652278; rong=139.722222; break;
            case 61: lat=35.647361; rong=139.709028; break;
            case 62: lat=35.644306; rong=139.699167; break;
            case 65: lat=35.705833; rong=139.665556; break;
            case 67: lat=35.710750; rong=139.686333; break;
            case 69: lat=35.713694; rong=139.704111; break;
            case 71: lat=35.705833; rong=139.721306; break;
            case 72: lat=35.703889; rong=139.734222; break;
            case 73: lat=35.701944; rong=139.745611; break;
            case 74: lat=35.695917; rong=139.751278; break;
            case 75: lat=35.690750; rong=139.756861; break;
            case 76: lat=35.684667; rong=139.766056; break;
            case 77: lat=35.682528; rong=139.773694; break;
            // Carries the same coordinates as code 47, and every name table gives both codes the
            // same string, so one location appears once in each code range.
            case 78: lat=35.679944; rong=139.780139; break;
            case 80: lat=35.671972; rong=139.795778; break;
            case 81: lat=35.669444; rong=139.806528; break;
            case 82: lat=35.669583; rong=139.817500; break;
            case 83: lat=35.668833; rong=139.830667; break;
            case 84: lat=35.664583; rong=139.859361; break;
            case 85: lat=35.663611; rong=139.872694; break;
            case 87: lat=35.665833; rong=139.892917; break;
            case 88: lat=35.672778; rong=139.902278; break;
            case 89: lat=35.682639; rong=139.914167; break;
            case 90: lat=35.691611; rong=139.925000; break;
            case 92: lat=35.703250; rong=139.941806; break;
            case 94: lat=35.707444; rong=139.958778; break;
        }
    }

    /**
     * Korean-script table used for languageIndex 0. It covers exactly the codes that
     * setCoordinates covers. It is public and can be called on its own, but it writes only
     * temp[2]. temp[0], temp[1], lat and rong then keep whatever an earlier call left.
     */
    public void fillKoreanName(int sCode){
        switch (sCode){
            case 37: temp[2]="키타센쥬"; break;
            case 39: temp[2]="미나미센쥬"; break;
            case 40: temp[2]="미노와"; break;
            case 41: temp[2]="이리야"; break;
            case 42: temp[2]="우에노"; break;
            case 43: temp[2]="나카오카치마치"; break;
            case 44: temp[2]="아키하바라"; break;
            case 45: temp[2]="코덴마초"; break;
            case 46: temp[2]="닌교초"; break;
            case 47: temp[2]="카야바초"; break;
            case 48: temp[2]="핫초보리"; break;
            case 49: temp[2]="츠키지"; break;
            case 50: temp[2]="히가시긴자"; break;
            case 51: temp[2]="긴자"; break;
            case 52: temp[2]="히비야"; break;
            case 53: temp[2]="카스미가세키"; break;
            case 54: temp[2]="토라노몬힐즈"; break;
            case 55: temp[2]="카미야초"; break;
            case 57: temp[2]="롯본기"; break;
            case 59: temp[2]="히로오"; break;
            case 61: temp[2]="에비스"; break;
            case 62: temp[2]="나카메구로"; break;
            case 65: temp[2]="나카노"; break;
            case 67: temp[2]="오치아이"; break;
            case 69: temp[2]="타카다노바바"; break;
            case 71: temp[2]="와세다"; break;
            case 72: temp[2]="카구라자카"; break;
            case 73: temp[2]="이다바시"; break;
            case 74: temp[2]="쿠단시타"; break;
            case 75: temp[2]="타케바시"; break;
            case 76: temp[2]="오테마치"; break;
            case 77: temp[2]="니혼바시"; break;
            case 78: temp[2]="카야바초"; break;
            case 80: temp[2]="몬젠나카초"; break;
            case 81: temp[2]="키바"; break;
            case 82: temp[2]="토요초"; break;
            case 83: temp[2]="미나미스나마치"; break;
            case 84: temp[2]="니시카사이"; break;
            case 85: temp[2]="카사이"; break;
            case 87: temp[2]="우라야스"; break;
            case 88: temp[2]="미나미교토쿠"; break;
            case 89: temp[2]="교토쿠"; break;
            case 90: temp[2]="묘덴"; break;
            case 92: temp[2]="바라키나카야마"; break;
            case 94: temp[2]="니시후나바시"; break;
        }
    }

    /**
     * Table for languageIndex 1, with the same case set as the other three tables. So a code
     * either has a name in all four languages or in none, and a name-less code keeps the previous
     * temp[2].
     */
    public void fillJapaneseName(int sCode){
        switch (sCode){
            case 37: temp[2]="北千住"; break;
            case 39: temp[2]="南千住"; break;
            case 40: temp[2]="三ノ輪"; break;
            case 41: temp[2]="入谷"; break;
            case 42: temp[2]="上野"; break;
            case 43: temp[2]="仲御徒町"; break;
            case 44: temp[2]="秋葉原"; break;
            case 45: temp[2]="小伝馬町"; break;
            case 46: temp[2]="人形町"; break;
            case 47: temp[2]="茅場町"; break;
            case 48: temp[2]="八丁堀"; break;
            case 49: temp[2]="築地"; break;
            case 50: temp[2]="東銀座"; break;
            case 51: temp[2]="銀座"; break;
            case 52: temp[2]="日比谷"; break;
            case 53: temp[2]="霞ケ関"; break;
            case 54: temp[2]="虎ノ門ヒルズ"; break;
            case 55: temp[2]="神谷町"; break;
            case 57: temp[2]="六本木"; break;
            case 59: temp[2]="広尾"; break;
            case 61: temp[2]="恵比寿"; break;
            case 62: temp[2]="中目黒"; break;
            case 65: temp[2]="中野"; break;
            case 67: temp[2]="落合"; break;
            case 69: temp[2]="高田馬場"; break;
            case 71: temp[2]="早稲田"; break;
            case 72: temp[2]="神楽坂"; break;
            case 73: temp[2]="飯田橋"; break;
            case 74: temp[2]="九段下"; break;
            case 75: temp[2]="竹橋"; break;
            case 76: temp[2]="大手町"; break;
            case 77: temp[2]="日本橋"; break;
            case 78: temp[2]="茅場町"; break;
            case 80: temp[2]="門前仲町"; break;
            case 81: temp[2]="木場"; break;
            case 82: temp[2]="東陽町"; break;
            case 83: temp[2]="南砂町"; break;
            case 84: temp[2]="西葛西"; break;
            case 85: temp[2]="葛西"; break;
            case 87: temp[2]="浦安"; break;
            case 88: temp[2]="南行徳"; break;
            case 89: temp[2]="行徳"; break;
            case 90: temp[2]="妙典"; break;
            case 92: temp[2]="原木中山"; break;
            case 94: temp[2]="西船橋"; break;
        }
    }

    /**
     * Latin-script table for languageIndex 2. Some names contain characters such as ō, so the
     * source must be compiled with an encoding that preserves them or those strings will be
     * garbled.
     */
    public void fillRomajiName(int sCode){
        switch (sCode){
            case 37: temp[2]="Kita-Senju"; break;
            case 39: temp[2]="Minami-Senju"; break;
            case 40: temp[2]="Minowa"; break;
            case 41: temp[2]="Iriya"; break;
            case 42: temp[2]="Ueno"; break;
            case 43: temp[2]="Naka-Okachimachi"; break;
            case 44: temp[2]="Akihabara"; break;
            case 45: temp[2]="Kodemmachō"; break;
            case 46: temp[2]="Ningyōchō"; break;
            case 47: temp[2]="Kayabachō"; break;
            case 48: temp[2]="Hatchōbori"; break;
            case 49: temp[2]="Tsukiji"; break;
            case 50: temp[2]="Higashi-Ginza"; break;
            case 51: temp[2]="Ginza"; break;
            case 52: temp[2]="Hibiya"; break;
            case 53: temp[2]="Kasumigaseki"; break;
            case 54: temp[2]="Toranomon Hills"; break;
            case 55: temp[2]="Kamiyachō"; break;
            case 57: temp[2]="Roppongi"; break;
            case 59: temp[2]="Hiroo"; break;
            case 61: temp[2]="Ebisu"; break;
            case 62: temp[2]="Naka-Meguro"; break;
            case 65: temp[2]="Nakano"; break;
            case 67: temp[2]="Ochiai"; break;
            case 69: temp[2]="Takadanobaba"; break;
            case 71: temp[2]="Waseda"; break;
            case 72: temp[2]="Kagurazaka"; break;
            case 73: temp[2]="Iidabashi"; break;
            case 74: temp[2]="Kudanshita"; break;
            case 75: temp[2]="Takebashi"; break;
            case 76: temp[2]="Ōtemachi"; break;
            case 77: temp[2]="Nihombashi"; break;
            case 78: temp[2]="Kayabachō"; break;
            case 80: temp[2]="Monzen-Nakachō"; break;
            case 81: temp[2]="Kiba"; break;
            case 82: temp[2]="Tōyōchō"; break;
            case 83: temp[2]="Minami-Sunamachi"; break;
            case 84: temp[2]="Nishi-Kasai"; break;
            case 85: temp[2]="Kasai"; break;
            case 87: temp[2]="Urayasu"; break;
            case 88: temp[2]="Minami-Gyōtoku"; break;
            case 89: temp[2]="Gyōtoku"; break;
            case 90: temp[2]="Myōden"; break;
            case 92: temp[2]="Baraki-Nakayama"; break;
            case 94: temp[2]="Nishi-Funabashi"; break;
        }
    }

    /**
     * Table for languageIndex 3. Most entries match fillJapaneseName, but some use other character
     * forms, such as those for codes 40, 53, 54 and 59. An edit to one table does not carry over
     * to the other.
     */
    public void fillAlternateJapaneseName(int sCode){
        switch (sCode){
            case 37: temp[2]="北千住"; break;
            case 39: temp[2]="南千住"; break;
            case 40: temp[2]="三之輪"; break;
            case 41: temp[2]="入谷"; break;
            case 42: temp[2]="上野"; break;
            case 43: temp[2]="仲御徒町"; break;
            case 44: temp[2]="秋葉原"; break;
            case 45: temp[2]="小傳馬町"; break;
            case 46: temp[2]="人形町"; break;
            case 47: temp[2]="茅場町"; break;
            case 48: temp[2]="八丁堀"; break;
            case 49: temp[2]="築地"; break;
            case 50: temp[2]="東銀座"; break;
            case 51: temp[2]="銀座"; break;
            case 52: temp[2]="日比谷"; break;
            case 53: temp[2]="霞關"; break;
            case 54: temp[2]="虎之門之丘"; break;
            case 55: temp[2]="神谷町"; break;
            case 57: temp[2]="六本木"; break;
            case 59: temp[2]="廣尾"; break;
            case 61: temp[2]="惠比壽"; break;
            case 62: temp[2]="中目黑"; break;
            case 65: temp[2]="中野"; break;
            case 67: temp[2]="落合"; break;
            case 69: temp[2]="高田馬場"; break;
            case 71: temp[2]="早稻田"; break;
            case 72: temp[2]="神樂坂"; break;
            case 73: temp[2]="飯田橋"; break;
            case 74: temp[2]="九段下"; break;
            case 75: temp[2]="竹橋"; break;
            case 76: temp[2]="大手町"; break;
            case 77: temp[2]="日本橋"; break;
            case 78: temp[2]="茅場町"; break;
            case 80: temp[2]="門前仲町"; break;
            case 81: temp[2]="木場"; break;
            case 82: temp[2]="東陽町"; break;
            case 83: temp[2]="南砂町"; break;
            case 84: temp[2]="西葛西"; break;
            case 85: temp[2]="葛西"; break;
            case 87: temp[2]="浦安"; break;
            case 88: temp[2]="南行德"; break;
            case 89: temp[2]="行德"; break;
            case 90: temp[2]="妙典"; break;
            case 92: temp[2]="原木中山"; break;
            case 94: temp[2]="西船橋"; break;
        }
    }

}
