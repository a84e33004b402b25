/*
 * Maps seven odd station codes, 85 to 97, on the Kada line to a fixed pair of decimal values and
 * to operator, line and station names in one of four languages. loadCoordinates runs before the
 * language switch, so lat and rong change even when the language index matches no case. The
 * returned array is the instance's own temp field, not a new one, so a caller holding an earlier
 * result sees it change on the next call.
 */
package com.drarenex.sreaderPro.station;

public class KadaLineStations {
    // Variables
    public String [] temp;
    /**
     * lat and rong are written only by loadCoordinates and keep whatever the last matched station
     * code set.
     */
    public double lat;
    public double rong;

    // Constructor
    public KadaLineStations() {
        temp = new String[8];
    }

    // Methods
    public String[] getLineStations(int input, int language) {
        // Trace for (91, 1): lat becomes 34.255606 and rong 135.110514, then temp holds "南海電気鉄道",
        // "加太線", "西ノ庄".
        this.loadCoordinates(input);

        switch (language) {
            case 0:
                temp[0] = "난카이전기철도";
                temp[1] = "카다선";
                this.setKoreanStationName(input);
                break;
            case 1:
                temp[0] = "南海電気鉄道";
                temp[1] = "加太線";
                this.setJapaneseStationName(input);
                break;
            case 2:
                temp[0] = "Nankai Electric Railway";
                temp[1] = "Kada Line";
                this.setEnglishStationName(input);
                break;
            // Case 3 writes the same line name as case 1, but its station setter spells codes 91,
            // 93 and 95 differently from the Japanese setter; the other four codes match.
            case 3:
                temp[0] = "南海電氣鐵道";
                temp[1] = "加太線";
                this.setAltJapaneseStationName(input);
                break;
        }

        return temp;
    }

    /**
     * An even or out-of-range code such as 86 matches no case, so the previous values stay in
     * place.
     */
    private void loadCoordinates(int input) {
        switch (input) {
            case 85:
                lat = 34.247917;
                rong = 135.140639;
                break;
            case 87:
                lat = 34.248531;
                rong = 135.133336;
                break;
            case 89:
                lat = 34.252658;
                rong = 135.121578;
                break;
            case 91:
                lat = 34.255606;
                rong = 135.110514;
                break;
            case 93:
                lat = 34.257719;
                rong = 135.104033;
                break;
            case 95:
                lat = 34.260442;
                rong = 135.094603;
                break;
            case 97:
                lat = 34.275128;
                rong = 135.081078;
                break;
        }
    }

    // Set station names
    public void setKoreanStationName(int input) {
        // Each of the four public setters can be called on its own; it writes only temp[2] and
        // leaves it unchanged for any code outside the seven listed.
        switch (input) {
            case 85:
                temp[2] = "히가시마츠에";
                break;
            case 87:
                temp[2] = "나카마츠에";
                break;
            case 89:
                temp[2] = "하치만마에";
                break;
            case 91:
                temp[2] = "니시노쇼";
                break;
            case 93:
                temp[2] = "니리가하마";
                break;
            case 95:
                temp[2] = "이소노우라";
                break;
            case 97:
                temp[2] = "카다";
                break;
        }
    }

    public void setJapaneseStationName(int input) {
        switch (input) {
            case 85:
                temp[2] = "東松江";
                break;
            case 87:
                temp[2] = "中松江";
                break;
            case 89:
                temp[2] = "八幡前";
                break;
            case 91:
                temp[2] = "西ノ庄";
                break;
            case 93:
                temp[2] = "二里ヶ浜";
                break;
            case 95:
                temp[2] = "磯ノ浦";
                break;
            case 97:
                temp[2] = "加太";
                break;
        }
    }

    public void setEnglishStationName(int input) {
        switch (input) {
            case 85:
                temp[2] = "Higashi-Matsue";
                break;
            case 87:
                temp[2] = "Naka-Matsue";
                break;
            case 89:
                temp[2] = "Hachiman-mae";
                break;
            case 91:
                temp[2] = "Nishinosho";
                break;
            case 93:
                temp[2] = "Nirigahama";
                break;
            case 95:
                temp[2] = "Isonoura";
                break;
            case 97:
                temp[2] = "Kada";
                break;
        }
    }

    public void setAltJapaneseStationName(int input) {
        switch (input) {
            case 85:
                temp[2] = "東松江";
                break;
            case 87:
                temp[2] = "中松江";
                break;
            case 89:
                temp[2] = "八幡前";
                break;
            case 91:
                temp[2] = "西之庄";
                break;
            case 93:
                temp[2] = "二里濱";
                break;
            case 95:
                temp[2] = "磯之浦";
                break;
            case 97:
                temp[2] = "加太";
                break;
        }
    }
}
