package com.drarenex.sreaderPro.station;

/**
 * Echigo line data for codes 21 to 34. temp, lat and rong are reused across calls and never
 * cleared.
 */
public class StationInfoEchigo {
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /***********************************************************************************************
     * 역 이름의 String 배열을 돌려준다.
     *     temp[0]: 철도회사
     *     temp[1]: 노선명
     *     temp[2]: 역명
     * @param code 역 코드
     * @param lang 언어 (0:Korean, 1:Kanji, 2:Romaji, 3:AltKanji)
     * @return 역 이름의 String 배열
     **********************************************************************************************/
    public String[] getStationNames(int code, int lang) {

        // Set before the names and for any lang, including values outside 0 to 3.
        setCoordinates(code);

        // Company and line are written with no code range check. Any code gets the Echigo company
        // and line for lang 0 to 3, even one with no station name. A lang outside 0 to 3 writes
        // nothing.
        switch (lang) {
            case 0:    //Korean
                temp[0] = "JR동일본";
                temp[1] = "에치고선";
                setKoreanName(code);
                break;
            case 1:    //Kanji
                temp[0] = "JR東日本";
                temp[1] = "越後線";
                setKanjiName(code);
                break;
            case 2:    //Romaji
                temp[0] = "JREast";
                temp[1] = "Echigo Line";
                setRomajiName(code);
                break;
            // AltKanji company and line match the Kanji text. Only some station names differ.
            case 3:    //AltKanji
                temp[0] = "JR東日本";
                temp[1] = "越後線";
                setAltKanjiName(code);
                break;
        }//End of switch (lang)

        // Same array instance each call. Copy it to keep a result across calls.
        return temp;

    }//End of getStationNames();

    /***********************************************************************************************
     * 각각의 코드번호에 맞는 역의 위도/경도를 lat/rong에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    private void setCoordinates(int code) {
        // Codes 21 to 34 are contiguous. Any other code leaves lat and rong as they were.
        switch (code) {
            // JR East Echigo Line: 14 stations
            case 21:    lat = 37.687056;    rong = 138.878325;    break;    //Yoshida 吉田
            case 22:    lat = 37.702289;    rong = 138.868244;    break;    //Kita-Yoshida 北吉田
            case 23:    lat = 37.721594;    rong = 138.879967;    break;    //Iwamuro 岩室
            case 24:    lat = 37.756933;    rong = 138.872900;    break;    //Maki 巻
            case 25:    lat = 37.793775;    rong = 138.911150;    break;    //Echigo-Sone 越後曽根
            case 26:    lat = 37.815586;    rong = 138.907817;    break;    //Echigo-Akatsuka 越後赤塚
            case 27:    lat = 37.846303;    rong = 138.926675;    break;    //Uchino-Nishigaoka 内野西が丘
            case 28:    lat = 37.858222;    rong = 138.936533;    break;    //Uchino 内野
            case 29:    lat = 37.869292;    rong = 138.954711;    break;    //Niigata University 新潟大学前
            case 30:    lat = 37.896019;    rong = 138.974169;    break;    //Terao 寺尾
            case 31:    lat = 37.889631;    rong = 138.991347;    break;    //Kobari 小針
            case 32:    lat = 37.898761;    rong = 139.001658;    break;    //Aoyama 青山
            case 33:    lat = 37.905928;    rong = 139.014958;    break;    //Sekiya 関屋
            case 34:    lat = 37.912222;    rong = 139.030378;    break;    //Hakusan 白山
        }
    }//End of setCoordinates();
    /***********************************************************************************************
     * 역 번호에 해당하는 한글 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKoreanName(int code) {
        // Writes only temp[2]. A code outside 21 to 34 keeps the earlier name while company and
        // line are replaced.
        switch (code) {
            case 21:    temp[2] = "요시다";    break;
            case 22:    temp[2] = "키타요시다";    break;
            case 23:    temp[2] = "이와무로";    break;
            case 24:    temp[2] = "마키";    break;
            case 25:    temp[2] = "에치고소네";    break;
            case 26:    temp[2] = "에치고아카츠카";    break;
            case 27:    temp[2] = "우치노니시가오카";    break;
            case 28:    temp[2] = "우치노";    break;
            case 29:    temp[2] = "니가타대학앞";    break;
            case 30:    temp[2] = "테라오";    break;
            case 31:    temp[2] = "코바리";    break;
            case 32:    temp[2] = "아오야마";    break;
            case 33:    temp[2] = "세키야";    break;
            case 34:    temp[2] = "하쿠산";    break;
        }
    }//End of setKoreanName();

    /***********************************************************************************************
     * 역 번호에 해당하는 한자 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKanjiName(int code) {
        switch (code) {
            case 21:    temp[2] = "吉田";    break;
            case 22:    temp[2] = "北吉田";    break;
            case 23:    temp[2] = "岩室";    break;
            case 24:    temp[2] = "巻";    break;
            case 25:    temp[2] = "越後曽根";    break;
            case 26:    temp[2] = "越後赤塚";    break;
            case 27:    temp[2] = "内野西が丘";    break;
            case 28:    temp[2] = "内野";    break;
            case 29:    temp[2] = "新潟大学前";    break;
            case 30:    temp[2] = "寺尾";    break;
            case 31:    temp[2] = "小針";    break;
            case 32:    temp[2] = "青山";    break;
            case 33:    temp[2] = "関屋";    break;
            case 34:    temp[2] = "白山";    break;
        }
    }//End of setKanjiName();

    /***********************************************************************************************
     * 역 번호에 해당하는 영문 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setRomajiName(int code) {
        switch (code) {
            case 21:    temp[2] = "Yoshida";    break;
            case 22:    temp[2] = "Kita-Yoshida";    break;
            case 23:    temp[2] = "Iwamuro";    break;
            case 24:    temp[2] = "Maki";    break;
            case 25:    temp[2] = "Echigo-Sone";    break;
            case 26:    temp[2] = "Echigo-Akatsuka";    break;
            case 27:    temp[2] = "Uchino-Nishigaoka";    break;
            case 28:    temp[2] = "Uchino";    break;
            case 29:    temp[2] = "Niigata University";    break;
            case 30:    temp[2] = "Terao";    break;
            case 31:    temp[2] = "Kobari";    break;
            case 32:    temp[2] = "Aoyama";    break;
            case 33:    temp[2] = "Sekiya";    break;
            case 34:    temp[2] = "Hakusan";    break;
        }
    }//End of setRomajiName();

    /***********************************************************************************************
     * 역 번호에 해당하는 대체 한자 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setAltKanjiName(int code) {
        // Codes 24, 25, 27, 28, 29 and 33 differ from the Kanji table. The other codes repeat it.
        switch (code) {
            case 21:    temp[2] = "吉田";    break;
            case 22:    temp[2] = "北吉田";    break;
            case 23:    temp[2] = "岩室";    break;
            case 24:    temp[2] = "卷";    break;
            case 25:    temp[2] = "越後曾根";    break;
            case 26:    temp[2] = "越後赤塚";    break;
            case 27:    temp[2] = "內野西丘";    break;
            case 28:    temp[2] = "內野";    break;
            case 29:    temp[2] = "新潟大學前";    break;
            case 30:    temp[2] = "寺尾";    break;
            case 31:    temp[2] = "小針";    break;
            case 32:    temp[2] = "青山";    break;
            case 33:    temp[2] = "關屋";    break;
            case 34:    temp[2] = "白山";    break;
        }
    }//End of setAltKanjiName();

}
