/*
 * Maps a numeric station code and a language index to a company name, a line name and a station
 * name, and sets a coordinate pair for the same code. getStationName is the entry point. It first
 * calls setLatLng to fill lat and rong, then writes the company and line into temp[0] and temp[1],
 * then calls one of four per-language setters that writes only temp[2]. All results live in
 * instance state, so the returned array is the object's own temp field and each call overwrites
 * what the previous call left. Unlisted codes, and languages outside 0 to 3, leave earlier values
 * in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * 鉄道各線の駅情報をまとめて管理
 */
public class StationInfo {
    // temp[0]: Company, temp[1]: Line, temp[2]: Station
    public String[] temp = new String[SlotConstants.Svalue];
    /**
     * Set by setLatLng from the first value of each coordinate pair, e.g. 35.681111 for code 1. It
     * stays 0.0 until a listed code is looked up, and keeps the previous station's value when an
     * unlisted code is passed.
     */
    public double lat;
    /**
     * Set by setLatLng from the second value of each pair, e.g. 139.766667 for code 1. Like lat,
     * it changes only for listed codes.
     */
    public double rong;

    /**
     * 駅コードから先頭3つの要素（会社, 路線, 駅）を取得
     */
    public String[] getStationName(int code, int language) {
        //setlocation
        setLatLng(code);
        // --- Set Company and Line Names based on Language ---
        switch (language) {
            // Each language case writes temp[0] and temp[1] itself and then calls a setter that
            // writes only temp[2], so all three slots come from the same language. A language
            // value outside 0 to 3 matches no case and leaves temp[0] to temp[2] as the last call
            // left them. By then lat and rong have already been updated for the new code.
            case 0: // KOREAN
                temp[0] = "JR동일본";
                temp[1] = "도카이도본선";
                setKoreanName(code);
                break;
            // Cases 1 and 3 share the same company and line strings and differ only in the
            // station-name setter. For code 27, for example, this case gives 茅ヶ崎 and case 3 gives
            // 茅崎.
            case 1: // JP_Kanji (Main)
                temp[0] = "JR東日本";
                temp[1] = "東海道本線";
                setStationNameByKanji(code);
                break;
            // Example: getStationName(18, 2) gets lat 35.466111 and rong 139.6225 from setLatLng,
            // then fills temp with JREast, Tokaido Line and Yokohama.
            case 2: // ENGLISH
                temp [0] = "JREast";
                temp [1] = "Tokaido Line";
                setStationNameByRoman(code);
                break;
            // The alternative setter covers the same codes as the main kanji setter but returns
            // other forms for several of them, such as 橫濱 for 18, 濱松町 for 4 and 高輪Gateway for 6.
            case 3: // JP_Kanji (Alternative)
                temp[0] = "JR東日本";
                temp[1] = "東海道本線";
                setAnotherStationNameByKanjiNHas(code);
                break;
        }

        // The returned array is the temp field itself, with length SlotConstants.Svalue (8). Slots
        // 3 to 7 are never written here and stay null. Because no new array is made, a caller that
        // keeps the reference will see its contents change on the next call, from this or any
        // other caller sharing the object.
        return temp;
    }

    /**
     * Set coordinates for the station with the given code
     */
    private void setLatLng(int code) {
        // Codes run from 1 to 43 with gaps: 10, 12, 15, 19, 23, 28, 31, 36, 39 and 42 have no
        // case, and neither does any value outside that range. The four name setters list exactly
        // these same codes, so a station added here needs a matching case in each of them, or its
        // name slot will keep the previous value.
        switch (code) {
            case 1: // 東京
                lat = 35.681111;
                rong = 139.766667;
                break;
            case 2: // 有楽町
                lat = 35.675056;
                rong = 139.763333;
                break;
            case 3: // 新橋
                lat = 35.666389;
                rong = 139.758056;
                break;
            case 4: // 浜松町
                lat = 35.655000;
                rong = 139.756944;
                break;
            case 5: // 田町
                lat = 35.645722;
                rong = 139.747583;
                break;
            case 6: // 高輪ゲートウェイ
                lat = 35.635556;
                rong = 139.740694;
                break;
            case 7: // 品川
                lat = 35.628222;
                rong = 139.738694;
                break;
            case 8: // 大井町
                lat = 35.606222;
                rong = 139.734861;
                break;
            case 9: // 大森
                lat = 35.588444;
                rong = 139.727917;
                break;
            case 11: // 蒲田
                lat = 35.562472;
                rong = 139.716056;
                break;
            case 13: // 川崎
                lat = 35.531389;
                rong = 139.696944;
                break;
            case 14: // 鶴見
                lat = 35.508556;
                rong = 139.676000;
                break;
            case 16: // 新子安
                lat = 35.487083;
                rong = 139.654778;
                break;
            case 17: // 東神奈川
                lat = 35.477917;
                rong = 139.633333;
                break;
            case 18: // 横浜
                lat = 35.466111;
                rong = 139.622500;
                break;
            case 20: // 保土ヶ谷
                lat = 35.446722;
                rong = 139.599611;
                break;
            case 21: // 東戸塚
                lat = 35.430472;
                rong = 139.556750;
                break;
            case 22: // 戸塚
                lat = 35.400611;
                rong = 139.534194;
                break;
            case 24: // 大船
                lat = 35.353611;
                rong = 139.531111;
                break;
            case 25: // 藤沢
                lat = 35.338889;
                rong = 139.487222;
                break;
            case 26: // 辻堂
                lat = 35.336833;
                rong = 139.447083;
                break;
            case 27: // 茅ヶ崎
                lat = 35.330278;
                rong = 139.406944;
                break;
            case 29: // 平塚
                lat = 35.327889;
                rong = 139.350583;
                break;
            case 30: // 大磯
                lat = 35.311222;
                rong = 139.313500;
                break;
            case 32: // 二宮
                lat = 35.298778;
                rong = 139.257778;
                break;
            case 33: // 国府津
                lat = 35.280833;
                rong = 139.212917;
                break;
            case 34: // 鴨宮
                lat = 35.275833;
                rong = 139.180139;
                break;
            case 35: // 小田原
                lat = 35.255833;
                rong = 139.155556;
                break;
            case 37: // 早川
                lat = 35.239083;
                rong = 139.145361;
                break;
            case 38: // 根府川
                lat = 35.202722;
                rong = 139.138472;
                break;
            case 40: // 真鶴
                lat = 35.156806;
                rong = 139.132444;
                break;
            case 41: // 湯河原
                lat = 35.145944;
                rong = 139.102194;
                break;
            case 43: // 熱海
                lat = 35.103608;
                rong = 139.077444;
                break;
            // An unknown code leaves lat and rong unchanged rather than clearing them, so they may
            // still hold the coordinates of an earlier station.
            default:
                break;
        }
    }

    // Korean Station Names
    public void setKoreanName(int code) {
        // Writes only temp[2]. When called directly instead of through getStationName, temp[0] and
        // temp[1] keep whatever language the last getStationName call chose, and lat and rong are
        // not updated.
        switch (code) {
            case 1: temp[2] = "도쿄"; break;
            case 2: temp[2] = "유라쿠초"; break;
            case 3: temp[2] = "신바시"; break;
            case 4: temp[2] = "하마마츠쵸"; break;
            case 5: temp[2] = "타마치"; break;
            case 6: temp[2] = "타카나와게이트웨이"; break;
            case 7: temp[2] = "시나가와"; break;
            case 8: temp[2] = "오이마치"; break;
            case 9: temp[2] = "오모리"; break;
            case 11: temp[2] = "카마타"; break;
            case 13: temp[2] = "카와사키"; break;
            case 14: temp[2] = "츠루미"; break;
            case 16: temp[2] = "신코야스"; break;
            case 17: temp[2] = "히가시카나가와"; break;
            case 18: temp[2] = "요코하마"; break;
            case 20: temp[2] = "호도가야"; break;
            case 21: temp[2] = "히가시토츠카"; break;
            case 22: temp[2] = "토츠카"; break;
            case 24: temp[2] = "오후나"; break;
            case 25: temp[2] = "후지사와"; break;
            case 26: temp[2] = "츠지도"; break;
            case 27: temp[2] = "치가사키"; break;
            case 29: temp[2] = "히라츠카"; break;
            case 30: temp[2] = "오이소"; break;
            case 32: temp[2] = "니노미야"; break;
            case 33: temp[2] = "코즈"; break;
            case 34: temp[2] = "카모노미야"; break;
            case 35: temp[2] = "오다와라"; break;
            case 37: temp[2] = "하야카와"; break;
            case 38: temp[2] = "네부카와"; break;
            case 40: temp[2] = "마나즈루"; break;
            case 41: temp[2] = "유가와라"; break;
            case 43: temp[2] = "아타미"; break;
            // Unlisted codes leave temp[2] unchanged, so it still holds the previous station's
            // name, or null before any match.
            default:
                break;
        }
    }

    // Japanese Station Names (Kanji)
    public void setStationNameByKanji(int code) {
        // Called by getStationName for language 1. It covers the same code set as the other three
        // setters and, like them, touches no slot but temp[2].
        switch (code) {
            case 1: temp[2] = "東京"; break;
            case 2: temp[2] = "有楽町"; break;
            case 3: temp[2] = "新橋"; break;
            case 4: temp[2] = "浜松町"; break;
            case 5: temp[2] = "田町"; break;
            case 6: temp[2] = "高輪ゲートウェイ"; break;
            case 7: temp[2] = "品川"; break;
            case 8: temp[2] = "大井町"; break;
            case 9: temp[2] = "大森"; break;
            case 11: temp[2] = "蒲田"; break;
            case 13: temp[2] = "川崎"; break;
            case 14: temp[2] = "鶴見"; break;
            case 16: temp[2] = "新子安"; break;
            case 17: temp[2] = "東神奈川"; break;
            case 18: temp[2] = "横浜"; break;
            case 20: temp[2] = "保土ヶ谷"; break;
            case 21: temp[2] = "東戸塚"; break;
            case 22: temp[2] = "戸塚"; break;
            case 24: temp[2] = "大船"; break;
            case 25: temp[2] = "藤沢"; break;
            case 26: temp[2] = "辻堂"; break;
            case 27: temp[2] = "茅ヶ崎"; break; // Kanji for Chigasaki
            case 29: temp[2] = "平塚"; break;
            case 30: temp[2] = "大磯"; break;
            case 32: temp[2] = "二宮"; break;
            case 33: temp[2] = "国府津"; break;
            case 34: temp[2] = "鴨宮"; break;
            case 35: temp[2] = "小田原"; break;
            case 37: temp[2] = "早川"; break;
            case 38: temp[2] = "根府川"; break;
            case 40: temp[2] = "真鶴"; break;
            case 41: temp[2] = "湯河原"; break;
            case 43: temp[2] = "熱海"; break;
            // As in the other setters, no fallback name is written for an unknown code.
            default:
                break;
        }
    }

    // English Station Names (Roman characters)
    public void setStationNameByRoman(int code) {
        // Called by getStationName for language 2. The names are plain ASCII, with hyphens in some
        // compound names such as Shin-Koyasu and Higashi-Totsuka, and a space in Takanawa Gateway.
        switch (code) {
            case 1: temp[2] = "Tokyo"; break;
            case 2: temp[2] = "Yurakucho"; break;
            case 3: temp[2] = "Shimbashi"; break;
            case 4: temp[2] = "Hamamatsucho"; break;
            case 5: temp[2] = "Tamachi"; break;
            case 6: temp[2] = "Takanawa Gateway"; break;
            case 7: temp[2] = "Shinagawa"; break;
            case 8: temp[2] = "Oimachi"; break;
            case 9: temp[2] = "Omori"; break;
            case 11: temp[2] = "Kamata"; break;
            case 13: temp[2] = "Kawasaki"; break;
            case 14: temp[2] = "Tsurumi"; break;
            case 16: temp[2] = "Shin-Koyasu"; break;
            case 17: temp[2] = "Higashi-Kanagawa"; break;
            case 18: temp[2] = "Yokohama"; break;
            case 20: temp[2] = "Hodogaya"; break;
            case 21: temp[2] = "Higashi-Totsuka"; break;
            case 22: temp[2] = "Totsuka"; break;
            case 24: temp[2] = "Ofuna"; break;
            case 25: temp[2] = "Fujisawa"; break;
            case 26: temp[2] = "Tsujido"; break;
            case 27: temp[2] = "Chigasaki"; break; // Roman for Chigasaki
            case 29: temp[2] = "Hiratsuka"; break;
            case 30: temp[2] = "Oiso"; break;
            case 32: temp[2] = "Ninomiya"; break;
            case 33: temp[2] = "Kozu"; break;
            case 34: temp[2] = "Kamonomiya"; break;
            case 35: temp[2] = "Odawara"; break;
            case 37: temp[2] = "Hayakawa"; break;
            case 38: temp[2] = "Nebukawa"; break;
            case 40: temp[2] = "Manazuru"; break;
            case 41: temp[2] = "Yugawara"; break;
            case 43: temp[2] = "Atami"; break;
            // An unknown code keeps the previous English or other-language name in temp[2], so the
            // slots can mix languages when the code is unlisted.
            default:
                break;
        }
    }

    // Station names in traditional Kanji forms
    public void setAnotherStationNameByKanjiNHas(int code) {
        // Called by getStationName for language 3. Codes not listed here behave as in the other
        // setters and leave temp[2] as it was.
        switch (code) {
            case 1: temp[2] = "東京"; break;
            case 2: temp[2] = "有樂町"; break;
            case 3: temp[2] = "新橋"; break;
            case 4: temp[2] = "濱松町"; break;
            case 5: temp[2] = "田町"; break;
            case 6: temp[2] = "高輪Gateway"; break;
            case 7: temp[2] = "品川"; break;
            case 8: temp[2] = "大井町"; break;
            case 9: temp[2] = "大森"; break;
            case 11: temp[2] = "蒲田"; break;
            case 13: temp[2] = "川崎"; break;
            case 14: temp[2] = "鶴見"; break;
            case 16: temp[2] = "新子安"; break;
            case 17: temp[2] = "東神奈川"; break;
            case 18: temp[2] = "橫濱"; break; // Using a common variation of Yokohama
            case 20: temp[2] = "保土谷"; break;
            case 21: temp[2] = "東戶塚"; break;
            case 22: temp[2] = "戶塚"; break;
            case 24: temp[2] = "大船"; break;
            case 25: temp[2] = "藤澤"; break;
            case 26: temp[2] = "辻堂"; break;
            case 27: temp[2] = "茅崎"; break; // Variation for Chigasaki
            case 29: temp[2] = "平塚"; break;
            case 30: temp[2] = "大磯"; break;
            case 32: temp[2] = "二宮"; break;
            case 33: temp[2] = "國府津"; break;
            case 34: temp[2] = "鴨宮"; break;
            case 35: temp[2] = "小田原"; break;
            case 37: temp[2] = "早川"; break;
            case 38: temp[2] = "根府川"; break;
            case 40: temp[2] = "真鶴"; break;
            case 41: temp[2] = "湯河原"; break;
            case 43: temp[2] = "熱海"; break;
            // Without a match the method returns with no change to temp or the coordinates.
            default:
                break;
        }
    }
}
