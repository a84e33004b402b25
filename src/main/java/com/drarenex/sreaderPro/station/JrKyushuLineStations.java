/*
 * Resolves a station number into an operator label, a line label and a station name in temp, plus
 * a coordinate pair in lat and rong, for stations on two lines. getLineStationNames first sets the
 * coordinates, then picks the operator and line labels for the chosen language by number range (2
 * for a JR West line, 66 to 78 for a JR Kyushu line), and finally calls that language's name
 * setter. setCoordinates and the four name setters share one list of station cases, so a new
 * station needs a matching case in each of them and a range check that includes it.
 */
package com.drarenex.sreaderPro.station;

public class JrKyushuLineStations {
    /**
     * This one array is written and returned on every call, so callers holding an earlier result
     * see it overwritten.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    public JrKyushuLineStations() {
    }

    /**
     * A langCode outside 0 to 3 falls through the switch, so only setCoordinates has any effect.
     */
    public String[] getLineStationNames(int station, int langCode) {

        setCoordinates(station);

        switch (langCode) {
            case 0: // Korean

                // The range test decides the labels: station 2 gets the JR West labels and 66 to
                // 78 the JR Kyushu ones. A number in neither range, such as 50, leaves temp[0] and
                // temp[1] as the previous call set them.
                if (station >= 2 && station <= 2) {
                    temp[0] = "JR서일본";
                    temp[1] = "죠하나선";
                } else if (station >= 66 && station <= 78) {
                    temp[0] = "JR큐슈";
                    temp[1] = "사사구리선";
                }

                setKoreanStationName(station);
                break;
            case 1: // Japanese

                if (station >= 2 && station <= 2) {
                    temp[0] = "JR西日本";
                    temp[1] = "城端線";
                } else if (station >= 66 && station <= 78) {
                    temp[0] = "JR九州";
                    temp[1] = "篠栗線";
                }

                setJapaneseStationName(station);
                break;
            case 2: // English

                if (station >= 2 && station <= 2) {
                    temp[0] = "JRWest";
                    temp[1] = "Johana Line";
                } else if (station >= 66 && station <= 78) {
                    temp[0] = "JRKyushu";
                    temp[1] = "Sasaguri Line";
                }

                setEnglishStationName(station);
                break;
            // Code 3 reuses the Japanese labels, but its name setter writes station 73 with
            // different character forms.
            case 3: // Other

                if (station >= 2 && station <= 2) {
                    temp[0] = "JR西日本";
                    temp[1] = "城端線";
                } else if (station >= 66 && station <= 78) {
                    temp[0] = "JR九州";
                    temp[1] = "篠栗線";
                }

                setJapaneseStationNameAlt(station);
                break;
        }

        return temp;
    }

    /**
     * Stations 71, 74 and 77 lie inside the 66 to 78 range but have no case here or in the name
     * setters. For them getLineStationNames writes the line labels, while lat, rong and temp[2]
     * keep the values of the previous lookup.
     */
    public void setCoordinates(int station) {
        switch (station) {
            case 2:
                lat = 36.714167;
                rong = 137.006111;
                break;
            case 66:
                lat = 33.613233;
                rong = 130.445086;
                break;
            case 67:
                lat = 33.611872;
                rong = 130.470914;
                break;
            case 68:
                lat = 33.613467;
                rong = 130.477822;
                break;
            case 69:
                lat = 33.620611;
                rong = 130.496567;
                break;
            case 70:
                lat = 33.623956;
                rong = 130.524781;
                break;
            case 72:
                lat = 33.622139;
                rong = 130.557297;
                break;
            case 73:
                lat = 33.618214;
                rong = 130.572139;
                break;
            case 75:
                lat = 33.592258;
                rong = 130.611589;
                break;
            case 76:
                lat = 33.590169;
                rong = 130.629639;
                break;
            case 78:
                lat = 33.584814;
                rong = 130.6623;
                break;
            // Unlisted numbers leave both fields untouched rather than resetting them.
            default:
                break;
        }
    }

    /**
     * Each name setter writes only temp[2]. There is no default case, so an unknown station leaves
     * the prior name in place.
     */
    public void setKoreanStationName(int station) {
        switch (station) {
            case 2:
                temp[2] = "후타츠카";
                break;
            case 66:
                temp[2] = "유스";
                break;
            case 67:
                temp[2] = "하루마치";
                break;
            case 68:
                temp[2] = "쵸자바루";
                break;
            case 69:
                temp[2] = "카도마츠";
                break;
            case 70:
                temp[2] = "사사구리";
                break;
            case 72:
                temp[2] = "치쿠젠야마테";
                break;
            case 73:
                temp[2] = "키도난조인마에";
                break;
            case 75:
                temp[2] = "쿠로바루";
                break;
            case 76:
                temp[2] = "치쿠젠다이부";
                break;
            case 78:
                temp[2] = "케이센";
                break;
        }
    }

    public void setJapaneseStationName(int station) {
        switch (station) {
            case 2:
                temp[2] = "二塚";
                break;
            case 66:
                temp[2] = "柚須";
                break;
            case 67:
                temp[2] = "原町";
                break;
            case 68:
                temp[2] = "長者原";
                break;
            case 69:
                temp[2] = "門松";
                break;
            case 70:
                temp[2] = "篠栗";
                break;
            case 72:
                temp[2] = "筑前山手";
                break;
            case 73:
                temp[2] = "城戸南蔵院前";
                break;
            case 75:
                temp[2] = "九郎原";
                break;
            case 76:
                temp[2] = "筑前大分";
                break;
            case 78:
                temp[2] = "桂川";
                break;
        }
    }

    public void setEnglishStationName(int station) {
        switch (station) {
            case 2:
                temp[2] = "Futatsuka";
                break;
            case 66:
                temp[2] = "Yusu";
                break;
            case 67:
                temp[2] = "Harumachi";
                break;
            case 68:
                temp[2] = "Chojabaru";
                break;
            case 69:
                temp[2] = "Kadomatsu";
                break;
            case 70:
                temp[2] = "Sasaguri";
                break;
            case 72:
                temp[2] = "Chikuzen-Yamate";
                break;
            case 73:
                temp[2] = "Kido-Nanzoin-mae";
                break;
            case 75:
                temp[2] = "Kurobaru";
                break;
            case 76:
                temp[2] = "Chikuzen-Daibu";
                break;
            case 78:
                temp[2] = "Keisen";
                break;
        }
    }

    /**
     * Matches setJapaneseStationName except at station 73, where the name uses different character
     * forms.
     */
    public void setJapaneseStationNameAlt(int station) {
        switch (station) {
            case 2:
                temp[2] = "二塚";
                break;
            case 66:
                temp[2] = "柚須";
                break;
            case 67:
                temp[2] = "原町";
                break;
            case 68:
                temp[2] = "長者原";
                break;
            case 69:
                temp[2] = "門松";
                break;
            case 70:
                temp[2] = "篠栗";
                break;
            case 72:
                temp[2] = "筑前山手";
                break;
            case 73:
                temp[2] = "城戶南藏院前";
                break;
            case 75:
                temp[2] = "九郎原";
                break;
            case 76:
                temp[2] = "筑前大分";
                break;
            case 78:
                temp[2] = "桂川";
                break;
        }
    }
}
