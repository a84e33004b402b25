/*
 * Looks up one station number and fills a shared result array with two line strings and a station
 * name, in one of four language variants, while also setting the object's lat and rong fields.
 * getLineNames is the entry point: it first calls setCoordinates, then picks a branch by
 * setLanguage that writes slots 0 and 1 (only for stations in 2..72 or 129..131) and calls the
 * matching per-language name setter for slot 2. All results live in the public fields lat, rong
 * and temp, so the returned array and the coordinates reflect whichever station was looked up
 * last.
 */
package com.drarenex.sreaderPro.station;

public class StationData4 {

    /**
     * lat and rong are written together by setCoordinates; they start at 0.0 and, once set, keep
     * the last matched station's pair until another listed station is looked up.
     */
    public double lat;
    public double rong;
    /**
     * Result buffer that getLineNames returns: slots 0 and 1 get the line strings and slot 2 the
     * station name, while slots 3 to 7 are never written here and stay null. Every call returns
     * this same array, so a later call changes what an earlier caller is holding.
     */
    public String[] temp = new String[8];

    /**
     * Order matters: coordinates are set first, then slots 0 and 1, then slot 2. Nothing is
     * cleared beforehand, so any slot or coordinate the current station does not match keeps its
     * value from the previous call.
     */
    public String[] getLineNames(int getStation, int setLanguage) {
        setCoordinates(getStation);

        // A setLanguage outside 0 to 3 matches no case, so only the coordinates may change and
        // temp comes back as it was.
        switch (setLanguage) {
            case 0:
                // Stations 2 to 72, which include 42 to 47, take the first string pair, and 129 to
                // 131 take the second. Station 130 passes the range test but has no case in
                // setCoordinates or any name setter, so only slots 0 and 1 change for it. Station
                // 100 passes neither test, and since it has no cases either, nothing changes.
                if (getStation>=2 && getStation<=72){
                    temp[0] = "JR\uc2dc\ucf54\ucfe0";
                    temp[1] = "\ub3c4\uc0b0\uc120";
                }else if (getStation>=129 && getStation<=131){
                    temp[0] = "\ud1a0\uc0ac\ucfe0\ub85c\uc2dc\uc624\ucca0\ub3c4";
                    temp[1] = "\ub098\uce74\ubb34\ub77c\u00b7\uc2a4\ucfe0\ubaa8\uc120";
                }
                setKoreanStationName(getStation);
                break;
            case 1:
                if (getStation>=2 && getStation<=72){
                    temp[0] = "JR\u56db\u56fd";
                    temp[1] = "\u571f\u8b83\u7dda";
                }else if (getStation>=129 && getStation<=131){
                    temp[0] = "\u571f\u4f50\u304f\u308d\u3057\u304a\u9244\u9053";
                    temp[1] = "\u4e2d\u6751\u00b7\u5bbf\u6bdb\u7dda";
                }
                setJapaneseStationName(getStation);
                break;
            case 2:
                if (getStation>=2 && getStation<=72){
                    temp[0] = "JRShikoku";
                    temp[1] = "Dosan Line";
                }else if (getStation>=129 && getStation<=131){
                    temp[0] = "Tosa Kuroshio Railway";
                    temp[1] = "Nakamura-Sukumo Line";
                }
                setRomajiStationName(getStation);
                break;
            case 3:
                if (getStation>=2 && getStation<=72){
                    temp[0] = "JR\u56db\u570b";
                    temp[1] = "\u571f\u8b9a\u7dda";
                }else if (getStation>=129 && getStation<=131){
                    temp[0] = "\u571f\u4f50\u9ed1\u6f6e\u9435\u9053";
                    temp[1] = "\u4e2d\u6751\u00b7\u5bbf\u6bdb\u7dda";
                }
                setKanjiStationName(getStation);
                break;
        }

        return temp;
    }

    /**
     * Each case writes both fields at once. An unlisted station such as 5 falls to default and
     * leaves the previous pair unchanged.
     */
    private void setCoordinates(int setStation){
        switch (setStation) {
            case 2: lat = 34.247861; rong = 133.777594; break;
            case 3: lat = 34.229944; rong = 133.789139; break;
            case 4: lat = 34.191903; rong = 133.821294; break;
            case 12: lat = 34.032458; rong = 133.857364; break;
            case 13: lat = 34.027178; rong = 133.804619; break;
            case 19: lat = 33.923339; rong = 133.758747; break;
            case 36: lat = 33.579211; rong = 133.645367; break;
            case 71: lat = 33.24505; rong = 133.161256; break;
            case 72: lat = 33.212422; rong = 133.137178; break;

            // Station 129 repeats station 72's coordinates exactly, and the four name setters also
            // give both numbers the same name.
            case 129: lat = 33.212422; rong = 133.137178; break;
            case 131: lat = 33.187958; rong = 133.105925; break;

            // These cases come after 129 and 131 in the source, but their order inside a switch
            // has no effect on which one matches.
            case 42: lat = 33.567153; rong = 133.543661; break;
            case 43: lat = 33.567247; rong = 133.530258; break;
            case 44: lat = 33.56575; rong = 133.520672; break;
            case 45: lat = 33.558872; rong = 133.508811; break;
            case 46: lat = 33.558422; rong = 133.4974; break;
            case 47: lat = 33.551472; rong = 133.485417; break;


            default: break;
        }
    }

    /**
     * Public, so it can be called on its own. It then writes only temp[2] and leaves slots 0 and 1
     * and the coordinates untouched. An unlisted station leaves temp[2] as it was.
     */
    public void setKoreanStationName(int setStation){
        switch (setStation) {
            case 2: temp[2]= "\ucf58\uc870\uc9c0"; break;
            case 3: temp[2]= "\uc820\uce20\uc9c0"; break;
            case 4: temp[2]= "\ucf54\ud1a0\ud788\ub77c"; break;
            case 12: temp[2]= "\uce20\ucfe0\ub2e4"; break;
            case 13: temp[2]= "\uc544\uc640\uc774\ucf00\ub2e4"; break;
            case 19: temp[2]= "\uc624\ubcf4\ucf00"; break;
            case 36: temp[2]= "\uace0\uba58"; break;
            case 71: temp[2]= "\ub2c8\uc774\ub2e4"; break;
            case 72: temp[2]= "\ucfe0\ubcf4\uce74\uc640"; break;

            case 129: temp[2]= "\ucfe0\ubcf4\uce74\uc640"; break;
            case 131: temp[2]= "\uc640\uce74\uc774"; break;

            case 42: temp[2]= "\uace0\uce58"; break;
            case 43: temp[2]= "\uc774\ub9ac\uc544\ucf00"; break;
            case 44: temp[2]= "\uc5d4\uad50\uc9c0\uad6c\uce58"; break;
            case 45: temp[2]= "\uc544\uc0ac\ud788"; break;
            case 46: temp[2]= "\uace0\uce58\uc0c1\uc5c5\uc55e"; break;
            case 47: temp[2]= "\uc544\uc0ac\ucfe0\ub77c"; break;

            default: break;
        }
    }

    /**
     * Covers the same 17 station numbers as setCoordinates and the other three setters. A station
     * added to one of them needs a case in all five, or some slots will keep stale values for it.
     */
    public void setJapaneseStationName(int setStation){
        switch (setStation) {
            case 2: temp[2]= "\u91d1\u8535\u5bfa"; break;
            case 3: temp[2]= "\u5584\u901a\u5bfa"; break;
            case 4: temp[2]= "\u7434\u5e73"; break;
            case 12: temp[2]= "\u4f43"; break;
            case 13: temp[2]= "\u963f\u6ce2\u6c60\u7530"; break;
            case 19: temp[2]= "\u5927\u6b69\u5371"; break;
            case 36: temp[2]= "\u5f8c\u514d"; break;
            case 71: temp[2]= "\u4ec1\u4e95\u7530"; break;
            case 72: temp[2]= "\u7aaa\u5ddd"; break;

            case 129: temp[2]= "\u7aaa\u5ddd"; break;
            case 131: temp[2]= "\u82e5\u4e95"; break;

            case 42: temp[2]= "\u9ad8\u77e5"; break;
            case 43: temp[2]= "\u5165\u660e"; break;
            case 44: temp[2]= "\u5186\u884c\u5bfa\u53e3"; break;
            case 45: temp[2]= "\u65ed"; break;
            case 46: temp[2]= "\u9ad8\u77e5\u5546\u696d\u524d"; break;
            case 47: temp[2]= "\u671d\u5009"; break;

            default: break;
        }
    }

    /**
     * Unlike the Korean and Japanese setters, these literals are written directly rather than as
     * escape sequences. Either form compiles to the same kind of string.
     */
    public void setRomajiStationName(int setStation){
        switch (setStation) {
            case 2: temp[2]= "Konz\u014dji"; break;
            case 3: temp[2]= "Zentsūji"; break;
            case 4: temp[2]= "Kotohira"; break;
            case 12: temp[2]= "Tsukuda"; break;
            case 13: temp[2]= "Awa-Ikeda"; break;
            case 19: temp[2]= "Ōboke"; break;
            case 36: temp[2]= "Gomen"; break;
            case 71: temp[2]= "Niida"; break;
            case 72: temp[2]= "Kubokawa"; break;

            case 129: temp[2]= "Kubokawa"; break;
            case 131: temp[2]= "Wakai"; break;

            case 42: temp[2]= "Kōchi"; break;
            case 43: temp[2]= "Iriake"; break;
            case 44: temp[2]= "Engyōjiguchi"; break;
            case 45: temp[2]= "Asahi"; break;
            case 46: temp[2]= "Kōchi-Shōgyō-mae"; break;
            case 47: temp[2]= "Asakura"; break;

            default: break;
        }
    }

    /**
     * This setter also writes its literals directly. It keys the same 17 stations as the other
     * setters and writes only slot 2.
     */
    public void setKanjiStationName(int setStation){
        switch (setStation) {
            case 2: temp[2]= "金藏寺"; break;
            case 3: temp[2]= "善通寺"; break;
            case 4: temp[2]= "琴平"; break;
            case 12: temp[2]= "佃"; break;
            case 13: temp[2]= "阿波池田"; break;
            case 19: temp[2]= "大步危"; break;
            case 36: temp[2]= "後免"; break;
            case 71: temp[2]= "仁井田"; break;
            case 72: temp[2]= "窪川"; break;

            case 129: temp[2]= "窪川"; break;
            case 131: temp[2]= "若井"; break;

            case 42: temp[2]= "高知"; break;
            case 43: temp[2]= "入明"; break;
            case 44: temp[2]= "圓行寺口"; break;
            case 45: temp[2]= "旭"; break;
            case 46: temp[2]= "高知商業前"; break;
            case 47: temp[2]= "朝倉"; break;

            default: break;
        }
    }
}
