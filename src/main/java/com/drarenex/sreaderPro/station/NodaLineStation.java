/*
 * Resolves a Noda Line station number into a coordinate pair and names for the railway company,
 * line and station in Korean, Japanese, English or traditional kanji. getNames drives it: it calls
 * setCoordinates, which stores the position in the public lat and rong fields, then picks the
 * language. It writes the company and line into temp[0] and temp[1] and delegates temp[2] to one
 * of four per-language setters keyed by the same station numbers. Results come back through shared
 * instance state, so a caller must read lat, rong and the returned array before the next call on
 * the same object replaces them.
 */
package com.drarenex.sreaderPro.station;

public class NodaLineStation {
    // [0] railway company, [1] line name, [2] station name
    public String[] temp = new String[8];
    /**
     * Together with rong, holds the coordinates of the most recently resolved listed station; both
     * start at 0.0 and are written only by setCoordinates.
     */
    public double lat;
    public double rong;
    
    // language: 0 Korean, 1 Japanese, 2 English, 3 traditional kanji
    public String[] getNames(int no, int language) {
        // The coordinate step runs before the language switch and does not depend on it, so an
        // unknown language (say 5) still moves lat and rong but leaves every slot of temp as it
        // was. For example, getNames(30, 0) sets lat 35.872056 and rong 139.925861 and returns
        // "도부철도", "노다선", "나가레야마오타카노모리" in slots 0 to 2. Slots 3 to 7 stay null because nothing in
        // this class writes them.
        setCoordinates(no);
        switch (language) {
            case 0:
                temp[0] = "도부철도";
                temp[1] = "노다선";
                setStationNameKorean(no);
                break;
            case 1:
                temp[0] = "東武鉄道";
                temp[1] = "野田線";
                setStationNameJapanese(no);
                break;
            case 2:
                temp[0] = "Tobu Railway";
                temp[1] = "Noda Line";
                setStationNameRomaji(no);
                break;
            case 3:
                temp[0] = "東武鐵道";
                temp[1] = "野田線";
                setStationNameKanjiAlt(no);
                break;
        }
    
        // The same array object is returned on every call, so holding the result and calling again
        // changes what the earlier holder sees.
        return temp;
    }
    
    /**
     * Thirty-five station numbers between 1 and 48 are listed, with gaps such as 6, 8, 12 and 15,
     * and a number without a case leaves both fields untouched. Calling getNames(6, 1) right after
     * getNames(5, 1) therefore still reports 35.936347, 139.665822 and "七里", the values from
     * station 5.
     */
    public void setCoordinates(int no) {
        switch (no) {
            case 1: lat = 35.907600; rong = 139.624444; break;  // Omiya, 大宮
            case 2: lat = 35.917128; rong = 139.624714; break;  // KitaOmiya, 北大宮
            case 3: lat = 35.923603; rong = 139.632367; break;  // OmiyaKoen, 大宮公園
            case 4: lat = 35.929342; rong = 139.650450; break;  // Owada, 大和田
            case 5: lat = 35.936347; rong = 139.665822; break;  // Nanasato, 七里
            case 7: lat = 35.950050; rong = 139.692917; break;  // Iwatsuki, 岩槻
            case 9: lat = 35.963361; rong = 139.712367; break;  // HigashiIwatsuki, 東岩槻
            case 10: lat = 35.968031; rong = 139.726214; break;  // Toyoharu, 豊春
            case 11: lat = 35.978472; rong = 139.742033; break;  // Yagisaki, 八木崎
            case 13: lat = 35.979994; rong = 139.752386; break;  // Kasukabe, 春日部
            case 14: lat = 35.980217; rong = 139.777750; break;  // FujinoUshijima, 藤の牛島
            case 16: lat = 35.980456; rong = 139.808033; break;  // MinamiSakurai, 南桜井
            case 18: lat = 35.979167; rong = 139.833861; break;  // Kawama, 川間
            case 20: lat = 35.970861; rong = 139.852778; break;  // Nanakodai, 七光台
            case 21: lat = 35.959194; rong = 139.860028; break;  // ShimizuKoen, 清水公園
            case 22: lat = 35.950139; rong = 139.864806; break;  // Atago, 愛宕
            case 23: lat = 35.943389; rong = 139.870778; break;  // Noda-shi, 野田市
            case 25: lat = 35.931306; rong = 139.891250; break;  // Umesato, 梅郷
            case 27: lat = 35.914639; rong = 139.905833; break;  // Unga, 運河
            case 28: lat = 35.897500; rong = 139.910083; break;  // EdogawaDai, 江戸川台
            case 29: lat = 35.884083; rong = 139.917583; break;  // Hatsuishi, 初石
            case 30: lat = 35.872056; rong = 139.925861; break;  // NagareyamaOtakanomori, 流山おおたかの森
            case 31: lat = 35.866528; rong = 139.939500; break;  // Toyoshiki, 豊四季
            case 33: lat = 35.862222; rong = 139.970556; break;  // Kashiwa, 柏
            case 35: lat = 35.838083; rong = 139.967111; break;  // ShinKashiwa, 新柏
            case 36: lat = 35.829556; rong = 139.976694; break;  // Masuo, 増尾
            case 37: lat = 35.823222; rong = 139.983889; break;  // Sakasai, 逆井
            case 39: lat = 35.808472; rong = 139.998972; break;  // Takayanagi, 高柳
            case 40: lat = 35.793694; rong = 139.999167; break;  // Mutsumi, 六実
            case 41: lat = 35.780278; rong = 139.999444; break;  // ShinKamagaya, 新鎌ヶ谷
            case 42: lat = 35.763972; rong = 139.997250; break;  // Kamagaya, 鎌ヶ谷
            case 44: lat = 35.741667; rong = 139.992333; break;  // Magomezawa, 馬込沢
            case 46: lat = 35.722000; rong = 139.982806; break;  // Tsukada, 塚田
            case 47: lat = 35.710944; rong = 139.979778; break;  // ShinFunabashi, 新船橋
            case 48: lat = 35.702083; rong = 139.984722; break;  // Funabashi, 船橋
        }
    }
    
    /**
     * Each of the four name setters covers exactly the numbers setCoordinates covers, so a listed
     * number always gets both a position and a name; a new station needs a case in all five
     * switches, or the switches without one keep stale data for it.
     */
    public void setStationNameKorean(int no) {
        switch (no) {
            case 1: temp[2] = "오미야"; break;
            case 2: temp[2] = "키타오미야"; break; 
            case 3: temp[2] = "오미야공원"; break;
            case 4: temp[2] = "오와다"; break;
            case 5: temp[2] = "나나사토"; break;
            case 7: temp[2] = "이와츠키"; break;
            case 9: temp[2] = "히가시이와츠키"; break;
            case 10: temp[2] = "토요하루"; break;
            case 11: temp[2] = "야기사키"; break;
            case 13: temp[2] = "카스카베"; break;
            case 14: temp[2] = "후지노우시지마"; break;
            case 16: temp[2] = "미나미사쿠라이"; break;
            case 18: temp[2] = "카와마"; break;
            case 20: temp[2] = "나나코다이"; break;
            case 21: temp[2] = "시미즈공원"; break;
            case 22: temp[2] = "아타고"; break;
            case 23: temp[2] = "노다시"; break;
            case 25: temp[2] = "우메사토"; break;
            case 27: temp[2] = "운가"; break;
            case 28: temp[2] = "에도가와다이"; break;
            case 29: temp[2] = "하츠이시"; break;
            case 30: temp[2] = "나가레야마오타카노모리"; break;
            case 31: temp[2] = "토요시키"; break;
            case 33: temp[2] = "카시와"; break;
            case 35: temp[2] = "신카시와"; break;
            case 36: temp[2] = "마스오"; break;
            case 37: temp[2] = "사카사이"; break;
            case 39: temp[2] = "타카야나기"; break;
            case 40: temp[2] = "무츠미"; break;
            case 41: temp[2] = "신카마가야"; break;
            case 42: temp[2] = "카마가야"; break;
            case 44: temp[2] = "마고메자와"; break;
            case 46: temp[2] = "츠카다"; break;
            case 47: temp[2] = "신후나바시"; break;
            case 48: temp[2] = "후나바시"; break;
        }
    }

    /**
     * Used for language 1; writes the Japanese spelling, including kana in entries such as 30, 41
     * and 42.
     */
    public void setStationNameJapanese(int no) {
        switch (no) {
            case 1: temp[2] = "大宮"; break;
            case 2: temp[2] = "北大宮"; break;
            case 3: temp[2] = "大宮公園"; break;
            case 4: temp[2] = "大和田"; break;
            case 5: temp[2] = "七里"; break;
            case 7: temp[2] = "岩槻"; break;
            case 9: temp[2] = "東岩槻"; break;
            case 10: temp[2] = "豊春"; break;
            case 11: temp[2] = "八木崎"; break;
            case 13: temp[2] = "春日部"; break;
            case 14: temp[2] = "藤の牛島"; break;
            case 16: temp[2] = "南桜井"; break;
            case 18: temp[2] = "川間"; break;
            case 20: temp[2] = "七光台"; break;
            case 21: temp[2] = "清水公園"; break;
            case 22: temp[2] = "愛宕"; break;
            case 23: temp[2] = "野田市"; break;
            case 25: temp[2] = "梅郷"; break;
            case 27: temp[2] = "運河"; break;
            case 28: temp[2] = "江戸川台"; break;
            case 29: temp[2] = "初石"; break;
            case 30: temp[2] = "流山おおたかの森"; break;
            case 31: temp[2] = "豊四季"; break;
            case 33: temp[2] = "柏"; break;
            case 35: temp[2] = "新柏"; break;
            case 36: temp[2] = "増尾"; break;
            case 37: temp[2] = "逆井"; break;
            case 39: temp[2] = "高柳"; break;
            case 40: temp[2] = "六実"; break;
            case 41: temp[2] = "新鎌ヶ谷"; break;
            case 42: temp[2] = "鎌ヶ谷"; break;
            case 44: temp[2] = "馬込沢"; break;
            case 46: temp[2] = "塚田"; break;
            case 47: temp[2] = "新船橋"; break;
            case 48: temp[2] = "船橋"; break;
        }
    }

    /**
     * Used for language 2; most multi-part names are hyphenated, though entries such as 23 and 28
     * are written as single words.
     */
    public void setStationNameRomaji(int no) {
        switch (no) {
            case 1: temp[2] = "Omiya"; break;
            case 2: temp[2] = "Kita-Omiya"; break;
            case 3: temp[2] = "Omiya-Koen"; break;
            case 4: temp[2] = "Owada"; break;
            case 5: temp[2] = "Nanasato"; break;
            case 7: temp[2] = "Iwatsuki"; break;
            case 9: temp[2] = "Higashi-Iwatsuki"; break;
            case 10: temp[2] = "Toyoharu"; break;
            case 11: temp[2] = "Yagisaki"; break;
            case 13: temp[2] = "Kasukabe"; break;
            case 14: temp[2] = "Fujino-Ushijima"; break;
            case 16: temp[2] = "Minami-Sakurai"; break;
            case 18: temp[2] = "Kawama"; break;
            case 20: temp[2] = "Nanakodai"; break;
            case 21: temp[2] = "Shimizu-Koen"; break;
            case 22: temp[2] = "Atago"; break;
            case 23: temp[2] = "Nodashi"; break;
            case 25: temp[2] = "Umesato"; break;
            case 27: temp[2] = "Unga"; break;
            case 28: temp[2] = "Edogawadai"; break;
            case 29: temp[2] = "Hatsuishi"; break;
            case 30: temp[2] = "Nagareyama-Otakanomori"; break;
            case 31: temp[2] = "Toyoshiki"; break;
            case 33: temp[2] = "Kashiwa"; break;
            case 35: temp[2] = "Shin-Kashiwa"; break;
            case 36: temp[2] = "Masuo"; break;
            case 37: temp[2] = "Sakasai"; break;
            case 39: temp[2] = "Takayanagi"; break;
            case 40: temp[2] = "Mutsumi"; break;
            case 41: temp[2] = "Shin-Kamagaya"; break;
            case 42: temp[2] = "Kamagaya"; break;
            case 44: temp[2] = "Magomezawa"; break;
            case 46: temp[2] = "Tsukada"; break;
            case 47: temp[2] = "Shin-Funabashi"; break;
            case 48: temp[2] = "Funabashi"; break;
        }
    }

    /**
     * Used for language 3, paired with the line name "野田線", which is identical to the Japanese
     * one; entries either repeat the Japanese form or use other character forms, as in 10, 16 and
     * 25.
     */
    public void setStationNameKanjiAlt(int no) {
        switch (no) {
            case 1: temp[2] = "大宮"; break;
            case 2: temp[2] = "北大宮"; break;
            case 3: temp[2] = "大宮公園"; break;
            case 4: temp[2] = "大和田"; break;
            case 5: temp[2] = "七里"; break;
            case 7: temp[2] = "岩槻"; break;
            case 9: temp[2] = "東岩槻"; break;
            case 10: temp[2] = "豐春"; break;
            case 11: temp[2] = "八木崎"; break;
            case 13: temp[2] = "春日部"; break;
            case 14: temp[2] = "藤之牛島"; break;
            case 16: temp[2] = "南櫻井"; break;
            case 18: temp[2] = "川間"; break;
            case 20: temp[2] = "七光台"; break;
            case 21: temp[2] = "清水公園"; break;
            case 22: temp[2] = "愛宕"; break;
            case 23: temp[2] = "野田市"; break;
            case 25: temp[2] = "梅鄉"; break;
            case 27: temp[2] = "運河"; break;
            case 28: temp[2] = "江戶川台"; break;
            case 29: temp[2] = "初石"; break;
            // The kana part of the Japanese name is written in kanji here, so this entry differs
            // in wording from case 30 of setStationNameJapanese.
            case 30: temp[2] = "流山大鷹之森"; break;
            case 31: temp[2] = "豐四季"; break;
            case 33: temp[2] = "柏"; break;
            case 35: temp[2] = "新柏"; break;
            case 36: temp[2] = "增尾"; break;
            case 37: temp[2] = "逆井"; break;
            case 39: temp[2] = "高柳"; break;
            case 40: temp[2] = "六實"; break;
            // Cases 41 and 42 drop the "ヶ" found in the Japanese table.
            case 41: temp[2] = "新鎌谷"; break;
            case 42: temp[2] = "鎌谷"; break;
            case 44: temp[2] = "馬込澤"; break;
            case 46: temp[2] = "塚田"; break;
            case 47: temp[2] = "新船橋"; break;
            case 48: temp[2] = "船橋"; break;
        }
    }
}
