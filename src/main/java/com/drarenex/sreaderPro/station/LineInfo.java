/*
 * Maps a numeric id and a mode to a three-slot name array: mode 0 writes two fixed strings into
 * slots 0 and 1, then fillStationName picks slot 2 from the id. Every call writes into and returns
 * the one shared temp array.
 */
package com.drarenex.sreaderPro.station;

public class LineInfo {

    public String[] temp = new String[3];

    /**
     * Only mode 0 fills all three slots here, and for every other mode the array comes back as the
     * previous call left it.
     */
    public String[] loadNames(int id, int mode) {
        switch (mode) {
            case 0: // Korean
                temp[0] = "IGR이와테은하철도";
                temp[1] = "이와테은하철도선";
                fillStationName(id);
                break;
            case 1:
                skipLineType1(id);
                break;
            case 2:
                skipLineType2(id);
                break;
            case 3:
                skipLineType3(id);
                break;
        }
        return temp;
    }

    /**
     * Only ids 65, 66, 71 and 72 set slot 2; any other id keeps the earlier value, or null on a
     * fresh instance.
     */
    public void fillStationName(int id) {
        switch (id) {
            case 65:
                temp[2] = "모리오카";
                break;
            case 66:
                temp[2] = "아오야마";
                break;
            case 71:
                temp[2] = "시부타미";
                break;
            case 72:
                temp[2] = "코마";
                break;
        }
    }

    public void skipLineType1(int id) {
    }

    public void skipLineType2(int id) {
    }

    public void skipLineType3(int id) {
    }
}
