/*
 * Maps a numeric service code and a language index (0 to 3) to display text for one station, plus
 * its coordinate pair. The code covers a main line and a branch. getStationNames sets lat and rong
 * first. It then writes the operator name to temp[0]. The line label in temp[1] is chosen by the
 * code's range, and the station name goes to temp[2] in the chosen script. The results stay in
 * instance fields that each lookup overwrites, so callers must read lat, rong and the returned
 * array before the next call.
 */
package com.drarenex.sreaderPro.station;

public class StationLookup2 {

    /**
     * Written together by setCoordinates; a code without a case keeps the previous lookup's pair,
     * or 0.0 on a new instance.
     */
    public double lat, rong;
    /**
     * Only indices 0 to 2 are filled; the remaining five slots stay null.
     */
    public String temp[] = new String[8];

    /**
     * The returned array is the shared temp field, so later calls change what an earlier caller
     * received.
     */
    public String[] getStationNames(int serviceCode, int language_id) {
        // Placed before the switch so coordinates update for every code, including when
        // language_id matches no case and no text is written.
        setCoordinates(serviceCode);
        // For language_id outside 0 to 3, nothing in temp is touched and the prior contents are
        // returned.
        switch(language_id) {
            case 0:
                temp[0] = "도쿄메트로";
                // The range test is wider than the name tables: 34, 37 and 59 get the main-line
                // label in temp[1] but have no station case, so temp[2] keeps its old value. Codes
                // outside both ranges, such as 61, leave temp[1] unchanged as well.
                if (serviceCode >= 33 && serviceCode <= 60) temp[1] = "마루노우치선";
                else if (serviceCode >= 65 && serviceCode <= 68) temp[1] = "마루노우치선(지선)";
                // Only temp[2] is set here; the operator and line label above must already be
                // written so all three slots agree.
                setKoreanNames(serviceCode);
                break;
            case 1:
                temp[0] = "東京メトロ";
                if (serviceCode >= 33 && serviceCode <= 60) temp[1] = "丸ノ内線";
                else if (serviceCode >= 65 && serviceCode <= 68) temp[1] = "丸ノ内線（支線）";
                setKanjiNames(serviceCode);
                break;
            case 2:
                temp[0] = "Tokyo Metro";
                if (serviceCode >= 33 && serviceCode <= 60) temp[1] = "Marunouchi Line";
                else if (serviceCode >= 65 && serviceCode <= 68) temp[1] = "Marunouchi Line (branch Line)";
                setRomajiNames(serviceCode);
                break;
            case 3:
                temp[0] = "東京地下鐵";
                if (serviceCode >= 33 && serviceCode <= 60) temp[1] = "丸之內線";
                else if (serviceCode >= 65 && serviceCode <= 68) temp[1] = "丸之內線（支線）";
                setAlternateKanjiNames(serviceCode);
                break;
        }
        return temp;
    }

    /**
     * Codes 33 to 60 (with gaps at 34, 37 and 59) are main-line stations, and 65 to 68 are the
     * branch. An unlisted code leaves the previous coordinates in place.
     */
    private void setCoordinates(int serviceCode) {
        switch(serviceCode) {
            case 33: lat = 35.730000; rong = 139.711944; break;
            case 35: lat = 35.725778; rong = 139.729917; break;
            case 36: lat = 35.717361; rong = 139.736806; break;
            case 38: lat = 35.707361; rong = 139.751111; break;
            case 39: lat = 35.706667; rong = 139.760000; break;
            case 40: lat = 35.700556; rong = 139.764028; break;
            case 41: lat = 35.695444; rong = 139.767444; break;
            case 42: lat = 35.686944; rong = 139.766278; break;
            case 43: lat = 35.681667; rong = 139.764833; break;
            case 44: lat = 35.672833; rong = 139.763250; break;
            case 45: lat = 35.673806; rong = 139.750944; break;
            case 46: lat = 35.674167; rong = 139.745278; break;
            case 47: lat = 35.677000; rong = 139.737056; break;
            case 48: lat = 35.685000; rong = 139.729861; break;
            case 49: lat = 35.687944; rong = 139.720083; break;
            case 50: lat = 35.688583; rong = 139.710694; break;
            case 51: lat = 35.691167; rong = 139.704139; break;
            case 52: lat = 35.692222; rong = 139.700833; break;
            case 53: lat = 35.694389; rong = 139.692806; break;
            case 54: lat = 35.697000; rong = 139.682778; break;
            case 55: lat = 35.697472; rong = 139.669028; break;
            case 56: lat = 35.698000; rong = 139.657833; break;
            case 57: lat = 35.697778; rong = 139.648056; break;
            case 58: lat = 35.699389; rong = 139.635667; break;
            case 60: lat = 35.704278; rong = 139.620000; break;
            // Same pair as code 54, and the name tables give both codes the same station name. For
            // example, 54 and 65 with language 2 both yield "Nakano-Sakaue" in temp[2], but
            // temp[1] reads "Marunouchi Line" for 54 and "Marunouchi Line (branch Line)" for 65.
            case 65: lat = 35.697000; rong = 139.682778; break;
            case 66: lat = 35.692222; rong = 139.673944; break;
            case 67: lat = 35.690500; rong = 139.666917; break;
            case 68: lat = 35.683417; rong = 139.657167; break;
            default: break;
        }
    }

    /**
     * Public and usable without getStationNames, but then only temp[2] changes; slots 0 and 1 keep
     * whatever an earlier lookup wrote.
     */
    public void setKoreanNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "이케부쿠로"; break;
            case 35: temp[2] = "신오츠카"; break;
            case 36: temp[2] = "묘가다니"; break;
            case 38: temp[2] = "코라쿠엔"; break;
            case 39: temp[2] = "혼고3쵸메"; break;
            case 40: temp[2] = "오차노미즈"; break;
            case 41: temp[2] = "아와지쵸"; break;
            case 42: temp[2] = "오테마치"; break;
            case 43: temp[2] = "도쿄"; break;
            case 44: temp[2] = "긴자"; break;
            case 45: temp[2] = "카스미가세키"; break;
            case 46: temp[2] = "국회의사당앞"; break;
            case 47: temp[2] = "아카사카미츠케"; break;
            case 48: temp[2] = "요츠야"; break;
            case 49: temp[2] = "요츠야3초메"; break;
            case 50: temp[2] = "신주쿠교엔마에"; break;
            case 51: temp[2] = "신주쿠3쵸메"; break;
            case 52: temp[2] = "신주쿠"; break;
            case 53: temp[2] = "니시신주쿠"; break;
            case 54: temp[2] = "나카노사카우에"; break;
            case 55: temp[2] = "신나카노"; break;
            case 56: temp[2] = "히가시코엔지"; break;
            case 57: temp[2] = "신코엔지"; break;
            case 58: temp[2] = "미나미아사가야"; break;
            case 60: temp[2] = "오기쿠보"; break;
            // Repeats the code 54 name, since the branch's first entry shares a name with that
            // main-line stop.
            case 65: temp[2] = "나카노사카우에"; break;
            case 66: temp[2] = "나카노신바시"; break;
            case 67: temp[2] = "나카노후지미초"; break;
            case 68: temp[2] = "호난초"; break;
            default: break;
        }
    }

    /**
     * Keyed on the same codes as every other name table, so a code added to one table needs a
     * matching case in all four and in setCoordinates.
     */
    public void setKanjiNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "池袋"; break;
            case 35: temp[2] = "新大塚"; break;
            case 36: temp[2] = "茗荷谷"; break;
            case 38: temp[2] = "後楽園"; break;
            case 39: temp[2] = "本郷三丁目"; break;
            case 40: temp[2] = "御茶ノ水"; break;
            case 41: temp[2] = "淡路町"; break;
            case 42: temp[2] = "大手町"; break;
            case 43: temp[2] = "東京"; break;
            case 44: temp[2] = "銀座"; break;
            case 45: temp[2] = "霞ケ関"; break;
            case 46: temp[2] = "国会議事堂前"; break;
            case 47: temp[2] = "赤坂見附"; break;
            case 48: temp[2] = "四ツ谷"; break;
            case 49: temp[2] = "四谷三丁目"; break;
            case 50: temp[2] = "新宿御苑前"; break;
            case 51: temp[2] = "新宿三丁目"; break;
            case 52: temp[2] = "新宿"; break;
            case 53: temp[2] = "西新宿"; break;
            case 54: temp[2] = "中野坂上"; break;
            case 55: temp[2] = "新中野"; break;
            case 56: temp[2] = "東高円寺"; break;
            case 57: temp[2] = "新高円寺"; break;
            case 58: temp[2] = "南阿佐ケ谷"; break;
            case 60: temp[2] = "荻窪"; break;
            case 65: temp[2] = "中野坂上"; break;
            case 66: temp[2] = "中野新橋"; break;
            case 67: temp[2] = "中野富士見町"; break;
            case 68: temp[2] = "方南町"; break;
            default: break;
        }
    }

    /**
     * Names use macrons where other tables do not; the strings are returned exactly as written.
     */
    public void setRomajiNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "Ikebukuro"; break;
            case 35: temp[2] = "Shin-Ōtsuka"; break;
            case 36: temp[2] = "Myōgadani"; break;
            case 38: temp[2] = "Kōrakuen"; break;
            case 39: temp[2] = "Hongō-Sanchōme"; break;
            case 40: temp[2] = "Ochanomizu"; break;
            case 41: temp[2] = "Awajichō"; break;
            case 42: temp[2] = "Ōtemachi"; break;
            case 43: temp[2] = "Tōkyō"; break;
            case 44: temp[2] = "Ginza"; break;
            case 45: temp[2] = "Kasumigaseki"; break;
            case 46: temp[2] = "Kokkai-Gijidō-mae"; break;
            case 47: temp[2] = "Akasaka-Mitsuke"; break;
            case 48: temp[2] = "Yotsuya"; break;
            case 49: temp[2] = "Yotsuya-Sanchōme"; break;
            case 50: temp[2] = "Shinjuku-Gyoemmae"; break;
            case 51: temp[2] = "Shinjuku-Sanchōme"; break;
            case 52: temp[2] = "Shinjuku"; break;
            case 53: temp[2] = "Nishi-Shinjuku"; break;
            case 54: temp[2] = "Nakano-Sakaue"; break;
            case 55: temp[2] = "Shin-Nakano"; break;
            case 56: temp[2] = "Higashi-Kōenji"; break;
            case 57: temp[2] = "Shin-Kōenji"; break;
            case 58: temp[2] = "Minami-Asagaya"; break;
            case 60: temp[2] = "Ogikubo"; break;
            case 65: temp[2] = "Nakano-Sakaue"; break;
            case 66: temp[2] = "Nakano-Shimbashi"; break;
            case 67: temp[2] = "Nakano-Fujimichō"; break;
            case 68: temp[2] = "Hōnanchō"; break;
            default: break;
        }
    }

    /**
     * Most entries match setKanjiNames; only some names differ in characters, such as codes 38,
     * 40, 45 and 46.
     */
    public void setAlternateKanjiNames(int serviceCode) {
        switch(serviceCode) {
            case 33: temp[2] = "池袋"; break;
            case 35: temp[2] = "新大塚"; break;
            case 36: temp[2] = "茗荷谷"; break;
            case 38: temp[2] = "後樂園"; break;
            case 39: temp[2] = "本鄉三丁目"; break;
            case 40: temp[2] = "御茶之水"; break;
            case 41: temp[2] = "淡路町"; break;
            case 42: temp[2] = "大手町"; break;
            case 43: temp[2] = "東京"; break;
            case 44: temp[2] = "銀座"; break;
            case 45: temp[2] = "霞關"; break;
            case 46: temp[2] = "國會議事堂前"; break;
            case 47: temp[2] = "赤坂見附"; break;
            case 48: temp[2] = "四谷"; break;
            case 49: temp[2] = "四谷三丁目"; break;
            case 50: temp[2] = "新宿御苑前"; break;
            case 51: temp[2] = "新宿三丁目"; break;
            case 52: temp[2] = "新宿"; break;
            case 53: temp[2] = "西新宿"; break;
            case 54: temp[2] = "中野坂上"; break;
            case 55: temp[2] = "新中野"; break;
            case 56: temp[2] = "東高圓寺"; break;
            case 57: temp[2] = "新高圓寺"; break;
            case 58: temp[2] = "南阿佐谷"; break;
            case 60: temp[2] = "荻窪"; break;
            case 65: temp[2] = "中野坂上"; break;
            case 66: temp[2] = "中野新橋"; break;
            case 67: temp[2] = "中野富士見町"; break;
            case 68: temp[2] = "方南町"; break;
            // An unknown code falls through here and leaves temp[2] as it was.
            default: break;
        }
    }
}
