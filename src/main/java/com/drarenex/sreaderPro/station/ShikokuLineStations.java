/*
 * Maps a station number and a language code to route text and coordinates for stations on two
 * lines. The caller uses getRouteInfo, which first stores the station's latitude and longitude in
 * lat and rong. It then writes the operator, the line name and the station name into slots 0 to 2
 * of the shared temp array and returns that array. The four name tables and the coordinate table
 * all use the same twenty station numbers. Numbers not in a table leave the earlier values in
 * place.
 */
package com.drarenex.sreaderPro.station;

public class ShikokuLineStations {
    /**
     * Latitude and longitude of the last matched station; both stay 0.0 until a listed number is
     * passed, and an unlisted number keeps the previous station's values.
     */
    public double lat, rong;
    /**
     * Slot 0 holds the operator, slot 1 the line name and slot 2 the station name; slots 3 to 7
     * are never written in this class. getRouteInfo returns this same array object each time, so a
     * result kept by the caller is overwritten by the next call.
     */
    public String[] temp = new String[8];

    /**
     * Language 0 gives Korean strings, 1 Japanese, 2 English and 3 traditional-character forms;
     * any other code writes nothing to temp and returns it unchanged (all null on a first call).
     */
    public String[] getRouteInfo(int stationNumber, int language) {

        // Coordinates are set before the language switch, so lat and rong change even when the
        // language code matches no case.
        setCoordinates(stationNumber);

        switch (language) {
            case 0:
                temp[0] = "JR시코쿠";
                // Numbers 2 to 38 get the Kotoku line and 42 to 45 the Mugi line. A number such as
                // 40 falls in neither range, so slot 1 keeps what an earlier call stored, or null
                // on the first call.
                if(stationNumber >= 2 && stationNumber <= 38) {
                    temp[1] = "코토쿠선";
                }
                else if(stationNumber >= 42 && stationNumber <= 45) {
                    temp[1] = "무기선";
                }
                // Numbers with no entry in the name table, such as 4 or 44, leave slot 2 holding
                // the previous station's name.
                setKoreanStationName(stationNumber);
                break;

            case 1:
                temp[0] = "JR四国";
                if(stationNumber >= 2 && stationNumber <= 38) {
                    temp[1] = "高徳線";
                }
                else if(stationNumber >= 42 && stationNumber <= 45) {
                    temp[1] = "牟岐線";
                }
                setJapaneseStationName(stationNumber);
                break;

            case 2:
                temp[0] = "JRShikoku";
                if(stationNumber >= 2 && stationNumber <= 38) {
                    temp[1] = "Kotoku Line";
                }
                else if(stationNumber >= 42 && stationNumber <= 45) {
                    temp[1] = "Mugi Line";
                }
                setEnglishStationName(stationNumber);
                break;

            case 3:
                // The operator and line strings here differ from case 1 only in their traditional
                // character forms.
                temp[0] = "JR四國";
                if(stationNumber >= 2 && stationNumber <= 38) {
                    temp[1] = "高德線";
                }
                else if(stationNumber >= 42 && stationNumber <= 45) {
                    temp[1] = "牟岐線";
                }
                setTraditionalStationName(stationNumber);
                break;
        }

        // This is the field itself, not a copy, so callers share its contents with every later
        // call.
        return temp;
    }

    /**
     * The switch lists the same twenty numbers as the name tables; the default leaves lat and rong
     * unchanged rather than resetting them.
     */
    private void setCoordinates(int stationNumber) {
        switch (stationNumber) {
            case 2: lat = 34.344225; rong = 134.032114; break; // showacho
            case 3: lat = 34.334244; rong = 134.041486; break; // ritsurin-koen-kitaguchi
            case 5: lat = 34.332203; rong = 134.053589; break; // ritsurin
            case 6: lat = 34.331839; rong = 134.079636; break; // kitacho
            case 7: lat = 34.336656; rong = 134.109103; break; // yashima
            case 9: lat = 34.341261; rong = 134.121644; break; // furutakamatsu-minami
            case 10: lat = 34.339097; rong = 134.136489; break; // yakuriguchi
            case 11: lat = 34.336536; rong = 134.147361; break; // sanuki-mure
            case 12: lat = 34.321625; rong = 134.172800; break; // shido
            case 13: lat = 34.301828; rong = 134.180947; break; // orangetown
            case 14: lat = 34.282822; rong = 134.185947; break; // zoda
            case 15: lat = 34.282725; rong = 134.209169; break; // kanzaki
            case 17: lat = 34.288442; rong = 134.248153; break; // sanuki-tsuda
            case 18: lat = 34.280008; rong = 134.273842; break; // tsuruwa
            case 19: lat = 34.254508; rong = 134.301486; break; // nibu
            case 37: lat = 34.080617; rong = 134.538575; break; // sako
            case 38: lat = 34.074642; rong = 134.550764; break; // tokushima
            case 42: lat = 34.043997; rong = 134.543069; break; // bunkanomori
            case 43: lat = 34.026983; rong = 134.547028; break; // jizobashi
            case 45: lat = 34.010547; rong = 134.569853; break; // chuden
            default: break;
        }
    }

    /**
     * Writes only slot 2, so a direct call changes neither the operator, the line name nor the
     * coordinates.
     */
    public void setKoreanStationName(int stationNumber) {
        switch (stationNumber) {
            case 2: temp[2] = "쇼와쵸"; break;
            case 3: temp[2] = "리츠린코엔키타구치"; break;
            case 5: temp[2] = "리츠린"; break;
            case 6: temp[2] = "키타쵸"; break;
            case 7: temp[2] = "야시마"; break;
            case 9: temp[2] = "후루타카마츠미나미"; break;
            case 10: temp[2] = "야쿠리구치"; break;
            case 11: temp[2] = "사누키무레"; break;
            case 12: temp[2] = "시도"; break;
            case 13: temp[2] = "오렌지타운"; break;
            case 14: temp[2] = "조다"; break;
            case 15: temp[2] = "칸자키"; break;
            case 17: temp[2] = "사누키츠다"; break;
            case 18: temp[2] = "츠루와"; break;
            case 19: temp[2] = "니부"; break;
            case 37: temp[2] = "사코"; break;
            case 38: temp[2] = "도쿠시마"; break;
            case 42: temp[2] = "분카노모리"; break;
            case 43: temp[2] = "지조바시"; break;
            case 45: temp[2] = "츄덴"; break;
            default: break;
        }
    }

    public void setJapaneseStationName(int stationNumber) {
        switch (stationNumber) {
            case 2: temp[2] = "昭和町"; break;
            case 3: temp[2] = "栗林公園北口"; break;
            case 5: temp[2] = "栗林"; break;
            case 6: temp[2] = "木太町"; break;
            case 7: temp[2] = "屋島"; break;
            case 9: temp[2] = "古高松南"; break;
            case 10: temp[2] = "八栗口"; break;
            case 11: temp[2] = "讃岐牟礼"; break;
            case 12: temp[2] = "志度"; break;
            case 13: temp[2] = "オレンジタウン"; break;
            case 14: temp[2] = "造田"; break;
            case 15: temp[2] = "神前"; break;
            case 17: temp[2] = "讃岐津田"; break;
            case 18: temp[2] = "鶴羽"; break;
            case 19: temp[2] = "丹生"; break;
            case 37: temp[2] = "佐古"; break;
            case 38: temp[2] = "徳島"; break;
            case 42: temp[2] = "文化の森"; break;
            case 43: temp[2] = "地蔵橋"; break;
            case 45: temp[2] = "中田"; break;
            default: break;
        }
    }

    public void setEnglishStationName(int stationNumber) {
        switch (stationNumber) {
            case 2: temp[2] = "Showacho"; break;
            case 3: temp[2] = "Ritsurin-Koen-Kitaguchi"; break;
            case 5: temp[2] = "Ritsurin"; break;
            case 6: temp[2] = "Kitacho"; break;
            case 7: temp[2] = "Yashima"; break;
            case 9: temp[2] = "Furutakamatsu-Minami"; break;
            case 10: temp[2] = "Yakuriguchi"; break;
            case 11: temp[2] = "Sanuki-Mure"; break;
            case 12: temp[2] = "Shido"; break;
            case 13: temp[2] = "Orange Town"; break;
            case 14: temp[2] = "Zoda"; break;
            case 15: temp[2] = "Kanzaki"; break;
            case 17: temp[2] = "Sanuki-Tsuda"; break;
            case 18: temp[2] = "Tsuruwa"; break;
            case 19: temp[2] = "Nibu"; break;
            case 37: temp[2] = "Sako"; break;
            case 38: temp[2] = "Tokushima"; break;
            case 42: temp[2] = "Bunkanomori"; break;
            case 43: temp[2] = "Jizobashi"; break;
            case 45: temp[2] = "Chuden"; break;
            default: break;
        }
    }

    /**
     * Matches the Japanese table except for traditional variants at 11, 17, 38, 42 and 43, and a
     * different name for 13.
     */
    public void setTraditionalStationName(int stationNumber) {
        switch (stationNumber) {
            case 2: temp[2] = "昭和町"; break;
            case 3: temp[2] = "栗林公園北口"; break;
            case 5: temp[2] = "栗林"; break;
            case 6: temp[2] = "木太町"; break;
            case 7: temp[2] = "屋島"; break;
            case 9: temp[2] = "古高松南"; break;
            case 10: temp[2] = "八栗口"; break;
            case 11: temp[2] = "讚岐牟禮"; break;
            case 12: temp[2] = "志度"; break;
            case 13: temp[2] = "橘鎮"; break;
            case 14: temp[2] = "造田"; break;
            case 15: temp[2] = "神前"; break;
            case 17: temp[2] = "讚岐津田"; break;
            case 18: temp[2] = "鶴羽"; break;
            case 19: temp[2] = "丹生"; break;
            case 37: temp[2] = "佐古"; break;
            case 38: temp[2] = "德島"; break;
            case 42: temp[2] = "文化之森"; break;
            case 43: temp[2] = "地藏橋"; break;
            case 45: temp[2] = "中田"; break;
            default: break;
        }
    }
}
