/*
 * Resolves a numeric station position and language code into localized labels and lat and rong
 * values for stations on two separate lines, chosen by position range. getNames first sets lat and
 * rong through setCoordinates, then picks the company and line labels by whether pos lies in 10 to
 * 22 or 130 to 134, and finally asks one per-language method to put the station name in temp[2].
 * Every result is kept in public fields, so consecutive calls overwrite each other and share one
 * returned array.
 */
package com.drarenex.sreaderPro.station;

public class WesternLineStationData {
    /**
     * Updated only for positions with a case in setCoordinates; otherwise they keep the previous
     * call's values, starting at 0.0.
     */
    public double lat, rong;
    /**
     * Reused buffer returned by getNames; only indices 0 to 2 are written here.
     */
    public String temp[] = new String[8];

    /**
     * Example: getNames(131, 2) sets lat 33.533294 and rong 132.611022, takes the second range
     * branch for {"JRShikoku", "Uchiko Line"}, then setRomajiStation writes "Kitayama" to temp[2].
     */
    public String[] getNames(int pos, int language) { //pos : stationname language : 0 = kr, 1 = cn, 2 = EN, 3 = JP
        setCoordinates(pos);
        switch (language) {
            case 0:
                // The range test picks the operator and line labels; a pos outside both ranges
                // leaves temp[0] and temp[1] from the previous call, and the station setter then
                // finds no case either, so the whole array comes back as before.
                if(pos >= 10 && pos <=22){
                    temp[0] = "JR서일본";
                    temp[1] = "반탄선";
                }else if(pos >= 130 && pos <=134){
                    temp[0] = "JR시코쿠";
                    temp[1] = "우치코선";
                }
                setKoreanStation(pos);
                break;
            case 1:
                if(pos >= 10 && pos <=22){
                    temp[0] = "JR西日本";
                    temp[1] = "播但線";
                }else if(pos >= 130 && pos <=134){
                    temp[0] = "JR四国";
                    temp[1] = "内子線";
                }
                setChineseStation(pos);
                break;
            case 2:
                if(pos >= 10 && pos <=22){
                    temp[0] = "JRWest";
                    temp[1] = "Bantan Line";
                }else if(pos >= 130 && pos <=134){
                    temp[0] = "JRShikoku";
                    temp[1] = "Uchiko Line";
                }
                setRomajiStation(pos);
                break;
            // For the 130 to 134 range, language 3 writes JR四國 and 內子線, character forms that
            // differ from the JR四国 and 内子線 written for language 1.
            case 3:
                if(pos >= 10 && pos <=22){
                    temp[0] = "JR西日本";
                    temp[1] = "播但線";
                }else if(pos >= 130 && pos <=134){
                    temp[0] = "JR四國";
                    temp[1] = "內子線";
                }
                setJapaneseStation(pos);
                break;
            default:
                break;
        }
        return temp;
    }

    /**
     * Cases cover 10, 15 to 22, 130 to 132 and 134; positions 11 to 14 and 133 pass the range
     * checks in getNames but get no coordinates or name here, so only the labels change.
     */
    public void setCoordinates(int pos){
        switch (pos){
            case 10:
                lat = 35.065094;
                rong = 134.742917;
                break;
            case 15:
                lat = 34.960544;
                rong = 134.750742;
                break;
            case 16:
                lat = 34.928183;
                rong = 134.742467;
                break;
            case 17:
                lat = 34.911211;
                rong = 134.735969;
                break;

            case 18:
                lat = 34.885019;
                rong = 134.728308;
                break;
            case 19:
                lat = 34.866197;
                rong = 134.724547;
                break;
            // Position 20 repeats the coordinates of 19, and every name setter also gives both the
            // same name, so either position yields identical output.
            case 20:
                lat = 34.866197;
                rong = 134.724547;
                break;
            case 21:
                lat = 34.856139;
                rong = 134.711278;
                break;
            case 22:
                lat = 34.833958;
                rong = 134.705094;
                break;
            case 130:
                lat = 33.534122;
                rong = 132.599042;
                break;
            case 131:
                lat = 33.533294;
                rong = 132.611022;
                break;
            case 132:
                lat = 33.537867;
                rong = 132.635944;
                break;
            case 134:
                lat = 33.549200;
                rong = 132.646281;
                break;
        }
    }

    /**
     * Each name setter covers exactly the positions handled by setCoordinates and writes only
     * temp[2]; an unmatched pos keeps the name from the earlier lookup.
     */
    public void setKoreanStation(int pos) { //역명 세팅
        switch (pos) {
            case 10:
                temp[2] = "테라마에";
                break;
            case 15:
                temp[2] = "후쿠사키";
                break;
            case 16:
                temp[2] = "미조구치";
                break;
            case 17:
                temp[2] = "코로";
                break;
            case 18:
                temp[2] = "니부노";
                break;
            case 19:
                temp[2] = "토호리";
                break;
            case 20:
                temp[2] = "토호리";
                break;
            case 21:
                temp[2] = "노자토";
                break;
            case 22:
                temp[2] = "쿄구치";
                break;
            case 130:
                temp[2] = "니이야";
                break;
            case 131:
                temp[2] = "키타야마";
                break;
            case 132:
                temp[2] = "이카자키";
                break;
            case 134:
                temp[2] = "우치코";
                break;
        }
    }

    public void setChineseStation(int pos) {
        switch (pos) {
            case 10:
                temp[2] = "寺前";
                break;
            case 15:
                temp[2] = "福崎";
                break;
            case 16:
                temp[2] = "溝口";
                break;
            case 17:
                temp[2] = "香呂";
                break;
            case 18:
                temp[2] = "仁豊野";
                break;
            case 19:
                temp[2] = "砥堀";
                break;
            case 20:
                temp[2] = "砥堀";
                break;
            case 21:
                temp[2] = "野里";
                break;
            case 22:
                temp[2] = "京口";
                break;
            case 130:
                temp[2] = "新谷";
                break;
            case 131:
                temp[2] = "喜多山";
                break;
            case 132:
                temp[2] = "五十崎";
                break;
            case 134:
                temp[2] = "内子";
                break;
        }
    }

    public void setRomajiStation(int pos) {
        switch (pos) {
            case 10:
                temp[2] = "Teramae";
                break;
            case 15:
                temp[2] = "Fukusaki";
                break;
            case 16:
                temp[2] = "Mizoguchi";
                break;
            case 17:
                temp[2] = "Koro";
                break;
            case 18:
                temp[2] = "Nibuno";
                break;
            case 19:
                temp[2] = "Tohori";
                break;
            case 20:
                temp[2] = "Tohori";
                break;
            case 21:
                temp[2] = "Nozato";
                break;
            case 22:
                temp[2] = "Kyoguchi";
                break;
            case 130:
                temp[2] = "Niiya";
                break;
            case 131:
                temp[2] = "Kitayama";
                break;
            case 132:
                temp[2] = "Ikazaki";
                break;
            case 134:
                temp[2] = "Uchiko";
                break;
        }
    }

    /**
     * The Japanese strings differ from the Chinese setter for positions 18 and 134, using the 豐
     * and 內 character forms, which matches the 內 in the language 3 line label.
     */
    public void setJapaneseStation(int pos){
        switch (pos){
            case 10:
                temp[2] = "寺前";
                break;
            case 15:
                temp[2] = "福崎";
                break;
            case 16:
                temp[2] = "溝口";
                break;
            case 17:
                temp[2] = "香呂";
                break;
            case 18:
                temp[2] = "仁豐野";
                break;
            case 19:
                temp[2] = "砥堀";
                break;
            case 20:
                temp[2] = "砥堀";
                break;
            case 21:
                temp[2] = "野里";
                break;
            case 22:
                temp[2] = "京口";
                break;
            case 130:
                temp[2] = "新谷";
                break;
            case 131:
                temp[2] = "喜多山";
                break;
            case 132:
                temp[2] = "五十崎";
                break;
            case 134:
                temp[2] = "內子";
                break;
        }
    }
}
