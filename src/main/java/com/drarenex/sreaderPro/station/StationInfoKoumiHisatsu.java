package com.drarenex.sreaderPro.station;

/**
 * Station data for codes 24 to 29 and 76 to 82. As in the other station classes, temp, lat and
 * rong are reused across calls and never cleared.
 */
public class StationInfoKoumiHisatsu {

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

        // Updated for every lang before the names are set. A code with no case keeps the previous
        // position.
        setCoordinates(code);

        // A lang outside 0 to 3 leaves temp exactly as the last call left it.
        switch (lang) {
            case 0:    //Korean
                if (code >= 24 && code <= 29) {
                    temp[0] = "JR동일본";
                    temp[1] = "코우미선";
                } else if (code >= 76 && code <= 82) {
                    temp[0] = "JR큐슈";
                    temp[1] = "히사츠선";
                }
                setKoreanName(code);
                break;
            case 1:    //Kanji
                if (code >= 24 && code <= 29) {
                    temp[0] = "JR東日本";
                    temp[1] = "小海線";
                } else if (code >= 76 && code <= 82) {
                    temp[0] = "JR九州";
                    temp[1] = "肥薩線";
                }
                setKanjiName(code);
                break;
            case 2:    //Romaji
                if (code >= 24 && code <= 29) {
                    temp[0] = "JREast";
                    temp[1] = "Koumi Line";
                } else if (code >= 76 && code <= 82) {
                    temp[0] = "JRKyushu";
                    temp[1] = "Hisatsu Line";
                }
                setRomajiName(code);
                break;
            case 3:    //AltKanji
                // Here the AltKanji company and line names are identical to the Kanji ones.
                if (code >= 24 && code <= 29) {
                    temp[0] = "JR東日本";
                    temp[1] = "小海線";
                } else if (code >= 76 && code <= 82) {
                    temp[0] = "JR九州";
                    temp[1] = "肥薩線";
                }
                setAltKanjiName(code);
                break;
        }//End of switch (lang)

        // Same array instance on every call. Copy it if the result must survive the next call.
        return temp;

    }//End of getStationNames();

    /***********************************************************************************************
     * 각각의 코드번호에 맞는 역의 위도/경도를 lat/rong에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    private void setCoordinates(int code) {
        // Only codes with a case move lat and rong. Every other code, including 78 to 81, leaves
        // them unchanged.
        switch (code) {
            // JR East Koumi Line: 6 stations
            case 24:    lat = 36.220569;    rong = 138.487461;    break;    //Otabe 太田部
            case 25:    lat = 36.230439;    rong = 138.479317;    break;    //Nakagomi 中込
            case 26:    lat = 36.238692;    rong = 138.474956;    break;    //Namezu 滑津
            case 27:    lat = 36.254975;    rong = 138.476581;    break;    //Kita-Nakagomi 北中込
            case 28:    lat = 36.274592;    rong = 138.472336;    break;    //Iwamurada 岩村田
            case 29:    lat = 36.277964;    rong = 138.464239;    break;    //Sakudaira 佐久平

            // JR Kyushu Hisatsu Line: 3 stations
            case 76:    lat = 32.331;    rong = 130.655;    break;    //Kyusendo 球泉洞
            case 77:    lat = 32.319;    rong = 130.684;    break;    //Isshochi 一勝地
            case 82:    lat = 32.218;    rong = 130.756;    break;    //Hitoyoshi 人吉
        }
    }//End of setCoordinates();

    /***********************************************************************************************
     * 역 번호에 해당하는 한글 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKoreanName(int code) {
        // Writes only temp[2]. A code without a case leaves the previous name in place.
        switch (code) {
            case 24:    temp[2] = "오타베";    break;
            case 25:    temp[2] = "나카고미";    break;
            case 26:    temp[2] = "나메즈";    break;
            case 27:    temp[2] = "키타나카고미";    break;
            case 28:    temp[2] = "이와무라다";    break;
            case 29:    temp[2] = "사쿠다이라";    break;
            case 76:    temp[2] = "큐센도";    break;
            case 77:    temp[2] = "잇쇼치";    break;
            case 82:    temp[2] = "히토요시";    break;
        }
    }//End of setKoreanName();

    /***********************************************************************************************
     * 역 번호에 해당하는 한자 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKanjiName(int code) {
        switch (code) {
            case 24:    temp[2] = "太田部";    break;
            case 25:    temp[2] = "中込";    break;
            case 26:    temp[2] = "滑津";    break;
            case 27:    temp[2] = "北中込";    break;
            case 28:    temp[2] = "岩村田";    break;
            case 29:    temp[2] = "佐久平";    break;
            case 76:    temp[2] = "球泉洞";    break;
            case 77:    temp[2] = "一勝地";    break;
            case 82:    temp[2] = "人吉";    break;
        }
    }//End of setKanjiName();

    /***********************************************************************************************
     * 역 번호에 해당하는 영문 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setRomajiName(int code) {
        switch (code) {
            case 24:    temp[2] = "Otabe";    break;
            case 25:    temp[2] = "Nakagomi";    break;
            case 26:    temp[2] = "Namezu";    break;
            case 27:    temp[2] = "Kita-Nakagomi";    break;
            case 28:    temp[2] = "Iwamurada";    break;
            case 29:    temp[2] = "Sakudaira";    break;
            case 76:    temp[2] = "Kyusendo";    break;
            case 77:    temp[2] = "Isshochi";    break;
            case 82:    temp[2] = "Hitoyoshi";    break;
        }
    }//End of setRomajiName();

    /***********************************************************************************************
     * 역 번호에 해당하는 대체 한자 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setAltKanjiName(int code) {
        // Every entry matches the Kanji table for the same code.
        switch (code) {
            case 24:    temp[2] = "太田部";    break;
            case 25:    temp[2] = "中込";    break;
            case 26:    temp[2] = "滑津";    break;
            case 27:    temp[2] = "北中込";    break;
            case 28:    temp[2] = "岩村田";    break;
            case 29:    temp[2] = "佐久平";    break;
            case 76:    temp[2] = "球泉洞";    break;
            case 77:    temp[2] = "一勝地";    break;
            case 82:    temp[2] = "人吉";    break;
        }
    }//End of setAltKanjiName();

}//End of StationInfoKoumiHisatsu class
