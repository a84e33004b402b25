/*
 * Resolves a station code and a language index into operator, line and station-name strings in the
 * shared temp array, and a pair of doubles in lat and rong, for two code ranges: 130 to 148 and
 * 196 to 205. getLineAndStations sets the doubles first, picks the operator and line from the
 * range, then hands temp[2] to the fill method for the chosen language. Unmatched codes leave
 * earlier values in place, since no field is cleared between calls.
 */
package com.drarenex.sreaderPro.station;

public class RailLineInfoTohokuHokkaido {
    /**
     * Only the fifteen codes listed in setCoordinates change lat and rong; other codes, including
     * the gaps inside both ranges, keep the prior pair.
     */
    public double lat;
    public double rong;
    /**
     * One array, reused and returned on every call; slots 0 to 2 carry operator, line and station
     * name, and slots 3 to 7 are never written by this class.
     */
    public String[] temp = new String[8];

    // systemLang: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese
    public String[] getLineAndStations(int stationCode, int systemLang){
        // Called before the language check, so an unknown systemLang still moves lat and rong
        // while leaving every string slot untouched.
        this.setCoordinates(stationCode);
        switch (systemLang) {
            case 1:
                // The range spans 19 codes, yet only 130 to 137, 143 and 148 have names; for
                // example, code 140 with systemLang 1 writes the operator and line but leaves
                // temp[2] from the previous call.
                if(stationCode >= 130 && stationCode <= 148){
                    this.temp[0] = "JR東日本";
                    this.temp[1] = "仙山線";
                }else if(stationCode >=196 && stationCode <= 205){
                    this.temp[0] = "JR北海道";
                    this.temp[1] = "石勝線";
                }
                fillJapaneseStation(stationCode);
                break;
            case 2:
                if(stationCode >= 130 && stationCode <= 148){
                    this.temp[0] = "JREast";
                    this.temp[1] = "Senzan Line";
                }else if(stationCode >=196 && stationCode <= 205){
                    this.temp[0] = "JRHokkaido";
                    this.temp[1] = "Sekisho Line";
                }
                fillRomajiStation(stationCode);
                break;
            case 3:
                if(stationCode >= 130 && stationCode <= 148){
                    this.temp[0] = "JR東日本";
                    this.temp[1] = "仙山線";
                }else if(stationCode >=196 && stationCode <= 205){
                    this.temp[0] = "JR北海道";
                    this.temp[1] = "石勝線";
                }
                fillChineseStation(stationCode);
                break;
            // Being the last case, it ends the switch without a break.
            case 0:
                if(stationCode >= 130 && stationCode <= 148){
                    this.temp[0] = "JR동일본";
                    this.temp[1] = "센잔선";
                }else if(stationCode >=196 && stationCode <= 205){
                    this.temp[0] = "JR홋카이도";
                    this.temp[1] = "세키쇼선";
                }
                fillKoreanStation(stationCode);
        }
        return this.temp;
    }

    private void setCoordinates(int stationCode) {
        switch (stationCode) {
            // Case order does not follow code order; a switch matches by value, so reordering or
            // adding cases changes nothing else. Example: 201 sets lat 42.936597 and rong
            // 142.036586.
            case 137: this.lat = 38.272669; this.rong = 140.761633; break;
            case 136: this.lat = 38.273425; this.rong = 140.790408; break;
            case 135: this.lat = 38.268667; this.rong = 140.817778; break;
            case 134: this.lat = 38.274997; this.rong = 140.834331; break;
            case 133: this.lat = 38.280394; this.rong = 140.842867; break;
            case 132: this.lat = 38.284989; this.rong = 140.850575; break;
            case 131: this.lat = 38.281667; this.rong = 140.869194; break;
            case 130: this.lat = 38.277311; this.rong = 140.886600; break;
            case 143: this.lat = 38.317781; this.rong = 140.632642; break;
            case 148: this.lat = 38.309903; this.rong = 140.435147; break;
            case 201: this.lat = 42.936597; this.rong = 142.036586; break;
            case 196: this.lat = 42.873261; this.rong = 141.810714; break;
            case 197: this.lat = 42.914722; this.rong = 141.894792; break;
            case 204: this.lat = 42.993039; this.rong = 142.400081; break;
            case 205: this.lat = 43.055925; this.rong = 142.610900; break;
        }
    }

    /**
     * Each fill method writes only temp[2], with a name for the same fifteen codes as
     * setCoordinates; a code outside that set leaves temp[2] unchanged.
     */
    public void fillKoreanStation(int stationCode) {
        switch (stationCode) {
            case 137: this.temp[2] = "아야시"; break;
            case 136: this.temp[2] = "리쿠젠오치아이"; break;
            case 135: this.temp[2] = "쿠즈오카"; break;
            case 134: this.temp[2] = "쿠니미"; break;
            case 133: this.temp[2] = "도호쿠복지대앞"; break;
            case 132: this.temp[2] = "키타야마"; break;
            case 131: this.temp[2] = "키타센다이"; break;
            case 130: this.temp[2] = "토쇼구"; break;
            case 143: this.temp[2] = "사쿠나미"; break;
            case 148: this.temp[2] = "야마데라"; break;
            case 201: this.temp[2] = "신유바리"; break;
            case 196: this.temp[2] = "오이와케"; break;
            case 197: this.temp[2] = "카와바타"; break;
            case 204: this.temp[2] = "시무캇푸"; break;
            case 205: this.temp[2] = "토마무"; break;
        }
    }

    public void fillJapaneseStation(int stationCode) {
        switch (stationCode) {
            case 137: this.temp[2] = "愛子";      break;
            case 136: this.temp[2] = "陸前落合";   break;
            case 135: this.temp[2] = "葛岡";      break;
            case 134: this.temp[2] = "国見";      break;
            case 133: this.temp[2] = "東北福祉大前";break;
            case 132: this.temp[2] = "北山";      break;
            case 131: this.temp[2] = "北仙台";    break;
            case 130: this.temp[2] = "東照宮";    break;
            case 143: this.temp[2] = "作並";      break;
            case 148: this.temp[2] = "山寺";      break;
            case 201: this.temp[2] = "新夕張";    break;
            case 196: this.temp[2] = "追分";      break;
            case 197: this.temp[2] = "川端";      break;
            case 204: this.temp[2] = "占冠";      break;
            case 205: this.temp[2] = "トマム";    break;
        }
    }

    /**
     * Names with several parts join them with a hyphen, so 131 gives Kita-Sendai and 201 gives
     * Shin-Yubari.
     */
    public void fillRomajiStation(int stationCode) {
        switch (stationCode) {
            case 137: this.temp[2] = "Ayashi";      break;
            case 136: this.temp[2] = "Rikuzen-Ochiai";   break;
            case 135: this.temp[2] = "Kuzuoka";      break;
            case 134: this.temp[2] = "Kunimi";      break;
            case 133: this.temp[2] = "Tohoku-Fukushidaimae";break;
            case 132: this.temp[2] = "Kitayama";      break;
            case 131: this.temp[2] = "Kita-Sendai";    break;
            case 130: this.temp[2] = "Toshogu";    break;
            case 143: this.temp[2] = "Sakunami";      break;
            case 148: this.temp[2] = "Yamadera";      break;
            case 201: this.temp[2] = "Shin-Yubari";    break;
            case 196: this.temp[2] = "Oiwake";      break;
            case 197: this.temp[2] = "Kawabata";      break;
            case 204: this.temp[2] = "Shimukappu";      break;
            case 205: this.temp[2] = "Tomamu";    break;
        }
    }

    /**
     * Mostly matches the Japanese table; codes 134 and 205 differ, returning 國見 and 苫鵡 instead.
     */
    public void fillChineseStation(int stationCode) {
        switch (stationCode) {
            case 137: this.temp[2] = "愛子";      break;
            case 136: this.temp[2] = "陸前落合";   break;
            case 135: this.temp[2] = "葛岡";      break;
            case 134: this.temp[2] = "國見";      break;
            case 133: this.temp[2] = "東北福祉大前";break;
            case 132: this.temp[2] = "北山";      break;
            case 131: this.temp[2] = "北仙台";    break;
            case 130: this.temp[2] = "東照宮";    break;
            case 143: this.temp[2] = "作並";      break;
            case 148: this.temp[2] = "山寺";      break;
            case 201: this.temp[2] = "新夕張";    break;
            case 196: this.temp[2] = "追分";      break;
            case 197: this.temp[2] = "川端";      break;
            case 204: this.temp[2] = "占冠";      break;
            case 205: this.temp[2] = "苫鵡";    break;
        }
    }
}
