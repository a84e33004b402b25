/*
 * Maps a station code on this line and a language index to operator, line and station strings plus
 * a coordinate pair. getLineInfo sets lat and rong first, then fills temp[0] and temp[1] itself
 * and delegates temp[2] to the setter for the chosen language. The fields are shared by every
 * call, so results must be read before the next call on the same object.
 */
package com.drarenex.sreaderPro.station;

public class SakaisujiLineStations {

    /**
     * Stays at its last value (0.0 on a new object) when setCoordinates gets an unlisted code.
     */
    public double lat;
    public double rong;
    /**
     * Only indices 0, 1 and 2 are written here; 3 to 7 remain null.
     */
    public String[] temp = new String[8];

    /**
     * The caller receives the temp array itself rather than a fresh one, so two calls return the
     * same object. The coordinate lookup runs whatever the language index is.
     */
    public String[] getLineInfo(int stationCode, int language){
        setCoordinates(stationCode);
        switch(language){
            case 0:
                temp[0] = "오사카메트로";
                temp[1] = "사카이스지선";
                setKoreanName(stationCode);
                break;
            case 1:
                temp[0] = "大阪メトロ";
                temp[1] = "堺筋線";
                setJapaneseName(stationCode);
                break;
            case 2:
                temp[0] = "Osaka Metro";
                temp[1] = "Sakaisuji Line";
                setRomajiName(stationCode);
                break;
            case 3:
                temp[0] = "大阪地下鐵";
                temp[1] = "堺筋線";
                setAlternateJapaneseName(stationCode);
                break;
            // An unhandled language leaves all strings from the previous call, yet lat and rong
            // were already updated above. The result can therefore pair new coordinates with an
            // old name.
            default:
                break;

        }
        return temp;
    }

    /**
     * Listed codes are 26, 28, 30, 32, 34, 36, 37, 38, 40 and 42. Code 34 matches the coordinates
     * of code 34 in ChuoLineStations, and 37 those of code 37 in SennichimaeLineStations. Code 36
     * here is a different station from 36 in either of those classes.
     */
    private void setCoordinates(int code){
        switch (code){
            case 26:
                lat = 34.710603; rong = 135.510783; break;
            case 28:
                lat = 34.703808; rong = 135.510833; break;
            case 30:
                lat = 34.697697; rong = 135.511019; break;
            case 32:
                lat = 34.691586; rong = 135.506617; break;
            case 34:
                lat = 34.681847; rong = 135.506519; break;
            case 36:
                lat = 34.674647; rong = 135.506322; break;
            case 37:
                lat = 34.667147; rong = 135.506636; break;
            case 38:
                lat = 34.656244; rong = 135.505639; break;
            case 40:
                lat = 34.648814; rong = 135.504411; break;
            case 42:
                lat = 34.637194; rong = 135.496750; break;
        }
    }

    /**
     * This setter writes temp[2] alone, so calling it outside getLineInfo leaves the operator,
     * line and coordinates from an earlier call.
     */
    public void setKoreanName(int code){
        switch (code){
            case 26:
                temp[2] = "텐진바시스지6쵸메"; break;
            case 28:
                temp[2] = "오기마치"; break;
            case 30:
                temp[2] = "미나미모리마치"; break;
            case 32:
                temp[2] = "키타하마"; break;
            case 34:
                temp[2] = "사카이스지혼마치"; break;
            case 36:
                temp[2] = "나가호리바시"; break;
            case 37:
                temp[2] = "닛폰바시"; break;
            case 38:
                temp[2] = "에비스쵸"; break;
            case 40:
                temp[2] = "동물원앞"; break;
            case 42:
                temp[2] = "텐가차야"; break;
        }
    }

    public void setJapaneseName(int code){
        switch (code){
            case 26:
                temp[2] = "天神橋筋六丁目"; break;
            case 28:
                temp[2] = "扇町"; break;
            case 30:
                temp[2] = "南森町"; break;
            case 32:
                temp[2] = "北浜"; break;
            case 34:
                temp[2] = "堺筋本町"; break;
            case 36:
                temp[2] = "長堀橋"; break;
            case 37:
                temp[2] = "日本橋"; break;
            case 38:
                temp[2] = "恵美須町"; break;
            case 40:
                temp[2] = "動物園前"; break;
            case 42:
                temp[2] = "天下茶屋"; break;
        }
    }

    /**
     * Shares the code set of the other setters, e.g. 42 gives Tengachaya.
     */
    public void setRomajiName(int code){
        switch (code){
            case 26:
                temp[2] = "Tenjimbashisuji-Rokuchome"; break;
            case 28:
                temp[2] = "Ogimachi"; break;
            case 30:
                temp[2] = "Minami-Morimachi"; break;
            case 32:
                temp[2] = "Kitahama"; break;
            case 34:
                temp[2] = "Sakaisuji-Hommachi"; break;
            case 36:
                temp[2] = "Nagahoribashi"; break;
            case 37:
                temp[2] = "Nippombashi"; break;
            case 38:
                temp[2] = "Ebisucho"; break;
            case 40:
                temp[2] = "Dobutsuen-mae"; break;
            case 42:
                temp[2] = "Tengachaya"; break;
        }
    }

    /**
     * Language 3 names match setJapaneseName except for codes 32 and 38, which give 北濱 and 惠美須町
     * instead of 北浜 and 恵美須町.
     */
    public void setAlternateJapaneseName(int code){
        switch (code){
            case 26:
                temp[2] = "天神橋筋六丁目"; break;
            case 28:
                temp[2] = "扇町"; break;
            case 30:
                temp[2] = "南森町"; break;
            case 32:
                temp[2] = "北濱"; break;
            case 34:
                temp[2] = "堺筋本町"; break;
            case 36:
                temp[2] = "長堀橋"; break;
            case 37:
                temp[2] = "日本橋"; break;
            case 38:
                temp[2] = "惠美須町"; break;
            case 40:
                temp[2] = "動物園前"; break;
            case 42:
                temp[2] = "天下茶屋"; break;
        }
    }
}
