/*
 * Maps a numeric station position and a language code to localized label strings for a run of
 * stations on one line, and records that station's lat and rong values. getNames is the entry
 * point: it sets lat and rong through setCoordinates, writes the company and line labels into
 * temp[0] and temp[1], then hands pos to one of four per-language methods that fill temp[2]. All
 * results live in public fields, so each call overwrites what the previous call left, and the same
 * temp array is returned every time.
 */
package com.drarenex.sreaderPro.station;

public class KyushuStationData {
    /**
     * Set only by setCoordinates; a pos with no case keeps the values from the previous call, or
     * 0.0 before any known pos.
     */
    public double lat, rong;
    /**
     * Shared result buffer returned by getNames; this class writes only indices 0 to 2, and index
     * 2 stays null until a known pos is looked up.
     */
    public String temp[] = new String[8];

    /**
     * Example: getNames(74, 2) sets lat 33.666078 and rong 130.847022, then returns {"JRKyushu",
     * "Hitahikosan Line", "Kawara", null, ...}. A language outside 0 to 3 skips every label write,
     * but the coordinates are still updated and the array returns whatever earlier calls stored.
     */
    public String[] getNames(int pos, int language) { //pos : stationname language : 0 = kr, 1 = cn, 2 = EN, 3 = JP
        // Runs before the language switch so coordinates are updated even when the language code
        // matches no case.
        setCoordinates(pos);
        switch (language) {
            case 0:
                temp[0] = "JR큐슈";
                temp[1] = "히타히코산선";
                setKoreanStation(pos);
                break;
            case 1:
                temp[0] = "JR九州";
                temp[1] = "日田彦山線";
                setChineseStation(pos);
                break;
            case 2:
                temp[0] = "JRKyushu";
                temp[1] = "Hitahikosan Line";
                setRomajiStation(pos);
                break;
            case 3:
                temp[0] = "JR九州";
                temp[1] = "日田彥山線";
                setJapaneseStation(pos);
                break;
            default:
                break;
        }
        return temp;
    }

    /**
     * Known positions are 67 to 71 and 73 to 77; any other value, including 72, matches no case
     * and changes nothing.
     */
    public void setCoordinates(int pos){
        switch (pos){
            case 67:
                lat = 33.832142;
                rong = 130.888997;
                break;
            case 68:
                lat = 33.818489;
                rong = 130.879739;
                break;
            case 69:
                lat = 33.803547;
                rong = 130.874686;
                break;

            case 70:
                lat = 33.785056;
                rong = 130.865939;
                break;
            case 71:
                lat = 33.754708;
                rong = 130.861678;
                break;
            case 73:
                lat = 33.707250;
                rong = 130.853181;
                break;
            case 74:
                lat = 33.666078;
                rong = 130.847022;
                break;
            case 75:
                lat = 33.655936;
                rong = 130.835350;
                break;
            case 76:
                lat = 33.642358;
                rong = 130.817497;
                break;
            case 77:
                lat = 33.630381;
                rong = 130.800072;
                break;
        }
    }

    /**
     * Each per-language setter writes only temp[2] and shares the cases of setCoordinates, so an
     * unknown pos leaves the previous station name beside freshly written labels in temp[0] and
     * temp[1].
     */
    public void setKoreanStation(int pos) { //역명 세팅
        switch (pos) {
            case 67:
                temp[2] = "이시다";
                break;
            case 68:
                temp[2] = "시이코엔";
                break;
            case 69:
                temp[2] = "시이";
                break;
            case 70:
                temp[2] = "이시하라마치";
                break;
            case 71:
                temp[2] = "요부노";
                break;
            case 73:
                temp[2] = "사이도쇼";
                break;
            case 74:
                temp[2] = "카와라";
                break;
            case 75:
                temp[2] = "잇폰마츠";
                break;
            case 76:
                temp[2] = "타가와이타";
                break;
            case 77:
                temp[2] = "타가와고토지";
                break;
        }
    }

    public void setChineseStation(int pos) {
        switch (pos) {
            case 67:
                temp[2] = "石田";
                break;
            case 68:
                temp[2] = "志井公園";
                break;
            case 69:
                temp[2] = "志井";
                break;
            case 70:
                temp[2] = "石原町";
                break;
            case 71:
                temp[2] = "呼野";
                break;
            case 73:
                temp[2] = "採銅所";
                break;
            case 74:
                temp[2] = "香春";
                break;
            case 75:
                temp[2] = "一本松";
                break;
            case 76:
                temp[2] = "田川伊田";
                break;
            case 77:
                temp[2] = "田川後藤寺";
                break;
        }
    }

    public void setRomajiStation(int pos) {
        switch (pos) {
            case 67:
                temp[2] = "Ishida";
                break;
            case 68:
                temp[2] = "ShiiKoen";
                break;
            case 69:
                temp[2] = "Shii";
                break;
            case 70:
                temp[2] = "Ishiharamachi";
                break;
            case 71:
                temp[2] = "Yobuno";
                break;
            case 73:
                temp[2] = "Saidosho";
                break;
            case 74:
                temp[2] = "Kawara";
                break;
            case 75:
                temp[2] = "Ipponmatsu";
                break;
            case 76:
                temp[2] = "Tagawa-Ita";
                break;
            case 77:
                temp[2] = "Tagawa-Gotoji";
                break;
        }
    }

    /**
     * The Japanese names match the Chinese setter's strings in every case, while the line label
     * written in getNames for language 3 uses the 彥 character form instead of the 彦 used for
     * language 1.
     */
    public void setJapaneseStation(int pos){
        switch (pos){
            case 67:
                temp[2] = "石田";
                break;
            case 68:
                temp[2] = "志井公園";
                break;
            case 69:
                temp[2] = "志井";
                break;
            case 70:
                temp[2] = "石原町";
                break;
            case 71:
                temp[2] = "呼野";
                break;
            case 73:
                temp[2] = "採銅所";
                break;
            case 74:
                temp[2] = "香春";
                break;
            case 75:
                temp[2] = "一本松";
                break;
            case 76:
                temp[2] = "田川伊田";
                break;
            case 77:
                temp[2] = "田川後藤寺";
                break;
        }
    }
}
