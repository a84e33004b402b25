package com.drarenex.sreaderPro.station;

/**
 * Names only, for codes 12, 21, 31 and 32. This class has no lat or rong.
 */
public class StationInfoIiyama {

    /**
     * Only three slots, indexes 0 to 2, all null until written.
     */
    public String[] temp = new String[3];

    /***********************************************************************************************
     * 역 이름의 String 배열을 돌려준다.
     *     temp[0]: 철도회사 (한글일 때만 넣는다)
     *     temp[1]: 노선명 (한글일 때만 넣는다)
     *     temp[2]: 역명
     * @param code 역 코드
     * @param lang 언어 (0:Korean, 1:Kanji, 2:Romaji, 3:AltKanji)
     * @return 역 이름의 String 배열
     **********************************************************************************************/
    public String[] getStationNames(int code, int lang) {

        // Only the Korean case fills company and line. Kanji, Romaji and AltKanji write nothing,
        // so they return nulls on a fresh instance, or the Korean values from an earlier call.
        switch (lang) {
            case 0:    //Korean
                temp[0] = "JR동일본";
                temp[1] = "이야마선";
                // Only codes 12, 21, 31 and 32 set temp[2]. Any other code keeps the previous
                // name.
                setKoreanName(code);
                break;
            case 1:    //Kanji
                setKanjiName(code);
                break;
            case 2:    //Romaji
                setRomajiName(code);
                break;
            case 3:    //AltKanji
                setAltKanjiName(code);
                break;
        }//End of switch (lang)

        // The returned array is the instance field itself, shared across calls.
        return temp;

    }//End of getStationNames();

    /***********************************************************************************************
     * 역 번호에 해당하는 한글 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKoreanName(int code) {
        switch (code) {
            case 12:    temp[2] = "토가리노자와온천";    break;
            case 21:    temp[2] = "모리미야노하라";    break;
            case 31:    temp[2] = "토카마치";    break;
            case 32:    temp[2] = "우오누마나카조";    break;
        }
    }//End of setKoreanName();

    /***********************************************************************************************
     * 한자 역 이름은 없으므로 아무것도 하지 않는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKanjiName(int code) {
    }//End of setKanjiName();

    /***********************************************************************************************
     * 영문 역 이름은 없으므로 아무것도 하지 않는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setRomajiName(int code) {
    }//End of setRomajiName();

    /***********************************************************************************************
     * 대체 한자 역 이름은 없으므로 아무것도 하지 않는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setAltKanjiName(int code) {
    }//End of setAltKanjiName();

}//End of StationInfoIiyama class
