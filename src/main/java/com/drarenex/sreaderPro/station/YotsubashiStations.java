/*
 * Gives the same kind of lookup as the Tanimachi class, here for the Yotsubashi Line.
 * getStationInfo sets the public lat and rong fields from a station number, then fills a shared
 * array with operator name, line name and station name in one of four languages. Station numbers
 * here are a separate set from 28 to 42, so the same number names a different station than in the
 * other class; for example 28 is Nishi-Umeda here.
 */
package com.drarenex.sreaderPro.station;

public class YotsubashiStations {
    /**
     * This is shared, overwritten state. temp is returned by reference and only slots 0 to 2 are
     * filled, while lat and rong keep their last values when a station number has no case.
     */
    public double lat, rong; public String[] temp = new String[8];
    /**
     * For example getStationInfo(36, 1) sets lat 34.665389 and rong 135.497925 and returns 大阪メトロ,
     * 四つ橋線, 難波; a language outside 0 to 3 updates the coordinates only.
     */
    public String[] getStationInfo (int stationNum, int language) {
        setCoordinates (stationNum);
        switch (language) {
            case 0: temp[0] = "오사카메트로"; temp[1] = "요츠바시선"; fillKoreanName (stationNum); break;
            case 1: temp[0] = "大阪メトロ"; temp[1] = "四つ橋線"; fillJapaneseName (stationNum); break;
            case 2: temp[0] = "Osaka Metro"; temp[1] = "Yotsubashi Line"; fillEnglishName (stationNum); break;
            case 3: temp[0] = "大阪地下鐵"; temp[1] = "四橋線"; fillChineseName (stationNum); break;
        } return temp;
    }
    /**
     * Only 11 numbers have a case; gaps such as 29, 31, 32 and 35 leave the coordinates unchanged
     * from the previous call.
     */
    private void setCoordinates (int stationNum) {
        switch (stationNum) {
            case 28: lat = 34.699583; rong = 135.495667; break;
            case 30: lat = 34.691353; rong = 135.496386; break;
            case 33: lat = 34.681936; rong = 135.498983; break;
            case 34: lat = 34.674111; rong = 135.496781; break;
            case 36: lat = 34.665389; rong = 135.497925; break;
            case 37: lat = 34.656072; rong = 135.497803; break;
            case 38: lat = 34.644369; rong = 135.496636; break;
            case 39: lat = 34.634369; rong = 135.493858; break;
            case 40: lat = 34.624094; rong = 135.490525; break;
            case 41: lat = 34.621317; rong = 135.478861; break;
            case 42: lat = 34.609167; rong = 135.473056; break;
        }
    }
    /**
     * Each fill method writes only temp[2] for the same 11 numbers and leaves it untouched
     * otherwise, so calling one directly does not refresh the labels or coordinates.
     */
    public void fillKoreanName (int stationNum) {
        switch (stationNum) {
            case 28: temp[2] = "니시우메다"; break;
            case 30: temp[2] = "히고바시"; break;
            case 33: temp[2] = "혼마치"; break;
            case 34: temp[2] = "요츠바시"; break;
            case 36: temp[2] = "난바"; break;
            case 37: temp[2] = "다이코쿠초"; break;
            case 38: temp[2] = "하나조노초"; break;
            case 39: temp[2] = "키시노사토"; break;
            case 40: temp[2] = "타마데"; break;
            case 41: temp[2] = "키타카가야"; break;
            case 42: temp[2] = "스미노에공원"; break;
        }
    }
    public void fillJapaneseName (int stationNum) {
        switch (stationNum) {
            case 28: temp[2] = "西梅田"; break;
            case 30: temp[2] = "肥後橋"; break;
            case 33: temp[2] = "本町"; break;
            case 34: temp[2] = "四ツ橋"; break;
            case 36: temp[2] = "難波"; break;
            case 37: temp[2] = "大国町"; break;
            case 38: temp[2] = "花園町"; break;
            case 39: temp[2] = "岸里"; break;
            case 40: temp[2] = "玉出"; break;
            case 41: temp[2] = "北加賀屋"; break;
            case 42: temp[2] = "住之江公園"; break;
        }
    }
    public void fillEnglishName (int stationNum) {
        switch (stationNum) {
            case 28: temp[2] = "Nishi-Umeda"; break;
            case 30: temp[2] = "Higobashi"; break;
            case 33: temp[2] = "Hommachi"; break;
            case 34: temp[2] = "Yotsubashi"; break;
            case 36: temp[2] = "Namba"; break;
            case 37: temp[2] = "Daikokucho"; break;
            case 38: temp[2] = "Hanazonocho"; break;
            case 39: temp[2] = "Kishinosato"; break;
            case 40: temp[2] = "Tamade"; break;
            case 41: temp[2] = "Kita-Kagaya"; break;
            case 42: temp[2] = "Suminoe-Koen"; break;
        }
    }
    /**
     * Station 34 uses 四橋 here, consistent with the 四橋線 line label that getStationInfo sets for
     * language 3, while the Japanese method uses 四ツ橋.
     */
    public void fillChineseName (int stationNum) {
        switch (stationNum) {
            case 28: temp[2] = "西梅田"; break;
            case 30: temp[2] = "肥後橋"; break;
            case 33: temp[2] = "本町"; break;
            case 34: temp[2] = "四橋"; break;
            case 36: temp[2] = "難波"; break;
            case 37: temp[2] = "大國町"; break;
            case 38: temp[2] = "花園町"; break;
            case 39: temp[2] = "岸里"; break;
            case 40: temp[2] = "玉出"; break;
            case 41: temp[2] = "北加賀屋"; break;
            case 42: temp[2] = "住之江公園"; break;
        }
    } }
