/*
 * Turns a Kinugawa Line station number into a latitude/longitude pair and names for the railway
 * company, line and station in one of four languages. getNames first calls setCoordinates to fill
 * lat and rong, writes temp[0] and temp[1] itself, and hands temp[2] to the setter for the chosen
 * language. Results live in instance fields, so each call overwrites the previous one's.
 */
package com.drarenex.sreaderPro.station;

public class KinugawaLineStation {
    // [0] railway company, [1] line name, [2] station name
    public String[] temp = new String[8];
    /**
     * lat and rong are written only by setCoordinates, so until a listed number is passed they
     * hold Java's default 0.0.
     */
    public double lat;
    public double rong;
    
    // language: 0 Korean, 1 Japanese, 2 English, 3 traditional kanji
    public String[] getNames(int no, int language) {
        // Coordinates are set before the language switch, so they change even when the language is
        // outside 0 to 3 and no name is written; getNames(10, 2) leaves lat 36.822583 and rong
        // 139.716556 and returns "Tobu Railway", "Kinugawa Line", "Kinugawa-Onsen" followed by
        // five nulls.
        setCoordinates(no);
        switch (language) {
            case 0:
                temp[0] = "도부철도";
                temp[1] = "키누가와선";
                setStationNameKorean(no);
                break;
            case 1:
                temp[0] = "東武鉄道";
                temp[1] = "鬼怒川線";
                setStationNameJapanese(no);
                break;
            case 2:
                temp[0] = "Tobu Railway";
                temp[1] = "Kinugawa Line";
                setStationNameRomaji(no);
                break;
            case 3:
                temp[0] = "東武鐵道";
                temp[1] = "鬼怒川線";
                setStationNameKanjiAlt(no);
                break;
        }
    
        // The field itself is returned, not a copy, so a later call rewrites the array an earlier
        // caller still holds.
        return temp;
    }
    
    /**
     * Only numbers 1, 2, 4, 6, 8, 9, 10, 11 and 12 change lat and rong; any other number leaves
     * the previous station's values in place.
     */
    public void setCoordinates(int no) {
        switch (no) {
            case 1: lat = 36.725556; rong = 139.692194; break;  // ShimoImaichi, 下今市
            case 2: lat = 36.732500; rong = 139.691861; break;  // DaiyaMuko, 大谷向
            case 4: lat = 36.760556; rong = 139.713306; break;  // Okuwa, 大桑
            case 6: lat = 36.779500; rong = 139.711111; break;  // ShinTakatoku, 新高徳
            case 8: lat = 36.802306; rong = 139.706583; break;  // Kosagoe, 小佐越
            case 9: lat = 36.808333; rong = 139.709083; break;  // TobuWorld 東武ワールドスクウェア
            case 10: lat = 36.822583; rong = 139.716556; break;  // Kinugawa Onsen  鬼怒川温泉
            case 11: lat = 36.841389; rong = 139.722750; break;  // Kinugawa Kouen, 鬼怒川公園
            case 12: lat = 36.852361; rong = 139.733028; break;  // ShinFujiwara, 新藤原
        }
    }

    /**
     * Each name setter accepts the same nine numbers, and an unlisted number keeps the old
     * temp[2]: getNames(3, 2) after getNames(2, 2) still returns "Daiya-Muko".
     */
    public void setStationNameKorean(int no) {
        switch (no) {
            case 1: temp[2] = "시모이마이치"; break;
            case 2: temp[2] = "다이야무코"; break; 
            case 4: temp[2] = "오쿠와"; break;
            case 6: temp[2] = "신타카토쿠"; break;
            case 8: temp[2] = "코사고에"; break;
            case 9: temp[2] = "도부월드스퀘어"; break;
            case 10: temp[2] = "키누가와온천"; break;
            case 11: temp[2] = "키누가와공원"; break;
            case 12: temp[2] = "신후지와라"; break;
        }
    }

    public void setStationNameJapanese(int no) {
        switch (no) {
            case 1: temp[2] = "下今市"; break;
            case 2: temp[2] = "大谷向"; break;
            case 4: temp[2] = "大桑"; break;
            case 6: temp[2] = "新高徳"; break;
            case 8: temp[2] = "小佐越"; break;
            case 9: temp[2] = "東武ワールドスクウェア"; break;
            case 10: temp[2] = "鬼怒川温泉"; break;
            case 11: temp[2] = "鬼怒川公園"; break;
            case 12: temp[2] = "新藤原"; break;
        }
    }

    public void setStationNameRomaji(int no) {
        switch (no) {
            case 1: temp[2] = "Shimo-Imaichi"; break;
            case 2: temp[2] = "Daiya-Muko"; break;
            case 4: temp[2] = "Okuwa"; break;
            case 6: temp[2] = "Shin-Takatoku"; break;
            case 8: temp[2] = "Kosagoe"; break;
            case 9: temp[2] = "Tobu World Square"; break;
            case 10: temp[2] = "Kinugawa-Onsen"; break;
            case 11: temp[2] = "Kinugawa-Koen"; break;
            case 12: temp[2] = "Shin-Fujiwara"; break;
        }
    }

    public void setStationNameKanjiAlt(int no) {
        switch (no) {
            case 1: temp[2] = "下今市"; break;
            case 2: temp[2] = "大谷向"; break;
            case 4: temp[2] = "大桑"; break;
            case 6: temp[2] = "新高德"; break;
            case 8: temp[2] = "小佐越"; break;
            case 9: temp[2] = "東武世界廣場"; break;
            case 10: temp[2] = "鬼怒川溫泉"; break;
            case 11: temp[2] = "鬼怒川公園"; break;
            case 12: temp[2] = "新藤原"; break;
        }
    }
}
