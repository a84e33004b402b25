/*
 * Looks up one station of a short line by an integer code. It returns the operator, line and
 * station names in one of four scripts, and stores the station's coordinates. getStationInfo first
 * stores the coordinates in the public lat and rong fields. It then fills slots 0 and 1 of the
 * shared temp array and hands slot 2 to the name setter for the chosen language, keyed by the same
 * code.
 */
package com.drarenex.sreaderPro.station;

public class AboshiLineStations {

    /**
     * A single array is reused and returned by every call, so a caller holding the reference sees
     * the next lookup overwrite it; only indices 0 to 2 are filled here.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    public String[] getStationInfo (int c, int l){

        // Runs whatever l is; an unknown code leaves lat and rong at their previous values, which
        // are 0.0 on a fresh object.
        setCoordinates(c);

        switch (l){

            case 0:
                temp[0] = "산요전기철도";
                temp[1] = "아보시선";
                setKoreanNames(c);
                break;

            case 1:
                temp[0] = "山陽電気鉄道";
                temp[1] = "網干線";
                setJapaneseNames(c);
                break;

            case 2:
                temp[0] = "Sanyo Electric Railway";
                temp[1] = "Aboshi Line";
                setRomajiNames(c);
                break;

            case 3:
                temp[0] = "山陽電氣鐵道";
                temp[1] = "網干線";
                setJapaneseAltNames(c);
                break;

        }

        return temp;
    }

    private void setCoordinates (int c){

        switch (c){

            // Codes 156, 158 and 160 also appear in MainLineStations with other coordinates and
            // names, so which class is asked decides what station a code means.
            case 156: lat = 34.803111; rong = 134.651183; break;
            case 158: lat = 34.798694; rong = 134.639456; break;
            case 160: lat = 34.797756; rong = 134.628142; break;
            case 162: lat = 34.796419; rong = 134.617414; break;
            case 164: lat = 34.790392; rong = 134.600181; break;
            case 166: lat = 34.786972; rong = 134.587944; break;

        }

    }

    public void setKoreanNames (int c){

        switch (c){

            case 156: temp[2] = "니시시카마"; break;
            case 158: temp[2] = "유메사키가와"; break;
            case 160: temp[2] = "히로하타"; break;
            case 162: temp[2] = "산요텐마"; break;
            case 164: temp[2] = "히라마츠"; break;
            case 166: temp[2] = "산요아보시"; break;

        }

    }

    public void setJapaneseNames (int c){

        switch (c){

            case 156: temp[2] = "西飾磨"; break;
            case 158: temp[2] = "夢前川"; break;
            case 160: temp[2] = "広畑"; break;
            case 162: temp[2] = "山陽天満"; break;
            case 164: temp[2] = "平松"; break;
            case 166: temp[2] = "山陽網干"; break;

        }

    }

    public void setRomajiNames (int c){

        switch (c){

            case 156: temp[2] = "Nishi-Shikama"; break;
            case 158: temp[2] = "Yumesakigawa"; break;
            case 160: temp[2] = "Hirohata"; break;
            case 162: temp[2] = "Sanyo Temma"; break;
            case 164: temp[2] = "Hiramatsu"; break;
            case 166: temp[2] = "Sanyo Aboshi"; break;

        }

    }

    public void setJapaneseAltNames (int c){

        switch (c){

            case 156: temp[2] = "西飾磨"; break;
            case 158: temp[2] = "夢前川"; break;
            case 160: temp[2] = "廣畑"; break;
            case 162: temp[2] = "山陽天滿"; break;
            case 164: temp[2] = "平松"; break;
            case 166: temp[2] = "山陽網干"; break;

        }

    }

}
