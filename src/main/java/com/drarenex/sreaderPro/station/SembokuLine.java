/*
 * Maps a station number on one railway line to a position and to company, line and station names
 * in one of four languages, in the same way as the other line classes in this package.
 * getLocalizedNames sets lat and rong, writes company and line into slots 0 and 1 of the shared
 * temp array, then has one per-language table write slot 2. Only six numbers are known (29, 103,
 * 107, 109, 111, 113). Any other number leaves the coordinates and slot 2 as the previous call
 * left them.
 */
package com.drarenex.sreaderPro.station;

/**
 * This class contains method related to Semboku Rapid Railway Line.<br>
 *
 * companyKorean of Semboku Line = 센보쿠고속철도<br>
 * companyJapanese of Semboku Line = 泉北高速鉄道<br>
 * companyEnglish of Semboku Line = Semboku Rapid Railway<br>
 * Lang ID: 0 Korean, 1 Japanese, 2 English, 3 Chinese Traditional.<br>
 *            Lang ID is in integer type.
 */
public class SembokuLine{
    /**
     * Returned by reference from getLocalizedNames and overwritten by each call; only slots 0 to 2
     * are ever filled.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;// longitude
    /**
     * Example: (107, 2) sets lat 34.497167 and rong 135.511583 and fills Semboku Rapid Railway,
     * Semboku Rapid Railway Line, Izumigaoka. A langID outside 0 to 3 still moves the coordinates
     * but writes no names.
     */
    public String[] getLocalizedNames(int stationID, int langID){
        setCoordinates(stationID);
        switch (langID){
            case 0://Korean
                temp[0]="센보쿠고속철도";//Company
                temp[1]="센보쿠고속철도선";//Line
                setKoreanStation(stationID);
                break;
            case 1://Japanese
                temp[0]="泉北高速鉄道";
                temp[1]="泉北高速鉄道線";
                setJapaneseStation(stationID);
                break;
            case 2://English
                temp[0]="Semboku Rapid Railway";
                temp[1]="Semboku Rapid Railway Line";
                setEnglishStation(stationID);
                break;
            case 3://Chinese Traditional
                temp[0]="泉北高速鐵道";// Company
                temp[1]="泉北高速鐵道線";// Line
                setChineseStation(stationID);
                break;
        }
        return temp;
    }
    /**
     * Keys jump from 29 to 103 and then rise by 4 or 2, while latitude falls from 34.556225 at 29
     * to 34.461306 at 113. Key 29 here names a different stop from key 29 in HankaiLine, so a
     * number only has meaning together with its class.
     */
    private void setCoordinates(int stationID){
        switch (stationID) {
            case 29://Naka-Mozu
                lat = 34.556225;
                rong = 135.504464;
                break;
            case 103://Fukai
                lat = 34.530250;
                rong = 135.497444;
                break;
            case 107://Izumigaoka
                lat = 34.497167;
                rong = 135.511583;
                break;
            case 109://Toga-Mikita
                lat = 34.484917;
                rong = 135.490056;
                break;
            case 111://Komyoike
                lat = 34.474694;
                rong = 135.475500;
                break;
            case 113://Izumi-Chuo
                lat = 34.461306;
                rong = 135.456222;
                break;
        }
    }
    /**
     * Each name table writes only slot 2 and must hold the same six keys as setCoordinates to stay
     * in step with it.
     */
    public void setKoreanStation(int stationID){
        switch (stationID) {
            case 29:
                temp[2]="나카모즈";
                break;
            case 103:
                temp[2]="후카이";
                break;
            case 107:
                temp[2]="이즈미가오카";
                break;
            case 109:
                temp[2]="토가·미키타";
                break;
            case 111:
                temp[2]="코묘이케";
                break;
            case 113:
                temp[2]="이즈미츄오";
                break;
        }
    }
    public void setJapaneseStation(int stationID){
        switch (stationID) {
            case 29:
                temp[2]="中百舌鳥";
                break;
            case 103:
                temp[2]="深井";
                break;
            case 107:
                temp[2]="泉ケ丘";
                break;
            case 109:
                temp[2]="栂・美木多";
                break;
            case 111:
                temp[2]="光明池";
                break;
            case 113:
                temp[2]="和泉中央";
                break;
        }
    }
    public void setEnglishStation(int stationID){
        switch (stationID) {
            case 29:
                temp[2]="Naka-Mozu";
                break;
            case 103:
                temp[2]="Fukai";
                break;
            case 107:
                temp[2]="Izumigaoka";
                break;
            case 109:
                temp[2]="Toga-Mikita";
                break;
            case 111:
                temp[2]="Komyoike";
                break;
            case 113:
                temp[2]="Izumi-Chuo";
                break;
        }
    }
    public void setChineseStation(int stationID){
        switch (stationID) {
            case 29:
                temp[2]="中百舌鳥";
                break;
            case 103:
                temp[2]="深井";
                break;
            case 107:
                temp[2]="泉丘";
                break;
            case 109:
                // The Japanese table joins these two names with the katakana middle dot (U+30FB),
                // while this entry uses U+00B7, so the strings differ as text even though the
                // characters around the dot match.
                temp[2]="栂·美木多";
                break;
            case 111:
                temp[2]="光明池";
                break;
            case 113:
                temp[2]="和泉中央";
                break;
        }
    }
}
