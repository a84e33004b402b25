/*
 * Maps a station number from 1 to 34 and a language code from 0 to 3 to display strings and map
 * coordinates for stops on two connected rail lines. getStationNames is the entry point: it first
 * loads the coordinates into lat and rong, then fills slot 0 of temp with the operator, slot 1
 * with the line name and slot 2 with the station name from one of four per-language tables. Every
 * call writes into the same temp array and the same coordinate fields, so results persist on the
 * instance between calls.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds the most recent lookup result in public fields rather than returning a fresh object, so
 * each lookup overwrites what the previous one left behind.
 */
public class StationData2
{

    /**
     * Latitude of the station last passed to setCoordinates, for example 35.906278 for station 1;
     * it keeps its old value when a lookup uses a number with no coordinate case.
     */
    public double lat;

    /**
     * Second coordinate paired with lat, with values from about 138.74 to 139.62 that fall as the
     * station number rises, for example 139.012778 for station 26.
     */
    public double rong;

    /**
     * Shared result buffer returned by getStationNames; only indices 0 to 2 are written in this
     * class, so slots 3 to 7 stay null unless other code fills them.
     */
    public String[] temp = new String[8];

    /**
     * @return String[] – 0: 事業者 1: 路線 2: 駅名
     */
    public String[] getStationNames(int stationNumber, int language)
    {
        // Runs before the language switch, so lat and rong are updated even when the language code
        // matches no case.
        setCoordinates(stationNumber);

        // Language 0 gives Korean text, 1 and 3 give Japanese characters, and 2 gives romanised
        // text; any other value leaves temp untouched and returns whatever the previous call
        // stored, or nulls on a new instance.
        switch (language)
        {
            case 0:	// 한국어
                temp[0] = "JR동일본";
                // Numbers 1 to 26 map to the first line and 27 to 34 to the second, so station 26
                // is the last on the first line and 27 the first on the second; numbers outside 1
                // to 34 leave temp[1] unchanged.
                if(stationNumber >=1 && stationNumber <=26)
                    temp[1] = "타카사키선";
                else if(stationNumber >=27 && stationNumber <=34)
                    temp[1] = "신에츠본선";

                // Only temp[2] is written here, so for an unlisted number such as 2 the station
                // name from the previous call stays in place next to a freshly set operator and
                // line.
                setStationNameKo(stationNumber);
                break;

            case 1:	// 국문
                temp[0] = "JR東日本";
                if(stationNumber >=1 && stationNumber <=26)
                    temp[1] = "高崎線";
                else if(stationNumber >=27 && stationNumber <=34)
                    temp[1] = "信越本線";

                setStationNameJa(stationNumber);
                break;

            // Worked example: station 26 in language 2 gives lat 36.322472, rong 139.012778,
            // temp[0] "JREast", temp[1] "Takasaki Line" because 26 is at most 26, and temp[2]
            // "Takasaki"; station 27 would give "Shinetsu Main Line" and "Kita-Takasaki".
            case 2:	// 영문
                temp[0] = "JREast";
                if(stationNumber >=1 && stationNumber <=26)
                    temp[1] = "Takasaki Line";
                else if(stationNumber >=27 && stationNumber <=34)
                    temp[1] = "Shinetsu Main Line";

                setStationNameRomaji(stationNumber);
                break;

            // Uses the same operator and line strings as language 1 and differs only in the
            // station-name table it calls.
            case 3:	// 번체자
                temp[0] = "JR東日本";
                if(stationNumber >=1 && stationNumber <=26)
                    temp[1] = "高崎線";
                else if(stationNumber >=27 && stationNumber <=34)
                    temp[1] = "信越本線";

                setStationNameJaAlt(stationNumber);
                break;
        }

        // The caller receives the instance's own array, not a copy, so a later call on the same
        // object changes the values the caller is holding.
        return temp;
    }


    /**
     * Sets lat and rong for the 26 numbered stations in the table; numbers 2, 4, 8, 10, 16, 20, 24
     * and 31 and anything outside 1 to 34 have no case, so the coordinates from the previous
     * lookup remain.
     */
    private void setCoordinates(int stationNumber)
    {
        // Latitude does not grow steadily along the list, so nothing may assume it is sorted: it
        // peaks at station 27 (36.338714) and drops to 36.298489 at station 30 before rising
        // again.
        switch(stationNumber)
        {
            case 1: /*大宮*/
                lat = 35.906278;
                rong = 139.623833;
                break;

            case 3:/*宮原*/
                lat = 35.940264;
                rong = 139.609558;
                break;

            case 5:/*上尾*/
                lat=35.973533;
                rong=139.588450;
                break;

            case 6:/*北上尾*/
                lat=35.985633;
                rong=139.577225;
                break;

            case 7:/*桶川*/
                lat=35.998814;
                rong=139.564014;
                break;

            case 9:/*北本*/
                lat=36.031619;
                rong=139.533994;
                break;

            case 11:/*鴻巣*/
                lat=36.059225;
                rong=139.509647;
                break;

            case 12:/*北鴻巣*/
                lat=36.085572;
                rong=139.477042;
                break;

            case 13:/*吹上*/
                lat=36.103236;
                rong=139.453169;
                break;

            case 14:/*行田*/
                lat=36.113864;
                rong=139.432264;
                break;

            case 15:/*熊谷*/
                lat=36.139694;
                rong=139.389917;
                break;

            case 17:/*籠原*/
                lat=36.174675;
                rong=139.330517;
                break;

            case 18:/*深谷*/
                lat=36.191503;
                rong=139.281011;
                break;

            case 19:/*岡部*/
                lat=36.205869;
                rong=139.237639;
                break;

            case 21:/*本庄*/
                lat=36.236333;
                rong=139.188631;
                break;

            case 22:/*神保原*/
                lat=36.253742;
                rong=139.149289;
                break;

            case 23:/*新町*/
                lat=36.273184;
                rong=139.105566;
                break;

            case 25:/*倉賀野*/
                lat=36.300281;
                rong=139.049169;
                break;

            case 26:/*高崎*/
                lat=36.322472;
                rong=139.012778;
                break;

            case 27:/*北高崎*/
                lat=36.338714;
                rong=139.001300;
                break;

            case 28:/*群馬八幡*/
                lat=36.337833;
                rong=138.957461;
                break;

            case 29:/*安中*/
                lat=36.331814;
                rong=138.913669;
                break;

            case 30:/*磯部*/
                lat=36.298489;
                rong=138.849464;
                break;

            case 32:/*松井田*/
                lat=36.309550;
                rong=138.797364;
                break;

            case 33:/*西松井田*/
                lat=36.316258;
                rong=138.786389;
                break;

            case 34:/*横川*/
                lat=36.336089;
                rong=138.736928;
                break;
        }
    }

    /**
     * 駅名（韓国語）
     */
    public void setStationNameKo(int stationNumber)
    {
        // Writes only temp[2], using the same station numbers as setCoordinates; it is public and
        // can be called on its own without refreshing the operator, line or coordinates.
        switch (stationNumber)
        {
            case 1:/*大宮*/
                temp[2] = "오미야";
                break;

            case 3:/*宮原*/
                temp[2] = "미야하라";
                break;

            case 5:/*上尾*/
                temp[2] = "아게오";
                break;

            case 6:/*北上尾*/
                temp[2] = "키타아게오";
                break;

            case 7:/*桶川*/
                temp[2] = "오케가와";
                break;

            case 9:/*北本*/
                temp[2] = "키타모토";
                break;

            case 11:/*鴻巣*/
                temp[2] = "코노스";
                break;

            case 12:/*北鴻巣*/
                temp[2] = "키타코노스";
                break;

            case 13:/*吹上*/
                temp[2] = "후키아게";
                break;

            case 14:/*行田*/
                temp[2] = "교다";
                break;

            case 15:/*熊谷*/
                temp[2] = "쿠마가야";
                break;

            case 17:/*籠原*/
                temp[2] = "카고하라";
                break;

            case 18:/*深谷*/
                temp[2] = "후카야";
                break;

            case 19:/*岡部*/
                temp[2] = "오카베";
                break;

            case 21:/*本庄*/
                temp[2] = "혼조";
                break;

            case 22:/*神保原*/
                temp[2] = "진보하라";
                break;

            case 23:/*新町*/
                temp[2] = "신마치";
                break;

            case 25:/*倉賀野*/
                temp[2] = "쿠라가노";
                break;

            case 26:/*高崎*/
                temp[2] = "타카사키";
                break;

            case 27:/*北高崎*/
                temp[2] = "키타타카사키";
                break;

            case 28:/*群馬八幡*/
                temp[2] = "군마야와타";
                break;

            case 29:/*安中*/
                temp[2] = "안나카";
                break;

            case 30:/*磯部*/
                temp[2] = "이소베";
                break;

            case 32:/*松井田*/
                temp[2] = "마츠이다";
                break;

            case 33:/*西松井田*/
                temp[2] = "니시마츠이다";
                break;

            case 34:/*横川*/
                temp[2] = "요코가와";
                break;
        }
    }


    /**
     * 駅名（日本語）
     */
    public void setStationNameJa(int stationNumber)
    {
        // Same number set as the other three name tables; each table must keep the same cases, or
        // one language will show a stale name for a number that the others cover.
        switch (stationNumber) {
            case 1:/*大宮*/
                temp[2] = "大宮";
                break;

            case 3:/*宮原*/
                temp[2] = "宮原";
                break;

            case 5:/*上尾*/
                temp[2] = "上尾";
                break;

            case 6:/*北上尾*/
                temp[2] = "北上尾";
                break;

            case 7:/*桶川*/
                temp[2] = "桶川";
                break;

            case 9:/*北本*/
                temp[2] = "北本";
                break;

            case 11:/*鴻巣*/
                temp[2] = "鴻巣";
                break;

            case 12:/*北鴻巣*/
                temp[2] = "北鴻巣";
                break;

            case 13:/*吹上*/
                temp[2] = "吹上";
                break;

            case 14:/*行田*/
                temp[2] = "行田";
                break;

            case 15:/*熊谷*/
                temp[2] = "熊谷";
                break;

            case 17:/*籠原*/
                temp[2] = "籠原";
                break;

            case 18:/*深谷*/
                temp[2] = "深谷";
                break;

            case 19:/*岡部*/
                temp[2] = "岡部";
                break;

            case 21:/*本庄*/
                temp[2] = "本庄";
                break;

            case 22:/*神保原*/
                temp[2] = "神保原";
                break;

            case 23:/*新町*/
                temp[2] = "新町";
                break;

            case 25:/*倉賀野*/
                temp[2] = "倉賀野";
                break;

            case 26:/*高崎*/
                temp[2] = "高崎";
                break;

            case 27:/*北高崎*/
                temp[2] = "北高崎";
                break;

            case 28:/*群馬八幡*/
                temp[2] = "群馬八幡";
                break;

            case 29:/*安中*/
                temp[2] = "安中";
                break;

            case 30:/*磯部*/
                temp[2] = "磯部";
                break;

            case 32:/*松井田*/
                temp[2] = "松井田";
                break;

            case 33:/*西松井田*/
                temp[2] = "西松井田";
                break;

            case 34:/*横川*/
                temp[2] = "横川";
                break;
        }
    }

    /**
     * 駅名（ローマ字）
     */
    public void setStationNameRomaji(int stationNumber)
    {
        // Produces romanised names with macrons on long vowels, such as "Ōmiya" for station 1 and
        // "Honjō" for station 21, so display code needs a font that has these characters.
        switch (stationNumber)
        {
            case 1:/*大宮*/
                temp[2] = "Ōmiya";
                break;

            case 3:/*宮原*/
                temp[2] = "Miyahara";
                break;

            case 5:/*上尾*/
                temp[2] = "Ageo";
                break;

            case 6:/*北上尾*/
                temp[2] = "Kita-Ageo";
                break;

            case 7:/*桶川*/
                temp[2] = "Okegawa";
                break;

            case 9:/*北本*/
                temp[2] = "Kitamoto";
                break;

            case 11:/*鴻巣*/
                temp[2] = "Kōnosu";
                break;

            case 12:/*北鴻巣*/
                temp[2] = "Kita-Kōnosu";
                break;

            case 13:/*吹上*/
                temp[2] = "Fukiage";
                break;

            case 14:/*行田*/
                temp[2] = "Gyōda";
                break;

            case 15:/*熊谷*/
                temp[2] = "Kumagaya";
                break;

            case 17:/*籠原*/
                temp[2] = "Kagohara";
                break;

            case 18:/*深谷*/
                temp[2] = "Fukaya";
                break;

            case 19:/*岡部*/
                temp[2] = "Okabe";
                break;

            case 21:/*本庄*/
                temp[2] = "Honjō";
                break;

            case 22:/*神保原*/
                temp[2] = "Jimbohara";
                break;

            case 23:/*新町*/
                temp[2] = "Shimmachi";
                break;

            case 25:/*倉賀野*/
                temp[2] = "Kuragano";
                break;

            case 26:/*高崎*/
                temp[2] = "Takasaki";
                break;

            case 27:/*北高崎*/
                temp[2] = "Kita-Takasaki";
                break;

            case 28:/*群馬八幡*/
                temp[2] = "Gumma-Yawata";
                break;

            case 29:/*安中*/
                temp[2] = "Annaka";
                break;

            case 30:/*磯部*/
                temp[2] = "Isobe";
                break;

            case 32:/*松井田*/
                temp[2] = "Matsuida";
                break;

            case 33:/*西松井田*/
                temp[2] = "Nishi-Matsuida";
                break;

            case 34:/*横川*/
                temp[2] = "Yokokawa";
                break;
        }
    }

    /**
     * 駅名（繁体字）
     */
    public void setStationNameJaAlt(int stationNumber)
    {
        // Mostly matches setStationNameJa, but a few names use different characters, so the two
        // tables cannot be merged without changing what language 3 displays.
        switch (stationNumber)
        {
            case 1:/*大宮*/
                temp[2] = "大宮";
                break;

            case 3:/*宮原*/
                temp[2] = "宮原";
                break;

            case 5:/*上尾*/
                temp[2] = "上尾";
                break;

            case 6:/*北上尾*/
                temp[2] = "北上尾";
                break;

            case 7:/*桶川*/
                temp[2] = "桶川";
                break;

            case 9:/*北本*/
                temp[2] = "北本";
                break;

            case 11:/*鴻巣*/
                // Here, and for station 12, the final character differs from the one in
                // setStationNameJa.
                temp[2] = "鴻巢";
                break;

            case 12:/*北鴻巣*/
                temp[2] = "北鴻巢";
                break;

            case 13:/*吹上*/
                temp[2] = "吹上";
                break;

            case 14:/*行田*/
                temp[2] = "行田";
                break;

            case 15:/*熊谷*/
                temp[2] = "熊谷";
                break;

            case 17:/*籠原*/
                temp[2] = "籠原";
                break;

            case 18:/*深谷*/
                temp[2] = "深谷";
                break;

            case 19:/*岡部*/
                temp[2] = "岡部";
                break;

            case 21:/*本庄*/
                temp[2] = "本庄";
                break;

            case 22:/*神保原*/
                temp[2] = "神保原";
                break;

            case 23:/*新町*/
                temp[2] = "新町";
                break;

            case 25:/*倉賀野*/
                temp[2] = "倉賀野";
                break;

            case 26:/*高崎*/
                temp[2] = "高崎";
                break;

            case 27:/*北高崎*/
                temp[2] = "北高崎";
                break;

            case 28:/*群馬八幡*/
                temp[2] = "群馬八幡";
                break;

            case 29:/*安中*/
                temp[2] = "安中";
                break;

            case 30:/*磯部*/
                temp[2] = "磯部";
                break;

            case 32:/*松井田*/
                temp[2] = "松井田";
                break;

            case 33:/*西松井田*/
                temp[2] = "西松井田";
                break;

            case 34:/*横川*/
                // This entry also uses a different first character from the setStationNameJa entry
                // for station 34.
                temp[2] = "橫川";
                break;
        }
    }
}
