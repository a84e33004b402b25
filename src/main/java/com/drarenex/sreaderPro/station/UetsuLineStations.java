/*
 * Maps a station number and a language code to route text and coordinates for eleven stations on
 * one line. getRouteInfo stores the station's latitude and longitude in lat and rong. It then
 * fills slots 0 to 2 of the shared temp array with the operator, the line name and a station name
 * taken from one of four language tables. The same array is returned each time. Unlisted numbers
 * leave earlier values untouched.
 */
package com.drarenex.sreaderPro.station;

public class UetsuLineStations {
    /**
     * Coordinates of the last matched station; an unlisted number, such as 5, keeps the previous
     * values, which are 0.0 before any match.
     */
    public double lat, rong;
    /**
     * Only slots 0 to 2 are written; each call overwrites the same array, which is also the one
     * returned.
     */
    public String[] temp = new String[8];

    /**
     * The line name depends only on the language, so only slot 2 and the coordinates vary with the
     * station number; a language code outside 0 to 3 returns the array unchanged.
     */
    public String[] getRouteInfo(int stationNumber, int language) {

        setCoordinates(stationNumber);

        switch (language) {
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "우에츠본선";

                setKoreanStationName(stationNumber);
                break;

            case 1:
                temp[0] = "JR東日本";
                temp[1] = "羽越本線";

                setJapaneseStationName(stationNumber);
                break;

            case 2:
                temp[0] = "JREast";
                temp[1] = "Uetsu Main Line";

                setEnglishStationName(stationNumber);
                break;

            // The operator and line strings are identical to case 1; only the station name table
            // differs.
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "羽越本線";

                setTraditionalStationName(stationNumber);
                break;
        }

        // Returns the field itself, so holding the result does not protect it from the next call.
        return temp;
    }


    /**
     * The station numbers run from 2 to 47 with gaps and are listed in descending order, which has
     * no effect on the switch. The default branch does not reset lat and rong.
     */
    private void setCoordinates(int stationNumber) {
        switch (stationNumber) {
            case 47: lat = 38.921806; rong = 139.846; break; // Sakata
            case 38: lat = 38.739778; rong = 139.835750; break; // Tsuruoka
            case 18: lat = 38.220194; rong = 139.463500; break; // Murakami
            case 14: lat = 38.120369; rong = 139.447061; break; // Sakamachi
            case 12: lat = 38.049944; rong = 139.398222; break; // Nakajo
            case 8: lat = 37.944; rong = 139.334806; break; // Shibata
            case 7: lat = 37.912194; rong = 139.302583; break; // Nakaura
            case 6: lat = 37.889167; rong = 139.271917; break; // Tsukioka
            case 4: lat = 37.862639; rong = 139.244694; break; // Kamiyama
            case 3: lat = 37.836578; rong = 139.217306; break; // Suibara
            case 2: lat = 37.817658; rong = 139.178322; break; // Kyogase
            default: break;
        }
    }

    /**
     * Writes only slot 2; calling it directly leaves slots 0 and 1 and the coordinates as they
     * were.
     */
    public void setKoreanStationName(int stationNumber) {
        switch (stationNumber) {
            case 47: temp[2] = "사카타"; break;
            case 38: temp[2] = "츠루오카"; break;
            case 18: temp[2] = "무라카미"; break;
            case 14: temp[2] = "사카마치"; break;
            case 12: temp[2] = "나카조"; break;
            case 8: temp[2] = "시바타"; break;
            case 7: temp[2] = "나카우라"; break;
            case 6: temp[2] = "츠키오카"; break;
            case 4: temp[2] = "카미야마"; break;
            case 3: temp[2] = "스이바라"; break;
            case 2: temp[2] = "쿄가세"; break;
            default: break;
        }
    }

    public void setJapaneseStationName(int stationNumber) {
        switch (stationNumber) {
            case 47: temp[2] = "酒田"; break;
            case 38: temp[2] = "鶴岡"; break;
            case 18: temp[2] = "村上"; break;
            case 14: temp[2] = "坂町"; break;
            case 12: temp[2] = "中条"; break;
            case 8: temp[2] = "新発田"; break;
            case 7: temp[2] = "中浦"; break;
            case 6: temp[2] = "月岡"; break;
            case 4: temp[2] = "神山"; break;
            case 3: temp[2] = "水原"; break;
            case 2: temp[2] = "京ケ瀬"; break;
            default: break;
        }
    }

    public void setEnglishStationName(int stationNumber) {
        switch (stationNumber) {
            case 47: temp[2] = "Sakata"; break;
            case 38: temp[2] = "Tsuruoka"; break;
            case 18: temp[2] = "Murakami"; break;
            case 14: temp[2] = "Sakamachi"; break;
            case 12: temp[2] = "Nakajo"; break;
            case 8: temp[2] = "Shibata"; break;
            case 7: temp[2] = "Nakaura"; break;
            case 6: temp[2] = "Tsukioka"; break;
            case 4: temp[2] = "Kamiyama"; break;
            case 3: temp[2] = "Suibara"; break;
            case 2: temp[2] = "Kyogase"; break;
            default: break;
        }
    }

    /**
     * Differs from the Japanese table only at 12, 8 and 2, where traditional character forms are
     * used.
     */
    public void setTraditionalStationName(int stationNumber) {
        switch (stationNumber) {
            case 47: temp[2] = "酒田"; break;
            case 38: temp[2] = "鶴岡"; break;
            case 18: temp[2] = "村上"; break;
            case 14: temp[2] = "坂町"; break;
            case 12: temp[2] = "中條"; break;
            case 8: temp[2] = "新發田"; break;
            case 7: temp[2] = "中浦"; break;
            case 6: temp[2] = "月岡"; break;
            case 4: temp[2] = "神山"; break;
            case 3: temp[2] = "水原"; break;
            case 2: temp[2] = "京瀨"; break;
            default: break;
        }
    }
}
