/*
 * Looks up a Dobutsuen line station by its number (1 or 2) and a language code, and returns
 * coordinates and localized names. getStationNames first stores the station's position in lat and
 * rong. It then writes the operator name into slot 0 of the shared temp array, the line name into
 * slot 1 and the station name into slot 2, and returns that same array. Each call therefore
 * overwrites what an earlier caller received.
 */
package com.drarenex.sreaderPro.station;

public class KeioDobutsuenLineStations {
    /**
     * lat and rong start at 0 and only change for station numbers 1 and 2; any other number leaves
     * the previous call's values in place.
     */
    public double lat = 0;
    public double rong = 0;
    
    /**
     * Eight slots are allocated but only indices 0 to 2 are ever written; the rest stay null.
     */
    public String[] temp = new String[8];

    public String[] getStationNames(int num, int language) {
        
        setCoordinates(num);
        
        // The language codes are 0 Korean, 1 Japanese, 2 English and 3 a traditional-character
        // set. Any other code writes nothing, so temp keeps the previous call's strings.
        switch (language) {
        case 0:
            temp[0] = "케이오전철";
            temp[1] = "동물원선";
            setKoreanNames(num);
            break;
        case 1:
            temp[0] = "京王電鉄";
            temp[1] = "動物園線";
            setJapaneseNames(num);
            break;
        case 2:
            temp[0] = "Keio Corporation";
            temp[1] = "Dobutsuen Line";
            setEnglishNames(num);
            break;
        case 3:
            temp[0] = "京王電鐵";
            temp[1] = "動物園線";
            setKanjiNames(num);
            break;
        }
        
        return temp;
    }
    
    private void setCoordinates(int num) {
        switch (num) {
        case 1: // Takahatafudo
            this.lat = 35.662306;
            this.rong = 139.413056;
            break;
        case 2: // Tama-Dobutsukoen
            this.lat = 35.649083;
            this.rong = 139.404444;
            break;
        }
    }
    
    public void setKoreanNames(int num) {
        switch (num) {
        case 1: // Takahatafudo
            this.temp[2] = "타카하타후도";
            break;
        case 2: // Tama-Dobutsukoen
            this.temp[2] = "타마동물공원";
            break;
        }
    }
    
    public void setJapaneseNames(int num) {
        switch (num) {
        case 1: // Takahatafudo
            this.temp[2] = "高幡不動";
            break;
        case 2: // Tama-Dobutsukoen
            this.temp[2] = "多摩動物公園";
            break;
        }
    }
    
    public void setEnglishNames(int num) {
        switch (num) {
        case 1: // Takahatafudo
            this.temp[2] = "Takahatafudo";
            break;
        case 2: // Tama-Dobutsukoen
            this.temp[2] = "Tama-Dobutsukoen";
            break;
        }
    }

    /**
     * These names are identical to setJapaneseNames, so codes 1 and 3 differ only in temp[0].
     */
    public void setKanjiNames(int num) {
        switch (num) {
        case 1: // Takahatafudo
            this.temp[2] = "高幡不動";
            break;
        case 2: // Tama-Dobutsukoen
            this.temp[2] = "多摩動物公園";
            break;
        }
    }
}
