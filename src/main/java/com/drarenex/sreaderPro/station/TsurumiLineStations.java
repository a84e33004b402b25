/*
 * Maps station ids on the Tsurumi Line main section to operator, line and station text in four
 * scripts, plus a fixed lat and rong pair per id. getStationNames stores the pair first, then
 * picks the script by mode, fills temp[0] and temp[1] itself and temp[2] through one of four fill
 * methods, and returns the shared temp array. The handled ids are 2 to 4, 6 to 9, 11 and 12; 5, 10
 * and any other id set nothing, so earlier values remain.
 */
package com.drarenex.sreaderPro.station;

/**
 * Provides station names for JR Tsurumi Line (鶴見線).
 *
 * The returned array holds the operator at index 0, the line at index 1
 * and the station at index 2.
 */
public class TsurumiLineStations {
    /**
     * Reused by every call, so a caller keeping the returned reference sees its contents change on
     * the next call.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    public String[] getStationNames(int positionId, int mode) {
        // Called regardless of mode, so a mode of 4 still moves lat and rong while temp keeps its
        // prior contents.
        applyCoordinates(positionId);

        // 0: Korean, 1: Kanji, 2: Romaji, 3: old-style Kanji
        switch (mode){
            case 0:
                temp[0] = "JR동일본";
                temp[1] = "츠루미선";
                fillKoreanName(positionId);
                break;
            case 1:
                temp[0] = "JR東日本";
                temp[1] = "鶴見線";
                fillKanjiName(positionId);
                break;
            case 2:
                temp[0] = "JREast";
                temp[1] = "Tsurumi Line";
                fillRomajiName(positionId);
                break;
            case 3:
                temp[0] = "JR東日本";
                temp[1] = "鶴見線";
                fillOldKanjiName(positionId);
                break;
            default:
                break;
        }

        return temp;
    }

    private void applyCoordinates(int positionId) {
        // Each id handled here also appears in all four fill methods; an id added to only some of
        // these switches yields a lat and rong pair without a station name, or the reverse.
        switch(positionId){
            case 2: //国道
            lat= 35.500694;
            rong= 139.675583;
            break;
            case 3: //鶴見小野
            lat= 35.497222;
            rong= 139.680861;
            break;
            case 4: //弁天橋
            lat= 35.495972;
            rong= 139.689750;
            break;
            case 6: //浅野
            lat= 35.497500;
            rong= 139.696056;
            break;
            case 7: //安善
            lat= 35.499667; 
            rong= 139.700667;
            break;
            case 8: //武蔵白石
            lat= 35.501667;
            rong= 139.705833;
            break;
            case 9: //浜川崎
            lat= 35.509806;
            rong= 139.713472;
            break;
            case 11: //昭和
            lat= 35.506528;
            rong= 139.724028;
            break;
            case 12: //扇町
            lat= 35.501389;
            rong= 139.722389;
            break;
        }
    }

    public void fillKoreanName(int positionId) {
        switch(positionId){
            case 2: temp[2]="고쿠도"; break;
            case 3: temp[2]="쓰루미오노"; break;
            case 4: temp[2]="벤텐바시"; break;
            case 6: temp[2]="아사노"; break;
            case 7: temp[2]="안젠"; break;
            case 8: temp[2]="무사시시라이시"; break;
            case 9: temp[2]="하마카와사키"; break;
            case 11: temp[2]="쇼와"; break;
            case 12: temp[2]="오기마치"; break;
        }
    }

    public void fillKanjiName(int positionId) {
        switch(positionId){
            case 2: temp[2]="国道"; break;
            case 3: temp[2]="鶴見小野"; break;
            case 4: temp[2]="弁天橋"; break;
            case 6: temp[2]="浅野"; break;
            case 7: temp[2]="安善"; break;
            case 8: temp[2]="武蔵白石"; break;
            case 9: temp[2]="浜川崎"; break;
            case 11: temp[2]="昭和"; break;
            case 12: temp[2]="扇町"; break;
        }
    }

    /**
     * For example getStationNames(9, 2) yields "JREast", "Tsurumi Line", "Hama-Kawasaki" and sets
     * lat to 35.509806.
     */
    public void fillRomajiName(int positionId) {
        switch(positionId){
            case 2: temp[2]="Kokudo"; break;
            case 3: temp[2]="Tsurumi-Ono"; break;
            case 4: temp[2]="Bentembashi"; break;
            case 6: temp[2]="Asano"; break;
            case 7: temp[2]="Anzen"; break;
            case 8: temp[2]="Musashi-Shiraishi"; break;
            case 9: temp[2]="Hama-Kawasaki"; break;
            case 11: temp[2]="Showa"; break;
            case 12: temp[2]="Ogimachi"; break;
        }
    }

    /**
     * Differs from fillKanjiName only for ids 2, 6, 8 and 9, which use older character forms; the
     * other ids repeat the mode 1 names.
     */
    public void fillOldKanjiName(int positionId) {
        switch(positionId){
            case 2: temp[2]="國道"; break;
            case 3: temp[2]="鶴見小野"; break;
            case 4: temp[2]="弁天橋"; break;
            case 6: temp[2]="淺野"; break;
            case 7: temp[2]="安善"; break;
            case 8: temp[2]="武藏白石"; break;
            case 9: temp[2]="濱川崎"; break;
            case 11: temp[2]="昭和"; break;
            case 12: temp[2]="扇町"; break;
        }
    }
}
