/*
 * Maps a numeric station code and a language index to display strings and map coordinates for one
 * Osaka Metro line. localize is the entry point: it first updates the public lat and rong fields
 * through setCoordinates, then writes operator and line names into temp[0] and temp[1] and calls
 * one of four name setters to fill temp[2]. The same temp array is reused and returned on every
 * call, so a caller holding an earlier result sees it overwritten. Fields a call does not touch
 * keep the values from the previous call.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo33 {
    /**
     * Only slots 0 to 2 are written in this class; slots 3 to 7 stay null unless code elsewhere
     * fills them, since the array is public.
     */
    public String[] temp = new String[8];
    /**
     * Latitude and longitude in decimal degrees, with rong holding the longitude, assigned only by
     * setCoordinates. Both start at 0.0 and are never reset, so an unmatched code leaves the
     * previous station's position in place.
     */
    public double lat, rong;

    /**
     * Returns the shared temp array, not a copy. Coordinates are set before the language switch,
     * so they update even when lang is outside 0 to 3; in that case temp is returned unchanged
     * from the last call. Example: localize(36, 2) sets lat 34.666317 and rong 135.500314 and
     * yields Osaka Metro, Midosuji Line, Namba.
     */
    public String[] localize(int st, int lang) {
           setCoordinates(st);
        switch (lang) {
            case 0: // Korean
                // Slots 0 and 1 are fixed per language; only slot 2 depends on st.
                temp[0] = "오사카메트로";
                temp[1] = "미도스지선";
                setKoreanName(st);

                break;
            case 1: // Japanese
                temp[0] = "大阪メトロ";
                temp[1] = "御堂筋線";
                setJapaneseName(st);

                break;
            case 2: // English
                temp[0] = "Osaka Metro";
                temp[1] = "Midosuji Line";
                setEnglishName(st);
                break;

            case 3: // Chinese
                temp[0] = "大阪地下鐵";
                temp[1] = "御堂筋線";
                setChineseName(st);
                break;
        }
        return temp;
    }

    /**
     * Only the twenty codes listed here get coordinates. Codes 1 and 135, which the name setters
     * do handle, and any other value fall through with no assignment, so lat and rong keep the
     * prior call's values.
     */
    private void setCoordinates(int st){
        switch(st){
            // Cases run in ascending code order and latitude falls as the code rises, from
            // 34.757903 at code 21 down to 34.556253 at code 50, so sorting by code also sorts
            // these stations north to south.
            case 21:
                lat = 34.757903;
                rong = 135.497019;
                break;
            case 22:
                lat = 34.741033;
                rong = 135.498511;
                break;
            case 23:
                lat = 34.733475;
                rong = 135.498536;
                break;
            case 24:
                lat = 34.726478;
                rong = 135.498575;
                break;
            case 27:
                lat = 34.711028;
                rong = 135.496911;
                break;
            case 28:
                lat = 34.702833;
                rong = 135.497722;
                break;
            case 31:
                lat = 34.69235;
                rong = 135.500994;
                break;
            case 33:
                lat = 34.681936;
                rong = 135.498983;
                break;
            case 35:
                lat = 34.675011;
                rong = 135.500328;
                break;
            case 36:
                lat = 34.666317;
                rong = 135.500314;
                break;
            case 37:
                lat = 34.656072;
                rong = 135.497803;
                break;
            case 40:
                lat = 34.648814;
                rong = 135.504411;
                break;
            case 42:
                lat = 34.646553;
                rong = 135.513761;
                break;
            case 44:
                lat = 34.633558;
                rong = 135.516964;
                break;
            case 45:
                lat = 34.621625;
                rong = 135.51515;
                break;
            case 46:
                lat = 34.609542;
                rong = 135.513714;
                break;
            case 47:
                lat = 34.598819;
                rong = 135.512744;
                break;
            case 48:
                lat = 34.581872;
                rong = 135.516467;
                break;
            case 49:
                lat = 34.567444;
                rong = 135.514864;
                break;
            case 50:
                lat = 34.556253;
                rong = 135.506008;
                break;
        }
    }

    /**
     * Writes only temp[2], so an unmatched code leaves whatever an earlier call put there. The
     * cases appear in a different order from setCoordinates, but all four setters cover the same
     * twenty-two codes: the twenty with coordinates plus 1 and 135.
     */
    public void setKoreanName(int st) {
        switch (st) {
            // Codes 1 and 135 map to ticketing labels rather than station names, and have no
            // coordinates in setCoordinates.
            case 1:
                temp[2] = "판매";
                break;
            case 135:
                temp[2] = "정기권";
                break;
            case 22:
                temp[2] = "히가시미쿠니";
                break;
            case 21:
                temp[2] = "에사카";
                break;
            case 33:
                temp[2] = "혼마치";
                break;
            case 35:
                temp[2] = "신사이바시";
                break;
            case 36:
                temp[2] = "난바";
                break;
            case 42:
                temp[2] = "덴노지";
                break;
            case 44:
                temp[2] = "쇼와초";
                break;
            case 45:
                temp[2] = "니시타나베";
                break;
            case 46:
                temp[2] = "나가이";
                break;
            case 47:
                temp[2] = "아비코";
                break;
            case 48:
                temp[2] = "키타하나다";
                break;
            case 49:
                temp[2] = "신카나오카";
                break;
            case 50:
                temp[2] = "나카모즈";
                break;
            case 28:
                temp[2] = "우메다";
                break;
            case 40:
                temp[2] = "동물원앞";
                break;
            case 27:
                temp[2] = "나카츠";
                break;
            case 24:
                temp[2] = "니시나카지마미나미가타";
                break;
            case 37:
                temp[2] = "다이코쿠초";
                break;
            case 23:
                temp[2] = "신오사카";
                break;
            case 31:
                temp[2] = "요도야바시";
                break;
        }
    }
    /**
     * Same code set and fall-through behaviour as setKoreanName; for most codes setChineseName
     * uses the same kanji strings as this method.
     */
    public void setJapaneseName(int st) {
        switch (st) {
            case 1:
                temp[2] = "販売";
                break;
            case 135:
                temp[2] = "定期券";
                break;
            case 22:
                temp[2] = "東三国";
                break;
            case 21:
                temp[2] = "江坂";
                break;
            case 33:
                temp[2] = "本町";
                break;
            case 35:
                temp[2] = "心斎橋";
                break;
            case 36:
                temp[2] = "難波";
                break;
            case 42:
                temp[2] = "天王寺";
                break;
            case 44:
                temp[2] = "昭和町";
                break;
            case 45:
                temp[2] = "西田辺";
                break;
            case 46:
                temp[2] = "長居";
                break;
            case 47:
                temp[2] = "我孫子";
                break;
            case 48:
                temp[2] = "北花田";
                break;
            case 49:
                temp[2] = "新金岡";
                break;
            case 50:
                temp[2] = "中百舌鳥";
                break;
            case 28:
                temp[2] = "梅田";
                break;
            case 40:
                temp[2] = "動物園前";
                break;
            case 27:
                temp[2] = "中津";
                break;
            case 24:
                temp[2] = "西中島南方";
                break;
            case 37:
                temp[2] = "大国町";
                break;
            case 23:
                temp[2] = "新大阪";
                break;
            case 31:
                temp[2] = "淀屋橋";
                break;
        }
    }
    /**
     * Public like the other setters, so calling it directly rewrites temp[2] without touching
     * temp[0], temp[1] or the coordinates, which leaves a mixed-language array if localize last
     * ran with another language.
     */
    public void setEnglishName(int st) {
        switch (st) {
            case 1:
                temp[2] = "Purchase";
                break;
            case 135:
                temp[2] = "Regular ticket";
                break;
            case 22:
                temp[2] = "Higashi-Mikuni";
                break;
            case 21:
                temp[2] = "Esaka";
                break;
            case 33:
                temp[2] = "Hommachi";
                break;
            case 35:
                temp[2] = "Shinsaibashi";
                break;
            case 36:
                temp[2] = "Namba";
                break;
            case 42:
                temp[2] = "Tennoji";
                break;
            case 44:
                temp[2] = "Showacho";
                break;
            case 45:
                temp[2] = "Nishi-Tanabe";
                break;
            case 46:
                temp[2] = "Nagai";
                break;
            case 47:
                temp[2] = "Abiko";
                break;
            case 48:
                temp[2] = "Kita-Hanada";
                break;
            case 49:
                temp[2] = "Shin-Kanaoka";
                break;
            case 50:
                temp[2] = "Naka-Mozu";
                break;
            case 28:
                temp[2] = "Umeda";
                break;
            case 40:
                temp[2] = "Dobutsuen-mae";
                break;
            case 27:
                temp[2] = "Nakatsu";
                break;
            case 24:
                // Spellings here are not uniform: this name has no hyphen between its first two
                // parts and code 37 uses a macron, so any lookup comparing against these strings
                // must match them exactly as written.
                temp[2] = "NishiNakajima-Minamigata";
                break;
            case 37:
                temp[2] = "Daikokuchō";
                break;
            case 23:
                temp[2] = "Shin-Osaka";
                break;
            case 31:
                temp[2] = "Yodoyabashi";
                break;
        }
    }
    /**
     * Uses traditional character forms, which differ from setJapaneseName for codes 1, 22, 35, 37
     * and 45; for the other seventeen codes the strings are identical to the Japanese ones.
     */
    public void setChineseName(int st) {
        switch (st) {
            case 1:
                temp[2] = "銷售";
                break;
            case 135:
                temp[2] = "定期券";
                break;
            case 22:
                temp[2] = "東三國";
                break;
            case 21:
                temp[2] = "江坂";
                break;
            case 33:
                temp[2] = "本町";
                break;
            case 35:
                temp[2] = "心齋橋";
                break;
            case 36:
                temp[2] = "難波";
                break;
            case 42:
                temp[2] = "天王寺";
                break;
            case 44:
                temp[2] = "昭和町";
                break;
            case 45:
                temp[2] = "西田邊";
                break;
            case 46:
                temp[2] = "長居";
                break;
            case 47:
                temp[2] = "我孫子";
                break;
            case 48:
                temp[2] = "北花田";
                break;
            case 49:
                temp[2] = "新金岡";
                break;
            case 50:
                temp[2] = "中百舌鳥";
                break;
            case 28:
                temp[2] = "梅田";
                break;
            case 40:
                temp[2] = "動物園前";
                break;
            case 27:
                temp[2] = "中津";
                break;
            case 24:
                temp[2] = "西中島南方";
                break;
            case 37:
                temp[2] = "大國町";
                break;
            case 23:
                temp[2] = "新大阪";
                break;
            case 31:
                temp[2] = "淀屋橋";
                break;
        }
    }
}
