/*
 * Maps a numeric service code and a language index (0 to 3) to display text for one station on a
 * single line, plus that station's coordinate pair. getStationNames first sets lat and rong, then
 * fills temp with the operator name, the line name and the station name in the chosen script. All
 * of this output lives in instance fields that each call overwrites, so one instance holds only
 * the result of its latest lookup.
 */
package com.drarenex.sreaderPro.station;

public class HanzomonStationLookup {

    /**
     * Set only by setCoordinates, as a pair; for a code with no case, both keep the values of the
     * previous lookup, or 0.0 on a fresh instance.
     */
    public double lat, rong;
    /**
     * Only slots 0 to 2 are ever written; slots 3 to 7 stay null.
     */
    public String temp[] = new String[8];

    /**
     * Returns the temp field itself rather than a copy, so a caller holding the array sees it
     * change on the next call.
     */
    public String[] getStationNames(int serviceCode, int language_id) {
        // Runs before the language switch, so the coordinates update even when language_id has no
        // case.
        setCoordinates(serviceCode);
        // A language_id outside 0 to 3 writes no text and returns whatever temp already held.
        switch(language_id) {
            case 0:
                temp[0] = "도쿄메트로";
                temp[1] = "한조몬선";
                setKoreanNames(serviceCode);
                break;
            case 1:
                temp[0] = "東京メトロ";
                temp[1] = "半蔵門線";
                setKanjiNames(serviceCode);
                break;
            case 2:
                temp[0] = "Tokyo Metro";
                temp[1] = "Hanzomon Line";
                setRomajiNames(serviceCode);
                break;
            case 3:
                temp[0] = "東京地下鐵";
                temp[1] = "半藏門線";
                setAlternateKanjiNames(serviceCode);
                break;
        }
        return temp;
    }

    /**
     * Codes are sparse (33, 38 to 41, 43 to 45, 47, 49, 51, 53); any other code, such as 42,
     * leaves lat and rong unchanged.
     */
    private void setCoordinates(int serviceCode) {
        switch(serviceCode) {
            case 33: lat = 35.659444; rong = 139.701944; break;
            case 38: lat = 35.678611; rong = 139.740278; break;
            case 39: lat = 35.685694; rong = 139.741667; break;
            case 40: lat = 35.695917; rong = 139.751278; break;
            case 41: lat = 35.695861; rong = 139.756833; break;
            case 43: lat = 35.686667; rong = 139.765000; break;
            case 44: lat = 35.684889; rong = 139.773167; break;
            case 45: lat = 35.682056; rong = 139.786028; break;
            case 47: lat = 35.682111; rong = 139.800306; break;
            case 49: lat = 35.687333; rong = 139.815667; break;
            case 51: lat = 35.696389; rong = 139.815000; break;
            case 53: lat = 35.710139; rong = 139.813389; break;
            default: break;
        }
    }

    /**
     * Public and callable alone: writes only temp[2], leaving slots 0 and 1 as they were; an
     * unknown code leaves temp[2] unchanged too.
     */
    public void setKoreanNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "시부야"; break;
            case 38: temp[2] = "나가타쵸"; break;
            case 39: temp[2] = "한조몬"; break;
            case 40: temp[2] = "쿠단시타"; break;
            case 41: temp[2] = "진보초"; break;
            case 43: temp[2] = "오테마치"; break;
            case 44: temp[2] = "미츠코시마에"; break;
            case 45: temp[2] = "스이텐구마에"; break;
            case 47: temp[2] = "키요스미시라카와"; break;
            case 49: temp[2] = "스미요시"; break;
            case 51: temp[2] = "킨시쵸"; break;
            case 53: temp[2] = "오시아게(스카이트리앞)"; break;
            default: break;
        }
    }

    /**
     * Same codes and same slot as setKoreanNames, so exactly one of the four name setters decides
     * temp[2] per lookup.
     */
    public void setKanjiNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "渋谷"; break;
            case 38: temp[2] = "永田町"; break;
            case 39: temp[2] = "半蔵門"; break;
            case 40: temp[2] = "九段下"; break;
            case 41: temp[2] = "神保町"; break;
            case 43: temp[2] = "大手町"; break;
            case 44: temp[2] = "三越前"; break;
            case 45: temp[2] = "水天宮前"; break;
            case 47: temp[2] = "清澄白河"; break;
            case 49: temp[2] = "住吉"; break;
            case 51: temp[2] = "錦糸町"; break;
            case 53: temp[2] = "押上〈スカイツリー前〉"; break;
            default: break;
        }
    }

    public void setRomajiNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "Shibuya"; break;
            case 38: temp[2] = "Nagatachō"; break;
            case 39: temp[2] = "Hanzōmon"; break;
            case 40: temp[2] = "Kudanshita"; break;
            case 41: temp[2] = "Jimbōchō"; break;
            case 43: temp[2] = "Otemachi"; break;
            case 44: temp[2] = "Mitsukoshimae"; break;
            case 45: temp[2] = "Suitengūmae"; break;
            case 47: temp[2] = "Kiyosumi-Shirakawa"; break;
            case 49: temp[2] = "Sumiyoshi"; break;
            case 51: temp[2] = "Kinshichō"; break;
            case 53: temp[2] = "Oshiage'Skytree'"; break;
            default: break;
        }
    }

    /**
     * Several entries match setKanjiNames (for example 38, 40, 41); only some station names use
     * different characters here.
     */
    public void setAlternateKanjiNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "澀谷"; break;
            case 38: temp[2] = "永田町"; break;
            case 39: temp[2] = "半藏門"; break;
            case 40: temp[2] = "九段下"; break;
            case 41: temp[2] = "神保町"; break;
            case 43: temp[2] = "大手町"; break;
            case 44: temp[2] = "三越前"; break;
            case 45: temp[2] = "水天宮前"; break;
            case 47: temp[2] = "清澄白河"; break;
            case 49: temp[2] = "住吉"; break;
            case 51: temp[2] = "錦糸町"; break;
            case 53: temp[2] = "押上〈晴空塔前〉"; break;
            default: break;
        }
    }
}
