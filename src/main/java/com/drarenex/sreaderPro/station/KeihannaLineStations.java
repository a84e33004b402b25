/*
 * Looks up the operator name, line name and one station name for a station on this line, in one of
 * four scripts chosen by a language code. It also records that station's coordinate pair in the
 * public fields lat and rong. getStationNames calls setCoordinates first, then fills slots 0 and 1
 * with the operator and line, and hands slot 2 to the setter for the chosen language before
 * returning the shared temp array. Station keys are the even numbers 2 through 16, and the
 * coordinate table and every setter use that same key set.
 */
package com.drarenex.sreaderPro.station;

public class KeihannaLineStations {

    /**
     * This is a result buffer that is reused on every call and returned by reference, so an array
     * a caller kept from an earlier lookup is overwritten by the next one. Only slots 0 to 2 are
     * ever written, and slots 3 to 7 stay null.
     */
    public String[] temp;
    /**
     * It is written together with rong by setCoordinates. Both keep the values of the last matched
     * station index until another match replaces them.
     */
    public double lat;
    public double rong;

    public KeihannaLineStations() {
        super();
        temp = new String[8];
    }

    // lang_id: 0 Korean, 1 Japanese, 2 romaji, 3 traditional kanji
    public String[] getStationNames(int station_index, int lang_id) {
        // Coordinates are set before the language switch, so they update even when lang_id is
        // outside 0 to 3. In that case the names in temp stay as the previous call left them.
        // Example: (10, 2) sets lat 34.681703 and rong 135.675783 and returns Kintetsu Railway,
        // Keihanna Line, Ikoma.
        setCoordinates(station_index);
        switch (lang_id) {
            case 0:
                temp[0] = "킨테츠";
                temp[1] = "케이한나선";
                setNameKorean(station_index);
                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "けいはんな線";
                setNameJapanese(station_index);
                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Keihanna Line";
                setNameRomaji(station_index);
                break;
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "京阪奈線";
                setNameKanji(station_index);
                break;
        }
        return temp;
    }

    /**
     * An odd index, or one outside 2 to 16, matches no case and leaves lat and rong unchanged
     * without any error.
     */
    private void setCoordinates(int station_index) {
        switch (station_index) {
            case 2:
                lat = 34.678764;
                rong = 135.591911;
                break;
            case 4:
                lat = 34.678628;
                rong = 135.604914;
                break;
            case 6:
                lat = 34.680292;
                rong = 135.624139;
                break;
            case 8:
                lat = 34.680186;
                rong = 135.640886;
                break;
            case 10:
                lat = 34.681703;
                rong = 135.675783;
                break;
            case 12:
                lat = 34.679328;
                rong = 135.694211;
                break;
            case 14:
                lat = 34.675044;
                rong = 135.710119;
                break;
            case 16:
                lat = 34.660058;
                rong = 135.733403;
                break;
        }
    }

    /**
     * Each setter writes only slot 2, while slots 0 and 1 come from getStationNames. A setter
     * called directly therefore pairs its station with whatever operator and line the previous
     * call wrote.
     */
    public void setNameKorean(int station_index) {
        switch (station_index) {
            case 2:
                temp[2] = "나가타";
                break;
            case 4:
                temp[2] = "아라모토";
                break;
            case 6:
                temp[2] = "요시타";
                break;
            case 8:
                temp[2] = "신이시키리";
                break;
            case 10:
                temp[2] = "이코마";
                break;
            case 12:
                temp[2] = "시라니와다이";
                break;
            case 14:
                temp[2] = "갓켄키타이코마";
                break;
            case 16:
                temp[2] = "갓켄나라토미가오카";
                break;
        }
    }

    public void setNameJapanese(int station_index) {
        switch (station_index) {
            case 2:
                temp[2] = "長田";
                break;
            case 4:
                temp[2] = "荒本";
                break;
            case 6:
                temp[2] = "吉田";
                break;
            case 8:
                temp[2] = "新石切";
                break;
            case 10:
                temp[2] = "生駒";
                break;
            case 12:
                temp[2] = "白庭台";
                break;
            case 14:
                temp[2] = "学研北生駒";
                break;
            case 16:
                temp[2] = "学研奈良登美ヶ丘";
                break;
        }
    }

    public void setNameRomaji(int station_index) {
        switch (station_index) {
            case 2:
                temp[2] = "Nagata";
                break;
            case 4:
                temp[2] = "Aramoto";
                break;
            case 6:
                temp[2] = "Yoshita";
                break;
            case 8:
                temp[2] = "Shin-Ishikiri";
                break;
            case 10:
                temp[2] = "Ikoma";
                break;
            case 12:
                temp[2] = "Shiraniwadai";
                break;
            case 14:
                temp[2] = "Gakken-Kita-Ikoma";
                break;
            case 16:
                temp[2] = "Gakken-Nara-Tomigaoka";
                break;
        }
    }

    /**
     * Keys 2 through 12 give the same strings as setNameJapanese, while 14 and 16 use different
     * characters, so the two tables are kept separate.
     */
    public void setNameKanji(int station_index) {
        switch (station_index) {
            case 2:
                temp[2] = "長田";
                break;
            case 4:
                temp[2] = "荒本";
                break;
            case 6:
                temp[2] = "吉田";
                break;
            case 8:
                temp[2] = "新石切";
                break;
            case 10:
                temp[2] = "生駒";
                break;
            case 12:
                temp[2] = "白庭台";
                break;
            case 14:
                temp[2] = "學研北生駒";
                break;
            case 16:
                temp[2] = "學研奈良登美丘";
                break;
        }
    }
}
