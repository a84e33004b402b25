/*
 * Looks up display labels and map coordinates for area ids that belong to two lines, plus one
 * extra entry, id 64, in one of four languages. getStationLabels loads lat and rong first. It then
 * picks the operator and line labels for slots 0 and 1 from the id's range (1 to 7, 64, or 66 to
 * 78), and lets the fill method for the language write the station name into slot 2. The temp
 * array is one shared object that every call overwrites in place and returns. Ids outside all
 * three ranges get no labels and no name, so slots 0 to 2 keep the values of the previous call
 * while the coordinates become 0.0.
 */
package com.drarenex.sreaderPro.station;

/**
 * 弥彦線・指宿枕崎線 站点数据
 */
public class RailLineStations {
    /**
     * Only slots 0 to 2 are written; slots 3 to 7 stay null unless a caller sets them, since the
     * array is public.
     */
    public String[] temp = new String[8];
    /**
     * lat and rong hold the coordinates of the last area looked up. They start at 0.0 and are set
     * back to 0.0 when that area has no entry.
     */
    public double lat;
    public double rong;

    // lang: 0 = Korean, 1 = Japanese, 2 = English, 3 = traditional characters
    public String[] getStationLabels(int areaId, int lang) {
        // Runs on every call, even with an unknown lang, and sets a value in every case, so lat
        // and rong always match the last areaId passed in.
        loadCoordinates(areaId);

        switch (lang) {
            case 0:
                // The three ranges never overlap, so at most one branch runs; ids such as 0, 8 to
                // 63, 65 or 79 match none and leave slots 0 and 1 unchanged.
                if(areaId >= 1 && areaId <= 7) {
                    temp[0] = "JR동일본";
                    temp[1] = "야히코선";
                } else if(areaId == 64) {
                    temp[0] = "JR동일본";
                    temp[1] = "ATMJRE";
                } else if(areaId >= 66 && areaId <= 78) {
                    temp[0] = "JR큐슈";
                    temp[1] = "이부스키마쿠라자키선";
                    // Only this range clears slot 2; the 1 to 7 and 64 branches can skip it
                    // because every id there has a name entry that overwrites it.
                    temp[2] = null;
                }

                // Ids 69 and 74 to 76 are inside the 66 to 78 range but have no name entry, so
                // slot 2 is cleared above and stays null for them.
                fillKoreanStationName(areaId);
                break;
            case 1:
                if (areaId >= 1 && areaId <= 7) {
                    temp[0] = "JR東日本";
                    temp[1] = "弥彦線";
                } else if (areaId == 64) {
                    temp[0] = "JR東日本";
                    temp[1] = "ATMJRE";
                } else if(areaId >= 66 && areaId <= 78) {
                    temp[0] = "JR九州";
                    temp[1] = "指宿枕崎線";
                    temp[2] = null;
                }

                fillJapaneseStationName(areaId);
                break;
            case 2:
                if(areaId >= 1 && areaId <= 7) {
                    temp[0] = "JREast";
                    temp[1] = "Yahiko Line";
                } else if(areaId == 64) {
                    temp[0] = "JREast";
                    temp[1] = "ATMJRE";
                } else if(areaId >= 66 && areaId <= 78) {
                    temp[0] = "JRKyushu";
                    temp[1] = "Ibusuki Makurazaki Line";
                    temp[2] = null;
                }

                fillRomajiStationName(areaId);
                break;
            case 3:
                if (areaId >= 1 && areaId <= 7) {
                    temp[0] = "JR東日本";
                    // The lang 3 line label for ids 1 to 7 uses a different character form from
                    // lang 1, while the other two ranges reuse the lang 1 labels.
                    temp[1] = "彌彥線";
                } else if (areaId == 64) {
                    temp[0] = "JR東日本";
                    temp[1] = "ATMJRE";
                } else if(areaId >= 66 && areaId <= 78) {
                    temp[0] = "JR九州";
                    temp[1] = "指宿枕崎線";
                    temp[2] = null;
                }
                fillJapaneseStationNameAlt(areaId);
                break;
            // An unknown lang writes no slot, so the returned array still holds the previous
            // call's labels.
            default:
                break;
        }

        // Worked example: getStationLabels(67, 2) sets lat 31.555389 and rong 130.543997, fills
        // slots 0 and 1 with the 66 to 78 labels, clears slot 2, and then sets it to
        // Minami-Kagoshima.
        return temp;

    }

    /**
     * Areas without a case set lat and rong back to 0.0, their starting value.
     * This covers 64, 69 and 74 to 76.
     */
    private void loadCoordinates(int areaId) {
        // Ids 1 to 7 sit near latitude 37.7 and ids 66 to 78 near 31.5, so a lat of 0.0 after a
        // lookup marks an id with no entry, such as 69.
        switch(areaId) {
            case 1: // 彌彥
                lat = 37.699256;
                rong = 138.831831;
                break;
            case 2: // 矢作
                lat = 37.690744;
                rong = 138.851600;
                break;
            case 3: // 吉田
                lat = 37.687056;
                rong = 138.878325;
                break;
            case 4: // 西燕
                lat = 37.679764;
                rong = 138.909325;
                break;
            case 5: // 燕
                lat = 37.667481;
                rong = 138.928461;
                break;
            case 6: // 燕三条
                lat = 37.649028;
                rong = 138.939361;
                break;
            case 7: // 北三条
                lat = 37.632661;
                rong = 138.955944;
                break;
            case 66: // 郡元
                lat = 31.565439;
                rong = 130.542122;
                break;

            case 67: // 南鹿児島
                lat = 31.555389;
                rong = 130.543997;
                break;
            case 68: // 宇宿
                lat = 31.544164;
                rong = 130.536361;
                break;
            case 70: // 谷山
                lat = 31.527050;
                rong = 130.519231;
                break;
            case 71: // 慈眼寺
                lat = 31.517264;
                rong = 130.506228;
                break;
            case 72: // 坂之上
                lat = 31.500375;
                rong = 130.507689;
                break;
            case 73: // 五位野
                lat = 31.475417;
                rong = 130.503911;
                break;
            case 77: // 中名
                lat = 31.393567;
                rong = 130.535142;
                break;
            case 78: // 喜入
                lat = 31.371464;
                rong = 130.538875;
                break;
            default:
                lat = 0.0;
                rong = 0.0;
                break;
        }
    }

    /**
     * Ids from both line ranges and id 64 share one switch; ids 69 and 74 to 76 have no case in
     * any of the four fill methods.
     */
    public void fillKoreanStationName(int areaId) {
        switch(areaId) {
            case 1:
                temp[2] = "야히코";
                break;
            case 2:
                temp[2] = "야하기";
                break;
            case 3:
                temp[2] = "요시다";
                break;
            case 4:
                temp[2] = "니시츠바메";
                break;
            case 5:
                temp[2] = "츠바메";
                break;
            case 6:
                temp[2] = "츠바메산조";
                break;
            case 7:
                temp[2] = "키타산조";
                break;
            case 66: // 郡元
                temp[2] = "코리모토";
                break;
            case 67: // 南鹿児島
                temp[2] = "미나미카고시마";
                break;
            case 68: // 宇宿
                temp[2] = "우스키";
                break;
            case 70: // 谷山
                temp[2] = "타니야마";
                break;
            case 71: // 慈眼寺
                temp[2] = "지겐지";
                break;
            case 72: // 坂之上
                temp[2] = "사카노우에";
                break;
            case 73: // 五位野
                temp[2] = "고이노";
                break;
            case 77: // 中名
                temp[2] = "나카묘";
                break;
            case 78: // 喜入
                temp[2] = "키이레";
                break;
            // Id 64 is listed after the higher ids; case order has no effect on which branch a
            // switch takes.
            case 64: // ATMJRE
                temp[2] = "ATM충전";
                break;
            // No entry leaves slot 2 unchanged, which is why getStationLabels clears it first for
            // the 66 to 78 range.
            default:
                break;
        }
    }

    /**
     * Used for lang 1; these names are what slot 2 holds for that language, whatever form the
     * trailing case comments show.
     */
    public void fillJapaneseStationName(int areaId) {
        switch(areaId) {
            case 1: // 彌彥
                temp[2] = "弥彦";
                break;
            case 2: // 矢作
                temp[2] = "矢作";
                break;
            case 3: // 吉田
                temp[2] = "吉田";
                break;
            case 4: // 西燕
                temp[2] = "西燕";
                break;
            case 5: // 燕
                temp[2] = "燕";
                break;
            case 6: // 燕三条
                temp[2] = "燕三条";
                break;
            case 7: // 北三条
                temp[2] = "北三条";
                break;
            case 66: // 郡元
                temp[2] = "郡元";
                break;

            case 67: // 南鹿児島
                temp[2] = "南鹿児島";
                break;
            case 68: // 宇宿
                temp[2] = "宇宿";
                break;
            case 70: // 谷山
                temp[2] = "谷山";
                break;
            case 71: // 慈眼寺
                temp[2] = "慈眼寺";
                break;
            case 72: // 坂之上
                temp[2] = "坂之上";
                break;
            case 73: // 五位野
                temp[2] = "五位野";
                break;
            case 77: // 中名
                temp[2] = "中名";
                break;
            case 78: // 喜入
                temp[2] = "喜入";
                break;
            case 64: // ATMJRE
                temp[2] = "ATMチャージ";
                break;
            default:
                break;
        }
    }

    /**
     * Used for lang 2; every entry, including id 64, writes a Latin-script name.
     */
    public void fillRomajiStationName(int areaId) {
        switch(areaId) {
            case 1:
                temp[2] = "Yahiko";
                break;
            case 2:
                temp[2] = "Yahagi";
                break;
            case 3:
                temp[2] = "Yoshida";
                break;
            case 4:
                temp[2] = "Nishi-Tsubame";
                break;
            case 5:
                temp[2] = "Tsubame";
                break;
            case 6:
                temp[2] = "Tsubame-Sanjo";
                break;
            case 7:
                temp[2] = "Kita-Sanjo";
                break;
            case 66: // 郡元
                temp[2] = "Korimoto";
                break;
            case 67: // 南鹿児島
                temp[2] = "Minami-Kagoshima";
                break;
            case 68: // 宇宿
                temp[2] = "Usuki";
                break;
            case 70: // 谷山
                temp[2] = "Taniyama";
                break;
            case 71: // 慈眼寺
                temp[2] = "Jigenji";
                break;
            case 72: // 坂之上
                temp[2] = "Sakanoue";
                break;
            case 73: // 五位野
                temp[2] = "Goino";
                break;
            case 77: // 中名
                temp[2] = "Nakamyo";
                break;
            case 78: // 喜入
                temp[2] = "Kiire";
                break;
            case 64: // ATMJRE
                temp[2] = "ATMCharge";
                break;
            default:
                break;
        }
    }
    /**
     * Used for lang 3; only ids 1, 6, 7 and 67 differ in character form from the lang 1 names, and
     * id 64 gets the same Latin text as lang 2 rather than the lang 1 text.
     */
    public void fillJapaneseStationNameAlt(int areaId) {
        switch(areaId) {
            case 1: // 彌彥
                temp[2] = "彌彥";
                break;
            case 2: // 矢作
                temp[2] = "矢作";
                break;
            case 3: // 吉田
                temp[2] = "吉田";
                break;
            case 4: // 西燕
                temp[2] = "西燕";
                break;
            case 5: // 燕
                temp[2] = "燕";
                break;
            case 6: // 燕三条
                temp[2] = "燕三條";
                break;
            case 7: // 北三条
                temp[2] = "北三條";
                break;
            case 66: // 郡元
                temp[2] = "郡元";
                break;

            case 67: // 南鹿児島
                temp[2] = "南鹿兒島";
                break;
            case 68: // 宇宿
                temp[2] = "宇宿";
                break;
            case 70: // 谷山
                temp[2] = "谷山";
                break;
            case 71: // 慈眼寺
                temp[2] = "慈眼寺";
                break;
            case 72: // 坂之上
                temp[2] = "坂之上";
                break;
            case 73: // 五位野
                temp[2] = "五位野";
                break;
            case 77: // 中名
                temp[2] = "中名";
                break;
            case 78: // 喜入
                temp[2] = "喜入";
                break;
            case 64: // ATMJRE
                temp[2] = "ATMCharge";
                break;
            default:
                break;
        }
    }
}
