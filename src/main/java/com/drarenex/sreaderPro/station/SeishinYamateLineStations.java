/*
 * Resolves a station on this Kobe subway line to its operator name, line name and station name in
 * one of four scripts, and stores its coordinate pair in lat and rong. getStationNames runs
 * setCoordinates, writes the operator and line into slots 0 and 1 according to lang_id, and passes
 * slot 2 to the matching setter before returning the shared temp array. The sixteen station keys
 * run from 165 to 191 with gaps, for example 166, 171 and 172 are absent. The coordinate table and
 * each setter use exactly the same keys.
 */
package com.drarenex.sreaderPro.station;

public class SeishinYamateLineStations {

    /**
     * One array is shared by all calls and returned directly, so every returned reference shows
     * the latest lookup. Slots 3 to 7 are never assigned and stay null.
     */
    public String[] temp;
    /**
     * It is set in a pair with rong and holds its value from the last matched key, because
     * unmatched keys assign nothing.
     */
    public double lat;
    public double rong;

    public SeishinYamateLineStations() {
        super();
        temp = new String[8];
    }

    // lang_id: 0 Korean, 1 Japanese, 2 romaji, 3 traditional kanji
    public String[] getStationNames(int station_index, int lang_id) {
        // Example: (190, 2) sets lat 34.694583 and rong 135.193753, then returns Kobe Municipal
        // Subway, Seishin-Yamate Line, Sannomiya. With lang_id 5, the coordinates still change but
        // the names from the prior call are returned.
        setCoordinates(station_index);
        switch (lang_id) {
            case 0:
                temp[0] = "고베시영지하철";
                temp[1] = "세이신·야마테선";
                setNameKorean(station_index);
                break;
            case 1:
                temp[0] = "神戸市営地下鉄";
                temp[1] = "西神・山手線";
                setNameJapanese(station_index);
                break;
            case 2:
                temp[0] = "Kobe Municipal Subway";
                temp[1] = "Seishin-Yamate Line";
                setNameRomaji(station_index);
                break;
            case 3:
                temp[0] = "神戶市營地下鐵";
                temp[1] = "西神·山手線";
                setNameKanji(station_index);
                break;
        }
        return temp;
    }

    /**
     * The keys are not contiguous. A value that falls in a gap, such as 171, reaches no case and
     * keeps the previous coordinates.
     */
    private void setCoordinates(int station_index) {
        switch (station_index) {
            // This is the lowest key; any index below 165 matches nothing here or in the name
            // setters.
            case 165:
                lat = 34.719469;
                rong = 135.017447;
                break;
            case 167:
                lat = 34.699405;
                rong = 135.030183;
                break;
            case 169:
                lat = 34.687886;
                rong = 135.041364;
                break;
            case 170:
                lat = 34.681494;
                rong = 135.057486;
                break;
            case 173:
                lat = 34.681703;
                rong = 135.075783;
                break;
            case 175:
                lat = 34.679328;
                rong = 135.094211;
                break;
            case 177:
                lat = 34.675044;
                rong = 135.110119;
                break;
            case 179:
                lat = 34.660058;
                rong = 135.133403;
                break;
            case 180:
                lat = 34.658500;
                rong = 135.145900;
                break;
            case 181:
                lat = 34.668492;
                rong = 135.151508;
                break;
            case 183:
                lat = 34.673250;
                rong = 135.158331;
                break;
            case 185:
                lat = 34.679361;
                rong = 135.167217;
                break;
            case 187:
                lat = 34.684614;
                rong = 135.174525;
                break;
            case 189:
                lat = 34.690914;
                rong = 135.183858;
                break;
            case 190:
                lat = 34.694583;
                rong = 135.193753;
                break;
            case 191:
                lat = 34.704697;
                rong = 135.195694;
                break;
        }
    }

    /**
     * Entry 181 carries the shrine suffix in parentheses, matching the Japanese and traditional
     * tables.
     */
    public void setNameKorean(int station_index) {
        switch (station_index) {
            case 165:
                temp[2] = "세이신츄오";
                break;
            case 167:
                temp[2] = "세이신미나미";
                break;
            case 169:
                temp[2] = "이카와다니";
                break;
            case 170:
                temp[2] = "학원도시";
                break;
            case 173:
                temp[2] = "종합운동공원";
                break;
            case 175:
                temp[2] = "묘다니";
                break;
            case 177:
                temp[2] = "묘호지";
                break;
            case 179:
                temp[2] = "이타야도";
                break;
            case 180:
                temp[2] = "신나가타";
                break;
            case 181:
                temp[2] = "나가타(나가타신사앞)";
                break;
            case 183:
                temp[2] = "카미사와";
                break;
            case 185:
                temp[2] = "미나토가와공원";
                break;
            case 187:
                temp[2] = "오쿠라야마";
                break;
            case 189:
                temp[2] = "현청앞";
                break;
            case 190:
                temp[2] = "산노미야";
                break;
            case 191:
                temp[2] = "신고베";
                break;
        }
    }

    /**
     * Entry 181 uses full-width parentheses, so string comparisons against an ASCII form of this
     * name will not match.
     */
    public void setNameJapanese(int station_index) {
        switch (station_index) {
            case 165:
                temp[2] = "西神中央";
                break;
            case 167:
                temp[2] = "西神南";
                break;
            case 169:
                temp[2] = "伊川谷";
                break;
            case 170:
                temp[2] = "学園都市";
                break;
            case 173:
                temp[2] = "総合運動公園";
                break;
            case 175:
                temp[2] = "名谷";
                break;
            case 177:
                temp[2] = "妙法寺";
                break;
            case 179:
                temp[2] = "板宿";
                break;
            case 180:
                temp[2] = "新長田";
                break;
            case 181:
                temp[2] = "長田（長田神社前）";
                break;
            case 183:
                temp[2] = "上沢";
                break;
            case 185:
                temp[2] = "湊川公園";
                break;
            case 187:
                temp[2] = "大倉山";
                break;
            case 189:
                temp[2] = "県庁前";
                break;
            case 190:
                temp[2] = "三宮";
                break;
            case 191:
                temp[2] = "新神戸";
                break;
        }
    }

    /**
     * Entry 181 here is only Nagata without the parenthesised suffix that the other three tables
     * carry. Entry 187 holds a macron character, so even this set is not plain ASCII.
     */
    public void setNameRomaji(int station_index) {
            switch (station_index) {
                case 165:
                    temp[2] = "Seishin-Chuo";
                    break;
                case 167:
                    temp[2] = "Seishin-Minami";
                    break;
                case 169:
                    temp[2] = "Ikawadani";
                    break;
                case 170:
                    temp[2] = "Gakuen-Toshi";
                    break;
                case 173:
                    temp[2] = "Sogo-Undo-Koen";
                    break;
                case 175:
                    temp[2] = "Myodani";
                    break;
                case 177:
                    temp[2] = "Myohoji";
                    break;
                case 179:
                    temp[2] = "Itayado";
                    break;
                case 180:
                    temp[2] = "Shin-Nagata";
                    break;
                // This is the same romanised text that KeihannaLineStations returns for its key 2,
                // so the station name alone does not tell the two apart.
                case 181:
                    temp[2] = "Nagata";
                    break;
                case 183:
                    temp[2] = "Kamisawa";
                    break;
                case 185:
                    temp[2] = "Minatogawa-Koen";
                    break;
                case 187:
                    temp[2] = "Ōkurayama";
                    break;
                case 189:
                    temp[2] = "Kenchomae";
                    break;
                case 190:
                    temp[2] = "Sannomiya";
                    break;
                case 191:
                    temp[2] = "Shin-Kobe";
                    break;
            }
        }

    /**
     * This table differs from setNameJapanese only at keys 170, 173, 183, 189 and 191, where
     * traditional characters replace the simplified ones. Every other key returns identical text.
     */
    public void setNameKanji(int station_index) {
        switch (station_index) {
            case 165:
                temp[2] = "西神中央";
                break;
            case 167:
                temp[2] = "西神南";
                break;
            case 169:
                temp[2] = "伊川谷";
                break;
            case 170:
                temp[2] = "學園都市";
                break;
            case 173:
                temp[2] = "綜合運動公園";
                break;
            case 175:
                temp[2] = "名谷";
                break;
            case 177:
                temp[2] = "妙法寺";
                break;
            case 179:
                temp[2] = "板宿";
                break;
            case 180:
                temp[2] = "新長田";
                break;
            case 181:
                temp[2] = "長田（長田神社前）";
                break;
            case 183:
                temp[2] = "上澤";
                break;
            case 185:
                temp[2] = "湊川公園";
                break;
            case 187:
                temp[2] = "大倉山";
                break;
            case 189:
                temp[2] = "縣廳前";
                break;
            case 190:
                temp[2] = "三宮";
                break;
            // This is the highest key. Any index above 191 falls through every switch in this
            // class and leaves all shared state untouched.
            case 191:
                temp[2] = "新神戶";
                break;
        }
    }
}
