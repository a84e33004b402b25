/*
 * Looks up display data for the stations of one train line. getRouteInfo takes a station number
 * and a language code. It first stores the station's coordinates in lat and rong through
 * setCoordinates. It then fills slots 0 to 2 of the shared temp array with the operator, line and
 * station name, using the language setter that matches the code. The same array and coordinate
 * fields are reused and returned on every call, so a caller that keeps the array sees it change on
 * the next lookup.
 */
package com.drarenex.sreaderPro.station;

public class DenEnToshiLineStations {
    // 0 for korean
    // 1 for japanese
    // 2 for romaji (english)
    // 3 for traditional chinese
    public String[] temp = new String[8] ;
    /**
     * When the station number matches no case, lat and rong are not written and keep the previous
     * station's values, or 0.0 before any call.
     */
    public double lat;
    public double rong;


    /**
     * Coordinates are set before the names, whatever language_info is. Example: getRouteInfo(6, 2)
     * sets lat 35.6435 and rong 139.671167 and returns {"Tokyu", "Den-en-toshi Line",
     * "Sangen-Jaya", null, ...}. A language_info outside 0 to 3 matches no case, so temp returns
     * holding only what earlier calls wrote.
     */
    public String[] getRouteInfo(int station_number, int language_info) {
        setCoordinates(station_number);
        switch (language_info){
            case 0 :
                temp[0] = "도큐전철";
                temp[1] = "도큐덴엔토시선";
                setKoreanNames(station_number);
                break;
            case 1 :
                temp[0] = "東急電鉄";
                temp[1] = "東急田園都市線";
                setJapaneseNames(station_number);
                break;
            case 2 :
                temp[0] = "Tokyu";
                temp[1] = "Den-en-toshi Line";
                setRomajiNames(station_number);
                break;
            // Case 3 needs no break because it is the last case of the switch.
            case 3 :
                temp[0] = "東京急行電鐵";
                temp[1] = "田園都市線";
                setTraditionalNames(station_number);
        }
        return temp;
    }

    /**
     * Only the even numbers 2 to 14 are known stations here, and the name setters use the same
     * cases.
     */
    private void setCoordinates(int station_number){
        switch (station_number)
        {
            case 2: {
                lat = 35.659444;
                rong = 139.701944;
                break;
            }
            case 4: {
                lat = 35.650583;
                rong = 139.684306;
                break;
            }
            case 6: {
                lat = 35.6435;
                rong = 139.671167;
                break;
            }
            case 8: {
                lat = 35.633444;
                rong = 139.661694;
                break;
            }
            case 10: {
                lat = 35.631667;
                rong = 139.644778;
                break;
            }
            case 12: {
                lat = 35.626389;
                rong = 139.633889;
                break;
            }
            case 14: {
                lat = 35.6115;
                rong = 139.626611;
                break;
            }
        }
    }
    /**
     * Each name setter writes only temp[2] and can be called on its own, leaving the operator and
     * line slots as they were; an unmatched station number writes nothing.
     */
    public void setKoreanNames(int station_number) {
        switch (station_number)
        {
            case 2: {
                temp[2] = "시부야";
                break;
            }
            case 4: {
                temp[2] = "이케지리오하시";
                break;
            }
            case 6: {
                temp[2] = "산겐자야";
                break;
            }
            case 8: {
                temp[2] = "코마자와대학";
                break;
            }
            case 10: {
                temp[2] = "사쿠라신마치";
                break;
            }
            case 12: {
                temp[2] = "요가";
                break;
            }
            case 14: {
                temp[2] = "후타코타마가와";
                break;
            }
        }
    }
    public void setJapaneseNames(int station_number) {
        switch (station_number)
        {
            case 2: {
                temp[2] = "渋谷";
                break;
            }
            case 4: {
                temp[2] = "池尻大橋";
                break;
            }
            case 6: {
                temp[2] = "三軒茶屋";
                break;
            }
            case 8: {
                temp[2] = "駒沢大学";
                break;
            }
            case 10: {
                temp[2] = "桜新町";
                break;
            }
            case 12: {
                temp[2] = "用賀";
                break;
            }
            case 14: {
                temp[2] = "二子玉川";
                break;
            }
        }
    }

    public void setTraditionalNames(int station_number) {
        switch (station_number)
        {
            case 2: {
                temp[2] = "澀谷";
                break;
            }
            case 4: {
                temp[2] = "池尻大橋";
                break;
            }
            case 6: {
                temp[2] = "三軒茶屋";
                break;
            }
            case 8: {
                temp[2] = "駒澤大學";
                break;
            }
            case 10: {
                temp[2] = "櫻新町";
                break;
            }
            case 12: {
                temp[2] = "用賀";
                break;
            }
            case 14: {
                temp[2] = "二子玉川";
                break;
            }
        }
    }


    public void setRomajiNames(int station_number) {
        switch (station_number)
        {
            case 2: {
                temp[2] = "Shibuya";
                break;
            }
            case 4: {
                temp[2] = "Ikejiri-Ohashi";
                break;
            }
            case 6: {
                temp[2] = "Sangen-Jaya";
                break;
            }
            case 8: {
                temp[2] = "Komazawa-Daigaku";
                break;
            }
            case 10: {
                temp[2] = "Sakura-Shimmachi";
                break;
            }
            case 12: {
                temp[2] = "Yoga";
                break;
            }
            case 14: {
                temp[2] = "Futako-Tamagawa";
                break;
            }
        }
    }
}
