/*
 * Looks up a station code and fills a shared eight-slot string array with localized labels, while
 * also storing the station's coordinates in the public fields lat and rong. loadLabels is the
 * entry point: it first sets the coordinates, then writes the operator name to slot 0 and the line
 * name to slot 1, and then calls one of four per-language setters to write the station name to
 * slot 2. Every method writes into the same instance fields, so each call overwrites what the last
 * call left, and a code with no matching case leaves the earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds no station data until loadLabels or one of the name setters runs. The instance keeps the
 * result of its most recent lookup, so one instance should not serve two lookups whose results
 * must both be kept.
 */
public class RailStation4 {
    /**
     * Set only by loadCoordinates. It keeps its previous value, or 0.0 on a new instance, when the
     * code has no case.
     */
    public double lat;
    /**
     * Paired with lat and set in the same case, so the two always describe the same code after a
     * matched lookup.
     */
    public double rong;
    /**
     * Only slots 0, 1 and 2 are ever written here, so slots 3 to 7 stay null. loadLabels returns
     * this same array object each time, so a caller that holds an earlier result sees it change on
     * the next call.
     */
    public String[] temp = new String[8];

    // langId: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese
    public String[] loadLabels(int code, int langId)
    {
        // Coordinates are loaded before the language switch, so lat and rong are updated for every
        // langId, including values outside 0 to 3. For example, loadLabels(8, 9) still sets lat to
        // 34.697042 but leaves all of temp untouched.
        loadCoordinates(code);
        // A langId with no case falls through the switch without writing anything, and the method
        // returns the array exactly as the previous call left it.
        switch(langId)
        {
            case 0:
                temp[0] = "케이한전기철도";
                // Line names are chosen by code range, not by individual code. For example, 40
                // lies in 2 to 88 and gets the first label, and 91 lies in 90 to 92 and gets the
                // second, even if no station case matches it. A code outside every range, such as
                // 100, leaves temp[1] as it was.
                if(code>=2&&code<=88)
                    temp[1]="본선";
                else if(code>=90&&code<=92)
                    temp[1]="오토선";
                else if(code==194)
                    temp[1]="케이블선";
                else if(code>=202&&code<=208)
                    temp[1]="나가노시마선";
                // The station name is written last and only into temp[2], so slots 0 and 1 set
                // just above are not disturbed.
                setKoreanName(code);
                break;
            // Japanese branch. It uses the same code ranges as the Korean branch, so the line
            // chosen for a code is the same in every language.
            case 1:
                temp[0] = "京阪電気鉄道";
                if(code>=2&&code<=88)
                    temp[1]="本線";
                else if(code>=90&&code<=92)
                    temp[1]="鴨東線";
                else if(code==194)
                    temp[1]="鋼索線 (男山ケーブル) ";
                else if(code>=202&&code<=208)
                    temp[1]="中之島線";
                // For code 194 this writes the same station name as code 56, although temp[1]
                // above picks the 194-only line label.
                setJapaneseName(code);
                break;
            case 2:
                // English branch. Its order of steps is the same as in the other cases: operator
                // name, then line name by range, then the station name.
                temp[0] = "Keihan Electric Railway";
                if(code>=2&&code<=88)
                    temp[1]="Main Line";
                else if(code>=90&&code<=92)
                    temp[1]="Oto Line";
                else if(code==194)
                    temp[1]="Cable Line (Otokoyama Cable)";
                else if(code>=202&&code<=208)
                    temp[1]="Nakanoshima Line";
                setEnglishName(code);
                break;
            // Traditional Chinese branch, matching langId 3 from the comment above the method.
            case 3:
                temp[0] = "京阪電氣鐵道";
                if(code>=2&&code<=88)
                    temp[1]="本線";
                else if(code>=90&&code<=92)
                    temp[1]="鴨東線";
                else if(code==194)
                    temp[1]="鋼索線";
                else if(code>=202&&code<=208)
                    temp[1]="中之島線";
                // The helpers are public, but loadLabels is the only caller shown that also sets
                // slots 0 and 1. Calling a setter alone changes only temp[2].
                setChineseName(code);
                break;
        }
        // The returned array is the field itself rather than a copy, so changes a caller makes to
        // it show up in this object's temp.
        return temp;
    }

    /**
     * The codes matched here run in steps of 2 from 2 to 92, with some values skipped, plus 194
     * and 202 to 208. Any other code, such as 10, leaves lat and rong unchanged rather than
     * clearing them.
     */
    private void loadCoordinates(int code)
    {
        // There is no default case, and this is what keeps stale coordinates on a miss.
        switch(code)
        {
            case 2: lat = 34.69235;  rong = 135.500994; break;
            case 4: lat = 34.691586; rong = 135.506617; break;
            case 6: lat = 34.690197; rong = 135.516631; break;
            case 8: lat = 34.697042; rong = 135.532172; break;
            case 12: lat = 34.7072;   rong = 135.543442; break;
            case 14: lat = 34.712497; rong = 135.5468; break;
            case 16: lat = 34.719592; rong = 135.551564; break;
            case 18: lat = 34.724222; rong = 135.555111; break;
            case 20: lat = 34.727683; rong = 135.557492; break;
            case 22: lat = 34.730817; rong = 135.560206; break;
            case 24: lat = 34.735372; rong = 135.565178; break;
            case 26: lat = 34.737447; rong = 135.575936; break;
            case 28: lat = 34.738214; rong = 135.583267; break;
            case 30: lat = 34.740017; rong = 135.591333; break;
            case 32: lat = 34.743031; rong = 135.602589; break;
            case 34: lat = 34.747381; rong = 135.611158; break;
            case 36: lat = 34.763989; rong = 135.620667; break;
            case 38: lat = 34.784678; rong = 135.631039; break;
            case 40: lat = 34.797919; rong = 135.630222; break;
            case 42: lat = 34.811197; rong = 135.639397; break;
            case 44: lat = 34.816125; rong = 135.648419; break;
            case 48: lat = 34.828944; rong = 135.65395; break;
            case 50: lat = 34.843522; rong = 135.665411; break;
            case 52: lat = 34.861989; rong = 135.675272; break;
            case 54: lat = 34.881669; rong = 135.6841; break;
            case 56: lat = 34.884453; rong = 135.700208; break;
            case 58: lat = 34.906819; rong = 135.721458; break;
            case 60: lat = 34.926881; rong = 135.760019; break;
            case 64: lat = 34.932656; rong = 135.764289; break;
            case 66: lat = 34.938653; rong = 135.765406; break;
            case 68: lat = 34.948211; rong = 135.769014; break;
            case 70: lat = 34.956775; rong = 135.770064; break;
            case 72: lat = 34.964828; rong = 135.770153; break;
            case 76: lat = 34.968761; rong = 135.769328; break;
            case 78: lat = 34.973167; rong = 135.769928; break;
            case 80: lat = 34.981194; rong = 135.770167; break;
            case 82: lat = 34.989322; rong = 135.767847; break;
            case 84: lat = 34.996108; rong = 135.768528; break;
            case 86: lat = 35.003811; rong = 135.771975; break;
            case 88: lat = 35.009114; rong = 135.772275; break;
            case 90: lat = 35.017669; rong = 135.772161; break;
            case 92: lat = 35.030514; rong = 135.773297; break;
            // Code 194 has the same coordinates as code 56 (34.884453, 135.700208), so both codes
            // resolve to one point.
            case 194: lat = 34.884453; rong = 135.700208; break;
            // Codes 202 to 208 form their own group. They are matched both here and by the fourth
            // range check in loadLabels.
            case 202: lat = 34.692778; rong = 135.506389; break;
            case 204: lat = 34.694444; rong = 135.5; break;
            case 206: lat = 34.693814; rong = 135.494692; break;
            case 208: lat = 34.690914; rong = 135.486861; break;
        }
    }
    /**
     * Writes only temp[2]. The station codes match those in loadCoordinates one for one, so a code
     * that has coordinates also gets a name.
     */
    public void setKoreanName(int code)
    {
        switch(code)
        {
            case 2: temp[2] = "요도야바시"; break;
            case 4: temp[2] = "키타하마"; break;
            case 6: temp[2] = "텐마바시"; break;
            case 8: temp[2] = "쿄바시"; break;
            case 12: temp[2] = "노에"; break;
            case 14: temp[2] = "세키메"; break;
            case 16: temp[2] = "모리쇼지"; break;
            case 18: temp[2] = "센바야시"; break;
            case 20: temp[2] = "타키이"; break;
            case 22: temp[2] = "도이"; break;
            case 24: temp[2] = "모리구치시"; break;
            case 26: temp[2] = "니시산소"; break;
            case 28: temp[2] = "카도마시"; break;
            case 30: temp[2] = "후루카와바시"; break;
            case 32: temp[2] = "오와다"; break;
            case 34: temp[2] = "카야시마"; break;
            case 36: temp[2] = "네야가와시"; break;
            case 38: temp[2] = "코리엔"; break;
            case 40: temp[2] = "코젠지"; break;
            case 42: temp[2] = "히라카타공원"; break;
            case 44: temp[2] = "히라카타시"; break;
            case 48: temp[2] = "고텐야마"; break;
            case 50: temp[2] = "마키노"; break;
            case 52: temp[2] = "쿠즈하"; break;
            case 54: temp[2] = "하시모토"; break;
            case 56: temp[2] = "야와타시"; break;
            case 58: temp[2] = "요도"; break;
            case 60: temp[2] = "츄쇼지마"; break;
            case 64: temp[2] = "후시미모모야마"; break;
            case 66: temp[2] = "탄바바시"; break;
            case 68: temp[2] = "스미조메"; break;
            case 70: temp[2] = "후지노모리"; break;
            case 72: temp[2] = "후카쿠사"; break;
            case 76: temp[2] = "후시미이나리"; break;
            case 78: temp[2] = "토바가도"; break;
            case 80: temp[2] = "토후쿠지"; break;
            case 82: temp[2] = "시치조"; break;
            case 84: temp[2] = "키요미즈고조"; break;
            case 86: temp[2] = "기온시조"; break;
            case 88: temp[2] = "산조"; break;
            case 90: temp[2] = "진구마루타마치"; break;
            case 92: temp[2] = "데마치야나기"; break;
            // Same name as case 56, in keeping with the shared coordinates in loadCoordinates.
            case 194: temp[2] = "야와타시"; break;
            case 202: temp[2] = "나니와바시"; break;
            case 204: temp[2] = "오에바시"; break;
            case 206: temp[2] = "와타나베바시"; break;
            case 208: temp[2] = "나카노시마"; break;
        }
    }

    /**
     * Same set of codes as the Korean setter. A code with no case leaves temp[2] holding whatever
     * name was there before, possibly in another language.
     */
    public void setJapaneseName(int code)
    {
        switch(code)
        {
            case 2: temp[2] = "淀屋橋"; break;
            case 4: temp[2] = "北浜"; break;
            case 6: temp[2] = "天満橋"; break;
            case 8: temp[2] = "京橋"; break;
            case 12: temp[2] = "野江"; break;
            case 14: temp[2] = "関目"; break;
            case 16: temp[2] = "森小路"; break;
            case 18: temp[2] = "千林"; break;
            case 20: temp[2] = "滝井"; break;
            case 22: temp[2] = "土居"; break;
            case 24: temp[2] = "守口市"; break;
            case 26: temp[2] = "西三荘"; break;
            case 28: temp[2] = "門真市"; break;
            case 30: temp[2] = "古川橋"; break;
            case 32: temp[2] = "大和田"; break;
            case 34: temp[2] = "萱島"; break;
            case 36: temp[2] = "寝屋川市"; break;
            case 38: temp[2] = "香里園"; break;
            case 40: temp[2] = "光善寺"; break;
            case 42: temp[2] = "枚方公園"; break;
            case 44: temp[2] = "枚方市"; break;
            case 48: temp[2] = "御殿山"; break;
            case 50: temp[2] = "牧野"; break;
            case 52: temp[2] = "樟葉"; break;
            case 54: temp[2] = "橋本"; break;
            case 56: temp[2] = "八幡市"; break;
            case 58: temp[2] = "淀"; break;
            case 60: temp[2] = "中書島"; break;
            case 64: temp[2] = "伏見桃山"; break;
            case 66: temp[2] = "丹波橋"; break;
            case 68: temp[2] = "墨染"; break;
            case 70: temp[2] = "藤森"; break;
            case 72: temp[2] = "深草"; break;
            case 76: temp[2] = "伏見稲荷"; break;
            case 78: temp[2] = "鳥羽街道"; break;
            case 80: temp[2] = "東福寺"; break;
            case 82: temp[2] = "七条"; break;
            case 84: temp[2] = "清水五条"; break;
            case 86: temp[2] = "祇園四条"; break;
            case 88: temp[2] = "三条"; break;
            case 90: temp[2] = "神宮丸太町"; break;
            case 92: temp[2] = "出町柳"; break;
            // Repeats the case 56 name for code 194, as every language setter does.
            case 194: temp[2] = "八幡市"; break;
            case 202: temp[2] = "なにわ橋"; break;
            case 204: temp[2] = "大江橋"; break;
            case 206: temp[2] = "渡辺橋"; break;
            case 208: temp[2] = "中之島"; break;
        }
    }

    /**
     * Same set of codes as the other setters. When a code has no case, the name from the previous
     * lookup stays in temp[2], so no empty or null marker is set.
     */
    public void setEnglishName(int code)
    {
        switch(code)
        {
            case 2: temp[2] = "Yodoyabashi"; break;
            case 4: temp[2] = "Kitahama"; break;
            case 6: temp[2] = "Temmabashi"; break;
            case 8: temp[2] = "Kyobashi"; break;
            case 12: temp[2] = "Noe"; break;
            case 14: temp[2] = "Sekime"; break;
            case 16: temp[2] = "Morishoji"; break;
            case 18: temp[2] = "Sembayashi"; break;
            case 20: temp[2] = "Takii"; break;
            case 22: temp[2] = "Doi"; break;
            case 24: temp[2] = "Moriguchi-shi"; break;
            case 26: temp[2] = "Nishi-Sanso"; break;
            case 28: temp[2] = "Kadoma-shi"; break;
            case 30: temp[2] = "Furukawabashi"; break;
            case 32: temp[2] = "Owada"; break;
            case 34: temp[2] = "Kayashima"; break;
            case 36: temp[2] = "Neyagawa-shi"; break;
            case 38: temp[2] = "Korien"; break;
            case 40: temp[2] = "Kozenji"; break;
            case 42: temp[2] = "Hirakata-Koen"; break;
            case 44: temp[2] = "Hirakata-shi"; break;
            case 48: temp[2] = "Gotenyama"; break;
            case 50: temp[2] = "Makino"; break;
            case 52: temp[2] = "Kuzuha"; break;
            case 54: temp[2] = "Hashimoto"; break;
            case 56: temp[2] = "Yawata-shi"; break;
            case 58: temp[2] = "Yodo"; break;
            case 60: temp[2] = "Chushojima"; break;
            case 64: temp[2] = "Fushimi-Momoyama"; break;
            case 66: temp[2] = "Tambabashi"; break;
            case 68: temp[2] = "Sumizome"; break;
            case 70: temp[2] = "Fujinomori"; break;
            case 72: temp[2] = "Fukakusa"; break;
            case 76: temp[2] = "Fushimi-Inari"; break;
            case 78: temp[2] = "Toba-Kaido"; break;
            case 80: temp[2] = "Tofukuji"; break;
            case 82: temp[2] = "Shichijo"; break;
            case 84: temp[2] = "Kiyomizu-Gojo"; break;
            case 86: temp[2] = "Gion-Shijo"; break;
            case 88: temp[2] = "Sanjo"; break;
            case 90: temp[2] = "Jingu-Marutamachi"; break;
            case 92: temp[2] = "Demachiyanagi"; break;
            // Matches case 56, as in the Korean and Japanese setters.
            case 194: temp[2] = "Yawata-shi"; break;
            case 202: temp[2] = "Naniwabashi"; break;
            case 204: temp[2] = "Oebashi"; break;
            case 206: temp[2] = "Watanabebashi"; break;
            case 208: temp[2] = "Nakanoshima"; break;
        }
    }

    /**
     * Same set of codes as the other three setters, and it writes only temp[2]. loadLabels reaches
     * it through langId 3.
     */
    public void setChineseName(int code)
    {
        switch(code)
        {
            case 2: temp[2] = "淀屋橋"; break;
            case 4: temp[2] = "北濱"; break;
            case 6: temp[2] = "天滿橋"; break;
            case 8: temp[2] = "京橋"; break;
            case 12: temp[2] = "野江"; break;
            case 14: temp[2] = "關目"; break;
            case 16: temp[2] = "森小路"; break;
            case 18: temp[2] = "千林"; break;
            case 20: temp[2] = "瀧井"; break;
            case 22: temp[2] = "土居"; break;
            case 24: temp[2] = "守口市"; break;
            case 26: temp[2] = "西三莊"; break;
            case 28: temp[2] = "門真市"; break;
            case 30: temp[2] = "古川橋"; break;
            case 32: temp[2] = "大和田"; break;
            case 34: temp[2] = "萱島"; break;
            case 36: temp[2] = "寢屋川市"; break;
            case 38: temp[2] = "香里園"; break;
            case 40: temp[2] = "光善寺"; break;
            case 42: temp[2] = "枚方公園"; break;
            case 44: temp[2] = "枚方市"; break;
            case 48: temp[2] = "御殿山"; break;
            case 50: temp[2] = "牧野"; break;
            case 52: temp[2] = "樟葉"; break;
            case 54: temp[2] = "橋本"; break;
            case 56: temp[2] = "八幡市"; break;
            case 58: temp[2] = "淀"; break;
            case 60: temp[2] = "中書島"; break;
            case 64: temp[2] = "伏見桃山"; break;
            case 66: temp[2] = "丹波橋"; break;
            case 68: temp[2] = "墨染"; break;
            case 70: temp[2] = "藤森"; break;
            case 72: temp[2] = "深草"; break;
            case 76: temp[2] = "伏見稻荷"; break;
            case 78: temp[2] = "鳥羽街道"; break;
            case 80: temp[2] = "東福寺"; break;
            case 82: temp[2] = "七條"; break;
            case 84: temp[2] = "清水五條"; break;
            case 86: temp[2] = "祇園四條"; break;
            case 88: temp[2] = "三條"; break;
            case 90: temp[2] = "神宮丸太町"; break;
            case 92: temp[2] = "出町柳"; break;
            // Again the case 56 name, keeping all four languages consistent for code 194.
            case 194: temp[2] = "八幡市"; break;
            // First of the 202 to 208 group, which loadLabels assigns the fourth line label by
            // range.
            case 202: temp[2] = "難波橋"; break;
            case 204: temp[2] = "大江橋"; break;
            case 206: temp[2] = "渡邊橋"; break;
            case 208: temp[2] = "中之島"; break;
        }
    }
}
