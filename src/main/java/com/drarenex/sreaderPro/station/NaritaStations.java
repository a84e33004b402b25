/*
 * Builds a per-language label set for one stop of a single line. getNaritaLineNames first stores
 * the stop's coordinate pair in lat and rong via setLocation, then puts the operator and line
 * names in temp[0] and temp[1], and finally hands the key to one of four name setters that write
 * temp[2]. All results live in instance fields, so each call overwrites the previous one, and the
 * returned array is the same temp object every time.
 */
package com.drarenex.sreaderPro.station;

public class NaritaStations {
    /**
     * Shared result buffer of eight slots; this class writes only indices 0, 1, 2 and 6, so the
     * rest stay null unless outside code sets them through the public field.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;
    public int regionCode = 0;

    /**
     * Returns temp itself, not a copy, so a caller that keeps an earlier result sees it change on
     * the next call; for example, key 9 with languageCode 2 yields Keisei Electric Railway, Narita
     * Sky Access Line and Narita Airport Terminal 1 in slots 0 to 2.
     */
    public String[] getNaritaLineNames(int key,int languageCode){

        setLocation(key);

        // Set on every call, before the language branch and whatever its outcome.
        temp[6] = "0";

        // A languageCode outside 0 to 3 matches no case, so temp[0] to temp[2] keep what the
        // previous call left, or stay null on the first call.
        switch(languageCode){
            case 0:
                temp[0] = "케이세이전철";
                temp[1] = "나리타스카이액세스선";
                setKoreanStationName(key);
                break;
            case 1:
                temp[0] = "京成電鉄";
                temp[1] = "成田スカイアクセス線";
                setJapaneseStationName(key);
                break;
            case 2:
                temp[0] = "Keisei Electric Railway";
                temp[1] = "Narita Sky Access Line";
                setEnglishStationName(key);
                break;
            case 3:
                temp[0] = "京成電鐵";
                temp[1] = "成田機場線";
                setTraditionalChineseStationName(key);
                break;
        }
        return temp;
    }

    /**
     * Only keys 1, 3, 7 and 9 are known; any other key changes neither lat nor rong, so they keep
     * the last matched stop's values, or 0.0 before any match.
     */
    public void setLocation(int key){
        switch(key){
            case 1:
                lat = 35.787583;
                rong = 140.203333;
                break;
            case 3:
                lat = 35.799611;
                rong = 140.291139;
                break;
            case 7:
                lat = 35.7735;
                rong = 140.388306;
                break;
            case 9:
                lat = 35.763972;
                rong = 140.384639;
                break;
        }
    }

    /**
     * Uses the same four keys as setLocation; an unknown key leaves temp[2] holding the name from
     * an earlier call, possibly in another language.
     */
    public void setKoreanStationName(int key){
        switch(key){
            case 1:
                temp[2] = "인바니혼이다이";
                break;
            case 3:
                temp[2] = "나리타유카와";
                break;
            case 7:
                temp[2] = "공항제2빌딩(나리타제2·제3터미널)";
                break;
            case 9:
                temp[2] = "나리타공항(나리타제1터미널)";
                break;
        }
    }

    public void setJapaneseStationName(int key){
        switch(key){
            case 1:
                temp[2] = "印旛日本医大";
                break;
            case 3:
                temp[2] = "成田湯川";
                break;
            case 7:
                temp[2] = "空港第2ビル";
                break;
            case 9:
                temp[2] = "成田空港";
                break;
        }
    }

    public void setEnglishStationName(int key){
        switch(key){
            case 1:
                temp[2] = "Inba-Nihon-Idai";
                break;
            case 3:
                temp[2] = "Narita-Yugawa";
                break;
            case 7:
                temp[2] = "Narita Airport Terminal 2·3";
                break;
            case 9:
                temp[2] = "Narita Airport Terminal 1";
                break;
        }
    }

    /**
     * Like the other three setters, it writes only temp[2], so the operator and line names that
     * the caller stored in temp[0] and temp[1] stay untouched.
     */
    public void setTraditionalChineseStationName(int key){
        switch(key){
            case 1:
                temp[2] = "印旛日本醫大";
                break;
            case 3:
                temp[2] = "成田湯川";
                break;
            case 7:
                temp[2] = "機場第2大樓";
                break;
            case 9:
                temp[2] = "成田機場";
                break;
        }
    }
}
