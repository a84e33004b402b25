/*
 * Returns a label array for stations spread over two lines, picking the operator and line labels
 * from the station number: 6 to 28 for a JR West line and 195 to 225 for a JR Hokkaido line.
 * Language code 0 writes the labels and calls setKoreanStationName. Codes 1 to 3 go to separate
 * per-language methods.
 */
package com.drarenex.sreaderPro.station;

public class MixedRailLineStations {
    /**
     * Slot 0 holds the operator, 1 the line and 2 the station name; the same array is shared
     * across calls.
     */
    public String[] temp = new String[3];

    public MixedRailLineStations() {}

    // the Korean line name is chosen by the station number range
    public String[] getLineStationNames(int station, int langCode) {

        switch (langCode) {
            case 0: // Korean

                // A number outside both ranges, such as 100, skips both branches and leaves
                // temp[0] and temp[1] as the previous call set them. A number inside a range but
                // without a name case, such as 10, gets the labels but keeps the old temp[2].
                if (station >= 6 && station <= 28) {
                    temp[0] = "JR서일본";
                    temp[1] = "에츠미호쿠선";
                } else if (station >= 195 && station <= 225) {
                    temp[0] = "JR홋카이도";
                    temp[1] = "센모본선";
                }

                setKoreanStationName(station);
                break;
            case 1: // Japanese
                applyJapaneseName(station);
                break;
            case 2: // English
                applyEnglishName(station);
                break;
            case 3: // Other
                applyOtherName(station);
                break;
        }

        return temp;
    }

    /**
     * The case list is sparse, and its numbers must sit within the ranges tested in
     * getLineStationNames, or the station gets a name without matching labels.
     */
    public void setKoreanStationName(int station) {
        switch (station) {
            case 6:
                temp[2] = "에치젠토고";
                break;
            case 7:
                temp[2] = "이치조다니";
                break;
            case 27:
                temp[2] = "에치젠시모야마";
                break;
            case 28:
                temp[2] = "쿠즈류코";
                break;
            case 195:
                temp[2] = "토야";
                break;
            case 196:
                temp[2] = "쿠시로습원";
                break;
            case 197:
                temp[2] = "호소오카";
                break;
            case 203:
                temp[2] = "이소분나이";
                break;
            case 205:
                temp[2] = "미나미테시카가";
                break;
            case 206:
                temp[2] = "마슈";
                break;
            case 207:
                temp[2] = "비루와";
                break;
            case 216:
                temp[2] = "시레토코샤리";
                break;
            case 217:
                temp[2] = "야무베츠";
                break;
            case 218:
                temp[2] = "하마코시미즈";
                break;
            case 221:
                temp[2] = "키타하마";
                break;
            case 222:
                temp[2] = "모코토";
                break;
            case 223:
                temp[2] = "마스우라";
                break;
            case 225:
                temp[2] = "카츠라다이";
                break;
        }
    }

    public void applyJapaneseName(int station) {

    }

    public void applyEnglishName(int station) {

    }

    public void applyOtherName(int station) {

    }

}
