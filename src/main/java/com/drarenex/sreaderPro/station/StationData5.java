/*
 * Gives coordinates and labels in one of four scripts for the stations of a single line, using the
 * same scheme as the regional table: loadLabels sets lat and rong, writes the operator and line
 * into temp slots 0 and 1, and has a per-language setter write the station name into slot 2. The
 * returned array is temp itself, so later calls overwrite earlier results. Unmatched numbers or
 * flags leave the earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class StationData5 {
    /**
     * Example: num 8 with lang_flag 3 sets lat to 35.284111 and rong to 139.655889, and returns
     * temp holding "JR東日本", "橫須賀線" and "橫須賀" in slots 0 to 2.
     */
    public String[] loadLabels( int num, int lang_flag ) {
        // sname is the same array as temp, so the caller sees the setters' writes to slot 2
        // through the returned reference.
        String[] sname = temp;

        // Numbers not listed, such as 5 or 10, fall through to default and leave lat and rong
        // unchanged, which is 0.0 before any match.
        switch( num ) {
            case 2:  // 北鎌倉
                lat = 35.337222;
                rong = 139.545139;
                break;
            case 3:  // 鎌倉
                lat = 35.319028;
                rong = 139.550417;
                break;
            case 4:  // 逗子
                lat = 35.297500;
                rong = 139.579444;
                break;
            case 6:  // 東逗子
                lat = 35.298694;
                rong = 139.601111;
                break;
            case 7:  // 田浦
                lat = 35.292694;
                rong = 139.637639;
                break;
            case 8:  // 横須賀
                lat = 35.284111;
                rong = 139.655889;
                break;
            case 9:  // 衣笠
                lat = 35.257333;
                rong = 139.661333;
                break;
            case 11: // 久里浜
                lat = 35.233056;
                rong = 139.701278;
                break;
            default:
                // unknown station: keep the previous coordinates
                break;
        } // switch

        // With a single line, slots 0 and 1 are set for every num with no range check. An unlisted
        // num therefore still gets the line labels, but slot 2 keeps the previous name.
        switch( lang_flag ) {
            case 0:  // Korean
                sname[0] = "JR동일본";
                sname[1] = "요코스카선";
                setKoreanName(num);
                break;
            case 1:  // Japanese
                sname[0] = "JR東日本";
                sname[1] = "横須賀線";
                setJapaneseName(num);
                break;
            case 2:  // English
                sname[0] = "JREast";
                sname[1] = "Yokosuka Line";
                setEnglishName(num);
                break;
            // Differs from case 1 only in the line name, which uses the traditional character 橫,
            // and in the setter called.
            case 3:  // traditional characters
                sname[0] = "JR東日本";
                sname[1] = "橫須賀線";
                setJapaneseNameAlt(num);
                break;
        } // case

        return sname;
    } // loadLabels

    /**
     * Writes temp[2] only for a listed number; any other value leaves the previous name in place.
     */
    public void setKoreanName( int num ) {
        switch( num ) {
            case 2:  // 北鎌倉
                temp[2] = "키타카마쿠라";
                break;
            case 3:  // 鎌倉
                temp[2] = "카마쿠라";
                break;
            case 4:  // 逗子
                temp[2] = "즈시";
                break;
            case 6:  // 東逗子
                temp[2] = "히가시즈시";
                break;
            case 7:  // 田浦
                temp[2] = "타우라";
                break;
            case 8:  // 横須賀
                temp[2] = "요코스카";
                break;
            case 9:  // 衣笠
                temp[2] = "키누가사";
                break;
            case 11: // 久里浜
                temp[2] = "쿠리하마";
                break;
        } // switch
    } // setKoreanName

    public void setJapaneseName( int num ) {
        switch( num ) {
            case 2:  // 北鎌倉
                temp[2] = "北鎌倉";
                break;
            case 3:  // 鎌倉
                temp[2] = "鎌倉";
                break;
            case 4:  // 逗子
                temp[2] = "逗子";
                break;
            case 6:  // 東逗子
                temp[2] = "東逗子";
                break;
            case 7:  // 田浦
                temp[2] = "田浦";
                break;
            case 8:  // 横須賀
                temp[2] = "横須賀";
                break;
            case 9:  // 衣笠
                temp[2] = "衣笠";
                break;
            case 11: // 久里浜
                temp[2] = "久里浜";
                break;
        } // switch
    } // setJapaneseName

    public void setEnglishName( int num ) {
        switch( num ) {
            case 2:  // 北鎌倉
                temp[2] = "Kita-Kamakura";
                break;
            case 3:  // 鎌倉
                temp[2] = "Kamakura";
                break;
            case 4:  // 逗子
                temp[2] = "Zushi";
                break;
            case 6:  // 東逗子
                temp[2] = "Higashi-Zushi";
                break;
            case 7:  // 田浦
                temp[2] = "Taura";
                break;
            case 8:  // 横須賀
                temp[2] = "Yokosuka";
                break;
            case 9:  // 衣笠
                temp[2] = "Kinugasa";
                break;
            case 11: // 久里浜
                temp[2] = "Kurihama";
                break;
        } // switch
    } // setEnglishName


    /**
     * Matches setJapaneseName except for 8 and 11, which use the traditional forms 橫 and 濱.
     */
    public void setJapaneseNameAlt( int num ) {
        switch( num ) {
            case 2:  // 北鎌倉
                temp[2] = "北鎌倉";
                break;
            case 3:  // 鎌倉
                temp[2] = "鎌倉";
                break;
            case 4:  // 逗子
                temp[2] = "逗子";
                break;
            case 6:  // 東逗子
                temp[2] = "東逗子";
                break;
            case 7:  // 田浦
                temp[2] = "田浦";
                break;
            case 8:  // 横須賀
                temp[2] = "橫須賀";
                break;
            case 9:  // 衣笠
                temp[2] = "衣笠";
                break;
            case 11: // 久里浜
                temp[2] = "久里濱";
                break;
        } // switch
    }

    /**
     * Eight slots, of which only 0 to 2 are written here; shared by loadLabels, the setters and
     * every caller holding the returned array.
     */
    public String[] temp;
    /**
     * Decimal-degree coordinates of the last matched station, kept across calls.
     */
    public double lat;
    public double rong;

    public StationData5() {
        // One array is allocated per object and reused by every call, so two callers sharing an
        // instance see each other's labels.
        this.temp = new String[8];
    }
}
