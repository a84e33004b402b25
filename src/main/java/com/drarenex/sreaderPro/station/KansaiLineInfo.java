/*
 * Looks up a station code in four per-language name tables and a coordinate table, writing results
 * into public fields that callers read after getLineNames returns. A call first updates lat and
 * rong. Then, for language indexes 0 to 3, it writes fixed text to temp[0], a line name to temp[1]
 * when the code is 2 or in 34 to 36, and a station name to temp[2]. The array returned is the
 * field itself, so repeated calls share and overwrite it.
 */
package com.drarenex.sreaderPro.station;

public class KansaiLineInfo {
    /**
     * Both start at 0 and change only for codes 2, 34 and 36; any other code leaves the previous
     * pair in place.
     */
    public double lat = 0;
    public double rong = 0;
    /**
     * Eight slots, but this class writes only indices 0 to 2; the rest stay null.
     */
    public String[] temp = new String[8];

    public String[] getLineNames(int stationCode, int language) {
        // Runs before the language switch, so the coordinates update even when language is outside
        // 0 to 3 and no name is touched.
        setLocation(stationCode);

        switch (language) {
            case 0: // Korean
                temp[0] = "JR서일본";
                // The lower and upper bounds are equal, so this matches code 2 alone; a code
                // matching neither branch keeps the previous temp[1].
                if(stationCode >= 2 && stationCode <= 2 ) { // Hanwa Line
                    temp[1] = "한와선(하고로모선)";
                } else if (stationCode >= 34 && stationCode <= 36) { // Kansai Airport
                    // Code 35 falls in this range but has no entry in setLocation or the name
                    // setters, so it gets this line name while temp[2] and the coordinates stay as
                    // before.
                    temp[1] = "간사이공항선";
                }

                setStationNameKorean(stationCode);
            break;

            case 1: // Japanese
                temp[0] = "JR西日本";
                if(stationCode >= 2 && stationCode <= 2 ) { // Hanwa Line
                    temp[1] = "阪和線（羽衣線）";
                } else if (stationCode >= 34 && stationCode <= 36) { // Kansai Airport
                    temp[1] = "関西空港線";
                }

                setStationNameJapanese(stationCode);
                break;

            case 2: // Romaji
                temp[0] = "JRWest";
                if(stationCode >= 2 && stationCode <= 2 ) { // Hanwa Line
                    temp[1] = "Hanwa Line (Higashi-Hagoromo Branch Line)";
                } else if (stationCode >= 34 && stationCode <= 36) { // Kansai Airport
                    temp[1] = "Kansai Airport Line";
                }

                setStationNameRomaji(stationCode);
                break;

            case 3: // Kanji
                temp[0] = "JR西日本";
                if(stationCode >= 2 && stationCode <= 2 ) { // Hanwa Line
                    temp[1] = "阪和線（羽衣線）";
                } else if (stationCode >= 34 && stationCode <= 36) { // Kansai Airport
                    // Differs from the Japanese text for this range, while code 2 uses the same
                    // string in both branches.
                    temp[1] = "關西機場線";
                }

                setStationNameKanji(stationCode);
                break;
        }


        return temp;
    }

    private void setLocation(int stationCode) {
        switch (stationCode) {
            case 2: // Higashi-Hagoromo
                lat = 34.535203;
                rong = 135.442678;
                break;
            case 34: // Rinku Town
                lat = 34.410456;
                rong = 135.299892;
                break;
            case 36: // Kansai Airport/관서공항(간사이공항)
                lat = 34.435911;
                rong = 135.243492;
                break;
        }
    }

    public void setStationNameKorean(int stationCode) {
        switch (stationCode) {
            case 2: // Higashi-Hagoromo
                temp[2] = "히가시하고로모";
                break;
            case 34: // Rinku Town
                temp[2] = "린쿠타운";
                break;
            case 36: // Kansai Airport/관서공항(간사이 공항)
                temp[2] = "간사이공항";
                break;
        }
    }

    public void setStationNameJapanese(int stationCode) {
        switch (stationCode) {
            case 2: // Higashi-Hagoromo
                temp[2] = "東羽衣";
                break;
            case 34: // Rinku Town
                temp[2] = "りんくうタウン";
                break;
            case 36: // Kansai Airport/관서공항(간사이 공항)
                temp[2] = "関西空港";
                break;
        }
    }

    public void setStationNameRomaji(int stationCode) {
        switch (stationCode) {
            case 2: // Higashi-Hagoromo
                temp[2] = "Higashi-Hagoromo";
                break;
            case 34: // Rinku Town
                temp[2] = "Rinku Town";
                break;
            case 36: // Kansai Airport/관서공항(간사이 공항)
                temp[2] = "Kansai Airport";
                break;
        }
    }

    public void setStationNameKanji(int stationCode) {
        switch (stationCode) {
            case 2: // Higashi-Hagoromo
                temp[2] = "東羽衣";
                break;
            case 34: // Rinku Town
                // Codes 34 and 36 store strings different from setStationNameJapanese, while code
                // 2 stores the same one.
                temp[2] = "臨空城";
                break;
            case 36: // Kansai Airport/관서공항(간사이 공항)
                temp[2] = "關西機場";
                break;
        }
    }
}
