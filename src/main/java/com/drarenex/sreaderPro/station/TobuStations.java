/*
 * Supplies localized labels and a coordinate pair for stops on one line. getTobuLineNames calls
 * setLocation to fill lat and rong, writes the operator and line names into temp[0] and temp[1],
 * then delegates to the setter for the chosen language, which puts the stop name in temp[2]. The
 * fields are reused between calls, so each call replaces the previous result, and a key or
 * language code that matches nothing leaves the old values in place. A setter called on its own
 * updates only temp[2], so the full label set comes from getTobuLineNames.
 */
package com.drarenex.sreaderPro.station;

public class TobuStations {
    /**
     * Eight-slot result array returned by reference; only indices 0 to 2 are written here, unlike
     * NaritaStations, which also writes index 6, so temp[6] stays null unless something sets it
     * through the public field.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Returns the same temp instance on every call; for example, key 4 with languageCode 1 gives
     * 東武鉄道, 東武越生線 and 西大家 in slots 0 to 2, with lat and rong set to the key 4 pair.
     */
    public String[] getTobuLineNames(int key,int languageCode){

        // Runs before the language switch, so the coordinates update even when languageCode is
        // unsupported.
        setLocation(key);

        // Codes 0 to 3 select Korean, Japanese, English and Traditional Chinese text; any other
        // code leaves temp[0] to temp[2] unchanged, or null on the first call.
        switch(languageCode){
            case 0:
                temp[0] = "도부철도";
                temp[1] = "오고세선";
                setKoreanStationName(key);
                break;
            case 1:
                temp[0] = "東武鉄道";
                temp[1] = "東武越生線";
                setJapaneseStationName(key);
                break;
            case 2:
                temp[0] = "Tobu Railway";
                temp[1] = "Tobu Ogose Line";
                setEnglishStationName(key);
                break;
            case 3:
                temp[0] = "東武鐵道";
                temp[1] = "越生線";
                setTraditionalChineseStationName(key);
                break;
        }
        return temp;
    }

    /**
     * Accepted keys are 1 and 3 through 9; key 2, like any other unmatched value, leaves lat and
     * rong at their previous values, which start at 0.0.
     */
    public void setLocation(int key){
        switch(key){
            case 1:
                lat = 35.957339;
                rong = 139.393403;
                break;
            case 3:
                lat = 35.940372;
                rong = 139.370275;
                break;
            case 4:
                lat = 35.931744;
                rong = 139.356392;
                break;
            case 5:
                lat = 35.937553;
                rong = 139.346825;
                break;
            case 6:
                lat = 35.941953;
                rong = 139.325383;
                break;
            case 7:
                lat = 35.946875;
                rong = 139.315383;
                break;
            case 8:
                lat = 35.951939;
                rong = 139.309294;
                break;
            case 9:
                lat = 35.962178;
                rong = 139.299336;
                break;
        }
    }

    /**
     * Covers exactly the keys of setLocation, so a key that sets coordinates also sets a name
     * here, and one that does not leaves temp[2] stale.
     */
    public void setKoreanStationName(int key){
        switch(key){
            case 1:
                temp[2] = "사카도";
                break;
            case 3:
                temp[2] = "잇폰마츠";
                break;
            case 4:
                temp[2] = "니시오야";
                break;
            case 5:
                temp[2] = "카와카도";
                break;
            case 6:
                temp[2] = "부슈나가세";
                break;
            case 7:
                temp[2] = "히가시모로";
                break;
            case 8:
                temp[2] = "부슈카라사와";
                break;
            case 9:
                temp[2] = "오고세";
                break;
        }
    }

    /**
     * Same key set as the Korean setter; for key 2, temp[2] keeps whatever stop name and language
     * the last matching call stored.
     */
    public void setJapaneseStationName(int key){
        switch(key){
            case 1:
                temp[2] = "坂戸";
                break;
            case 3:
                temp[2] = "一本松";
                break;
            case 4:
                temp[2] = "西大家";
                break;
            case 5:
                temp[2] = "川角";
                break;
            case 6:
                temp[2] = "武州長瀬";
                break;
            case 7:
                temp[2] = "東毛呂";
                break;
            case 8:
                temp[2] = "武州唐沢";
                break;
            case 9:
                temp[2] = "越生";
                break;

        }
    }

    /**
     * Writes only temp[2]; calling it directly does not refresh the operator or line names in
     * temp[0] and temp[1], which may still be in another language.
     */
    public void setEnglishStationName(int key){
        switch(key){
            case 1:
                temp[2] = "Sakado";
                break;
            case 3:
                temp[2] = "Ippommatsu";
                break;
            case 4:
                temp[2] = "Nishi-Oya";
                break;
            case 5:
                temp[2] = "Kawakado";
                break;
            case 6:
                temp[2] = "Bushu-Nagase";
                break;
            case 7:
                temp[2] = "Higashi-Moro";
                break;
            case 8:
                temp[2] = "Bushu-Karasawa";
                break;
            case 9:
                temp[2] = "Ogose";
                break;

        }
    }

    /**
     * As with its three siblings there is no default branch, so a key added to setLocation gets a
     * name only if it is also added to all four setters.
     */
    public void setTraditionalChineseStationName(int key){
        switch(key){
            case 1:
                temp[2] = "坂戶";
                break;
            case 3:
                temp[2] = "一本松";
                break;
            case 4:
                temp[2] = "西大家";
                break;
            case 5:
                temp[2] = "川角";
                break;
            case 6:
                temp[2] = "武州長瀨";
                break;
            case 7:
                temp[2] = "東毛呂";
                break;
            case 8:
                temp[2] = "武州唐澤";
                break;
            case 9:
                temp[2] = "越生";
                break;

        }
    }
}
