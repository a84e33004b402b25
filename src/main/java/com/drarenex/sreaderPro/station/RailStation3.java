/*
 * Maps a numeric station code and a language index to display strings for one railway's stations,
 * and records that station's coordinate pair in two public fields. getStationNames drives
 * everything. It first sets the coordinates, then puts the operator name in slot 0 and a line name
 * chosen by code range in slot 1, and finally calls one of four per-language methods that put the
 * station name in slot 2. All results live in the shared temp array and the lat and rong fields,
 * so each call overwrites what the previous call left. Codes or languages with no matching case
 * leave earlier values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Adding a station means adding the same code to setCoordinates and to all four name methods. If
 * the code falls outside the current ranges, the line checks in getStationNames need it too. A
 * code missing from any of these places produces leftover output from an earlier call for that
 * part.
 */
public class RailStation3 {
    /**
     * Shared result buffer returned by getStationNames. Only indices 0 to 2 are written by this
     * class, so slots 3 to 7 stay null unless other code fills them. The same instance is handed
     * back on every call, so a caller that needs to keep one result must copy it before the next
     * lookup.
     */
    public String[] temp = new String[8];
    /**
     * Coordinate pair of the most recent code passed to setCoordinates. Both start at 0.0 and are
     * left untouched for codes without a case, so they can still describe an earlier station.
     */
    public double lat, rong;

    /**
     * Returns temp with the operator in [0], the line in [1] and the station name in [2], in the
     * language given by lng: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese. Example:
     * getStationNames(61, 2) sets lat 34.318089 and rong 135.614914. Because 61 lies in 11 to 79,
     * slot 1 gets "Koya Line", and setEnglishName puts "Hashimoto" in slot 2.
     */
    public String[] getStationNames(int StationCode, int lng){
        // Runs before the language switch, so the coordinates change even when lng is outside 0 to
        // 3 and no names are written.
        setCoordinates(StationCode);
        // Any other lng matches no case, so temp is returned exactly as the previous call left it.
        switch (lng) {
            //KOREAN
            case 0:
                // The operator name is written for any valid lng, even when the code matches no
                // station. Slot 0 can therefore be current while slots 1 and 2 still hold the
                // previous station's values.
                temp[0] = "난카이전기철도";
                // Codes 1 to 9 pick the first line label, 11 to 79 the second, and 81 the third.
                // Codes outside these ranges, such as 10 or 80, skip every branch and keep the
                // line label from the last call. The same three ranges repeat in each language
                // case below.
                if(StationCode >= 1 && StationCode <= 9){
                    temp[1] = "시오미바시선";
                }
                else if(StationCode >= 11 && StationCode <= 79){
                    temp[1] = "고야선";
                }
                else if(StationCode == 81){
                    temp[1] = "고야산케이블";
                }
                // The station name goes into temp[2] after the line label. The order within this
                // case does not matter because each step writes a different slot.
                setKoreanName(StationCode);
                break;
            //JAPANESE
            case 1:
                // Mirrors the Korean case with the same ranges; only the strings differ.
                temp[0] = "南海電気鉄道";
                if(StationCode >= 1 && StationCode <= 9){
                    temp[1] = "汐見橋線";
                }
                else if(StationCode >= 11 && StationCode <= 79){
                    temp[1] = "高野線";
                }
                else if(StationCode == 81){
                    temp[1] = "高野山ケーブル";
                }
                setJapaneseName(StationCode);
                break;
            //ENGLISH
            case 2:
                temp[0] = "Nankai Electric Railway";
                if(StationCode >= 1 && StationCode <= 9){
                    temp[1] = "Shiomibashi Line";
                }
                else if(StationCode >= 11 && StationCode <= 79){
                    temp[1] = "Koya Line";
                }
                else if(StationCode == 81){
                    temp[1] = "Koyasan Cable";
                }
                setEnglishName(StationCode);
                break;
            //TRADITIONAL CHINESE
            case 3:
                temp[0] = "南海電氣鐵道";
                if(StationCode >= 1 && StationCode <= 9){
                    temp[1] = "汐見橋線";
                }
                else if(StationCode >= 11 && StationCode <= 79){
                    temp[1] = "高野線";
                }
                else if(StationCode == 81){
                    // This label for code 81 is worded differently from the one the Japanese case
                    // uses, while the labels for the other two ranges match the Japanese ones.
                    temp[1] = "鋼索線";
                }
                setTraditionalChineseName(StationCode);
                break;
        }
        // Returns the field itself, not a copy, so later calls change what this caller holds.
        return temp;
    }


    /**
     * Looks up a fixed coordinate pair per code. Odd codes from 1 to 81 plus the even codes 52 and
     * 58 have entries, the same codes the four name methods recognise. Any other code, including 0
     * and negatives, matches no case and there is no default, so lat and rong keep their previous
     * values.
     */
    private void setCoordinates(int stationCode) {
        switch(stationCode) {
            case 1:
                lat = 34.668239;
                rong = 135.486167;
                break;
            case 3:
                lat = 34.660289;
                rong = 135.486522;
                break;
            case 5:
                lat = 34.654953;
                rong = 135.483094;
                break;
            case 7:
                lat = 34.646692;
                rong = 135.483519;
                break;
            case 9:
                lat = 34.638897;
                rong = 135.489172;
                break;
            case 11:
                lat = 34.629194;
                rong = 135.494639;
                break;
            case 13:
                lat = 34.622333;
                rong = 135.498444;
                break;
            case 15:
                lat = 34.612944;
                rong = 135.497444;
                break;
            case 17:
                lat = 34.606167;
                rong = 135.497000;
                break;
            case 19:
                lat = 34.600556;
                rong = 135.497083;
                break;
            case 21:
                lat = 34.589083;
                rong = 135.490889;
                break;
            case 23:
                lat =  34.575497;
                rong =  135.484842;
                break;
            case 25:
                lat =  34.565264;
                rong =  135.492792;
                break;
            case 27:
                lat =    34.560647;
                rong =  135.498686;
                break;
            case 29:
                lat =  34.556225;
                rong = 135.504464;
                break;
            case 31:
                lat = 34.550319;
                rong = 135.513306;
                break;
            case 33:
                lat =  34.542497;
                rong = 135.526478;
                break;
            case 35:
                lat =  34.537578;
                rong =  135.534494;
                break;
            case 37:
                lat =    34.523000;
                rong = 135.543167;
                break;
            case 39:
                lat = 34.516292;
                rong = 135.548489;
                break;
            case 41:
                lat = 34.504144;
                rong =  135.557394;
                break;
            case 43:
                lat =  34.495222;
                rong =135.559444;
                break;
            case 45:
                lat = 34.479194;
                rong =  135.562389;
                break;
            case 47:
                lat =  34.468861;
                rong =135.566389;
                break;
            case 49:
                lat = 34.451108;
                rong =  135.573097;
                break;
            case 51:
                lat =  34.436722;
                rong =  135.571333;
                break;
            // 52 and 58 are the only even codes and sit between odd neighbours. The code list is
            // therefore not a strict odd-number sequence, and a code can't be checked by parity
            // alone.
            case 52:
                lat = 34.424639;
                rong = 135.577389;
                break;
            case 53:
                lat =  34.411694;
                rong =   135.589944;
                break;
            case 55:
                lat =  34.396806;
                rong =  135.595361;
                break;
            case 57:
                lat =  34.366244;
                rong = 135.600139;
                break;
            case 58:
                lat =   34.355750;
                rong = 135.603417;
                break;
            case 59:
                lat =  34.337722;
                rong = 135.602139;
                break;
            case 61:
                lat = 34.318089;
                rong =  135.614914;
                break;
            case 63:
                lat = 34.307333;
                rong =  135.604264;
                break;
            case 65:
                lat = 34.296639;
                rong =  135.580361;
                break;
            case 67:
                lat =  34.288142;
                rong = 135.564514;
                break;
            case 69:
                lat =  34.271861;
                rong = 135.566347;
                break;
            case 71:
                lat =  34.266486;
                rong =  135.553208;
                break;
            case 73:
                lat =  34.257333;
                rong =   135.547944;
                break;
            case 75:
                lat = 34.235722;
                rong =   135.553694;
                break;
            case 77:
                lat =  34.242806;
                rong =  135.571125;
                break;
            case 79:
                lat =  34.233972;
                rong =  135.582078;
                break;
            // The only code that falls in the third line range of getStationNames.
            case 81:
                lat = 34.227647;
                rong =  135.577350;
                break;
        }
    }

    //한글역명(station name)
    public void setKoreanName(int StationCode) {
        // Writes only temp[2]. Called on its own, it leaves slots 0 and 1 and the coordinates as
        // they were. An unknown code leaves temp[2] holding the previous station name.
        switch (StationCode) {
            case 1: temp[2] = "시오미바시"; break;
            case 3: temp[2] = "아시하라초"; break;
            case 5: temp[2] = "키즈가와"; break;
            case 7: temp[2] = "츠모리"; break;
            case 9: temp[2] = "니시텐가차야"; break;
            case 11: temp[2] = "키시노사토타마데"; break;
            case 13: temp[2] = "테즈카야마"; break;
            case 15: temp[2] = "스미요시히가시"; break;
            case 17: temp[2] = "사와노쵸"; break;
            case 19: temp[2] = "아비코마에"; break;
            case 21: temp[2] = "아사카야마"; break;
            case 23: temp[2] = "사카이히가시"; break;
            case 25: temp[2] = "미쿠니가오카"; break;
            case 27: temp[2] = "모즈하치만"; break;
            case 29: temp[2] = "나카모즈"; break;
            case 31: temp[2] = "시라사기"; break;
            case 33: temp[2] = "하츠시바"; break;
            case 35: temp[2] = "하기하라텐진"; break;
            case 37: temp[2] = "키타노다"; break;
            case 39: temp[2] = "사야마"; break;
            case 41: temp[2] = "오사카사야마시"; break;
            case 43: temp[2] = "콘고"; break;
            case 45: temp[2] = "타키다니"; break;
            case 47: temp[2] = "치요다"; break;
            case 49: temp[2] = "카와치나가노"; break;
            case 51: temp[2] = "밋카이치쵸"; break;
            case 52: temp[2] = "미카노다이"; break;
            case 53: temp[2] = "치하야구치"; break;
            case 55: temp[2] = "아마미"; break;
            case 57: temp[2] = "키미토게"; break;
            case 58: temp[2] = "린칸덴엔토시"; break;
            case 59: temp[2] = "미유키츠지"; break;
            case 61: temp[2] = "하시모토"; break;
            case 63: temp[2] = "키이시미즈"; break;
            case 65: temp[2] = "카무로"; break;
            case 67: temp[2] = "쿠도야마"; break;
            case 69: temp[2] = "고야시타"; break;
            case 71: temp[2] = "시모코사와"; break;
            case 73: temp[2] = "카미코사와"; break;
            case 75: temp[2] = "키이호소카와"; break;
            case 77: temp[2] = "키이카미야"; break;
            case 79: temp[2] = "고쿠라쿠바시"; break;
            case 81: temp[2] = "고야산"; break;
        }
    }

    //일본어 역명(station name)
    public void setJapaneseName(int StationCode) {
        // Same codes and slot as the Korean method, with Japanese names; for example, code 61
        // gives 橋本.
        switch (StationCode) {
            case 1: temp[2] = "汐見橋"; break;
            case 3: temp[2] = "芦原町"; break;
            case 5: temp[2] = "木津川"; break;
            case 7: temp[2] = "津守"; break;
            case 9: temp[2] = "西天下茶屋"; break;
            case 11: temp[2] = "岸里玉出"; break;
            case 13: temp[2] = "帝塚山"; break;
            case 15: temp[2] = "住吉東"; break;
            case 17: temp[2] = "沢ノ町"; break;
            case 19: temp[2] = "我孫子前"; break;
            case 21: temp[2] = "浅香山"; break;
            case 23: temp[2] = "堺東"; break;
            case 25: temp[2] = "三国ヶ丘"; break;
            case 27: temp[2] = "百舌鳥八幡"; break;
            case 29: temp[2] = "中百舌鳥"; break;
            case 31: temp[2] = "白鷺"; break;
            case 33: temp[2] = "初芝"; break;
            case 35: temp[2] = "萩原天神"; break;
            case 37: temp[2] = "北野田"; break;
            case 39: temp[2] = "狭山"; break;
            case 41: temp[2] = "大阪狭山市"; break;
            case 43: temp[2] = "金剛"; break;
            case 45: temp[2] = "滝谷"; break;
            case 47: temp[2] = "千代田"; break;
            case 49: temp[2] = "河内長野"; break;
            case 51: temp[2] = "三日市町"; break;
            case 52: temp[2] = "美加の台"; break;
            case 53: temp[2] = "千早口"; break;
            case 55: temp[2] = "天見"; break;
            case 57: temp[2] = "紀見峠"; break;
            case 58: temp[2] = "林間田園都市"; break;
            case 59: temp[2] = "御幸辻"; break;
            case 61: temp[2] = "橋本"; break;
            case 63: temp[2] = "紀伊清水"; break;
            case 65: temp[2] = "学文路"; break;
            case 67: temp[2] = "九度山"; break;
            case 69: temp[2] = "高野下"; break;
            case 71: temp[2] = "下古沢"; break;
            case 73: temp[2] = "上古沢"; break;
            case 75: temp[2] = "紀伊細川"; break;
            case 77: temp[2] = "紀伊神谷"; break;
            case 79: temp[2] = "極楽橋"; break;
            case 81: temp[2] = "高野山"; break;
        }
    }

    //英語역명(station name)
    public void setEnglishName(int StationCode) {
        // Romanised names for the same codes. Hyphenated forms such as "Kawachi-Nagano" for 49 are
        // stored exactly as displayed, and no formatting is applied here.
        switch (StationCode) {
            case 1: temp[2] = "Shiomibashi"; break;
            case 3: temp[2] = "Ashiharacho"; break;
            case 5: temp[2] = "Kizugawa"; break;
            case 7: temp[2] = "Tsumori"; break;
            case 9: temp[2] = "Nishi-Tengachaya"; break;
            case 11: temp[2] = "Kishinosato-Tamade"; break;
            case 13: temp[2] = "Tezukayama"; break;
            case 15: temp[2] = "Sumiyoshi-Higashi"; break;
            case 17: temp[2] = "Sawanocho"; break;
            case 19: temp[2] = "Abiko-mae"; break;
            case 21: temp[2] = "Asakayama"; break;
            case 23: temp[2] = "Sakai-Higashi"; break;
            case 25: temp[2] = "Mikunigaoka"; break;
            case 27: temp[2] = "Mozu-Hachiman"; break;
            case 29: temp[2] = "Naka-Mozu"; break;
            case 31: temp[2] = "Shirasagi"; break;
            case 33: temp[2] = "Hatsushiba"; break;
            case 35: temp[2] = "Hagihara-Tenjin"; break;
            case 37: temp[2] = "Kita-Noda"; break;
            case 39: temp[2] = "Sayama"; break;
            case 41: temp[2] = "Osaka-Sayama-shi"; break;
            case 43: temp[2] = "Kongo"; break;
            case 45: temp[2] = "Takidani"; break;
            case 47: temp[2] = "Chiyoda"; break;
            case 49: temp[2] = "Kawachi-Nagano"; break;
            case 51: temp[2] = "Mikkaichi-cho"; break;
            case 52: temp[2] = "Mikanodai"; break;
            case 53: temp[2] = "Chihayaguchi"; break;
            case 55: temp[2] = "Amami"; break;
            case 57: temp[2] = "Kimitoge"; break;
            // The apostrophe is part of the stored string, so any code that embeds these names in
            // quoted text has to handle it.
            case 58: temp[2] = "Rinkan-Den'en-Toshi"; break;
            case 59: temp[2] = "Miyukitsuji"; break;
            case 61: temp[2] = "Hashimoto"; break;
            case 63: temp[2] = "Kii-Shimizu"; break;
            case 65: temp[2] = "Kamuro"; break;
            case 67: temp[2] = "Kudoyama"; break;
            case 69: temp[2] = "Koyashita"; break;
            case 71: temp[2] = "Shimo-Kosawa"; break;
            case 73: temp[2] = "Kami-Kosawa"; break;
            case 75: temp[2] = "Kii-Hosokawa"; break;
            case 77: temp[2] = "Kii-Kamiya"; break;
            case 79: temp[2] = "Gokurakubashi"; break;
            case 81: temp[2] = "Koyasan"; break;
        }
    }


    //중국어 번체 역명(station name)
    public void setTraditionalChineseName(int StationCode) {
        // Traditional Chinese names for the same codes. Several match the Japanese method
        // character for character, while others, such as codes 3, 17 and 45, use different
        // characters. Each table therefore has to be edited on its own when a name changes.
        switch (StationCode) {
            case 1: temp[2] = "汐見橋"; break;
            case 3: temp[2] = "蘆原町"; break;
            case 5: temp[2] = "木津川"; break;
            case 7: temp[2] = "津守"; break;
            case 9: temp[2] = "西天下茶屋"; break;
            case 11: temp[2] = "岸里玉出"; break;
            case 13: temp[2] = "帝塚山"; break;
            case 15: temp[2] = "住吉東"; break;
            case 17: temp[2] = "澤之町"; break;
            case 19: temp[2] = "我孫子前"; break;
            case 21: temp[2] = "淺香山"; break;
            case 23: temp[2] = "堺東"; break;
            case 25: temp[2] = "三國丘"; break;
            case 27: temp[2] = "百舌鳥八幡"; break;
            case 29: temp[2] = "中百舌鳥"; break;
            case 31: temp[2] = "白鷺"; break;
            case 33: temp[2] = "初芝"; break;
            case 35: temp[2] = "萩原天神"; break;
            case 37: temp[2] = "北野田"; break;
            case 39: temp[2] = "狹山"; break;
            case 41: temp[2] = "大阪狹山市"; break;
            case 43: temp[2] = "金剛"; break;
            case 45: temp[2] = "瀧谷"; break;
            case 47: temp[2] = "千代田"; break;
            case 49: temp[2] = "河內長野"; break;
            case 51: temp[2] = "三日市町"; break;
            case 52: temp[2] = "美加之台"; break;
            case 53: temp[2] = "千早口"; break;
            case 55: temp[2] = "天見"; break;
            case 57: temp[2] = "紀見峠"; break;
            case 58: temp[2] = "林間田園都市"; break;
            case 59: temp[2] = "御幸辻"; break;
            case 61: temp[2] = "橋本"; break;
            case 63: temp[2] = "紀伊清水"; break;
            case 65: temp[2] = "學文路"; break;
            case 67: temp[2] = "九度山"; break;
            case 69: temp[2] = "高野下"; break;
            case 71: temp[2] = "下古澤"; break;
            case 73: temp[2] = "上古澤"; break;
            case 75: temp[2] = "紀伊細川"; break;
            case 77: temp[2] = "紀伊神谷"; break;
            case 79: temp[2] = "極樂橋"; break;
            // Last case; a code above 81 leaves temp[2] unchanged.
            case 81: temp[2] = "高野山"; break;
        }
    }
}
