/*
 * Maps a station id and a language index to name strings and a coordinate pair for one monorail
 * line. getStationNames is the entry point. It first sets lat and rong from the id through
 * setCoordinates, then writes the company and line names into temp[0] and temp[1], and then calls
 * one of four per-language setters to write temp[2]. All results live in the instance fields temp,
 * lat and rong, and each call overwrites them. An instance therefore holds only the most recent
 * lookup, and concurrent calls on one instance write the same fields.
 */
package com.drarenex.sreaderPro.station;

/**
 * Kitakyushu Monorail Kokura Line stations.
 */
public class KitakyushuMonorailStations {
    /**
     * Shared result buffer returned by getStationNames; only slots 0 to 2 are ever written, so
     * slots 3 to 7 stay null, and each lookup overwrites the slots filled by the previous one.
     */
    public String[] temp = new String[8];
    /**
     * Coordinates of the id most recently passed to getStationNames, set only by setCoordinates;
     * both stay 0.0 until a listed id is looked up, and an unlisted id leaves the previous pair in
     * place.
     */
    public double lat, rong;

    /**
     * Fills the company, line and station name for the given station.
     * i selects the language: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese.
     */
    public String[] getStationNames(int id, int i) {
        // Runs before the language switch and for every i, so lat and rong follow the id even when
        // i matches no case and no names are written.
        setCoordinates(id);
        // Only 0 to 3 are handled; any other i leaves temp exactly as the previous call left it,
        // and the returned array gives no sign of that.
        switch (i) {
            case 0: {
                temp[0] = "키타큐슈모노레일"; // kitakyushu monorail
                temp[1] = "코쿠라선"; // kokura line
                setKoreanStationName(id);
                break;
            }
            case 1: {
                temp[0] = "北九州モノレール";
                temp[1] = "小倉線";
                setJapaneseStationName(id);
                break;
            }
            case 2: {
                temp[0] = "Kitakyushu Monorail";
                temp[1] = "Kokura Line";
                setRomajiStationName(id);
                break;
            }
            case 3: {
                temp[0] = "北九州高速鐵道";
                temp[1] = "小倉線";
                setTraditionalStationName(id);
                break;
            }
        }
        // Returns the field itself rather than a fresh array, so an array kept from an earlier
        // call changes when the next call writes into it.
        return temp;
    }

    public void setKoreanStationName(int id) {
        // Ids with names are 1, 2, 3 and then the odd numbers 5 through 23, thirteen in all; an id
        // such as 4 matches no case and leaves temp[2] holding the previous station's name, or
        // null on a first call.
        switch(id) {
            case 1: {
                temp[2] = "코쿠라";
                break;
            }
            case 2: {
                temp[2] = "헤이와도리";
                break;
            }
            case 3: {
                temp[2] = "탄가";
                break;
            }
            case 5: {
                temp[2] = "카와라구치미하기노";
                break;
            }
            case 7: {
                temp[2] = "카타노";
                break;
            }
            case 9: {
                temp[2] = "조노";
                break;
            }
            case 11: {
                temp[2] = "키타가타";
                break;
            }
            case 13: {
                temp[2] = "케이바죠마에";
                break;
            }
            case 15: {
                temp[2] = "모리츠네";
                break;
            }
            case 17: {
                temp[2] = "토쿠리키코단마에";
                break;
            }
            case 19: {
                temp[2] = "토쿠리키아라시야마구치";
                break;
            }
            case 21: {
                temp[2] = "시이";
                break;
            }
            case 23: {
                temp[2] = "키쿠가오카";
                break;
            }
        }

    }
    /**
     * Same id set as the Korean setter; called directly it writes only temp[2], leaving temp[0],
     * temp[1] and the coordinates from whatever lookup ran last.
     */
    public void setJapaneseStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "小倉";
                break;
            }
            case 2: {
                temp[2] = "平和通";
                break;
            }
            case 3: {
                temp[2] = "旦過";
                break;
            }
            case 5: {
                temp[2] = "香春口三萩野";
                break;
            }
            case 7: {
                temp[2] = "片野";
                break;
            }
            case 9: {
                temp[2] = "城野";
                break;
            }
            case 11: {
                temp[2] = "北方";
                break;
            }
            case 13: {
                temp[2] = "競馬場前";
                break;
            }
            case 15: {
                temp[2] = "守恒";
                break;
            }
            case 17: {
                temp[2] = "徳力公団前";
                break;
            }
            case 19: {
                temp[2] = "徳力嵐山口";
                break;
            }
            case 21: {
                temp[2] = "志井";
                break;
            }
            case 23: {
                temp[2] = "企救丘";
                break;
            }
        }
    }

    /**
     * Writes the romaji name into temp[2] for the same thirteen ids; unlisted ids leave the slot
     * unchanged.
     */
    public void setRomajiStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "Kokura";
                break;
            }
            case 2: {
                temp[2] = "Heiwa-dori";
                break;
            }
            case 3: {
                temp[2] = "Tanga Ichiba";
                break;
            }
            case 5: {
                temp[2] = "Kawaraguchi Mihagino";
                break;
            }
            case 7: {
                temp[2] = "Katano";
                break;
            }
            case 9: {
                temp[2] = "Jono";
                break;
            }
            case 11: {
                temp[2] = "Kitagata";
                break;
            }
            case 13: {
                temp[2] = "Keibajo-mae";
                break;
            }
            case 15: {
                temp[2] = "Moritsune";
                break;
            }
            case 17: {
                temp[2] = "Tokuriki Kodan-mae";
                break;
            }
            case 19: {
                temp[2] = "Tokuriki Arashiyamaguchi";
                break;
            }
            case 21: {
                temp[2] = "Shii";
                break;
            }
            case 23: {
                temp[2] = "Kikugaoka";
                break;
            }
        }
    }

    /**
     * Traditional Chinese names match the Japanese ones except at ids 17 and 19, which use the
     * forms 德力公團前 and 德力嵐山口.
     */
    public void setTraditionalStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "小倉";
                break;
            }
            case 2: {
                temp[2] = "平和通";
                break;
            }
            case 3: {
                temp[2] = "旦過";
                break;
            }
            case 5: {
                temp[2] = "香春口三萩野";
                break;
            }
            case 7: {
                temp[2] = "片野";
                break;
            }
            case 9: {
                temp[2] = "城野";
                break;
            }
            case 11: {
                temp[2] = "北方";
                break;
            }
            case 13: {
                temp[2] = "競馬場前";
                break;
            }
            case 15: {
                temp[2] = "守恒";
                break;
            }
            case 17: {
                temp[2] = "德力公團前";
                break;
            }
            case 19: {
                temp[2] = "德力嵐山口";
                break;
            }
            case 21: {
                temp[2] = "志井";
                break;
            }
            case 23: {
                temp[2] = "企救丘";
                break;
            }
        }
    }
    /**
     * Private and called only from getStationNames; it covers exactly the ids the name setters
     * cover, so any id that gets a name also gets coordinates. Along the ids lat falls from
     * 33.886556 at id 1 to 33.819639 at id 23, while rong dips to 130.863750 at id 19 and rises
     * again to 130.877667 at id 23.
     */
    private void setCoordinates(int id) {
        switch(id) {
            case 1: {
                lat = 33.886556;
                rong = 130.882083;
                break;
            }
            case 2: {
                lat = 33.883111;
                rong = 130.881222;
                break;
            }
            case 3: {
                lat = 33.880639;
                rong = 130.880194;
                break;
            }
            case 5: {
                lat = 33.873194;
                rong = 130.880611;
                break;
            }
            case 7: {
                lat = 33.865472;
                rong = 130.880056;
                break;
            }
            case 9: {
                lat = 33.858306;
                rong = 130.879611;
                break;
            }
            case 11: {
                lat = 33.849111;
                rong = 130.878056;
                break;
            }
            case 13: {
                lat = 33.842944;
                rong = 130.876583;
                break;
            }
            case 15: {
                lat = 33.836583;
                rong = 130.872833;
                break;
            }
            case 17: {
                lat = 33.830417;
                rong = 130.867528;
                break;
            }
            case 19: {
                lat = 33.824778;
                rong = 130.863750;
                break;
            }
            case 21: {
                lat = 33.822583;
                rong = 130.871306;
                break;
            }
            case 23: {
                lat = 33.819639;
                rong = 130.877667;
                break;
            }
        }
    }
}
