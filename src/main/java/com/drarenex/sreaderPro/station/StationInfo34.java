/*
 * Maps a station number and a language code to localized names and a coordinate pair for one fixed
 * line. getNames is the entry point. It first stores the position's coordinates in lat and rong,
 * then writes the operator and line names into temp[0] and temp[1], and lets one of four
 * per-language setters write the station name into temp[2]. All results live in instance state, so
 * each call overwrites what the previous call left, and the returned array is that same shared
 * temp.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo34 {

    /**
     * lat and rong are written only by setLocation. For a position with no case, they keep the
     * values from the previous call, or 0.0 before any handled call.
     */
    public double lat;
    public double rong;
    /**
     * Eight slots are allocated, but only indices 0 to 2 are written here and the rest stay null.
     * The array is reused on every call rather than created anew.
     */
    public String[] temp = new String[8];

    /**
     * Fills in the company, line and station name for the given station and language.
     *
     * @param position the station number on the line.
     * @param lang language of the names: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese.
     * @return the name array, with company, line and station name at indices 0, 1 and 2.
     */
    public String[] getNames(int position, int lang) {

        // Runs before the language switch, so the coordinates are updated even when lang matches
        // no case.
        setLocation(position);

        // There is no default branch, so for a lang outside 0 to 3, temp keeps whatever an earlier
        // call wrote, or nulls on the first call.
        switch (lang) {
            case 0:
                temp[0] = "미즈마철도";
                temp[1] = "미즈마선";
                setKoreanName(position);
                break;
            case 1:
                temp[0] = "水間鉄道";
                temp[1] = "水間線";
                setJapaneseName(position);
                break;
            case 2:
                temp[0] = "Mizuma Railway";
                temp[1] = "Mizuma Line";
                setEnglishName(position);
                break;
            case 3:
                temp[0] = "水間鐵道";
                temp[1] = "水間線";
                setChineseName(position);
                break;
        }
        // Returns the field itself, so a caller holding an earlier result sees it change on the
        // next getNames call.
        return temp;
    }

    private void setLocation(int position) {

        // Only the odd positions 1 and 5 through 21 are handled, ten stations in all. For example,
        // position 5 sets lat 34.439450 and rong 135.360503, while position 2 or 3 changes
        // nothing.
        switch (position) {
            case 1:
                lat = 34.445497;
                rong = 135.357678;
                break;
            case 5:
                lat = 34.439450;
                rong = 135.360503;
                break;
            case 7:
                lat = 34.437139;
                rong = 135.362611;
                break;
            case 9:
                lat = 34.430850;
                rong = 135.367983;
                break;
            case 11:
                lat = 34.424903;
                rong = 135.372217;
                break;
            case 13:
                lat = 34.421464;
                rong = 135.375011;
                break;
            case 15:
                lat = 34.414353;
                rong = 135.381797;
                break;
            case 17:
                lat = 34.410808;
                rong = 135.383361;
                break;
            case 19:
                lat = 34.407272;
                rong = 135.384956;
                break;
            case 21:
                lat = 34.403153;
                rong = 135.385636;
                break;
        }
    }

    /**
     * Writes only temp[2], so when called directly it leaves temp[0], temp[1], lat and rong as
     * they were. Its position cases match setLocation's, so an unhandled position leaves the
     * previous station name in place.
     */
    public void setKoreanName(int position) {

        switch (position) {
            case 1:
                temp[2] = "카이즈카"; break;
            case 5:
                temp[2] = "카이즈카시청앞"; break;
            case 7:
                temp[2] = "코기노사토"; break;
            case 9:
                temp[2] = "이시자이"; break;
            case 11:
                temp[2] = "세치고"; break;
            case 13:
                temp[2] = "나고세"; break;
            case 15:
                temp[2] = "모리"; break;
            case 17:
                temp[2] = "미츠마츠"; break;
            case 19:
                temp[2] = "미카야마구치"; break;
            case 21:
                temp[2] = "미즈마칸논"; break;
        }
    }

    /**
     * Has the same position set and contract as setKoreanName, with Japanese names.
     */
    public void setJapaneseName(int position) {

        switch (position) {
            case 1:
                temp[2] = "貝塚"; break;
            case 5:
                temp[2] = "貝塚市役所前"; break;
            case 7:
                temp[2] = "近義の里"; break;
            case 9:
                temp[2] = "石才"; break;
            case 11:
                temp[2] = "清児"; break;
            case 13:
                temp[2] = "名越"; break;
            case 15:
                temp[2] = "森"; break;
            case 17:
                temp[2] = "三ツ松"; break;
            case 19:
                temp[2] = "三ヶ山口"; break;
            case 21:
                temp[2] = "水間観音"; break;
        }
    }

    /**
     * Same contract; for example, getNames(5, 2) ends with temp[2] set to "Kaizuka Shiyakushomae".
     */
    public void setEnglishName(int position) {

        switch (position) {
            case 1:
                temp[2] = "Kaizuka"; break;
            case 5:
                temp[2] = "Kaizuka Shiyakushomae"; break;
            case 7:
                temp[2] = "Koginosato"; break;
            case 9:
                temp[2] = "Ishizai"; break;
            case 11:
                temp[2] = "Sechigo"; break;
            case 13:
                temp[2] = "Nagose"; break;
            case 15:
                temp[2] = "Mori"; break;
            case 17:
                temp[2] = "Mitsumatsu"; break;
            case 19:
                temp[2] = "Mikayamaguchi"; break;
            case 21:
                temp[2] = "Mizuma Kannon"; break;
        }
    }

    /**
     * Chosen by lang 3, with the same position set and contract, writing only temp[2].
     */
    public void setChineseName(int position) {

        switch (position) {
            case 1:
                temp[2] = "貝塚"; break;
            case 5:
                temp[2] = "貝塚市役所前"; break;
            case 7:
                temp[2] = "近義之里"; break;
            case 9:
                temp[2] = "石才"; break;
            case 11:
                temp[2] = "清兒"; break;
            case 13:
                temp[2] = "名越"; break;
            case 15:
                temp[2] = "森"; break;
            case 17:
                temp[2] = "三松"; break;
            case 19:
                temp[2] = "三山口"; break;
            case 21:
                temp[2] = "水間觀音"; break;
        }
    }
}
