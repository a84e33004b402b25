/*
 * Turns a station code and language index into an operator label, a line label and a station name
 * held in one three-slot array. getLabels sets the first two slots from the language alone, since
 * every code here gets the same pair, then delegates slot 2 to the setter for that language. The
 * array is reused, so each call replaces the previous result.
 */
package com.drarenex.sreaderPro.station;

public class IwateGalaxyLineLabels {

    /**
     * Buffer layout: 0 operator, 1 line, 2 station name. getLabels returns this field itself, not
     * a copy, and every slot is null until first written.
     */
    public String [] temp = new String[3];

    // _language: 0 Korean, 1 Japanese, 2 romaji, 3 Chinese
    public String[] getLabels (int _stnCode, int _language){
        // A _language outside 0 to 3 writes nothing and returns the buffer as the last call left
        // it.
        switch (_language)
        {
            case 0:
                temp[0] = "IGR이와테은하철도";
                temp[1] = "철도선";
                // Slots 0 and 1 do not depend on _stnCode here, so even an unknown code gets them;
                // only slot 2 can be left stale.
                setStationNameKorean(_stnCode);
                break;
            case 1:
                temp[0] = "IGRいわて銀河鉄道";
                temp[1] = "いわて銀河鉄道線";
                setStationNameJapanese(_stnCode);
                break;
            case 2:
                temp[0] = "Iwate Galaxy Railway";
                temp[1] = "Iwate Galaxy Railway Line";
                setStationNameRomaji(_stnCode);
                break;
            case 3:
                temp[0] = "IGR岩手銀河鐵道";
                temp[1] = "岩手銀河鐵道線";
                setStationNameChinese(_stnCode);
                break;
        }
        return temp;
    }

    /**
     * Codes 166 to 184 with 167, 172, 177 and 182 absent, 15 entries; an unlisted code leaves
     * temp[2] untouched. Callable alone, it writes only slot 2.
     */
    public void setStationNameKorean(int _stnCode){
        switch (_stnCode) {
            case 166: temp[2] = "쿠리야가와"; break;
            case 168: temp[2] = "타키자와"; break;
            case 169: temp[2] = "시부타미"; break;
            case 170: temp[2] = "코마"; break;
            case 171: temp[2] = "이와테카와구치"; break;
            case 173: temp[2] = "이와테누마쿠나이"; break;
            case 174: temp[2] = "미도"; break;
            case 175: temp[2] = "오쿠나카야마고원"; break;
            case 176: temp[2] = "코츠나기"; break;
            case 178: temp[2] = "코즈야"; break;
            case 179: temp[2] = "이치노헤"; break;
            case 180: temp[2] = "니노헤"; break;
            case 181: temp[2] = "토마이"; break;
            case 183: temp[2] = "킨타이치온천"; break;
            case 184: temp[2] = "메토키"; break;
        }
    }

    /**
     * Same 15 codes as the Korean table, with Japanese names.
     */
    public void setStationNameJapanese(int _stnCode){
        switch (_stnCode) {
            case 166: temp[2] = "厨川"; break;
            case 168: temp[2] = "滝沢"; break;
            case 169: temp[2] = "渋民"; break;
            case 170: temp[2] = "好摩"; break;
            case 171: temp[2] = "岩手川口"; break;
            case 173: temp[2] = "いわて沼宮内"; break;
            case 174: temp[2] = "御堂"; break;
            case 175: temp[2] = "奥中山高原"; break;
            case 176: temp[2] = "小繋"; break;
            case 178: temp[2] = "小鳥谷"; break;
            case 179: temp[2] = "一戸"; break;
            case 180: temp[2] = "二戸"; break;
            case 181: temp[2] = "斗米"; break;
            case 183: temp[2] = "金田一温泉"; break;
            case 184: temp[2] = "目時"; break;
        }
    }

    /**
     * Same 15 codes; several names use macron vowels, so exact-match comparisons must include
     * them.
     */
    public void setStationNameRomaji(int _stnCode){
        switch (_stnCode) {
            case 166: temp[2] = "Kuriyagawa"; break;
            case 168: temp[2] = "Takizawa"; break;
            case 169: temp[2] = "Shibutami"; break;
            case 170: temp[2] = "Kōma"; break;
            case 171: temp[2] = "Iwate-Kawaguchi"; break;
            case 173: temp[2] = "Iwate-Numakunai"; break;
            case 174: temp[2] = "Midō"; break;
            case 175: temp[2] = "Okunakayama-Kōgen"; break;
            case 176: temp[2] = "Kotsunagi"; break;
            case 178: temp[2] = "Kozuya"; break;
            case 179: temp[2] = "Ichinohe"; break;
            case 180: temp[2] = "Ninohe"; break;
            case 181: temp[2] = "Tomai"; break;
            case 183: temp[2] = "Kintaichi-Onsen"; break;
            case 184: temp[2] = "Metoki"; break;
        }
    }

    /**
     * Same 15 codes; an unlisted code keeps the earlier slot 2 value.
     */
    public void setStationNameChinese(int _stnCode){
        switch (_stnCode) {
            case 166: temp[2] = "廚川"; break;
            case 168: temp[2] = "瀧澤"; break;
            case 169: temp[2] = "澀民"; break;
            case 170: temp[2] = "好摩"; break;
            case 171: temp[2] = "岩手川口"; break;
            case 173: temp[2] = "岩手沼宮內"; break;
            case 174: temp[2] = "御堂"; break;
            case 175: temp[2] = "奥中山高原"; break;
            case 176: temp[2] = "小繋"; break;
            case 178: temp[2] = "小鳥谷"; break;
            case 179: temp[2] = "一戸"; break;
            case 180: temp[2] = "二戸"; break;
            case 181: temp[2] = "斗米"; break;
            case 183: temp[2] = "金田一溫泉"; break;
            case 184: temp[2] = "目時"; break;
        }
    }
}
