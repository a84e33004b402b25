/*
 * Resolves a station code into a coordinate pair and display names in one of four languages, for
 * two code ranges, 7 to 13 and 65 to 94. getLineNames calls setLocation to update lat and rong. It
 * then picks the two fixed strings for temp[0] and temp[1] by range and language, and calls the
 * matching setter to fill temp[2]. All five lookup switches handle the same 26 codes, and every
 * result lives in public fields that the next call overwrites only where it matches.
 */
package com.drarenex.sreaderPro.station;

public class TokaiKyushuLineInfo {
    /**
     * Start at 0 and keep their last assigned value when setLocation gets a code it has no case
     * for, such as 8 or 70.
     */
    public double lat = 0;
    public double rong = 0;
    /**
     * Returned by reference from getLineNames; only indices 0 to 2 are written here, so 3 to 7
     * stay null unless outside code writes them.
     */
    public String[] temp = new String[8];

    /**
     * Worked example: code 78 with language 2 sets lat to 33.748122 and rong to 130.725003, takes
     * the 65 to 94 branch for the Romaji strings in slots 0 and 1, and stores "Nokata" in slot 2
     * before returning temp.
     */
    public String[] getLineNames(int stationCode, int language) {
        // Called before the switch, so coordinates move even when the names do not.
        setLocation(stationCode);

        // Languages 0 to 3 select Korean, Japanese, Romaji and Kanji text; any other value skips
        // the switch and returns temp with only the coordinates updated.
        switch (language) {
            case 0: // Korean
                // Codes 8 to 10 fall inside this range but have no case in setLocation or any name
                // setter, so they get this range's slot 0 and 1 strings while slot 2 and the
                // coordinates keep earlier values.
                if(stationCode >= 7 && stationCode <= 13 ) { // JR Tokai
                    temp[0] = "JR도카이";
                    temp[1] = "산구선";
                } else if (stationCode >= 65 && stationCode <= 94) { // Kyushu
                    // Gaps inside this range behave like 8 to 10 above; codes outside both ranges,
                    // such as 20, leave slots 0 and 1 unchanged as well.
                    temp[0] = "JR큐슈";
                    temp[1] = "치쿠호본선";
                }

                // Runs for any code after the range checks, so temp[2] changes only when the code
                // has a case in setStationNameKorean.
                setStationNameKorean(stationCode);
            break;

            case 1: // Japanese
                if(stationCode >= 7 && stationCode <= 13 ) { // JR Tokai
                    temp[0] = "JR東海";
                    temp[1] = "参宮線";
                } else if (stationCode >= 65 && stationCode <= 94) { // Kyushu
                    temp[0] = "JR九州";
                    temp[1] = "筑豊本線";
                }

                setStationNameJapanese(stationCode);
                break;

            case 2: // Romaji
                if(stationCode >= 7 && stationCode <= 13 ) { // JR Tokai
                    temp[0] = "JRCentral";
                    temp[1] = "Sangu Line";
                } else if (stationCode >= 65 && stationCode <= 94) { // Kyushu
                    temp[0] = "JRKyushu";
                    temp[1] = "Chikuho Main Line";
                }

                setStationNameRomaji(stationCode);
                break;

            // For code 67 this path stores "奧洞海" in slot 2, where the Japanese path stores "奥洞海".
            case 3: // Kanji
                if(stationCode >= 7 && stationCode <= 13 ) { // JR Tokai
                    temp[0] = "JR東海";
                    temp[1] = "参宮線";
                } else if (stationCode >= 65 && stationCode <= 94) { // Kyushu
                    temp[0] = "JR九州";
                    // This Kanji line name differs from the Japanese one by one character, while
                    // the 7 to 13 branch uses the same text in both.
                    temp[1] = "筑豐本線";
                }

                setStationNameKanji(stationCode);
                break;
        }


        // The field itself is returned, not a copy, so a caller that keeps the array sees the next
        // lookup's values.
        return temp;
    }

    /**
     * Public, so it can be called alone to move lat and rong without touching temp; it handles
     * four codes from 7 to 13 and 22 from 65 to 94.
     */
    public void setLocation(int stationCode) {
        switch (stationCode) {
            // Each case assigns both fields before break, so a matched code never leaves one of
            // the pair from an earlier call.
            case 7: // 伊勢市
                lat = 34.491111;
                rong = 136.709500;
                break;
            case 11: // 松下
                lat = 34.496461;
                rong = 136.798878;
                break;
            case 12: // 池の浦シーサイド
                lat = 34.491372;
                rong = 136.813378;
                break;
            case 13: // 鳥羽
                lat = 34.486475;
                rong = 136.842786;
                break;

            // The second group starts here; it skips 70, 71, 80, 82, 87, 89, 90 and 93, which the
            // name setters skip as well.
            case 65: // 若松
                lat = 33.901114;
                rong = 130.806308;
                break;
            case 66: // 藤ノ木
                lat = 33.893425;
                rong = 130.781839;
                break;
            case 67: // 奥洞海
                lat = 33.889169;
                rong = 130.764931;
                break;
            case 68: // 二島
                lat = 33.889686;
                rong = 130.748414;
                break;
            case 69: // 本城
                lat = 33.874811;
                rong = 130.722800;
                break;
            case 72: // 東水巻
                lat = 33.840853;
                rong = 130.708261;
                break;
            case 73: // 中間
                lat = 33.827597;
                rong = 130.709775;
                break;
            case 74: // 筑前垣生
                lat = 33.818133;
                rong = 130.701767;
                break;
            case 75: // 鞍手
                lat = 33.797703;
                rong = 130.699422;
                break;
            case 76: // 筑前植木
                lat = 33.776486;
                rong = 130.708469;
                break;
            case 77: // 新入
                lat = 33.764033;
                rong = 130.713581;
                break;
            case 78: // 直方
                lat = 33.748122;
                rong = 130.725003;
                break;
            case 79: // 勝野
                lat = 33.728419;
                rong = 130.716319;
                break;
            case 81: // 小竹
                lat = 33.696419;
                rong = 130.710594;
                break;
            case 83: // 鯰田
                lat = 33.668822;
                rong = 130.702000;
                break;
            case 84: // 浦田
                lat = 33.656453;
                rong = 130.699369;
                break;
            case 85: // 新飯塚
                lat = 33.644206;
                rong = 130.694050;
                break;
            case 86: // 飯塚
                lat = 33.628511;
                rong = 130.689400;
                break;
            case 88: // 天道
                lat = 33.605397;
                rong = 130.677806;
                break;
            case 91: // 上穂波
                lat = 33.566911;
                rong = 130.645236;
                break;
            case 92: // 筑前内野
                lat = 33.540053;
                rong = 130.638100;
                break;
            case 94: // 筑前山家
                lat = 33.477350;
                rong = 130.573803;
                // Code 94 is the highest code with a case; 93 and anything above 94 leave lat and
                // rong unchanged.
                break;
            }
    } // end setLocation

    /**
     * Writes only slot 2; slots 0 and 1 for Korean come from getLineNames, so calling this
     * directly gives a station name without line text.
     */
    public void setStationNameKorean(int stationCode) {
        switch (stationCode) {
            case 7: // 伊勢市
                temp[2] = "이세시";
                break;
            case 11: // 松下
                temp[2] = "마츠시타";
                break;
            case 12: // 池の浦シーサイド
                temp[2] = "이케노우라시사이드";
                break;
            case 13: // 鳥羽
                temp[2] = "토바";
                break;

            // Example: code 65 gives "와카마츠"; code 64, just below the range, matches no case and
            // leaves slot 2 as it was.
            case 65: // 若松
                temp[2] = "와카마츠";
                break;
            case 66: // 藤ノ木
                temp[2] = "후지노키";
                break;
            case 67: // 奥洞海
                temp[2] = "오쿠도카이";
                break;
            case 68: // 二島
                temp[2] = "후타지마";
                break;
            case 69: // 本城
                temp[2] = "혼죠";
                break;
            case 72: // 東水巻
                temp[2] = "히가시미즈마키";
                break;
            case 73: // 中間
                temp[2] = "나카마";
                break;
            case 74: // 筑前垣生
                temp[2] = "치쿠젠하부";
                break;
            case 75: // 鞍手
                temp[2] = "쿠라테";
                break;
            case 76: // 筑前植木
                temp[2] = "치쿠젠우에키";
                break;
            case 77: // 新入
                temp[2] = "신뉴";
                break;
            case 78: // 直方
                temp[2] = "노가타";
                break;
            case 79: // 勝野
                temp[2] = "카츠노";
                break;
            case 81: // 小竹
                temp[2] = "코타케";
                break;
            case 83: // 鯰田
                temp[2] = "나마즈타";
                break;
            case 84: // 浦田
                temp[2] = "우라타";
                break;
            case 85: // 新飯塚
                temp[2] = "신이즈카";
                break;
            case 86: // 飯塚
                temp[2] = "이즈카";
                break;
            case 88: // 天道
                temp[2] = "텐토";
                break;
            case 91: // 上穂波
                temp[2] = "카미호나미";
                break;
            case 92: // 筑前内野
                temp[2] = "치쿠젠우치노";
                break;
            // Last Korean case; for 95 or higher both the range check and this switch miss, so a
            // call changes nothing in temp.
            case 94: // 筑前山家
                temp[2] = "치쿠젠야마에";
                break;
        }
    } // end setStationNameKorean

    /**
     * Its case set equals that of setLocation and the other three setters, so adding a station
     * means adding a case with the same code to all five switches.
     */
    public void setStationNameJapanese(int stationCode) {
        switch (stationCode) {
            case 7: // 伊勢市
                temp[2] = "伊勢市";
                break;
            case 11: // 松下
                temp[2] = "松下";
                break;
            case 12: // 池の浦シーサイド
                temp[2] = "池の浦シーサイド";
                break;
            case 13: // 鳥羽
                temp[2] = "鳥羽";
                break;

            case 65: // 若松
                temp[2] = "若松";
                break;
            case 66: // 藤ノ木
                temp[2] = "藤ノ木";
                break;
            case 67: // 奥洞海
                temp[2] = "奥洞海";
                break;
            case 68: // 二島
                temp[2] = "二島";
                break;
            case 69: // 本城
                temp[2] = "本城";
                break;
            case 72: // 東水巻
                temp[2] = "東水巻";
                break;
            case 73: // 中間
                temp[2] = "中間";
                break;
            case 74: // 筑前垣生
                temp[2] = "筑前垣生";
                break;
            case 75: // 鞍手
                temp[2] = "鞍手";
                break;
            case 76: // 筑前植木
                temp[2] = "筑前植木";
                break;
            case 77: // 新入
                temp[2] = "新入";
                break;
            case 78: // 直方
                temp[2] = "直方";
                break;
            case 79: // 勝野
                temp[2] = "勝野";
                break;
            case 81: // 小竹
                temp[2] = "小竹";
                break;
            case 83: // 鯰田
                temp[2] = "鯰田";
                break;
            case 84: // 浦田
                temp[2] = "浦田";
                break;
            case 85: // 新飯塚
                temp[2] = "新飯塚";
                break;
            case 86: // 飯塚
                temp[2] = "飯塚";
                break;
            case 88: // 天道
                temp[2] = "天道";
                break;
            case 91: // 上穂波
                temp[2] = "上穂波";
                break;
            case 92: // 筑前内野
                temp[2] = "筑前内野";
                break;
            case 94: // 筑前山家
                temp[2] = "筑前山家";
                break;
        }
    } // end setStationNameJapanese

    /**
     * Stores Latin-script names, some with a hyphen between parts, e.g. code 85 yields
     * "Shin-Iizuka".
     */
    public void setStationNameRomaji(int stationCode) {
        switch (stationCode) {
            case 7: // 伊勢市
                temp[2] = "Iseshi";
                break;
            case 11: // 松下
                temp[2] = "Matsushita";
                break;
            case 12: // 池の浦シーサイド
                // Code 12 is the only name in this setter that contains a space.
                temp[2] = "Ikenoura Seaside";
                break;
            case 13: // 鳥羽
                temp[2] = "Toba";
                break;

            case 65: // 若松
                temp[2] = "Wakamatsu";
                break;
            case 66: // 藤ノ木
                temp[2] = "Fujinoki";
                break;
            case 67: // 奥洞海
                temp[2] = "Okudokai";
                break;
            case 68: // 二島
                temp[2] = "Futajima";
                break;
            case 69: // 本城
                temp[2] = "Honjo";
                break;
            case 72: // 東水巻
                temp[2] = "Higashi-Mizumaki";
                break;
            case 73: // 中間
                temp[2] = "Nakama";
                break;
            case 74: // 筑前垣生
                temp[2] = "Chikuzen-Habu";
                break;
            case 75: // 鞍手
                temp[2] = "Kurate";
                break;
            case 76: // 筑前植木
                temp[2] = "Chikuzen-Ueki";
                break;
            case 77: // 新入
                temp[2] = "Shinnyu";
                break;
            case 78: // 直方
                temp[2] = "Nokata";
                break;
            case 79: // 勝野
                temp[2] = "Katsuno";
                break;
            case 81: // 小竹
                temp[2] = "Kotake";
                break;
            case 83: // 鯰田
                temp[2] = "Namazuta";
                break;
            case 84: // 浦田
                temp[2] = "Urata";
                break;
            case 85: // 新飯塚
                temp[2] = "Shin-Iizuka";
                break;
            case 86: // 飯塚
                temp[2] = "Iizuka";
                break;
            case 88: // 天道
                temp[2] = "Tento";
                break;
            case 91: // 上穂波
                temp[2] = "Kami-Honami";
                break;
            case 92: // 筑前内野
                temp[2] = "Chikuzen-Uchino";
                break;
            case 94: // 筑前山家
                temp[2] = "Chikuzen-Yamae";
                break;
        }
    } // end setStationNameRomaji

    /**
     * Mostly repeats setStationNameJapanese, but codes 12, 66, 67, 72, 91 and 92 store different
     * characters, so the two switches are not interchangeable.
     */
    public void setStationNameKanji(int stationCode) {
        switch (stationCode) {
            case 7: // 伊勢市
                temp[2] = "伊勢市";
                break;
            case 11: // 松下
                temp[2] = "松下";
                break;
            case 12: // 池の浦シーサイド
                // For code 12 the whole name differs from the Japanese form, not just a single
                // character.
                temp[2] = "池之浦海岸";
                break;
            case 13: // 鳥羽
                temp[2] = "鳥羽";
                break;

            case 65: // 若松
                temp[2] = "若松";
                break;
            case 66: // 藤ノ木
                temp[2] = "藤之木";
                break;
            case 67: // 奥洞海
                temp[2] = "奧洞海";
                break;
            case 68: // 二島
                temp[2] = "二島";
                break;
            case 69: // 本城
                temp[2] = "本城";
                break;
            case 72: // 東水巻
                temp[2] = "東水卷";
                break;
            case 73: // 中間
                temp[2] = "中間";
                break;
            case 74: // 筑前垣生
                temp[2] = "筑前垣生";
                break;
            case 75: // 鞍手
                temp[2] = "鞍手";
                break;
            case 76: // 筑前植木
                temp[2] = "筑前植木";
                break;
            case 77: // 新入
                temp[2] = "新入";
                break;
            case 78: // 直方
                temp[2] = "直方";
                break;
            case 79: // 勝野
                temp[2] = "勝野";
                break;
            case 81: // 小竹
                temp[2] = "小竹";
                break;
            case 83: // 鯰田
                temp[2] = "鯰田";
                break;
            case 84: // 浦田
                temp[2] = "浦田";
                break;
            case 85: // 新飯塚
                temp[2] = "新飯塚";
                break;
            case 86: // 飯塚
                temp[2] = "飯塚";
                break;
            case 88: // 天道
                temp[2] = "天道";
                break;
            case 91: // 上穂波
                temp[2] = "上穗波";
                break;
            case 92: // 筑前内野
                temp[2] = "筑前內野";
                break;
            case 94: // 筑前山家
                temp[2] = "筑前山家";
                break;
        }
    } // end setStationNameKanji
}
