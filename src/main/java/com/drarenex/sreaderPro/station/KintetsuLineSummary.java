package com.drarenex.sreaderPro.station;

public class KintetsuLineSummary {

    public String[] temp = new String[3];

    /**
     * Each language sets temp[0] and temp[1]. Only the Korean branch sets temp[2], for code 6.
     * Other languages and codes leave that slot as the previous call left it. Returns temp itself.
     */
    public String [] getStationInfo(int code, int language) {

        switch (language) {
            case 0: // Korean
                temp[0] = "킨테츠";
                temp[1] = "이코마케이블카";
                setKoreanName(code);
                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "生駒鋼索線";
                setJapaneseName(code);
                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Ikoma Cable Line";
                setRomajiName(code);
                break;
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "生駒鋼索線";
                setJapaneseNameAlt(code);
                break;
        }
        return temp;
    }

    public void setKoreanName(int code) {
        switch (code) {
            case 6:
                temp[2] = "이코마산조";
                break;
        }
    }

    public void setJapaneseName(int code) {
    }

    public void setRomajiName(int code) {
    }

    public void setJapaneseNameAlt(int code) {
    }
}
