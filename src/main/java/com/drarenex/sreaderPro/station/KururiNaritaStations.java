/*
 * Turns an integer station code into an operator label, a line name and a station name in one of
 * four scripts, and records that station's latitude and longitude in the public lat and rong
 * fields. getStationNames calls setCoordinates first. It then chooses the line from the code
 * range, with 1 to 16 for one line and 20 to 22 for an airport branch, and lets the setter picked
 * by selector write the station name. The results go into one temp array owned by the instance and
 * returned by reference, so successive calls share and overwrite it. Codes here overlap
 * numerically with those in the sibling station classes, so a code means a station only together
 * with the class it is passed to.
 */
package com.drarenex.sreaderPro.station;

public class KururiNaritaStations {
    /**
     * lat and rong keep the coordinates from the most recent code that had a case in
     * setCoordinates; they are 0.0 until then.
     */
    public double lat; //緯度
    public double rong; //経度

    //路線名(JR東日本 久留里線)(JR東日本 成田線) 駅名
    public String[] temp = new String[8];

    public KururiNaritaStations() {
    }

    //引数stationCodeから駅名を設定して返す。(lat,rongに座標を設定する。)
    public String[] getStationNames(int stationCode, int selector) {
        setCoordinates(stationCode); //久留里線・成田線の駅の座標(緯度・経度)を設定
        switch (selector) {

            //ハングルで設定
            case 0:
                // Unlike the sibling classes, temp[0] is assigned only inside the range checks. A
                // code outside 1 to 16 and 20 to 22 therefore leaves both the operator and the
                // line from the previous call.
                if(1 <= stationCode && stationCode <= 16){
                    temp[0] = "JR동일본";
                    temp[1] = "쿠루리선";
                }
                else if(20 <= stationCode && stationCode <= 22){
                    temp[0] = "JR동일본";
                    temp[1] = "나리타선(공항지선)";
                }
                setKoreanName(stationCode);
                break;
            //日本語で設定
            case 1:
                if(1 <= stationCode && stationCode <= 16){
                    temp[0] = "JR東日本";
                    temp[1] = "久留里線";
                }
                else if(20 <= stationCode && stationCode <= 22){
                    temp[0] = "JR東日本";
                    // The Japanese and traditional line names use full-width parentheses, while
                    // the romanized one at selector 2 uses ASCII ones, so callers matching or
                    // splitting on brackets must allow for both.
                    temp[1] = "成田線（空港支線）";
                }
                setJapaneseName(stationCode);
                break;
            //英語表記で設定
            case 2:
                if(1 <= stationCode && stationCode <= 16){
                    temp[0] = "JREast";
                    temp[1] = "Kururi Line";
                }
                else if(20 <= stationCode && stationCode <= 22){
                    temp[0] = "JREast";
                    temp[1] = "Narita Line(Airport Line)";
                }
                setRomajiName(stationCode);
                break;
            //繁体字表記で設定
            case 3:
                if(1 <= stationCode && stationCode <= 16){
                    temp[0] = "JR東日本";
                    temp[1] = "久留里線";
                }
                else if(20 <= stationCode && stationCode <= 22){
                    temp[0] = "JR東日本";
                    // Selector 3 replaces the branch name with its traditional-character wording
                    // but keeps the Japanese operator label.
                    temp[1] = "成田線（機場支線）";
                }
                setOfficialJapaneseName(stationCode);
                break;
        }
        return temp;
    }

    //駅の座標を設定する。
    private void setCoordinates(int stationCode) {
        // Codes 9, 14 and 21 lie inside the ranges that getStationNames accepts but have no case
        // here or in the name setters. For them the coordinates and temp[2] remain from the
        // previous call, while temp[0] and temp[1] are still set.
        switch (stationCode) {
            case 1:
                lat = 35.381611;
                rong = 139.926222;
                break;
            case 2:
                lat = 35.391528;
                rong = 139.948278;
                break;
            case 3:
                lat = 35.390944;
                rong = 139.966;
                break;
            case 4:
                lat = 35.390028;
                rong = 139.98575;
                break;
            case 5:
                lat = 35.386111;
                rong = 140.020306;
                break;
            case 6:
                lat = 35.38625;
                rong = 140.036472;
                break;
            case 7:
                lat = 35.366806;
                rong = 140.058611;
                break;
            case 8:
                lat = 35.355222;
                rong = 140.055417;
                break;
            case 10:
                lat = 35.328389;
                rong = 140.059889;
                break;
            case 11:
                lat = 35.314528;
                rong = 140.061389;
                break;
            case 12:
                lat = 35.295833;
                rong = 140.07575;
                break;
            case 13:
                lat = 35.274333;
                rong = 140.064833;
                break;
            case 15:
                lat = 35.257833;
                rong = 140.064;
                break;
            case 16:
                lat = 35.233056;
                rong = 140.089833;
                break;
            case 20:
                lat = 35.7735;
                rong = 140.388306;
                break;
            case 22:
                lat = 35.763972;
                rong = 140.384639;
                break;
        }
    }

    //ハングル表記の駅名
    public void setKoreanName(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "키사라즈";
                break;
            case 2:
                temp[2] = "기온";
                break;
            case 3:
                temp[2] = "카즈사키요카와";
                break;
            case 4:
                temp[2] = "히가시키요카와";
                break;
            case 5:
                temp[2] = "요코타";
                break;
            case 6:
                temp[2] = "히가시요코타";
                break;
            case 7:
                temp[2] = "마쿠타";
                break;
            case 8:
                temp[2] = "시모고리";
                break;
            case 10:
                temp[2] = "오비츠";
                break;
            case 11:
                temp[2] = "타와라다";
                break;
            case 12:
                temp[2] = "쿠루리";
                break;
            case 13:
                temp[2] = "히라야마";
                break;
            case 15:
                temp[2] = "카즈사마츠오카";
                break;
            case 16:
                temp[2] = "카즈사카메야마";
                break;
            case 20:
                // The two airport codes carry a terminal description in parentheses after the
                // station name in every script. The romanized forms instead name the terminal
                // directly, without parentheses.
                temp[2] = "공항제2빌딩(나리타제2·제3터미널)";
                break;
            case 22:
                temp[2] = "나리타공항(나리타제1터미널)";
                break;
        }
    }

    //日本の駅の一般地名での名前
    public void setJapaneseName(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "木更津";
                break;
            case 2:
                temp[2] = "祇園";
                break;
            case 3:
                temp[2] = "上総清川";
                break;
            case 4:
                temp[2] = "東清川";
                break;
            case 5:
                temp[2] = "横田";
                break;
            case 6:
                temp[2] = "東横田";
                break;
            case 7:
                temp[2] = "馬来田";
                break;
            case 8:
                temp[2] = "下郡";
                break;
            case 10:
                temp[2] = "小櫃";
                break;
            case 11:
                temp[2] = "俵田";
                break;
            case 12:
                temp[2] = "久留里";
                break;
            case 13:
                temp[2] = "平山";
                break;
            case 15:
                temp[2] = "上総松丘";
                break;
            case 16:
                temp[2] = "上総亀山";
                break;
            case 20:
                temp[2] = "空港第2ビル（成田第2・第3ターミナル）";
                break;
            case 22:
                temp[2] = "成田空港（成田第1ターミナル）";
                break;
        }
    }

    //ローマ字
    public void setRomajiName(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "Kisarazu";
                break;
            case 2:
                temp[2] = "Gion";
                break;
            case 3:
                temp[2] = "Kazusa-Kiyokawa";
                break;
            case 4:
                temp[2] = "Higashi-Kiyokawa";
                break;
            case 5:
                temp[2] = "Yokota";
                break;
            case 6:
                temp[2] = "Higashi-Yokota";
                break;
            case 7:
                temp[2] = "Makuta";
                break;
            case 8:
                // This romanized name contains a macron character, so the romanized output is not
                // always plain ASCII.
                temp[2] = "Shimogōri";
                break;
            case 10:
                temp[2] = "Obitsu";
                break;
            case 11:
                temp[2] = "Tawarada";
                break;
            case 12:
                temp[2] = "Kururi";
                break;
            case 13:
                temp[2] = "Hirayama";
                break;
            case 15:
                temp[2] = "Kazusa-Matsuoka";
                break;
            case 16:
                temp[2] = "Kazusa-Kameyama";
                break;
            case 20:
                // The separator here is a middle dot, not an ASCII character; code 20 covers two
                // terminals in one name.
                temp[2] = "Narita Airport Terminal 2·3";
                break;
            case 22:
                temp[2] = "Narita Airport Terminal 1";
                break;
        }
    }

    //繁体字表記
    public void setOfficialJapaneseName(int stationCode) {
        switch (stationCode) {
            case 1:
                temp[2] = "木更津";
                break;
            case 2:
                temp[2] = "祇園";
                break;
            case 3:
                temp[2] = "上總清川";
                break;
            case 4:
                temp[2] = "東清川";
                break;
            case 5:
                temp[2] = "橫田";
                break;
            case 6:
                temp[2] = "東橫田";
                break;
            case 7:
                temp[2] = "馬來田";
                break;
            case 8:
                temp[2] = "下郡";
                break;
            case 10:
                temp[2] = "小櫃";
                break;
            case 11:
                temp[2] = "俵田";
                break;
            case 12:
                temp[2] = "久留里";
                break;
            case 13:
                temp[2] = "平山";
                break;
            case 15:
                temp[2] = "上總松丘";
                break;
            case 16:
                temp[2] = "上總龜山";
                break;
            case 20:
                temp[2] = "機場第2大樓（成田機場第二·第三候機樓）";
                break;
            case 22:
                temp[2] = "成田機場（成田機場第一候機樓）";
                break;
        }
    }
}
