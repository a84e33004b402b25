/*
 * Maps a station id and a language index to company, line and station names plus a coordinate pair
 * for one railway line, using the same scheme as the monorail class above. getStationNames sets
 * lat and rong from the id, then fills temp[0] and temp[1] for the language and delegates temp[2]
 * to one of four per-language setters. Every result is kept in the instance fields, so each call
 * overwrites the last, and the returned array is that same shared field.
 */
package com.drarenex.sreaderPro.station;

/**
 * Stations of the Nishi-Nippon Railroad Amagi Line.
 */
public class NishiNipponStations {
    /**
     * Result buffer shared by every call; slots 0 to 2 are written and slots 3 to 7 are left null.
     */
    public String[] temp = new String[8];
    /**
     * Set by setCoordinates from the id; they stay 0.0 until a listed id is looked up and keep
     * their old values for an unlisted one.
     */
    public double lat, rong;

    /**
     * Fills the company, line and station name for the given station.
     * i selects the language: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese.
     */
    public String[] getStationNames(int id, int i) {
        // Coordinates do not depend on the language, so they are set once up front and change even
        // when i falls outside 0 to 3.
        setCoordinates(id);
        switch (i) {
            case 0: {
                temp[0] = "니시테츠"; // nishi nippon railroad (nishitetsu)
                temp[1] = "아마기선"; // amagi line
                setKoreanStationName(id);
                break;
            }
            case 1: {
                temp[0] = "西日本鉄道";
                temp[1] = "甘木線";
                setJapaneseStationName(id);
                break;
            }
            case 2: {
                temp[0] = "Nishi-Nippon Railroad";
                temp[1] = "Amagi Line";
                setRomajiStationName(id);
                break;
            }
            case 3: {
                // The company name uses 鐵 where the Japanese case has 鉄; the line name is the same
                // string as in case 1.
                temp[0] = "西日本鐵道";
                temp[1] = "甘木線";
                setTraditionalStationName(id);
                break;
            }
        }
        // The caller gets the field, not a copy; with i outside 0 to 3 all three name slots still
        // hold the previous call's values.
        return temp;
    }

    /**
     * Named ids are 1, 2 and then the even numbers 4 through 22, twelve in all; an odd id above 2
     * matches nothing, and temp[2] keeps its previous value.
     */
    public void setKoreanStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "미야노진";
                break;
            }
            case 2: {
                temp[2] = "고로마루";
                break;
            }
            case 4: {
                temp[2] = "갓코마에";
                break;
            }
            case 6: {
                temp[2] = "코간차야";
                break;
            }
            case 8: {
                temp[2] = "키타노";
                break;
            }
            case 10: {
                temp[2] = "오키";
                break;
            }
            case 12: {
                temp[2] = "카네시마";
                break;
            }
            case 14: {
                temp[2] = "오제키";
                break;
            }
            case 16: {
                temp[2] = "혼고";
                break;
            }
            case 18: {
                temp[2] = "카미우라";
                break;
            }
            case 20: {
                temp[2] = "마다";
                break;
            }
            case 22: {
                temp[2] = "니시테츠아마기";
                break;
            }
        }
    }
    /**
     * Uses the same twelve ids; calling it directly updates only temp[2] and not the company, line
     * or coordinates.
     */
    public void setJapaneseStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "宮の陣";
                break;
            }
            case 2: {
                temp[2] = "五郎丸";
                break;
            }
            case 4: {
                temp[2] = "学校前";
                break;
            }
            case 6: {
                temp[2] = "古賀茶屋";
                break;
            }
            case 8: {
                temp[2] = "北野";
                break;
            }
            case 10: {
                temp[2] = "大城";
                break;
            }
            case 12: {
                temp[2] = "金島";
                break;
            }
            case 14: {
                temp[2] = "大堰";
                break;
            }
            case 16: {
                temp[2] = "本郷";
                break;
            }
            case 18: {
                temp[2] = "上浦";
                break;
            }
            case 20: {
                temp[2] = "馬田";
                break;
            }
            case 22: {
                temp[2] = "西鉄甘木";
                break;
            }
        }
    }

    /**
     * For id 22 the romaji name is plain Amagi, while the Korean and Japanese setters store the
     * prefixed form of that station name.
     */
    public void setRomajiStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "Miyanojin";
                break;
            }
            case 2: {
                temp[2] = "Goromaru";
                break;
            }
            case 4: {
                temp[2] = "Gakko-mae";
                break;
            }
            case 6: {
                temp[2] = "Koganchaya";
                break;
            }
            case 8: {
                temp[2] = "Kitano";
                break;
            }
            case 10: {
                temp[2] = "Oki";
                break;
            }
            case 12: {
                temp[2] = "Kaneshima";
                break;
            }
            case 14: {
                temp[2] = "Ozeki";
                break;
            }
            case 16: {
                temp[2] = "Hongo";
                break;
            }
            case 18: {
                temp[2] = "Kamiura";
                break;
            }
            case 20: {
                temp[2] = "Mada";
                break;
            }
            case 22: {
                temp[2] = "Amagi";
                break;
            }
        }
    }

    /**
     * Traditional forms differ from the Japanese ones at ids 1, 4, 16 and 22, for example 宮之陣 for
     * 宮の陣 and 甘木 for 西鉄甘木; the rest are identical strings.
     */
    public void setTraditionalStationName(int id) {
        switch(id) {
            case 1: {
                temp[2] = "宮之陣";
                break;
            }
            case 2: {
                temp[2] = "五郎丸";
                break;
            }
            case 4: {
                temp[2] = "學校前";
                break;
            }
            case 6: {
                temp[2] = "古賀茶屋";
                break;
            }
            case 8: {
                temp[2] = "北野";
                break;
            }
            case 10: {
                temp[2] = "大城";
                break;
            }
            case 12: {
                temp[2] = "金島";
                break;
            }
            case 14: {
                temp[2] = "大堰";
                break;
            }
            case 16: {
                temp[2] = "本鄉";
                break;
            }
            case 18: {
                temp[2] = "上浦";
                break;
            }
            case 20: {
                temp[2] = "馬田";
                break;
            }
            case 22: {
                temp[2] = "甘木";
                break;
            }
        }
    }
    /**
     * Private and reached only through getStationNames; it lists the same twelve ids as the
     * setters. Both values rise with each listed id, lat from 33.328847 at id 1 to 33.418333 at id
     * 22 and rong from 130.530564 to 130.655186.
     */
    private void setCoordinates(int id) {
        switch(id) {
            case 1: {
                lat = 33.328847;
                rong = 130.530564;
                break;
            }
            case 2: {
                lat = 33.330447;
                rong = 130.539872;
                break;
            }
            case 4: {
                lat = 33.336156;
                rong = 130.547131;
                break;
            }
            case 6: {
                lat = 33.343481;
                rong = 130.566394;
                break;
            }
            case 8: {
                lat = 33.345425;
                rong = 130.583158;
                break;
            }
            case 10: {
                lat = 33.350947;
                rong = 130.608081;
                break;
            }
            case 12: {
                lat = 33.353078;
                rong = 130.622550;
                break;
            }
            case 14: {
                lat = 33.372206;
                rong = 130.624019;
                break;
            }
            case 16: {
                lat = 33.384922;
                rong = 130.628750;
                break;
            }
            case 18: {
                lat = 33.398767;
                rong = 130.637147;
                break;
            }
            case 20: {
                lat = 33.407778;
                rong = 130.640819;
                break;
            }
            case 22: {
                lat = 33.418333;
                rong = 130.655186;
                break;
            }
        }
    }
}
