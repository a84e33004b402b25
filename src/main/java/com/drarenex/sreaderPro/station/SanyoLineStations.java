/*
 * Looks up display labels and a coordinate pair for a station from its numeric code and a language
 * index 0 to 3. Codes 2 to 23 form one group and code 68 alone forms a second, each with its own
 * operator and line names. loadLabels calls setCoordinates first, then fills temp[0] and temp[1]
 * from the group, and then calls the name setter for the chosen language to fill temp[2]. No
 * switch has a default, so a code without a case leaves the shared fields as the previous call set
 * them.
 */
package com.drarenex.sreaderPro.station;

public class SanyoLineStations {

    /**
     * Written together with rong only by setCoordinates, and both stay 0.0 until a code with a
     * case is loaded.
     */
    public double lat;
    public double rong;
    /**
     * Returned as the result of every loadLabels call and reused between calls, so callers see
     * later lookups overwrite earlier ones. Only indexes 0 to 2 are filled here.
     */
    public String[] temp = new String[8];

    /**
     * Example: loadLabels(5, 2) sets lat to 34.756661 and rong to 134.393167. Since 5 lies in 2 to
     * 23, it writes the group's English operator and line, and setEnglishName puts "Banshu-Ako" in
     * temp[2]. A following loadLabels(3, 2) keeps all of that, because code 3 has no coordinate or
     * name case.
     */
    public String[] loadLabels(int stationCode, int language) {

        // Called before the language check, so even an unmatched language index still moves lat
        // and rong.
        setCoordinates(stationCode);

        switch (language)
        {
            case 0: //korean
                // A code outside 2 to 23 and other than 68 matches neither branch, so temp[0] and
                // temp[1] keep their previous contents while the name setter still runs.
                if (stationCode >= 2 && stationCode <= 23)
                {
                    temp[0] = "JR서일본";
                    temp[1] = "아코선";
                }
                else if (stationCode >= 68 && stationCode <= 68)
                {
                    temp[0] = "JR큐슈";
                    temp[1] = "미야자키공항선";
                }
                setKoreanName(stationCode);
                break;

            case 1: //japanese
                if (stationCode >= 2 && stationCode <= 23)
                {
                    temp[0] = "JR西日本";
                    temp[1] = "赤穗線";
                }
                else if (stationCode >= 68 && stationCode <= 68)
                {
                    temp[0] = "JR九州";
                    temp[1] = "宮崎空港線";
                }
                setJapaneseName(stationCode);
                break;

            case 2: //english
                if (stationCode >= 2 && stationCode <= 23)
                {
                    temp[0] = "JRWest";
                    temp[1] = "Ako Line";
                }
                else if (stationCode >= 68 && stationCode <= 68)
                {
                    temp[0] = "JRKyushu";
                    temp[1] = "Miyazaki Kuko Line";
                }
                setEnglishName(stationCode);
                break;

            // Language 3 uses setJapaneseNameAlt for the station name. Its line name for code 68
            // differs from the one in case 1, while the other group's line name is the same in
            // both.
            case 3: //traditional chinese
                if (stationCode >= 2 && stationCode <= 23)
                {
                    temp[0] = "JR西日本";
                    temp[1] = "赤穗線";
                }
                else if (stationCode >= 68 && stationCode <= 68)
                {
                    temp[0] = "JR九州";
                    temp[1] = "宮崎機場線";
                }
                setJapaneseNameAlt(stationCode);
                break;
        }

        return temp;
    }

    /**
     * Eighteen codes have a pair: 2, 4, 5, 6, 7, 9, 10, 12, 13, 14, 15, 17, 18, 19, 20, 22, 23 and
     * 68. Codes 3, 8, 11, 16 and 21 lie inside the 2 to 23 range but have no case, so they leave
     * lat and rong unchanged.
     */
    public void setCoordinates(int stationCode)
    {
        switch (stationCode)
        {
            case 2:
                lat = 34.801575;
                rong = 134.450958;
                break;

            case 4:
                lat = 34.768825;
                rong = 134.417553;
                break;

            case 5:
                lat = 34.756661;
                rong = 134.393167;
                break;

            case 6:
                lat = 34.749358;
                rong = 134.351833;
                break;

            case 7:
                lat = 34.746783;
                rong = 134.331469;
                break;

            case 9:
                lat = 34.746072;
                rong = 134.297428;
                break;

            case 10:
                lat = 34.734961;
                rong = 134.276667;
                break;

            case 12:
                lat = 34.741539;
                rong = 134.224464;
                break;

            case 13:
                lat = 34.748194;
                rong = 134.197056;
                break;

            case 14:
                lat = 34.745194;
                rong = 134.183556;
                break;

            case 15:
                lat = 34.738769;
                rong = 134.160575;
                break;

            case 17:
                lat = 34.727789;
                rong = 134.1196;
                break;

            case 18:
                lat = 34.699853;
                rong = 134.098972;
                break;

            case 19:
                lat = 34.668528;
                rong = 134.091167;
                break;

            case 20:
                lat = 34.661403;
                rong = 134.070778;
                break;

            case 22:
                lat = 34.661792;
                rong = 134.037222;
                break;

            case 23:
                lat = 34.665644;
                rong = 134.006286;
                break;

            // Code 68 is the whole second group and is the only case far outside the 2 to 23
            // range.
            case 68:
                lat = 31.872475;
                rong = 131.440342;
                break;
        }
    }

    /**
     * Covers exactly the eighteen codes that setCoordinates handles and writes only temp[2]. The
     * four name setters and setCoordinates must gain a case together when a code is added, or
     * loadLabels pairs fresh coordinates with a stale name or the reverse.
     */
    public void setKoreanName(int stationCode)
    {
        switch (stationCode)
        {
            case 2:
                temp[2] = "니시아이오이";
                break;

            case 4:
                temp[2] = "사코시";
                break;

            case 5:
                temp[2] = "반슈아코";
                break;

            case 6:
                temp[2] = "텐와";
                break;

            case 7:
                temp[2] = "비젠후쿠카와";
                break;

            case 9:
                temp[2] = "소고";
                break;

            case 10:
                temp[2] = "히나세";
                break;

            case 12:
                temp[2] = "이리";
                break;

            case 13:
                temp[2] = "비젠카타카미";
                break;

            case 14:
                temp[2] = "니시카타카미";
                break;

            case 15:
                temp[2] = "인베";
                break;

            case 17:
                temp[2] = "카가토";
                break;

            case 18:
                temp[2] = "오사후네";
                break;

            case 19:
                temp[2] = "오쿠";
                break;

            case 20:
                temp[2] = "오도미";
                break;

            case 22:
                temp[2] = "사이다이지";
                break;

            case 23:
                temp[2] = "오다라";
                break;

            case 68:
                temp[2] = "미야자키공항";
                break;
        }
    }

    /**
     * Used for language 1, with the same eighteen cases as setKoreanName.
     */
    public void setJapaneseName(int stationCode)
    {
        switch (stationCode)
        {
            case 2:
                temp[2] = "西相生";
                break;

            case 4:
                temp[2] = "坂越";
                break;

            case 5:
                temp[2] = "播州赤穂";
                break;

            case 6:
                temp[2] = "天和";
                break;

            case 7:
                temp[2] = "備前福河";
                break;

            case 9:
                temp[2] = "寒河";
                break;

            case 10:
                temp[2] = "日生";
                break;

            case 12:
                temp[2] = "伊里";
                break;

            case 13:
                temp[2] = "備前片上";
                break;

            case 14:
                temp[2] = "西片上";
                break;

            case 15:
                temp[2] = "伊部";
                break;

            case 17:
                temp[2] = "香登";
                break;

            case 18:
                temp[2] = "長船";
                break;

            case 19:
                temp[2] = "邑久";
                break;

            case 20:
                temp[2] = "大富";
                break;

            case 22:
                temp[2] = "西大寺";
                break;

            case 23:
                temp[2] = "大多羅";
                break;

            case 68:
                temp[2] = "宮崎空港";
                break;
        }
    }

    /**
     * Used for language 2, with the same eighteen cases as the other setters.
     */
    public void setEnglishName(int stationCode)
    {
        switch (stationCode)
        {
            case 2:
                temp[2] = "Nishi-Aioi";
                break;

            case 4:
                temp[2] = "Sakoshi";
                break;

            case 5:
                temp[2] = "Banshu-Ako";
                break;

            case 6:
                temp[2] = "Tenwa";
                break;

            case 7:
                temp[2] = "Bizen-Fukukawa";
                break;

            case 9:
                temp[2] = "Sogo";
                break;

            case 10:
                temp[2] = "Hinase";
                break;

            case 12:
                temp[2] = "Iri";
                break;

            case 13:
                temp[2] = "Bizen-Katakami";
                break;

            case 14:
                temp[2] = "Nishi-Katakami";
                break;

            case 15:
                temp[2] = "Inbe";
                break;

            case 17:
                temp[2] = "Kagato";
                break;

            case 18:
                temp[2] = "Osafune";
                break;

            case 19:
                temp[2] = "Oku";
                break;

            case 20:
                temp[2] = "Odomi";
                break;

            case 22:
                temp[2] = "Saidaiji";
                break;

            case 23:
                temp[2] = "Odara";
                break;

            case 68:
                temp[2] = "Miyazaki Airport";
                break;
        }
    }

    /**
     * Used for language 3. Its table matches setJapaneseName except for codes 5 and 68: code 5
     * uses a different form of one character, and code 68 uses a different wording for the
     * airport.
     */
    public void setJapaneseNameAlt(int stationCode)
    {
        switch (stationCode)
        {
            case 2:
                temp[2] = "西相生";
                break;

            case 4:
                temp[2] = "坂越";
                break;

            case 5:
                temp[2] = "播州赤穗";
                break;

            case 6:
                temp[2] = "天和";
                break;

            case 7:
                temp[2] = "備前福河";
                break;

            case 9:
                temp[2] = "寒河";
                break;

            case 10:
                temp[2] = "日生";
                break;

            case 12:
                temp[2] = "伊里";
                break;

            case 13:
                temp[2] = "備前片上";
                break;

            case 14:
                temp[2] = "西片上";
                break;

            case 15:
                temp[2] = "伊部";
                break;

            case 17:
                temp[2] = "香登";
                break;

            case 18:
                temp[2] = "長船";
                break;

            case 19:
                temp[2] = "邑久";
                break;

            case 20:
                temp[2] = "大富";
                break;

            case 22:
                temp[2] = "西大寺";
                break;

            case 23:
                temp[2] = "大多羅";
                break;

            case 68:
                temp[2] = "宮崎機場";
                break;
        }
    }
}
