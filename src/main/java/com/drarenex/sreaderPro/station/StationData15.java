/*
 * Maps a numeric station code and a language index to a set of display strings for one railway
 * operator, plus a coordinate pair. getLocalizedNames first sets lat and rong through
 * applyCoordinates. It then fills slot 0 of the shared temp array with the operator name, slot 1
 * with a line name chosen by the code's numeric range, and slot 2 through one of four per-language
 * name tables. All results live in instance fields, so each call overwrites what the previous one
 * wrote, and any slot or field a call does not touch keeps its earlier value. The caller receives
 * the temp array itself, not a new one.
 */
package com.drarenex.sreaderPro.station;

/**
 * Has no constructor logic: every instance starts with null name slots and lat and rong at 0.0.
 */
public class StationData15 {
    /**
     * Set only by applyCoordinates; it stays 0.0 until a code with a coordinate entry is passed,
     * and it is not reset for codes without one.
     */
    public double lat;
    /**
     * Written in the same case as lat, so the two values always come from the same station entry.
     */
    public double rong;
    /**
     * Only indices 0 to 2 are ever written; indices 3 to 7 stay null. The same array is returned
     * on every call, so a caller that keeps the reference sees it change on the next lookup.
     */
    public String[] temp = new String[8];


    /**
     * station is a code from the ranges 1-43, 67-97, 131-161 or 225 and up; lang selects one of
     * the four languages 0 to 3. Example: getLocalizedNames(43, 2) sets lat 34.190894 and rong
     * 133.819239 and fills temp with "Takamatsu-Kotohira Electric Railroad", "Kotohira Line" and
     * "Kotoden-Kotohira".
     */
    public String[] getLocalizedNames(int station, int lang) {
        // Runs before the language switch, so coordinates are updated even when lang is outside 0
        // to 3 and no name slot is written.
        applyCoordinates(station);
        // There is no default branch, so an unknown lang returns temp exactly as the previous call
        // left it.
        switch(lang) {
            case 0: // Korean
                temp[0] = "타카마츠코토히라전기철도";
                // The range checks are independent ifs rather than else-if, but the ranges do not
                // overlap, so at most one matches. A code in a gap such as 50 or 100, or below 1,
                // matches none, and temp[1] keeps the previous line name (null on the first call).
                if(station >= 1 && station <= 43) temp[1] = "코토히라선";
                if(station >= 67 && station <= 97) temp[1] = "나가오선";
                if(station >= 131 && station <= 161) temp[1] = "시도선";
                // This check is open-ended: any code of 225 or more gets the service label,
                // including codes like 300 that have no name entry. For those codes the name slot
                // and the coordinates stay unchanged.
                if(station >= 225) temp[1] = "서비스";
                // Writes only temp[2]; slots 0 and 1 have already been set above for this
                // language.
                setKoreanStationName(station);
                break;

            case 1: // Japanese
                temp[0] = "高松琴平電気鉄道";
                if(station >= 1 && station <= 43) temp[1] = "琴平線";
                if(station >= 67 && station <= 97) temp[1] = "長尾線";
                if(station >= 131 && station <= 161) temp[1] = "志度線";
                if(station >= 225) temp[1] = "サービス";
                setJapaneseStationName(station);
                break;

            case 2: // English
                temp[0] = "Takamatsu-Kotohira Electric Railroad";
                if(station >= 1 && station <= 43) temp[1] = "Kotohira Line";
                if(station >= 67 && station <= 97) temp[1] = "Nagao Line";
                if(station >= 131 && station <= 161) temp[1] = "Shido Line";
                if(station >= 225) temp[1] = "Service";
                setEnglishStationName(station);
                break;

            case 3: // Chinese
                temp[0] = "高松琴平電氣鐵道";
                if(station >= 1 && station <= 43) temp[1] = "琴平線";
                if(station >= 67 && station <= 97) temp[1] = "長尾線";
                if(station >= 131 && station <= 161) temp[1] = "志度線";
                if(station >= 225) temp[1] = "服務";
                setChineseStationName(station);
                break;
        }
        // Returns the field itself, not a copy.
        return temp;
    }

    /**
     * Only the codes listed below have coordinates. The service codes 225 and above, and any
     * unlisted code such as 11 or 139, leave lat and rong at their previous values.
     */
    private void applyCoordinates(int i) {
        // Codes within a line are not contiguous: 9 is followed by 13, while 29, 30 and 31 are all
        // present. The same station codes appear in each of the four name tables, which also hold
        // four service codes with no coordinates here. A code added to only one of these lookups
        // yields a name and a position from different calls.
        switch(i) {
            case 1: lat = 34.350778; rong = 134.049472; break;
            case 3: lat = 34.345806; rong = 134.054111; break;
            case 5: lat = 34.339167; rong = 134.052639; break;
            case 7: lat = 34.328944; rong = 134.051056; break;
            case 9: lat = 34.319722; rong = 134.049472; break;
            case 13: lat = 34.299194; rong = 134.045917; break;
            case 15: lat = 34.283333; rong = 134.042694; break;
            case 17: lat = 34.281000; rong = 134.033417; break;
            case 19: lat = 34.283028; rong = 134.022556; break;
            case 21: lat = 34.284472; rong = 134.009444; break;
            case 23: lat = 34.270222; rong = 133.989250; break;
            case 25: lat = 34.262111; rong = 133.979611; break;
            case 27: lat = 34.259250; rong = 133.972139; break;
            case 29: lat = 34.250389; rong = 133.947611; break;
            case 30: lat = 34.249528; rong = 133.931667; break;
            case 31: lat = 34.248139; rong = 133.922167; break;
            case 33: lat = 34.241111; rong = 133.902000; break;
            case 35: lat = 34.233889; rong = 133.884111; break;
            case 37: lat = 34.220833; rong = 133.860889; break;
            case 39: lat = 34.209583; rong = 133.847194; break;
            case 41: lat = 34.194297; rong = 133.829275; break;
            case 43: lat = 34.190894; rong = 133.819239; break;
            // Codes 67 to 97 form the range that getLocalizedNames labels with the second line
            // name; 69 has no entry.
            case 67: lat = 34.334250; rong = 134.059444; break;
            case 71: lat = 34.323472; rong = 134.073083; break;
            case 73: lat = 34.319694; rong = 134.079556; break;
            case 75: lat = 34.310444; rong = 134.083778; break;
            case 77: lat = 34.302972; rong = 134.092611; break;
            case 79: lat = 34.296139; rong = 134.104528; break;
            case 81: lat = 34.288500; rong = 134.112222; break;
            case 83: lat = 34.278639; rong = 134.119722; break;
            case 85: lat = 34.273889; rong = 134.125472; break;
            case 87: lat = 34.272111; rong = 134.131167; break;
            case 89: lat = 34.270556; rong = 134.136944; break;
            case 91: lat = 34.266750; rong = 134.150250; break;
            case 93: lat = 34.266667; rong = 134.156111; break;
            case 95: lat = 34.266667; rong = 134.161944; break;
            case 97: lat = 34.266611; rong = 134.169389; break;
            // Codes 131 to 161 form the third range; 139 is skipped here and in every name table.
            case 131: lat = 34.341556; rong = 134.058778; break;
            case 133: lat = 34.340000; rong = 134.064583; break;
            case 135: lat = 34.341194; rong = 134.072500; break;
            case 137: lat = 34.340972; rong = 134.083556; break;
            case 141: lat = 34.341167; rong = 134.097917; break;
            case 143: lat = 34.341528; rong = 134.105861; break;
            case 145: lat = 34.340833; rong = 134.112472; break;
            case 147: lat = 34.344639; rong = 134.122000; break;
            case 149: lat = 34.342806; rong = 134.133972; break;
            case 151: lat = 34.337333; rong = 134.141222; break;
            case 153: lat = 34.336694; rong = 134.147472; break;
            case 155: lat = 34.335611; rong = 134.155194; break;
            case 157: lat = 34.332333; rong = 134.158528; break;
            case 159: lat = 34.326500; rong = 134.163611; break;
            case 161: lat = 34.322528; rong = 134.173139; break;
        }
    }

    /**
     * This method is public, so it can be called on its own. It then changes only temp[2] and
     * leaves lat, rong and slots 0 and 1 as they were. An unlisted code writes nothing, so temp[2]
     * still holds the previous name.
     */
    public void setKoreanStationName(int i) {
        switch(i){
            case 1: temp[2] = "타카마츠축항"; break;
            case 3: temp[2] = "카타하라마치"; break;
            case 5: temp[2] = "카와라마치"; break;
            case 7: temp[2] = "리츠린공원"; break;
            case 9: temp[2] = "산조"; break;
            case 13: temp[2] = "오타"; break;
            case 15: temp[2] = "붓쇼잔"; break;
            case 17: temp[2] = "쿠코도리"; break;
            case 19: temp[2] = "이치노미야"; break;
            case 21: temp[2] = "엔자"; break;
            case 23: temp[2] = "오카모토"; break;
            case 25: temp[2] = "카자시가오카"; break;
            case 27: temp[2] = "하타다"; break;
            case 29: temp[2] = "스에"; break;
            case 30: temp[2] = "아야가와"; break;
            case 31: temp[2] = "타키노미야"; break;
            case 33: temp[2] = "하유카"; break;
            case 35: temp[2] = "쿠리쿠마"; break;
            case 37: temp[2] = "오카다"; break;
            case 39: temp[2] = "하자마"; break;
            case 41: temp[2] = "에나이"; break;
            case 43: temp[2] = "코토덴코토히라"; break;

            case 67: temp[2] = "하나조노"; break;
            case 71: temp[2] = "하야시미치"; break;
            case 73: temp[2] = "키타히가시구치"; break;
            case 75: temp[2] = "모토야마"; break;
            case 77: temp[2] = "미즈타"; break;
            case 79: temp[2] = "니시마에다"; break;
            case 81: temp[2] = "타카타"; break;
            case 83: temp[2] = "이케노베"; break;
            case 85: temp[2] = "농학부앞"; break;
            case 87: temp[2] = "히라기"; break;
            case 89: temp[2] = "가쿠엔도리"; break;
            case 91: temp[2] = "시라야마"; break;
            case 93: temp[2] = "이도"; break;
            case 95: temp[2] = "쿠몬묘"; break;
            case 97: temp[2] = "나가오"; break;

            case 131: temp[2] = "이마바시"; break;
            case 133: temp[2] = "마츠시마2초메"; break;
            case 135: temp[2] = "오키마츠시마"; break;
            case 137: temp[2] = "카스가가와"; break;
            case 141: temp[2] = "카타모토"; break;
            case 143: temp[2] = "코토덴야시마"; break;
            case 145: temp[2] = "후루타카마츠"; break;
            case 147: temp[2] = "야쿠리"; break;
            case 149: temp[2] = "로쿠만지"; break;
            case 151: temp[2] = "오마치"; break;
            case 153: temp[2] = "야쿠리신미치"; break;
            case 155: temp[2] = "시오야"; break;
            case 157: temp[2] = "후사자키"; break;
            case 159: temp[2] = "하라"; break;
            case 161: temp[2] = "코토덴시도"; break;

	    // Codes 225, 226, 227 and 234 are the only entries outside the station ranges. Codes 228
	    // to 233 and anything above 234 get the service line label from getLocalizedNames but no
	    // name.
	    case 225: temp[2] = "차내단말기"; break;
	    case 226: temp[2] = "본사"; break;
	    case 227: temp[2] = "철도역"; break;
	    case 234: temp[2] = "영업소"; break;

        }
    }

    /**
     * Uses the same code set as the Korean table and behaves the same on unlisted codes; only the
     * strings differ.
     */
    public void setJapaneseStationName(int i) {
        switch(i){
            case 1: temp[2] = "高松築港"; break;
            case 3: temp[2] = "片原町"; break;
            case 5: temp[2] = "瓦町"; break;
            case 7: temp[2] = "栗林公園"; break;
            case 9: temp[2] = "三条"; break;
            case 13: temp[2] = "太田"; break;
            case 15: temp[2] = "仏生山"; break;
            case 17: temp[2] = "空港通り"; break;
            case 19: temp[2] = "一宮"; break;
            case 21: temp[2] = "円座"; break;
            case 23: temp[2] = "岡本"; break;
            case 25: temp[2] = "挿頭丘"; break;
            case 27: temp[2] = "畑田"; break;
            case 29: temp[2] = "陶"; break;
            case 30: temp[2] = "綾川"; break;
            case 31: temp[2] = "滝宮"; break;
            case 33: temp[2] = "羽床"; break;
            case 35: temp[2] = "栗熊"; break;
            case 37: temp[2] = "岡田"; break;
            case 39: temp[2] = "羽間"; break;
            case 41: temp[2] = "榎井"; break;
            case 43: temp[2] = "琴電琴平"; break;

            case 67: temp[2] = "花園"; break;
            case 71: temp[2] = "林道"; break;
            case 73: temp[2] = "木太東口"; break;
            case 75: temp[2] = "元山"; break;
            case 77: temp[2] = "水田"; break;
            case 79: temp[2] = "西前田"; break;
            case 81: temp[2] = "高田"; break;
            case 83: temp[2] = "池戸"; break;
            case 85: temp[2] = "農学部前"; break;
            case 87: temp[2] = "平木"; break;
            case 89: temp[2] = "学園通り"; break;
            case 91: temp[2] = "白山"; break;
            case 93: temp[2] = "井戸"; break;
            case 95: temp[2] = "公文明"; break;
            case 97: temp[2] = "長尾"; break;

            case 131: temp[2] = "今橋"; break;
            case 133: temp[2] = "松島二丁目"; break;
            case 135: temp[2] = "沖松島"; break;
            case 137: temp[2] = "春日川"; break;
            case 141: temp[2] = "潟元"; break;
            case 143: temp[2] = "琴電屋島"; break;
            case 145: temp[2] = "古高松"; break;
            case 147: temp[2] = "八栗"; break;
            case 149: temp[2] = "六万寺"; break;
            case 151: temp[2] = "大町"; break;
            case 153: temp[2] = "八栗新道"; break;
            case 155: temp[2] = "塩屋"; break;
            case 157: temp[2] = "房前"; break;
            case 159: temp[2] = "原"; break;
            case 161: temp[2] = "琴電志度"; break;

	    case 225: temp[2] = "車両端末"; break;
	    case 226: temp[2] = "本社"; break;
	    case 227: temp[2] = "駅オフィス"; break;
	    case 234: temp[2] = "築港営業所"; break;
        }
    }

    /**
     * Uses the same keys as the other tables. A few strings contain macrons, so consumers must
     * handle non-ASCII text even in the English result.
     */
    public void setEnglishStationName(int i) {
        switch(i){
            case 1: temp[2] = "Takamatsu-Chikko"; break;
            case 3: temp[2] = "Kataharamachi"; break;
            case 5: temp[2] = "Kawaramachi"; break;
            case 7: temp[2] = "Ritsurin-Koen"; break;
            case 9: temp[2] = "Sanjo"; break;
            case 13: temp[2] = "Ōta"; break;
            case 15: temp[2] = "Busshozan"; break;
            case 17: temp[2] = "Kuko-dori"; break;
            case 19: temp[2] = "Ichinomiya"; break;
            case 21: temp[2] = "Enza"; break;
            case 23: temp[2] = "Okamoto"; break;
            case 25: temp[2] = "Kazashigaoka"; break;
            case 27: temp[2] = "Hatada"; break;
            case 29: temp[2] = "Sue"; break;
            case 30: temp[2] = "Ayagawa"; break;
            case 31: temp[2] = "Takinomiya"; break;
            case 33: temp[2] = "Hayuka"; break;
            case 35: temp[2] = "Kurikuma"; break;
            case 37: temp[2] = "Okada"; break;
            case 39: temp[2] = "Hazama"; break;
            case 41: temp[2] = "Enai"; break;
            case 43: temp[2] = "Kotoden-Kotohira"; break;

            case 67: temp[2] = "Hanazono"; break;
            case 71: temp[2] = "Hayashimichi"; break;
            case 73: temp[2] = "Kita-Higashiguchi"; break;
            case 75: temp[2] = "Motoyama"; break;
            case 77: temp[2] = "Mizuta"; break;
            case 79: temp[2] = "Nishi-Maeda"; break;
            case 81: temp[2] = "Takata"; break;
            case 83: temp[2] = "Ikenobe"; break;
            case 85: temp[2] = "Nōgakubumae"; break;
            case 87: temp[2] = "Hiragi"; break;
            case 89: temp[2] = "Gakuendori"; break;
            case 91: temp[2] = "Shirayama"; break;
            case 93: temp[2] = "Ido"; break;
            case 95: temp[2] = "Kumommyo"; break;
            case 97: temp[2] = "Nagao"; break;

            case 131: temp[2] = "Imabashi"; break;
            case 133: temp[2] = "Matsushima-nichome"; break;
            case 135: temp[2] = "Oki-Matsushima"; break;
            case 137: temp[2] = "Kasugagawa"; break;
            case 141: temp[2] = "Katamoto"; break;
            case 143: temp[2] = "Kotoden-Yashima"; break;
            case 145: temp[2] = "Furu-Takamatsu"; break;
            case 147: temp[2] = "Yakuri"; break;
            case 149: temp[2] = "Rokumanji"; break;
            case 151: temp[2] = "Ōmachi"; break;
            case 153: temp[2] = "Yakuri-shinmichi"; break;
            case 155: temp[2] = "Shioya"; break;
            case 157: temp[2] = "Fusazaki"; break;
            case 159: temp[2] = "Hara"; break;
            case 161: temp[2] = "Kotoden-Shido"; break;

	    case 225: temp[2] = "Vehicle terminal"; break;
	    case 226: temp[2] = "Head office"; break;
	    case 227: temp[2] = "Station Office"; break;
	    case 234: temp[2] = "Port Office"; break;
        }
    }

    /**
     * Uses the same keys as the other three tables. Adding a station therefore means adding one
     * case to each of the four name methods and to applyCoordinates, so that every language and
     * the position stay consistent.
     */
    public void setChineseStationName(int i) {
        switch(i){
            case 1: temp[2] = "高松築港"; break;
            case 3: temp[2] = "片原町"; break;
            case 5: temp[2] = "瓦町"; break;
            case 7: temp[2] = "栗林公園"; break;
            case 9: temp[2] = "三條"; break;
            case 13: temp[2] = "太田"; break;
            case 15: temp[2] = "佛生山"; break;
            case 17: temp[2] = "機場通"; break;
            case 19: temp[2] = "一宮"; break;
            case 21: temp[2] = "圓座"; break;
            case 23: temp[2] = "岡本"; break;
            case 25: temp[2] = "插頭丘"; break;
            case 27: temp[2] = "畑田"; break;
            case 29: temp[2] = "陶"; break;
            case 30: temp[2] = "綾川"; break;
            case 31: temp[2] = "瀧宮"; break;
            case 33: temp[2] = "羽床"; break;
            case 35: temp[2] = "栗熊"; break;
            case 37: temp[2] = "岡田"; break;
            case 39: temp[2] = "羽間"; break;
            case 41: temp[2] = "榎井"; break;
            case 43: temp[2] = "琴電琴平"; break;
    
            case 67: temp[2] = "花園"; break;
            case 71: temp[2] = "林道"; break;
            case 73: temp[2] = "木太東口"; break;
            case 75: temp[2] = "元山"; break;
            case 77: temp[2] = "水田"; break;
            case 79: temp[2] = "西前田"; break;
            case 81: temp[2] = "高田"; break;
            case 83: temp[2] = "池戶"; break;
            case 85: temp[2] = "農學部前"; break;
            case 87: temp[2] = "平木"; break;
            case 89: temp[2] = "學園通"; break;
            case 91: temp[2] = "白山"; break;
            case 93: temp[2] = "井戶"; break;
            case 95: temp[2] = "公文明"; break;
            case 97: temp[2] = "長尾"; break;
    
            case 131: temp[2] = "今橋"; break;
            case 133: temp[2] = "松島二丁目"; break;
            case 135: temp[2] = "沖松島"; break;
            case 137: temp[2] = "春日川"; break;
            case 141: temp[2] = "潟元"; break;
            case 143: temp[2] = "琴電屋島"; break;
            case 145: temp[2] = "古高松"; break;
            case 147: temp[2] = "八栗"; break;
            case 149: temp[2] = "六萬寺"; break;
            case 151: temp[2] = "大町"; break;
            case 153: temp[2] = "八栗新道"; break;
            case 155: temp[2] = "鹽屋"; break;
            case 157: temp[2] = "房前"; break;
            case 159: temp[2] = "原"; break;
            case 161: temp[2] = "琴電志度"; break;
    
	    // Service codes have names but no coordinates, so a lookup of one of them reports whatever
	    // position the last station lookup set.
	    case 225: temp[2] = "車載終端"; break;
	    case 226: temp[2] = "總公司"; break;
	    case 227: temp[2] = "車站辦公室"; break;
	    case 234: temp[2] = "港務局"; break;
        }
    }
}
