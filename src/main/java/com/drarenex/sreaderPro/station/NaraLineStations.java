/*
 * Resolves one of nineteen station codes, from 7 up to 31 with gaps, into display strings and a
 * coordinate pair for one line. getStationInfo first calls setPosition, which stores the
 * coordinates in the public fields lat and rong. It then writes the operator and line text for the
 * chosen language into temp[0] and temp[1] and calls that language's setter to put the station
 * name into temp[2]. setPosition and the four name setters cover the same nineteen codes. Every
 * call writes into and returns one shared array.
 */
package com.drarenex.sreaderPro.station;

public class NaraLineStations {

    public double lat, rong;
    /**
     * Eight slots exist, but only 0 to 2 are ever filled, and the rest stay null. The field itself
     * is returned, so results from an earlier call are overwritten in place by the next one.
     */
    public String[] temp = new String[8];

    /**
     * For example, getStationInfo(31, 1) sets lat to 34.684436 and rong to 135.827419 and returns
     * an array whose first three slots hold "近畿日本鉄道", "奈良線" and "近鉄奈良".
     */
    public String[] getStationInfo(int stationcode,int languageCode) {

        // Coordinates are resolved before the language is looked at, so an unsupported language
        // code still moves lat and rong while leaving temp as the previous call left it.
        setPosition(stationcode);

        // 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
        switch (languageCode) {
            // Each case writes both fixed slots before calling its setter. After a valid language
            // code, temp[0] and temp[1] match that language, while temp[2] changes only if the
            // setter knows the station code.
            case 0:

                temp[0] = "긴테츠";
                temp[1] = "나라선";

                setStationNameKo(stationcode);

                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "奈良線";

                setStationNameJa(stationcode);

                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Nara Line";

                setStationNameEn(stationcode);


                break;
            // Code 3 uses the JaAlt table rather than the Ja table; its names differ in some
            // characters, as in stations 8, 10, 15, 24 and 31.
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "奈良線";

                setStationNameJaAlt(stationcode);

                break;
        }
        return temp;
    }


    private void setPosition(int stationcode) {

        // Codes 11, 19, 22, 26, 28 and 30 are absent from this range and match no case, so lat and
        // rong keep the last known station's values, or 0.0 before any match. The order of the
        // cases has no effect, since each one breaks.
        switch (stationcode) {

            case 7:
                lat = 34.664117;
                rong = 135.563211;
                break;

            case 8:
                lat = 34.664372;
                rong = 135.572919;
                break;

            case 9:
                lat = 34.664092;
                rong = 135.581306;
                break;

            case 10:
                lat = 34.663672;
                rong = 135.589528;
                break;
            case 12:
                lat = 34.663325;
                rong = 135.608603;
                break;
            case 13:
                lat = 34.662686;
                rong = 135.618333;
                break;
            case 14:
                lat = 34.662586;
                rong = 135.626525;
                break;
            case 15:
                lat = 34.662128;
                rong = 135.639756;
                break;
            case 16:
                lat = 34.669900;
                rong = 135.648117;
                break;
            case 17:
                lat = 34.675681;
                rong = 135.651358;
                break;
            case 18:
                lat = 34.685311;
                rong = 135.655575;
                break;
            case 20:
                lat = 34.693181;
                rong = 135.698017;
                break;
            case 21:
                lat = 34.691650;
                rong = 135.709797;
                break;
            case 23:
                lat = 34.694311;
                rong = 135.735122;
                break;
            case 24:
                lat = 34.697181;
                rong = 135.750203;
                break;
            case 25:
                lat = 34.698103;
                rong = 135.760922;
                break;
            case 27:
                lat = 34.693783;
                rong = 135.782733;
                break;
            case 29:
                lat = 34.685453;
                rong = 135.811508;
                break;
            case 31:
                lat = 34.684436;
                rong = 135.827419;
                break;
        }

    }

    /**
     * This setter is public and can run without getStationInfo, but then only temp[2] changes.
     * lat, rong and the operator and line slots keep earlier values. An unlisted code leaves
     * temp[2] as it was.
     */
    public void setStationNameKo(int stationcode) {
        switch (stationcode) {


            case 7:
                temp[2] = "후세";
                break;

            case 8:
                temp[2] = "카와치에이와";

                break;


            case 9:
                temp[2] = "카와치코사카";

                break;


            case 10:
                temp[2] = "야에노사토";

                break;

            case 12:
                temp[2] = "와카에이와타";

                break;
            case 13:
                temp[2] = "카와치하나조노";

                break;
            case 14:
                temp[2] = "히가시하나조노";

                break;
            case 15:
                temp[2] = "효탄야마";

                break;
            case 16:
                temp[2] = "히라오카";

                break;
            case 17:
                temp[2] = "누카타";

                break;
            case 18:
                temp[2] = "이시키리";

                break;
            case 20:
                temp[2] = "이코마";

                break;
            case 21:
                temp[2] = "히가시이코마";

                break;
            case 23:
                temp[2] = "토미오";

                break;
            case 24:
                temp[2] = "학원앞";

                break;
            case 25:
                temp[2] = "아야메이케";

                break;
            case 27:
                temp[2] = "야마토사이다이지";

                break;
            case 29:
                temp[2] = "신오미야";

                break;
            case 31:
                temp[2] = "긴테츠나라";

                break;


        }


    }

    /**
     * This table accepts exactly the same nineteen codes as the Korean one. A new station needs a
     * case here, in the other three name setters and in setPosition, or some languages return a
     * stale name or old coordinates for it.
     */
    public void setStationNameJa(int stationcode) {
        switch (stationcode) {


            case 7:
                temp[2] = "布施";
                break;

            case 8:
                temp[2] = "河内永和";

                break;


            case 9:
                temp[2] = "河内小阪";

                break;


            case 10:
                temp[2] = "八戸ノ里";

                break;

            case 12:
                temp[2] = "若江岩田";

                break;
            case 13:
                temp[2] = "河内花園";

                break;
            case 14:
                temp[2] = "東花園";

                break;
            case 15:
                temp[2] = "瓢箪山";

                break;
            case 16:
                temp[2] = "枚岡";

                break;
            case 17:
                temp[2] = "額田";

                break;
            case 18:
                temp[2] = "石切";

                break;
            case 20:
                temp[2] = "生駒";

                break;
            case 21:
                temp[2] = "東生駒";

                break;
            case 23:
                temp[2] = "富雄";

                break;
            case 24:
                temp[2] = "学園前";

                break;
            case 25:
                temp[2] = "菖蒲池";

                break;
            case 27:
                temp[2] = "大和西大寺";

                break;
            case 29:
                temp[2] = "新大宮";

                break;
            case 31:
                temp[2] = "近鉄奈良";

                break;


        }



    }

    /**
     * These are Latin-letter names. If a case is missing, temp[2] keeps whatever the previous call
     * wrote, which may be in another language.
     */
    public void setStationNameEn(int stationcode) {
        switch (stationcode) {


            case 7:
                temp[2] = "Fuse";
                break;

            case 8:
                temp[2] = "Kawachi-Eiwa";

                break;


            case 9:
                temp[2] = "Kawachi-Kosaka";

                break;


            case 10:
                temp[2] = "Yaenosato";

                break;

            case 12:
                temp[2] = "Wakae-Iwata";

                break;
            case 13:
                temp[2] = "Kawachi-Hanazono";

                break;
            case 14:
                temp[2] = "Higashi-Hanazono";

                break;
            case 15:
                temp[2] = "Hyotan-yama";

                break;
            case 16:
                temp[2] = "Hiraoka";

                break;
            case 17:
                temp[2] = "Nukata";

                break;
            case 18:
                temp[2] = "Ishikiri";

                break;
            case 20:
                temp[2] = "Ikoma";

                break;
            case 21:
                temp[2] = "Higashi-Ikoma";

                break;
            case 23:
                temp[2] = "Tomio";

                break;
            case 24:
                temp[2] = "Gakuen-mae";

                break;
            case 25:
                temp[2] = "Ayameike";

                break;
            case 27:
                temp[2] = "Yamato-Saidaiji";

                break;
            case 29:
                temp[2] = "Shin-Omiya";

                break;
            case 31:
                temp[2] = "Kintetsu Nara";

                break;


        }


    }

    /**
     * The names match the Ja table except where a character is written in another form, such as in
     * stations 15, 24 and 31, or through a Unicode escape.
     */
    public void setStationNameJaAlt(int stationcode) {
        switch (stationcode) {


            case 7:
                temp[2] = "布施";
                break;

            case 8:
                // The backslash sequence is a Unicode escape that Java replaces with one character
                // before compiling, so these names have the same length as their literal
                // counterparts. The same escape recurs in stations 9 and 13, and station 10 uses
                // another one.
                temp[2] = "河\u5167永和";

                break;


            case 9:
                temp[2] = "河\u5167小阪";

                break;


            case 10:
                temp[2] = "八\u6236之里";

                break;

            case 12:
                temp[2] = "若江岩田";

                break;
            case 13:
                temp[2] = "河\u5167花園";

                break;
            case 14:
                temp[2] = "東花園";

                break;
            case 15:
                temp[2] = "瓢簞山";

                break;
            case 16:
                temp[2] = "枚岡";

                break;
            case 17:
                temp[2] = "額田";

                break;
            case 18:
                temp[2] = "石切";

                break;
            case 20:
                temp[2] = "生駒";

                break;
            case 21:
                temp[2] = "東生駒";

                break;
            case 23:
                temp[2] = "富雄";

                break;
            case 24:
                temp[2] = "學園前";

                break;
            case 25:
                temp[2] = "菖蒲池";

                break;
            case 27:
                temp[2] = "大和西大寺";

                break;
            case 29:
                temp[2] = "新大宮";

                break;
            case 31:
                temp[2] = "近鐵奈良";

                break;


        }



    }
}
