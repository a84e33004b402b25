/*
 * Uses the same lookup scheme as JosoLineStops, but with only three stop codes: 1, 3 and 5.
 * getStationNames sets lat and rong through setCoordinates, puts the operator, line and station
 * names into temp[0..2] and returns the shared temp array. Any other code leaves the coordinates
 * and temp[2] from the previous call in place.
 */
package com.drarenex.sreaderPro.station;

public class RyugasakiLineStops {
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * For example, getStationNames(3, 2) sets lat to 35.919106 and returns "Kanto Railway",
     * "Ryugasaki Line", "Ireji", with slots 3 to 7 still null.
     */
    public String[] getStationNames(int line, int language) {
        setCoordinates(line);

        switch (language) {
            case 0: // Korean
                this.temp[0] = "칸토철도";
                this.temp[1] = "류가사키선";
                fillKoreanStationNames(line);
                break;
            case 1: // Japanese
                this.temp[0] = "関東鉄道";
                this.temp[1] = "竜ヶ崎線";
                fillJapaneseStationNames(line);
                break;
            case 2: // English
                this.temp[0] = "Kanto Railway";
                this.temp[1] = "Ryugasaki Line";
                fillEnglishStationNames(line);
                break;
            case 3: // Traditional Chinese
                this.temp[0] = "關東鐵道";
                this.temp[1] = "龍崎線";
                fillJapaneseStationNamesVariant(line);
                break;
        }
        return this.temp;
    }

    /**
     * Only the odd codes 1, 3 and 5 are known; codes 2 and 4 match no case and leave lat and rong
     * unchanged.
     */
    public void setCoordinates(int line) {
        switch (line) {
            case 1: this.lat = 35.929342; this.rong = 140.138208; break;
            case 3: this.lat = 35.919106; this.rong = 140.157106; break;
            case 5: this.lat = 35.908492; this.rong = 140.179253; break;
        }
    }
    public void fillKoreanStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "사누키"; break;
            case 3: this.temp[2] = "이레지"; break;
            case 5: this.temp[2] = "류가사키"; break;
        }
    }

    public void fillJapaneseStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "佐貫"; break;
            case 3: this.temp[2] = "入地"; break;
            case 5: this.temp[2] = "竜ヶ崎"; break;
        }
    }

    public void fillEnglishStationNames(int line) {
        switch (line) {
            case 1: this.temp[2] = "Sanuki"; break;
            case 3: this.temp[2] = "Ireji"; break;
            case 5: this.temp[2] = "Ryugasaki"; break;
        }
    }

    /**
     * Language 3 names; they differ from fillJapaneseStationNames only at code 5.
     */
    public void fillJapaneseStationNamesVariant(int line) {
        switch (line) {
            case 1: this.temp[2] = "佐貫"; break;
            case 3: this.temp[2] = "入地"; break;
            case 5: this.temp[2] = "龍崎"; break;
        }
    }
}
