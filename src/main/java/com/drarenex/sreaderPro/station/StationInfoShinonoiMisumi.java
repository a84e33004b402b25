package com.drarenex.sreaderPro.station;

/**
 * Station data for codes 2 to 5 and 66 to 74. temp, lat and rong are only ever overwritten, never
 * cleared, so one instance carries the results of its last call into the next.
 */
public class StationInfoShinonoiMisumi {

    /**
     * This class writes only indexes 0 to 2. Entries start as null, so a fresh instance asked for
     * an unknown code returns nulls.
     */
    public String[] temp = new String[8];
    /**
     * lat and rong start at 0.0 and keep the last matched code's position after a code with no
     * case.
     */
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

        // Runs before the language switch and for every lang, so lat and rong change even when
        // lang is outside 0 to 3.
        setCoordinates(code);

        // A lang other than 0 to 3 writes no names and returns the array as the previous call left
        // it.
        switch (lang) {
            case 0:    //Korean
                // The range covers 66 to 74 but the name tables have no case 69. Code 69 therefore
                // gets company and line while temp[2] keeps the earlier station name.
                if (code >= 2 && code <= 5) {
                    temp[0] = "JR동일본";
                    temp[1] = "시노노이선";
                } else if (code >= 66 && code <= 74) {
                    temp[0] = "JR큐슈";
                    temp[1] = "미스미선";
                }
                setKoreanName(code);
                break;
            case 1:    //Kanji
                if (code >= 2 && code <= 5) {
                    temp[0] = "JR東日本";
                    temp[1] = "篠ノ井線";
                } else if (code >= 66 && code <= 74) {
                    temp[0] = "JR九州";
                    temp[1] = "三角線";
                }
                setKanjiName(code);
                break;
            case 2:    //Romaji
                if (code >= 2 && code <= 5) {
                    temp[0] = "JREast";
                    temp[1] = "Shinonoi Line";
                } else if (code >= 66 && code <= 74) {
                    temp[0] = "JRKyushu";
                    temp[1] = "Misumi Line";
                }
                setRomajiName(code);
                break;
            case 3:    //AltKanji
                if (code >= 2 && code <= 5) {
                    temp[0] = "JR東日本";
                    // The AltKanji Shinonoi line name differs from the Kanji one in its middle
                    // character. The Misumi line name is the same in both.
                    temp[1] = "篠之井線";
                } else if (code >= 66 && code <= 74) {
                    temp[0] = "JR九州";
                    temp[1] = "三角線";
                }
                setAltKanjiName(code);
                break;
        }//End of switch (lang)

        // The same array object is returned on every call. A caller that keeps the result sees it
        // change on the next call unless it copies it.
        return temp;

    }//End of getStationNames();

    /***********************************************************************************************
     * 각각의 코드번호에 맞는 역의 위도/경도를 lat/rong에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    private void setCoordinates(int code) {
        // A code with no case leaves lat and rong as they were.
        switch (code) {
            // JR East Shinonoi Line: 4 stations
            case 2:    lat =  36.148267;    rong = 137.949572;    break;    //Hirooka 広丘
            case 3:    lat =  36.175033;    rong = 137.956486;    break;    //Murai 村井
            case 4:    lat =  36.191667;    rong = 137.962778;    break;    //Hirata 平田
            case 5:    lat =  36.209794;    rong = 137.968953;    break;    //Minami-Matsumoto 南松本

            // JR Kyushu Misumi Line: 8 stations
            case 66:    lat = 32.694064;    rong = 130.631331;    break;    //Midorikawa 緑川
            case 67:    lat = 32.702006;    rong = 130.598278;    break;    //Sumiyoshi 住吉
            case 68:    lat = 32.690450;    rong = 130.559975;    break;    //Higo-Nagahama 肥後長浜
            case 70:    lat = 32.667606;    rong = 130.546822;    break;    //Ota 網田
            case 71:    lat = 32.653333;    rong = 130.510003;    break;    //Akase 赤瀬
            case 72:    lat = 32.642697;    rong = 130.507056;    break;    //Ishiuchi Dam 石打ダム
            case 73:    lat = 32.615839;    rong = 130.488422;    break;    //Hataura 波多浦
            case 74:    lat = 32.607714;    rong = 130.469786;    break;    //Misumi 三角
        }
    }//End of setCoordinates();

    /***********************************************************************************************
     * 역 번호에 해당하는 한글 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKoreanName(int code) {
        // Writes only temp[2]. Called alone, this public method leaves company, line and
        // coordinates untouched.
        switch (code) {
            case 2:    temp[2] = "히로오카";    break;
            case 3:    temp[2] = "무라이";    break;
            case 4:    temp[2] = "히라타";    break;
            case 5:    temp[2] = "미나미마츠모토";    break;
            case 66:    temp[2] = "미도리카와";    break;
            case 67:    temp[2] = "스미요시";    break;
            case 68:    temp[2] = "히고나가하마";    break;
            case 70:    temp[2] = "오다";    break;
            case 71:    temp[2] = "아카세";    break;
            case 72:    temp[2] = "이시우치댐";    break;
            case 73:    temp[2] = "하타우라";    break;
            case 74:    temp[2] = "미스미";    break;
        }
    }//End of setKoreanName();

    /***********************************************************************************************
     * 역 번호에 해당하는 한자 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setKanjiName(int code) {
        switch (code) {
            case 2:    temp[2] = "広丘";    break;
            case 3:    temp[2] = "村井";    break;
            case 4:    temp[2] = "平田";    break;
            case 5:    temp[2] = "南松本";    break;
            case 66:    temp[2] = "緑川";    break;
            case 67:    temp[2] = "住吉";    break;
            case 68:    temp[2] = "肥後長浜";    break;
            case 70:    temp[2] = "網田";    break;
            case 71:    temp[2] = "赤瀬";    break;
            case 72:    temp[2] = "石打ダム";    break;
            case 73:    temp[2] = "波多浦";    break;
            case 74:    temp[2] = "三角";    break;
        }
    }//End of setKanjiName();

    /***********************************************************************************************
     * 역 번호에 해당하는 영문 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setRomajiName(int code) {
        switch (code) {
            case 2:    temp[2] = "Hirooka";    break;
            case 3:    temp[2] = "Murai";    break;
            case 4:    temp[2] = "Hirata";    break;
            case 5:    temp[2] = "Minami-Matsumoto";    break;
            case 66:    temp[2] = "Midorikawa";    break;
            case 67:    temp[2] = "Sumiyoshi";    break;
            case 68:    temp[2] = "Higo-Nagahama";    break;
            case 70:    temp[2] = "Ota";    break;
            case 71:    temp[2] = "Akase";    break;
            case 72:    temp[2] = "Ishiuchi Dam";    break;
            case 73:    temp[2] = "Hataura";    break;
            case 74:    temp[2] = "Misumi";    break;
        }
    }//End of setRomajiName();

    /***********************************************************************************************
     * 역 번호에 해당하는 대체 한자 역 이름을 temp 문자열 배열의 [2]에 넣는다.
     * @param code 역 코드
     **********************************************************************************************/
    public void setAltKanjiName(int code) {
        // Codes 2, 66, 68, 71 and 72 differ from the Kanji table. The other codes repeat it.
        switch (code) {
            case 2:    temp[2] = "廣丘";    break;
            case 3:    temp[2] = "村井";    break;
            case 4:    temp[2] = "平田";    break;
            case 5:    temp[2] = "南松本";    break;
            case 66:    temp[2] = "綠川";    break;
            case 67:    temp[2] = "住吉";    break;
            case 68:    temp[2] = "肥後長濱";    break;
            case 70:    temp[2] = "網田";    break;
            case 71:    temp[2] = "赤瀨";    break;
            case 72:    temp[2] = "石打壩";    break;
            case 73:    temp[2] = "波多浦";    break;
            case 74:    temp[2] = "三角";    break;
        }
    }//End of setAltKanjiName();

}//End of StationInfoShinonoiMisumi class
