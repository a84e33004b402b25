/*
 * Maps a numeric service code and a language mode to the operator name, line name and station name
 * of one line, written into the shared array temp. getLocalizedNames writes the operator and line
 * names into temp[0] and temp[1], then calls the matching set*StationName method, which writes the
 * station into temp[2]. All four setters accept the same fifteen odd codes, 1 through 29. The same
 * temp array is returned and overwritten by every call, so results from earlier calls change when
 * the object is used again.
 */
package com.drarenex.sreaderPro.station;

public class IbaraRailwayStations {

    /**
     * Shared result buffer: index 0 holds the operator, 1 the line and 2 the station. Every call
     * reuses this one instance, so a caller that needs to keep a result must copy it before the
     * next call.
     */
    public String[] temp = new String[3];

    public IbaraRailwayStations() { }

    /**
     * Mode 0 selects Korean, 1 Japanese, 2 English and 3 Chinese; for example, serviceCode 19 with
     * mode 2 yields {"Ibara Railway", "Ibara Line", "Ibara"}.
     */
    public String[] getLocalizedNames(int serviceCode, int mode) {
        // A mode outside 0–3 matches no case, so nothing is written and temp comes back with
        // whatever it already held, or all nulls on a new instance.
        switch (mode) {
            case 0:
                temp[0] = "이바라철도";
                temp[1] = "이바라선";
                // The station setter only touches temp[2], so temp[0] and temp[1] must be filled
                // here first for the returned array to be complete.
                setKoreanStationName(serviceCode);
                break;
            case 1:
                temp[0] = "井原鉄道";
                temp[1] = "井原線";
                setJapaneseStationName(serviceCode);
                break;
            case 2:
                temp[0] = "Ibara Railway";
                temp[1] = "Ibara Line";
                setEnglishStationName(serviceCode);
                break;
            case 3:
                temp[0] = "井原鐵道";
                temp[1] = "井原線";
                setChineseStationName(serviceCode);
                break;
        }
        return temp;
    }

    /**
     * Writes the Korean station name for sc into temp[2]; it can be called on its own, but then
     * temp[0] and temp[1] are not updated.
     */
    public void setKoreanStationName(int sc) {
        // Only odd codes from 1 to 29 match; an even or out-of-range code leaves temp[2] holding
        // the previous station name, or null if none was set.
        switch (sc) {
            case 1:
                temp[2] = "소자";
                break;
            case 3:
                temp[2] = "키요네";
                break;
            case 5:
                temp[2] = "카와베주쿠";
                break;
            case 7:
                temp[2] = "키비노마키비";
                break;
            case 9:
                temp[2] = "빗츄쿠레세";
                break;
            case 11:
                temp[2] = "미타니";
                break;
            case 13:
                temp[2] = "야카게";
                break;
            case 15:
                temp[2] = "오다";
                break;
            case 17:
                temp[2] = "소운노사토에바라";
                break;
            case 19:
                temp[2] = "이바라";
                break;
            case 21:
                temp[2] = "이즈에";
                break;
            case 23:
                temp[2] = "코모리우타노사토타카야";
                break;
            case 25:
                temp[2] = "고료";
                break;
            case 27:
                temp[2] = "유노";
                break;
            case 29:
                temp[2] = "칸나베";
                break;
        }
    }

    /**
     * Japanese counterpart of setKoreanStationName, using the same fifteen codes and the same rule
     * for unmatched codes.
     */
    public void setJapaneseStationName(int sc) {
        switch (sc) {
            case 1:
                temp[2] = "総社";
                break;
            case 3:
                temp[2] = "清音";
                break;
            case 5:
                temp[2] = "川辺宿";
                break;
            case 7:
                temp[2] = "吉備真備";
                break;
            case 9:
                temp[2] = "備中呉妹";
                break;
            case 11:
                temp[2] = "三谷";
                break;
            case 13:
                temp[2] = "矢掛";
                break;
            case 15:
                temp[2] = "小田";
                break;
            case 17:
                temp[2] = "早雲の里荏原";
                break;
            case 19:
                temp[2] = "井原";
                break;
            case 21:
                temp[2] = "いずえ";
                break;
            case 23:
                temp[2] = "子守唄の里高屋";
                break;
            case 25:
                temp[2] = "御領";
                break;
            case 27:
                temp[2] = "湯野";
                break;
            case 29:
                temp[2] = "神辺";
                break;
        }
    }

    /**
     * English counterpart, using the same code set; unmatched codes leave temp[2] unchanged.
     */
    public void setEnglishStationName(int sc) {
        switch (sc) {
            case 1:
                temp[2] = "Soja";
                break;
            case 3:
                temp[2] = "Kiyone";
                break;
            case 5:
                temp[2] = "Kawabejuku";
                break;
            case 7:
                temp[2] = "Kibinomakibi";
                break;
            case 9:
                temp[2] = "Bitchu-Kurese";
                break;
            case 11:
                temp[2] = "Mitani";
                break;
            case 13:
                temp[2] = "Yakage";
                break;
            case 15:
                temp[2] = "Oda";
                break;
            case 17:
                temp[2] = "Sōunnosato-Ebara";
                break;
            case 19:
                temp[2] = "Ibara";
                break;
            case 21:
                temp[2] = "Izue";
                break;
            case 23:
                temp[2] = "Komoriutanosato-Takaya";
                break;
            case 25:
                temp[2] = "Goryo";
                break;
            case 27:
                temp[2] = "Yuno";
                break;
            case 29:
                temp[2] = "Kannabe";
                break;
        }
    }

    /**
     * Chinese counterpart, keyed by the same codes as the other setters; unmatched codes leave
     * temp[2] unchanged.
     */
    public void setChineseStationName(int sc) {
        switch (sc) {
            case 1:
                temp[2] = "総社";
                break;
            case 3:
                temp[2] = "清音";
                break;
            case 5:
                temp[2] = "川辺宿";
                break;
            case 7:
                temp[2] = "吉備真備";
                break;
            case 9:
                temp[2] = "備中呉妹";
                break;
            case 11:
                temp[2] = "三谷";
                break;
            case 13:
                temp[2] = "矢掛";
                break;
            case 15:
                temp[2] = "小田";
                break;
            case 17:
                temp[2] = "早雲の里荏原";
                break;
            case 19:
                temp[2] = "井原";
                break;
            case 21:
                temp[2] = "いずえ";
                break;
            case 23:
                temp[2] = "子守唄の里高屋";
                break;
            case 25:
                temp[2] = "御領";
                break;
            case 27:
                temp[2] = "湯野";
                break;
            case 29:
                temp[2] = "神辺";
                break;
        }
    }
}
