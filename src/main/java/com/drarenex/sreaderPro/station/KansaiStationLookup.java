package com.drarenex.sreaderPro.station;

/**
 * Maps a service_code to company, line and station name in one of four languages, plus a
 * coordinate pair. All results live in instance fields that every call overwrites. Two lookups on
 * one instance cannot be kept side by side, and concurrent calls would mix their fields.
 */
public class KansaiStationLookup {
    /**
     * Only indices 0 to 2 are ever written: 0 company, 1 line, 2 station. Indices 3 to 7 stay
     * null. Every call returns this same array, so a caller that keeps an earlier result sees it
     * change on the next lookup.
     */
    public String[] temp = new String[8];
    /**
     * Both start at 0.0 and change only when setCoordinates finds a matching case. Read them right
     * after getStationNames for the code just looked up.
     */
    public double lat;
    public double rong;

    /**
     * Fills temp for service_code in the language picked by language_cd (0 Korean, 1 Japanese, 2
     * English, 3 Chinese) and returns temp itself. Coordinates are set first for every
     * language_cd, including values outside 0 to 3.
     */
    public String[] getStationNames(int service_code, int language_cd) {
        setCoordinates(service_code);
        temp[2] = null;

        // There is no default branch. An unknown language_cd writes no names, so the caller gets
        // the previous call's company and line, or nulls on a fresh instance.
        switch(language_cd) {
            // KOREAN
            case 0:
                // 0x00C to 0x024 is 12 to 36 decimal, and 0x083 to 0x09A is 131 to 154. A code
                // outside both ranges leaves temp[0] and temp[1] as the last call set them. A code
                // inside a range that has no case below, such as 0x00F or 0x087, gets a new
                // company and line with a null station name in temp[2].
                if(service_code >= 0x00C && service_code <= 0x024) {
                    temp[0] = "JR서일본";
                    temp[1] = "카타마치선(갓켄토시선)";
                } else if(service_code >= 0x083 && service_code <= 0x09A) {
                    temp[0] = "JR시코쿠";
                    temp[1] = "도쿠시마선";
                }
                setKoreanStationName(service_code);
                break;

            // JAPANESE
            case 1:
                if(service_code >= 0x00C && service_code <= 0x024) {
                    temp[0] = "JR西日本";
                    temp[1] = "片町線";
                } else if(service_code >= 0x083 && service_code <= 0x09A) {
                    temp[0] = "JR四国";
                    temp[1] = "徳島線";
                }
                setKanjiStationName(service_code);
                break;

            // ENGLISH
            case 2:
                if(service_code >= 0x00C && service_code <= 0x024) {
                    temp[0] = "JRWest";
                    temp[1] = "Katamachi Line";
                } else if(service_code >= 0x083 && service_code <= 0x09A) {
                    temp[0] = "JRShikoku";
                    temp[1] = "Tokushima Line";
                }
                setRomajiStationName(service_code);
                break;

            // CHINESE (KANJI)
            case 3:
                // Same keys as the Japanese branch, but the strings use traditional forms, e.g. 四國
                // and 德島線 here against 四国 and 徳島線 above. Callers cannot compare names across
                // languages 1 and 3.
                if (service_code >= 0x00C && service_code <= 0x024) {
                    temp[0] = "JR西日本";
                    temp[1] = "片町線";
                } else if (service_code >= 0x083 && service_code <= 0x09A) {
                    temp[0] = "JR四國";
                    temp[1] = "德島線";
                }
                setAlternateKanjiStationName(service_code);
                break;
        }

        // This is the shared field, not a copy; see temp.
        return temp;
    }

    /**
     * Public and usable on its own. It writes only lat and rong and never touches temp. An
     * unmatched code keeps the previous pair, so a new station name can come back with an older
     * position.
     */
    public void setCoordinates(int service_code) {
        switch(service_code) {
            case 0x00C: // JR京橋
                lat = 34.695997;
                rong = 135.534700;
                break;
            case 0x00D: // JR鴫野
                lat = 34.692664;
                rong = 135.545222;
                break;
            case 0x00E: // JR放出
                lat = 34.688042;
                rong = 135.563000;
                break;
            case 0x010: // JR徳庵
                lat = 34.692436;
                rong = 135.581336;
                break;
            case 0x011: // JR 鴻池新田
                lat = 34.698817;
                rong = 135.597778;
                break;
            case 0x012: // JR住道
                lat = 34.706253;
                rong = 135.621178;
                break;
            case 0x013: // JR野崎
                lat = 34.718694;
                rong = 135.637136;
                break;
            case 0x015: // JR 四条畷
                lat = 34.730436;
                rong = 135.639344;
                break;
            case 0x016: // JR しのぶが丘
                lat = 34.745914;
                rong = 135.645550;
                break;
            case 0x017: // JR寝屋川公園
                lat = 34.755736;
                rong = 135.653192;
                break;
            case 0x018: // JR星田
                lat = 34.767314;
                rong = 135.663608;
                break;
            case 0x019: // JR河内磐船
                lat = 34.776328;
                rong = 135.684517;
                break;
            case 0x01A: // JR 津田
                lat = 34.801167;
                rong = 135.697611;
                break;
            case 0x01B: // JR 藤阪
                lat = 34.814392;
                rong = 135.702783;
                break;
            case 0x01C: // JR 長尾
                lat = 34.825992;
                rong = 135.712758;
                break;
            case 0x01D: // JR 松井山手
                lat = 34.833075;
                rong = 135.727536;
                break;
            case 0x01E: // JR 大住
                lat = 34.830686;
                rong = 135.749389;
                break;
            case 0x01F: // JR 京田辺
                lat = 34.820778;
                rong = 135.768844;
                break;
            case 0x020: // JR同志社前
                lat = 34.805339;
                rong = 135.778386;
                break;
            case 0x021: // JR三山木
                lat = 34.798306;
                rong = 135.784564;
                break;
            case 0x022: // JR 下狛
                lat = 34.780658;
                rong = 135.789378;
                break;
            case 0x023: // JR 祝園
                lat = 34.759967;
                rong = 135.791939;
                break;
            case 0x024: // JR 西木津
                lat = 34.737772;
                rong = 135.803519;
                break;

            // Second range. 0x087 to 0x099 (19 codes) have no entry, so lat and rong stay as they
            // were for those codes.
            case 0x083: // JR 蔵本
                lat = 34.079333;
                rong = 134.518706;
                break;
            case 0x084: // JR 鮎喰
                lat = 34.077475;
                rong = 134.506417;
                break;
            case 0x085: // JR 府中
                lat = 34.074133;
                rong = 134.482939;
                break;
            case 0x086: // JR 石井
                lat = 34.070189;
                rong = 134.444342;
                break;
            case 0x09A: // JR 三加茂
                lat = 34.035853;
                rong = 133.948747;
                break;
        }
    }

    /**
     * Writes only temp[2]. Its case keys must stay the same as those in setCoordinates and the
     * other three name tables. Otherwise one language would name a station that another leaves
     * stale.
     */
    public void setKoreanStationName(int service_code) {
        switch(service_code) {
            case 0x00C: // JR京橋
                temp[2] = "쿄바시";
                break;
            case 0x00D: // JR鴫野
                temp[2] = "시기노";
                break;
            case 0x00E: // JR放出
                temp[2] = "하나텐";
                break;
            case 0x010: // JR徳庵
                temp[2] = "토쿠안";
                break;
            case 0x011: // JR 鴻池新田
                temp[2] = "코노이케신덴";
                break;
            case 0x012: // JR住道
                temp[2] = "스미노도";
                break;
            case 0x013: // JR野崎
                temp[2] = "노자키";
                break;
            case 0x015: // JR 四条畷
                temp[2] = "시죠나와테";
                break;
            case 0x016: // JR しのぶが丘
                temp[2] = "시노부가오카";
                break;
            case 0x017: // JR寝屋川公園
                temp[2] = "네야가와코엔";
                break;
            case 0x018: // JR星田
                temp[2] = "호시다";
                break;
            case 0x019: // JR河内磐船
                temp[2] = "카와치이와후네";
                break;
            case 0x01A: // JR 津田
                temp[2] = "츠다";
                break;
            case 0x01B: // JR 藤阪
                temp[2] = "후지사카";
                break;
            case 0x01C: // JR 長尾
                temp[2] = "나가오";
                break;
            case 0x01D: // JR 松井山手
                temp[2] = "마츠이야마테";
                break;
            case 0x01E: // JR 大住
                temp[2] = "오스미";
                break;
            case 0x01F: // JR 京田辺
                temp[2] = "쿄타나베";
                break;
            case 0x020: // JR同志社前
                temp[2] = "도시샤마에";
                break;
            case 0x021: // JR三山木
                temp[2] = "JR미야마키";
                break;
            case 0x022: // JR 下狛
                temp[2] = "시모코마";
                break;
            case 0x023: // JR 祝園
                temp[2] = "호소노";
                break;
            case 0x024: // JR 西木津
                temp[2] = "니시키즈";
                break;

            case 0x083: // JR 蔵本
                temp[2] = "쿠라모토";
                break;
            case 0x084: // JR 鮎喰
                temp[2] = "아쿠이";
                break;
            case 0x085: // JR 府中
                temp[2] = "코";
                break;
            case 0x086: // JR 石井
                temp[2] = "이시이";
                break;
            case 0x09A: // JR 三加茂
                temp[2] = "미카모";
                break;
        }
    }

    /**
     * Japanese station names, keyed like the Korean table. The string stored for 0x016 is the
     * kanji form, while its case comment shows the kana spelling.
     */
    public void setKanjiStationName(int service_code) {
        switch(service_code) {
            case 0x00C: // JR京橋
                temp[2] = "京橋";
                break;
            case 0x00D: // JR鴫野
                temp[2] = "鴫野";
                break;
            case 0x00E: // JR放出
                temp[2] = "放出";
                break;
            case 0x010: // JR徳庵
                temp[2] = "徳庵";
                break;
            case 0x011: // JR 鴻池新田
                temp[2] = "鴻池新田";
                break;
            case 0x012: // JR住道
                temp[2] = "住道";
                break;
            case 0x013: // JR野崎
                temp[2] = "野崎";
                break;
            case 0x015: // JR 四条畷
                temp[2] = "四条畷";
                break;
            case 0x016: // JR しのぶが丘
                temp[2] = "忍ケ丘";
                break;
            case 0x017: // JR寝屋川公園
                temp[2] = "寝屋川公園";
                break;
            case 0x018: // JR星田
                temp[2] = "星田";
                break;
            case 0x019: // JR河内磐船
                temp[2] = "河内磐船";
                break;
            case 0x01A: // JR 津田
                temp[2] = "津田";
                break;
            case 0x01B: // JR 藤阪
                temp[2] = "藤阪";
                break;
            case 0x01C: // JR 長尾
                temp[2] = "長尾";
                break;
            case 0x01D: // JR 松井山手
                temp[2] = "松井山手";
                break;
            case 0x01E: // JR 大住
                temp[2] = "大住";
                break;
            case 0x01F: // JR 京田辺
                temp[2] = "京田辺";
                break;
            case 0x020: // JR同志社前
                temp[2] = "同志社前";
                break;
            case 0x021: // JR三山木
                temp[2] = "JR三山木";
                break;
            case 0x022: // JR 下狛
                temp[2] = "下狛";
                break;
            case 0x023: // JR 祝園
                temp[2] = "祝園";
                break;
            case 0x024: // JR 西木津
                temp[2] = "西木津";
                break;

            case 0x083: // JR 蔵本
                temp[2] = "蔵本";
                break;
            case 0x084: // JR 鮎喰
                temp[2] = "鮎喰";
                break;
            case 0x085: // JR 府中
                temp[2] = "府中";
                break;
            case 0x086: // JR 石井
                temp[2] = "石井";
                break;
            case 0x09A: // JR 三加茂
                temp[2] = "三加茂";
                break;
        }
    }

    /**
     * English station names, with the same keys and the same temp[2]-only rule as the other
     * tables. Strings are returned as stored, hyphens and prefixes included, so callers matching
     * on names must use them exactly.
     */
    public void setRomajiStationName(int service_code) {
        switch(service_code) {
            case 0x00C: // JR京橋
                temp[2] = "Kyobashi";
                break;
            case 0x00D: // JR鴫野
                temp[2] = "Shigino";
                break;
            case 0x00E: // JR放出
                temp[2] = "Hanaten";
                break;
            case 0x010: // JR徳庵
                temp[2] = "Tokuan";
                break;
            case 0x011: // JR 鴻池新田
                temp[2] = "Konoike-Shinden";
                break;
            case 0x012: // JR住道
                temp[2] = "Suminodo";
                break;
            case 0x013: // JR野崎
                temp[2] = "Nozaki";
                break;
            case 0x015: // JR 四条畷
                temp[2] = "Shijonawate";
                break;
            case 0x016: // JR しのぶが丘
                temp[2] = "Shinobugaoka";
                break;
            case 0x017: // JR寝屋川公園
                temp[2] = "Neyagawa-Koen";
                break;
            case 0x018: // JR星田
                temp[2] = "Hoshida";
                break;
            case 0x019: // JR河内磐船
                temp[2] = "Kawachi-Iwafune";
                break;
            case 0x01A: // JR 津田
                temp[2] = "Tsuda";
                break;
            case 0x01B: // JR 藤阪
                temp[2] = "Fujisaka";
                break;
            case 0x01C: // JR 長尾
                temp[2] = "Nagao";
                break;
            case 0x01D: // JR 松井山手
                temp[2] = "Matsui-Yamate";
                break;
            case 0x01E: // JR 大住
                temp[2] = "Osumi";
                break;
            case 0x01F: // JR 京田辺
                temp[2] = "Kyotanabe";
                break;
            case 0x020: // JR同志社前
                temp[2] = "Doshisha-mae";
                break;
            case 0x021: // JR三山木
                temp[2] = "JR Miyamaki";
                break;
            case 0x022: // JR 下狛
                temp[2] = "Shimokoma";
                break;
            case 0x023: // JR 祝園
                temp[2] = "Hosono";
                break;
            case 0x024: // JR 西木津
                temp[2] = "Nishi-Kizu";
                break;

            case 0x083: // JR 蔵本
                temp[2] = "Kuramoto";
                break;
            case 0x084: // JR 鮎喰
                temp[2] = "Akui";
                break;
            case 0x085: // JR 府中
                temp[2] = "Ko";
                break;
            case 0x086: // JR 石井
                temp[2] = "Ishii";
                break;
            case 0x09A: // JR 三加茂
                temp[2] = "Mikamo";
                break;
        }
    }

    /**
     * Traditional-form names. Some differ from setKanjiStationName in a single character, e.g. 京田邊
     * against 京田辺 at 0x01F and 四條畷 against 四条畷 at 0x015. Others are identical strings.
     */
    public void setAlternateKanjiStationName(int service_code) {
        switch(service_code) {
            case 0x00C: // JR京橋
                temp[2] = "京橋";
                break;
            case 0x00D: // JR鴫野
                temp[2] = "鴫野";
                break;
            case 0x00E: // JR放出
                temp[2] = "放出";
                break;
            case 0x010: // JR徳庵
                temp[2] = "德庵";
                break;
            case 0x011: // JR 鴻池新田
                temp[2] = "鴻池新田";
                break;
            case 0x012: // JR住道
                temp[2] = "住道";
                break;
            case 0x013: // JR野崎
                temp[2] = "野崎";
                break;
            case 0x015: // JR 四条畷
                temp[2] = "四條畷";
                break;
            case 0x016: // JR しのぶが丘
                temp[2] = "忍丘";
                break;
            case 0x017: // JR寝屋川公園
                temp[2] = "寢屋川公園";
                break;
            case 0x018: // JR星田
                temp[2] = "星田";
                break;
            case 0x019: // JR河内磐船
                temp[2] = "河內磐船";
                break;
            case 0x01A: // JR 津田
                temp[2] = "津田";
                break;
            case 0x01B: // JR 藤阪
                temp[2] = "藤阪";
                break;
            case 0x01C: // JR 長尾
                temp[2] = "長尾";
                break;
            case 0x01D: // JR 松井山手
                temp[2] = "松井山手";
                break;
            case 0x01E: // JR 大住
                temp[2] = "大住";
                break;
            case 0x01F: // JR 京田辺
                temp[2] = "京田邊";
                break;
            case 0x020: // JR同志社前
                temp[2] = "同志社前";
                break;
            case 0x021: // JR三山木
                temp[2] = "JR三山木";
                break;
            case 0x022: // JR 下狛
                temp[2] = "下狛";
                break;
            case 0x023: // JR 祝園
                temp[2] = "祝園";
                break;
            case 0x024: // JR 西木津
                temp[2] = "西木津";
                break;

            case 0x083: // JR 蔵本
                temp[2] = "藏本";
                break;
            case 0x084: // JR 鮎喰
                temp[2] = "鮎喰";
                break;
            case 0x085: // JR 府中
                temp[2] = "府中";
                break;
            case 0x086: // JR 石井
                temp[2] = "石井";
                break;
            case 0x09A: // JR 三加茂
                temp[2] = "三加茂";
                break;
        }
    }
}
