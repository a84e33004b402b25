/*
 * Looks up display labels and a coordinate pair for a station from its numeric code and a language
 * index 0 to 3. Codes 3 to 16 and 67 to 71 form two groups with different operator and line names.
 * loadLabels first sets lat and rong through setCoordinates, then writes the group's operator and
 * line into temp[0] and temp[1], and then hands the code to one of four name setters that write
 * temp[2]. All five lookups are switches without a default, so a code without a case keeps
 * whatever values the previous call left in the shared fields.
 */
package com.drarenex.sreaderPro.station;

public class HarimaLineStations {

    /**
     * Written together with rong only by setCoordinates, and both stay 0.0 until a code with a
     * case is loaded.
     */
    public double lat;
    public double rong;
    /**
     * Shared result buffer returned by every loadLabels call, so a caller holding an earlier
     * result sees it overwritten. Only slots 0 to 2 are written here.
     */
    public String[] temp = new String[8];

    public String[] loadLabels(int stationCode, int language) {

        // Runs before the language switch, so the coordinates change even when the language index
        // matches no case.
        setCoordinates(stationCode);

        switch (language)
        {
            case 0: //korean
                // A code outside both ranges skips both branches and keeps temp[0] and temp[1]
                // from the previous call. A code inside a range can still lack a name entry: code
                // 6 gets this group's operator and line, but no setter has a case 6, so temp[2]
                // and the coordinates stay as the last call set them.
                if (stationCode >= 3 && stationCode <= 16)
                {
                    temp[0] = "JR서일본";
                    temp[1] = "키신선";
                }
                else if (stationCode >= 67 && stationCode <= 71)
                {
                    temp[0] = "JR큐슈";
                    temp[1] = "고토지선";
                }
                setKoreanName(stationCode);
                break;

            case 1: //japanese
                if (stationCode >= 3 && stationCode <= 16)
                {
                    temp[0] = "JR西日本";
                    temp[1] = "姫新線";
                }
                else if (stationCode >= 67 && stationCode <= 71)
                {
                    temp[0] = "JR九州";
                    temp[1] = "後藤寺線";
                }
                setJapaneseName(stationCode);
                break;

            case 2: //english
                if (stationCode >= 3 && stationCode <= 16)
                {
                    temp[0] = "JRWest";
                    temp[1] = "Kishin Line";
                }
                else if (stationCode >= 67 && stationCode <= 71)
                {
                    temp[0] = "JRKyushu";
                    temp[1] = "Gotoji Line";
                }
                setEnglishName(stationCode);
                break;

            // Language 3 takes its names from setJapaneseNameAlt. Its line name here differs in
            // one character from the one set in case 1.
            case 3: //traditional chinese
                if (stationCode >= 3 && stationCode <= 16)
                {
                    temp[0] = "JR西日本";
                    temp[1] = "姬新線";
                }
                else if (stationCode >= 67 && stationCode <= 71)
                {
                    temp[0] = "JR九州";
                    temp[1] = "後藤寺線";
                }
                setJapaneseNameAlt(stationCode);
                break;
        }

        return temp;
    }

    /**
     * Only the eleven codes 3, 4, 5, 7, 8, 9, 16, 67, 68, 69 and 71 have a pair. Any other code,
     * including 6, 10 to 15 and 70, leaves lat and rong unchanged.
     */
    public void setCoordinates(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                lat = 34.842003;
                rong = 134.658786;
                break;

            case 4:
                lat = 34.856494;
                rong = 134.642783;
                break;

            case 5:
                lat = 34.864072;
                rong = 134.607114;
                break;

            case 7:
                lat = 34.861708;
                rong = 134.555575;
                break;

            case 8:
                lat = 34.887944;
                rong = 134.557858;
                break;

            case 9:
                lat = 34.920961;
                rong = 134.546333;
                break;

            case 16:
                lat = 35.003864;
                rong = 134.356614;
                break;

            // The second group, 67 to 71, starts here. Code 70 lies in that range but has no case
            // in this method or in any name setter.
            case 67:
                lat = 33.622983;
                rong = 130.713425;
                break;

            case 68:
                lat = 33.614647;
                rong = 130.728483;
                break;

            case 69:
                lat = 33.616508;
                rong = 130.738419;
                break;

            case 71:
                lat = 33.630447;
                rong = 130.767378;
                break;
        }
    }

    /**
     * Covers the same eleven codes as setCoordinates and writes only temp[2]. When a code is
     * added, all four name setters and setCoordinates need a matching case, or loadLabels returns
     * a name left over from an earlier call.
     */
    public void setKoreanName(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "하리마타카오카";
                break;

            case 4:
                temp[2] = "요베";
                break;

            case 5:
                temp[2] = "오이치";
                break;

            case 7:
                temp[2] = "혼타츠노";
                break;

            case 8:
                temp[2] = "히가시하시사키";
                break;

            case 9:
                temp[2] = "하리마신구";
                break;

            case 16:
                temp[2] = "사요";
                break;

            case 67:
                temp[2] = "카미미오";
                break;

            case 68:
                temp[2] = "시모카모오";
                break;

            case 69:
                temp[2] = "치쿠젠쇼나이";
                break;

            case 71:
                temp[2] = "후나오";
                break;
        }
    }

    /**
     * Used for language 1, with the same eleven cases as setKoreanName.
     */
    public void setJapaneseName(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "播磨高岡";
                break;

            case 4:
                temp[2] = "余部";
                break;

            case 5:
                temp[2] = "太市";
                break;

            case 7:
                temp[2] = "本竜野";
                break;

            case 8:
                temp[2] = "東觜崎";
                break;

            case 9:
                temp[2] = "播磨新宮";
                break;

            case 16:
                temp[2] = "佐用";
                break;

            case 67:
                temp[2] = "上三緒";
                break;

            case 68:
                temp[2] = "下鴨生";
                break;

            case 69:
                temp[2] = "筑前庄内";
                break;

            case 71:
                temp[2] = "船尾";
                break;
        }
    }

    /**
     * Used for language 2, with the same eleven cases as the other setters.
     */
    public void setEnglishName(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "Harima-Takaoka";
                break;

            case 4:
                temp[2] = "Yobe";
                break;

            case 5:
                temp[2] = "Oichi";
                break;

            case 7:
                temp[2] = "Hon-Tatsuno";
                break;

            case 8:
                temp[2] = "Higashi-Hashisaki";
                break;

            case 9:
                temp[2] = "Harima-Shingu";
                break;

            case 16:
                temp[2] = "Sayo";
                break;

            case 67:
                temp[2] = "Kami-Mio";
                break;

            case 68:
                temp[2] = "Shimo-Kamoo";
                break;

            case 69:
                temp[2] = "Chikuzen-Shonai";
                break;

            case 71:
                temp[2] = "Funao";
                break;
        }
    }

    /**
     * Used for language 3. Its table matches setJapaneseName except for codes 7 and 69, which use
     * a different form of one character.
     */
    public void setJapaneseNameAlt(int stationCode)
    {
        switch (stationCode)
        {
            case 3:
                temp[2] = "播磨高岡";
                break;

            case 4:
                temp[2] = "余部";
                break;

            case 5:
                temp[2] = "太市";
                break;

            case 7:
                temp[2] = "本龍野";
                break;

            case 8:
                temp[2] = "東觜崎";
                break;

            case 9:
                temp[2] = "播磨新宮";
                break;

            case 16:
                temp[2] = "佐用";
                break;

            case 67:
                temp[2] = "上三緒";
                break;

            case 68:
                temp[2] = "下鴨生";
                break;

            case 69:
                temp[2] = "筑前庄內";
                break;

            case 71:
                temp[2] = "船尾";
                break;
        }
    }
}
