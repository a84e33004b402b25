/*
 * Looks up a numeric station id and returns coordinates plus operator, line and stop names in one
 * of four languages. getNames first stores the stop's coordinates in lat and rong through
 * setCoordinates. It then writes the operator and line names into slots 0 and 1 of the shared temp
 * array, and calls one per-language loader to write the stop name into slot 2. The same array
 * instance is refilled and returned on every call, so an earlier result changes when the next call
 * runs. Ids outside the twenty handled values leave lat, rong and slot 2 as the previous call left
 * them.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo31
{
    /**
     * Latitude in decimal degrees, written only by setCoordinates. It starts at 0.0 and keeps its
     * last value when an unknown id is looked up.
     */
    public double lat;
    /**
     * Paired with lat, this holds the other coordinate of the same stop in decimal degrees, for
     * example 139.774222 for id 5. It follows the same stale-value rule as lat.
     */
    public double rong;
    /**
     * Shared result buffer with eight slots, of which this class writes only indexes 0 to 2. Slots
     * 3 to 7 stay null unless other code fills them, and callers holding a returned reference see
     * every later overwrite.
     */
    public String[] temp = new String[8];


    /**
     * Per the case comments, lang 0 is Korean, 1 Japanese, 2 English and 3 Chinese. For example,
     * getNames(13, 2) sets lat to 35.749303 and rong to 139.805075, fills slots 0 and 1 with the
     * English operator and line names, and puts "Kita-Senju" in slot 2.
     */
    public String[] getNames(int id, int lang) {
        // Coordinates are set before the language switch, so lat and rong are updated even when
        // lang matches no case.
        setCoordinates(id);

        // There is no default branch, so a lang outside 0 to 3 returns temp with whatever names
        // the previous call left, or nulls on first use.
        switch(lang) {
            case 0:
                // KR
                temp[0] = "수도권신도시철도";
                temp[1] = "츠쿠바익스프레스";
                loadKoreanStop(id);
                break;

            case 1:
                // JP
                temp[0] = "首都圏新都市鉄道";
                temp[1] = "つくばエクスプレス";
                loadJapaneseStop(id);
                break;

            case 2:
                // EN
                temp[0] = "Metropolitan Intercity Railway";
                temp[1] = "Tsukuba Express";
                loadEnglishStop(id);
                break;

            case 3:
                // CH
                temp[0] = "首都圈新都市鐵道";
                temp[1] = "筑波快線";
                loadChineseStop(id);
                break;
        }
        // Returns the field itself rather than a copy, so the caller shares state with this
        // object.
        return temp;
    }

    /**
     * Ids are sparse, running from 5 to 54 with gaps (5, 7, 9, 11, 13, 16 and so on). Every id
     * here must match the case list in each of the four name loaders, or names and coordinates
     * will disagree for that id.
     */
    private void setCoordinates(int id)
    {
        switch(id) {
            case 5:
                lat = 35.698611;
                rong = 139.774222;
                break;
            case 7:
                lat = 35.707056;
                rong = 139.781917;
                break;
            case 9:
                lat = 35.713222;
                rong = 139.792333;
                break;
            case 11:
                lat = 35.733333;
                rong = 139.799167;
                break;
            case 13:
                lat = 35.749303;
                rong = 139.805075;
                break;
            case 16:
                lat = 35.772000;
                rong = 139.820417;
                break;
            case 18:
                lat = 35.784833;
                rong = 139.821861;
                break;
            case 21:
                lat = 35.807556;
                rong = 139.844508;
                break;
            case 24:
                lat = 35.824350;
                rong = 139.878197;
                break;
            case 26:
                lat = 35.838278;
                rong = 139.903500;
                break;
            case 28:
                lat = 35.854500;
                rong = 139.915194;
                break;
            case 30:
                lat = 35.871778;
                rong = 139.925000;
                break;
            case 33:
                lat = 35.893056;
                rong = 139.952417;
                break;
            case 35:
                lat = 35.910917;
                rong = 139.957556;
                break;
            case 39:
                lat = 35.950194;
                rong = 139.991861;
                break;
            case 42:
                lat = 35.994622;
                rong = 140.038347;
                break;
            case 45:
                lat = 36.030100;
                rong = 140.056147;
                break;
            case 48:
                lat = 36.058433;
                rong = 140.059328;
                break;
            case 51:
                lat = 36.082136;
                rong = 140.082406;
                break;
            case 54:
                lat = 36.082767;
                rong = 140.111411;
                break;
            // An unlisted id leaves both coordinates unchanged rather than clearing them, so a
            // caller cannot tell a miss from a repeat of the last stop.
            default:
                break;
        }
    }
    /**
     * This public loader writes only temp[2] and does not touch the coordinates or slots 0 and 1.
     * Called directly, it leaves those from any earlier getNames call.
     */
    public void loadKoreanStop(int id)
    {
        switch (id) {
            case 5:
                temp[2] = "아키하바라";
                break;
            case 7:
                temp[2] = "신오카치마치";
                break;
            case 9:
                temp[2] = "아사쿠사";
                break;
            case 11:
                temp[2] = "미나미센쥬";
                break;
            case 13:
                temp[2] = "키타센쥬";
                break;
            case 16:
                temp[2] = "아오이";
                break;
            case 18:
                temp[2] = "로쿠초";
                break;
            case 21:
                temp[2] = "야시오";
                break;
            case 24:
                temp[2] = "미사토츄오";
                break;
            case 26:
                temp[2] = "미나미나가레야마";
                break;
            case 28:
                temp[2] = "나가레야마센트럴파크";
                break;
            case 30:
                temp[2] = "나가레야마오타카노모리";
                break;
            case 33:
                temp[2] = "카시와노하캠퍼스";
                break;
            case 35:
                temp[2] = "카시와타나카";
                break;
            case 39:
                temp[2] = "모리야";
                break;
            case 42:
                temp[2] = "미라이다이라";
                break;
            case 45:
                temp[2] = "미도리노";
                break;
            case 48:
                temp[2] = "만박기념공원";
                break;
            case 51:
                temp[2] = "연구학원";
                break;
            case 54:
                temp[2] = "츠쿠바";
                break;
            // An unknown id keeps the previous stop name in temp[2], possibly in a different
            // language.
            default:
                break;
        }
    }

    /**
     * This uses the same id set and the same single-slot behaviour as the Korean loader, writing
     * Japanese stop names.
     */
    public void loadJapaneseStop(int id)
    {
        switch (id) {
            case 5:
                temp[2] = "秋葉原";
                break;
            case 7:
                temp[2] = "新御徒町";
                break;
            case 9:
                temp[2] = "浅草";
                break;
            case 11:
                temp[2] = "南千住";
                break;
            case 13:
                temp[2] = "北千住";
                break;
            case 16:
                temp[2] = "青井";
                break;
            case 18:
                temp[2] = "六町";
                break;
            case 21:
                temp[2] = "八潮";
                break;
            case 24:
                temp[2] = "三郷中央";
                break;
            case 26:
                temp[2] = "南流山";
                break;
            case 28:
                temp[2] = "流山セントラルパーク";
                break;
            case 30:
                temp[2] = "流山おおたかの森";
                break;
            case 33:
                temp[2] = "柏の葉キャンパス";
                break;
            case 35:
                temp[2] = "柏たなか";
                break;
            case 39:
                temp[2] = "守谷";
                break;
            case 42:
                temp[2] = "みらい平";
                break;
            case 45:
                temp[2] = "みどりの";
                break;
            case 48:
                temp[2] = "万博記念公園";
                break;
            case 51:
                temp[2] = "研究学園";
                break;
            case 54:
                temp[2] = "つくば";
                break;
            // As with the other loaders, a miss leaves temp[2] holding stale content.
            default:
                break;
        }
    }

    /**
     * Writes romanized stop names into temp[2] for the same twenty ids. It does not set
     * coordinates or slots 0 and 1.
     */
    public void loadEnglishStop(int id)
    {
        switch (id) {
            case 5:
                temp[2] = "Akihabara";
                break;
            case 7:
                temp[2] = "Shin-Okachimachi";
                break;
            case 9:
                temp[2] = "Asakusa";
                break;
            case 11:
                temp[2] = "Minami-Senju";
                break;
            case 13:
                temp[2] = "Kita-Senju";
                break;
            case 16:
                temp[2] = "Aoi";
                break;
            case 18:
                temp[2] = "Rokucho";
                break;
            case 21:
                temp[2] = "Yashio";
                break;
            case 24:
                temp[2] = "Misato-Chuo";
                break;
            case 26:
                temp[2] = "Minami-Nagareyama";
                break;
            case 28:
                temp[2] = "Nagareyama Central Park";
                break;
            case 30:
                temp[2] = "Nagareyama-Otakanomori";
                break;
            case 33:
                temp[2] = "Kashiwanoha Campus";
                break;
            case 35:
                temp[2] = "Kashiwa-Tanaka";
                break;
            case 39:
                temp[2] = "Moriya";
                break;
            case 42:
                temp[2] = "Miraidaira";
                break;
            case 45:
                temp[2] = "Midorino";
                break;
            case 48:
                temp[2] = "Bampaku-kinen-koen";
                break;
            case 51:
                temp[2] = "Kenkyu-gakuen";
                break;
            case 54:
                temp[2] = "Tsukuba";
                break;
            // An id not listed above leaves temp[2] unchanged.
            default:
                break;
        }
    }

    /**
     * Writes stop names in Traditional Chinese characters. Several of them, such as ids 28, 30 and
     * 33, are translated rather than copied from the Japanese loader, so each entry must be edited
     * separately.
     */
    public void loadChineseStop(int id)
    {
        switch (id) {
            case 5:
                temp[2] = "秋葉原";
                break;
            case 7:
                temp[2] = "新御徒町";
                break;
            case 9:
                temp[2] = "淺草";
                break;
            case 11:
                temp[2] = "南千住";
                break;
            case 13:
                temp[2] = "北千住";
                break;
            case 16:
                temp[2] = "青井";
                break;
            case 18:
                temp[2] = "六町";
                break;
            case 21:
                temp[2] = "八潮";
                break;
            case 24:
                temp[2] = "三鄉中央";
                break;
            case 26:
                temp[2] = "南流山";
                break;
            case 28:
                temp[2] = "流山中央公園";
                break;
            case 30:
                temp[2] = "流山大鷹之森";
                break;
            case 33:
                temp[2] = "柏之葉校園";
                break;
            case 35:
                temp[2] = "柏田中";
                break;
            case 39:
                temp[2] = "守谷";
                break;
            case 42:
                temp[2] = "未來平";
                break;
            case 45:
                temp[2] = "綠野";
                break;
            case 48:
                temp[2] = "萬博紀念公園";
                break;
            case 51:
                temp[2] = "研究學園";
                break;
            case 54:
                temp[2] = "筑波";
                break;
            // A miss leaves the previous stop name in temp[2], as in the other three loaders.
            default:
                break;
        }
    }
}
