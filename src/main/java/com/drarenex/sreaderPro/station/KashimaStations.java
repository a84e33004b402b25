/*
 * Maps an integer station code to an operator label, a line name and a station name in one of four
 * scripts, and stores that station's latitude and longitude in public fields. getStationNames
 * first updates lat and rong through setCoordinates. It then writes the operator to temp[0] and
 * the line, chosen by code range, to temp[1], and has one of the four name setters, picked by
 * selector, write temp[2]. Every result lives in the single temp array held by the instance, so
 * each call overwrites what the previous one wrote. Callers read the coordinates from the fields
 * after the call.
 */
package com.drarenex.sreaderPro.station;

public class KashimaStations {
    /**
     * lat and rong hold the coordinates of the last code given to getStationNames and are 0.0
     * before any call; a code with no coordinate case, such as 15 or 133, leaves the previous
     * values in place.
     */
    public double lat; //緯度
    public double rong; //経度

    //路線名(JR東日本 鹿島線)(JR東日本 男鹿線) 駅名
    public String[] temp = new String[8];

    public KashimaStations() {
    }

    //引数stationCodeから駅名を設定して返す(鹿島線と男鹿線)
    public String[] getStationNames(int stationCode, int selector) {
        setCoordinates(stationCode); //鹿島線と男鹿線の駅の座標(緯度・経度)を設定
        switch (selector) {

            //ハングルで設定
            case 0:
                temp[0] = "JR동일본";
                // temp[0] is set for every selector from 0 to 3, but temp[1] is set only for codes
                // 13 to 17 or 129 to 134; any other code keeps the line name from the previous
                // call.
                if(13 <= stationCode && stationCode <= 17){
                    temp[1] = "카시마선";
                }
                else if(129 <= stationCode && stationCode <= 134){
                    temp[1] = "오가선";
                }
                setKoreanName(stationCode);
                break;
            //日本語で設定
            case 1:
                temp[0] = "JR東日本";
                if(13 <= stationCode && stationCode <= 17){
                    temp[1] = "鹿島線";
                }
                else if(129 <= stationCode && stationCode <= 134){
                    temp[1] = "男鹿線";
                }
                setJapaneseName(stationCode);
                break;
            //英語表記で設定
            case 2:
                temp[0] = "JREast";
                if(13 <= stationCode && stationCode <= 17){
                    temp[1] = "Kashima Line";
                }
                else if(129 <= stationCode && stationCode <= 134){
                    temp[1] = "Oga Line";
                }
                setRomajiName(stationCode);
                break;
            //繁体字表記で設定
            case 3:
                temp[0] = "JR東日本";
                if(13 <= stationCode && stationCode <= 17){
                    temp[1] = "鹿島線";
                }
                else if(129 <= stationCode && stationCode <= 134){
                    temp[1] = "男鹿線";
                }
                // Selector 3 reuses the Japanese line name and operator but takes station names
                // from setOfficialJapaneseName, which differs from setJapaneseName only where a
                // traditional character form exists, as for codes 16 and 130.
                setOfficialJapaneseName(stationCode);
                break;
        }
        return temp;
    }

    //鹿島線と男鹿線の駅の座標を設定する
    private void setCoordinates(int stationCode) {
        // There is no default case, so codes 15 and 133, which fall inside the line ranges in
        // getStationNames, and any unknown code leave lat and rong unchanged.
        switch (stationCode) {
            case 13:
                lat = 35.970608;
                rong = 140.625772;
                break;
            case 14:
                lat = 35.958172;
                rong = 140.588625;
                break;
            case 16:
                lat = 35.937236;
                rong = 140.549567;
                break;
            case 17:
                lat = 35.917611;
                rong = 140.545778;
                break;

            case 129:
                lat = 39.809950;
                rong = 140.057744;
                break;
            case 130:
                lat = 39.838;
                rong = 140.035;
                break;
            case 131:
                lat = 39.857;
                rong = 140.016;
                break;
            case 132:
                lat = 39.870;
                rong = 140.002;
                break;
            case 134:
                lat = 39.884;
                rong = 139.983;
                break;
        }
    }

    //ハングル表記の駅名
    public void setKoreanName(int stationCode) {
        switch (stationCode) {
            case 13:
                temp[2] = "카시마진구";
                break;
            case 14:
                temp[2] = "노부카타";
                break;
            case 16:
                temp[2] = "이타코";
                break;
            case 17:
                temp[2] = "주니쿄";
                break;
            case 129:
                temp[2] = "오이와케";
                break;
            case 130:
                temp[2] = "데토하마";
                break;
            case 131:
                temp[2] = "카미후타다";
                break;
            case 132:
                temp[2] = "후타다";
                break;
            case 134:
                temp[2] = "텐노";
                break;
        }
    }

    //日本の駅の一般地名での名前
    public void setJapaneseName(int stationCode) {
        switch (stationCode) {
            case 13:
                temp[2] = "鹿島神宮";
                break;
            case 14:
                temp[2] = "延方";
                break;
            case 16:
                temp[2] = "潮来";
                break;
            case 17:
                temp[2] = "十二橋";
                break;
            case 129:
                temp[2] = "追分";
                break;
            case 130:
                temp[2] = "出戸浜";
                break;
            case 131:
                temp[2] = "上二田";
                break;
            case 132:
                temp[2] = "二田";
                break;
            case 134:
                temp[2] = "天王";
                break;
        }
    }

    //ローマ字
    public void setRomajiName(int stationCode) {
        switch (stationCode) {
            case 13:
                temp[2] = "Kashima-Jingu";
                break;
            case 14:
                temp[2] = "Nobukata";
                break;
            case 16:
                temp[2] = "Itako";
                break;
            case 17:
                temp[2] = "Junikyo";
                break;
            case 129:
                temp[2] = "Oiwake";
                break;
            case 130:
                temp[2] = "Detohama";
                break;
            case 131:
                temp[2] = "Kami-Futada";
                break;
            case 132:
                temp[2] = "Futada";
                break;
            case 134:
                temp[2] = "Tenno";
                break;
        }
    }

    //繁体字表記
    public void setOfficialJapaneseName(int stationCode) {
        switch (stationCode) {
            case 13:
                temp[2] = "鹿島神宮";
                break;
            case 14:
                temp[2] = "延方";
                break;
            case 16:
                temp[2] = "潮來";
                break;
            case 17:
                temp[2] = "十二橋";
                break;
            case 129:
                temp[2] = "追分";
                break;
            case 130:
                temp[2] = "出戶濱";
                break;
            case 131:
                temp[2] = "上二田";
                break;
            case 132:
                temp[2] = "二田";
                break;
            case 134:
                temp[2] = "天王";
                break;
        }
    }
}
