/*
 * Maps a station number and a language code to three labels (railway name, line name, station
 * name) and a coordinate pair. getLineNames first calls setCoordinates, then writes the railway
 * and line labels for the chosen language and passes to one of four set*Name methods, which fill
 * slot 2. All results go into the instance fields temp, lat and rong, so each call overwrites what
 * the last one wrote. Anything a call does not reach keeps its earlier value.
 */
package com.drarenex.sreaderPro.station;

/*

Kokubunji Line and Seibuen Line

*/

public class KokubunjiLineStations {

    /**
     * Shared output buffer that getLineNames returns each time, always as the same object. Only
     * indices 0 to 2 are ever written, so slots 3 to 7 stay null, and a caller keeping the
     * reference sees it change on the next call.
     */
    public String[] temp = new String[8];

    /**
     * Set together with rong only for station numbers 1, 3, 4, 9, 25 and 27; any other number
     * leaves both at their earlier values, or 0.0 before the first call.
     */
    public double lat;
    public double rong;

	/**
	 * Language codes 0 to 3 pick the Hangul, Japanese, Latin-script and traditional-character
	 * labels, in that order. Coordinates are set before the switch, so they update even when the
	 * language falls to the default case and no label is written.
	 */
	public String[] getLineNames(int stationNumber, int language) {

        setCoordinates(stationNumber);

        switch(language) {
            case 0:
                temp[0] = "세이부철도";
                // The line label is chosen by range, not by exact station: 1 to 9 gets one name
                // and 25 to 27 the other. Station 26 therefore gets a line label but no station
                // name or coordinates, and numbers outside both ranges leave temp[1] as it was.
                if(stationNumber >= 1 && stationNumber <= 9)
                    temp[1] = "코쿠분지선";
                else if(stationNumber >= 25 && stationNumber <= 27)
                    temp[1] = "세이부엔선";
                setKoreanName(stationNumber);
                break;
            case 1:
                temp[0] = "西武鉄道";
                if(stationNumber >= 1 && stationNumber <= 9)
                    temp[1] = "国分寺線";
                else if(stationNumber >= 25 && stationNumber <= 27)
                    temp[1] = "西武園線";
                setJapaneseName(stationNumber);
                break;
            case 2:
                temp[0] = "Seibu Railway";
                if(stationNumber >= 1 && stationNumber <= 9)
                    temp[1] = "Kokubunji Line";
                else if(stationNumber >= 25 && stationNumber <= 27)
                    temp[1] = "Seibu-en Line";
                setRomajiName(stationNumber);
                break;
            case 3:
                temp[0] = "西武鐵道";
                if(stationNumber >= 1 && stationNumber <= 9)
                    temp[1] = "國分寺線";
                else if(stationNumber >= 25 && stationNumber <= 27)
                    temp[1] = "西武園線";
                setTraditionalName(stationNumber);
                break;
            default:
                break;
        }
        return temp;
	}

    private void setCoordinates(int stationNumber) {
        switch(stationNumber) {
            case 1:
                lat = 35.700611;
                rong = 139.479667;
                break;
            case 3:
                lat = 35.710944;
                rong = 139.464167;
                break;
            case 4:
                lat = 35.723389;
                rong = 139.461028;
                break;
            case 9:
                lat = 35.737500;
                rong = 139.463528;
                break;
            case 25:
                lat = 35.760500;
                rong = 139.465833;
                break;
            case 27:
                lat = 35.768056;
                rong = 139.448694;
                break;
            default:
                break;
        }
    }

	/**
	 * Writes only temp[2] and, being public, can be called alone without touching the other labels
	 * or the coordinates. The three sibling methods list the same station numbers and likewise
	 * leave temp[2] unchanged for any other number.
	 */
	public void setKoreanName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "코쿠분지";
                break;
            case 3:
                temp[2] = "코이가쿠보";
                break;
            case 4:
                temp[2] = "타카노다이";
                break;
            case 9:
                temp[2] = "오가와";
                break;
            case 25:
                temp[2] = "히가시무라야마";
                break;
            case 27:
                temp[2] = "세이부엔";
                break;
            default:
                break;
        }
    }

    public void setJapaneseName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "国分寺";
                break;
            case 3:
                temp[2] = "恋ヶ窪";
                break;
            case 4:
                temp[2] = "鷹の台";
                break;
            case 9:
                temp[2] = "小川";
                break;
            case 25:
                temp[2] = "東村山";
                break;
            case 27:
                temp[2] = "西武園";
                break;
            default:
                break;
        }
    }

    public void setRomajiName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "Kokubunji";
                break;
            case 3:
                temp[2] = "Koigakubo";
                break;
            case 4:
                temp[2] = "Takanodai";
                break;
            case 9:
                temp[2] = "Ogawa";
                break;
            case 25:
                temp[2] = "Higashi-Murayama";
                break;
            case 27:
                temp[2] = "Seibuen";
                break;
            default:
                break;
        }
    }

    public void setTraditionalName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "國分寺";
                break;
            case 3:
                temp[2] = "戀窪";
                break;
            case 4:
                temp[2] = "鷹之台";
                break;
            case 9:
                temp[2] = "小川";
                break;
            case 25:
                temp[2] = "東村山";
                break;
            case 27:
                temp[2] = "西武園";
                break;
            default:
                break;
        }
    }
}
