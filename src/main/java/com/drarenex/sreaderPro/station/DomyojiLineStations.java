/*
 * Turns a station code and a language code into display strings for the two stations this class
 * handles, codes 3 and 4. getStationInfo first calls setPosition to store the station's coordinate
 * pair in the public fields lat and rong. It then writes the operator text to temp[0] and the line
 * text to temp[1], and the setter for the chosen language writes the station name to temp[2].
 * Every call reuses and returns the same array.
 */
package com.drarenex.sreaderPro.station;

public class DomyojiLineStations {

    /**
     * These start at 0.0 and only setPosition changes them, so an unknown station code leaves the
     * previous station's coordinates in place.
     */
    public double lat, rong;
    public String[] temp = new String[8];

    /**
     * For example, getStationInfo(4, 2) sets lat to 34.586764 and rong to 135.623261 and returns
     * an array holding "Kintetsu Railway", "Domyoji Line" and "Kashiwara" in slots 0 to 2, with
     * slots 3 to 7 still null.
     */
    public String[] getStationInfo(int stationcode,int languageCode) {

        setPosition(stationcode);

        // 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
        switch (languageCode) {
            case 0:

                temp[0] = "킨테츠";
                temp[1] = "도묘지선";

                setStationNameKo(stationcode);

                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "道明寺線";

                setStationNameJa(stationcode);

                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Domyoji Line";

                setStationNameEn(stationcode);


                break;
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "道明寺線";

                setStationNameJaAlt(stationcode);

                break;
        }
        return temp;
    }


    private void setPosition(int stationcode) {

        switch (stationcode) {

            case 3:
                lat = 34.581283;
                rong = 135.624944;
                break;


            case 4:
                lat = 34.586764;
                rong = 135.623261;
                break;

        }

    }

    public void setStationNameKo(int stationcode) {
        switch (stationcode) {


            case 3:
                temp[2] = "카시와라미나미구치";
                break;

            case 4:
                temp[2] = "카시와라";

                break;



        }


    }

    public void setStationNameJa(int stationcode) {
        switch (stationcode) {



            case 3:
                temp[2] = "柏原南口";
                break;

            case 4:
                temp[2] = "柏原";

                break;



        }



    }

    public void setStationNameEn(int stationcode) {
        switch (stationcode) {



            case 3:
                temp[2] = "Kashiwara-Minamiguchi";
                break;

            case 4:
                temp[2] = "Kashiwara";

                break;


        }


    }

    public void setStationNameJaAlt(int stationcode) {
        switch (stationcode) {



            case 3:
                temp[2] = "柏原南口";
                break;

            case 4:
                temp[2] = "柏原";

                break;


        }



    }
}
