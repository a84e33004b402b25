/*
 * Turns a station code and a language index into display strings and a coordinate pair, for codes
 * 8 and 10. getStationNames first calls setCoordinates to update lat and rong. It then writes the
 * operator and line labels into temp[0] and temp[1] for the chosen language, and calls one of four
 * setters that write the station name into temp[2]. Every result is kept in instance fields, so an
 * object holds what its latest call left there.
 */
package com.drarenex.sreaderPro.station;

public class ChikkoLineStops {

    /**
     * Result buffer handed back by every getStationNames call as the same array object. Only slots
     * 0 to 2 are ever written, so slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: getStationNames(10, 2) sets lat 35.089167 and rong 136.898889 and puts "Higashi
     * Nagoyako" in temp[2]. A code other than 8 or 10 leaves temp[2], lat and rong as an earlier
     * call set them. A lang outside 0 to 3 writes no names but still updates the coordinates.
     */
    public String[] getStationNames(int stationCode,int lang){

        setCoordinates(stationCode);

        switch (lang){

            case 0: //Korean
                temp[0] = "메이테츠";
                temp[1] = "칫코선";
                setKoreanName(stationCode);
                break;

            case 1: //Japanese
                temp[0] = "名古屋鉄道";
                temp[1] = "築港線";
                setJapaneseName(stationCode);
                break;

            case 2: //Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Chikko Line";
                setRomajiName(stationCode);
                break;

            case 3: //Traditional Chinese
                temp[0] = "名古屋鐵道";
                temp[1] = "築港線";
                setKanjiName(stationCode);
                break;

            default:
                break;
        }

        return temp;
    }

    private void setCoordinates(int stationCode){

        switch (stationCode){
            case 8: //大江
                lat=35.093056;rong=136.912778;
                break;

            case 10: //東名古屋港
                lat=35.089167;rong=136.898889;
                break;

            default:
                break;
        }
    }

    /**
     * Public and callable alone. Doing so changes only temp[2], not the labels or the coordinates.
     */
    public void setKoreanName(int stationCode) {
        switch (stationCode) {

            case 8: //오에
                temp[2] = "오에";
                break;

            case 10: //히가시나고야코
                temp[2] = "히가시나고야코";
                break;

            default:
                break;
        }
    }

    public void setJapaneseName(int stationCode) {
        switch (stationCode){

            case 8: //大江
                temp[2] = "大江";
                break;

            case 10: //東名古屋港
                temp[2] = "東名古屋港";
                break;

            default:
                break;
        }
    }

    public void setRomajiName(int stationCode) {
        switch (stationCode){

            case 8: //오에
                temp[2] = "Oe";
                break;

            case 10: //히가시나고야코
                temp[2] = "Higashi Nagoyako";
                break;

            default:
                break;
        }
    }

    public void setKanjiName(int stationCode) {
        switch (stationCode){

            case 8: //大江
                temp[2] = "大江";
                break;

            case 10: //東名古屋港
                temp[2] = "東名古屋港";
                break;

            default:
                break;
        }
    }
}
