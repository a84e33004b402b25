/*
 * Resolves an integer station code into an operator label, a line name and a station name in one
 * of four scripts, and sets the public lat and rong fields to that station's coordinates.
 * getStationNames updates the coordinates first and then fills the shared temp array: slot 0 with
 * the operator, slot 1 by code range (2 to 4 or 132 to 134) and slot 2 through the name setter
 * chosen by selector. The array is owned by the instance and reused, so each call replaces the
 * previous result. Codes 132 and 134 here name different stations from the same codes in the
 * Kashima class.
 */
package com.drarenex.sreaderPro.station;

public class ToganeStations {
    /**
     * lat and rong are 0.0 until a code with a coordinate case is processed. Afterwards they keep
     * the most recent such code's values.
     */
    public double lat; //緯度
    public double rong; //経度

    //路線名(JR東日本 東金線)(JR東日本 五能線) 駅名
    public String[] temp = new String[8];

    public ToganeStations() {
    }

    //引数stationCodeから駅名を設定して返す(東金線と五能線のみ)
    public String[] getStationNames(int stationCode, int selector) {
        setCoordinates(stationCode); //東金線と五能線の駅の座標(緯度・経度)を設定
        switch (selector) {

            //ハングルで設定
            case 0:
                temp[0] = "JR동일본";
                // temp[0] is always set for selectors 0 to 3, but a code outside both ranges
                // leaves temp[1] from the previous call.
                if(2 <= stationCode && stationCode <= 4){
                    temp[1] = "토가네선";
                }
                else if(132 <= stationCode && stationCode <= 134){
                    temp[1] = "고노선";
                }
                setKoreanName(stationCode);
                break;
            //日本語で設定
            case 1:
                temp[0] = "JR東日本";
                if(2 <= stationCode && stationCode <= 4){
                    temp[1] = "東金線";
                }
                else if(132 <= stationCode && stationCode <= 134){
                    temp[1] = "五能線";
                }
                setJapaneseName(stationCode);
                break;
            //英語表記で設定
            case 2:
                temp[0] = "JREast";
                if(2 <= stationCode && stationCode <= 4){
                    temp[1] = "Togane Line";
                }
                else if(132 <= stationCode && stationCode <= 134){
                    temp[1] = "Gono Line";
                }
                setRomajiName(stationCode);
                break;
            //繁体字表記で設定
            case 3:
                temp[0] = "JR東日本";
                if(2 <= stationCode && stationCode <= 4){
                    temp[1] = "東金線";
                }
                else if(132 <= stationCode && stationCode <= 134){
                    temp[1] = "五能線";
                }
                // In this class setOfficialJapaneseName holds the same strings as setJapaneseName,
                // so selectors 1 and 3 produce identical arrays for every code.
                setOfficialJapaneseName(stationCode);
                break;
        }
        return temp;
    }

    //東金線と五能線の駅の座標を設定する
    private void setCoordinates(int stationCode) {
        // Code 133 falls within the range accepted by getStationNames but has no case here or in
        // any name setter, so it keeps the previous coordinates and station name.
        switch (stationCode) {
            case 2:
                lat = 35.546;
                rong = 140.352;
                break;
            case 3:
                lat = 35.562;
                rong = 140.366;
                break;
            case 4:
                lat = 35.580;
                rong = 140.377;
                break;

            case 132:
                lat = 40.254167;
                rong = 140.033583;
                break;
            case 134:
                lat = 40.271444;
                rong = 140.036917;
                break;
        }
    }

    //ハングル表記の駅名
    public void setKoreanName(int stationCode) {
        switch (stationCode) {
            case 2:
                temp[2] = "후쿠타와라";
                break;
            case 3:
                temp[2] = "토가네";
                break;
            case 4:
                temp[2] = "구묘";
                break;
            case 132:
                temp[2] = "키타노시로";
                break;
            case 134:
                temp[2] = "토리가타";
                break;
        }
    }

    //日本の駅の一般地名での名前
    public void setJapaneseName(int stationCode) {
        switch (stationCode) {
            case 2:
                temp[2] = "福俵";
                break;
            case 3:
                temp[2] = "東金";
                break;
            case 4:
                temp[2] = "求名";
                break;
            case 132:
                temp[2] = "北能代";
                break;
            case 134:
                temp[2] = "鳥形";
                break;
        }
    }

    //ローマ字
    public void setRomajiName(int stationCode) {
        switch (stationCode) {
            case 2:
                temp[2] = "Fukudawara";
                break;
            case 3:
                temp[2] = "Togane";
                break;
            case 4:
                temp[2] = "Gumyo";
                break;
            case 132:
                temp[2] = "Kita-Noshiro";
                break;
            case 134:
                temp[2] = "Torigata";
                break;
        }
    }

    //繁体字表記
    public void setOfficialJapaneseName(int stationCode) {
        switch (stationCode) {
            case 2:
                temp[2] = "福俵";
                break;
            case 3:
                temp[2] = "東金";
                break;
            case 4:
                temp[2] = "求名";
                break;
            case 132:
                temp[2] = "北能代";
                break;
            case 134:
                temp[2] = "鳥形";
                break;
        }
    }
}
