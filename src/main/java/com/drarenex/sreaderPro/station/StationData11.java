/*
 * Looks up display text and map coordinates for stations on one line, by an integer station code
 * and a language index. getStationNames is the entry point: it first writes the station's
 * coordinates into lat and rong, then fills the shared temp array with the operator name, the line
 * name and, through one of four per-language helpers, the station name. All results live in
 * instance fields that every call overwrites, so one instance holds only the most recent lookup.
 * Codes or language indexes that no switch handles change nothing and leave earlier values in
 * place.
 */
package com.drarenex.sreaderPro.station;

public class StationData11 {

    /**
     * Written only by setCoordinates and paired with rong; both keep their previous value, or 0.0
     * on a new instance, when the station code has no case.
     */
    public double lat;
    public double rong;

    /**
     * The array getStationNames returns, by reference, so a caller that keeps it sees later calls
     * overwrite it. Index 0 holds the operator, 1 the line and 2 the station name; indexes 3 to 7
     * are never written here and stay null.
     */
    public String[] temp = new String[8];

    /**
     * For example, getStationNames(36, 2) sets lat to 36.141186 and rong to 137.251378 and returns
     * {"JRCentral", "Takayama Main Line", "Takayama", null, null, null, null, null}.
     */
    public String[] getStationNames(int stationCode, int lang) {

        // Runs before the language switch, so the coordinates are updated for any code that
        // setCoordinates knows, even if lang matches no case and the text stays unchanged.
        setCoordinates(stationCode);

        // 言語別に表示データを設定
        switch (lang) {
            // Indexes 0 and 1 are set here for every handled language, while index 2 depends on
            // the station code; an unknown code therefore gives fresh line text beside a stale
            // station name from an earlier call.
            case 0:     // 韓国語

                temp[0] = "JR도카이";
                temp[1] = "타카야마본선";

                setKoreanNames(stationCode);

                break;

            case 1:     // 日本語

                temp[0] = "JR東海";
                temp[1] = "高山本線";

                setJapaneseNames(stationCode);
                break;

            case 2:     // 英語

                temp[0] = "JRCentral";
                temp[1] = "Takayama Main Line";

                setRomajiNames(stationCode);
                break;

            // Shows the same operator and line text as case 1, but the station name comes from the
            // alternate-spelling table instead.
            case 3:     // 日本語

                temp[0] = "JR東海";
                temp[1] = "高山本線";

                setJapaneseAltNames(stationCode);
                break;
        }

        // Any lang other than 0 to 3 falls out of the switch with no default, so the array comes
        // back exactly as the last call left it.
        return temp;
    }



    /**
     * Handles 16 codes: 3, 4, 6, 7, 9, 11, 12, 20, 23, 26, 32, 33, 34, 35, 36 and 40. The
     * numbering has gaps, and codes in those gaps, such as 5 or 10, are ignored.
     */
    private void setCoordinates(int stationCode) {

        switch (stationCode) {

            case 3:     // 長森
                lat = 35.402111;
                rong = 136.802778;
                break;

            case 4:     // 那加
                lat = 35.400556;
                rong = 136.835833;
                break;

            case 6:     // 蘇原
                lat = 35.403278;
                rong = 136.871111;
                break;

            case 7:     // 各務ケ原
                lat = 35.403889;
                rong = 136.901667;
                break;

            case 9:     // 鵜沼
                lat = 35.397778;
                rong = 136.945278;
                break;

            case 11:    // 坂祝
                lat = 35.426389;
                rong = 136.976667;
                break;

            case 12:    // 美濃太田
                lat = 35.445659;
                rong = 137.019406;
                break;

            case 20:    // 白川口
                lat = 35.579553;
                rong = 137.184658;
                break;

            case 23:    // 飛騨金山
                lat = 35.662131;
                rong = 137.164319;
                break;

            case 26:    // 下呂
                lat = 35.805486;
                rong = 137.239656;
                break;

            case 32:    // 飛騨小坂
                lat = 35.950750;
                rong = 137.257083;
                break;

            case 33:    // 渚
                lat = 36.001436;
                rong = 137.288047;
                break;

            case 34:    // 久々野
                lat = 36.052242;
                rong = 137.276808;
                break;

            case 35:    // 飛騨一ノ宮
                lat = 36.087778;
                rong = 137.247222;
                break;

            case 36:    // 高山
                lat = 36.141186;
                rong = 137.251378;
                break;

            case 40:    // 飛騨古川
                lat = 36.236728;
                rong = 137.189656;
                break;
        }
    }


    // 駅名（韓国語）
    public void setKoreanNames(int stationCode) {

        // Writes only temp[2]. If this helper is called directly rather than through
        // getStationNames, indexes 0 and 1 and the coordinates keep whatever an earlier call set.
        // It covers the same 16 codes as setCoordinates.
        switch(stationCode) {

            case 3:     // 長森
                temp[2] = "나가모리";
                break;

            case 4:     // 那加
                temp[2] = "나카";
                break;

            case 6:     // 蘇原
                temp[2] = "소하라";
                break;

            case 7:     // 各務ケ原
                temp[2] = "카가미가하라";
                break;

            case 9:     // 鵜沼
                temp[2] = "우누마";
                break;

            case 11:    // 坂祝
                temp[2] = "사카호기";
                break;

            case 12:    // 美濃太田
                temp[2] = "미노오타";
                break;

            case 20:    // 白川口
                temp[2] = "시라카와구치";
                break;

            case 23:    // 飛騨金山
                temp[2] = "히다카나야마";
                break;

            case 26:    // 下呂
                temp[2] = "게로";
                break;

            case 32:    // 飛騨小坂
                temp[2] = "히다오사카";
                break;

            case 33:    // 渚
                temp[2] = "나기사";
                break;

            case 34:    // 久々野
                temp[2] = "쿠구노";
                break;

            case 35:    // 飛騨一ノ宮
                temp[2] = "히다이치노미야";
                break;

            case 36:    // 高山
                temp[2] = "타카야마";
                break;

            case 40:    // 飛騨古川
                temp[2] = "히다후루카와";
                break;
        }
    }


    // 駅名（日本語）
    public void setJapaneseNames(int stationCode) {

        // Writes only temp[2], covering the same 16 codes as setCoordinates; an unlisted code
        // leaves the previous name in place.
        switch(stationCode) {

            case 3:     // 長森
                temp[2] = "長森";
                break;

            case 4:     // 那加
                temp[2] = "那加";
                break;

            case 6:     // 蘇原
                temp[2] = "蘇原";
                break;

            case 7:     // 各務ケ原
                temp[2] = "各務ケ原";
                break;

            case 9:     // 鵜沼
                temp[2] = "鵜沼";
                break;

            case 11:    // 坂祝
                temp[2] = "坂祝";
                break;

            case 12:    // 美濃太田
                temp[2] = "美濃太田";
                break;

            case 20:    // 白川口
                temp[2] = "白川口";
                break;

            case 23:    // 飛騨金山
                temp[2] = "飛騨金山";
                break;

            case 26:    // 下呂
                temp[2] = "下呂";
                break;

            case 32:    // 飛騨小坂
                temp[2] = "飛騨小坂";
                break;

            case 33:    // 渚
                temp[2] = "渚";
                break;

            case 34:    // 久々野
                temp[2] = "久々野";
                break;

            case 35:    // 飛騨一ノ宮
                temp[2] = "飛騨一ノ宮";
                break;

            case 36:    // 高山
                temp[2] = "高山";
                break;

            case 40:    // 飛騨古川
                temp[2] = "飛騨古川";
                break;
        }
    }


    // 駅名（ローマ字）
    public void setRomajiNames(int stationCode) {

        // Writes only temp[2], using hyphens between the parts of compound names, such as
        // "Mino-Ota" and "Hida-Kanayama". Unlisted codes leave the old value.
        switch(stationCode) {

            case 3:     // 長森
                temp[2] = "Nagamori";
                break;

            case 4:     // 那加
                temp[2] = "Naka";
                break;

            case 6:     // 蘇原
                temp[2] = "Sohara";
                break;

            case 7:     // 各務ケ原
                temp[2] = "Kagamigahara";
                break;

            case 9:     // 鵜沼
                temp[2] = "Unuma";
                break;

            case 11:    // 坂祝
                temp[2] = "Sakahogi";
                break;

            case 12:    // 美濃太田
                temp[2] = "Mino-Ota";
                break;

            case 20:    // 白川口
                temp[2] = "Shirakawaguchi";
                break;

            case 23:    // 飛騨金山
                temp[2] = "Hida-Kanayama";
                break;

            case 26:    // 下呂
                temp[2] = "Gero";
                break;

            case 32:    // 飛騨小坂
                temp[2] = "Hida-Osaka";
                break;

            case 33:    // 渚
                temp[2] = "Nagisa";
                break;

            case 34:    // 久々野
                temp[2] = "Kuguno";
                break;

            case 35:    // 飛騨一ノ宮
                temp[2] = "Hida-Ichinomiya";
                break;

            case 36:    // 高山
                temp[2] = "Takayama";
                break;

            case 40:    // 飛騨古川
                temp[2] = "Hida-Furukawa";
                break;
        }
    }



    // 駅名（日本語、別表記）
    public void setJapaneseAltNames(int stationCode) {

        // Matches setJapaneseNames for most codes but gives a different written form for codes 7,
        // 23, 32, 34, 35 and 40, so a change to one table has to be checked against the other.
        switch(stationCode) {

            case 3:     // 長森
                temp[2] = "長森";
                break;

            case 4:     // 那加
                temp[2] = "那加";
                break;

            case 6:     // 蘇原
                temp[2] = "蘇原";
                break;

            case 7:     // 各務ケ原
                // The only entry in this table that drops a character instead of swapping one,
                // giving 各務原 where setJapaneseNames gives 各務ケ原.
                temp[2] = "各務原";
                break;

            case 9:     // 鵜沼
                temp[2] = "鵜沼";
                break;

            case 11:    // 坂祝
                temp[2] = "坂祝";
                break;

            case 12:    // 美濃太田
                temp[2] = "美濃太田";
                break;

            case 20:    // 白川口
                temp[2] = "白川口";
                break;

            case 23:    // 飛騨金山
                // Uses the character 驒 where the other Japanese table uses 騨; codes 32, 35 and 40
                // follow the same pattern.
                temp[2] = "飛驒金山";
                break;

            case 26:    // 下呂
                temp[2] = "下呂";
                break;

            case 32:    // 飛騨小坂
                temp[2] = "飛驒小坂";
                break;

            case 33:    // 渚
                temp[2] = "渚";
                break;

            case 34:    // 久々野
                // Spells out the repeat mark as 久久野, where setJapaneseNames keeps 久々野.
                temp[2] = "久久野";
                break;

            case 35:    // 飛騨一ノ宮
                temp[2] = "飛驒一之宮";
                break;

            case 36:    // 高山
                temp[2] = "高山";
                break;

            case 40:    // 飛騨古川
                temp[2] = "飛驒古川";
                break;
        }
    }

}
