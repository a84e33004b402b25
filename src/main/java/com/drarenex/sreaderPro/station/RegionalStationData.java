/*
 * Looks up a station number to get its coordinates and a set of labels in one of four scripts, and
 * writes both into this object's own fields. loadLabels first sets lat and rong from the number.
 * It then fills slots 0 and 1 of the shared temp array with the operator and line for the number's
 * range, and calls one of the per-language setters to put the station name in slot 2. The returned
 * array is temp itself, so each call overwrites what an earlier caller received, and anything a
 * call does not touch keeps the value from the previous call.
 */
package com.drarenex.sreaderPro.station;

public class RegionalStationData {
    /**
     * Example: num 142 with lang_flag 2 sets lat to 37.454 and rong to 140.520778, and returns
     * temp holding "JREast", "Ban'etsu East Line" and "Kanameta" in slots 0 to 2; slots 3 to 7
     * stay as they were, which is null on a fresh object.
     */
    public String[] loadLabels( int num, int lang_flag ) {
        // sname is the same array as temp, not a copy, so writes through sname and the setters'
        // writes to temp[2] land in one array.
        String[] sname = temp;

        // Only the listed numbers change the coordinates; until one matches, lat and rong hold
        // 0.0, the default for double fields.
        switch( num ) {
            case 66:  // 備前三門
                lat = 34.667806;
                rong = 133.900433;
                break;
            case 67:  // 大安寺
                lat = 34.663019;
                rong = 133.887047;
                break;
            case 68:  // 備前一宮
                lat = 34.678903;
                rong = 133.864117;
                break;
            case 70:  // 吉備津
                lat = 34.674342;
                rong = 133.846033;
                break;
            case 71:  // 備中高松
                lat = 34.686419;
                rong = 133.822247;
                break;
            case 72:  // 足守
                lat = 34.698203;
                rong = 133.802928;
                break;
            case 73:  // 服部
                lat = 34.691092;
                rong = 133.775164;
                break;
            case 75:  // 東総社
                lat = 34.677633;
                rong = 133.751436;
                break;
            case 76:  // 総社
                lat = 34.673525;
                rong = 133.7381;
                break;
            case 141: // 船引
                lat = 37.442917;
                rong = 140.574556;
                break;
            case 142: // 要田
                lat = 37.454;
                rong = 140.520778;
                break;
            case 144: // 三春
                lat = 37.449833;
                rong = 140.479278;
                break;
            case 145: // 舞木
                lat = 37.416861;
                rong = 140.435028;
                break;
            default:
                // unknown station: keep the previous coordinates
                break;
        } // switch

        // A lang_flag outside 0 to 3 matches no case, so the array is returned exactly as the
        // previous call left it.
        switch( lang_flag ) {
            case 0:  // Korean
                // The range alone picks the operator and line: 66 to 76 gives one pair, 141 to 145
                // the other. Numbers inside a range without a case of their own, such as 69, 74 or
                // 143, still get these labels but keep the previous name and coordinates.
                if( num >= 66 && num <= 76 ) {
                    sname[0] = "JR서일본";
                    sname[1] = "키비선";
                } else if( num >= 141 && num <= 145 ) {
                    sname[0] = "JR동일본";
                    sname[1] = "반에츠토선";
                } // if
                // Runs after slots 0 and 1 are set and writes only slot 2, so the order of the two
                // steps does not matter to the result.
                setKoreanName(num);
                break;
            case 1:  // Japanese
                if( num >= 66 && num <= 76 ) {
                    sname[0] = "JR西日本";
                    sname[1] = "吉備線";
                } else if( num >= 141 && num <= 145 ) {
                    sname[0] = "JR東日本";
                    sname[1] = "磐越東線";
                } // if
                setJapaneseName(num);
                break;
            case 2:  // English
                if( num >= 66 && num <= 76 ) {
                    sname[0] = "JRWest";
                    sname[1] = "Kibi Line";
                } else if( num >= 141 && num <= 145 ) {
                    sname[0] = "JREast";
                    sname[1] = "Ban'etsu East Line";
                } // if
                setEnglishName(num);
                break;
            // The operator and line text is identical to case 1; only the station-name setter
            // called below differs.
            case 3:  // traditional characters
                if( num >= 66 && num <= 76 ) {
                    sname[0] = "JR西日本";
                    sname[1] = "吉備線";
                } else if( num >= 141 && num <= 145 ) {
                    sname[0] = "JR東日本";
                    sname[1] = "磐越東線";
                } // if
                setJapaneseNameAlt(num);
                break;
        } // case

        return sname;
    } // loadLabels

    /**
     * Writes temp[2] for a listed number and leaves it unchanged for any other, so a direct call
     * with an unknown number keeps the last name; it relies on temp having been allocated by the
     * constructor.
     */
    public void setKoreanName( int num ) {
        switch( num ) {
            case 66:  // 備前三門
                temp[2] = "비젠미카도";
                break;
            case 67:  // 大安寺
                temp[2] = "다이안지";
                break;
            case 68:  // 備前一宮
                temp[2] = "비젠이치노미야";
                break;
            case 70:  // 吉備津
                temp[2] = "키비츠";
                break;
            case 71:  // 備中高松
                temp[2] = "빗츄타카마츠";
                break;
            case 72:  // 足守
                temp[2] = "아시모리";
                break;
            case 73:  // 服部
                temp[2] = "핫토리";
                break;
            case 75:  // 東総社
                temp[2] = "히가시소자";
                break;
            case 76:  // 総社
                temp[2] = "소자";
                break;
            case 141: // 船引
                temp[2] = "후네히키";
                break;
            case 142: // 要田
                temp[2] = "카나메타";
                break;
            case 144: // 三春
                temp[2] = "미하루";
                break;
            case 145: // 舞木
                temp[2] = "모기";
                break;
        } // switch
    } // setKoreanName

    public void setJapaneseName( int num ) {
        switch( num ) {
            case 66:  // 備前三門
                temp[2] = "備前三門";
                break;
            case 67:  // 大安寺
                temp[2] = "大安寺";
                break;
            case 68:  // 備前一宮
                temp[2] = "備前一宮";
                break;
            case 70:  // 吉備津
                temp[2] = "吉備津";
                break;
            case 71:  // 備中高松
                temp[2] = "備中高松";
                break;
            case 72:  // 足守
                temp[2] = "足守";
                break;
            case 73:  // 服部
                temp[2] = "服部";
                break;
            case 75:  // 東総社
                temp[2] = "東総社";
                break;
            case 76:  // 総社
                temp[2] = "総社";
                break;
            case 141: // 船引
                temp[2] = "船引";
                break;
            case 142: // 要田
                temp[2] = "要田";
                break;
            case 144: // 三春
                temp[2] = "三春";
                break;
            case 145: // 舞木
                temp[2] = "舞木";
                break;
        } // switch
    } // setJapaneseName

    public void setEnglishName( int num ) {
        switch( num ) {
            case 66:  // 備前三門
                temp[2] = "Bizen-Mikado";
                break;
            case 67:  // 大安寺
                temp[2] = "Daianji";
                break;
            case 68:  // 備前一宮
                temp[2] = "Bizen-Ichinomiya";
                break;
            case 70:  // 吉備津
                temp[2] = "Kibitsu";
                break;
            case 71:  // 備中高松
                temp[2] = "Bitchū-Takamatsu";
                break;
            case 72:  // 足守
                temp[2] = "Ashimori";
                break;
            case 73:  // 服部
                temp[2] = "Hattori";
                break;
            case 75:  // 東総社
                temp[2] = "Higashi-Soja";
                break;
            case 76:  // 総社
                temp[2] = "Soja";
                break;
            case 141: // 船引
                temp[2] = "Funehiki";
                break;
            case 142: // 要田
                temp[2] = "Kanameta";
                break;
            case 144: // 三春
                temp[2] = "Miharu";
                break;
            case 145: // 舞木
                temp[2] = "Mogi";
                break;
        } // switch
    } // setEnglishName

    /**
     * Matches setJapaneseName except for 75 and 76, whose 社 names use the traditional form 總 in
     * place of 総.
     */
    public void setJapaneseNameAlt( int num ) {
        switch( num ) {
            case 66:  // 備前三門
                temp[2] = "備前三門";
                break;
            case 67:  // 大安寺
                temp[2] = "大安寺";
                break;
            case 68:  // 備前一宮
                temp[2] = "備前一宮";
                break;
            case 70:  // 吉備津
                temp[2] = "吉備津";
                break;
            case 71:  // 備中高松
                temp[2] = "備中高松";
                break;
            case 72:  // 足守
                temp[2] = "足守";
                break;
            case 73:  // 服部
                temp[2] = "服部";
                break;
            case 75:  // 東総社
                temp[2] = "東總社";
                break;
            case 76:  // 総社
                temp[2] = "總社";
                break;
            case 141: // 船引
                temp[2] = "船引";
                break;
            case 142: // 要田
                temp[2] = "要田";
                break;
            case 144: // 三春
                temp[2] = "三春";
                break;
            case 145: // 舞木
                temp[2] = "舞木";
                break;
        } // switch
    }

    /**
     * Eight slots, of which the shown code fills only 0 to 2; loadLabels and all four setters
     * share it, and callers receive it directly.
     */
    public String[] temp;
    /**
     * Latitude and longitude in decimal degrees, set only by loadLabels; they persist between
     * calls and carry over when a number has no case.
     */
    public double lat;
    public double rong;

    public RegionalStationData() {
        // Allocating here lets the setters write temp[2] without a null check; the array is reused
        // for every call rather than replaced.
        this.temp = new String[8];
    }
}
