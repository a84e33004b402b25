/*
 * Maps a numeric service code and a language mode to operator, line and station names for one
 * line, and also records a coordinate pair for that station. getLocalizedNames first updates the
 * fields lat and rong through setCoordinates, then fills temp[0] and temp[1] and delegates temp[2]
 * to the language's station setter. Valid codes are the even values 0x14 through 0x2c, thirteen in
 * all, and the same set keys both the coordinates and every name table. State lives in instance
 * fields that each call overwrites, so a caller reads lat and rong after getLocalizedNames
 * returns.
 */
package com.drarenex.sreaderPro.station;

public class SendaiSubwayStations {

    /**
     * Result buffer returned by getLocalizedNames. This class writes only indices 0–2 (operator,
     * line, station), and earlier values persist in any slot a call does not write.
     */
    public String[] temp = new String[8];
    /**
     * Set by setCoordinates for the last service code passed to getLocalizedNames. A code with no
     * case leaves the previous pair in place, or 0.0 on a new instance.
     */
    public double lat, rong;

    public SendaiSubwayStations(){ }

    /**
     * For example, serviceCode 0x20 (32) with mode 1 returns {"仙台市地下鉄", "東西線", "仙台"} and sets lat
     * to 38.25975 and rong to 140.880278.
     */
    public String[] getLocalizedNames(int serviceCode, int mode) {
        // Set coordinates
        setCoordinates(serviceCode);

        // Mode 0 is Korean, 1 Japanese, 2 English and 3 Chinese. Because setCoordinates has
        // already run, a mode outside 0–3 still updates lat and rong but writes no names.
        switch (mode) {
            case 0:
                temp[0] = "센다이시교통국";
                temp[1] = "도자이선";
                setKoreanStationName(serviceCode);
                break;
            case 1:
                temp[0] = "仙台市地下鉄";
                temp[1] = "東西線";
                setJapaneseStationName(serviceCode);
                break;
            case 2:
                temp[0] = "Sendai Subway";
                temp[1] = "Tozai Line";
                setEnglishStationName(serviceCode);
                break;
            case 3:
                temp[0] = "仙台市地下鐵";
                temp[1] = "東西線";
                setChineseStationName(serviceCode);
                break;
        }

        // Returns the shared temp instance, so a later call changes the contents seen by any
        // holder of this reference.
        return temp;
    }

    /**
     * Private, so coordinates change only through getLocalizedNames; calling a station setter
     * directly updates temp[2] but not lat and rong.
     */
    private void setCoordinates(int sc) {
        // Codes step by two from 0x14 to 0x2c. An odd or out-of-range code matches nothing and
        // leaves both fields unchanged.
        switch (sc) {
            case 0x14:
                lat = 38.242778;
                rong = 140.843472;
                break;
            case 0x16:
                lat = 38.254972;
                rong = 140.835222;
                break;
            case 0x18:
                lat = 38.260556;
                rong = 140.85;
                break;
            case 0x1a:
                lat = 38.260167;
                rong = 140.856944;
                break;
            case 0x1c:
                lat = 38.258889;
                rong = 140.864167;
                break;
            case 0x1e:
                lat = 38.259722;
                rong = 140.872222;
                break;
            case 0x20:
                lat = 38.25975;
                rong = 140.880278;
                break;
            case 0x22:
                lat = 38.258333;
                rong = 140.885833;
                break;
            case 0x24:
                lat = 38.251111;
                rong = 140.893056;
                break;
            case 0x26:
                lat = 38.249583;
                rong = 140.906111;
                break;
            case 0x28:
                lat = 38.251528;
                rong = 140.920833;
                break;
            case 0x2a:
                lat = 38.250972;
                rong = 140.935556;
                break;
            case 0x2c:
                lat = 38.244861;
                rong = 140.948611;
                break;
        }
    }

    /**
     * Writes the Korean station name into temp[2] for the same thirteen codes as setCoordinates;
     * an unmatched code leaves temp[2] as it was.
     */
    public void setKoreanStationName(int sc) {
        switch (sc) {
            case 0x14:
                temp[2] = "야기야마동물공원";
                break;
            case 0x16:
                temp[2] = "아오바야마";
                break;
            case 0x18:
                temp[2] = "카와우치";
                break;
            case 0x1a:
                temp[2] = "코쿠사이센터";
                break;
            case 0x1c:
                temp[2] = "오마치니시공원";
                break;
            case 0x1e:
                temp[2] = "아오바도리이치반초";
                break;
            case 0x20:
                temp[2] = "센다이";
                break;
            case 0x22:
                temp[2] = "미야기노도리";
                break;
            case 0x24:
                temp[2] = "렌보";
                break;
            case 0x26:
                temp[2] = "야쿠시도";
                break;
            case 0x28:
                temp[2] = "오로시마치";
                break;
            case 0x2a:
                temp[2] = "로쿠초노메";
                break;
            case 0x2c:
                temp[2] = "아라이";
                break;
        }
    }

    /**
     * Japanese counterpart of setKoreanStationName, using the same code set and the same handling
     * of unmatched codes.
     */
    public void setJapaneseStationName(int sc) {
        switch (sc) {
            case 0x14:
                temp[2] = "八木山動物公園";
                break;
            case 0x16:
                temp[2] = "青葉山";
                break;
            case 0x18:
                temp[2] = "川内";
                break;
            case 0x1a:
                temp[2] = "国際センター";
                break;
            case 0x1c:
                temp[2] = "大町西公園";
                break;
            case 0x1e:
                temp[2] = "青葉通一番町";
                break;
            case 0x20:
                temp[2] = "仙台";
                break;
            case 0x22:
                temp[2] = "宮城野通";
                break;
            case 0x24:
                temp[2] = "連坊";
                break;
            case 0x26:
                temp[2] = "薬師堂";
                break;
            case 0x28:
                temp[2] = "卸町";
                break;
            case 0x2a:
                temp[2] = "六丁の目";
                break;
            case 0x2c:
                temp[2] = "荒井";
                break;
        }
    }

    /**
     * English counterpart; only temp[2] is touched, so temp[0] and temp[1] come from
     * getLocalizedNames.
     */
    public void setEnglishStationName(int sc) {
        switch (sc) {
            case 0x14:
                temp[2] = "Yagiyama Zoological Park";
                break;
            case 0x16:
                temp[2] = "Aobayama";
                break;
            case 0x18:
                temp[2] = "Kawauchi";
                break;
            case 0x1a:
                temp[2] = "International Center";
                break;
            case 0x1c:
                temp[2] = "Omachi Nishi-Koen";
                break;
            case 0x1e:
                temp[2] = "Aobadori-Ichibanchō";
                break;
            case 0x20:
                temp[2] = "Sendai";
                break;
            case 0x22:
                temp[2] = "Miyagino-dori";
                break;
            case 0x24:
                temp[2] = "Rembo";
                break;
            case 0x26:
                temp[2] = "Yakushido";
                break;
            case 0x28:
                temp[2] = "Oroshimachi";
                break;
            case 0x2a:
                temp[2] = "Rokuchonome";
                break;
            case 0x2c:
                temp[2] = "Arai";
                break;
        }
    }

    /**
     * Chinese counterpart, keyed by the same codes; an unlisted code leaves the previous station
     * name in temp[2].
     */
    public void setChineseStationName(int sc) {
        switch (sc) {
            case 0x14:
                temp[2] = "八木山動物公園";
                break;
            case 0x16:
                temp[2] = "青葉山";
                break;
            case 0x18:
                temp[2] = "川\u5167";
                break;
            case 0x1a:
                temp[2] = "國際中心";
                break;
            case 0x1c:
                temp[2] = "大町西公園";
                break;
            case 0x1e:
                temp[2] = "青葉通一番町";
                break;
            case 0x20:
                temp[2] = "仙台";
                break;
            case 0x22:
                temp[2] = "宮城野通";
                break;
            case 0x24:
                temp[2] = "連坊";
                break;
            case 0x26:
                temp[2] = "藥師堂";
                break;
            case 0x28:
                temp[2] = "卸町";
                break;
            case 0x2a:
                temp[2] = "六丁之目";
                break;
            case 0x2c:
                temp[2] = "荒井";
                break;
        }
    }
}
