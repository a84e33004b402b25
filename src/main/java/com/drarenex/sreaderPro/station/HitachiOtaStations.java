/*
 * Maps a numeric station code and a language index (0 to 3) to company, line and station strings,
 * written into the shared array temp and returned by getStationNames. That method picks company
 * and line by code range, then calls one per-language setter, which may fill index 2.
 */
package com.drarenex.sreaderPro.station;

public class HitachiOtaStations {
    /**
     * One array is reused for every call, so callers get the same instance each time and later
     * calls overwrite it. Index 0 holds the company, 1 the line and 2 the station.
     */
    public String[] temp = new String[3];

    public String[] getStationNames(int stationCode, int language) {
        switch (language) {
            case 0:
                // Only codes 2 to 10 and 129 to 130 are recognised. Any other code leaves temp[0]
                // and temp[1] as the previous call left them, or null before the first call. A
                // language outside 0 to 3 changes nothing and returns temp as it is.
                if (stationCode >= 2 && stationCode <= 10) {
                    temp[0] = "JR동일본"; temp[1] = "스이군선(히타치오타지선)";
                } else if (stationCode >= 129 && stationCode <= 130) {
                    temp[0] = "JR동일본"; temp[1] = "하나와선";
                }
                setKoreanStationName(stationCode);
                break;
            case 1:
                if (stationCode >= 2 && stationCode <= 10) {
                    temp[0] = "JR東日本"; temp[1] = "水郡線（常陸太田支線）";
                } else if (stationCode >= 129 && stationCode <= 130) {
                    temp[0] = "JR東日本"; temp[1] = "花輪線";
                }
                setJapaneseName(stationCode);
                break;
            case 2:
                if (stationCode >= 2 && stationCode <= 10) {
                    temp[0] = "JREast"; temp[1] = "Suigun Line(Hitachi-Ota Branch)";
                } else if (stationCode >= 129 && stationCode <= 130) {
                    temp[0] = "JREast"; temp[1] = "Hanawa Line";
                }
                setRomajiName(stationCode);
                break;
            case 3:
                if (stationCode >= 2 && stationCode <= 10) {
                    temp[0] = "JR東日本"; temp[1] = "水郡線（常陸太田支線）";
                } else if (stationCode >= 129 && stationCode <= 130) {
                    temp[0] = "JR東日本"; temp[1] = "花輪線";
                }
                setJapaneseNameAlt(stationCode);
        }

        return temp;

    }

    public void setKoreanStationName(int station) {
        // Only codes 2, 129 and 130 have a name here: code 129 with language 0 gives {"JR동일본",
        // "하나와선", "코마"}. Codes 3 to 10 get a line in getStationNames but keep the earlier temp[2].
        switch (station) {
            case 2:
                temp[2] = "미나미사카이데";
                break;
            case 129:
                //Kohma
                temp[2] = "코마";
                break;
            case 130:
                //Higashi-Ohbuke
                temp[2] = "히가시오부케";
                break;
            default:

        }
    }

    public void setJapaneseName(int station) {

    }

    public void setRomajiName(int station) {

    }

    public void setJapaneseNameAlt(int station) {

    }
}
