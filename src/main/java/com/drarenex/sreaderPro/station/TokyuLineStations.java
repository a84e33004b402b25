/*
 * Maps a stator number and a script code to a single line label, a station name and a coordinate
 * pair, all kept in public fields. getStationNames sets lat and rong first, then writes fixed
 * operator and line labels into temp[0] and temp[1] for the chosen code. It then calls one of four
 * setters to write temp[2]. Unlike TokyuBranchStations, the line label does not depend on stator.
 * The returned array is the temp field itself, so each call overwrites the result of the one
 * before.
 */
package com.drarenex.sreaderPro.station;

public class TokyuLineStations {
    /**
     * Set only for the 21 stator values listed in setCoordinates; gaps such as 6, 11 or 19 leave
     * the previous pair in place.
     */
    public double lat;
    public double rong;
    /**
     * Shared across calls and handed back by reference, so a caller that keeps the array sees it
     * change on the next call; slots 3 to 7 are never written here.
     */
    public String[] temp = new String[8];

    /**
     * Every returned slot 0 to 2 reflects this call only when code is 0 to 3 and stator is one of
     * the listed values.
     */
    public String[] getStationNames(int stator, int code) {
        // Runs regardless of code, so an unmatched code still moves the coordinates but leaves all
        // of temp from the last call.
        setCoordinates(stator);

        // code 0 = KOR / 1 = JPN / 2 = ROM  / 3 = CHT
        switch (code) {
            case 0:
                temp[0] = "도큐전철";
                temp[1] = "도큐도요코선";
                setKoreanNames(stator);
                break;
            case 1:
                temp[0] = "東急電鉄";
                temp[1] = "東急東横線";
                setJapaneseNames(stator);
                break;
            case 2:
                temp[0] = "Tokyu";
                temp[1] = "Toyoko Line";
                setRomajiNames(stator);
                break;
            case 3:
                temp[0] = "東京急行電鐵";
                temp[1] = "東橫線";
                setTraditionalChineseNames(stator);
                break;
        }
        return temp;
    }

    /**
     * Stator values rise from 5 to 38, and lat rises with them, from 35.4662500 at 5 to 35.6594440
     * at 38.
     */
    private void setCoordinates(int stator) {
        switch (stator) {
            case 5: lat = 35.4662500; rong = 139.6222220; break;
            case 7: lat = 35.4747220; rong = 139.6252780; break;
            case 8: lat = 35.4833890; rong = 139.6293610; break;
            case 9: lat = 35.4896940; rong = 139.6278890; break;
            case 10: lat = 35.4984720; rong = 139.6331390; break;
            case 12: lat = 35.5100000; rong = 139.6313890; break;
            case 14: lat = 35.5220280; rong = 139.6299170; break;
            case 15: lat = 35.5370000; rong = 139.6350000; break;
            case 17: lat = 35.5530560; rong = 139.6467780; break;
            case 18: lat = 35.5641670; rong = 139.6538890; break;
            case 20: lat = 35.5756940; rong = 139.6597220; break;
            case 22: lat = 35.5805560; rong = 139.6619440; break;
            // Cases 25 and 26 hold the same values as in TokyuBranchStations; other shared numbers
            // such as 18, 20 and 22 map to different coordinates in each class.
            case 25: lat = 35.5897500; rong = 139.6688330; break;
            case 26: lat = 35.5968890; rong = 139.6673060; break;
            case 30: lat = 35.6075000; rong = 139.6688890; break;
            case 31: lat = 35.6178330; rong = 139.6763890; break;
            case 32: lat = 35.6288890; rong = 139.6852780; break;
            case 33: lat = 35.6376940; rong = 139.6911390; break;
            case 35: lat = 35.6443060; rong = 139.6991670; break;
            case 37: lat = 35.6481110; rong = 139.7031670; break;
            case 38: lat = 35.6594440; rong = 139.7019440; break;
        }
    }

    /**
     * Public and writing only temp[2]; calling it without getStationNames leaves the labels and
     * coordinates from whatever ran before.
     */
    public void setKoreanNames(int stator) {
        switch (stator) {
            case 5: temp[2]="요코하마"; break;
            case 7: temp[2]="탄마치"; break;
            case 8: temp[2]="히가시하쿠라쿠"; break;
            case 9: temp[2]="하쿠라쿠"; break;
            case 10: temp[2]="묘렌지"; break;
            case 12: temp[2]="키쿠나"; break;
            case 14: temp[2]="오쿠라야마"; break;
            case 15: temp[2]="츠나시마"; break;
            case 17: temp[2]="히요시"; break;
            case 18: temp[2]="모토스미요시"; break;
            case 20: temp[2]="무사시코스기"; break;
            case 22: temp[2]="신마루코"; break;
            case 25: temp[2]="타마가와"; break;
            case 26: temp[2]="덴엔쵸후"; break;
            case 30: temp[2]="지유가오카"; break;
            case 31: temp[2]="도리츠다이가쿠"; break;
            case 32: temp[2]="가쿠게이다이가쿠"; break;
            case 33: temp[2]="유텐지"; break;
            case 35: temp[2]="나카메구로"; break;
            case 37: temp[2]="다이칸야마"; break;
            case 38: temp[2]="시부야"; break;
        }
    }

    public void setJapaneseNames(int stator) {
        switch (stator) {
            case 5: temp[2]="横浜"; break;
            case 7: temp[2]="反町"; break;
            case 8: temp[2]="東白楽"; break;
            case 9: temp[2]="白楽"; break;
            case 10: temp[2]="妙蓮寺"; break;
            case 12: temp[2]="菊名"; break;
            case 14: temp[2]="大倉山"; break;
            case 15: temp[2]="綱島"; break;
            case 17: temp[2]="日吉"; break;
            case 18: temp[2]="元住吉"; break;
            case 20: temp[2]="武蔵小杉"; break;
            case 22: temp[2]="新丸子"; break;
            case 25: temp[2]="多摩川"; break;
            case 26: temp[2]="田園調布"; break;
            case 30: temp[2]="自由が丘"; break;
            case 31: temp[2]="都立大学"; break;
            case 32: temp[2]="学芸大学"; break;
            case 33: temp[2]="祐天寺"; break;
            case 35: temp[2]="中目黒"; break;
            case 37: temp[2]="代官山"; break;
            case 38: temp[2]="渋谷"; break;
        }
    }

    /**
     * Spellings here are plain ASCII, such as Den-en-chofu, while TokyuBranchStations writes
     * Den-en-chōfu for its stator 26.
     */
    public void setRomajiNames(int stator) {
        switch (stator) {
            case 5: temp[2]="Yokohama";break;
            case 7: temp[2]="Tammachi"; break;
            case 8: temp[2]="Higashi-Hakuraku"; break;
            case 9: temp[2]="Hakuraku"; break;
            case 10: temp[2]="Myorenji"; break;
            case 12: temp[2]="Kikuna"; break;
            case 14: temp[2]="Okurayama"; break;
            case 15: temp[2]="Tsunashima"; break;
            case 17: temp[2]="Hiyoshi"; break;
            case 18: temp[2]="Moto-Sumiyoshi"; break;
            case 20: temp[2]="Musashi-Kosugi"; break;
            case 22: temp[2]="Shin-Maruko"; break;
            case 25: temp[2]="Tamagawa"; break;
            case 26: temp[2]="Den-en-chofu"; break;
            case 30: temp[2]="Jiyugaoka"; break;
            case 31: temp[2]="Toritsu-Daigaku"; break;
            case 32: temp[2]="Gakugei-Daigaku"; break;
            case 33: temp[2]="Yutenji"; break;
            case 35: temp[2]="Naka-Meguro"; break;
            case 37: temp[2]="Daikan-yama"; break;
            case 38: temp[2]="Shibuya"; break;
        }
    }

    /**
     * Names match setJapaneseNames character for character except at stators 5, 20, 30, 31, 32, 35
     * and 38.
     */
    public void setTraditionalChineseNames(int stator) {
        switch (stator) {
            case 5: temp[2]="橫濱"; break;
            case 7: temp[2]="反町"; break;
            case 8: temp[2]="東白楽"; break;
            case 9: temp[2]="白楽"; break;
            case 10: temp[2]="妙蓮寺"; break;
            case 12: temp[2]="菊名"; break;
            case 14: temp[2]="大倉山"; break;
            case 15: temp[2]="綱島"; break;
            case 17: temp[2]="日吉"; break;
            case 18: temp[2]="元住吉"; break;
            case 20: temp[2]="武藏小杉"; break;
            case 22: temp[2]="新丸子"; break;
            case 25: temp[2]="多摩川"; break;
            case 26: temp[2]="田園調布"; break;
            case 30: temp[2]="自由丘"; break;
            case 31: temp[2]="都立大學"; break;
            case 32: temp[2]="學藝大學"; break;
            case 33: temp[2]="祐天寺"; break;
            case 35: temp[2]="中目黑"; break;
            case 37: temp[2]="代官山"; break;
            case 38: temp[2]="澀谷"; break;
        }
    }
}
