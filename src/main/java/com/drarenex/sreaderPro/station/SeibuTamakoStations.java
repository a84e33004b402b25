/*
 * Resolves station names and coordinates for ids spread over three line names rather than one. The
 * id range chooses temp[1] (1 to 14, 15 to 17, or exactly 19), while temp[2] and lat/rong come
 * from per-id switches. getStationNames calls setCoordinates first, then for each language writes
 * the operator into temp[0], picks the line by range and delegates the station name to a setter.
 * Everything is kept in fields reused across calls, so each call replaces the last output only
 * where a case matches.
 */
package com.drarenex.sreaderPro.station;

public class SeibuTamakoStations {
    /**
     * Only indexes 0 to 2 are written, and the same array is returned each time.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: id 15 with lang 2 falls in the 15 to 17 range and gives "Yamaguchi Line" and
     * "Yuenji-Nishi" with lat 35.769400. An id such as 18 or 20 matches no range, so temp[1] keeps
     * the previous call's line name.
     */
    public String[] getStationNames(int SREADERID, int lang) {
        setCoordinates(SREADERID);
        switch (lang) {
            case 0: //한국
                temp[0] = "세이부철도";
                // The ranges include ids that no setter handles, such as 2, 5 to 9, 12 and 16. For
                // those ids temp[1] is set, but temp[2] and the coordinates are left from earlier.
                if (SREADERID >= 1 && SREADERID <= 14) {
                    temp[1] = "타마코선";
                } else if (SREADERID >= 15 && SREADERID <= 17) {
                    temp[1] = "야마구치선";
                } else if (SREADERID == 19) {
                    temp[1] = "사야마선";
                }
                setKoreanStation(SREADERID);
                break;
            case 1: //일본
                temp[0] = "西武鉄道";
                if (SREADERID >= 1 && SREADERID <= 14) {
                    temp[1] = "多摩湖線";
                } else if (SREADERID >= 15 && SREADERID <= 17) {
                    temp[1] = "山口線";
                } else if (SREADERID == 19) {
                    temp[1] = "狭山線";
                }
                setJapaneseStation(SREADERID);
                break;
            case 2: //영문
                temp[0] = "Seibu Railway";
                if (SREADERID >= 1 && SREADERID <= 14) {
                    temp[1] = "Tamako Line";
                } else if (SREADERID >= 15 && SREADERID <= 17) {
                    temp[1] = "Yamaguchi Line";
                } else if (SREADERID == 19) {
                    temp[1] = "Sayama Line";
                }
                setEnglishStation(SREADERID);
                break;
            case 3: //대만
                temp[0] = "西武鐵道";
                if (SREADERID >= 1 && SREADERID <= 14) {
                    temp[1] = "多摩湖線";
                } else if (SREADERID >= 15 && SREADERID <= 17) {
                    temp[1] = "山口線";
                } else if (SREADERID == 19) {
                    temp[1] = "狹山線";
                }
                setTraditionalStation(SREADERID);
                break;
        }
        return temp;
    }

    /**
     * Ids 1 and 11 share a case label and are split by an inner test, so each still gets its own
     * pair. Id 10 uses the same lat and rong as id 10 in SeibuHaijimaStations.
     */
    private void setCoordinates(int SREADERID) {
        switch (SREADERID) {
            case 1:
            case 11:
                if (SREADERID == 1) { //국분사
                    lat = 35.700611;
                    rong = 139.479667;
                } else { //야사카
                    lat = 35.745139;
                    rong = 139.467444;
                }
                break;
            case 10:
                lat = 35.740417;
                rong = 139.477444;
                break;
            case 3:
                lat = 35.722139;
                rong = 139.480056;
                break;
            case 4:
                lat = 35.730614;
                rong = 139.476539;
                break;
            case 13:
                lat = 35.756389;
                rong = 139.444167;
                break;
            case 14:
                lat = 35.766000;
                rong = 139.442639;
                break;
            // Ids 15, 17 and 19 are the only entries above 14; ids 16 and 18 have none.
            case 15:
                lat = 35.769400;
                rong = 139.439986;
                break;
            case 17:
                lat = 35.770403;
                rong = 139.418822;
                break;
            case 19:
                lat = 35.779364;
                rong = 139.440833;
                break;
        }
    }

    /**
     * Sets only temp[2], and ids without a case leave the previous name. The shared case for 1 and
     * 11 depends on its inner test; without it, id 11 would get id 1's name.
     */
    public void setKoreanStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
            case 11:
                if (SREADERID == 1) {
                    temp[2] = "코쿠분지";
                } else {
                    temp[2] = "야사카";
                }
                break;
            case 10:
                temp[2] = "하기야마";
                break;
            case 3:
                temp[2] = "히토츠바시학원";
                break;
            case 4:
                temp[2] = "오메가도";
                break;
            case 13:
                temp[2] = "무사시야마토";
                break;
            case 14:
                temp[2] = "세이부유원지";
                break;
            case 15:
                temp[2] = "유엔치니시";
                break;
            case 17:
                temp[2] = "세이부구장앞";
                break;
            case 19:
                temp[2] = "시모야마구치";
                break;
        }
    }

    public void setJapaneseStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
            case 11:
                if (SREADERID == 1) {
                    temp[2] = "国分寺";
                } else {
                    temp[2] = "八坂";
                }
                break;
            case 10:
                temp[2] = "萩山";
                break;
            case 3:
                temp[2] = "一橋学園";
                break;
            case 4:
                temp[2] = "青梅街道";
                break;
            case 13:
                temp[2] = "武蔵大和";
                break;
            case 14:
                temp[2] = "西武遊園地";
                break;
            case 15:
                temp[2] = "遊園地西";
                break;
            case 17:
                temp[2] = "西武球場前";
                break;
            case 19:
                temp[2] = "下山口";
                break;
        }
    }

    /**
     * Id 4 uses a macron in "Ōmekaido", so the English output is not plain ASCII.
     */
    public void setEnglishStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
            case 11:
                if (SREADERID == 1) {
                    temp[2] = "Kokubunji";
                } else {
                    temp[2] = "Yasaka";
                }
                break;
            case 10:
                temp[2] = "Hagiyama";
                break;
            case 3:
                temp[2] = "Hitotsubashi-Gakuen";
                break;
            case 4:
                temp[2] = "Ōmekaido";
                break;
            case 13:
                temp[2] = "Musashi-Yamato";
                break;
            case 14:
                temp[2] = "Seibu-Yuenji";
                break;
            case 15:
                temp[2] = "Yuenji-Nishi";
                break;
            case 17:
                temp[2] = "Seibu-Kyujo-mae";
                break;
            case 19:
                temp[2] = "Shimo-Yamaguchi";
                break;
        }
    }

    /**
     * For ids 1, 3 and 13 the text differs from the Japanese setter's strings. The remaining ids
     * repeat them.
     */
    public void setTraditionalStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
            case 11:
                if (SREADERID == 1) {
                    temp[2] = "國分寺";
                } else {
                    temp[2] = "八坂";
                }
                break;
            case 10:
                temp[2] = "萩山";
                break;
            case 3:
                temp[2] = "一橋學園";
                break;
            case 4:
                temp[2] = "青梅街道";
                break;
            case 13:
                temp[2] = "武藏大和";
                break;
            case 14:
                temp[2] = "西武遊園地";
                break;
            case 15:
                temp[2] = "遊園地西";
                break;
            case 17:
                temp[2] = "西武球場前";
                break;
            case 19:
                temp[2] = "下山口";
                break;
        }
    }
}
