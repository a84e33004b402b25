/*
 * Turns a station code and a language index into display strings and a coordinate pair, for codes
 * 8, 10, 11, 12, 14 and 18. getStationNames updates lat and rong through setCoordinates first. It
 * then fills temp[0] and temp[1] with the operator and line labels for the language, and has one
 * language setter put the station name in temp[2]. The array and both coordinates are instance
 * fields that each call overwrites only in part, so one object reflects its most recent successful
 * lookups.
 */
package com.drarenex.sreaderPro.station;

public class ChitaNewLineStops {

    /**
     * The same array is returned on every call, so a caller holding it sees later calls change it.
     * Slots 3 to 7 are never written and stay null.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * The coordinates are set before the language switch, so an unsupported lang still moves lat
     * and rong. It leaves temp exactly as before. Example: (12, 1) gives lat 34.786944, rong
     * 136.864583 and temp[2] "知多奥田".
     */
    public String[] getStationNames(int stationCode,int lang){

        setCoordinates(stationCode);

        switch (lang){

            case 0: //Korean
                temp[0] = "메이테츠";
                temp[1] = "치타신선";
                setKoreanName(stationCode);
                break;

            case 1: //Japanese
                temp[0] = "名古屋鉄道";
                temp[1] = "知多新線";
                setJapaneseName(stationCode);
                break;

            case 2: //Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Chita New Line";
                setRomajiName(stationCode);
                break;

            case 3: //Traditional Chinese
                temp[0] = "名古屋鐵道";
                temp[1] = "知多新線";
                setKanjiName(stationCode);
                break;

            default:
                break;
        }

        return temp;
    }

    /**
     * Codes missing from the list, such as 9, 13 or 15 to 17, fall to default. They leave lat and
     * rong at the values from the last matched code, or 0.0 on a new object.
     */
    private void setCoordinates(int stationCode){

        switch (stationCode){

            case 8: //후키
                lat=34.829167;rong=136.916861;
                break;

            case 10: //카미노마
                lat=34.807222;rong=136.866833;
                break;

            case 11: //美浜緑苑
                lat=34.8;rong=136.863139;
                break;

            case 12: //치타오쿠다
                lat=34.786944;rong=136.864583;
                break;

            case 14: //노마
                lat=34.772222;rong=136.860556;
                break;

            case 18: //우츠미
                lat=34.744861;rong=136.875000;
                break;

            default:
                break;
        }
    }

    /**
     * All four setters cover the same six codes as setCoordinates. A code with coordinates
     * therefore also gets a name in every language. Called directly, a setter touches only
     * temp[2].
     */
    public void setKoreanName(int stationCode) {
        switch (stationCode) {

            case 8: //후키
                temp[2] = "후키";
                break;

            case 10: //카미노마
                temp[2] = "카미노마";
                break;

            case 11: //미하마료쿠엔
                temp[2] = "미하마료쿠엔";
                break;

            case 12: //치타오쿠다
                temp[2] = "치타오쿠다";
                break;

            case 14: //노마
                temp[2] = "노마";
                break;

            case 18: //우츠미
                temp[2] = "우츠미";
                break;

            default:
                break;
        }
    }

    public void setJapaneseName(int stationCode) {
        switch (stationCode){

            case 8: //富貴
                temp[2] = "富貴";
                break;

            case 10: //上野間
                temp[2] = "上野間";
                break;

            case 11: //美浜緑苑
                temp[2] = "美浜緑苑";
                break;

            case 12: //知多奥田
                temp[2] = "知多奥田";
                break;

            case 14: //野間
                temp[2] = "野間";
                break;

            case 18: //内海
                temp[2] = "内海";
                break;

            default:
                break;
        }
    }

    public void setRomajiName(int stationCode) {
        switch (stationCode){

            case 8: //富貴
                temp[2] = "Fuki";
                break;

            case 10: //上野間
                temp[2] = "Kami-Noma";
                break;

            case 11: //美浜緑苑
                temp[2] = "Mihama-Ryokuen";
                break;

            case 12: //知多奥田
                temp[2] = "Chita-Okuda";
                break;

            case 14: //野間
                temp[2] = "Noma";
                break;

            case 18: //内海
                temp[2] = "Utsumi";
                break;

            default:
                break;
        }
    }

    /**
     * Gives the same strings as setJapaneseName for codes 8, 10 and 14. For codes 11, 12 and 18 it
     * returns different character forms, for example "美濱綠苑" for code 11.
     */
    public void setKanjiName(int stationCode) {
        switch (stationCode){

            case 8: //富貴
                temp[2] = "富貴";
                break;

            case 10: //上野間
                temp[2] = "上野間";
                break;

            case 11: //美浜緑苑
                temp[2] = "美濱綠苑";
                break;

            case 12: //知多奥田
                temp[2] = "知多奧田";
                break;

            case 14: //野間
                temp[2] = "野間";
                break;

            case 18: //内海
                temp[2] = "內海";
                break;

            default:
                break;
        }
    }
}
