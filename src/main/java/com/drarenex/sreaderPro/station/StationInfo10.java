/*
 * Maps an integer station code and a language index to display strings and a coordinate pair, all
 * held in public fields of one instance. getStationNames is the entry point. It clears the line
 * and station slots and the coordinates, fills lat and rong from one switch, and writes an
 * operator literal and a line name chosen by code range into temp[0] and temp[1]. It then hands
 * off to one of four per-language switches that fill temp[2]. The caller gets back the temp array
 * itself and reads lat and rong from the fields afterwards. All five code switches are keyed by
 * the same station codes, so adding a station means adding a case to each of them.
 */
package com.drarenex.sreaderPro.station;

/**
 * This class contains arrays of station names in various languages.
 */

public class StationInfo10 {
    /**
     * Shared result buffer that getStationNames hands back on every call. Only indices 0 to 2 are
     * written anywhere in this class: 0 holds the operator literal, 1 the line name and 2 the
     * station name, while indices 3 to 7 stay null. Because the same array object is returned each
     * time, a caller that keeps a reference from one call sees its contents replaced by the next
     * call. Values that must outlive the next call have to be copied out first.
     */
    public String[] temp = new String[8];

    /**
     * Starts at 0.0 and is reset to 0.0 by getStationNames before it calls loadCoordinates.
     * After each call it holds the value for that call's code, or 0.0 if the code is not listed.
     */
    public double lat;
    /**
     * Written in the same case as lat in every loadCoordinates entry, so the pair always comes
     * from one code. For code 2 it ends as 135.164667 beside lat 34.668378. It is public and
     * plain, so nothing stops other code from overwriting it between a call and the read.
     */
    public double rong;

    /**
     * Returns the station names for the given station code and language.
     *
     * @param sCode id of stations
     * @param lang Language ID (0=Korean, 1=Kanji, 2=Romaji, 3=Traditional)
     * @return response String array
     */

    public String[] getStationNames(int sCode, int lang) {
        // Coordinates are loaded before the language switch and whatever lang is, so lat and rong
        // change even when lang is outside 0 to 3 and no names are written. A code with no
        // coordinate case leaves lat and rong at 0.0, and the line and station names at null.
        lat = 0.0; rong = 0.0; temp[1] = null; temp[2] = null;
        // loadCoordinates and the four name methods assign only when a case matches and never
        // clear anything themselves. The resets on the line above are therefore what make an
        // unlisted code come back as 0.0 and null. Without them, the previous station's
        // coordinates and name would leak into this result.
        loadCoordinates(sCode);
        // A lang outside 0 to 3 matches no case, so temp[0] comes back as the previous call left
        // it.
        switch(lang) {
            case 3:     // Traditional
                // Cases 3 and 1 write the identical operator literal and the identical 35-and-up
                // line literal, but as separate copies in the source. Editing the string in one
                // case leaves the other unchanged.
                temp[0] = "JR\u897f\u65e5\u672c";
                // Codes 2 to 33 and codes 35 and up take different line names. Code 34, codes
                // below 2 and negative codes match neither branch, so temp[1] stays null. The
                // same split is repeated in every language case, and all four copies have to
                // change together.
                if (sCode >= 2 && sCode <= 33) { temp[1] = "JR\u795e\u6236\u7dda"; }
                else if (sCode >= 35) { temp[1] = "\u5c71\u967d\u672c\u7dda"; }
                // Worked example: getStationNames(33, 3) sets temp[1] from the 2-to-33 branch, and
                // this call puts the code-33 entry of the Traditional table into temp[2]. lat and
                // rong are already 34.82675 and 134.690917 from loadCoordinates.
                loadTraditionalStationName(sCode);
                // Without this break, control would fall into case 2 and replace all three slots
                // with the Romaji strings. The breaks after the other cases keep each language
                // separate in the same way.
                break;
            case 2:     // Romaji
                temp[0] = "JRWest";
                // A gap code inside the range, such as 6, still gets this line name even though no
                // table has an entry for it. The result then has a line name beside a null
                // temp[2], with lat and rong at 0.0.
                if (sCode >= 2 && sCode <= 33) { temp[1] = "JR Kobe Line"; }
                else if (sCode >= 35) { temp[1] = "Sanyo Main Line"; }
                // Worked example: getStationNames(2, 2) sets temp[0] to the Romaji operator
                // literal and takes the first line branch because 2 lies in 2 to 33. This call
                // then stores "Hyogo" in temp[2], and lat and rong hold 34.668378 and 135.164667.
                loadRomajiStationName(sCode);
                break;
            case 1:     // Kanji
                temp[0] = "JR\u897f\u65e5\u672c";
                // A code past the last listed station, such as 200, passes the sCode >= 35 test
                // and gets the second line literal. No table has a case for it, so temp[2] stays
                // null and lat and rong stay 0.0.
                if (sCode >= 2 && sCode <= 33) { temp[1] = "JR\u795e\u6238\u7dda"; }
                else if (sCode >= 35) { temp[1] = "\u5c71\u967d\u672c\u7dda"; }
                // Worked example: getStationNames(57, 1) takes the second line branch because 57
                // is at least 35. This call fills temp[2] with the code-57 Kanji entry, and lat
                // and rong are 34.666369 and 133.918589.
                loadKanjiStationName(sCode);
                break;
            case 0:     // Korean
                // Same operator and line-name layout as the other cases. The 2 to 33 and 35-and-up
                // split below must match theirs, or one language will show a null temp[1] where
                // the others do not.
                temp[0] = "JR\uc11c\uc77c\ubcf8";
                // Worked example: sCode 34 fails both tests here, and 34 has no case in
                // loadCoordinates or loadKoreanStationName. The whole result is therefore the
                // Korean operator literal in temp[0], null in temp[1] and temp[2], and 0.0 in lat
                // and rong.
                if (sCode >= 2 && sCode <= 33) { temp[1] = "JR\uace0\ubca0\uc120"; }
                else if (sCode >= 35) { temp[1] = "\uc0b0\uc694\ubcf8\uc120"; }
                // Worked example: getStationNames(174, 0) takes the second line branch. This call
                // fills temp[2] with the last Korean entry, and lat and rong are 33.950406 and
                // 130.923083, the last coordinate case.
                loadKoreanStationName(sCode);
                break;
        }
        // The field itself is returned, not a copy, so caller and instance share one array. Every
        // call writes temp, lat and rong on the same instance, so calls from different threads on
        // one instance must not overlap, or one caller can read another call's values.
        return temp;
    }

    /**
     *  Loads the Coordinates of stations into class variables lat and rong, indexed via sCode.
     * */
    private void loadCoordinates (int sCode) {
        // Each case sets both fields and then breaks, and a code with no case assigns nothing, so
        // the caller's reset decides the result for unlisted codes. Codes run from 2 to 174 with
        // gaps: 1, 6, 11, 34 and 125 to 132, among others, have no case. The same gaps appear in
        // all four name tables.
        switch(sCode) {
            case 2: { lat = 34.668378; rong = 135.164667; break; }
            case 3: { lat = 34.6585; rong = 135.1459; break; }
            case 4: { lat = 34.651339; rong = 135.135203; break; }
            case 5: { lat = 34.647192; rong = 135.126622; break; }
            case 7: { lat = 34.642272; rong = 135.112892; break; }
            case 8: { lat = 34.6336; rong = 135.083372; break; }
            case 9: { lat = 34.629528; rong = 135.053628; break; }
            case 10: { lat = 34.633483; rong = 135.033772; break; }
            case 12: { lat = 34.644444; rong = 135.0175; break; }
            case 13: { lat = 34.648747; rong = 134.993264; break; }
            case 16: { lat = 34.666853; rong = 134.960539; break; }
            case 17: { lat = 34.682292; rong = 134.938856; break; }
            case 19: { lat = 34.696486; rong = 134.905975; break; }
            case 21: { lat = 34.720483; rong = 134.888872; break; }
            case 23: { lat = 34.74585; rong = 134.869039; break; }
            case 25: { lat = 34.767842; rong = 134.839414; break; }
            case 27: { lat = 34.784544; rong = 134.812431; break; }
            case 29: { lat = 34.793272; rong = 134.769914; break; }
            case 30: { lat = 34.805553; rong = 134.75325; break; }
            case 31: { lat = 34.816942; rong = 134.735589; break; }
            case 32: { lat = 34.824361; rong = 134.712472; break; }
            // Code 33 is the last case inside the 2-to-33 line range of getStationNames, and 35 on
            // the next line is the first inside the 35-and-up range. Code 34 has no case here or
            // in any name table.
            case 33: { lat = 34.82675; rong = 134.690917; break; }
            case 35: { lat = 34.813211; rong = 134.644722; break; }
            case 36: { lat = 34.810164; rong = 134.614075; break; }
            case 37: { lat = 34.814403; rong = 134.584306; break; }
            case 39: { lat = 34.8254; rong = 134.522058; break; }
            case 40: { lat = 34.818067; rong = 134.473944; break; }
            case 42: { lat = 34.829114; rong = 134.395964; break; }
            case 43: { lat = 34.865917; rong = 134.354269; break; }
            case 45: { lat = 34.804528; rong = 134.275425; break; }
            case 46: { lat = 34.812417; rong = 134.204597; break; }
            case 47: { lat = 34.797311; rong = 134.152617; break; }
            case 48: { lat = 34.783486; rong = 134.109264; break; }
            case 50: { lat = 34.758428; rong = 134.080514; break; }
            case 52: { lat = 34.734297; rong = 134.041619; break; }
            case 53: { lat = 34.699431; rong = 134.020686; break; }
            case 54: { lat = 34.685639; rong = 133.988103; break; }
            case 55: { lat = 34.683181; rong = 133.958103; break; }
            case 56: { lat = 34.678958; rong = 133.937722; break; }
            case 57: { lat = 34.666369; rong = 133.918589; break; }
            case 58: { lat = 34.653033; rong = 133.885519; break; }
            case 59: { lat = 34.642842; rong = 133.853867; break; }
            case 60: { lat = 34.626311; rong = 133.807825; break; }
            case 62: { lat = 34.602069; rong = 133.765675; break; }
            case 63: { lat = 34.585944; rong = 133.727694; break; }
            case 65: { lat = 34.565; rong = 133.678667; break; }
            case 67: { lat = 34.54125; rong = 133.620681; break; }
            case 68: { lat = 34.527444; rong = 133.587722; break; }
            case 69: { lat = 34.507847; rong = 133.550936; break; }
            case 71: { lat = 34.505; rong = 133.504833; break; }
            case 72: { lat = 34.498472; rong = 133.439922; break; }
            case 73: { lat = 34.495189; rong = 133.405397; break; }
            case 74: { lat = 34.489222; rong = 133.361556; break; }
            case 76: { lat = 34.472122; rong = 133.305431; break; }
            case 77: { lat = 34.450881; rong = 133.258558; break; }
            case 78: { lat = 34.435; rong = 133.233333; break; }
            case 79: { lat = 34.404833; rong = 133.193667; break; }
            case 81: { lat = 34.392428; rong = 133.104317; break; }
            case 83: { lat = 34.400667; rong = 133.083194; break; }
            case 86: { lat = 34.409933; rong = 132.986689; break; }
            case 88: { lat = 34.469242; rong = 132.890117; break; }
            case 89: { lat = 34.460661; rong = 132.851767; break; }
            case 91: { lat = 34.443272; rong = 132.832383; break; }
            case 92: { lat = 34.446431; rong = 132.788039; break; }
            case 93: { lat = 34.431094; rong = 132.733483; break; }
            case 94: { lat = 34.439222; rong = 132.722722; break; }
            case 95: { lat = 34.445636; rong = 132.688394; break; }
            case 96: { lat = 34.421814; rong = 132.596883; break; }
            case 97: { lat = 34.403917; rong = 132.578917; break; }
            case 98: { lat = 34.391064; rong = 132.563286; break; }
            case 100: { lat = 34.372089; rong = 132.530542; break; }
            case 101: { lat = 34.376583; rong = 132.505889; break; }
            case 102: { lat = 34.389944; rong = 132.498319; break; }
            case 103: { lat = 34.39775; rong = 132.475472; break; }
            case 104: { lat = 34.408361; rong = 132.461528; break; }
            case 105: { lat = 34.410444; rong = 132.450694; break; }
            case 106: { lat = 34.397833; rong = 132.427978; break; }
            case 107: { lat = 34.375719; rong = 132.392039; break; }
            case 108: { lat = 34.366917; rong = 132.368136; break; }
            case 110: { lat = 34.357836; rong = 132.335658; break; }
            case 111: { lat = 34.347942; rong = 132.323706; break; }
            case 112: { lat = 34.323083; rong = 132.3143; break; }
            case 113: { lat = 34.312033; rong = 132.302964; break; }
            case 114: { lat = 34.301028; rong = 132.289417; break; }
            case 116: { lat = 34.284836; rong = 132.265569; break; }
            case 118: { lat = 34.254986; rong = 132.227925; break; }
            case 120: { lat = 34.217886; rong = 132.223064; break; }
            case 121: { lat = 34.204136; rong = 132.227636; break; }
            case 122: { lat = 34.171858; rong = 132.225639; break; }
            case 124: { lat = 34.135353; rong = 132.205994; break; }
            // Past 124 the codes thin out (133, 142, 143, 145 and so on). A code in between, such
            // as 130, matches nothing and leaves the reset values in place.
            case 133: { lat = 33.958189; rong = 132.133889; break; }
            case 142: { lat = 34.00875; rong = 131.867972; break; }
            case 143: { lat = 34.031203; rong = 131.828675; break; }
            case 145: { lat = 34.051194; rong = 131.80225; break; }
            case 155: { lat = 34.093472; rong = 131.397556; break; }
            case 156: { lat = 34.066194; rong = 131.370075; break; }
            case 157: { lat = 34.032014; rong = 131.343647; break; }
            case 161: { lat = 34.007633; rong = 131.185278; break; }
            case 162: { lat = 34.053278; rong = 131.159806; break; }
            case 167: { lat = 34.019672; rong = 130.999931; break; }
            case 170: { lat = 34.005694; rong = 130.948806; break; }
            case 172: { lat = 33.980281; rong = 130.926947; break; }
            // Values go to the caller exactly as written here, with no rounding or range check. A
            // changed digit in any literal changes the returned position directly.
            case 174: { lat = 33.950406; rong = 130.923083; break; }
        }
    }

    /** Loads Korean station name string into index 2 of response array.
     * @param sCode id of station
     */

    public void loadKoreanStationName(int sCode) {
        // Writes only temp[2], and only on a matching case. getStationNames clears temp[2] first,
        // but this method is public. A direct call with an unlisted code leaves the previous name
        // in place, and a direct call never touches temp[0], temp[1], lat or rong.
        switch(sCode) {
            // Each case assigns one literal and breaks. The labels are the same codes as in
            // loadCoordinates, so a station added there needs a case here too, or it will come
            // back with coordinates but a null name.
            case 2: { temp[2] = "\ud6a8\uace0"; break; }
            case 3: { temp[2] = "\uc2e0\ub098\uac00\ud0c0"; break; }
            case 4: { temp[2] = "\ud0c0\uce74\ud1a0\ub9ac"; break; }
            case 5: { temp[2] = "\uc2a4\ub9c8\ud574\ubcc0\uacf5\uc6d0"; break; }
            case 7: { temp[2] = "\uc2a4\ub9c8"; break; }
            case 8: { temp[2] = "\uc2dc\uc624\uc57c"; break; }
            case 9: { temp[2] = "\ud0c0\ub8e8\ubbf8"; break; }
            case 10: { temp[2] = "\ub9c8\uc774\ucf54"; break; }
            case 12: { temp[2] = "\uc544\uc0ac\uae30\ub9ac"; break; }
            case 13: { temp[2] = "\uc544\uce74\uc2dc"; break; }
            case 16: { temp[2] = "\ub2c8\uc2dc\uc544\uce74\uc2dc"; break; }
            case 17: { temp[2] = "\uc624\ucfe0\ubcf4"; break; }
            case 19: { temp[2] = "\uc6b0\uc624\uc988\ubbf8"; break; }
            case 21: { temp[2] = "\uce20\uce58\uc57c\ub9c8"; break; }
            case 23: { temp[2] = "\ud788\uac00\uc2dc\uce74\ucf54\uac00\uc640"; break; }
            case 25: { temp[2] = "\uce74\ucf54\uac00\uc640"; break; }
            case 27: { temp[2] = "\ud638\ub374"; break; }
            case 29: { temp[2] = "\uc18c\ub124"; break; }
            case 30: { temp[2] = "\ud788\uba54\uc9c0\ubcb3\uc1fc"; break; }
            case 31: { temp[2] = "\uace0\ucc28\ucfe0"; break; }
            case 32: { temp[2] = "\ud788\uac00\uc2dc\ud788\uba54\uc9c0"; break; }
            case 33: { temp[2] = "\ud788\uba54\uc9c0"; break; }
            case 35: { temp[2] = "\uc544\uac00\ud638"; break; }
            case 36: { temp[2] = "\ud558\ub9ac\ub9c8\uce74\uce20\ud558\ub77c"; break; }
            case 37: { temp[2] = "\uc544\ubcf4\uc2dc"; break; }
            case 39: { temp[2] = "\ud0c0\uce20\ub178"; break; }
            case 40: { temp[2] = "\uc544\uc774\uc624\uc774"; break; }
            case 42: { temp[2] = "\uc6b0\ub124"; break; }
            case 43: { temp[2] = "\uce74\ubbf8\uace0\ub9ac"; break; }
            case 45: { temp[2] = "\ubbf8\uce20\uc774\uc2dc"; break; }
            case 46: { temp[2] = "\uc694\uc2dc\ub098\uac00"; break; }
            case 47: { temp[2] = "\uc640\ucf00"; break; }
            case 48: { temp[2] = "\ucfe0\ub9c8\uc57c\ub9c8"; break; }
            case 50: { temp[2] = "\ub9cc\ud1a0\ubbf8"; break; }
            case 52: { temp[2] = "\uc138\ud1a0"; break; }
            case 53: { temp[2] = "\uc870\ud1a0"; break; }
            case 54: { temp[2] = "\ud788\uac00\uc2dc\uc624\uce74\uc57c\ub9c8"; break; }
            case 55: { temp[2] = "\ud0c0\uce74\uc2dc\ub9c8"; break; }
            case 56: { temp[2] = "\ub2c8\uc2dc\uac00\uc640\ub77c"; break; }
            case 57: { temp[2] = "\uc624\uce74\uc57c\ub9c8"; break; }
            case 58: { temp[2] = "\ud0a4\ud0c0\ub098\uac00\uc138"; break; }
            case 59: { temp[2] = "\ub2c8\uc640\uc138"; break; }
            case 60: { temp[2] = "\ub098\uce74\uc1fc"; break; }
            case 62: { temp[2] = "\ucfe0\ub77c\uc2dc\ud0a4"; break; }
            case 63: { temp[2] = "\ub2c8\uc2dc\uc544\uce58"; break; }
            case 65: { temp[2] = "\uc2e0\ucfe0\ub77c\uc0ac\ud0a4"; break; }
            case 67: { temp[2] = "\ucf58\ucf54"; break; }
            case 68: { temp[2] = "\uce74\ubaa8\uac00\ud0c0"; break; }
            case 69: { temp[2] = "\uc0ac\ud1a0\uc1fc"; break; }
            case 71: { temp[2] = "\uce74\uc0ac\uc624\uce74"; break; }
            case 72: { temp[2] = "\ub2e4\uc774\ubaac"; break; }
            case 73: { temp[2] = "\ud788\uac00\uc2dc\ud6c4\ucfe0\uc57c\ub9c8"; break; }
            case 74: { temp[2] = "\ud6c4\ucfe0\uc57c\ub9c8"; break; }
            case 76: { temp[2] = "\ube48\uace0\uc544\uce74\uc0ac\uce74"; break; }
            case 77: { temp[2] = "\ub9c8\uce20\ub098\uac00"; break; }
            case 78: { temp[2] = "\ud788\uac00\uc2dc\uc624\ub178\ubbf8\uce58"; break; }
            case 79: { temp[2] = "\uc624\ub178\ubbf8\uce58"; break; }
            case 81: { temp[2] = "\uc774\ud1a0\uc790\ud0a4"; break; }
            case 83: { temp[2] = "\ubbf8\ud558\ub77c"; break; }
            case 86: { temp[2] = "\ud63c\uace0"; break; }
            case 88: { temp[2] = "\uace0\uce58"; break; }
            case 89: { temp[2] = "\ub274\ub178"; break; }
            case 91: { temp[2] = "\uc2dc\ub77c\uc774\uce58"; break; }
            case 92: { temp[2] = "\ub2c8\uc2dc\ud0c0\uce74\uc57c"; break; }
            case 93: { temp[2] = "\uc0ac\uc774\uc8e0"; break; }
            case 94: { temp[2] = "\uc9c0\ucf00"; break; }
            case 95: { temp[2] = "\ud558\uce58\ud63c\ub9c8\uce20"; break; }
            case 96: { temp[2] = "\uc138\ub178"; break; }
            case 97: { temp[2] = "\ub098\uce74\ub178\ud788\uac00\uc2dc"; break; }
            case 98: { temp[2] = "\uc544\ud0a4\ub098\uce74\ub178"; break; }
            case 100: { temp[2] = "\uce74\uc774\ud0c0\uc774\uce58"; break; }
            case 101: { temp[2] = "\ubb34\uce74\uc774\ub098\ub2e4"; break; }
            case 102: { temp[2] = "\ud150\uc9c4\uac00\uc640"; break; }
            case 103: { temp[2] = "\ud788\ub85c\uc2dc\ub9c8"; break; }
            case 104: { temp[2] = "\uc2e0\ud558\ucfe0\uc2dc\ub9c8"; break; }
            case 105: { temp[2] = "\uc694\ucf54\uac00\uc640"; break; }
            case 106: { temp[2] = "\ub2c8\uc2dc\ud788\ub85c\uc2dc\ub9c8"; break; }
            case 107: { temp[2] = "\uc2e0\uc774\ub178\ucfe0\uce58"; break; }
            case 108: { temp[2] = "\uc774\uce20\uce74\uc774\uce58"; break; }
            case 110: { temp[2] = "\ud558\uce20\uce74\uc774\uce58"; break; }
            case 111: { temp[2] = "\ubbf8\uc57c\uc6b0\uce58\ucfe0\uc2dc\ub3c4"; break; }
            case 112: { temp[2] = "\uc544\uc9c0\ub098"; break; }
            case 113: { temp[2] = "\ubbf8\uc57c\uc9c0\ub9c8\uad6c\uce58"; break; }
            case 114: { temp[2] = "\ub9c8\uc5d0\uc870\ub77c"; break; }
            case 116: { temp[2] = "\uc624\ub178\uc6b0\ub77c"; break; }
            case 118: { temp[2] = "\ucfe0\ubc14"; break; }
            case 120: { temp[2] = "\uc624\ud0c0\ucf00"; break; }
            case 121: { temp[2] = "\uc640\ud0a4"; break; }
            case 122: { temp[2] = "\uc774\uc640\ucfe0\ub2c8"; break; }
            case 124: { temp[2] = "\ubbf8\ub098\ubbf8\uc774\uc640\ucfe0\ub2c8"; break; }
            case 133: { temp[2] = "\uc57c\ub098\uc774\ubbf8\ub098\ud1a0"; break; }
            case 142: { temp[2] = "\uad6c\ub2e4\ub9c8\uc4f0"; break; }
            case 143: { temp[2] = "\uad6c\uc2dc\uac00\ud558\ub9c8"; break; }
            case 145: { temp[2] = "\ub3c4\ucfe0\uc57c\ub9c8"; break; }
            case 155: { temp[2] = "\uc2e0\uc57c\ub9c8\uad6c\uce58"; break; }
            case 156: { temp[2] = "\uac00\uac00\uc640"; break; }
            case 157: { temp[2] = "\ud63c\uc720\ub77c"; break; }
            case 161: { temp[2] = "\uc624\ub178\ub2e4"; break; }
            case 162: { temp[2] = "\uc544\uc0ac"; break; }
            case 167: { temp[2] = "\uc870\ud6c4"; break; }
            case 170: { temp[2] = "\uc2e0\uc2dc\ubaa8\ub178\uc138\ud0a4"; break; }
            case 172: { temp[2] = "\ud558\ud0c0\ubd80"; break; }
            // 174 is the last case here as in the other tables. A code above it gets a line name
            // in getStationNames but leaves temp[2] null once the reset has run.
            case 174: { temp[2] = "\uc2dc\ubaa8\ub178\uc138\ud0a4"; break; }
        }
    }

    /**
     *  Loads the Japanese station name string into index 2 of response array.
     * @param sCode id of station
     */

    public void loadKanjiStationName(int sCode) {
        // Same contract as loadKoreanStationName: only temp[2] is written, only on a match, and
        // nothing is cleared here. Many literals in this table are identical to those in
        // loadTraditionalStationName. They are separate copies, though, so an edit to one table
        // does not carry over to the other.
        switch(sCode) {
            // Each Unicode escape in these literals becomes a single character of the stored
            // string. The lengths the caller sees are therefore counted in characters, not in
            // escape text.
            case 2: { temp[2] = "\u5175\u5eab"; break; }
            case 3: { temp[2] = "\u65b0\u9577\u7530"; break; }
            case 4: { temp[2] = "\u9df9\u53d6"; break; }
            case 5: { temp[2] = "\u9808\u78e8\u6d77\u6d5c\u516c\u5712"; break; }
            case 7: { temp[2] = "\u9808\u78e8"; break; }
            case 8: { temp[2] = "\u5869\u5c4b"; break; }
            case 9: { temp[2] = "\u5782\u6c34"; break; }
            case 10: { temp[2] = "\u821e\u5b50"; break; }
            case 12: { temp[2] = "\u671d\u9727"; break; }
            case 13: { temp[2] = "\u660e\u77f3"; break; }
            case 16: { temp[2] = "\u897f\u660e\u77f3"; break; }
            case 17: { temp[2] = "\u5927\u4e45\u4fdd"; break; }
            case 19: { temp[2] = "\u9b5a\u4f4f"; break; }
            case 21: { temp[2] = "\u571f\u5c71"; break; }
            case 23: { temp[2] = "\u6771\u52a0\u53e4\u5ddd"; break; }
            case 25: { temp[2] = "\u52a0\u53e4\u5ddd"; break; }
            case 27: { temp[2] = "\u5b9d\u6bbf"; break; }
            case 29: { temp[2] = "\u66fd\u6839"; break; }
            case 30: { temp[2] = "\u3072\u3081\u3058\u5225\u6240"; break; }
            case 31: { temp[2] = "\u5fa1\u7740"; break; }
            case 32: { temp[2] = "\u6771\u59eb\u8def"; break; }
            case 33: { temp[2] = "\u59eb\u8def"; break; }
            case 35: { temp[2] = "\u82f1\u8cc0\u4fdd"; break; }
            case 36: { temp[2] = "\u306f\u308a\u307e\u52dd\u539f"; break; }
            case 37: { temp[2] = "\u7db2\u5e72"; break; }
            case 39: { temp[2] = "\u7adc\u91ce"; break; }
            case 40: { temp[2] = "\u76f8\u751f"; break; }
            case 42: { temp[2] = "\u6709\u5e74"; break; }
            case 43: { temp[2] = "\u4e0a\u90e1"; break; }
            case 45: { temp[2] = "\u4e09\u77f3"; break; }
            case 46: { temp[2] = "\u5409\u6c38"; break; }
            case 47: { temp[2] = "\u548c\u6c17"; break; }
            case 48: { temp[2] = "\u718a\u5c71"; break; }
            case 50: { temp[2] = "\u4e07\u5bcc"; break; }
            case 52: { temp[2] = "\u702c\u6238"; break; }
            case 53: { temp[2] = "\u4e0a\u9053"; break; }
            case 54: { temp[2] = "\u6771\u5ca1\u5c71"; break; }
            case 55: { temp[2] = "\u9ad8\u5cf6"; break; }
            case 56: { temp[2] = "\u897f\u5ddd\u539f"; break; }
            case 57: { temp[2] = "\u5ca1\u5c71"; break; }
            case 58: { temp[2] = "\u5317\u9577\u702c"; break; }
            case 59: { temp[2] = "\u5ead\u702c"; break; }
            case 60: { temp[2] = "\u4e2d\u5e84"; break; }
            case 62: { temp[2] = "\u5009\u6577"; break; }
            case 63: { temp[2] = "\u897f\u963f\u77e5"; break; }
            case 65: { temp[2] = "\u65b0\u5009\u6577"; break; }
            case 67: { temp[2] = "\u91d1\u5149"; break; }
            case 68: { temp[2] = "\u9d28\u65b9"; break; }
            case 69: { temp[2] = "\u91cc\u5e84"; break; }
            case 71: { temp[2] = "\u7b20\u5ca1"; break; }
            case 72: { temp[2] = "\u5927\u9580"; break; }
            case 73: { temp[2] = "\u6771\u798f\u5c71"; break; }
            case 74: { temp[2] = "\u798f\u5c71"; break; }
            case 76: { temp[2] = "\u5099\u5f8c\u8d64\u5742"; break; }
            case 77: { temp[2] = "\u677e\u6c38"; break; }
            case 78: { temp[2] = "\u6771\u5c3e\u9053"; break; }
            case 79: { temp[2] = "\u5c3e\u9053"; break; }
            case 81: { temp[2] = "\u7cf8\u5d0e"; break; }
            case 83: { temp[2] = "\u4e09\u539f"; break; }
            case 86: { temp[2] = "\u672c\u90f7"; break; }
            case 88: { temp[2] = "\u6cb3\u5185"; break; }
            case 89: { temp[2] = "\u5165\u91ce"; break; }
            case 91: { temp[2] = "\u767d\u5e02"; break; }
            case 92: { temp[2] = "\u897f\u9ad8\u5c4b"; break; }
            case 93: { temp[2] = "\u897f\u6761"; break; }
            case 94: { temp[2] = "\u5bfa\u5bb6"; break; }
            case 95: { temp[2] = "\u516b\u672c\u677e"; break; }
            case 96: { temp[2] = "\u702c\u91ce"; break; }
            case 97: { temp[2] = "\u4e2d\u91ce\u6771"; break; }
            case 98: { temp[2] = "\u5b89\u82b8\u4e2d\u91ce"; break; }
            case 100: { temp[2] = "\u6d77\u7530\u5e02"; break; }
            case 101: { temp[2] = "\u5411\u6d0b"; break; }
            case 102: { temp[2] = "\u5929\u795e\u5ddd"; break; }
            case 103: { temp[2] = "\u5e83\u5cf6"; break; }
            case 104: { temp[2] = "\u65b0\u767d\u5cf6"; break; }
            case 105: { temp[2] = "\u6a2a\u5ddd"; break; }
            case 106: { temp[2] = "\u897f\u5e83\u5cf6"; break; }
            case 107: { temp[2] = "\u65b0\u4e95\u53e3"; break; }
            case 108: { temp[2] = "\u4e94\u65e5\u5e02"; break; }
            case 110: { temp[2] = "\u5eff\u65e5\u5e02"; break; }
            case 111: { temp[2] = "\u5bae\u5185\u4e32\u6238"; break; }
            case 112: { temp[2] = "\u963f\u54c1"; break; }
            case 113: { temp[2] = "\u5bae\u5cf6\u53e3"; break; }
            case 114: { temp[2] = "\u524d\u7a7a"; break; }
            case 116: { temp[2] = "\u5927\u91ce\u6d66"; break; }
            case 118: { temp[2] = "\u7396\u6ce2"; break; }
            case 120: { temp[2] = "\u5927\u7af9"; break; }
            case 121: { temp[2] = "\u548c\u6728"; break; }
            case 122: { temp[2] = "\u5ca9\u56fd"; break; }
            case 124: { temp[2] = "\u5357\u5ca9\u56fd"; break; }
            case 133: { temp[2] = "\u67f3\u4e95\u6e2f"; break; }
            case 142: { temp[2] = "\u4e0b\u677e"; break; }
            case 143: { temp[2] = "\u6adb\u30b1\u6d5c"; break; }
            case 145: { temp[2] = "\u5fb3\u5c71"; break; }
            case 155: { temp[2] = "\u65b0\u5c71\u53e3"; break; }
            case 156: { temp[2] = "\u5609\u5ddd"; break; }
            case 157: { temp[2] = "\u672c\u7531\u826f"; break; }
            case 161: { temp[2] = "\u5c0f\u91ce\u7530"; break; }
            case 162: { temp[2] = "\u539a\u72ed"; break; }
            case 167: { temp[2] = "\u9577\u5e9c"; break; }
            case 170: { temp[2] = "\u65b0\u4e0b\u95a2"; break; }
            case 172: { temp[2] = "\u5e61\u751f"; break; }
            // Reached through getStationNames only when lang is 1. With lang 3 the Traditional
            // table is used instead, even for codes whose literal is the same in both tables.
            case 174: { temp[2] = "\u4e0b\u95a2"; break; }
        }
    }

    /**
     *  Loads the Romaji station name string into index 2 of response array.
     *  @param sCode id of station
     * */

    public void loadRomajiStationName(int sCode) {
        // Same write-only-on-match contract as the other name tables, reached from getStationNames
        // when lang is 2. Almost every literal here is plain ASCII and can be edited as text. The
        // entry for code 89 is the only one that uses a Unicode escape.
        switch(sCode) {
            case 2: { temp[2] = "Hyogo"; break; }
            case 3: { temp[2] = "Shin-Nagata"; break; }
            case 4: { temp[2] = "Takatori"; break; }
            case 5: { temp[2] = "Suma-Kahin-Koen"; break; }
            case 7: { temp[2] = "Suma"; break; }
            case 8: { temp[2] = "Shioya"; break; }
            case 9: { temp[2] = "Tarumi"; break; }
            case 10: { temp[2] = "Maiko"; break; }
            case 12: { temp[2] = "Asagiri"; break; }
            case 13: { temp[2] = "Akashi"; break; }
            case 16: { temp[2] = "Nishi-Akashi"; break; }
            case 17: { temp[2] = "Okubo"; break; }
            case 19: { temp[2] = "Uozumi"; break; }
            case 21: { temp[2] = "Tsuchiyama"; break; }
            case 23: { temp[2] = "Higashi-Kakogawa"; break; }
            case 25: { temp[2] = "Kakogawa"; break; }
            case 27: { temp[2] = "Hoden"; break; }
            case 29: { temp[2] = "Sone"; break; }
            case 30: { temp[2] = "Himeji Bessho"; break; }
            case 31: { temp[2] = "Gochaku"; break; }
            case 32: { temp[2] = "Higashi-Himeji"; break; }
            case 33: { temp[2] = "Himeji"; break; }
            case 35: { temp[2] = "Agaho"; break; }
            case 36: { temp[2] = "Harima-Katsuhara"; break; }
            case 37: { temp[2] = "Aboshi"; break; }
            case 39: { temp[2] = "Tatsuno"; break; }
            case 40: { temp[2] = "Aioi"; break; }
            case 42: { temp[2] = "Une"; break; }
            case 43: { temp[2] = "Kamigori"; break; }
            case 45: { temp[2] = "Mitsuishi"; break; }
            case 46: { temp[2] = "Yoshinaga"; break; }
            case 47: { temp[2] = "Wake"; break; }
            case 48: { temp[2] = "Kumayama"; break; }
            case 50: { temp[2] = "Mantomi"; break; }
            case 52: { temp[2] = "Seto"; break; }
            case 53: { temp[2] = "Joto"; break; }
            case 54: { temp[2] = "Higashi-Okayama"; break; }
            case 55: { temp[2] = "Takashima"; break; }
            case 56: { temp[2] = "Nishigawara"; break; }
            case 57: { temp[2] = "Okayama"; break; }
            case 58: { temp[2] = "Kita-Nagase"; break; }
            case 59: { temp[2] = "Niwase"; break; }
            case 60: { temp[2] = "Nakasho"; break; }
            case 62: { temp[2] = "Kurashiki"; break; }
            case 63: { temp[2] = "Nishi-Achi"; break; }
            case 65: { temp[2] = "Shin-Kurashiki"; break; }
            case 67: { temp[2] = "Konko"; break; }
            case 68: { temp[2] = "Kamogata"; break; }
            case 69: { temp[2] = "Satosho"; break; }
            case 71: { temp[2] = "Kasaoka"; break; }
            case 72: { temp[2] = "Daimon"; break; }
            case 73: { temp[2] = "Higashi-Fukuyama"; break; }
            case 74: { temp[2] = "Fukuyama"; break; }
            case 76: { temp[2] = "Bingo-Akasaka"; break; }
            case 77: { temp[2] = "Matsunaga"; break; }
            case 78: { temp[2] = "Higashi-Onomichi"; break; }
            case 79: { temp[2] = "Onomichi"; break; }
            case 81: { temp[2] = "Itozaki"; break; }
            case 83: { temp[2] = "Mihara"; break; }
            case 86: { temp[2] = "Hongo"; break; }
            case 88: { temp[2] = "Kochi"; break; }
            // The escape in this literal stands for one character, so the stored string is five
            // characters long, not the ten characters of its source text.
            case 89: { temp[2] = "Ny\u016bno"; break; }
            case 91: { temp[2] = "Shiraichi"; break; }
            case 92: { temp[2] = "Nishi-Takaya"; break; }
            case 93: { temp[2] = "Saijo"; break; }
            case 94: { temp[2] = "Jike"; break; }
            case 95: { temp[2] = "Hachi-Hommatsu"; break; }
            case 96: { temp[2] = "Seno"; break; }
            case 97: { temp[2] = "Nakano-Higashi"; break; }
            case 98: { temp[2] = "Aki-Nakano"; break; }
            case 100: { temp[2] = "Kaitaichi"; break; }
            case 101: { temp[2] = "Mukainada"; break; }
            case 102: { temp[2] = "Tenjingawa"; break; }
            case 103: { temp[2] = "Hiroshima"; break; }
            case 104: { temp[2] = "Shin-Hakushima"; break; }
            case 105: { temp[2] = "Yokogawa"; break; }
            case 106: { temp[2] = "Nishi-Hiroshima"; break; }
            case 107: { temp[2] = "Shin-Inokuchi"; break; }
            case 108: { temp[2] = "Itsukaichi"; break; }
            case 110: { temp[2] = "Hatsukaichi"; break; }
            case 111: { temp[2] = "Miyauchi-Kushido"; break; }
            case 112: { temp[2] = "Ajina"; break; }
            case 113: { temp[2] = "Miyajimaguchi"; break; }
            case 114: { temp[2] = "Maezora"; break; }
            case 116: { temp[2] = "Onoura"; break; }
            case 118: { temp[2] = "Kuba"; break; }
            case 120: { temp[2] = "Otake"; break; }
            case 121: { temp[2] = "Waki"; break; }
            case 122: { temp[2] = "Iwakuni"; break; }
            case 124: { temp[2] = "Minami-Iwakuni"; break; }
            case 133: { temp[2] = "Yanai-Minato"; break; }
            case 142: { temp[2] = "Kudamatsu"; break; }
            case 143: { temp[2] = "Kushigahama"; break; }
            case 145: { temp[2] = "Tokuyama"; break; }
            case 155: { temp[2] = "Shin-Yamaguchi"; break; }
            case 156: { temp[2] = "Kagawa"; break; }
            case 157: { temp[2] = "Hon-Yura"; break; }
            case 161: { temp[2] = "Onoda"; break; }
            case 162: { temp[2] = "Asa"; break; }
            case 167: { temp[2] = "Chofu"; break; }
            case 170: { temp[2] = "Shin-Shimonoseki"; break; }
            case 172: { temp[2] = "Hatabu"; break; }
            // Last case, matching the last coordinate case. Code 34 and the other gaps fall out of
            // this switch without any assignment, leaving temp[2] as the caller left it.
            case 174: { temp[2] = "Shimonoseki"; break; }
        }
    }

    /**
     *  Loads the Traditional Chinese station name string into index 2 of response array.
     * @param sCode id of station
     * */

    public void loadTraditionalStationName(int sCode) {
        // Same write-only-on-match contract as the other name tables, reached from getStationNames
        // when lang is 3. There it is paired with the Traditional operator and line literals
        // written just before the call.
        switch(sCode) {
            // Cases run in ascending code order like the other four switches. Keeping that order
            // lets the five switches be compared side by side to confirm they list the same codes.
            case 2: { temp[2] = "\u5175\u5eab"; break; }
            case 3: { temp[2] = "\u65b0\u9577\u7530"; break; }
            case 4: { temp[2] = "\u9df9\u53d6"; break; }
            case 5: { temp[2] = "\u9808\u78e8\u6d77\u6ff1\u516c\u5712"; break; }
            case 7: { temp[2] = "\u9808\u78e8"; break; }
            case 8: { temp[2] = "\u9e7d\u5c4b"; break; }
            case 9: { temp[2] = "\u5782\u6c34"; break; }
            case 10: { temp[2] = "\u821e\u5b50"; break; }
            case 12: { temp[2] = "\u671d\u9727"; break; }
            case 13: { temp[2] = "\u660e\u77f3"; break; }
            case 16: { temp[2] = "\u897f\u660e\u77f3"; break; }
            case 17: { temp[2] = "\u5927\u4e45\u4fdd"; break; }
            case 19: { temp[2] = "\u9b5a\u4f4f"; break; }
            case 21: { temp[2] = "\u571f\u5c71"; break; }
            case 23: { temp[2] = "\u6771\u52a0\u53e4\u5ddd"; break; }
            case 25: { temp[2] = "\u52a0\u53e4\u5ddd"; break; }
            case 27: { temp[2] = "\u5bf6\u6bbf"; break; }
            case 29: { temp[2] = "\u66fe\u6839"; break; }
            case 30: { temp[2] = "\u59ec\u8def\u5225\u6240"; break; }
            case 31: { temp[2] = "\u5fa1\u7740"; break; }
            case 32: { temp[2] = "\u6771\u59ec\u8def"; break; }
            case 33: { temp[2] = "\u59ec\u8def"; break; }
            case 35: { temp[2] = "\u82f1\u8cc0\u4fdd"; break; }
            case 36: { temp[2] = "\u64ad\u78e8\u52dd\u539f"; break; }
            case 37: { temp[2] = "\u7db2\u5e72"; break; }
            case 39: { temp[2] = "\u9f8d\u91ce"; break; }
            case 40: { temp[2] = "\u76f8\u751f"; break; }
            case 42: { temp[2] = "\u6709\u5e74"; break; }
            case 43: { temp[2] = "\u4e0a\u90e1"; break; }
            case 45: { temp[2] = "\u4e09\u77f3"; break; }
            case 46: { temp[2] = "\u5409\u6c38"; break; }
            case 47: { temp[2] = "\u548c\u6c23"; break; }
            case 48: { temp[2] = "\u718a\u5c71"; break; }
            case 50: { temp[2] = "\u842c\u5bcc"; break; }
            case 52: { temp[2] = "\u7028\u6236"; break; }
            case 53: { temp[2] = "\u4e0a\u9053"; break; }
            case 54: { temp[2] = "\u6771\u5ca1\u5c71"; break; }
            case 55: { temp[2] = "\u9ad8\u5cf6"; break; }
            case 56: { temp[2] = "\u897f\u5ddd\u539f"; break; }
            case 57: { temp[2] = "\u5ca1\u5c71"; break; }
            case 58: { temp[2] = "\u5317\u9577\u7028"; break; }
            case 59: { temp[2] = "\u5ead\u7028"; break; }
            case 60: { temp[2] = "\u4e2d\u5e84"; break; }
            case 62: { temp[2] = "\u5009\u6577"; break; }
            case 63: { temp[2] = "\u897f\u963f\u77e5"; break; }
            case 65: { temp[2] = "\u65b0\u5009\u6577"; break; }
            case 67: { temp[2] = "\u91d1\u5149"; break; }
            case 68: { temp[2] = "\u9d28\u65b9"; break; }
            case 69: { temp[2] = "\u91cc\u5e84"; break; }
            case 71: { temp[2] = "\u7b20\u5ca1"; break; }
            case 72: { temp[2] = "\u5927\u9580"; break; }
            case 73: { temp[2] = "\u6771\u798f\u5c71"; break; }
            case 74: { temp[2] = "\u798f\u5c71"; break; }
            case 76: { temp[2] = "\u5099\u5f8c\u8d64\u5742"; break; }
            case 77: { temp[2] = "\u677e\u6c38"; break; }
            case 78: { temp[2] = "\u6771\u5c3e\u9053"; break; }
            case 79: { temp[2] = "\u5c3e\u9053"; break; }
            case 81: { temp[2] = "\u7cf8\u5d0e"; break; }
            case 83: { temp[2] = "\u4e09\u539f"; break; }
            case 86: { temp[2] = "\u672c\u9109"; break; }
            case 88: { temp[2] = "\u6cb3\u5167"; break; }
            case 89: { temp[2] = "\u5165\u91ce"; break; }
            case 91: { temp[2] = "\u767d\u5e02"; break; }
            case 92: { temp[2] = "\u897f\u9ad8\u5c4b"; break; }
            case 93: { temp[2] = "\u897f\u689d"; break; }
            case 94: { temp[2] = "\u5bfa\u5bb6"; break; }
            case 95: { temp[2] = "\u516b\u672c\u677e"; break; }
            case 96: { temp[2] = "\u7028\u91ce"; break; }
            case 97: { temp[2] = "\u4e2d\u91ce\u6771"; break; }
            case 98: { temp[2] = "\u5b89\u85dd\u4e2d\u91ce"; break; }
            case 100: { temp[2] = "\u6d77\u7530\u5e02"; break; }
            case 101: { temp[2] = "\u5411\u6d0b"; break; }
            case 102: { temp[2] = "\u5929\u795e\u5ddd"; break; }
            case 103: { temp[2] = "\u5ee3\u5cf6"; break; }
            case 104: { temp[2] = "\u65b0\u767d\u5cf6"; break; }
            case 105: { temp[2] = "\u6a6b\u5ddd"; break; }
            case 106: { temp[2] = "\u897f\u5ee3\u5cf6"; break; }
            case 107: { temp[2] = "\u65b0\u4e95\u53e3"; break; }
            case 108: { temp[2] = "\u4e94\u65e5\u5e02"; break; }
            case 110: { temp[2] = "\u5eff\u65e5\u5e02"; break; }
            case 111: { temp[2] = "\u5bae\u5167\u4e32\u6236"; break; }
            case 112: { temp[2] = "\u963f\u54c1"; break; }
            case 113: { temp[2] = "\u5bae\u5cf6\u53e3"; break; }
            case 114: { temp[2] = "\u524d\u7a7a"; break; }
            case 116: { temp[2] = "\u5927\u91ce\u6d66"; break; }
            case 118: { temp[2] = "\u7396\u6ce2"; break; }
            case 120: { temp[2] = "\u5927\u7af9"; break; }
            case 121: { temp[2] = "\u548c\u6728"; break; }
            case 122: { temp[2] = "\u5ca9\u570b"; break; }
            case 124: { temp[2] = "\u5357\u5ca9\u570b"; break; }
            case 133: { temp[2] = "\u67f3\u4e95\u6e2f"; break; }
            case 142: { temp[2] = "\u4e0b\u677e"; break; }
            case 143: { temp[2] = "\u6adb\u6ff1"; break; }
            case 145: { temp[2] = "\u5fb7\u5c71"; break; }
            case 155: { temp[2] = "\u65b0\u5c71\u53e3"; break; }
            case 156: { temp[2] = "\u5609\u5ddd"; break; }
            case 157: { temp[2] = "\u672c\u7531\u826f"; break; }
            case 161: { temp[2] = "\u5c0f\u91ce\u7530"; break; }
            case 162: { temp[2] = "\u539a\u72f9"; break; }
            case 167: { temp[2] = "\u9577\u5e9c"; break; }
            case 170: { temp[2] = "\u65b0\u4e0b\u95dc"; break; }
            case 172: { temp[2] = "\u5e61\u751f"; break; }
            // A code above 174 matches nothing here. After the reset in getStationNames, it comes
            // back with temp[2] null while temp[1] still carries the 35-and-up line literal and
            // lat and rong are 0.0.
            case 174: { temp[2] = "\u4e0b\u95dc"; break; }
        }
    }
}
