/*
 * Maps a numeric path id to display text for two groups of stations, ids 2–11 and 78–81, and to
 * their latitude and longitude. getLineNames first stores coordinates in the public lat and rong
 * fields. It then fills slot 0 with the operator, slot 1 with the line and slot 2 with the station
 * in the chosen language, using one of four per-language station tables. The array and both
 * coordinate fields are shared instance state, so callers should read lat and rong only after a
 * getLineNames call for the id they want.
 */
package com.drarenex.sreaderPro.station;

public class OsakaStationData {
    /**
     * Eight slots are allocated but only indexes 0 to 2 are written here; the same array object is
     * returned by every call, so a caller holding an earlier result sees it change.
     */
    public String[] temp = new String[8];
    /**
     * Latitude and longitude in decimal degrees; they start at 0.0 and keep the last matched id's
     * values until another matched id replaces them.
     */
    public double lat, rong;

    // keio selects the language: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
    public String[] getLineNames(int pathId, int keio){
        // Coordinates are set before the language switch, so they update even when keio matches no
        // case; for keio 5 the method returns temp untouched, but lat and rong still reflect
        // pathId.
        setCoordinates(pathId);

        switch (keio){
            case 0:
                // The ranges decide the operator and line, while the station tables below decide
                // temp[2]. Ids 5 and 9 fall inside 2–11 and get the loop line name, but no table
                // or coordinate case covers them, so temp[2], lat and rong keep earlier values.
                // Ids outside both ranges change no slot at all.
                if(pathId >= 2 && pathId <= 11){
                    temp[0] = "JR서일본";
                    temp[1] = "오사카순환선";
                }
                else if(pathId >= 78 && pathId <= 81){
                    temp[0] = "JR큐슈";
                    temp[1] = "카라츠선(치쿠히선)";
                }
                setStationKana(pathId);
                break;

            case 1:
                if(pathId >= 2 && pathId <= 11){
                    temp[0] = "JR西日本";
                    temp[1] = "大阪環状線";
                }
                else if(pathId >= 78 && pathId <= 81){
                    temp[0] = "JR九州";
                    temp[1] = "唐津線（筑肥線）";
                }
                // Japanese uses setStationKanji; case 3 repeats the same operator and line strings
                // but switches to setStationKanjiAlt for the station.
                setStationKanji(pathId);
                break;


            case 2:
                if(pathId >= 2 && pathId <= 11){
                    temp[0] = "JRWest";
                    temp[1] = "Osaka Loop Line";
                }
                else if(pathId >= 78 && pathId <= 81){
                    temp[0] = "JRKyushu";
                    temp[1] = "Karatsu Line(Chikuhi Line)";
                }
                setStationRomaji(pathId);
                break;


            case 3:
                if(pathId >= 2 && pathId <= 11){
                    temp[0] = "JR西日本";
                    temp[1] = "大阪環状線";
                }
                else if(pathId >= 78 && pathId <= 81){
                    temp[0] = "JR九州";
                    temp[1] = "唐津線（筑肥線）";
                }
                setStationKanjiAlt(pathId);
                break;
        }
        return temp;
    }

    /**
     * Ids 2–4, 6–8, 10–11 and 78–81 have entries, the same set that each of the four station-name
     * tables covers, so every id either gets both coordinates and a name or neither.
     */
    private void setCoordinates(int pathId){
        switch (pathId){
            case 2:
                lat = 34.697128;
                rong = 135.486581;
                break;
            case 3:
                lat = 34.688981;
                rong = 135.474858;
                break;
            case 4:
                lat = 34.682664;
                rong = 135.466789;
                break;
            case 6:
                lat = 34.669697;
                rong = 135.462231;
                break;
            case 7:
                lat = 34.665519;
                rong = 135.479975;
                break;
            case 8:
                lat = 34.659206;
                rong = 135.4889;
                break;
            case 10:
                lat = 34.654178;
                rong = 135.493042;
                break;
            case 11:
                lat = 34.650167;
                rong = 135.500694;
                break;
            case 78:
                // Ids 78–81 sit near 33.4°N, 129.96–129.99°E, far from the 34.65–34.70°N,
                // 135.46–135.50°E cluster of ids 2–11, so the two id ranges are separate regions.
                lat = 33.392775;
                rong = 129.981147;
                break;
            case 79:
                lat = 33.420078;
                rong = 129.98695;
                break;
            case 80:
                lat = 33.446217;
                rong = 129.967711;
                break;
            case 81:
                lat = 33.461789;
                rong = 129.957236;
                break;
        }
    }

    /**
     * Korean renderings of the same twelve ids; an unlisted id leaves temp[2] unchanged.
     */
    public void setStationKana(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "후쿠시마";
                break;
            case 3:
                temp[2] = "노다";
                break;
            case 4:
                temp[2] = "니시쿠조";
                break;
            case 6:
                temp[2] = "벤텐쵸";
                break;
            case 7:
                temp[2] = "타이쇼";
                break;
            case 8:
                temp[2] = "아시하라바시";
                break;
            case 10:
                temp[2] = "이마미야";
                break;
            case 11:
                temp[2] = "신이마미야";
                break;
            case 78:
                temp[2] = "야마모토";
                break;
            case 79:
                temp[2] = "오니즈카";
                break;
            case 80:
                temp[2] = "카라츠";
                break;
            case 81:
                temp[2] = "니시카라츠";
                break;
        }
    }

    /**
     * These Japanese names differ from setStationKanjiAlt only for ids 4 and 8, where that table
     * uses another form of one character (条 vs 條, 芦 vs 蘆).
     */
    public void setStationKanji(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "福島";
                break;
            case 3:
                temp[2] = "野田";
                break;
            case 4:
                temp[2] = "西九条";
                break;
            case 6:
                temp[2] = "弁天町";
                break;
            case 7:
                temp[2] = "大正";
                break;
            case 8:
                temp[2] = "芦原橋";
                break;
            case 10:
                temp[2] = "今宮";
                break;
            case 11:
                temp[2] = "新今宮";
                break;
            case 78:
                temp[2] = "山本";
                break;
            case 79:
                temp[2] = "鬼塚";
                break;
            case 80:
                temp[2] = "唐津";
                break;
            case 81:
                temp[2] = "西唐津";
                break;
        }
    }

    /**
     * Romaji names keep macrons, so the text is not plain ASCII; for example, id 4 gives
     * "Nishi-Kujō".
     */
    public void setStationRomaji(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "Fukushima";
                break;
            case 3:
                temp[2] = "Noda";
                break;
            case 4:
                temp[2] = "Nishi-Kujō";
                break;
            case 6:
                temp[2] = "Bentenchō";
                break;
            case 7:
                temp[2] = "Taishō";
                break;
            case 8:
                temp[2] = "Ashiharabashi";
                break;
            case 10:
                temp[2] = "Imamiya";
                break;
            case 11:
                temp[2] = "Shin-Imamiya";
                break;
            case 78:
                temp[2] = "Yamamoto";
                break;
            case 79:
                temp[2] = "Onizuka";
                break;
            case 80:
                temp[2] = "Karatsu";
                break;
            case 81:
                temp[2] = "Nishi-Karatsu";
                break;
        }
    }

    public void setStationKanjiAlt(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "福島";
                break;
            case 3:
                temp[2] = "野田";
                break;
            case 4:
                temp[2] = "西九條";
                break;
            case 6:
                temp[2] = "弁天町";
                break;
            case 7:
                temp[2] = "大正";
                break;
            case 8:
                temp[2] = "蘆原橋";
                break;
            case 10:
                temp[2] = "今宮";
                break;
            case 11:
                temp[2] = "新今宮";
                break;
            case 78:
                temp[2] = "山本";
                break;
            case 79:
                temp[2] = "鬼塚";
                break;
            case 80:
                temp[2] = "唐津";
                break;
            case 81:
                temp[2] = "西唐津";
                break;
        }
    }
}
