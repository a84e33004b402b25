/*
 * Maps an integer station code and a language code to coordinates and display labels for stations
 * on two JR East lines. getStationNames is the entry point: it first stores the station's
 * coordinates in lat and rong, then writes the operator and line name into temp[0] and temp[1] by
 * code range, and finally calls one of four per-language setters that write the station name into
 * temp[2]. All results live in instance fields that persist between calls, so any step whose
 * switch has no matching case leaves the previous call's values in place.
 */
package com.drarenex.sreaderPro.station;

/**
 * Station names and coordinates for the JR East Nikko Line and Rikuu East Line.
 */
public class Station3 {

    /**
     * Set only by setCoordinates; read by callers after getStationNames returns, since the method
     * returns names only.
     */
    public double lat;
    public double rong;
    /**
     * Shared result buffer of eight slots, of which the shown code writes only indexes 0 to 2; the
     * other slots stay null.
     */
    public String[] temp = new String[8];


    /**
     * station names and coordinates initialization
     */
    public String[] getStationNames(int StationCode, int LC){
        // Coordinates are set before the language switch, so lat and rong are updated even when LC
        // matches no case.
        setCoordinates(StationCode);
        // LC selects the label language, 0 to 3; any other value skips every case and returns temp
        // unchanged from the previous call.
        switch(LC){
            case 0: //korean
                // Codes 2–8 belong to the first line and 130–145 to the second; a code in neither
                // range leaves temp[0] and temp[1] as they were.
                if(StationCode >= 2 && StationCode <= 8) {
                    temp[0] = "JR동일본";
                    temp[1] = "닛코선";
                } else if (StationCode >= 130 && StationCode <= 145) {
                    temp[0] = "JR동일본";
                    temp[1] = "리쿠우토선";
                }
                setStationNameKo(StationCode);
                break;

            case 1: //japanese Kanji
                if(StationCode >= 2 && StationCode <= 8) {
                    temp[0] = "JR東日本";
                    temp[1] = "日光線";
                } else if (StationCode >= 130 && StationCode <= 145) {
                    temp[0] = "JR東日本";
                    temp[1] = "陸羽東線";
                }
                setStationNameJa(StationCode);
                break;

            case 2: //english
                if(StationCode >= 2 && StationCode <= 8) {
                    temp[0] = "JREast";
                    temp[1] = "Nikko Line";
                } else if (StationCode >= 130 && StationCode <= 145) {
                    temp[0] = "JREast";
                    temp[1] = "Rikuu East Line";
                }
                setStationNameEn(StationCode);
                break;

            // Uses the same operator and line labels as case 1 and differs only in the
            // station-name setter it calls.
            case 3: //traditional characters
                if(StationCode >= 2 && StationCode <= 8) {
                    temp[0] = "JR東日本";
                    temp[1] = "日光線";
                } else if (StationCode >= 130 && StationCode <= 145) {
                    temp[0] = "JR東日本";
                    temp[1] = "陸羽東線";
                }
                setStationNameJaAlt(StationCode);
                break;
        }

        // The caller receives the temp field itself, so a later call overwrites the contents of an
        // array obtained earlier. Example: getStationNames(133, 2) gives lat 38.570556, rong
        // 140.967750 and temp starting "JREast", "Rikuu East Line", "Furukawa".
        return temp;
    }


    /**
     * GPS coordinate setting, Based on station code.
     */
    private void setCoordinates(int StationCode) {
        // Only codes 2–4, 6–8, 130–133 and 145 have cases; any other code leaves lat and rong
        // unchanged.
        switch (StationCode) {
            case 2:
                lat = 36.538253;
                rong = 139.857825;
                break;
            case 3:
                lat = 36.570861;
                rong = 139.762972;
                break;
            case 4:
                lat = 36.637208;
                rong = 139.728053;
                break;
            case 6:
                lat = 36.686503;
                rong = 139.732489;
                break;
            case 7:
                lat = 36.720833;
                rong = 139.686917;
                break;
            case 8:
                lat = 36.747228;
                rong = 139.622161;
                break;

            case 130:
                lat = 38.560064;
                rong = 141.022492;
                break;
            case 131:
                lat = 38.565131;
                rong = 140.999508;
                break;
            // Code 132 repeats the coordinates of 131, and the name setters also give both codes
            // the same name.
            case 132:
                lat = 38.565131;
                rong = 140.999508;
                break;
            case 133:
                lat = 38.570556;
                rong = 140.967750;
                break;

            case 145:
                lat = 38.743264;
                rong = 140.715981;
                break;

        }
    }


    /**
     * Korean station names, Based on station code.
     */
    public void setStationNameKo(int StationCode) {
        // Public, so it can be called alone; doing so changes only temp[2], leaving coordinates
        // and the line labels untouched.
        switch (StationCode) {
            case 2:
                temp[2] = "츠루타";
                break;
            case 3:
                temp[2] = "카누마";
                break;
            case 4:
                temp[2] = "후바사미";
                break;
            case 6:
                temp[2] = "시모츠케오사와";
                break;
            case 7:
                temp[2] = "이마이치";
                break;
            case 8:
                temp[2] = "닛코";
                break;

            case 130:
                temp[2] = "키타우라";
                break;
            case 131:
                temp[2] = "리쿠젠야치";
                break;
            case 132:
                temp[2] = "리쿠젠야치";
                break;
            case 133:
                temp[2] = "후루카와";
                break;

            case 145:
                temp[2] = "나루코온천";
                break;

        }
    }

    /**
     * Japanese station names, Based on station code.
     */
    public void setStationNameJa(int StationCode) {
        // Covers the same code set as the Korean setter, writing only temp[2] and leaving it
        // unchanged for unlisted codes.
        switch (StationCode) {
            case 2:
                temp[2] = "鶴田";
                break;
            case 3:
                temp[2] = "鹿沼";
                break;
            case 4:
                temp[2] = "文\u631f";
                break;
            case 6:
                temp[2] = "下野大沢";
                break;
            case 7:
                temp[2] = "今市";
                break;
            case 8:
                temp[2] = "日光";
                break;

            case 130:
                temp[2] = "北浦";
                break;
            case 131:
                temp[2] = "陸前谷地";
                break;
            case 132:
                temp[2] = "陸前谷地";
                break;
            case 133:
                temp[2] = "古川";
                break;

            case 145:
                temp[2] = "鳴子温泉";
                break;
        }
    }

    /**
     * English station names, Based on station code.
     */
    public void setStationNameEn(int StationCode) {
        // Each case mirrors the Korean and Japanese tables code for code, so adding a station
        // means adding the same case to all four setters and to setCoordinates.
        switch (StationCode) {
            case 2:
                temp[2] = "Tsuruta";
                break;
            case 3:
                temp[2] = "Kanuma";
                break;
            case 4:
                temp[2] = "Fubasami";
                break;
            case 6:
                temp[2] = "Shimotsuke-Osawa";
                break;
            case 7:
                temp[2] = "Imaichi";
                break;
            case 8:
                temp[2] = "Nikko";
                break;

            case 130:
                temp[2] = "Kitaura";
                break;
            case 131:
                temp[2] = "Rikuzen-Yachi";
                break;
            case 132:
                temp[2] = "Rikuzen-Yachi";
                break;
            case 133:
                temp[2] = "Furukawa";
                break;

            case 145:
                temp[2] = "Naruko-Onsen";
                break;
        }
    }

    /**
     * Traditional-character station names, Based on station code.
     */
    public void setStationNameJaAlt(int StationCode) {
        // Used for LC 3; most names match the Japanese setter, with a few stations spelled in
        // different characters.
        switch (StationCode) {
            case 2:
                temp[2] = "鶴田";
                break;
            case 3:
                temp[2] = "鹿沼";
                break;
            case 4:
                temp[2] = "文挾";
                break;
            case 6:
                temp[2] = "下野大澤";
                break;
            case 7:
                temp[2] = "今市";
                break;
            case 8:
                temp[2] = "日光";
                break;

            case 130:
                temp[2] = "北浦";
                break;
            case 131:
                temp[2] = "陸前谷地";
                break;
            // Same name as code 131, matching the Japanese, Korean and English tables.
            case 132:
                temp[2] = "陸前谷地";
                break;
            case 133:
                temp[2] = "古川";
                break;

            case 145:
                temp[2] = "鳴子\u6eab泉";
                break;
        }
    }

}
