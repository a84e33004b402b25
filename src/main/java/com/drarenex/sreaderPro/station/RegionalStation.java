/*
 * Maps a station ID from two numbered ranges to coordinates and to display strings in one of four
 * languages. The range of the ID decides the operator and line: 1 to 41 picks one pair of names
 * and 129 to 134 picks the other. lookupNames first updates lat and rong, then fills temp[0] and
 * temp[1] from that range, and then calls one of the four name setters to fill temp[2]. Every
 * result goes into shared instance fields, so each lookup overwrites the one before it.
 */
package com.drarenex.sreaderPro.station;

public class RegionalStation {

    /**
     * Default to 0.0 and otherwise hold the coordinates of the last ID that setCoordinates
     * matched; an unmatched ID does not reset them.
     */
    public double lat,rong;
    /**
     * Reused output array handed back by lookupNames; only indices 0 to 2 are written, and indices
     * 3 to 7 remain null.
     */
    public String[] temp = new String[8];

//1-41:愛知環状鉄道 129-134:東海交通事業城北線
    public String[] lookupNames(int stationID, int displayLang){
        // Called ahead of the language switch, so lat and rong change even when displayLang is not
        // 0 to 3, in which case temp is left untouched.
        setCoordinates(stationID);
        switch (displayLang){
            case 0: //Korean
                // The range test only picks the operator and line pair. For example,
                // lookupNames(24, 0) sets both Korean names for the 1 to 41 group, then
                // setKoreanName writes 아이칸우메츠보, with lat 35.105222 and rong 137.160889.
                if(stationID >= 1 && stationID <= 41){
                    temp[0] = "아이치환상철도";
                    temp[1] = "철도선";
                }else if(stationID >= 129 && stationID <= 134){
                    temp[0] = "도카이교통사업";
                    temp[1] = "죠호쿠선";
                }
                // The setters cover only some IDs inside 1 to 41. For example, ID 2 gets the
                // operator and line names but leaves the station name in temp[2] and the
                // coordinates unchanged from the previous call.
                setKoreanName(stationID);
                break;
            case 1: //Japanese
                if(stationID >= 1 && stationID <= 41){
                    temp[0] = "愛知環状鉄道";
                    temp[1] = "鉄道線";
                }else if(stationID >= 129 && stationID <= 134){
                    temp[0] = "東海交通事業";
                    temp[1] = "城北線";
                }
                setJapaneseName(stationID);
                break;
            case 2: //Romaji
                if(stationID >= 1 && stationID <= 41){
                    temp[0] = "Aichi Loop Railway";
                    temp[1] = "Aichi Loop Line";
                }else if(stationID >= 129 && stationID <= 134){
                    temp[0] = "Tokai Transport Service";
                    temp[1] = "Johoku Line";
                }
                setRomajiName(stationID);
                break;
            // The Alternate group uses older character forms where they differ from the Japanese
            // ones, for example 鐵道 in place of 鉄道.
            case 3: //Alternate
                if(stationID >= 1 && stationID <= 41){
                    temp[0] = "愛知環狀鐵道";
                    temp[1] = "鐵道線";
                }else if(stationID >= 129 && stationID <= 134){
                    // For the 129 to 134 group the Alternate operator and line strings are
                    // identical to the Japanese ones.
                    temp[0] = "東海交通事業";
                    temp[1] = "城北線";
                }
                setAlternateName(stationID);
                break;
        }
        // Returns the shared field rather than a copy, so a caller that wants to keep the result
        // must copy it before the next lookup.
        return temp;
    }

    /**
     * Defined IDs in the first range are the odd numbers 1 to 23, then 24 to 27, then the odd
     * numbers 29 to 41. Any other ID keeps the previous lat and rong.
     */
    private void setCoordinates(int stationID){
        switch(stationID){
            case 1: //岡崎
                lat = 34.925611;
                rong = 137.157315;
                break;
            case 3: //六名
                lat = 34.941111;
                rong = 137.152083;
                break;
            case 5: //中岡崎
                lat = 34.956111;
                rong = 137.15275;
                break;
            case 7: //北岡崎
                lat = 34.9725;
                rong = 137.157778;
                break;
            case 9: //大門
                lat = 34.982222;
                rong = 137.155;
                break;
            case 11: //北野桝塚
                lat = 34.996389;
                rong = 137.139444;
                break;
            case 13: //三河上郷
                lat = 35.0125;
                rong = 137.132778;
                break;
            case 15: //永覚
                lat = 35.0275;
                rong = 137.138986;
                break;
            case 17: //末野原
                lat = 35.039722;
                rong = 137.147111;
                break;
            case 19: //三河豊田
                lat = 35.055417;
                rong = 137.151056;
                break;
            case 21: //新上挙母
                lat = 35.071472;
                rong = 137.151222;
                break;
            case 23: //新豊田
                lat = 35.088056;
                rong = 137.153611;
                break;
            case 24: //愛環梅坪
                lat = 35.105222;
                rong = 137.160889;
                break;
            case 25: //四郷
                lat = 35.121944;
                rong = 137.162694;
                break;
            case 26: //貝津
                lat = 35.133056;
                rong = 137.148056;
                break;
            case 27: //保見
                lat = 35.136667;
                rong = 137.134444;
                break;
            case 29: //篠原
                lat = 35.154722;
                rong = 137.120639;
                break;
            case 31: //八草
                lat = 35.176111;
                rong = 137.106667;
                break;
            case 33: //山口
                lat = 35.197778;
                rong = 137.101944;
                break;
            case 35: //瀬戸口
                lat = 35.206389;
                rong = 137.081944;
                break;
            case 37: //瀬戸市
                lat = 35.226111;
                rong = 137.078333;
                break;
            case 39: //中水野
                lat = 35.25;
                rong = 137.071944;
                break;
            case 41: //高蔵寺
                lat = 35.264313;
                rong = 137.043394;
                break;
            // Defined IDs in the second range are 129 to 134. These must stay within the 129 to
            // 134 test in lookupNames, or the matching operator and line names will not be
            // written.
            case 129: //勝川
                lat = 35.2275;
                rong = 136.951667;
                break;
            case 130: //味美
                lat = 35.2295;
                rong = 136.93225;
                break;
            case 131: //比良
                lat = 35.228708;
                rong = 136.902825;
                break;
            case 132: //小田井
                lat = 35.221103;
                rong = 136.880531;
                break;
            case 133: //尾張星の宮
                lat = 35.212986;
                rong = 136.855011;
                break;
            case 134: //枇杷島
                lat = 35.199609;
                rong = 136.861202;
                break;
        }
    }

    /**
     * Public entry that writes only temp[2]. Its ID set matches setCoordinates, so the coordinates
     * table and all four name tables need the same cases when a station is added.
     */
    public void setKoreanName(int stationID){
        switch(stationID){
            case 1: //岡崎
                temp[2] = "오카자키";
                break;
            case 3: //六名
                temp[2] = "무츠나";
                break;
            case 5: //中岡崎
                temp[2] = "나카오카자키";
                break;
            case 7: //北岡崎
                temp[2] = "키타오카자키";
                break;
            case 9: // 大門
                temp[2] = "다이몬";
                break;
            case 11: //kitano-masuzaka
                temp[2] = "키타노마스즈카";
                break;
            case 13: //三河上郷
                temp[2] = "미카와카미고";
                break;
            case 15: //永覚
                temp[2] = "에카쿠";
                break;
            case 17: //末野原
                temp[2] = "스에노하라";
                break;
            case 19: //三河豊田
                temp[2] = "미카와토요타";
                break;
            case 21: //新上挙母
                temp[2] = "신우와고로모";
                break;
            case 23: //新豊田
                temp[2] = "신토요타";
                break;
            case 24://愛環梅坪
                temp[2] = "아이칸우메츠보";
                break;
            case 25: //四郷
                temp[2] = "시고";
                break;
            case 26: //貝津
                temp[2] = "카이즈";
                break;
            case 27: //保見
                temp[2] = "호미";
                break;
            case 29: //篠原
                temp[2] = "사사바라";
                break;
            case 31: //八草
                temp[2] = "야쿠사";
                break;
            case 33: //山口
                temp[2] = "야마구치";
                break;
            case 35: //瀬戸口
                temp[2] = "세토구치";
                break;
            case 37: //瀬戸市
                temp[2] = "세토시";
                break;
            case 39: //中水野
                temp[2] = "나카미즈노";
                break;
            case 41: //高蔵寺
                temp[2] = "코조지";
                break;
            case 129: //勝川
                temp[2] = "카치가와";
                break;
            case 130: //味美
                temp[2] = "아지요시";
                break;
            case 131: //比良
                temp[2] = "히라";
                break;
            case 132: //小田井
                temp[2] = "오타이";
                break;
            case 133: //尾張星の宮
                temp[2] = "오와리호시노미야";
                break;
            case 134: //枇杷島
                temp[2] = "비와지마";
                break;
        }
    }

    /**
     * Writes the station name exactly as the Japanese comments label each case. An unknown ID
     * leaves temp[2] as it was.
     */
    public void setJapaneseName(int stationID){
        switch(stationID){
            case 1: //岡崎
                temp[2] = "岡崎";
                break;
            case 3: //六名
                temp[2] = "六名";
                break;
            case 5: //中岡崎
                temp[2] = "中岡崎";
                break;
            case 7: //北岡崎
                temp[2] = "北岡崎";
                break;
            case 9: //大門
                temp[2] = "大門";
                break;
            case 11: //北野桝塚
                temp[2] = "北野桝塚";
                break;
            case 13: //三河上郷
                temp[2] = "三河上郷";
                break;
            case 15: //永覚
                temp[2] = "永覚";
                break;
            case 17: //末野原
                temp[2] = "末野原";
                break;
            case 19: //三河豊田
                temp[2] = "三河豊田";
                break;
            case 21: //新上挙母
                temp[2] = "新上挙母";
                break;
            case 23: //新豊田
                temp[2] = "新豊田";
                break;
            case 24://愛環梅坪
                temp[2] = "愛環梅坪";
                break;
            case 25: //四郷
                temp[2] = "四郷";
                break;
            case 26: //貝津
                temp[2] = "貝津";
                break;
            case 27: //保見
                temp[2] = "保見";
                break;
            case 29: //篠原
                temp[2] = "篠原";
                break;
            case 31: //八草
                temp[2] = "八草";
                break;
            case 33: //山口
                temp[2] = "山口";
                break;
            case 35: //瀬戸口
                temp[2] = "瀬戸口";
                break;
            case 37: //瀬戸市
                temp[2] = "瀬戸市";
                break;
            case 39: //中水野
                temp[2] = "中水野";
                break;
            case 41: //高蔵寺
                temp[2] = "高蔵寺";
                break;
            case 129: //勝川
                temp[2] = "勝川";
                break;
            case 130: //味美
                temp[2] = "味美";
                break;
            case 131: //比良
                temp[2] = "比良";
                break;
            case 132: //小田井
                temp[2] = "小田井";
                break;
            case 133: //尾張星の宮
                temp[2] = "尾張星の宮";
                break;
            case 134: //枇杷島
                temp[2] = "枇杷島";
                break;
        }
    }

    /**
     * Latin-script names for the same IDs; for example, 11 gives Kitano-Masuzaka and 129 gives
     * Kachikawa. As in the other setters, an unmatched ID changes nothing.
     */
    public void setRomajiName(int stationID){
        switch(stationID){
            case 1: //岡崎
                temp[2] = "Okazaki";
                break;
            case 3: //六名
                temp[2] = "Mutsuna";
                break;
            case 5: //中岡崎
                temp[2] = "Naka-Okazaki";
                break;
            case 7: //北岡崎
                temp[2] = "Kita-Okazaki";
                break;
            case 9: //大門
                temp[2] = "Daimon";
                break;
            case 11: //北野桝塚
                temp[2] = "Kitano-Masuzaka";
                break;
            case 13: //三河上郷
                temp[2] = "Mikawa-Kamigo";
                break;
            case 15: //永覚
                temp[2] = "Ekaku";
                break;
            case 17: //末野原
                temp[2] = "Suenohara";
                break;
            case 19: //三河豊田
                temp[2] = "Mikawa-Toyota";
                break;
            case 21: //新上挙母
                temp[2] = "Shin-Uwagoromo";
                break;
            case 23: //新豊田
                temp[2] = "Shin-Toyota";
                break;
            case 24://愛環梅坪
                temp[2] = "Aikan-Umetsubo";
                break;
            case 25: //四郷
                temp[2] = "Shigo";
                break;
            case 26: //貝津
                temp[2] = "Kaizu";
                break;
            case 27: //保見
                temp[2] = "Homi";
                break;
            case 29: //篠原
                temp[2] = "Sasabara";
                break;
            case 31: //八草
                temp[2] = "Yakusa";
                break;
            case 33: //山口
                temp[2] = "Yamaguchi";
                break;
            case 35: //瀬戸口
                temp[2] = "Setoguchi";
                break;
            case 37: //瀬戸市
                temp[2] = "Setoshi";
                break;
            case 39: //中水野
                temp[2] = "Nakamizuno";
                break;
            case 41: //高蔵寺
                temp[2] = "Kozoji";
                break;
            case 129: //勝川
                temp[2] = "Kachikawa";
                break;
            case 130: //味美
                temp[2] = "Ajiyoshi";
                break;
            case 131: //比良
                temp[2] = "Hira";
                break;
            case 132: //小田井
                temp[2] = "Otai";
                break;
            case 133: //尾張星の宮
                temp[2] = "Owari-Hoshinomiya";
                break;
            case 134: //枇杷島
                temp[2] = "Biwajima";
                break;
        }
    }

    /**
     * Mostly the Japanese names, with older character forms or particles where they differ, for
     * example 37 gives 瀨戶市, 41 gives 高藏寺 and 133 gives 尾張星之宮.
     */
    public void setAlternateName(int stationID){
        switch(stationID){
            case 1: //岡崎
                temp[2] = "岡崎";
                break;
            case 3: //六名
                temp[2] = "六名";
                break;
            case 5: //中岡崎
                temp[2] = "中岡崎";
                break;
            case 7: //北岡崎
                temp[2] = "北岡崎";
                break;
            case 9: //大門
                temp[2] = "大門";
                break;
            case 11: //北野桝塚
                temp[2] = "北野桝塚";
                break;
            case 13: //三河上郷
                temp[2] = "三河上鄉";
                break;
            case 15: //永覚
                temp[2] = "永覺";
                break;
            case 17: //末野原
                temp[2] = "末野原";
                break;
            case 19: //三河豊田
                temp[2] = "三河豐田";
                break;
            case 21: //新上挙母
                temp[2] = "新上舉母";
                break;
            case 23: //新豊田
                temp[2] = "新豐田";
                break;
            case 24://愛環梅坪
                temp[2] = "愛環梅坪";
                break;
            case 25: //四郷
                temp[2] = "四鄉";
                break;
            case 26: //貝津
                temp[2] = "貝津";
                break;
            case 27: //保見
                temp[2] = "保見";
                break;
            case 29: //篠原
                temp[2] = "篠原";
                break;
            case 31: //八草
                temp[2] = "八草";
                break;
            case 33: //山口
                temp[2] = "山口";
                break;
            case 35: //瀬戸口
                temp[2] = "瀨戶口";
                break;
            case 37: //瀬戸市
                temp[2] = "瀨戶市";
                break;
            case 39: //中水野
                temp[2] = "中水野";
                break;
            case 41: //高蔵寺
                temp[2] = "高藏寺";
                break;
            case 129: //勝川
                temp[2] = "勝川";
                break;
            case 130: //味美
                temp[2] = "味美";
                break;
            case 131: //比良
                temp[2] = "比良";
                break;
            case 132: //小田井
                temp[2] = "小田井";
                break;
            case 133: //尾張星の宮
                temp[2] = "尾張星之宮";
                break;
            case 134: //枇杷島
                temp[2] = "枇杷島";
                break;
        }
    }
}
