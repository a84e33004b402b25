/*
 * Looks up a fixed set of station codes along one railway line and fills a shared result array
 * with the railway's name, the line's name and the station's name in one of four scripts or
 * languages, while storing the station's coordinate pair in two public fields. getNamesForLocale
 * is the entry point: it sets the coordinates first, writes slots 0 and 1 for the chosen language,
 * then hands slot 2 to the matching per-language table. All five lookup tables key on the same 44
 * codes, which are the odd numbers from 1 to 85 except 13, plus 82 and 93. Results live in
 * instance state that every call overwrites in place, so one instance serves one lookup at a time.
 */
package com.drarenex.sreaderPro.station;

public class RailwayStation2 {

    /**
     * Set by setCoordinates to the first value of the station's coordinate pair; it keeps its
     * previous value, 0.0 before any lookup, when the code is not in the table.
     */
    public double lat;
    /**
     * Second value of the coordinate pair, written in the same case as lat, so after any lookup
     * the two always come from the same station.
     */
    public double rong;
    /**
     * Result array returned by reference from getNamesForLocale: slot 0 holds the railway name,
     * slot 1 the line name and slot 2 the station name. Slots 3 to 7 are never written in this
     * class and stay null unless other code sets them through this public field.
     */
    public String[] temp = new String[8];

    /**
     * Returns this.temp itself, so an array kept from an earlier call changes when the next call
     * runs; copy it if both results are needed. Example: getNamesForLocale(23, 2) sets lat to
     * 34.581692 and rong to 135.468958 and, on a fresh instance, returns the railway name, "Main
     * Line", "Sakai" and five nulls.
     */
    public String[] getNamesForLocale(int stationCode, int languageCode){
        //歴史的な日本語の駅名、今時の日本語、韓国語の、英語の駅名
        setCoordinates(stationCode);
        // Only 0 to 3 are handled and there is no default: any other languageCode leaves all three
        // name slots as the previous call left them, or null on a fresh instance, and that stale
        // array is returned.
        switch (languageCode){
            // Each case writes the two fixed slots inline and then hands slot 2 to the table for
            // the same language; the helper methods never touch slots 0 and 1.
            case 0: //Korean
                this.temp[0] =  "난카이전기철도";
                this.temp[1] =  "본선";
                setKoreanNames(stationCode);
                break;
            case 1: //Japanese
                this.temp[0] =  "南海電気鉄道";
                this.temp[1] =  "本線";
                setJapaneseNames(stationCode);
                break;
            case 2://English
                this.temp[0] =  "Nankai Electric Railway";
                this.temp[1] =  "Main Line";
                setEnglishNames(stationCode);
                break;
            // Cases 1 and 3 share the same line name; they differ in the railway name and in the
            // station table used, whose entries match the case 1 table except for some stations
            // written with other character forms.
            case 3://traditional characters
                this.temp[0] =  "南海電氣鐵道";
                this.temp[1] =  "本線";
                setTraditionalJapaneseNames(stationCode);
                break;
        }
        return this.temp;
    }


    /**
     * Maps a station code to its fixed coordinate pair. Every code here also appears in each of
     * the four name tables, so a code that yields a name also yields coordinates. An unknown code
     * matches no case and leaves lat and rong from the previous lookup, so a caller cannot tell a
     * miss from a repeat of the last station.
     */
    private void setCoordinates(int stationCode) {
        switch (stationCode){
            // Rows run in code order from 34.663411, 135.501911 at code 1 to 34.217389, 135.150 at
            // code 93; lat falls at every step, while rong falls up to code 82, rises at 83 and
            // 85, and falls again at 93.
            case 1: this.lat =  34.663411; this.rong =  135.501911; break;
            case 3: this.lat =  34.655103; this.rong =  135.501603; break;
            case 5: this.lat =  34.650208; this.rong =  135.500258; break;
            case 7: this.lat =  34.645750; this.rong =  135.499111; break;
            case 9: this.lat =  34.637194; this.rong =  135.496750; break;
            case 11: this.lat =  34.629194; this.rong =  135.494639; break;
            case 15: this.lat =  34.618208; this.rong =  135.491853; break;
            case 17: this.lat =  34.612792; this.rong =  135.490200; break;
            case 19: this.lat =  34.605214; this.rong =  135.486972; break;
            case 21: this.lat =  34.592353; this.rong =  135.480578; break;
            case 23: this.lat =  34.581692; this.rong =  135.468958; break;
            case 25: this.lat =  34.570631; this.rong =  135.460039; break;
            case 27: this.lat =  34.559336; this.rong =  135.453092; break;
            case 29: this.lat =  34.551961; this.rong =  135.449247; break;
            case 31: this.lat =  34.540925; this.rong =  135.444411; break;
            case 33: this.lat =  34.534472; this.rong =  135.441814; break;
            case 35: this.lat =  34.521800; this.rong =  135.433094; break;
            case 37: this.lat =  34.515014; this.rong =  135.423369; break;
            case 39: this.lat =  34.509111; this.rong =  135.415339; break;
            case 41: this.lat =  34.503192; this.rong =  135.406878; break;
            case 43: this.lat =  34.488447; this.rong =  135.397653; break;
            case 45: this.lat =  34.477164; this.rong =  135.391664; break;
            case 47: this.lat =  34.467489; this.rong =  135.384497; break;
            case 49: this.lat =  34.460264; this.rong =  135.378083; break;
            case 51: this.lat =  34.456258; this.rong =  135.369653; break;
            case 53: this.lat =  34.445497; this.rong =  135.357678; break;
            case 55: this.lat =  34.432761; this.rong =  135.345253; break;
            case 57: this.lat =  34.426450; this.rong =  135.338414; break;
            case 59: this.lat =  34.419828; this.rong =  135.330756; break;
            case 61: this.lat =  34.411269; this.rong =  135.317100; break;
            case 63: this.lat =  34.399342; this.rong =  135.299503; break;
            case 65: this.lat =  34.391197; this.rong =  135.289269; break;
            case 67: this.lat =  34.384869; this.rong =  135.277458; break;
            case 69: this.lat =  34.374125; this.rong =  135.261428; break;
            case 71: this.lat =  34.361550; this.rong =  135.240711; break;
            case 73: this.lat =  34.351328; this.rong =  135.231389; break;
            case 75: this.lat =  34.341453; this.rong =  135.213083; break;
            case 77: this.lat =  34.331508; this.rong =  135.178589; break;
            case 79: this.lat =  34.323528; this.rong =  135.160150; break;
            // Code 82 is the only even code in any table; it sits between 81 and 83 and keeps the
            // falling lat sequence.
            case 81: this.lat =  34.290903; this.rong =  135.150828; break;
            case 82: this.lat =  34.276306; this.rong =  135.147083; break;
            case 83: this.lat =  34.254953; this.rong =  135.165786; break;
            case 85: this.lat =  34.236433; this.rong =  135.166925; break;
            // Code 93 follows 85 directly, so 87, 89 and 91 fall through with no match and leave
            // the previous coordinates.
            case 93: this.lat =  34.217389; this.rong =  135.150; break;
        }
    }

    /**
     * Writes only slot 2 and leaves slots 0 and 1 and the coordinates alone, so calling it
     * directly, rather than through getNamesForLocale, can pair this station name with another
     * language's railway and line names already in the array. An unknown code keeps whatever slot
     * 2 already held.
     */
    public void setKoreanNames(int station_cd) {
        switch (station_cd) {
            case 1: this.temp[2] = "난바"; break;
            case 3: this.temp[2] = "이마미야에비스"; break;
            case 5: this.temp[2] = "신이마미야"; break;
            case 7: this.temp[2] = "하기노차야"; break;
            case 9: this.temp[2] = "텐가차야"; break;
            case 11: this.temp[2] = "키시노사토타마데"; break;
            case 15: this.temp[2] = "코하마"; break;
            case 17: this.temp[2] = "스미요시타이샤"; break;
            case 19: this.temp[2] = "스미노에"; break;
            case 21: this.temp[2] = "시치도"; break;
            case 23: this.temp[2] = "사카이"; break;
            case 25: this.temp[2] = "미나토"; break;
            case 27: this.temp[2] = "이시즈가와"; break;
            case 29: this.temp[2] = "스와노모리"; break;
            case 31: this.temp[2] = "하마데라공원"; break;
            case 33: this.temp[2] = "하고로모"; break;
            case 35: this.temp[2] = "타카이시"; break;
            case 37: this.temp[2] = "키타스케마츠"; break;
            case 39: this.temp[2] = "마츠노하마"; break;
            case 41: this.temp[2] = "이즈미오츠"; break;
            case 43: this.temp[2] = "타다오카"; break;
            case 45: this.temp[2] = "하루키"; break;
            case 47: this.temp[2] = "이즈미오미야"; break;
            case 49: this.temp[2] = "키시와다"; break;
            case 51: this.temp[2] = "타코지조"; break;
            case 53: this.temp[2] = "카이즈카"; break;
            case 55: this.temp[2] = "니시키노하마"; break;
            case 57: this.temp[2] = "츠루하라"; break;
            case 59: this.temp[2] = "이하라노사토"; break;
            case 61: this.temp[2] = "이즈미사노"; break;
            case 63: this.temp[2] = "하구라자키"; break;
            case 65: this.temp[2] = "요시미노사토"; break;
            case 67: this.temp[2] = "오카다우라"; break;
            case 69: this.temp[2] = "타루이"; break;
            case 71: this.temp[2] = "오자키"; break;
            case 73: this.temp[2] = "톳토리노쇼"; break;
            case 75: this.temp[2] = "하코츠쿠리"; break;
            case 77: this.temp[2] = "탄노와"; break;
            case 79: this.temp[2] = "미사키공원"; break;
            case 81: this.temp[2] = "쿄시"; break;
            case 82: this.temp[2] = "와카야마대학앞"; break;
            case 83: this.temp[2] = "키노사와"; break;
            case 85: this.temp[2] = "와카야마시"; break;
            case 93: this.temp[2] = "와카야마항"; break;
        }
    }

    /**
     * Reached with languageCode 1. It assigns slot 2 only; a code outside its 44 cases leaves the
     * earlier name there, which after a language change can be a name from another table.
     */
    public void setJapaneseNames(int station_cd) {
        switch (station_cd) {
            case 1: this.temp[2] = "難波"; break;
            case 3: this.temp[2] = "今宮戎"; break;
            case 5: this.temp[2] = "新今宮"; break;
            case 7: this.temp[2] = "萩ノ茶屋"; break;
            case 9: this.temp[2] = "天下茶屋"; break;
            case 11: this.temp[2] = "岸里玉出"; break;
            case 15: this.temp[2] = "粉浜"; break;
            case 17: this.temp[2] = "住吉大社"; break;
            case 19: this.temp[2] = "住ノ江"; break;
            case 21: this.temp[2] = "七道"; break;
            case 23: this.temp[2] = "堺"; break;
            case 25: this.temp[2] = "湊"; break;
            case 27: this.temp[2] = "石津川"; break;
            case 29: this.temp[2] = "諏訪ノ森"; break;
            case 31: this.temp[2] = "浜寺公園"; break;
            case 33: this.temp[2] = "羽衣"; break;
            case 35: this.temp[2] = "高石"; break;
            case 37: this.temp[2] = "北助松"; break;
            case 39: this.temp[2] = "松ノ浜"; break;
            case 41: this.temp[2] = "泉大津"; break;
            case 43: this.temp[2] = "忠岡"; break;
            case 45: this.temp[2] = "春木"; break;
            case 47: this.temp[2] = "和泉大宮"; break;
            case 49: this.temp[2] = "岸和田"; break;
            case 51: this.temp[2] = "蛸地蔵"; break;
            case 53: this.temp[2] = "貝塚"; break;
            case 55: this.temp[2] = "二色浜"; break;
            case 57: this.temp[2] = "鶴原"; break;
            case 59: this.temp[2] = "井原里"; break;
            case 61: this.temp[2] = "泉佐野"; break;
            case 63: this.temp[2] = "羽倉崎"; break;
            case 65: this.temp[2] = "吉見ノ里"; break;
            case 67: this.temp[2] = "岡田浦"; break;
            case 69: this.temp[2] = "樽井"; break;
            case 71: this.temp[2] = "尾崎"; break;
            case 73: this.temp[2] = "鳥取ノ荘"; break;
            case 75: this.temp[2] = "箱作"; break;
            case 77: this.temp[2] = "淡輪"; break;
            case 79: this.temp[2] = "みさき公園"; break;
            case 81: this.temp[2] = "孝子"; break;
            case 82: this.temp[2] = "和歌山大学前"; break;
            case 83: this.temp[2] = "紀ノ川"; break;
            case 85: this.temp[2] = "和歌山市"; break;
            case 93: this.temp[2] = "和歌山港"; break;
        }
    }

    /**
     * Reached with languageCode 2 and keyed on the same codes as the other tables, so code 85
     * gives "Wakayama-shi" while slots 0 and 1 come only from the case 2 branch of
     * getNamesForLocale.
     */
    public void setEnglishNames(int station_cd) {
        switch (station_cd) {
            case 1: this.temp[2] = "Namba"; break;
            case 3: this.temp[2] = "Imamiyabisu"; break;
            case 5: this.temp[2] = "Shin-Imamiya"; break;
            case 7: this.temp[2] = "Haginochaya"; break;
            case 9: this.temp[2] = "Tengachaya"; break;
            case 11: this.temp[2] = "Kishinosato-Tamade"; break;
            case 15: this.temp[2] = "Kohama"; break;
            case 17: this.temp[2] = "Sumiyoshi-Taisha"; break;
            case 19: this.temp[2] = "Suminoe"; break;
            case 21: this.temp[2] = "Shichido"; break;
            case 23: this.temp[2] = "Sakai"; break;
            case 25: this.temp[2] = "Minato"; break;
            case 27: this.temp[2] = "Ishizugawa"; break;
            case 29: this.temp[2] = "Suwanomori"; break;
            case 31: this.temp[2] = "Hamadera-Koen"; break;
            case 33: this.temp[2] = "Hagoromo"; break;
            case 35: this.temp[2] = "Takaishi"; break;
            case 37: this.temp[2] = "Kita-Sukematsu"; break;
            case 39: this.temp[2] = "Matsunohama"; break;
            case 41: this.temp[2] = "Izumi-Otsu"; break;
            case 43: this.temp[2] = "Tadaoka"; break;
            case 45: this.temp[2] = "Haruki"; break;
            case 47: this.temp[2] = "Izumi-Omiya"; break;
            case 49: this.temp[2] = "Kishiwada"; break;
            case 51: this.temp[2] = "Takojizo"; break;
            case 53: this.temp[2] = "Kaizuka"; break;
            case 55: this.temp[2] = "Nishikinohama"; break;
            case 57: this.temp[2] = "Tsuruhara"; break;
            case 59: this.temp[2] = "Iharasato"; break;
            case 61: this.temp[2] = "Izumisano"; break;
            case 63: this.temp[2] = "Hagurazaki"; break;
            case 65: this.temp[2] = "Yoshiminosato"; break;
            case 67: this.temp[2] = "Okadaura"; break;
            case 69: this.temp[2] = "Tarui"; break;
            case 71: this.temp[2] = "Ozaki"; break;
            case 73: this.temp[2] = "Tottorinosho"; break;
            case 75: this.temp[2] = "Hakotsukuri"; break;
            case 77: this.temp[2] = "Tannowa"; break;
            case 79: this.temp[2] = "Misaki-Koen"; break;
            case 81: this.temp[2] = "Kyoshi"; break;
            case 82: this.temp[2] = "Wakayama-Daigaku-mae"; break;
            case 83: this.temp[2] = "Kinokawa"; break;
            case 85: this.temp[2] = "Wakayama-shi"; break;
            case 93: this.temp[2] = "Wakayamako"; break;
        }
    }

    /**
     * Reached with languageCode 3. Most entries equal those in setJapaneseNames and only some,
     * such as codes 7 and 15, use other character forms, so a change to a station in one table
     * usually needs the matching change in the other.
     */
    public void setTraditionalJapaneseNames(int station_cd) {
        switch (station_cd){
            case 1: this.temp[2] =  "難波"; break;
            case 3: this.temp[2] =  "今宮戎"; break;
            case 5: this.temp[2] =  "新今宮"; break;
            case 7: this.temp[2] =  "萩之茶屋"; break;
            case 9: this.temp[2] =  "天下茶屋"; break;
            case 11: this.temp[2] =  "岸里玉出"; break;
            case 15: this.temp[2] =  "粉濱"; break;
            case 17: this.temp[2] =  "住吉大社"; break;
            case 19: this.temp[2] =  "住之江"; break;
            case 21: this.temp[2] =  "七道"; break;
            case 23: this.temp[2] =  "堺"; break;
            case 25: this.temp[2] =  "湊"; break;
            case 27: this.temp[2] =  "石津川"; break;
            case 29: this.temp[2] =  "諏訪之森"; break;
            case 31: this.temp[2] =  "濱寺公園"; break;
            case 33: this.temp[2] =  "羽衣"; break;
            case 35: this.temp[2] =  "高石"; break;
            case 37: this.temp[2] =  "北助松"; break;
            case 39: this.temp[2] =  "松之濱"; break;
            case 41: this.temp[2] =  "泉大津"; break;
            case 43: this.temp[2] =  "忠岡"; break;
            case 45: this.temp[2] =  "春木"; break;
            case 47: this.temp[2] =  "和泉大宮"; break;
            case 49: this.temp[2] =  "岸和田"; break;
            case 51: this.temp[2] =  "蛸地藏"; break;
            case 53: this.temp[2] =  "貝塚"; break;
            case 55: this.temp[2] =  "二色濱"; break;
            case 57: this.temp[2] =  "鶴原"; break;
            case 59: this.temp[2] =  "井原里"; break;
            case 61: this.temp[2] =  "泉佐野"; break;
            case 63: this.temp[2] =  "羽倉崎"; break;
            case 65: this.temp[2] =  "吉見之里"; break;
            case 67: this.temp[2] =  "岡田浦"; break;
            case 69: this.temp[2] =  "樽井"; break;
            case 71: this.temp[2] =  "尾崎"; break;
            case 73: this.temp[2] =  "鳥取之莊"; break;
            case 75: this.temp[2] =  "箱作"; break;
            case 77: this.temp[2] =  "淡輪"; break;
            case 79: this.temp[2] =  "岬公園"; break;
            case 81: this.temp[2] =  "孝子"; break;
            case 82: this.temp[2] =  "和歌山大學前"; break;
            case 83: this.temp[2] =  "紀之川"; break;
            case 85: this.temp[2] =  "和歌山市"; break;
            case 93: this.temp[2] =  "和歌山港"; break;
        }
    }
}
