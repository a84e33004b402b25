/*
 * Looks up a numeric station code and fills a shared result array with an operator name, a line
 * name and a station name in one of four languages, plus two coordinate fields. getStationInfo
 * first calls setCoordinates, which writes lat and rong. It then uses lang to choose the operator
 * and line text from the code's range, and calls the matching per-language name setter, which
 * writes slot 2. All results live in instance fields that are never cleared, so a code or lang
 * with no match leaves whatever the previous call on the same object wrote.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo22 {
    /**
     * The result array: slot 0 holds the operator, slot 1 the line and slot 2 the station name.
     * Slots 3 to 7 are never written by this class and stay null. Because this is a field, each
     * call to getStationInfo overwrites the same array in place.
     */
    public String[] temp = new String[8];
    /**
     * Only setCoordinates writes this. For a code it does not list, the value stays as the last
     * call left it, or 0.0 on a new instance.
     */
    public double lat;
    /**
     * Written together with lat in every listed case. For example, code 1 gives lat 35.628222 and
     * rong 139.738694.
     */
    public double rong;

    /**
     * Expects lang from 0 to 3 and a code in one of four ranges: 1–19, 66–70, 129–134 or 194–212.
     * Traced example: getStationInfo(10, 2) sets lat 35.690833 and rong 139.700278. Slot 0 becomes
     * "JREast", slot 1 "Yamanote Line" and slot 2 "Shinjuku", so the returned array starts
     * {"JREast", "Yamanote Line", "Shinjuku", null, …}.
     */
    public String[] getStationInfo(int code, int lang) {

        // Coordinates are set before the lang switch, so lat and rong are updated even when lang
        // matches no case.
        setCoordinates(code);

        // A lang outside 0 to 3 hits no case and there is no default, so slots 0 to 2 come back as
        // the previous call left them.
        switch (lang) {
            case 0: // 韓国語
                // These tests cover whole ranges, gaps included. Code 5 or 11 lies in 1–19 and so
                // gets an operator and a line. Neither code has an entry in setCoordinates or in
                // the name setters, so slot 2, lat and rong keep stale values from an earlier
                // call.
                if (code >= 1 && code <= 19) {
                    temp[0] = "JR동일본";
                    temp[1] = "야마노테선";
                } else if (code >= 66 && code <= 70) {
                    temp[0] = "JR서일본";
                    temp[1] = "후쿠엔선";
                } else if (code >= 129 && code <= 134) {
                    temp[0] = "JR동일본";
                    temp[1] = "케센누마선";
                } else if (code >= 194 && code <= 212) {
                    temp[0] = "JR홋카이도";
                    temp[1] = "치토세선";
                }
                // The name lookup runs after slots 0 and 1 are set and only writes slot 2. A code
                // outside every range, such as 100, leaves all three slots unchanged.
                setKoreanName(code);
                break;

            case 1: // 日本語
                // Uses the same ranges as the Korean branch, with Japanese operator and line text.
                if (code >= 1 && code <= 19) {
                    temp[0] = "JR東日本";
                    temp[1] = "山手線";
                } else if (code >= 66 && code <= 70) {
                    temp[0] = "JR西日本";
                    temp[1] = "福塩線";
                } else if (code >= 129 && code <= 134) {
                    temp[0] = "JR東日本";
                    temp[1] = "気仙沼線";
                } else if (code >= 194 && code <= 212) {
                    temp[0] = "JR北海道";
                    temp[1] = "千歳線";
                }
                // Uses the Japanese table. Its station names match the comments in setCoordinates
                // case for case.
                setJapaneseName(code);
                break;

            case 2: // 英語
                // In the English text the operator names have no space, while the line names end
                // in " Line".
                if (code >= 1 && code <= 19) {
                    temp[0] = "JREast";
                    temp[1] = "Yamanote Line";
                } else if (code >= 66 && code <= 70) {
                    temp[0] = "JRWest";
                    temp[1] = "Fukuen Line";
                } else if (code >= 129 && code <= 134) {
                    temp[0] = "JREast";
                    temp[1] = "Kesennuma Line";
                } else if (code >= 194 && code <= 212) {
                    temp[0] = "JRHokkaido";
                    temp[1] = "Chitose Line";
                }
                // Writes romanized names, some of which contain macron letters.
                setEnglishName(code);
                break;

            case 3: // 中国語
                // Uses the same ranges again. Some strings differ from the Japanese branch in
                // character form, for example 福鹽線 against 福塩線 and 千歲線 against 千歳線.
                if (code >= 1 && code <= 19) {
                    temp[0] = "JR東日本";
                    temp[1] = "山手線";
                } else if (code >= 66 && code <= 70) {
                    temp[0] = "JR西日本";
                    temp[1] = "福鹽線";
                } else if (code >= 129 && code <= 134) {
                    temp[0] = "JR東日本";
                    temp[1] = "氣仙沼線";
                } else if (code >= 194 && code <= 212) {
                    temp[0] = "JR北海道";
                    temp[1] = "千歲線";
                }
                // No break follows, but this is the last case, so control simply leaves the
                // switch.
                setChineseName(code);                
        }
        // Returns the field itself. A caller that keeps this array will see it change on the next
        // call, so it must copy the values first if they need to last.
        return temp;
    }

    /**
     * Maps each listed code to a fixed pair of values. Codes inside the ranges but not listed
     * here, such as 5, 69, 133 or 196, match no case and there is no default, so lat and rong keep
     * their earlier values.
     */
    private void setCoordinates(int code) {
        switch (code) {
            case 1: // 品川
                lat = 35.628222;
                rong = 139.738694;
                break;
            case 2: // 大崎
                lat = 35.619722;
                rong = 139.728556;
                break;
            case 3: // 五反田
                lat = 35.626389;
                rong = 139.723472;
                break;
            case 4: // 目黒
                lat = 35.634028;
                rong = 139.715833;
                break;
            case 6: // 恵比寿
                lat = 35.646667;
                rong = 139.710139;
                break;
            case 7: // 渋谷
                lat = 35.658611;
                rong = 139.701111;
                break;
            case 8: // 原宿
                lat = 35.670167;
                rong = 139.702694;
                break;
            case 9: // 代々木
                lat = 35.683056;
                rong = 139.702083;
                break;
            case 10: // 新宿
                lat = 35.690833;
                rong = 139.700278;
                break;
            case 12: // 新大久保
                lat = 35.701306;
                rong = 139.700056;
                break;
            case 13: // 高田馬場
                lat = 35.712222;
                rong = 139.703750;
                break;
            case 14: // 目白
                lat = 35.721194;
                rong = 139.706583;
                break;
            case 15: // 池袋
                lat = 35.729722;
                rong = 139.710861;
                break;
            case 17: // 大塚
                lat = 35.731833;
                rong = 139.728056;
                break;
            case 18: // 巣鴨
                lat = 35.733472;
                rong = 139.739333;
                break;
            case 19: // 駒込
                lat = 35.736472;
                rong = 139.746861;
                break;
            // Codes 66 to 70 hold the second range. Code 69 has no entry, so it gets a line name
            // from getStationInfo but no coordinates or station name.
            case 66: // 備後本庄
                lat = 34.493314;
                rong = 133.345094;
                break;
            case 67: // 横尾
                lat = 34.521647;
                rong = 133.363381;
                break;
            case 68: // 神辺
                lat = 34.537114;
                rong = 133.378733;
                break;
            case 70: // 湯田村
                lat = 34.551944;
                rong = 133.370992;
                break;
            // In the third range, code 133 is skipped in the same way, so the case labels jump
            // from 132 to 134.
            case 129: // 前谷地
                lat = 38.512228;
                rong = 141.193667;
                break;
            case 130: // 和渕
                lat = 38.526003;
                rong = 141.220503;
                break;
            case 131: // のの岳
                lat = 38.552764;
                rong = 141.225725;
                break;
            case 132: // 陸前豊里
                lat = 38.582514;
                rong = 141.244731;
                break;
            case 134: // 御岳堂
                lat = 38.605700;
                rong = 141.264783;
                break;

            // 千歳線
            case 194: // 平和
                // The last range skips 196, 198, 200, 206 and 209 to 211. Of the codes from 194 to
                // 212, only the twelve listed here get coordinates.
                lat = 43.046856;
                rong = 141.438642;
                break;
            case 195: // 新札幌
                lat = 43.038789;
                rong = 141.472469;
                break;
            case 197: // 上野幌
                lat = 43.016436;
                rong = 141.486889;
                break;
            case 199: // 北広島
                lat = 42.978736;
                rong = 141.563189;
                break;
            case 201: // 島松
                lat = 42.921808;
                rong = 141.573453;
                break;
            case 202: // 恵み野
                lat = 42.902439;
                rong = 141.574522;
                break;
            case 203: // 恵庭
                lat = 42.882728;
                rong = 141.586811;
                break;
            case 204: // サッポロビール庭園
                lat = 42.867489;
                rong = 141.604808;
                break;
            case 205: // 長都
                lat = 42.851867;
                rong = 141.623061;
                break;
            case 207: // 千歳
                lat = 42.828439;
                rong = 141.651747;
                break;
            case 208: // 南千歳
                lat = 42.808272;
                rong = 141.675186;
                break;
            case 212: // 植苗
                lat = 42.713506;
                rong = 141.735019;
                break;
        }
    }

    /**
     * Writes only temp[2]. Because the method is public it can be called without getStationInfo,
     * and then slots 0 and 1 and the coordinates stay as they were. It covers the same 37 codes as
     * setCoordinates and the other three name setters.
     */
    public void setKoreanName(int code) {
        switch (code) {
            case 1:  temp[2] = "시나가와"; break;
            case 2:  temp[2] = "오사키"; break;
            case 3:  temp[2] = "고탄다"; break;
            case 4:  temp[2] = "메구로"; break;
            case 6:  temp[2] = "에비스"; break;
            case 7:  temp[2] = "시부야"; break;
            case 8:  temp[2] = "하라주쿠"; break;
            case 9:  temp[2] = "요요기"; break;
            case 10: temp[2] = "신주쿠"; break;
            case 12: temp[2] = "신오쿠보"; break;
            case 13: temp[2] = "타카다노바바"; break;
            case 14: temp[2] = "메지로"; break;
            case 15: temp[2] = "이케부쿠로"; break;
            case 17: temp[2] = "오츠카"; break;
            case 18: temp[2] = "스가모"; break;
            case 19: temp[2] = "코마고메"; break;
            case 66: temp[2] = "빈고혼조"; break;
            case 67: temp[2] = "요코오"; break;
            case 68: temp[2] = "칸나베"; break;
            case 70: temp[2] = "유다무라"; break;
            case 129:  temp[2] = "마에야치"; break;
            case 130: temp[2] = "와부치"; break;
            case 131: temp[2] = "노노다케"; break;
            case 132: temp[2] = "리쿠젠토요사토"; break;
            case 134: temp[2] = "미타케도"; break;

            // 千歳線
            case 194: temp[2] = "헤이와"; break;
            case 195: temp[2] = "신삿포로"; break;
            case 197: temp[2] = "카미놋포로"; break;
            case 199: temp[2] = "키타히로시마"; break;
            case 201: temp[2] = "시마마츠"; break;
            case 202: temp[2] = "메구미노"; break;
            case 203: temp[2] = "에니와"; break;
            case 204: temp[2] = "삿포로맥주정원"; break;
            case 205: temp[2] = "오사츠"; break;
            case 207: temp[2] = "치토세"; break;
            case 208: temp[2] = "미나미치토세"; break;
            case 212: temp[2] = "우에나에"; break;
            // Any unlisted code lands here and does nothing, so the earlier name stays in slot 2.
            default:
                break;
        }
    }

    /**
     * The Japanese counterpart of setKoreanName. It is keyed by the same 37 codes and likewise
     * writes only slot 2.
     */
    public void setJapaneseName(int code) {
        switch (code) {
            case 1: temp[2] = "品川"; break;
            case 2: temp[2] = "大崎"; break;
            case 3: temp[2] = "五反田"; break;
            case 4: temp[2] = "目黒"; break;
            case 6: temp[2] = "恵比寿"; break;
            case 7: temp[2] = "渋谷"; break;
            case 8: temp[2] = "原宿"; break;
            case 9: temp[2] = "代々木"; break;
            case 10: temp[2] = "新宿"; break;
            case 12: temp[2] = "新大久保"; break;
            case 13: temp[2] = "高田馬場"; break;
            case 14: temp[2] = "目白"; break;
            case 15: temp[2] = "池袋"; break;
            case 17: temp[2] = "大塚"; break;
            case 18: temp[2] = "巣鴨"; break;
            case 19: temp[2] = "駒込"; break;
            case 66: temp[2] = "備後本庄"; break;
            case 67: temp[2] = "横尾"; break;
            case 68: temp[2] = "神辺"; break;
            case 70: temp[2] = "湯田村"; break;
            case 129: temp[2] = "前谷地"; break;
            case 130: temp[2] = "和渕"; break;
            case 131: temp[2] = "のの岳"; break;
            case 132: temp[2] = "陸前豊里"; break;
            case 134: temp[2] = "御岳堂"; break;

            // 千歳線
            case 194: temp[2] = "平和"; break;
            case 195: temp[2] = "新札幌"; break;
            case 197: temp[2] = "上野幌"; break;
            case 199: temp[2] = "北広島"; break;
            case 201: temp[2] = "島松"; break;
            case 202: temp[2] = "恵み野"; break;
            case 203: temp[2] = "恵庭"; break;
            case 204: temp[2] = "サッポロビール庭園"; break;
            case 205: temp[2] = "長都"; break;
            case 207: temp[2] = "千歳"; break;
            case 208: temp[2] = "南千歳"; break;
            case 212: temp[2] = "植苗"; break;
            // An unlisted code leaves slot 2 unchanged, as in the Korean table.
            default:
                break;
        }
    }

    /**
     * Some English spellings use macron letters, such as Ō in "Ōsaki" and ō in "Mitakedō". Code
     * that uses this output must therefore handle non-ASCII text even for lang 2.
     */
    public void setEnglishName(int code) {
        switch (code) {
            case 1: temp[2] = "Shinagawa"; break;
            case 2: temp[2] = "Ōsaki"; break;
            case 3: temp[2] = "Gotanda"; break;
            case 4: temp[2] = "Meguro"; break;
            case 6: temp[2] = "Ebisu"; break;
            case 7: temp[2] = "Shibuya"; break;
            case 8: temp[2] = "Harajuku"; break;
            case 9: temp[2] = "Yoyogi"; break;
            case 10: temp[2] = "Shinjuku"; break;
            case 12: temp[2] = "Shin-Ōkubo"; break;
            case 13: temp[2] = "Takadanobaba"; break;
            case 14: temp[2] = "Mejiro"; break;
            case 15: temp[2] = "Ikebukuro"; break;
            case 17: temp[2] = "Ōtsuka"; break;
            case 18: temp[2] = "Sugamo"; break;
            case 19: temp[2] = "Komagome"; break;
            case 66: temp[2] = "Bingo-Honjō"; break;
            case 67: temp[2] = "Yokoo"; break;
            case 68: temp[2] = "Kannabe"; break;
            case 70: temp[2] = "Yudamura"; break;
            case 129: temp[2] = "Maeyachi"; break;
            case 130: temp[2] = "Wabuchi"; break;
            case 131: temp[2] = "Nonodake"; break;
            case 132: temp[2] = "Rikuzen-Toyosato"; break;
            case 134: temp[2] = "Mitakedō"; break;

            // 千歳線
            case 194: temp[2] = "Heiwa"; break;
            case 195: temp[2] = "Shin-Sapporo"; break;
            case 197: temp[2] = "Kami-Nopporo"; break;
            case 199: temp[2] = "Kitahiroshima"; break;
            case 201: temp[2] = "Shimamatsu"; break;
            case 202: temp[2] = "Megumino"; break;
            case 203: temp[2] = "Eniwa"; break;
            case 204: temp[2] = "Sapporo Beer Teien"; break;
            case 205: temp[2] = "Osatsu"; break;
            case 207: temp[2] = "Chitose"; break;
            case 208: temp[2] = "Minami-Chitose"; break;
            case 212: temp[2] = "Uenae"; break;
            // An unlisted code leaves slot 2 unchanged.
            default:
                break;
        }
    }

    /**
     * Chinese names keyed by the same 37 codes. Several entries differ from the Japanese table in
     * their characters: code 204 gives 札幌啤酒庭園 here and サッポロビール庭園 there, and code 202 gives 惠野
     * here.
     */
    public void setChineseName(int code) {
        switch (code) {
            case 1: temp[2] = "品川"; break;
            case 2: temp[2] = "大崎"; break;
            case 3: temp[2] = "五反田"; break;
            case 4: temp[2] = "目黑"; break;
            case 6: temp[2] = "惠比壽"; break;
            case 7: temp[2] = "澀谷"; break;
            case 8: temp[2] = "原宿"; break;
            case 9: temp[2] = "代代木"; break;
            case 10: temp[2] = "新宿"; break;
            case 12: temp[2] = "新大久保"; break;
            case 13: temp[2] = "高田馬場"; break;
            case 14: temp[2] = "目白"; break;
            case 15: temp[2] = "池袋"; break;
            case 17: temp[2] = "大塚"; break;
            case 18: temp[2] = "巢鴨"; break;
            case 19: temp[2] = "駒込"; break;
            case 66: temp[2] = "備後本庄"; break;
            case 67: temp[2] = "橫尾"; break;
            case 68: temp[2] = "神邊"; break;
            case 70: temp[2] = "湯田村"; break;
            case 129: temp[2] = "前谷地"; break;
            case 130: temp[2] = "和渕"; break;
            case 131: temp[2] = "篦岳"; break;
            case 132: temp[2] = "陸前豐里"; break;
            case 134: temp[2] = "御岳堂"; break;

            // 千歳線
            case 194: temp[2] = "平和"; break;
            case 195: temp[2] = "新札幌"; break;
            case 197: temp[2] = "上野幌"; break;
            case 199: temp[2] = "北廣島"; break;
            case 201: temp[2] = "島松"; break;
            case 202: temp[2] = "惠野"; break;
            case 203: temp[2] = "惠庭"; break;
            case 204: temp[2] = "札幌啤酒庭園"; break;
            case 205: temp[2] = "長都"; break;
            case 207: temp[2] = "千歲"; break;
            case 208: temp[2] = "南千歲"; break;
            case 212: temp[2] = "植苗"; break;
            // An unlisted code leaves slot 2 unchanged, just as in the other three name setters.
            default:
                break;
        }
    }
}
