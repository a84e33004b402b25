/*
 * Maps a numeric area id and a locale index to display strings and a coordinate pair for the
 * stations listed in the switch tables. getLocalizedNames is the entry point. It first stores the
 * coordinates in lat and rong. It then writes the operator and line names into temp[0] and
 * temp[1], and calls one of four per-language setters that writes the station name into temp[2].
 * Every call writes into the same temp array and the same fields, so a caller that keeps the
 * returned array sees it change on the next call.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo23 {
    /**
     * Set only by setCoordinates, e.g. 35.680778 for id 12. It keeps its previous value (0.0 on a
     * new instance) when the id has no case.
     */
    public double lat;
    /**
     * Paired with lat and written in the same cases, e.g. 139.471806 for id 12.
     */
    public double rong;
    /**
     * Has eight slots, but this class writes only indices 0 to 2: 0 is the operator, 1 the line
     * and 2 the station name. The other slots stay null unless other code fills them.
     */
    public String temp[] = new String[8];

    /**
     * Returns temp itself, not a copy. Example: areaId 25 with locale 2 gives lat 35.846114,
     * temp[0] "JREast", temp[1] "Musashino Line" and temp[2] "Musashi-Urawa". A locale other than
     * 0 to 3 matches no case, so only the coordinates change and temp comes back as the previous
     * call left it.
     */
    public String[] getLocalizedNames(int areaId, int locale) {
        // Runs before the locale switch, so the coordinates are updated for every locale,
        // including unmatched ones.
        setCoordinates(areaId);
        switch (locale) {
            case 0: // 한국어
                // The inclusive range 12..42 covers every listed id except 78. It also covers ids
                // such as 13 or 38 that have no name or coordinate case; for those, temp[0] and
                // temp[1] are set while temp[2], lat and rong keep earlier values.
                if(areaId>=12 && areaId<=42) {
                    temp[0] = "JR동일본";
                    temp[1] = "무사시노선";
                } else if(areaId==78) {
                    temp[0] = "JR서일본";
                    temp[1] = "우베선";
                }
                // Runs after the operator and line are written, but it only touches temp[2], so
                // the order of the two steps does not affect the result.
                setKoreanName(areaId);
                break;
            case 1: // 일본어
                if(areaId>=12 && areaId<=42) {
                    temp[0] = "JR東日本";
                    temp[1] = "武蔵野線";
                } else if(areaId==78) {
                    temp[0] = "JR西日本";
                    temp[1] = "宇部線";
                }
                setKanjiName(areaId);
                break;
            case 2: // 로마자
                if(areaId>=12 && areaId<=42) {
                    temp[0] = "JREast";
                    temp[1] = "Musashino Line";
                } else if(areaId==78) {
                    temp[0] = "JRWest";
                    temp[1] = "Ube Line";
                }
                setRomajiName(areaId);
                break;
            // Uses the same ids as the other locales. The line name uses 藏 where case 1 uses 蔵,
            // matching the variant forms written by setLegacyKanjiName.
            case 3: // 번체 한자
                if(areaId>=12 && areaId<=42) {
                    temp[0] = "JR東日本";
                    temp[1] = "武藏野線";
                } else if(areaId==78) {
                    temp[0] = "JR西日本";
                    temp[1] = "宇部線";
                }
                setLegacyKanjiName(areaId);
                break;
        }
        return temp;
    }

    /**
     * Private and called only from getLocalizedNames. Each case writes both fields together, so
     * lat and rong always come from the same station id.
     */
    private void setCoordinates(int areaId) {
        switch (areaId) {
            // Case labels skip numbers (13, 14, 16 and others), so valid ids are not contiguous.
            case 12: // 키타후츄
                lat = 35.680778;
                rong = 139.471806;
                break;
            case 15: // 신코다이라
                lat = 35.730806;
                rong = 139.4705;
                break;
            case 17: // 신아키츠
                lat = 35.777867;
                rong = 139.493386;
                break;
            case 18: // 히가시토코로자와
                lat = 35.794722;
                rong = 139.514167;
                break;
            case 20: // 니자
                lat = 35.803847;
                rong = 139.556364;
                break;
            case 22: // 키타아사카
                lat = 35.815450;
                rong = 139.587186;
                break;
            case 24: // 니시우라와
                lat = 35.844214;
                rong = 139.627919;
                break;
            case 25: // 무사시우라와
                lat = 35.846114;
                rong = 139.647967;
                break;
            case 28: // 히가시우라와
                lat = 35.864111;
                rong = 139.704639;
                break;
            case 30: // 히가시카와구치
                lat = 35.875222;
                rong = 139.744139;
                break;
            case 31: // 미나미코시가야
                lat = 35.876111;
                rong = 139.790472;
                break;
            case 32: // 코시가야레이크타운
                lat = 35.876353;
                rong = 139.822178;
                break;
            case 33: // 요시카와
                lat = 35.876547;
                rong = 139.843742;
                break;
            case 34: // 요시카와미나미
                lat = 35.868056;
                rong = 139.858167;
                break;
            case 35: // 신미사토
                lat = 35.858667;
                rong = 139.869342;
                break;
            case 36: // 미사토
                lat = 35.844844;
                rong = 139.886761;
                break;
            case 37: // 미나미나가레야마
                lat = 35.838028;
                rong = 139.903889;
                break;
            case 39: // 신마츠도
                lat = 35.825417;
                rong = 139.921111;
                break;
            case 40: // 히가시마츠도
                lat = 35.770611;
                rong = 139.943806;
                break;
            case 41: // 이치카와오노
                lat = 35.755000;
                rong = 139.951389;
                break;
            case 42: // 후나바시호텐
                lat = 35.730850;
                rong = 139.966569;
                break;
            // The only case outside 12..42; it pairs with the id-78 branches in getLocalizedNames.
            case 78: // 우베미사키
                lat = 33.934667;
                rong = 131.262150;
                break;
            // Unlisted ids write nothing, so the previous pair stays in place rather than being
            // reset.
            default:
                break;
        }
    }

    /**
     * Public, so it can be called on its own. It writes only temp[2] and leaves the operator, line
     * and coordinates as they were; an unlisted id leaves temp[2] unchanged.
     */
    public void setKoreanName(int areaId) {
        switch (areaId) {
            case 12: // 키타후츄
                temp[2] = "키타후츄";
                break;
            case 15: // 신코다이라
                temp[2] = "신코다이라";
                break;
            case 17: // 신아키츠
                temp[2] = "신아키츠";
                break;
            case 18: // 히가시토코로자와
                temp[2] = "히가시토코로자와";
                break;
            case 20: // 니자
                temp[2] = "니자";
                break;
            case 22: // 키타아사카
                temp[2] = "키타아사카";
                break;
            case 24: // 니시우라와
                temp[2] = "니시우라와";
                break;
            case 25: // 무사시우라와
                temp[2] = "무사시우라와";
                break;
            case 28: // 히가시우라와
                temp[2] = "히가시우라와";
                break;
            case 30: // 히가시카와구치
                temp[2] = "히가시카와구치";
                break;
            case 31: // 미나미코시가야
                temp[2] = "미나미코시가야";
                break;
            case 32: // 코시가야레이크타운
                temp[2] = "코시가야레이크타운";
                break;
            case 33: // 요시카와
                temp[2] = "요시카와";
                break;
            case 34: // 요시카와미나미
                temp[2] = "요시카와미나미";
                break;
            case 35: // 신미사토
                temp[2] = "신미사토";
                break;
            case 36: // 미사토
                temp[2] = "미사토";
                break;
            case 37: // 미나미나가레야마
                temp[2] = "미나미나가레야마";
                break;
            case 39: // 신마츠도
                temp[2] = "신마츠도";
                break;
            case 40: // 히가시마츠도
                temp[2] = "히가시마츠도";
                break;
            case 41: // 이치카와오노
                temp[2] = "이치카와오노";
                break;
            case 42: // 후나바시호텐
                temp[2] = "후나바시호텐";
                break;
            case 78: // 우베미사키
                temp[2] = "우베미사키";
                break;
            default:
                break;
        }
    }

    /**
     * Covers the same ids and behaves like setKoreanName, but writes Japanese-script names, e.g.
     * id 32 gives 越谷レイクタウン.
     */
    public void setKanjiName(int areaId) {
        switch (areaId) {
            case 12: // 키타후츄
                temp[2] = "北府中";
                break;
            case 15: // 신코다이라
                temp[2] = "新小平";
                break;
            case 17: // 신아키츠
                temp[2] = "新秋津";
                break;
            case 18: // 히가시토코로자와
                temp[2] = "東所沢";
                break;
            case 20: // 니자
                temp[2] = "新座";
                break;
            case 22: // 키타아사카
                temp[2] = "北朝霞";
                break;
            case 24: // 니시우라와
                temp[2] = "西浦和";
                break;
            case 25: // 무사시우라와
                temp[2] = "武蔵浦和";
                break;
            case 28: // 히가시우라와
                temp[2] = "東浦和";
                break;
            case 30: // 히가시카와구치
                temp[2] = "東川口";
                break;
            case 31: // 미나미코시가야
                temp[2] = "南越谷";
                break;
            case 32: // 코시가야레이크타운
                temp[2] = "越谷レイクタウン";
                break;
            case 33: // 요시카와
                temp[2] = "吉川";
                break;
            case 34: // 요시카와미나미
                temp[2] = "吉川美南";
                break;
            case 35: // 신미사토
                temp[2] = "新三郷";
                break;
            case 36: // 미사토
                temp[2] = "三郷";
                break;
            case 37: // 미나미나가레야마
                temp[2] = "南流山";
                break;
            case 39: // 신마츠도
                temp[2] = "新松戸";
                break;
            case 40: // 히가시마츠도
                temp[2] = "東松戸";
                break;
            case 41: // 이치카와오노
                temp[2] = "市川大野";
                break;
            case 42: // 후나바시호텐
                temp[2] = "船橋法典";
                break;
            case 78: // 우베미사키
                temp[2] = "宇部岬";
                break;
            default:
                break;
        }
    }

    /**
     * Romanized names keep macrons such as ū and ō (id 12 gives "Kita-Fuchū"), so code that
     * displays or compares these strings must handle non-ASCII text.
     */
    public void setRomajiName(int areaId) {
        switch (areaId) {
            case 12: // 키타후츄
                temp[2] = "Kita-Fuchū";
                break;
            case 15: // 신코다이라
                temp[2] = "Shin-Kodaira";
                break;
            case 17: // 신아키츠
                temp[2] = "Shin-Akitsu";
                break;
            case 18: // 히가시토코로자와
                temp[2] = "Higashi-Tokorozawa";
                break;
            case 20: // 니자
                temp[2] = "Niiza";
                break;
            case 22: // 키타아사카
                temp[2] = "Kita-Asaka";
                break;
            case 24: // 니시우라와
                temp[2] = "Nishi-Urawa";
                break;
            case 25: // 무사시우라와
                temp[2] = "Musashi-Urawa";
                break;
            case 28: // 히가시우라와
                temp[2] = "Higashi-Urawa";
                break;
            case 30: // 히가시카와구치
                temp[2] = "Higashi-Kawaguchi";
                break;
            case 31: // 미나미코시가야
                temp[2] = "Minami-Koshigaya";
                break;
            case 32: // 코시가야레이크타운
                temp[2] = "Koshigaya Laketown";
                break;
            case 33: // 요시카와
                temp[2] = "Yoshikawa";
                break;
            case 34: // 요시카와미나미
                temp[2] = "Yoshikawa-Minami";
                break;
            case 35: // 신미사토
                temp[2] = "Shin-Misato";
                break;
            case 36: // 미사토
                temp[2] = "Misato";
                break;
            case 37: // 미나미나가레야마
                temp[2] = "Minami-Nagareyama";
                break;
            case 39: // 신마츠도
                temp[2] = "Shin-Matsudo";
                break;
            case 40: // 히가시마츠도
                temp[2] = "Higashi-Matsudo";
                break;
            case 41: // 이치카와오노
                temp[2] = "Ichikawa-Ōno";
                break;
            case 42: // 후나바시호텐
                temp[2] = "Funabashi-Hōten";
                break;
            case 78: // 우베미사키
                temp[2] = "Ubemisaki";
                break;
            default:
                break;
        }
    }

    /**
     * Used for locale 3. Most names match setKanjiName, but some use variant characters: id 18
     * gives 東所澤 instead of 東所沢, and id 39 gives 新松戶 instead of 新松戸.
     */
    public void setLegacyKanjiName(int areaId) {
        switch (areaId) {
            case 12: // 키타후츄
                temp[2] = "北府中";
                break;
            case 15: // 신코다이라
                temp[2] = "新小平";
                break;
            case 17: // 신아키츠
                temp[2] = "新秋津";
                break;
            case 18: // 히가시토코로자와
                temp[2] = "東所澤";
                break;
            case 20: // 니자
                temp[2] = "新座";
                break;
            case 22: // 키타아사카
                temp[2] = "北朝霞";
                break;
            case 24: // 니시우라와
                temp[2] = "西浦和";
                break;
            case 25: // 무사시우라와
                temp[2] = "武藏浦和";
                break;
            case 28: // 히가시우라와
                temp[2] = "東浦和";
                break;
            case 30: // 히가시카와구치
                temp[2] = "東川口";
                break;
            case 31: // 미나미코시가야
                temp[2] = "南越谷";
                break;
            // Unlike the other entries in this table, this name is not just a character variant of
            // the Japanese one: 越谷湖城 replaces the katakana part of 越谷レイクタウン.
            case 32: // 코시가야레이크타운
                temp[2] = "越谷湖城";
                break;
            case 33: // 요시카와
                temp[2] = "吉川";
                break;
            case 34: // 요시카와미나미
                temp[2] = "吉川美南";
                break;
            case 35: // 신미사토
                temp[2] = "新三鄉";
                break;
            case 36: // 미사토
                temp[2] = "三鄉";
                break;
            case 37: // 미나미나가레야마
                temp[2] = "南流山";
                break;
            case 39: // 신마츠도
                temp[2] = "新松戶";
                break;
            case 40: // 히가시마츠도
                temp[2] = "東松戶";
                break;
            case 41: // 이치카와오노
                temp[2] = "市川大野";
                break;
            case 42: // 후나바시호텐
                temp[2] = "船橋法典";
                break;
            case 78: // 우베미사키
                temp[2] = "宇部岬";
                break;
            // As in the other setters, an unlisted id leaves temp[2] holding whatever the previous
            // call wrote.
            default:
                break;
        }
    }
}
