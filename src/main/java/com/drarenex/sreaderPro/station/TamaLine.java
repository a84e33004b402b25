/*
 * Maps a station code and a language index (0 to 3) to operator, line and station names and a
 * latitude and rong pair for this line. getStationNames updates the coordinates first, then writes
 * temp[0] and temp[1] per language and delegates temp[2] to one of four setters. Only codes 1 to
 * 6, 8 and 10 are recognised. Codes 7 and 9 are absent from every switch, so they leave the
 * previous result in place. Each instance holds one result at a time.
 */
package com.drarenex.sreaderPro.station;

/**************************************************************************
 * 多摩線
 **************************************************************************/
public class TamaLine {

    public double lat;
    public double rong;
    /**
     * Shared output array; slots 0 to 2 carry operator, line and station, and slots 3 to 7 are
     * never assigned here.
     */
    public String[] temp = new String[8];

    /**
     * Example: code 8 with language 2 yields Odakyu Electric Railway, Tama Line, Odakyu Tama
     * Center, with lat 35.625000 and rong 139.424722. The returned array is the temp field, not a
     * copy.
     */
    public String[] getStationNames(int stationCode, int languageType) {

        setCoordinates(stationCode);
        switch (languageType) {

            case 0:     // 한국어
                temp[0] = "오다큐전철";
                temp[1] = "타마선";
                setKoreanStation(stationCode);
                break;
            case 1:     // 일본어
                temp[0] = "小田急電鉄";
                // Language 1 gives the line name with the operator prefix, 小田急多摩線, while index 3
                // gives 多摩線 alone.
                temp[1] = "小田急多摩線";
                setJapaneseStation(stationCode);
                break;
            case 2:     // 영어
                temp[0] = "Odakyu Electric Railway";
                temp[1] = "Tama Line";
                setEnglishStation(stationCode);
                break;
            case 3:     // 중국어(번체)
                temp[0] = "小田急電鐵";
                temp[1] = "多摩線";
                setJapaneseStationAlt(stationCode);
                break;

            // Out-of-range languages keep all name slots but not the coordinates, which the
            // earlier call has already changed.
            default :
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode) {

        // Code 6 jumps to 8 and 8 to 10; codes 7 and 9 fall to default. Any new code has to be
        // added to this switch and all four name tables together.
        switch (stationCode) {
            case 1 :
                lat = 35.603889;
                rong = 139.507778;
                break;
            case 2 :
                lat = 35.600139;
                rong = 139.493611;
                break;
            case 3 :
                lat = 35.605972;
                rong = 139.480833;
                break;
            case 4 :
                lat = 35.613169;
                rong = 139.470783;
                break;
            case 5 :
                lat = 35.618833;
                rong = 139.464589;
                break;
            case 6 :
                lat = 35.629806;
                rong = 139.448194;
                break;
            case 8 :
                lat = 35.625000;
                rong = 139.424722;
                break;
            case 10 :
                lat = 35.615833;
                rong = 139.411111;
                break;
            // A code with no case keeps lat and rong from the last matched code, or 0.0 if none
            // has matched.
            default:
                break;
        }
    }

    /**
     * Writes temp[2] only; the operator and line names come solely from getStationNames.
     */
    public void setKoreanStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "신유리가오카";
                break;
            case 2 :
                temp[2] = "사츠키다이";
                break;
            case 3 :
                temp[2] = "쿠리히라";
                break;
            case 4 :
                temp[2] = "쿠로카와";
                break;
            case 5 :
                temp[2] = "하루히노";
                break;
            case 6 :
                temp[2] = "오다큐나가야마";
                break;
            case 8 :
                temp[2] = "오다큐타마센터";
                break;
            case 10 :
                temp[2] = "카라키다";
                break;
            // No match leaves temp[2] holding the previous station, so codes 7 and 9 can return a
            // stale name.
            default :
                break;
        }
    }



    public void setJapaneseStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "新百合ヶ丘";
                break;
            case 2 :
                temp[2] = "五月台";
                break;
            case 3 :
                temp[2] = "栗平";
                break;
            case 4 :
                temp[2] = "黒川";
                break;
            case 5 :
                temp[2] = "はるひ野";
                break;
            case 6 :
                temp[2] = "小田急永山";
                break;
            case 8 :
                temp[2] = "小田急多摩センター";
                break;
            case 10 :
                temp[2] = "唐木田";
                break;

            default :
                break;
        }
    }


    public void setEnglishStation(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "Shin-Yurigaoka";
                break;
            case 2 :
                temp[2] = "Satsukidai";
                break;
            case 3 :
                temp[2] = "Kurihira";
                break;
            case 4 :
                temp[2] = "Kurokawa";
                break;
            case 5 :
                temp[2] = "Haruhino";
                break;
            case 6 :
                temp[2] = "Odakyu Nagayama";
                break;
            case 8 :
                temp[2] = "Odakyu Tama Center";
                break;
            case 10 :
                temp[2] = "Karakida";
                break;

            default :
                break;
        }
    }

    /**
     * Index 3 table: some entries differ from the index 1 table, e.g. code 5 gives 春日野 where index
     * 1 gives はるひ野, and code 8 gives 小田急多摩中心.
     */
    public void setJapaneseStationAlt(int stationCode) {

        switch(stationCode) {
            case 1 :
                temp[2] = "新百合丘";
                break;
            case 2 :
                temp[2] = "五月台";
                break;
            case 3 :
                temp[2] = "栗平";
                break;
            case 4 :
                temp[2] = "黑川";
                break;
            case 5 :
                temp[2] = "春日野";
                break;
            case 6 :
                temp[2] = "小田急永山";
                break;
            case 8 :
                temp[2] = "小田急多摩中心";
                break;
            case 10 :
                temp[2] = "唐木田";
                break;

            default :
                break;
        }
    }
}
