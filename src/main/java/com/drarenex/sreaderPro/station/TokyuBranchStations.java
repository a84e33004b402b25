/*
 * Maps a stator number and a script code to a line label and station name held in a shared array,
 * plus a coordinate pair in lat and rong. getStationNames first sets the coordinates. It then
 * writes the operator label into temp[0] and picks the line label for temp[1] from the stator
 * range 18–25 or 26–33. Finally it hands off to one of four setters that write temp[2]. All
 * results live in the public fields, and the same array is returned on every call, so each call
 * overwrites what the previous call left there.
 */
package com.drarenex.sreaderPro.station;

public class TokyuBranchStations {
    /**
     * Written only by setCoordinates and only for the listed stator values; any other value leaves
     * lat and rong as the previous call set them.
     */
    public double lat;
    public double rong;
    /**
     * Reused across calls and returned by reference; this class writes slots 0 to 2 only, so slots
     * 3 to 7 stay null unless other code fills them.
     */
    public String[] temp = new String[8];

    public String[] getStationNames(int stator, int code) {
        // Coordinates are set before any code check, so a code outside 0 to 3 still updates lat
        // and rong while leaving temp untouched.
        setCoordinates(stator);

        // code 0 = KOR / 1 = JPN / 2 = ROM  / 3 = CHT
        switch (code) {
            case 0:
                temp[0] = "도큐전철";
                // Stator 19 falls inside this range and gets a line label, but no setter or
                // coordinate case handles it, so temp[2], lat and rong keep their earlier values.
                if (stator >= 18 && stator <= 25) {
                    temp[1] = "도큐타마가와선";
                } else if (stator >= 26 && stator <= 33) {
                    temp[1] = "도큐메구로선";
                }
                setKoreanNames(stator);
                break;
            case 1:
                temp[0] = "東急電鉄";
                if (stator >= 18 && stator <= 25) {
                    temp[1] = "東急多摩川線";
                } else if (stator >= 26 && stator <= 33) {
                    temp[1] = "東急目黒線";
                }
                setJapaneseNames(stator);
                break;
            case 2:
                temp[0] = "Tokyu";
                // Example: stator 22 with code 2 sets temp[1] to Tamagawa Line, temp[2] to
                // Shimo-Maruko, and lat to 35.5713060.
                if (stator >= 18 && stator <= 25) {
                    temp[1] = "Tamagawa Line";
                } else if (stator >= 26 && stator <= 33) {
                    temp[1] = "Meguro Line";
                }
                setRomajiNames(stator);
                break;
            case 3:
                temp[0] = "東京急行電鐵";
                if (stator >= 18 && stator <= 25) {
                    temp[1] = "多摩川線";
                } else if (stator >= 26 && stator <= 33) {
                    temp[1] = "目黑線";
                }
                setTraditionalChineseNames(stator);
                break;
        }
        return temp;
    }

    /**
     * Cases 25 and 26 carry the same values as the matching cases in TokyuLineStations.
     */
    private void setCoordinates(int stator) {
        switch (stator) {
            case 18: lat = 35.5618060; rong = 139.7146670; break;
            case 20: lat = 35.5626110; rong = 139.6999170; break;
            case 21: lat = 35.5677220; rong = 139.6925830; break;
            case 22: lat = 35.5713060; rong = 139.6856110; break;
            case 23: lat = 35.5755000; rong = 139.6805830; break;
            case 24: lat = 35.5825000; rong = 139.6732500; break;
            case 25: lat = 35.5897500; rong = 139.6688330; break;
            case 26: lat = 35.5968890; rong = 139.6673060; break;
            case 27: lat = 35.6038330; rong = 139.6723060; break;
            case 28: lat = 35.6075000; rong = 139.6856390; break;
            case 29: lat = 35.6104170; rong = 139.6943610; break;
            case 30: lat = 35.6156940; rong = 139.6988610; break;
            case 31: lat = 35.6205000; rong = 139.7044170; break;
            case 32: lat = 35.6256670; rong = 139.7134170; break;
            case 33: lat = 35.6333330; rong = 139.7155560; break;
        }
    }

    /**
     * Public and writing only temp[2], so calling it directly leaves temp[0], temp[1] and the
     * coordinates as they were.
     */
    public void setKoreanNames(int stator) {
        switch (stator) {
            case 18: temp[2]="카마타"; break;
            case 20: temp[2]="야구치노와타시"; break;
            case 21: temp[2]="무사시닛타"; break;
            case 22: temp[2]="시모마루코"; break;
            case 23: temp[2]="우노키"; break;
            case 24: temp[2]="누마베"; break;
            case 25: temp[2]="타마가와"; break;
            case 26: temp[2]="덴엔쵸후"; break;
            case 27: temp[2]="오쿠사와"; break;
            case 28: temp[2]="오오카야마"; break;
            case 29: temp[2]="센조쿠"; break;
            case 30: temp[2]="니시코야마"; break;
            case 31: temp[2]="무사시코야마"; break;
            case 32: temp[2]="후도마에"; break;
            case 33: temp[2]="메구로"; break;
        }
    }

    public void setJapaneseNames(int stator) {
        switch (stator) {
            case 18: temp[2]="蒲田"; break;
            case 20: temp[2]="矢口渡"; break;
            case 21: temp[2]="武蔵新田"; break;
            case 22: temp[2]="下丸子"; break;
            case 23: temp[2]="鵜の木"; break;
            case 24: temp[2]="沼部"; break;
            case 25: temp[2]="多摩川"; break;
            case 26: temp[2]="田園調布"; break;
            case 27: temp[2]="奥沢"; break;
            case 28: temp[2]="大岡山"; break;
            case 29: temp[2]="洗足"; break;
            case 30: temp[2]="西小山"; break;
            case 31: temp[2]="武蔵小山"; break;
            case 32: temp[2]="不動前"; break;
            case 33: temp[2]="目黒"; break;
        }
    }


    /**
     * Names here use macrons, as in Den-en-chōfu and Ōokayama, unlike the plain spellings in
     * TokyuLineStations.
     */
    public void setRomajiNames(int stator) {
        switch (stator) {
            case 18: temp[2] = "Kamata"; break;
            case 20: temp[2] = "Yaguchinowatashi"; break;
            case 21: temp[2] = "Musashi-Nitta"; break;
            case 22: temp[2] = "Shimo-Maruko"; break;
            case 23: temp[2] = "Unoki"; break;
            case 24: temp[2] = "Numabe"; break;
            case 25: temp[2] = "Tamagawa"; break;
            case 26: temp[2] = "Den-en-chōfu"; break;
            case 27: temp[2] = "Okusawa"; break;
            case 28: temp[2] = "Ōokayama"; break;
            case 29: temp[2] = "Senzoku"; break;
            case 30: temp[2] = "Nishi-Koyama"; break;
            case 31: temp[2] = "Musashi-Koyama"; break;
            case 32: temp[2] = "Fudō-mae"; break;
            case 33: temp[2] = "Meguro"; break;
        }
    }

    /**
     * Most names match setJapaneseNames exactly; only stators 21, 23, 27, 31 and 33 differ in
     * their characters.
     */
    public void setTraditionalChineseNames(int stator) {
        switch (stator) {
            case 18: temp[2]="蒲田"; break;
            case 20: temp[2]="矢口渡"; break;
            case 21: temp[2]="武藏新田"; break;
            case 22: temp[2]="下丸子"; break;
            case 23: temp[2]="鵜之木"; break;
            case 24: temp[2]="沼部"; break;
            case 25: temp[2]="多摩川"; break;
            case 26: temp[2]="田園調布"; break;
            case 27: temp[2]="奧澤"; break;
            case 28: temp[2]="大岡山"; break;
            case 29: temp[2]="洗足"; break;
            case 30: temp[2]="西小山"; break;
            case 31: temp[2]="武藏小山"; break;
            case 32: temp[2]="不動前"; break;
            case 33: temp[2]="目黑"; break;
        }
    }
}
