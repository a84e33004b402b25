/*
 * Maps a station on this line to its operator name, line name and station name in one of four
 * scripts, and records its coordinate pair in lat and rong. getStationNames calls setCoordinates,
 * writes the operator and line into slots 0 and 1 for the chosen language, then has the matching
 * setter write slot 2, and returns the shared temp array. The nine keys are 3, 4, 6, 7, 9, 11, 12,
 * 13 and 15. The coordinate table and all four setters use exactly these keys.
 */
package com.drarenex.sreaderPro.station;

public class YunoyamaLineStations {

    /**
     * One buffer is reused across calls and returned by reference, so a later lookup overwrites
     * what an earlier caller received. Slots 3 to 7 are never written.
     */
    public String[] temp;
    /**
     * It is assigned together with rong only when setCoordinates matches a key, and otherwise
     * keeps the previous station's value.
     */
    public double lat;
    public double rong;

    public YunoyamaLineStations() {
        super();
        temp = new String[8];
    }

    // lang_id: 0 Korean, 1 Japanese, 2 romaji, 3 traditional kanji
    public String[] getStationNames(int station_index, int lang_id) {
        // Example: (15, 1) sets lat 35.011633 and rong 136.473733 and returns 近畿日本鉄道, 湯の山線, 湯の山温泉.
        // An unknown lang_id still moves the coordinates but returns the names left from the last
        // call.
        setCoordinates(station_index);
        switch (lang_id) {
            case 0:
                temp[0] = "킨테츠";
                temp[1] = "유노야마선";
                setNameKorean(station_index);
                break;
            case 1:
                temp[0] = "近畿日本鉄道";
                temp[1] = "湯の山線";
                setNameJapanese(station_index);
                break;
            case 2:
                temp[0] = "Kintetsu Railway";
                temp[1] = "Yunoyama Line";
                setNameRomaji(station_index);
                break;
            case 3:
                temp[0] = "近畿日本鐵道";
                temp[1] = "湯之山線";
                setNameKanji(station_index);
                break;
        }
        return temp;
    }

    /**
     * The indices skip 5, 8, 10 and 14. Those values, and any outside 3 to 15, reach no case and
     * leave the pair unchanged.
     */
    private void setCoordinates(int station_index) {
        switch (station_index) {
            case 3:
                lat = 34.969111;
                rong = 136.602444;
                break;
            case 4:
                lat = 34.969733;
                rong = 136.590586;
                break;
            case 6:
                lat = 34.977664;
                rong = 136.566697;
                break;
            case 7:
                lat = 34.983678;
                rong = 136.554108;
                break;
            case 9:
                lat = 34.996606;
                rong = 136.541789;
                break;
            case 11:
                lat = 35.008750;
                rong = 136.517583;
                break;
            case 12:
                lat = 35.012150;
                rong = 136.504592;
                break;
            case 13:
                lat = 35.012617;
                rong = 136.494161;
                break;
            case 15:
                lat = 35.011633;
                rong = 136.473733;
                break;
        }
    }

    /**
     * Like every setter here, this writes only slot 2. The operator and line in slots 0 and 1 come
     * from whichever getStationNames call last ran.
     */
    public void setNameKorean(int station_index) {
        switch (station_index) {
            case 3:
                temp[2] = "나카가와라";
                break;
            case 4:
                temp[2] = "이세마츠모토";
                break;
            case 6:
                temp[2] = "이세카와시마";
                break;
            case 7:
                temp[2] = "타카츠노";
                break;
            case 9:
                temp[2] = "사쿠라";
                break;
            case 11:
                temp[2] = "코모노";
                break;
            case 12:
                temp[2] = "나카코모노";
                break;
            case 13:
                temp[2] = "오바네엔";
                break;
            case 15:
                temp[2] = "유노야마온천";
                break;
        }
    }

    public void setNameJapanese(int station_index) {
        switch (station_index) {
            case 3:
                temp[2] = "中川原";
                break;
            case 4:
                temp[2] = "伊勢松本";
                break;
            case 6:
                temp[2] = "伊勢川島";
                break;
            case 7:
                temp[2] = "高角";
                break;
            case 9:
                temp[2] = "桜";
                break;
            case 11:
                temp[2] = "菰野";
                break;
            case 12:
                temp[2] = "中菰野";
                break;
            case 13:
                temp[2] = "大羽根園";
                break;
            case 15:
                temp[2] = "湯の山温泉";
                break;
        }
    }

    /**
     * Key 13 contains a macron character, so this romanised table is not pure ASCII.
     */
    public void setNameRomaji(int station_index) {
        switch (station_index) {
            case 3:
                temp[2] = "Nakagawara";
                break;
            case 4:
                temp[2] = "Ise-Matsumoto";
                break;
            case 6:
                temp[2] = "Ise-Kawashima";
                break;
            case 7:
                temp[2] = "Takatsuno";
                break;
            case 9:
                temp[2] = "Sakura";
                break;
            case 11:
                temp[2] = "Komono";
                break;
            case 12:
                temp[2] = "Naka-Komono";
                break;
            case 13:
                temp[2] = "Ōbane-en";
                break;
            case 15:
                temp[2] = "Yunoyama-Onsen";
                break;
        }
    }

    /**
     * Only keys 9 and 15 differ from setNameJapanese, using traditional forms of the same names.
     * The other seven keys return identical strings.
     */
    public void setNameKanji(int station_index) {
        switch (station_index) {
            case 3:
                temp[2] = "中川原";
                break;
            case 4:
                temp[2] = "伊勢松本";
                break;
            case 6:
                temp[2] = "伊勢川島";
                break;
            case 7:
                temp[2] = "高角";
                break;
            case 9:
                temp[2] = "櫻";
                break;
            case 11:
                temp[2] = "菰野";
                break;
            case 12:
                temp[2] = "中菰野";
                break;
            case 13:
                temp[2] = "大羽根園";
                break;
            // This is the last key in every table of this class, so an index above 15 changes
            // neither names nor coordinates.
            case 15:
                temp[2] = "湯之山溫泉";
                break;
        }
    }
}
