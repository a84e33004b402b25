/*
 * Resolves one of the two Keibajo line stations, numbered 1 and 2, into a coordinate pair and
 * names in one of four languages. getStationNames sets lat and rong first. It then puts the
 * operator in temp[0], the line in temp[1] and, through the matching language setter, the station
 * in temp[2], and returns the shared temp array itself.
 */
package com.drarenex.sreaderPro.station;

public class KeioKeibajoLineStations {
    public double lat = 0;
    public double rong = 0;
    
    /**
     * Only slots 0 to 2 are used. Because the array is reused, a number other than 1 or 2 returns
     * the previous station's name in slot 2 beside freshly written slots 0 and 1.
     */
    public String[] temp = new String[8];

    public String[] getStationNames(int num, int language) {
        
        setCoordinates(num);
        
        // Codes 1 and 3 produce the same line name and differ only in the operator's final
        // character, 鉄 versus 鐵.
        switch (language) {
        case 0:
            temp[0] = "케이오전철";
            temp[1] = "경마장선";
            setKoreanNames(num);
            break;
        case 1:
            temp[0] = "京王電鉄";
            temp[1] = "競馬場線";
            setJapaneseNames(num);
            break;
        case 2:
            temp[0] = "Keio Corporation";
            temp[1] = "Keibajo Line";
            setEnglishNames(num);
            break;
        case 3:
            temp[0] = "京王電鐵";
            temp[1] = "競馬場線";
            setKanjiNames(num);
            break;
        }
        
        return temp;
    }
    
    private void setCoordinates(int num) {
        switch (num) {
        case 1: // Higashi-fuchu
            this.lat = 35.668889;
            this.rong = 139.495278;
            break;
        case 2: // Fuchukeiba-seimommae
            this.lat = 35.668333;
            this.rong = 139.486111;
            break;
        }
    }
    
    public void setKoreanNames(int num) {
        switch (num) {
        case 1: // Higashi-fuchu
            this.temp[2] = "히가시후츄";
            break;
        case 2: // Fuchukeiba-seimommae
            this.temp[2] = "후츄경마정문앞";
            break;
        }
    }
    
    public void setJapaneseNames(int num) {
        switch (num) {
        case 1: // Higashi-fuchu
            this.temp[2] = "東府中";
            break;
        case 2: // Fuchukeiba-seimommae
            this.temp[2] = "府中競馬正門前";
            break;
        }
    }
    
    public void setEnglishNames(int num) {
        switch (num) {
        case 1: // Higashi-fuchu
            this.temp[2] = "Higashi-fuchu";
            break;
        case 2: // Fuchukeiba-seimommae
            this.temp[2] = "Fuchukeiba-seimommae";
            break;
        }
    }

    /**
     * These names are identical to setJapaneseNames for both stations.
     */
    public void setKanjiNames(int num) {
        switch (num) {
        case 1: // Higashi-fuchu
            this.temp[2] = "東府中";
            break;
        case 2: // Fuchukeiba-seimommae
            this.temp[2] = "府中競馬正門前";
            break;
        }
    }
}
