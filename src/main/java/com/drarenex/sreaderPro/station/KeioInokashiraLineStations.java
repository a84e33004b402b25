/*
 * Maps a station number from 1 to 17 on the Inokashira line, from Shibuya to Kichijoji, together
 * with a language code, onto coordinates and display names. getStationNames sets lat and rong
 * through setCoordinates, writes the operator and line strings for the chosen language into
 * temp[0] and temp[1], and delegates the station name in temp[2] to one of four setters. All
 * results live in instance fields, so one instance holds only the most recent lookup, and
 * concurrent callers share it.
 */
package com.drarenex.sreaderPro.station;

public class KeioInokashiraLineStations {
    /**
     * This is the coordinate pair of the last station looked up, in decimal degrees; both values
     * stay 0 until a number from 1 to 17 is passed.
     */
    public double lat = 0;
    public double rong = 0;
    
    /**
     * getStationNames returns this array itself, not a copy, so a caller holding an earlier result
     * sees it change on the next call; slots 3 to 7 are never filled.
     */
    public String[] temp = new String[8];

    /**
     * num selects the station in line order and language selects the script. For example,
     * getStationNames(3, 2) sets lat 35.658611 and rong 139.684444 and returns {"Keio
     * Corporation", "Keio Inokashira Line", "Komaba-Todaimae", null, null, null, null, null}.
     */
    public String[] getStationNames(int num, int language) {
        
        setCoordinates(num);
        
        // Codes outside 0 to 3 match no branch, so temp keeps its earlier contents even though the
        // coordinates were just updated for num.
        switch (language) {
        case 0:
            temp[0] = "케이오전철";
            temp[1] = "이노카시라선";
            setKoreanNames(num);
            break;
        case 1:
            temp[0] = "京王電鉄";
            temp[1] = "京王井の頭線";
            setJapaneseNames(num);
            break;
        case 2:
            temp[0] = "Keio Corporation";
            temp[1] = "Keio Inokashira Line";
            setEnglishNames(num);
            break;
        // Code 3 uses traditional forms; its line name writes 之 where the Japanese branch writes
        // の.
        case 3:
            temp[0] = "京王電鐵";
            temp[1] = "京王井之頭線";
            setKanjiNames(num);
            break;
        }
        
        return temp;
    }
    
    /**
     * Values outside 1 to 17 match no case and leave lat and rong from the previous call, which a
     * caller cannot tell apart from a real result. Shibuya and Komaba-Todaimae share lat
     * 35.658611, so only rong separates them.
     */
    private void setCoordinates(int num) {
        switch (num) {
        case 1: // Shibuya
            this.lat = 35.658611;
            this.rong = 139.699444;
            break;
        case 2: // Shinsen
            this.lat = 35.657222;
            this.rong = 139.693611;
            break;
        case 3: // Komaba-Todaimae
            this.lat = 35.658611;
            this.rong = 139.684444;
            break;
        case 4: // Ikenoue
            this.lat = 35.660444;
            this.rong = 139.673111;
            break;
        case 5: // Shimo-Kitazawa
            this.lat = 35.661528;
            this.rong = 139.667361;
            break;
        case 6: // Shindaita
            this.lat = 35.662583;
            this.rong = 139.660556;
            break;
        case 7: // Higashi-Matsubara
            this.lat = 35.662639;
            this.rong = 139.655556;
            break;
        case 8: // Meidaimae
            this.lat = 35.668417;
            this.rong = 139.6505;
            break;
        case 9: // Eifukucho
            this.lat = 35.675972;
            this.rong = 139.643583;
            break;
        case 10: // Nishi-Eifuku
            this.lat = 35.678778;
            this.rong = 139.635389;
            break;
        case 11: // Hamadayama
            this.lat = 35.681639;
            this.rong = 139.6275;
            break;
        case 12: // Takaido
            this.lat = 35.683222;
            this.rong = 139.61525;
            break;
        case 13: // Fujimigaoka
            this.lat = 35.684806;
            this.rong = 139.607139;
            break;
        case 14: // Kugayama
            this.lat = 35.687806;
            this.rong = 139.599722;
            break;
        case 15: // Mitakadai
            this.lat = 35.692222;
            this.rong = 139.588889;
            break;
        case 16: // Inokashira-koen
            this.lat = 35.6975;
            this.rong = 139.582778;
            break;
        case 17: // Kichijoji
            this.lat = 35.702778;
            this.rong = 139.58;
            break;
        }
    }
    
    /**
     * This setter is public and can be called without getStationNames; it then changes only
     * temp[2], while temp[0], temp[1] and the coordinates keep whatever was set before.
     */
    public void setKoreanNames(int num) {
        switch (num) {
        case 1: // Shibuya
            this.temp[2] = "시부야";
            break;
        case 2: // Shinsen
            this.temp[2] = "신센";
            break;
        case 3: // Komaba-Todaimae
            this.temp[2] = "코마바토다이마에";
            break;
        case 4: // Ikenoue
            this.temp[2] = "이케노우에";
            break;
        case 5: // Shimo-Kitazawa
            this.temp[2] = "시모키타자와";
            break;
        case 6: // Shindaita
            this.temp[2] = "신다이타";
            break;
        case 7: // Higashi-Matsubara
            this.temp[2] = "히가시마츠바라";
            break;
        case 8: // Meidaimae
            this.temp[2] = "메이다이마에";
            break;
        case 9: // Eifukucho
            this.temp[2] = "에이후쿠쵸";
            break;
        case 10: // Nishi-Eifuku
            this.temp[2] = "니시에이후쿠";
            break;
        case 11: // Hamadayama
            this.temp[2] = "하마다야마";
            break;
        case 12: // Takaido
            this.temp[2] = "타카이도";
            break;
        case 13: // Fujimigaoka
            this.temp[2] = "후지미가오카";
            break;
        case 14: // Kugayama
            this.temp[2] = "쿠가야마";
            break;
        case 15: // Mitakadai
            this.temp[2] = "미타카다이";
            break;
        case 16: // Inokashira-koen
            this.temp[2] = "이노카시라공원";
            break;
        case 17: // Kichijoji
            this.temp[2] = "키치죠지";
            break;
        }
    }
    
    /**
     * These are the modern Japanese spellings, such as 渋谷 and 下北沢; setKanjiNames replaces several
     * of them with older forms.
     */
    public void setJapaneseNames(int num) {
        switch (num) {
        case 1: // Shibuya
            this.temp[2] = "渋谷";
            break;
        case 2: // Shinsen
            this.temp[2] = "神泉";
            break;
        case 3: // Komaba-Todaimae
            this.temp[2] = "駒場東大前";
            break;
        case 4: // Ikenoue
            this.temp[2] = "池ノ上";
            break;
        case 5: // Shimo-Kitazawa
            this.temp[2] = "下北沢";
            break;
        case 6: // Shindaita
            this.temp[2] = "新代田";
            break;
        case 7: // Higashi-Matsubara
            this.temp[2] = "東松原";
            break;
        case 8: // Meidaimae
            this.temp[2] = "明大前";
            break;
        case 9: // Eifukucho
            this.temp[2] = "永福町";
            break;
        case 10: // Nishi-Eifuku
            this.temp[2] = "西永福";
            break;
        case 11: // Hamadayama
            this.temp[2] = "浜田山";
            break;
        case 12: // Takaido
            this.temp[2] = "高井戸";
            break;
        case 13: // Fujimigaoka
            this.temp[2] = "富士見ヶ丘";
            break;
        case 14: // Kugayama
            this.temp[2] = "久我山";
            break;
        case 15: // Mitakadai
            this.temp[2] = "三鷹台";
            break;
        case 16: // Inokashira-koen
            this.temp[2] = "井の頭公園";
            break;
        case 17: // Kichijoji
            this.temp[2] = "吉祥寺";
            break;
        }
    }
    
    /**
     * An unknown num leaves temp[2] holding the previous call's name, which may be in a different
     * language from the new temp[0] and temp[1].
     */
    public void setEnglishNames(int num) {
        switch (num) {
        case 1: // Shibuya
            this.temp[2] = "Shibuya";
            break;
        case 2: // Shinsen
            this.temp[2] = "Shinsen";
            break;
        case 3: // Komaba-Todaimae
            this.temp[2] = "Komaba-Todaimae";
            break;
        case 4: // Ikenoue
            this.temp[2] = "Ikenoue";
            break;
        case 5: // Shimo-Kitazawa
            this.temp[2] = "Shimo-Kitazawa";
            break;
        case 6: // Shindaita
            this.temp[2] = "Shindaita";
            break;
        case 7: // Higashi-Matsubara
            this.temp[2] = "Higashi-Matsubara";
            break;
        case 8: // Meidaimae
            this.temp[2] = "Meidaimae";
            break;
        case 9: // Eifukucho
            this.temp[2] = "Eifukucho";
            break;
        case 10: // Nishi-Eifuku
            this.temp[2] = "Nishi-Eifuku";
            break;
        case 11: // Hamadayama
            this.temp[2] = "Hamadayama";
            break;
        case 12: // Takaido
            this.temp[2] = "Takaido";
            break;
        case 13: // Fujimigaoka
            this.temp[2] = "Fujimigaoka";
            break;
        case 14: // Kugayama
            this.temp[2] = "Kugayama";
            break;
        case 15: // Mitakadai
            this.temp[2] = "Mitakadai";
            break;
        case 16: // Inokashira-koen
            this.temp[2] = "Inokashira-koen";
            break;
        case 17: // Kichijoji
            this.temp[2] = "Kichijoji";
            break;
        }
    }

    /**
     * This set differs from setJapaneseNames for seven stations: Shibuya (澀谷), Ikenoue (池之上),
     * Shimo-Kitazawa (下北澤), Hamadayama (濱田山), Takaido (高井戶), Fujimigaoka (富士見丘) and
     * Inokashira-koen (井之頭公園). The other ten names are identical.
     */
    public void setKanjiNames(int num) {
        switch (num) {
        case 1: // Shibuya
            this.temp[2] = "澀谷";
            break;
        case 2: // Shinsen
            this.temp[2] = "神泉";
            break;
        case 3: // Komaba-Todaimae
            this.temp[2] = "駒場東大前";
            break;
        case 4: // Ikenoue
            this.temp[2] = "池之上";
            break;
        case 5: // Shimo-Kitazawa
            this.temp[2] = "下北澤";
            break;
        case 6: // Shindaita
            this.temp[2] = "新代田";
            break;
        case 7: // Higashi-Matsubara
            this.temp[2] = "東松原";
            break;
        case 8: // Meidaimae
            this.temp[2] = "明大前";
            break;
        case 9: // Eifukucho
            this.temp[2] = "永福町";
            break;
        case 10: // Nishi-Eifuku
            this.temp[2] = "西永福";
            break;
        case 11: // Hamadayama
            this.temp[2] = "濱田山";
            break;
        case 12: // Takaido
            // The last character here is 戶, not the 戸 used in setJapaneseNames, so string
            // comparisons between the two sets fail for this station.
            this.temp[2] = "高井戶";
            break;
        case 13: // Fujimigaoka
            // This name drops the ヶ that setJapaneseNames keeps.
            this.temp[2] = "富士見丘";
            break;
        case 14: // Kugayama
            this.temp[2] = "久我山";
            break;
        case 15: // Mitakadai
            this.temp[2] = "三鷹台";
            break;
        case 16: // Inokashira-koen
            this.temp[2] = "井之頭公園";
            break;
        case 17: // Kichijoji
            this.temp[2] = "吉祥寺";
            break;
        }
    }
}
