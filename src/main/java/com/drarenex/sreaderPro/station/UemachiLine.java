/*
 * Maps a station number on a second tram line of the same company as HankaiLine to a position and
 * to localized company, line and station names. getLocalizedNames sets lat and rong through
 * setCoordinates, then writes company and line into slots 0 and 1 of the shared temp array. It
 * then calls one per-language table for slot 2 and returns that same array. Keys are the odd
 * numbers from 7 to 25, and an unknown key or langID leaves the affected values from the previous
 * call.
 */
package com.drarenex.sreaderPro.station;

/**
 * This class contains method related to Hankai Tramway Uemachi Line.<br>
 *
 * companyKorean of Uemachi Line = 한카이전기궤도<br>
 * companyJapanese of Uemachi Line = 阪堺電気軌道<br>
 * companyEnglish of UemachiLine = Hankai Tramway<br>
 * Lang ID: 0 Korean, 1 Japanese, 2 English, 3 Chinese Traditional.<br>
 *            Lang ID is in integer type.
 */
public class UemachiLine{
    /**
     * The same object comes back on every call, so copy slots 0 to 2 before asking for another
     * station; slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;// longitude
    /**
     * Example: (11, 0) sets lat 34.635639 and rong 135.509817 and fills 한카이전기궤도, 우에마치선, 마츠무시. Key
     * 11 here is a different stop from key 11 in HankaiLine, which is Shotensaka.
     */
    public String[] getLocalizedNames(int stationID, int langID){
        setCoordinates(stationID);
        switch (langID){
            case 0://Korean
                // The company name equals the one in HankaiLine for every language, so when
                // results from the two classes are compared, only slot 1 and the station tell the
                // lines apart.
                temp[0]="한카이전기궤도";//Company
                temp[1]="우에마치선";//Line
                setKoreanStation(stationID);
                break;
            case 1://Japanese
                temp[0]="阪堺電気軌道";
                temp[1]="上町線";
                setJapaneseStation(stationID);
                break;
            case 2://English
                temp[0]="Hankai Tramway";
                temp[1]="Uemachi Line";
                setEnglishStation(stationID);
                break;
            case 3://Chinese Traditional
                temp[0]="阪堺電氣軌道";// Company
                temp[1]="上町線";// Line
                setChineseStation(stationID);
                break;
        }
        return temp;
    }
    /**
     * Latitude falls steadily from 34.646317 at key 7 to 34.614417 at key 25, so higher keys lie
     * further south.
     */
    private void setCoordinates(int stationID){
        switch (stationID){
            case 7:
                lat = 34.646317;
                rong = 135.512933;
                break;
            case 9:
                lat = 34.641944;
                rong = 135.511861;
                break;
            case 11:
                lat = 34.635639;
                rong = 135.509817;
                break;
            case 13:
                lat = 34.632639;
                rong = 135.508467;
                break;
            case 15:
                lat = 34.627206;
                rong = 135.505325;
                break;
            case 17:
                lat = 34.624008;
                rong = 135.503028;
                break;
            case 19:
                lat = 34.620650;
                rong = 135.500817;
                break;
            case 21:
                lat = 34.617786;
                rong = 135.499017;
                break;
            case 23:
                lat = 34.615831;
                rong = 135.497128;
                break;
            // Shares its coordinates with key 23 of HankaiLine, and both are named Sumiyoshi, so
            // code that looks up a station by position will find two entries.
            case 25:
                lat = 34.614417;
                rong = 135.491861;
                break;
        }
    }
    /**
     * Writes slot 2 only. Called directly, it neither moves lat and rong nor sets company and
     * line, and an unknown key leaves the previous name in place.
     */
    public void setKoreanStation(int stationID){
        switch (stationID){
            case 7:
                temp[2]="텐노지에키마에";
                break;
            case 9:
                temp[2]="아베노";
                break;
            case 11:
                temp[2]="마츠무시";
                break;
            case 13:
                temp[2]="히가시텐가차야";
                break;
            case 15:
                temp[2]="키타바타케";
                break;
            case 17:
                temp[2]="히메마츠";
                break;
            case 19:
                temp[2]="테즈카야마3초메";
                break;
            case 21:
                temp[2]="테즈카야마4초메";
                break;
            case 23:
                temp[2]="카미노키";
                break;
            case 25:
                temp[2]="스미요시";
                break;
        }
    }
    public void setJapaneseStation(int stationID){
        switch (stationID){
            case 7:
                temp[2]="天王寺駅前";
                break;
            case 9:
                temp[2]="阿倍野";
                break;
            case 11:
                temp[2]="松虫";
                break;
            case 13:
                temp[2]="東天下茶屋";
                break;
            case 15:
                temp[2]="北畠";
                break;
            case 17:
                temp[2]="姫松";
                break;
            case 19:
                temp[2]="帝塚山三丁目";
                break;
            case 21:
                temp[2]="帝塚山四丁目";
                break;
            case 23:
                temp[2]="神ノ木";
                break;
            case 25:
                temp[2]="住吉";
                break;
        }
    }
    /**
     * Keys 19 and 21 differ only in Sanchome versus Yonchome, matching 三丁目 and 四丁目 in the Japanese
     * table, so a partial match on the shared prefix returns both.
     */
    public void setEnglishStation(int stationID){
        switch (stationID){
            case 7:
                temp[2]="Tennoji-ekimae";
                break;
            case 9:
                temp[2]="Abeno";
                break;
            case 11:
                temp[2]="Matsumushi";
                break;
            case 13:
                temp[2]="Higashi-Tengachaya";
                break;
            case 15:
                temp[2]="Kitabatake";
                break;
            case 17:
                temp[2]="Himematsu";
                break;
            case 19:
                temp[2]="Tezukayama-Sanchome";
                break;
            case 21:
                temp[2]="Tezukayama-Yonchome";
                break;
            case 23:
                temp[2]="Kaminoki";
                break;
            case 25:
                temp[2]="Sumiyoshi";
                break;
        }
    }
    /**
     * Several keys use traditional forms that differ from the Japanese table: 7 uses 站 for 駅, 11
     * uses 蟲 for 虫, 17 uses 姬 for 姫, and 23 uses 之 for ノ. The two tables cannot be derived from
     * one another and have to be edited separately.
     */
    public void setChineseStation(int stationID){
        switch (stationID){
            case 7:
                temp[2]="天王寺站前";
                break;
            case 9:
                temp[2]="阿倍野";
                break;
            case 11:
                temp[2]="松蟲";
                break;
            case 13:
                temp[2]="東天下茶屋";
                break;
            case 15:
                temp[2]="北畠";
                break;
            case 17:
                temp[2]="姬松";
                break;
            case 19:
                temp[2]="帝塚山三丁目";
                break;
            case 21:
                temp[2]="帝塚山四丁目";
                break;
            case 23:
                temp[2]="神之木";
                break;
            case 25:
                temp[2]="住吉";
                break;
        }
    }
}
