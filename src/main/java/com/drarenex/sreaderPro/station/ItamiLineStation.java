/*
 * Resolves one of four station codes, the odd numbers 13 to 19, into coordinates in lat and rong
 * and a language-specific set of names in the shared temp array, the same way as the other station
 * classes. getNames runs setLocation first, then writes the company name to temp[0], the line name
 * to temp[1] and the station name to temp[2]. Because temp is reused, each call overwrites the
 * array returned by the previous one.
 */
package com.drarenex.sreaderPro.station;

public class ItamiLineStation {
    public double lat;
    public double rong;

    public String[] temp = new String[8];

    /**
     * Example: getNames(17, 1) sets lat to 34.772572 and rong to 135.415517 and puts 阪急伊丹線 in slot
     * 1 and 新伊丹 in slot 2; an unlisted code such as 21 keeps the previous coordinates and temp[2].
     */
    public String[] getNames(int station, int language){
        setLocation(station);
        switch (language){
            case 0: // Korean
                temp[0] = "한큐전철";
                temp[1] = "한큐이타미선";

                setKoreanName(station);
                break;

            case 1: // Japanese
                temp[0] = "阪急電鉄";
                temp[1] = "阪急伊丹線";
                setJapaneseName(station);
                break;

            case 2: // Romaji
                temp[0] = "Hankyu Railway";
                temp[1] = "Hankyu Itami Line";
                setRomajiName(station);
                break;
            case 3: // Traditional Chinese
                temp[0] = "阪急電鐵";
                temp[1] = "阪急伊丹線";
                setTraditionalName(station);
                break;
        }


        return temp;
    }

    /**
     * Codes 13, 15 and 17 also appear in KyotoMainLineStation for different stations, so a code
     * has meaning only together with the class it is passed to.
     */
    private void setLocation(int station){
        switch (station) {
            case 13: // Tsukaguchi
                lat = 34.752764;
                rong = 135.415872;
                break;
            case 15: // Inano
                lat = 34.764828;
                rong = 135.415561;
                break;
            case 17: // Shin-Itami
                lat = 34.772572;
                rong = 135.415517;
                break;
            case 19: // Itami
                lat = 34.779867;
                rong = 135.413617;
                break;
        }
    }


    public void setKoreanName(int station){
        switch (station) {
            case 13:
                temp[2] = "츠카구치";
                break;
            case 15:
                temp[2] = "이나노";
                break;
            case 17:
                temp[2] = "신이타미";
                break;
            case 19:
                temp[2] = "이타미";
                break;
        }
    }
    public void setJapaneseName(int station){
        switch (station) {
            case 13:
                temp[2] = "塚口";
                break;
            case 15:
                temp[2] = "稲野";
                break;
            case 17:
                temp[2] = "新伊丹";
                break;
            case 19:
                temp[2] = "伊丹";
                break;
        }
    }
    public void setRomajiName(int station){
        switch (station) {
            case 13:
                temp[2] = "Tsukaguchi";
                break;
            case 15:
                temp[2] = "Inano";
                break;
            case 17:
                temp[2] = "Shin-Itami";
                break;
            case 19:
                temp[2] = "Itami";
                break;
        }
    }
    /**
     * Differs from setJapaneseName only at code 15, where 稻 replaces 稲.
     */
    public void setTraditionalName(int station){
        switch (station) {
            case 13:
                temp[2] = "塚口";
                break;
            case 15:
                temp[2] = "稻野";
                break;
            case 17:
                temp[2] = "新伊丹";
                break;
            case 19:
                temp[2] = "伊丹";
                break;
        }
    }
}
