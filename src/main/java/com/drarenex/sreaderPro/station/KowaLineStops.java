/*
 * Turns a station code and a language index into display strings and a coordinate pair, for 19
 * codes from 8 to 48. getStationNames calls setCoordinates to update lat and rong. A switch on the
 * language then writes the operator and line labels into temp[0] and temp[1] and calls the
 * matching setter, which writes the station name into temp[2]. The same field array is returned
 * and reused across calls. Slots a call does not reach keep the values of earlier calls, so
 * callers read the result before the next lookup on the same object.
 */
package com.drarenex.sreaderPro.station;

public class KowaLineStops {

    /**
     * Shared buffer that every getStationNames call returns as one and the same object. Only
     * indices 0 to 2 are assigned anywhere, so 3 to 7 remain null.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: getStationNames(30, 1) sets lat 34.894167 and rong 136.925833. It puts the Japanese
     * operator and line labels in temp[0] and temp[1] and "知多半田" in temp[2].
     */
    public String[] getStationNames(int stationCode,int lang){

        // Runs before and apart from the language switch. A bad lang with a good code still yields
        // fresh coordinates, with stale or null names.
        setCoordinates(stationCode);

        switch (lang){

            case 0: //Korean
                temp[0] = "메이테츠";
                temp[1] = "코와선";
                setKoreanName(stationCode);
                break;

            case 1: //Japanese
                temp[0] = "名古屋鉄道";
                temp[1] = "河和線";
                setJapaneseName(stationCode);
                break;

            case 2: //Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Kowa Line";
                setRomajiName(stationCode);
                break;

            case 3: //Traditional Chinese
                temp[0] = "名古屋鐵道";
                temp[1] = "河和線";
                setKanjiName(stationCode);
                break;

            // Any lang other than 0 to 3 writes nothing. temp keeps its previous contents, which
            // are all null on a new object.
            default:
                break;
        }

        return temp;

    }

    /**
     * Matches 19 codes: mostly even numbers, plus 21, with 22, 42 and 46 absent. Any other code
     * reaches default and leaves lat and rong unchanged from the last match, or 0.0 if none.
     */
    private void setCoordinates(int stationCode){

        switch (stationCode){

            case 8: //太田川
                lat=35.020361;rong=136.892167;
                break;

            case 10: //高横須賀
                lat=35.009583;rong=136.893694;
                break;

            case 12: //南加木屋
                lat=34.988889;rong=136.906944;
                break;

            case 14: //八幡新田
                lat=34.973611;rong=136.912778;
                break;

            case 16: //巽ヶ丘
                lat=34.9625;rong=136.915556;
                break;

            case 18: //白沢
                lat=34.955278;rong=136.915278;
                break;

            case 20: //坂部
                lat=34.941389;rong=136.916556;
                break;

            case 21: //阿久比
                lat=34.931389;rong=136.918333;
                break;

            case 24: //植大
                lat=34.9175;rong=136.923333;
                break;

            case 26: //半田口
                lat=34.908972;rong=136.925444;
                break;

            case 28: //住吉町
                lat=34.901944;rong=136.925722;
                break;

            case 30: //知多半田
                lat=34.894167;rong=136.925833;
                break;

            case 32: //成岩
                lat=34.885639;rong=136.921389;
                break;

            case 34: //青山
                lat=34.878333;rong=136.917111;
                break;

            // Codes 36 and 38 share the rong value 136.9165, so only lat tells them apart.
            case 36: //上ゲ
                lat=34.858333;rong=136.9165;
                break;

            case 38: //知多武豊
                lat=34.850639;rong=136.9165;
                break;

            // Same pair as code 8 in ChitaNewLineStops. All four setters here also return the same
            // name strings as that code does there.
            case 40: //富貴
                lat=34.829167;rong=136.916861;
                break;

            case 44: //河和口
                lat=34.797278;rong=136.918972;
                break;

            case 48: //河和
                lat=34.778056;rong=136.911944;
                break;

            default:
                break;
        }
    }

    /**
     * Every setter covers the same 19 codes as setCoordinates. A code that gets coordinates
     * therefore gets a name in any language. Used alone, a setter changes nothing but temp[2].
     */
    public void setKoreanName(int stationCode) {
        switch (stationCode) {

            case 8: //오타가와
                temp[2] = "오타가와";
                break;

            case 10: //타카요코스카
                temp[2] = "타카요코스카";
                break;

            case 12: //미나미카기야
                temp[2] = "미나미카기야";
                break;

            case 14: //야와타신덴
                temp[2] = "야와타신덴";
                break;

            case 16: //타츠미가오카
                temp[2] = "타츠미가오카";
                break;

            case 18: //시라사와
                temp[2] = "시라사와";
                break;

            case 20: //사카베
                temp[2] = "사카베";
                break;

            case 21: //아구이
                temp[2] = "아구이";
                break;

            case 24: //우에다이
                temp[2] = "우에다이";
                break;

            case 26: //한다구치
                temp[2] = "한다구치";
                break;

            case 28: //스미요시쵸
                temp[2] = "스미요시쵸";
                break;

            case 30: //치타한다
                temp[2] = "치타한다";
                break;

            case 32: //나라와
                temp[2] = "나라와";
                break;

            case 34: //아오야마
                temp[2] = "아오야마";
                break;

            case 36: //아게
                temp[2] = "아게";
                break;

            case 38: //치타타케토요
                temp[2] = "치타타케토요";
                break;

            case 40: //후키
                temp[2] = "후키";
                break;

            case 44: //코와구치
                temp[2] = "코와구치";
                break;

            case 48: //코와
                temp[2] = "코와";
                break;

            default:
                break;
        }
    }

    /**
     * Code 21 writes Japanese characters even though its case label is in Korean.
     */
    public void setJapaneseName(int stationCode) {
        switch (stationCode){

            case 8: //太田川
                temp[2] = "太田川";
                break;

            case 10: //高横須賀
                temp[2] = "高横須賀";
                break;

            case 12: //南加木屋
                temp[2] = "南加木屋";
                break;

            case 14: //八幡新田
                temp[2] = "八幡新田";
                break;

            case 16: //巽ヶ丘
                temp[2] = "巽ヶ丘";
                break;

            case 18: //白沢
                temp[2] = "白沢";
                break;

            case 20: //坂部
                temp[2] = "坂部";
                break;

            case 21: //아구이
                temp[2] = "阿久比";
                break;

            case 24: //우에다이
                temp[2] = "植大";
                break;

            case 26: //半田口
                temp[2] = "半田口";
                break;

            case 28: //住吉町
                temp[2] = "住吉町";
                break;

            case 30: //知多半田
                temp[2] = "知多半田";
                break;

            case 32: //成岩
                temp[2] = "成岩";
                break;

            case 34: //青山
                temp[2] = "青山";
                break;

            case 36: //上ゲ
                temp[2] = "上ゲ";
                break;

            case 38: //知多武豊
                temp[2] = "知多武豊";
                break;

            case 40: //富貴
                temp[2] = "富貴";
                break;

            case 44: //河和口
                temp[2] = "河和口";
                break;

            case 48: //河和
                temp[2] = "河和";
                break;

            default:
                break;
        }
    }

    /**
     * Spellings mix hyphens and spaces ("Taka-Yokosuka" and "Chita Handa"). Anything comparing
     * these strings must match them exactly.
     */
    public void setRomajiName(int stationCode) {
        switch (stationCode){

            case 8: //太田川
                temp[2] = "Otagawa";
                break;

            case 10: //高横須賀
                temp[2] = "Taka-Yokosuka";
                break;

            case 12: //南加木屋
                temp[2] = "Minami-Kagiya";
                break;

            case 14: //八幡新田
                temp[2] = "Yawata-Shinden";
                break;

            case 16: //巽ヶ丘
                temp[2] = "Tatsumigaoka";
                break;

            case 18: //白沢
                temp[2] = "Shirasawa";
                break;

            case 20: //坂部
                temp[2] = "Sakabe";
                break;

            case 21: //아구이
                temp[2] = "Agui";
                break;

            case 24: //우에다이
                temp[2] = "Uedai";
                break;

            case 26: //半田口
                temp[2] = "Handaguchi";
                break;

            case 28: //住吉町
                temp[2] = "Sumiyoshicho";
                break;

            case 30: //知多半田
                temp[2] = "Chita Handa";
                break;

            case 32: //成岩
                temp[2] = "Narawa";
                break;

            case 34: //青山
                temp[2] = "Aoyama";
                break;

            case 36: //上ゲ
                temp[2] = "Age";
                break;

            case 38: //知多武豊
                temp[2] = "Chita Taketoyo";
                break;

            case 40: //富貴
                temp[2] = "Fuki";
                break;

            case 44: //河和口
                temp[2] = "Kowaguchi";
                break;

            case 48: //河和
                temp[2] = "Kowa";
                break;

            default:
                break;
        }
    }

    /**
     * Differs from setJapaneseName at codes 10, 16, 18, 36 and 38; the other 14 codes give
     * identical strings. At code 16 the result "巽丘" has one character fewer than "巽ヶ丘".
     */
    public void setKanjiName(int stationCode) {
        switch (stationCode){

            case 8: //太田川
                temp[2] = "太田川";
                break;

            case 10: //高横須賀
                temp[2] = "高橫須賀";
                break;

            case 12: //南加木屋
                temp[2] = "南加木屋";
                break;

            case 14: //八幡新田
                temp[2] = "八幡新田";
                break;

            case 16: //巽ヶ丘
                temp[2] = "巽丘";
                break;

            case 18: //白沢
                temp[2] = "白澤";
                break;

            case 20: //坂部
                temp[2] = "坂部";
                break;

            case 21: //아구이
                temp[2] = "阿久比";
                break;

            case 24: //우에다이
                temp[2] = "植大";
                break;

            case 26: //半田口
                temp[2] = "半田口";
                break;

            case 28: //住吉町
                temp[2] = "住吉町";
                break;

            case 30: //知多半田
                temp[2] = "知多半田";
                break;

            case 32: //成岩
                temp[2] = "成岩";
                break;

            case 34: //青山
                temp[2] = "青山";
                break;

            case 36: //上ゲ
                temp[2] = "上箇";
                break;

            case 38: //知多武豊
                temp[2] = "知多武豐";
                break;

            case 40: //富貴
                temp[2] = "富貴";
                break;

            case 44: //河和口
                temp[2] = "河和口";
                break;

            case 48: //河和
                temp[2] = "河和";
                break;

            default:
                break;
        }
    }
}
