/*
 * Maps a station number and a language index to display strings and a coordinate pair for the
 * resort line. getLineInfo first stores the coordinates in lat and rong. It then writes the
 * company name, line name and station name into slots 0–2 of the shared temp array and returns
 * that same array, so each call overwrites what earlier calls left there.
 */
package com.drarenex.sreaderPro.station;

public class ResortLineStations {
    /**
     * Reused across calls and returned by reference. Only slots 0–2 are ever written here, so
     * slots 3–7 stay null.
     */
    public String[] temp = new String[8];

    /**
     * Set only by setCoordinates. When the station number has no coordinates, they keep their
     * previous value, which is 0.0 before any match.
     */
    public double lat;
    public double rong;

    /**
     * 設定座標並回傳公司名稱、路線名稱和station名稱
     *
     * @param stationNumber station編號
     * @param subwayCompanyIndex 語言 (0: 韓文, 1: 日文, 2: 英文, 3: 繁體中文)
     * @return temp[]
     */
    public String[] getLineInfo(int stationNumber, int subwayCompanyIndex) {
        // Runs before the language check, so an unknown language index still updates lat and rong
        // but leaves temp unchanged. Example: getLineInfo(4, 2) sets lat 35.627944 and rong
        // 139.876417, then returns the English company, the English line and Bayside Station.
        setCoordinates(stationNumber);
//準備station文字串
        //設定公司、路線和station名稱
        if (subwayCompanyIndex == 0) {
            temp[0] = "마이하마리조트라인";
            temp[1] = "디즈니리조트라인";
            setStationNameSetA(stationNumber);
        } else if (subwayCompanyIndex == 1) {
            temp[0] = "舞浜リゾートライン";
            temp[1] = "ディズニーリゾートライン";
            setStationNameSetB(stationNumber);
        } else if (subwayCompanyIndex == 2) {
            temp[0] = "Maihama Resort Line Co., Ltd.";
            temp[1] = "Disney Resort Line";
            setStationNameEnglish(stationNumber);
        } else if (subwayCompanyIndex == 3) {
            temp[0] = "舞濱度假區線";
            temp[1] = "迪士尼度假區線";
            setStationNameSetC(stationNumber);
        }
        return temp;
    }

    /**
     * GPS座標(緯度和經度)
     */
    private void setCoordinates(int stationNumber) {
        // Only numbers 1, 2, 4 and 6 are recognised; any other number leaves lat and rong as they
        // were.
        if (stationNumber == 1) {
            lat = 35.635222;
            rong = 139.885083;
        } else if (stationNumber == 2) {
            lat = 35.635889;
            rong = 139.878639;
        } else if (stationNumber == 4) {
            lat = 35.627944;
            rong = 139.876417;
        } else if (stationNumber == 6) {
            lat = 35.627389;
            rong = 139.889472;
        }
    }

    /**
     * 韓文station名稱
     */
    public void setStationNameSetA(int stationNumber) {
        // Writes only temp[2], so a direct call does not touch the company, line or coordinates.
        // An unmatched number keeps the previous name.
        if (stationNumber == 1) {
            temp[2] = "리조트게이트웨이스테이션";
        } else if (stationNumber == 2) {
            temp[2] = "도쿄디즈니랜드스테이션";
        } else if (stationNumber == 4) {
            temp[2] = "베이사이드스테이션";
        } else if (stationNumber == 6) {
            temp[2] = "도쿄디즈니시스테이션";
        }
    }

    /**
     * 日文station名稱
     */
    public void setStationNameSetB(int stationNumber) {
        if (stationNumber == 1) {
            temp[2] = "リゾートゲートウェイ・ステーション";
        } else if (stationNumber == 2) {
            temp[2] = "東京ディズニーランド・ステーション";
        } else if (stationNumber == 4) {
            temp[2] = "ベイサイド・ステーション";
        } else if (stationNumber == 6) {
            temp[2] = "東京ディズニーシー・ステーション";
        }
    }

    /**
     * 英文station名稱
     */
    public void setStationNameEnglish(int stationNumber) {
        if (stationNumber == 1) {
            temp[2] = "Resort Gateway Station";
        } else if (stationNumber == 2) {
            temp[2] = "Tokyo Disneyland Station";
        } else if (stationNumber == 4) {
            temp[2] = "Bayside Station";
        } else if (stationNumber == 6) {
            temp[2] = "Tokyo DisneySea Station";
        }
    }

    /**
     * 繁體中文station名稱
     */
    public void setStationNameSetC(int stationNumber) {
        if (stationNumber == 1) {
            temp[2] = "度假區總站";
        } else if (stationNumber == 2) {
            temp[2] = "東京迪士尼樂園站";
        } else if (stationNumber == 4) {
            temp[2] = "海濱站";
        } else if (stationNumber == 6) {
            temp[2] = "東京迪士尼海洋站";
        }
    }
}
