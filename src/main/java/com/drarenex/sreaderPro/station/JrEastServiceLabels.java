/*
 * Gives display labels for four non-station codes, 252 to 255, in four languages. Slots 0 and 1
 * come from the language alone and slot 2 from a per-language setter keyed by the code, all in one
 * reused array.
 */
package com.drarenex.sreaderPro.station;

public class JrEastServiceLabels {

    /**
     * Reused on every call; getLabels returns this field itself, so callers copy it to keep a
     * result.
     */
    public String [] temp = new String[3];

    // _language: 0 Korean, 1 Japanese, 2 romaji, 3 Chinese
    public String[] getLabels (int _stnCode, int _language){
        // A _language outside 0 to 3 leaves all three slots as they were.
        switch (_language)
        {
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "서비스";
                setServiceNameKorean(_stnCode);
                break;
            case 1:
                temp[0] = "JR東日本";
                temp[1] = "サービス";
                setServiceNameJapanese(_stnCode);
                break;
            case 2:
                temp[0] = "JREast";
                temp[1] = "Service";
                setServiceNameRomaji(_stnCode);
                break;
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "服务";
                setServiceNameChinese(_stnCode);
                break;
        }
        return temp;
    }

    /**
     * Only 252 to 255 are mapped; any other code leaves temp[2] from an earlier call, or null on
     * first use. The other three setters share this code set.
     */
    public void setServiceNameKorean(int _stnCode){
        switch (_stnCode) {
            case 252: temp[2] = "차내발매"; break;
            case 253: temp[2] = "모바일스이카"; break;
            case 254: temp[2] = "스이카인터넷서비스"; break;
            case 255: temp[2] = "임시창구"; break;
        }
    }

    public void setServiceNameJapanese(int _stnCode){
        switch (_stnCode) {
            case 252: temp[2] = "車内発売"; break;
            case 253: temp[2] = "モバイルSuica"; break;
            case 254: temp[2] = "Suicaインターネットサービス"; break;
            case 255: temp[2] = "窓口"; break;
        }
    }

    public void setServiceNameRomaji(int _stnCode){
        switch (_stnCode) {
            case 252: temp[2] = "Ticket Issue"; break;
            case 253: temp[2] = "MobileSuica"; break;
            case 254: temp[2] = "Suica Internet Service"; break;
            case 255: temp[2] = "Ticket Window"; break;
        }
    }

    public void setServiceNameChinese(int _stnCode){
        switch (_stnCode) {
            case 252: temp[2] = "車内発売"; break;
            case 253: temp[2] = "手機版Suica"; break;
            case 254: temp[2] = "Suica网络服务"; break;
            case 255: temp[2] = "窓口"; break;
        }
    }
}
