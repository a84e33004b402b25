/*
 * Fills a three-slot array with an operator name, a line name and a station name for a numeric
 * path id in the language chosen by keio, and returns the same shared array on every call.
 */
package com.drarenex.sreaderPro.station;

public class LineNameProvider {
    /**
     * Slot 0 holds the operator, 1 the line and 2 the station; callers holding an earlier result
     * see later calls overwrite it.
     */
    public String[] temp = new String[3];

    // keio selects the language: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
    public String[] getLineNames(int pathId, int keio){

        switch(keio){
            case 0:
                temp[0] = "교토탄고철도";
                // Only ids 1–11 and 25–27 set a line; any other id leaves temp[1] as an earlier
                // call left it, or null on the first call.
                if(pathId >= 1 && pathId <= 11){
                    temp[1] = "미야토요선";
                }
                else if (pathId >= 25 && pathId <= 27){
                    temp[1] = "미야마이선";
                }
                setStationName(pathId);
                break;
            case 1:
                temp[0] = "京都丹後鉄道";
                onLineOne(pathId);
                break;

            case 2:
                temp[0] = "Kyoto Tango Railway";
                onLineTwo(pathId);
                break;

            case 3:
                temp[0] = "京都丹後鐵道";
                onLineThree(pathId);
                break;
        }
        return temp;
    }

    public void onLineOne(int pathId){

    }

    public void onLineTwo(int pathId){

    }

    public void onLineThree(int pathId){

    }

    /**
     * Only ids 1, 2, 9, 11, 25 and 27 have a station name; for example, id 9 writes "아미노" into
     * temp[2], and an unlisted id such as 5 leaves temp[2] unchanged.
     */
    public void setStationName(int pathId){
        switch (pathId){
            case 1:
                temp[2] = "토요오카";
                break;
            case 2:
                temp[2] = "코우노토리노사토";
                break;
            case 9:
                temp[2] = "아미노";
                break;
            case 11:
                temp[2] = "미네야마";
                break;
            case 25:
                temp[2] = "시쇼";
                break;
            case 27:
                temp[2] = "니시마이즈루";
                break;
        }
    }
}
