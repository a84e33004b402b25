/*
 * Looks up a Suigun line station code in a language 0 to 3 and fills the shared array temp with
 * company, line and station names. It also records the station's coordinates in lat and rong.
 * getStationNames calls setCoordinates before the language switch, then writes indexes 0 and 1 and
 * hands index 2 to the per-language setter.
 */
package com.drarenex.sreaderPro.station;

public class SuigunLineStations {
    /**
     * The same array is reused and returned on every call. Index 0 is the company, 1 the line and
     * 2 the station.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    public String[] getStationNames(int stationCode, int language) {
        setCoordinates(stationCode);

        switch (language) {
            // Unlike range-checked lookups, company and line are set for any code. An unknown code
            // such as 9 with language 2 still returns "JREast" and "Suigun Line" alongside the old
            // temp[2].
            case 0:

                temp[0] = "JR동일본"; temp[1] = "스이군선";
                setKoreanStationName(stationCode);
                break;
            case 1:
                temp[0] = "JR東日本"; temp[1] = "水郡線";
                setJapaneseStationName(stationCode);
                break;
            case 2:
                temp[0] = "JREast"; temp[1] = "Suigun Line";
                setRomajiStationName(stationCode);
                break;
            case 3:
                temp[0] = "JR東日本"; temp[1] = "水郡線";

                setJapaneseStationNameAlt(stationCode);
        }

        return temp;
    }

    /**
     * Only codes 8, 11 and 24 set coordinates. Every other code keeps the previous lat and rong,
     * which start at 0.0.
     */
    private void setCoordinates(int station) {
        switch (station) {
            case 8:
                lat = 36.455361;
                rong = 140.492639;
                break;
            case 11:
                lat = 36.547556;
                rong = 140.412444;
                break;
            case 24:
                lat = 36.770972;
                rong = 140.350806;
                break;
            default:

        }

    }

    public void setKoreanStationName(int station) {
        // Each of the four name setters knows only codes 8, 11 and 24, the same set as
        // setCoordinates. Code 11 with language 0 gives {"JR동일본", "스이군선", "히타치오미야"} with lat
        // 36.547556 and rong 140.412444.
        switch (station) {
            case 8:
                //Kami-Sugaya
                temp[2] = "카미스가야";
                break;
            case 11:
                //Hitachi-Omiya
                temp[2] = "히타치오미야";
                break;
            case 24:
                //Hitachi-Daigo
                temp[2] = "히타치다이고";
                break;
            default:

        }
    }

    public void setJapaneseStationName(int station) {
        switch (station) {
            case 8:
                //Kami-Sugaya
                temp[2] = "上菅谷";
                break;
            case 11:
                //Hitachi-Omiya
                temp[2] = "常陸大宮";
                break;
            case 24:
                //Hitachi-Daigo
                temp[2] = "常陸大子";
                break;
            default:

        }
    }

    public void setRomajiStationName(int station) {
        switch (station) {
            case 8:
                //Kami-Sugaya
                temp[2] = "Kami-Sugaya";
                break;
            case 11:
                //Hitachi-Omiya
                temp[2] = "Hitachi-Omiya";
                break;
            case 24:
                //Hitachi-Daigo
                temp[2] = "Hitachi-Daigo";
                break;
            default:

        }
    }

    public void setJapaneseStationNameAlt(int station) {
        switch (station) {
            case 8:
                //Kami-Sugaya
                temp[2] = "上菅谷";
                break;
            case 11:
                //Hitachi-Omiya
                temp[2] = "常陸大宮";
                break;
            case 24:
                //Hitachi-Daigo
                temp[2] = "常陸大子";
                break;
            default:

        }
    }
}
