/*
 * Maps a station ID on one railway line to its coordinates and to display strings in one of four
 * languages. lookupNames is the entry point: it first updates lat and rong through setCoordinates,
 * then writes the operator and line names into temp[0] and temp[1] for the chosen language, and
 * then calls the matching name setter to write the station name into temp[2]. All results live in
 * instance fields shared by every call, so each lookup overwrites the previous one.
 */
package com.drarenex.sreaderPro.station;

public class JrStation {

    /**
     * Start at 0.0 and keep the coordinates of the last matched ID, because setCoordinates leaves
     * them unchanged for an ID it has no case for.
     */
    public double lat,rong;
    /**
     * Shared result buffer returned by lookupNames; only slots 0 to 2 are ever written here, so
     * slots 3 to 7 stay null.
     */
    public String[] temp = new String[8];

//JR東海武豊線
    public String[] lookupNames(int stationID, int displayLang){
        // Runs before the language switch, so the coordinates are updated even when displayLang
        // matches no case.
        setCoordinates(stationID);
        // A displayLang outside 0 to 3 writes nothing to temp, so the caller gets back whatever
        // the previous lookup left there (or nulls on the first call).
        switch (displayLang){
            case 0: //Korean
                temp[0] = "JR도카이";
                temp[1] = "타케토요선";
                setKoreanName(stationID);
                break;
            case 1: //Japanese
                temp[0] = "JR東海";
                temp[1] = "武豊線";
                setJapaneseName(stationID);
                break;
            case 2: //Romaji
                temp[0] = "JRCentral";
                temp[1] = "Taketoyo Line";
                setRomajiName(stationID);
                break;
            case 3: //Alternate
                temp[0] = "JR東海";
                temp[1] = "武豐線";
                setAlternateName(stationID);
                break;
        }
        // Returns the field itself, not a copy: a caller that keeps the array sees its contents
        // change on the next lookup.
        return temp;
    }

    /**
     * Only IDs 2, 3, 4, 6, 7, 8, 9, 11 and 12 have cases; any other ID, for example 5 or 10,
     * silently keeps the earlier lat and rong.
     */
    private void setCoordinates(int stationID){
        switch(stationID){
            case 2: //尾張森岡
                lat = 34.994167;
                rong = 136.970278;
                break;
            case 3: //緒川
                lat = 34.981389;
                rong = 136.971944;
                break;
            case 4: //石浜
                lat = 34.968056;
                rong = 136.972833;
                break;
            case 6: //東浦
                lat = 34.949222;
                rong = 136.970389;
                break;
            case 7: //亀崎
                lat = 34.918889;
                rong = 136.961111;
                break;
            case 8: //乙川
                lat = 34.903333;
                rong = 136.940833;
                break;
            case 9: //半田
                lat = 34.893889;
                rong = 136.930556;
                break;
            case 11: //東成岩
                lat = 34.873889;
                rong = 136.923139;
                break;
            case 12: //武豊
                lat = 34.853056;
                rong = 136.921111;
                break;
        }
    }

    /**
     * Public and writes only temp[2], so calling it directly changes the station name without
     * touching the operator, line or coordinates; an unknown ID leaves temp[2] stale.
     */
    public void setKoreanName(int stationID){
        switch(stationID){
            case 2: //尾張森岡
                temp[2] = "오와리모리오카";
                break;
            case 3: //緒川
                temp[2] = "오가와";
                break;
            case 4: //石浜
                temp[2] = "이시하마";
                break;
            case 6: //東浦
                temp[2] = "히가시우라";
                break;
            case 7: //亀崎
                temp[2] = "카메자키";
                break;
            case 8: //乙川
                temp[2] = "옷카와";
                break;
            case 9: //半田
                temp[2] = "한다";
                break;
            case 11: //東成岩
                temp[2] = "히가시나라와";
                break;
            case 12: //武豊
                temp[2] = "타케토요";
                break;
        }
    }

    public void setJapaneseName(int stationID){
        switch(stationID){
            case 2: //尾張森岡
                temp[2] = "尾張森岡";
                break;
            case 3: //緒川
                temp[2] = "緒川";
                break;
            case 4: //石浜
                temp[2] = "石浜";
                break;
            case 6: //東浦
                temp[2] = "東浦";
                break;
            case 7: //亀崎
                temp[2] = "亀崎";
                break;
            case 8: //乙川
                temp[2] = "乙川";
                break;
            case 9: //半田
                temp[2] = "半田";
                break;
            case 11: //東成岩
                temp[2] = "東成岩";
                break;
            case 12: //武豊
                temp[2] = "武豊";
                break;
        }
    }

    public void setRomajiName(int stationID){
        switch(stationID){
            case 2: //尾張森岡
                temp[2] = "Owari-Morioka";
                break;
            case 3: //緒川
                temp[2] = "Ogawa";
                break;
            case 4: //石浜
                temp[2] = "Ishihama";
                break;
            case 6: //東浦
                temp[2] = "Higashiura";
                break;
            case 7: //亀崎
                temp[2] = "Kamezaki";
                break;
            case 8: //乙川
                temp[2] = "Okkawa";
                break;
            case 9: //半田
                temp[2] = "Handa";
                break;
            case 11: //東成岩
                temp[2] = "Higashi-Narawa";
                break;
            case 12: //武豊
                temp[2] = "Taketoyo";
                break;
        }
    }

    /**
     * Same IDs as the Japanese table, but some names use older character forms, for example 4
     * gives 石濱 instead of 石浜 and 12 gives 武豐 instead of 武豊.
     */
    public void setAlternateName(int stationID){
        switch(stationID){
            case 2: //尾張森岡
                temp[2] = "尾張森岡";
                break;
            case 3: //緒川
                temp[2] = "緒川";
                break;
            case 4: //石浜
                temp[2] = "石濱";
                break;
            case 6: //東浦
                temp[2] = "東浦";
                break;
            case 7: //亀崎
                temp[2] = "龜崎";
                break;
            case 8: //乙川
                temp[2] = "乙川";
                break;
            case 9: //半田
                temp[2] = "半田";
                break;
            case 11: //東成岩
                temp[2] = "東成岩";
                break;
            case 12: //武豊
                temp[2] = "武豐";
                break;
        }
    }
}
