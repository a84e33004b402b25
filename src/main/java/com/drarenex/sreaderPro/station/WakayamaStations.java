/*
 * Returns a reference to a three-slot name array for a station code and language. Language 0
 * writes Korean operator and line names into slots 0 and 1, and setKoreanStationName puts a
 * station name into slot 2 for code 52 alone. Unlike the other station classes, it keeps no
 * coordinate fields.
 */
package com.drarenex.sreaderPro.station;

/**
 * 和歌山駅を 52 とする各駅ごとの詳細データ
 *
 */
public class WakayamaStations {
    /* 線区名 + 駅名 */
    public String[] temp = new String[3];

    /*
     * 線区名と駅名を指定言語で設定して返す
     */
    public String[] getLineAndStationNames(int bnd, int lang) {

        switch (lang) {
            case 0:
                temp[0] = "와카야마전철";
                temp[1] = "키시가와선";
                setKoreanStationName(bnd);
                break;
            case 1:
                setJapaneseStationNames(bnd);
                break;
            case 2:
                setEnglishStationNames(bnd);
                break;
            case 3:
                setChineseStationNames(bnd);
                break;
            default:
                break;
        }
        return temp;
    }

    /*
     * 韓国語駅名設定関数
     *    Args:
     *       bnd = 駅コード
     *    Return:
     *       なし
     */
    public void setKoreanStationName(int bnd) {
        // Code 52 is the only case; any other code leaves temp[2] as before, which is null on a
        // fresh object.
        switch (bnd) {
            case 52:
                temp[2] = "와카야마";
                break;
            default:
                break;
        }
    }

    /*
     * 日本語駅名設定関数
     *    Args:
     *       bnd = 駅コード
     *    Return:
     *       なし
     */
    public void setJapaneseStationNames(int bnd) {

    }

    /*
     * 英語駅名設定用
     *    Args:
     *       bnd = 駅コード
     *    Return:
     *       なし
     */
    public void setEnglishStationNames(int bnd) {

    }

    /*
     * 中国語駅名設定関数
     *    Args:
     *       bnd = 駅コード
     *    Return:
     *       なし
     */
    public void setChineseStationNames(int bnd) {

    }


}
