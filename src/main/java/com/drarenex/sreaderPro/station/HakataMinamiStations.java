/*
 * Looks up display labels and a coordinate pair for a station from its numeric code and a language
 * index 0 to 3. loadLabels calls setCoordinates first to fill lat and rong. It then writes the
 * operator and line names into temp[0] and temp[1] and calls one per-language setter to write the
 * station name into temp[2]. Only code 3 has entries, so any other code leaves lat, rong and
 * temp[2] as an earlier call or the field defaults left them.
 */
package com.drarenex.sreaderPro.station;

public class HakataMinamiStations {

    /**
     * Set together with rong only by setCoordinates, and both stay 0.0 until code 3 is loaded.
     */
    public double lat;
    public double rong;
    /**
     * loadLabels returns this same array on every call, so an earlier result held by a caller is
     * overwritten in place. Only slots 0 to 2 are ever written.
     */
    public String[] temp = new String[8];

    public String[] loadLabels(int stationCode, int language) {

        setCoordinates(stationCode);

        // A language outside 0 to 3 matches no case, so temp is returned untouched even though the
        // coordinates were already updated above.
        switch (language)
        {
            case 0: //korean
                temp[0] = "JR큐슈";
                temp[1] = "하카타미나미선";
                setKoreanName(stationCode);
                break;

            case 1: //japanese
                temp[0] = "JR九州";
                temp[1] = "博多南線";
                setJapaneseName(stationCode);
                break;

            case 2: //english
                temp[0] = "JRKyushu";
                temp[1] = "Hakata-Minami Line";
                setEnglishName(stationCode);
                break;

            case 3: //traditional chinese
                temp[0] = "JR九州";
                temp[1] = "博多南線";
                setJapaneseNameAlt(stationCode);
                break;
        }

        return temp;
    }

    public void setCoordinates(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                lat = 33.518417;
                rong = 130.436444;
                break;
        }
    }

    public void setKoreanName(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "하카타미나미";
                break;
        }
    }

    public void setJapaneseName(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "博多南";
                break;
        }
    }

    public void setEnglishName(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "Hakata-Minami";
                break;
        }
    }

    public void setJapaneseNameAlt(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "博多南";
                break;
        }
    }

}
