/*
 * Turns a station code and a language index into localized operator, line and station-name strings
 * plus a coordinate pair in lat and rong. getNames sets the coordinates first. It then fills
 * temp[0] and temp[1] from the language alone, and temp[2] through a per-language name method.
 * Only codes 1, 2, 4 and 5 have cases, in the coordinate switch and in all four name switches.
 */
package com.drarenex.sreaderPro.station;

public class MetroStationData {
    public MetroStationData() {}

    // [0] operator, [1] line, [2] station name
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Returns the temp field itself, not a copy. An unmatched code such as 3 still gets the
     * operator and line strings but keeps the previous station name and coordinates, so
     * getNames(5, 2) followed by getNames(3, 2) reports the code-5 name and position.
     */
    public String[] getNames(int station, int language) {
        setCoordinates(station);

        // Operator and line strings do not depend on the station code, so any code, even one with
        // no case, gets them for languages 0 to 3.
        switch (language) {
            case 0: // ko
                temp[0] = "키타오사카급행전철";
                temp[1] = "난보쿠선";
                setStationNameKo(station);
                break;
            case 1: // ja
                temp[0] = "北大阪急行電鉄";
                temp[1] = "南北線";
                setStationNameJa(station);
                break;
            case 2: // en
                temp[0] = "Kita-Osaka Kyuko Railway";
                temp[1] = "Namboku Line";
                setStationNameEn(station);
                break;
            case 3: // zh
                temp[0] = "北大阪急行電鐵";
                temp[1] = "南北線";
                setStationNameZh(station);
                break;
            default:
                break;
        }

        return temp;
    }

    /**
     * Private; only getNames moves lat and rong, and the public name setters never touch them.
     */
    private void setCoordinates(int station) {
        switch (station) {
            case 1:
                lat = 34.757903;
                rong = 135.497019;
                break;
            case 2:
                lat = 34.775567;
                rong = 135.495436;
                break;
            case 4:
                lat = 34.792625;
                rong = 135.497389;
                break;
            case 5:
                lat = 34.809786;
                rong = 135.494964;
                break;
            default:
                break;
        }
    }

    public void setStationNameKo(int station) {
        switch (station) {
            case 1:
                temp[2] = "에사카";
                break;
            case 2:
                temp[2] = "녹지공원";
                break;
            case 4:
                temp[2] = "모모야마다이";
                break;
            case 5:
                temp[2] = "센리츄오";
                break;
            default:
                break;
        }
    }

    public void setStationNameJa(int station) {
        switch (station) {
            case 1:
                temp[2] = "江坂";
                break;
            case 2:
                temp[2] = "緑地公園";
                break;
            case 4:
                temp[2] = "桃山台";
                break;
            case 5:
                temp[2] = "千里中央";
                break;
            default:
                break;
        }
    }

    public void setStationNameEn(int station) {
        switch (station) {
            case 1:
                temp[2] = "Esaka";
                break;
            case 2:
                temp[2] = "Ryokuchi-Koen";
                break;
            case 4:
                temp[2] = "Momoyamadai";
                break;
            case 5:
                temp[2] = "Senri-Chuo";
                break;
            default:
                break;
        }
    }

    public void setStationNameZh(int station) {
        switch (station) {
            case 1:
                temp[2] = "江坂";
                break;
            case 2:
                temp[2] = "綠地公園";
                break;
            case 4:
                temp[2] = "桃山台";
                break;
            case 5:
                temp[2] = "千里中央";
                break;
            default:
                break;
        }
    }
}
