/*
 * Looks up one Tanimachi Line station by its integer number and a language index, giving the
 * operator name, line name and station name in Korean, Japanese, English or Chinese, plus a
 * coordinate pair. getStationInfo first calls setCoordinates, which stores lat and rong. It then
 * writes the two fixed labels and calls one of the four fill methods, which puts the station name
 * into the same shared array. Callers read the returned array for text and the public lat and rong
 * fields for position, and the next call overwrites both.
 */
package com.drarenex.sreaderPro.station;

public class TanimachiStations {
    /**
     * Only setCoordinates writes lat and rong, and they start at 0.0, so a station number with no
     * case leaves them at the previous call's values. temp is a single array reused by every call.
     * Only slots 0 to 2 are written here and the other five stay null. The returned reference is
     * this same array, so a caller holding an earlier result sees it change on the next call.
     */
    public double lat, rong; public String[] temp = new String[8];
    /**
     * Coordinates are set before the name lookup, so even an unknown language still updates lat
     * and rong. For example getStationInfo(28, 2) sets lat to 34.700972 and rong to 135.499556 and
     * returns an array starting "Osaka Metro", "Tanimachi Line", "Higashi-Umeda".
     */
    public String[] getStationInfo (int stationNum, int language) {
        setCoordinates (stationNum);
        // Only languages 0 to 3 have a case; any other value skips every write to temp, so the
        // returned array keeps whatever the last call left in it.
        switch (language) {
            case 0: temp[0] = "오사카메트로"; temp[1] = "타니마치선"; fillKoreanName (stationNum); break;
            case 1: temp[0] = "大阪メトロ"; temp[1] = "谷町線"; fillJapaneseName (stationNum); break;
            case 2: temp[0] = "Osaka Metro"; temp[1] = "Tanimachi Line"; fillEnglishName (stationNum); break;
            case 3: temp[0] = "大阪地下鐵"; temp[1] = "谷町線"; fillChineseName (stationNum); break;
        } return temp;
    }
    /**
     * Station numbers are not contiguous: 19, 29, 31 to 33, 35, 37, 41, 43 and 45 have no case.
     * For them, and for numbers outside 18 to 53, the switch does nothing and lat and rong are not
     * reset.
     */
    private void setCoordinates (int stationNum) {
        switch (stationNum) {
            case 18: lat = 34.749406; rong = 135.578275; break;
            case 20: lat = 34.738075; rong = 135.563778; break;
            case 21: lat = 34.731381; rong = 135.554936; break;
            case 22: lat = 34.723806; rong = 135.549128; break;
            case 23: lat = 34.715194; rong = 135.545794; break;
            case 24: lat = 34.708950; rong = 135.538136; break;
            case 25: lat = 34.708958; rong = 135.525967; break;
            case 26: lat = 34.710603; rong = 135.510783; break;
            case 27: lat = 34.706864; rong = 135.505244; break;
            case 28: lat = 34.700972; rong = 135.499556; break;
            case 30: lat = 34.697697; rong = 135.511019; break;
            case 34: lat = 34.690197; rong = 135.516631; break;
            case 36: lat = 34.681914; rong = 135.517286; break;
            case 38: lat = 34.674917; rong = 135.516958; break;
            case 39: lat = 34.667144; rong = 135.515842; break;
            case 40: lat = 34.658536; rong = 135.514133; break;
            case 42: lat = 34.647464; rong = 135.513167; break;
            case 44: lat = 34.642972; rong = 135.512194; break;
            case 46: lat = 34.636039; rong = 135.518022; break;
            case 47: lat = 34.628214; rong = 135.525514; break;
            case 48: lat = 34.621508; rong = 135.533036; break;
            case 49: lat = 34.621039; rong = 135.548853; break;
            case 50: lat = 34.609272; rong = 135.550944; break;
            case 51: lat = 34.608858; rong = 135.566228; break;
            case 52: lat = 34.602453; rong = 135.573753; break;
            case 53: lat = 34.597389; rong = 135.582569; break;
        }
    }
    /**
     * Writes only temp[2], using the same station numbers as setCoordinates; a number without a
     * case leaves temp[2] as it was. Being public, it can be called on its own, and then temp[0],
     * temp[1] and the coordinates are not refreshed to match.
     */
    public void fillKoreanName (int stationNum) {
        switch (stationNum) {
            case 18: temp[2] = "다이니치"; break;
            case 20: temp[2] = "모리구치"; break;
            case 21: temp[2] = "타이시바시이마이치"; break;
            case 22: temp[2] = "센바야시오미야"; break;
            case 23: temp[2] = "세키메타카도노"; break;
            case 24: temp[2] = "노에우친다이"; break;
            case 25: temp[2] = "미야코지마"; break;
            case 26: temp[2] = "텐진바시스지6초메"; break;
            case 27: temp[2] = "나카자키초"; break;
            case 28: temp[2] = "히가시우메다"; break;
            case 30: temp[2] = "미나미모리마치"; break;
            case 34: temp[2] = "텐마바시"; break;
            case 36: temp[2] = "타니마치4초메"; break;
            case 38: temp[2] = "타니마치6초메"; break;
            case 39: temp[2] = "타니마치9초메"; break;
            case 40: temp[2] = "시텐노지마에유히가오카"; break;
            case 42: temp[2] = "텐노지"; break;
            case 44: temp[2] = "아베노"; break;
            case 46: temp[2] = "후미노사토"; break;
            case 47: temp[2] = "타나베"; break;
            case 48: temp[2] = "코마가와나카노"; break;
            case 49: temp[2] = "히라노"; break;
            case 50: temp[2] = "키레우리와리"; break;
            case 51: temp[2] = "데토"; break;
            case 52: temp[2] = "나가하라"; break;
            case 53: temp[2] = "야오미나미"; break;
        }
    }
    /**
     * Japanese counterpart of fillKoreanName over the same 26 station numbers, with the same rule
     * that an unmatched number leaves temp[2] unchanged.
     */
    public void fillJapaneseName (int stationNum) {
        switch (stationNum) {
            case 18: temp[2] = "大日"; break;
            case 20: temp[2] = "守口"; break;
            case 21: temp[2] = "太子橋今市"; break;
            case 22: temp[2] = "千林大宮"; break;
            case 23: temp[2] = "関目高殿"; break;
            case 24: temp[2] = "野江内代"; break;
            case 25: temp[2] = "都島"; break;
            case 26: temp[2] = "天神橋筋六丁目"; break;
            case 27: temp[2] = "中崎町"; break;
            case 28: temp[2] = "東梅田"; break;
            case 30: temp[2] = "南森町"; break;
            case 34: temp[2] = "天満橋"; break;
            case 36: temp[2] = "谷町四丁目"; break;
            case 38: temp[2] = "谷町六丁目"; break;
            case 39: temp[2] = "谷町九丁目"; break;
            case 40: temp[2] = "四天王寺前夕陽ヶ丘"; break;
            case 42: temp[2] = "天王寺"; break;
            case 44: temp[2] = "阿倍野"; break;
            case 46: temp[2] = "文の里"; break;
            case 47: temp[2] = "田辺"; break;
            case 48: temp[2] = "駒川中野"; break;
            case 49: temp[2] = "平野"; break;
            case 50: temp[2] = "喜連瓜破"; break;
            case 51: temp[2] = "出戸"; break;
            case 52: temp[2] = "長原"; break;
            case 53: temp[2] = "八尾南"; break;
        }
    }
    /**
     * Some English names contain macron characters, as in Tanimachi-Kyūchome, so whatever displays
     * temp[2] must handle non-ASCII text in this language too.
     */
    public void fillEnglishName (int stationNum) {
        switch (stationNum) {
            case 18: temp[2] = "Dainichi"; break;
            case 20: temp[2] = "Moriguchi"; break;
            case 21: temp[2] = "Taishibashi-Imaichi"; break;
            case 22: temp[2] = "Sembayashi-Omiya"; break;
            case 23: temp[2] = "Sekime-Takadono"; break;
            case 24: temp[2] = "Noe-Uchindai"; break;
            case 25: temp[2] = "Miyakojima"; break;
            case 26: temp[2] = "Tenjimbashisuji-Rokuchome"; break;
            case 27: temp[2] = "Nakazakicho"; break;
            case 28: temp[2] = "Higashi-Umeda"; break;
            case 30: temp[2] = "Minami-Morimachi"; break;
            case 34: temp[2] = "Temmabashi"; break;
            case 36: temp[2] = "Tanimachi-Yonchome"; break;
            case 38: temp[2] = "Tanimachi-Rokuchome"; break;
            case 39: temp[2] = "Tanimachi-Kyūchome"; break;
            case 40: temp[2] = "Shitennoji-mae-Yūhigaoka"; break;
            case 42: temp[2] = "Tennoji"; break;
            case 44: temp[2] = "Abeno"; break;
            case 46: temp[2] = "Fuminosato"; break;
            case 47: temp[2] = "Tanabe"; break;
            case 48: temp[2] = "Komagawa-Nakano"; break;
            case 49: temp[2] = "Hirano"; break;
            case 50: temp[2] = "Kire-Uriwari"; break;
            case 51: temp[2] = "Deto"; break;
            case 52: temp[2] = "Nagahara"; break;
            case 53: temp[2] = "Yaominami"; break;
        }
    }
    /**
     * Chinese names in traditional characters, covering the same station numbers as the other fill
     * methods; the line label set for language 3 in getStationInfo is the same string as the
     * Japanese one.
     */
    public void fillChineseName (int stationNum) {
        switch (stationNum) {
            case 18: temp[2] = "大日"; break;
            case 20: temp[2] = "守口"; break;
            case 21: temp[2] = "太子橋今市"; break;
            case 22: temp[2] = "千林大宮"; break;
            case 23: temp[2] = "關目高殿"; break;
            case 24: temp[2] = "野江內代"; break;
            case 25: temp[2] = "都島"; break;
            case 26: temp[2] = "天神橋筋六丁目"; break;
            case 27: temp[2] = "中崎町"; break;
            case 28: temp[2] = "東梅田"; break;
            case 30: temp[2] = "南森町"; break;
            case 34: temp[2] = "天滿橋"; break;
            case 36: temp[2] = "谷町四丁目"; break;
            case 38: temp[2] = "谷町六丁目"; break;
            case 39: temp[2] = "谷町九丁目"; break;
            case 40: temp[2] = "四天王寺前夕陽丘"; break;
            case 42: temp[2] = "天王寺"; break;
            case 44: temp[2] = "阿倍野"; break;
            case 46: temp[2] = "文之里"; break;
            case 47: temp[2] = "田邊"; break;
            case 48: temp[2] = "駒川中野"; break;
            case 49: temp[2] = "平野"; break;
            case 50: temp[2] = "喜連瓜破"; break;
            case 51: temp[2] = "出戶"; break;
            case 52: temp[2] = "長原"; break;
            case 53: temp[2] = "八尾南"; break;
        }
    } }
