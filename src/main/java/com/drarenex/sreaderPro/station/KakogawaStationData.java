/*
 * Looks up stations on the Kakogawa Line and the Omura Line by integer id, filling a shared string
 * array with operator, line and station name in one of four languages and storing coordinates in
 * public fields. getStationInfo calls setLocation first, then sets temp[0] and temp[1] from the id
 * range, and hands temp[2] to the name method for the language. The id range decides the operator
 * as well as the line. Nothing is cleared between calls, so any value not rewritten carries over
 * from the previous lookup.
 */
package com.drarenex.sreaderPro.station;

public class KakogawaStationData {
    /**
     * Reused result buffer returned by every call: index 0 is the operator, 1 the line and 2 the
     * station name, while indices 3 to 7 are never written here.
     */
    public String[] temp = new String[8];
    /**
     * Set only for ids with a setLocation case; otherwise it keeps the last value, or 0.0 before
     * any match.
     */
    public double lat ;
    /**
     * Paired with lat; for id 66 the two become 33.091672 and 129.796603.
     */
    public double rong ;

    /**
     * Returns temp for id and lang (0 Korean, 1 Japanese, 2 romaji, 3 alternate kanji). Example:
     * id 66 with lang 2 sets JRKyushu, Omura Line and Huis Ten Bosch, with lat 33.091672. An id
     * between 46 and 65 matches neither range, so all three strings keep their prior values while
     * the coordinates follow setLocation.
     */
    public String[] getStationInfo(int id,int lang){
        setLocation(id);

        switch(lang){
            case 0:                //ko

                // Both operator and line are chosen by range here: 19 to 45 is the Kakogawa group
                // and 66 to 77 the Omura group. Ids 70 to 77 fall in the Omura range but have no
                // name or location case, so they get operator and line while temp[2], lat and rong
                // stay as before.
                if(id >= 19 && id <= 45) {
                    temp[0] = "JR서일본";
                    temp[1] = "카코가와선";
                }else if(id >= 66 && id <= 77){
                    temp[0] = "JR큐슈";
                    temp[1] = "오무라선";
                }
                setKoreanName(id);

                break;
            case 1:  //ja

                if(id >= 19 && id <= 45) {
                    temp[0] = "JR西日本";
                    temp[1] = "加古川線";
                }else if(id >= 66 && id <= 77){
                    temp[0] = "JR九州";
                    temp[1] = "大村線";
                }
                setJapaneseName(id);

                break;
            case 2:  //ro
                if(id >= 19 && id <= 45) {
                    temp[0] = "JRWest";
                    temp[1] = "Kakogawa Line";
                }else if(id >= 66 && id <= 77){
                    temp[0] = "JRKyushu";
                    temp[1] = "Omura Line";
                }
                setRomajiName(id);
                break;

            // Operator and line strings are identical to the Japanese case; only the station name
            // differs, through setKanjiAltName.
            case 3:  //alt_ja
                if(id >= 19 && id <= 45) {
                    temp[0] = "JR西日本";
                    temp[1] = "加古川線";
                }else if(id >= 66 && id <= 77){
                    temp[0] = "JR九州";
                    temp[1] = "大村線";
                }

                setKanjiAltName(id);

                break;
        }
        // Same array object each time, so a caller that stores it sees later lookups overwrite it.
        return temp;
    }

    /**
     * Two disjoint id groups share this switch: 19 to 45 for one line and 66 to 69 for the other.
     * The second group has lat values near 33.09 rather than the 34.8 to 35.1 of the first.
     */
    private void setLocation(int id){
        switch(id) {
            case 19:   //日岡
                this.lat = 34.778697;
                this.rong = 134.857394;
                break;

            case 21:   //神野
                this.lat = 34.790917;
                this.rong = 134.878978;
                break;

            case 23:   //厄神
                this.lat = 34.794672;
                this.rong = 134.9068;
                break;


            case 24:   //市場
                this.lat = 34.819556;
                this.rong = 134.9325;
                break;


            case 25:   //小野町
                this.lat = 34.833783;
                this.rong = 134.918272;
                break;


            case 26:   //粟生
                this.lat = 34.856944;
                this.rong = 134.91;
                break;


            case 29:   //青野原
                this.lat = 34.8972;
                this.rong = 134.927972;
                break;


            case 30:   //社町
                this.lat = 34.920222;
                this.rong = 134.934708;
                break;


            case 39:   //日本へそ公園
                this.lat = 35.002056;
                this.rong = 134.997694;
                break;


            case 40:   //黒田庄
                this.lat = 35.022578;
                this.rong = 134.992428;
                break;


            case 43:   //船町口
                this.lat = 35.063611;
                this.rong = 135.009833;
                break;


            case 45:   //久下村
                this.lat = 35.075517;
                this.rong = 135.030369;
                break;

                /* Omura line */
            case 66:   //ハウステンボス
                this.lat = 33.091672;
                this.rong = 129.796603;
                break;

            case 67:   //南風崎
                this.lat = 33.087053;
                this.rong = 129.801233;
                break;

            case 68:   //小串郷
                this.lat = 33.063714;
                this.rong = 129.834417;
                break;

            case 69:   //川棚
                this.lat = 33.068486;
                this.rong = 129.863419;
                break;

            // Ids 70 to 77 land here despite being in the Omura range of getStationInfo, and keep
            // the prior coordinates.
            default:
                break;
        }
    }

    /**
     * Writes only temp[2] in Hangul, using the same id set as setLocation; unlisted ids leave the
     * previous name in place.
     */
    public void setKoreanName(int id){
        switch(id){
            case 19:   //日岡
                temp[2] = "히오카";
                break;
            case 21:   //神野
                temp[2] = "칸노";
                break;
            case 23:   //厄神
                temp[2] = "야쿠진";
                break;
            case 24:   //市場
                temp[2] = "이치바";
                break;
            case 25:   //小野町
                temp[2] = "오노마치";
                break;
            case 26:   //粟生
                temp[2] = "아오";
                break;
            case 29:   //青野原
                temp[2] = "아오노가하라";
                break;
            case 30:   //社町
                temp[2] = "야시로쵸";
                break;
            case 39:   //日本へそ公園
                temp[2] = "니혼헤소공원";
                break;
            case 40:   //黒田庄
                temp[2] = "쿠로다쇼";
                break;
            case 43:   //船町口
                temp[2] = "후나마치구치";
                break;
            case 45:   //久下村
                temp[2] = "쿠게무라";
                break;

            /* Omura line */

            case 66:   //ハウステンボス
                temp[2] = "하우스텐보스";
                break;
            case 67:   //南風崎
                temp[2] = "하에노사키";
                break;
            case 68:   //小串郷
                temp[2] = "오구시고";
                break;
            case 69:   //川棚
                temp[2] = "카와타나";
                break;

            default:
                break;
        }
    }
    /**
     * Standard Japanese names. Id 29 is spelled 青野ケ原 here, while the case label and
     * setKanjiAltName use 青野原, so the two outputs differ for that station.
     */
    public void setJapaneseName(int id){
        switch(id){
            case 19:   //日岡
                temp[2] = "日岡";
                break;
            case 21:   //神野
                temp[2] = "神野";
                break;
            case 23:   //厄神
                temp[2] = "厄神";
                break;
            case 24:   //市場
                temp[2] = "市場";
                break;
            case 25:   //小野町
                temp[2] = "小野町";
                break;
            case 26:   //粟生
                temp[2] = "粟生";
                break;
            case 29:   //青野原
                temp[2] = "青野ケ原";
                break;
            case 30:   //社町
                temp[2] = "社町";
                break;
            case 39:   //日本へそ公園
                temp[2] = "日本へそ公園";
                break;
            case 40:   //黒田庄
                temp[2] = "黒田庄";
                break;
            case 43:   //船町口
                temp[2] = "船町口";
                break;
            case 45:   //久下村
                temp[2] = "久下村";
                break;

            /*  Omura line */
            case 66:   //ハウステンボス
                temp[2] = "ハウステンボス";
                break;
            case 67:   //南風崎
                temp[2] = "南風崎";
                break;
            case 68:   //小串郷
                temp[2] = "小串郷";
                break;
            case 69:   //川棚
                temp[2] = "川棚";
                break;

            default:
                break;
        }

    }
    /**
     * Latin-script names: id 66 gives Huis Ten Bosch, while other ids use hyphenated or joined
     * romaji such as Nihon-Heso-Koen for id 39.
     */
    public void setRomajiName(int id){
        switch(id){
            case 19:   //日岡
                temp[2] = "Hioka";
                break;
            case 21:   //神野
                temp[2] = "Kanno";
                break;
            case 23:   //厄神
                temp[2] = "Yakujin";
                break;
            case 24:   //市場
                temp[2] = "Ichiba";
                break;
            case 25:   //小野町
                temp[2] = "Onomachi";
                break;
            case 26:   //粟生
                temp[2] = "Ao";
                break;
            case 29:   //青野原
                temp[2] = "Aonogahara";
                break;
            case 30:   //社町
                temp[2] = "Yashirocho";
                break;
            case 39:   //日本へそ公園
                temp[2] = "Nihon-Heso-Koen";
                break;
            case 40:   //黒田庄
                temp[2] = "Kurodasho";
                break;
            case 43:   //船町口
                temp[2] = "Funamachiguchi";
                break;
            case 45:   //久下村
                temp[2] = "Kugemura";
                break;

            /*  Omura line */

            case 66:   //ハウステンボス
                temp[2] = "Huis Ten Bosch";
                break;
            case 67:   //南風崎
                temp[2] = "Haenosaki";
                break;
            case 68:   //小串郷
                temp[2] = "Ogushigo";
                break;
            case 69:   //川棚
                temp[2] = "Kawatana";
                break;
            default:
                break;
        }
    }

    /**
     * Uses variant or Chinese-script forms where they exist, for example 黑田庄 for id 40 and 豪斯登堡
     * for id 66; other ids repeat the Japanese string.
     */
    public void setKanjiAltName(int id){
        switch(id){
            case 19:   //日岡
                temp[2] = "日岡";
                break;
            case 21:   //神野
                temp[2] = "神野";
                break;
            case 23:   //厄神
                temp[2] = "厄神";
                break;
            case 24:   //市場
                temp[2] = "市場";
                break;
            case 25:   //小野町
                temp[2] = "小野町";
                break;
            case 26:   //粟生
                temp[2] = "粟生";
                break;
            case 29:   //青野原
                temp[2] = "青野原";
                break;
            case 30:   //社町
                temp[2] = "社町";
                break;
            case 39:   //日本へそ公園
                // 肚臍 replaces the kana へそ of the Japanese name.
                temp[2] = "日本肚臍公園";
                break;
            case 40:   //黒田庄
                temp[2] = "黑田庄";
                break;
            case 43:   //船町口
                temp[2] = "船町口";
                break;
            case 45:   //久下村
                temp[2] = "久下村";
                break;
            /* Omura line*/
            case 66:   //ハウステンボス
                temp[2] = "豪斯登堡";
                break;
            case 67:   //南風崎
                temp[2] = "南風崎";
                break;
            case 68:   //小串郷
                temp[2] = "小串鄉";
                break;
            case 69:   //川棚
                temp[2] = "川棚";
                break;


            default:
                break;
        }
    }

}
