/*
 * Looks up display strings and a coordinate pair for three stations on one line, codes 3, 4 and 5.
 * getStationInfo runs setPosition before anything else, so lat and rong are updated even when the
 * language code matches no case. It then fills temp[0] and temp[1] with fixed operator and line
 * text and hands temp[2] to the per-language name setter. Each call overwrites and returns the
 * same array rather than a new one.
 */
package com.drarenex.sreaderPro.station;

public class GoseLineStations {

    public double lat, rong;
    /**
     * Only indexes 0 to 2 are ever written. The caller gets this field itself, so an array kept
     * from an earlier call changes when the next lookup runs.
     */
    public String[] temp = new String[8];

    public String[] getStationInfo(int stationcode,int languageCode) {

        setPosition(stationcode);

        // 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
        switch (languageCode) {
            case 0:

                temp[0] = "킨테츠";
                temp[1] = "고세선";

                setStationNameKo(stationcode);

                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "御所線";

                setStationNameJa(stationcode);

                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Gose Line";

                setStationNameEn(stationcode);


                break;
            // Code 3 uses the JaAlt table, whose names differ from the Ja table in some
            // characters; station 3, for example, is written with a different second character.
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "御所線";

                setStationNameJaAlt(stationcode);

                break;
        }
        return temp;
    }


    private void setPosition(int stationcode) {

        switch (stationcode) {

            case 3:
                lat = 34.488783;
                rong = 135.727478;
                break;

            case 4:
                lat = 34.476333;
                rong = 135.732011;
                break;


            case 5:
                lat = 34.464400;
                rong = 135.732542;
                break;

        }

    }

    /**
     * The name setters are public and can be called on their own, but they touch only temp[2]. A
     * code other than 3, 4 or 5 leaves the previous name in place, or null if nothing was written
     * yet.
     */
    public void setStationNameKo(int stationcode) {
        switch (stationcode) {


            case 3:
                temp[2] = "킨테츠신죠";
                break;

            case 4:
                temp[2] = "오시미";

                break;


            case 5:
                temp[2] = "킨테츠고세";

                break;


        }


    }

    public void setStationNameJa(int stationcode) {
        switch (stationcode) {


            case 3:
                temp[2] = "近鉄新庄";
                break;

            case 4:
                temp[2] = "忍海";

                break;


            case 5:
                temp[2] = "近鉄御所";

                break;


        }


    }

    public void setStationNameEn(int stationcode) {
        switch (stationcode) {


            case 3:
                temp[2] = "Kintetsu Shinjo";
                break;

            case 4:
                temp[2] = "Oshimi";

                break;


            case 5:
                temp[2] = "Kintetsu Gose";

                break;


        }


    }

    public void setStationNameJaAlt(int stationcode) {
        switch (stationcode) {


            case 3:
                temp[2] = "近鐵新庄";
                break;

            case 4:
                temp[2] = "忍海";

                break;


            case 5:
                temp[2] = "近鐵御所";

                break;


        }


    }
}
