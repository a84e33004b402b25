/*
 * Maps a numeric station code and a language index to three display strings: an operator label, a
 * line label and a station name. getLabels fills slots 0 and 1 itself, choosing one pair for code
 * 202 and another for every other code, then calls the per-language setter, which fills slot 2
 * from a switch on the code. All results live in the single temp array, so each call overwrites
 * what the previous call returned.
 */
package com.drarenex.sreaderPro.station;

public class AomoriLineLabels {

    /**
     * Output buffer shared by every method here: slot 0 operator label, slot 1 line label, slot 2
     * station name. getLabels hands back this same array instance each time rather than a new one,
     * so a caller that keeps a result must copy it before the next call on this object. Until
     * something writes a slot it holds null.
     */
    public String [] temp = new String[3];

    // _language: 0 Korean, 1 Japanese, 2 romaji, 3 Chinese; station 202 is served by the Tohoku Shinkansen
    public String[] getLabels (int _stnCode, int _language){
        // Slots 0 and 1 are written before the name setter writes slot 2. For a _language outside
        // 0 to 3 no case matches and the array comes back unchanged, holding the previous call's
        // strings or nulls. Example: getLabels(202, 2) takes the else branch of case 2 for slots 0
        // and 1, then setStationNameRomaji(202) sets slot 2 to Shichinohe-Towada.
        switch (_language)
        {
            case 0:
                // Only code 202 gets the alternative operator and line pair; every other code,
                // including codes the name tables do not list, gets the first pair. The same test
                // repeats in each language case.
                if (_stnCode != 202) {
                    temp[0] = "아오이모리철도";
                    temp[1] = "철도선";
                } else {
                    temp[0] = "JR동일본";
                    temp[1] = "도호쿠신칸센";
                }
                // If _stnCode has no case in the Korean table, slot 2 keeps whatever an earlier
                // call left, so slots 0 and 1 can describe this call while slot 2 names a
                // different station.
                setStationNameKorean(_stnCode);
                break;
            case 1:
                if (_stnCode != 202) {
                    temp[0] = "青い森鉄道";
                    temp[1] = "青い森鉄道線";
                } else {
                    temp[0] = "JR東日本";
                    temp[1] = "東北新幹線";
                }
                setStationNameJapanese(_stnCode);
                break;
            case 2:
                if (_stnCode != 202) {
                    temp[0] = "Aoimori Railway";
                    temp[1] = "Aoimori Railway Line";
                } else {
                    temp[0] = "JREast";
                    temp[1] = "Tohoku Shinkansen";
                }
                setStationNameRomaji(_stnCode);
                break;
            case 3:
                if (_stnCode != 202) {
                    temp[0] = "青森鐵道";
                    temp[1] = "青森鐵道線";
                } else {
                    temp[0] = "JR東日本";
                    temp[1] = "東北新幹線";
                }
                setStationNameChinese(_stnCode);
                break;
        }
        return temp;
    }

    /**
     * Public and usable on its own: it writes only temp[2] and returns nothing, so a caller must
     * read temp afterwards. Codes run from 185 to 216 with 187, 192, 197, 207 and 211 absent, 27
     * entries in all; an unlisted code leaves temp[2] unchanged.
     */
    public void setStationNameKorean(int _stnCode){
        switch (_stnCode) {
            case 185: temp[2] = "산노헤"; break;
            case 186: temp[2] = "스와노타이라"; break;
            case 188: temp[2] = "켄요시"; break;
            case 189: temp[2] = "토마베치"; break;
            case 190: temp[2] = "키타타카이와"; break;
            case 191: temp[2] = "하치노헤"; break;
            case 193: temp[2] = "무츠이치카와"; break;
            case 194: temp[2] = "시모다"; break;
            case 195: temp[2] = "무카이야마"; break;
            case 196: temp[2] = "미사와"; break;
            case 198: temp[2] = "코가와라"; break;
            case 199: temp[2] = "카미키타초"; break;
            case 200: temp[2] = "옷토모"; break;
            case 201: temp[2] = "치비키"; break;
            case 202: temp[2] = "시치노헤토와다"; break;
            case 203: temp[2] = "노헤지"; break;
            case 204: temp[2] = "카리바사와"; break;
            case 205: temp[2] = "시미즈가와"; break;
            case 206: temp[2] = "코미나토"; break;
            case 208: temp[2] = "니시히라나이"; break;
            case 209: temp[2] = "아사무시온천"; break;
            case 210: temp[2] = "노나이"; break;
            case 212: temp[2] = "야다마에"; break;
            case 213: temp[2] = "코야나기"; break;
            case 214: temp[2] = "히가시아오모리"; break;
            case 215: temp[2] = "츠츠이"; break;
            case 216: temp[2] = "아오모리"; break;
        }
    }

    /**
     * Lists the same 27 codes as the Korean table, with Japanese names. Keeping the four setters'
     * code lists identical is what makes every language resolve the same set of stations.
     */
    public void setStationNameJapanese(int _stnCode){
        switch (_stnCode) {
            case 185: temp[2] = "三戸"; break;
            case 186: temp[2] = "諏訪ノ平"; break;
            case 188: temp[2] = "剣吉"; break;
            case 189: temp[2] = "苫米地"; break;
            case 190: temp[2] = "北高岩"; break;
            case 191: temp[2] = "八戸"; break;
            case 193: temp[2] = "陸奥市川"; break;
            case 194: temp[2] = "下田"; break;
            case 195: temp[2] = "向山"; break;
            case 196: temp[2] = "三沢"; break;
            case 198: temp[2] = "小川原"; break;
            case 199: temp[2] = "上北町"; break;
            case 200: temp[2] = "乙供"; break;
            case 201: temp[2] = "千曳"; break;
            case 202: temp[2] = "七戸十和田"; break;
            case 203: temp[2] = "野辺地"; break;
            case 204: temp[2] = "狩場沢"; break;
            case 205: temp[2] = "清水川"; break;
            case 206: temp[2] = "小湊"; break;
            case 208: temp[2] = "西平内"; break;
            case 209: temp[2] = "浅虫温泉"; break;
            case 210: temp[2] = "野内"; break;
            case 212: temp[2] = "矢田前"; break;
            case 213: temp[2] = "小柳"; break;
            case 214: temp[2] = "東青森"; break;
            case 215: temp[2] = "筒井"; break;
            case 216: temp[2] = "青森"; break;
        }
    }

    /**
     * Same 27 codes again. Some romaji strings carry macrons, as in case 199, so anything
     * comparing these names must match the exact characters.
     */
    public void setStationNameRomaji(int _stnCode){
        switch (_stnCode) {
            case 185: temp[2] = "Sannohe"; break;
            case 186: temp[2] = "Suwanodaira"; break;
            case 188: temp[2] = "Kenyoshi"; break;
            case 189: temp[2] = "Tomabechi"; break;
            case 190: temp[2] = "Kitatakaiwa"; break;
            case 191: temp[2] = "Hachinohe"; break;
            case 193: temp[2] = "Mutsu-Ichikawa"; break;
            case 194: temp[2] = "Shimoda"; break;
            case 195: temp[2] = "Mukaiyama"; break;
            case 196: temp[2] = "Misawa"; break;
            case 198: temp[2] = "Kogawara"; break;
            case 199: temp[2] = "Kamikitachō"; break;
            case 200: temp[2] = "Ottomo"; break;
            case 201: temp[2] = "Chibiki"; break;
            case 202: temp[2] = "Shichinohe-Towada"; break;
            case 203: temp[2] = "Noheji"; break;
            case 204: temp[2] = "Karibasawa"; break;
            case 205: temp[2] = "Shimizugawa"; break;
            case 206: temp[2] = "Kominato"; break;
            case 208: temp[2] = "Nishi-Hiranai"; break;
            case 209: temp[2] = "Asamushi-Onsen"; break;
            case 210: temp[2] = "Nonai"; break;
            case 212: temp[2] = "Yadamae"; break;
            case 213: temp[2] = "Koyanagi"; break;
            case 214: temp[2] = "Higashi-Aomori"; break;
            case 215: temp[2] = "Tsutsui"; break;
            case 216: temp[2] = "Aomori"; break;
        }
    }

    /**
     * Same 27 codes; an unlisted code again leaves temp[2] as the previous call set it.
     */
    public void setStationNameChinese(int _stnCode){
        switch (_stnCode) {
            case 185: temp[2] = "三戶"; break;
            case 186: temp[2] = "諏訪平"; break;
            case 188: temp[2] = "劍吉"; break;
            case 189: temp[2] = "苫米地"; break;
            case 190: temp[2] = "北高岩"; break;
            case 191: temp[2] = "八戶"; break;
            case 193: temp[2] = "陸奧市川"; break;
            case 194: temp[2] = "下田"; break;
            case 195: temp[2] = "向山"; break;
            case 196: temp[2] = "三澤"; break;
            case 198: temp[2] = "小川原"; break;
            case 199: temp[2] = "上北町"; break;
            case 200: temp[2] = "乙供"; break;
            case 201: temp[2] = "千曳"; break;
            case 202: temp[2] = "七戸十和田"; break;
            case 203: temp[2] = "野邊地"; break;
            case 204: temp[2] = "狩場澤"; break;
            case 205: temp[2] = "清水川"; break;
            case 206: temp[2] = "小湊"; break;
            case 208: temp[2] = "西平內"; break;
            case 209: temp[2] = "淺蟲溫泉"; break;
            case 210: temp[2] = "野內"; break;
            case 212: temp[2] = "矢田前"; break;
            case 213: temp[2] = "小柳"; break;
            case 214: temp[2] = "東青森"; break;
            case 215: temp[2] = "筒井"; break;
            case 216: temp[2] = "青森"; break;
        }
    }
}
