/*
 * Maps a numeric station id and a language code to display strings and a coordinate pair, for
 * stations grouped into three id ranges. getStationNames first runs setCoordinates to store lat
 * and rong for the id. It then writes an operator label into temp[0] and a line label into temp[1]
 * for the chosen language, and calls one of four fill methods to write the station name into
 * temp[2]. The instance fields are the shared state: each call overwrites them in place and the
 * same temp array is returned every time. Ids or languages with no matching case leave the earlier
 * values untouched.
 */
package com.drarenex.sreaderPro.station;

/**
 * An instance holds the result of its most recent lookup in public fields. A caller that keeps the
 * returned array and looks up again through the same instance will see that array's contents
 * change, because getStationNames hands back temp itself.
 */
public class MetroStation {
    /**
     * Set only by setCoordinates. It is 0.0 on a fresh instance until an id with a case there is
     * looked up, and otherwise keeps the value from the last matching id.
     */
    public double lat;
    /**
     * Written together with lat in every case of setCoordinates, so the pair always comes from the
     * same id.
     */
    public double rong;
    /**
     * Eight slots, of which only indices 0, 1 and 2 are written here: operator label, line label
     * and station name. Slots 3 to 7 stay null, and the array is allocated once per instance and
     * reused across lookups.
     */
    public String[] temp = new String[8];

    /**
     * Returns temp itself, not a new array. The case comments give lang 0 as ko, 1 as jp, 2 as en
     * and 3 as cn. Any other value writes nothing into temp and returns what it already held,
     * though coordinates are still updated. Example: a fresh instance called with lang 5 returns
     * eight nulls.
     */
    public String[] getStationNames(int station_id, int lang){

        // Runs before the language switch, so lat and rong change even when lang has no case.
        setCoordinates(station_id);

        switch (lang){
            //ko
            case 0:
                // The operator label does not depend on station_id, so temp[0] is set even for ids
                // that fall outside every range.
                temp[0] = "도쿄메트로";

                // The three ranges choose the line label. Ids outside them, such as 63 to 70, 95
                // to 100 or anything above 128, leave temp[1] holding the label from the previous
                // lookup, or null on a fresh instance. The same bounds repeat in all four language
                // cases, so changing a range means editing each of them.
                if(station_id >= 44 && station_id <= 62){
                    temp[1] = "긴자선";
                }
                else if(station_id >= 71 && station_id <= 94){
                    temp[1] = "치요다선";
                }
                else if(station_id >= 101 && station_id <= 128){
                    temp[1] = "유라쿠초선";
                }

                // Writes only temp[2]; the two label slots are filled by the literals above.
                fillKoreanName(station_id);
                break;
            //jp
            case 1:
                temp[0] = "東京メトロ";

                if(station_id >= 44 && station_id <= 62){
                    temp[1] = "銀座線";
                }
                else if(station_id >= 71 && station_id <= 94){
                    temp[1] = "千代田線";
                }
                else if(station_id >= 101 && station_id <= 128){
                    temp[1] = "有楽町線";
                }

                fillJapaneseName(station_id);
                break;
            //en
            case 2:
                temp[0] = "Tokyo Metro";

                if(station_id >= 44 && station_id <= 62){
                    temp[1] = "Ginza Line";
                }
                else if(station_id >= 71 && station_id <= 94){
                    temp[1] = "Chiyoda Line";
                }
                else if(station_id >= 101 && station_id <= 128){
                    temp[1] = "Yurakucho Line";
                }

                // The English path; some of its names contain letters with macrons, so temp[2] is
                // not plain ASCII even for lang 2.
                fillRomajiName(station_id);
                break;
            //cn
            case 3:
                // These labels are separate literals from the Japanese case, so editing one
                // language's labels leaves the others unchanged.
                temp[0] = "東京地下鐵";

                if(station_id >= 44 && station_id <= 62){
                    temp[1] = "銀座線";
                }
                else if(station_id >= 71 && station_id <= 94){
                    temp[1] = "千代田線";
                }
                else if(station_id >= 101 && station_id <= 128){
                    temp[1] = "有樂町線";
                }

                // For lang 3 only temp[2] comes from the fill method; temp[0] and temp[1] come
                // from the literals above.
                fillTraditionalChineseName(station_id);

                break;
            // An unknown lang arrives here and leaves temp exactly as the previous call left it.
            default:break;
        }
        // Callers that need to keep a result across lookups must copy this array, since the next
        // call writes into the same object.
        return temp;
    }

    /**
     * Private and called only from getStationNames in this class. Its set of ids is the same as
     * the set in each fill method. For a listed id the coordinates and the name change together;
     * for an unlisted id neither changes.
     */
    private void setCoordinates(int station_id){
        // Ids follow the line ranges of getStationNames: 44 to 62 with no gaps, then 71 to 94 and
        // 101 to 128 with gaps.
        switch (station_id){
            //tokyo metro
            case 44: lat = 35.710833; rong = 139.797833; break;
            case 45: lat = 35.709861; rong = 139.790778; break;
            case 46: lat = 35.711333; rong = 139.782778; break;
            case 47: lat = 35.711750; rong = 139.775972; break;
            case 48: lat = 35.707639; rong = 139.772972; break;
            case 49: lat = 35.702944; rong = 139.771667; break;
            case 50: lat = 35.693750; rong = 139.770889; break;
            case 51: lat = 35.685333; rong = 139.774333; break;
            case 52: lat = 35.682528; rong = 139.773694; break;
            case 53: lat = 35.676833; rong = 139.770139; break;
            case 54: lat = 35.672833; rong = 139.763250; break;
            case 55: lat = 35.667417; rong = 139.758472; break;
            case 56: lat = 35.670139; rong = 139.750000; break;
            case 57: lat = 35.671944; rong = 139.741389; break;
            case 58: lat = 35.677000; rong = 139.737056; break;
            case 59: lat = 35.672444; rong = 139.724417; break;
            case 60: lat = 35.670556; rong = 139.717861; break;
            case 61: lat = 35.665278; rong = 139.712500; break;
            case 62: lat = 35.658889; rong = 139.701667; break;
            case 71: lat = 35.776944; rong = 139.832083; break;
            case 72: lat = 35.762167; rong = 139.825000; break;
            case 74: lat = 35.749542; rong = 139.804503; break;
            case 76: lat = 35.741944; rong = 139.780000; break;
            case 77: lat = 35.732361; rong = 139.766806; break;
            case 78: lat = 35.725556; rong = 139.763250; break;
            case 79: lat = 35.717361; rong = 139.765750; break;
            case 80: lat = 35.708222; rong = 139.769889; break;
            case 81: lat = 35.698056; rong = 139.766000; break;
            case 83: lat = 35.686250; rong = 139.763500; break;
            case 84: lat = 35.680361; rong = 139.761667; break;
            case 85: lat = 35.674889; rong = 139.759611; break;
            case 86: lat = 35.673806; rong = 139.750944; break;
            case 87: lat = 35.674167; rong = 139.745278; break;
            case 88: lat = 35.672361; rong = 139.736528; break;
            case 89: lat = 35.666667; rong = 139.726333; break;
            // Holds the same pair as id 61. The ko, jp and en names for 91 also match those of 61,
            // so in those languages the two ids differ only in the line label chosen by
            // getStationNames.
            case 91: lat = 35.665278; rong = 139.712500; break;
            case 92: lat = 35.669028; rong = 139.704139; break;
            case 93: lat = 35.668944; rong = 139.691306; break;
            case 94: lat = 35.669028; rong = 139.679722; break;
            case 101: lat = 35.788472; rong = 139.612500; break;
            case 102: lat = 35.776528; rong = 139.631528; break;
            case 104: lat = 35.769972; rong = 139.644028; break;
            case 106: lat = 35.757861; rong = 139.653778; break;
            case 107: lat = 35.749806; rong = 139.665000; break;
            case 109: lat = 35.743944; rong = 139.678639; break;
            case 110: lat = 35.738417; rong = 139.689167; break;
            case 111: lat = 35.733222; rong = 139.698722; break;
            case 112: lat = 35.729444; rong = 139.710278; break;
            case 113: lat = 35.725667; rong = 139.719500; break;
            case 114: lat = 35.719028; rong = 139.727500; break;
            case 115: lat = 35.709444; rong = 139.733528; break;
            case 117: lat = 35.701667; rong = 139.743556; break;
            case 118: lat = 35.691389; rong = 139.736250; break;
            case 119: lat = 35.684028; rong = 139.737667; break;
            case 120: lat = 35.678611; rong = 139.740278; break;
            case 121: lat = 35.677361; rong = 139.751750; break;
            case 122: lat = 35.675694; rong = 139.763333; break;
            case 123: lat = 35.674361; rong = 139.767028; break;
            case 124: lat = 35.670500; rong = 139.773722; break;
            case 125: lat = 35.664889; rong = 139.784250; break;
            case 126: lat = 35.655000; rong = 139.796111; break;
            case 127: lat = 35.645556; rong = 139.810556; break;
            case 128: lat = 35.645917; rong = 139.826944; break;
            // An unlisted id changes nothing here, so lat and rong keep the previous lookup's
            // values, or 0.0 on a fresh instance.
            default:break;
        }
    }

    /**
     * Public, so it can be called on its own. Used that way it writes only temp[2] and leaves
     * temp[0], temp[1], lat and rong as they were, so the array can end up mixing languages or
     * stations. It covers the same ids as setCoordinates.
     */
    public void fillKoreanName(int station_id){
        switch (station_id){
            case 44: temp[2] = "아사쿠사"; break;
            case 45: temp[2] = "타와라마치"; break;
            case 46: temp[2] = "이나리쵸"; break;
            case 47: temp[2] = "우에노"; break;
            case 48: temp[2] = "우에노히로코지"; break;
            case 49: temp[2] = "스에히로쵸"; break;
            case 50: temp[2] = "칸다"; break;
            case 51: temp[2] = "미츠코시마에"; break;
            case 52: temp[2] = "니혼바시"; break;
            case 53: temp[2] = "쿄바시"; break;
            case 54: temp[2] = "긴자"; break;
            case 55: temp[2] = "신바시"; break;
            case 56: temp[2] = "토라노몬"; break;
            case 57: temp[2] = "타메이케산노"; break;
            case 58: temp[2] = "아카사카미츠케"; break;
            case 59: temp[2] = "아오야마1초메"; break;
            case 60: temp[2] = "가이엔마에"; break;
            case 61: temp[2] = "오모테산도"; break;
            case 62: temp[2] = "시부야"; break;
            case 71: temp[2] = "키타아야세"; break;
            case 72: temp[2] = "아야세"; break;
            case 74: temp[2] = "키타센쥬"; break;
            case 76: temp[2] = "마치야"; break;
            case 77: temp[2] = "니시닛포리"; break;
            case 78: temp[2] = "센다기"; break;
            case 79: temp[2] = "네즈"; break;
            case 80: temp[2] = "유시마"; break;
            case 81: temp[2] = "신오차노미즈"; break;
            case 83: temp[2] = "오테마치"; break;
            case 84: temp[2] = "니주바시마에"; break;
            case 85: temp[2] = "히비야"; break;
            case 86: temp[2] = "카스미가세키"; break;
            case 87: temp[2] = "국회의사당앞"; break;
            case 88: temp[2] = "아카사카"; break;
            case 89: temp[2] = "노기자카"; break;
            case 91: temp[2] = "오모테산도"; break;
            // The bracketed part is inside the literal, so callers receive name and suffix as one
            // string in temp[2].
            case 92: temp[2] = "메이지신궁앞<하라주쿠>"; break;
            case 93: temp[2] = "요요기공원"; break;
            case 94: temp[2] = "요요기우에하라"; break;
            case 101: temp[2] = "와코시"; break;
            case 102: temp[2] = "지하철나리마스"; break;
            case 104: temp[2] = "지하철아카츠카"; break;
            case 106: temp[2] = "헤이와다이"; break;
            case 107: temp[2] = "히카와다이"; break;
            case 109: temp[2] = "코타케무카이하라"; break;
            case 110: temp[2] = "센카와"; break;
            case 111: temp[2] = "카나메초"; break;
            case 112: temp[2] = "이케부쿠로"; break;
            case 113: temp[2] = "히가시이케부쿠로"; break;
            case 114: temp[2] = "고코쿠지"; break;
            case 115: temp[2] = "에도가와바시"; break;
            case 117: temp[2] = "이다바시"; break;
            case 118: temp[2] = "이치가야"; break;
            case 119: temp[2] = "코지마치"; break;
            case 120: temp[2] = "나가타초"; break;
            case 121: temp[2] = "사쿠라다몬"; break;
            case 122: temp[2] = "유라쿠초"; break;
            case 123: temp[2] = "긴자1초메"; break;
            case 124: temp[2] = "신토미초"; break;
            case 125: temp[2] = "츠키시마"; break;
            case 126: temp[2] = "토요스"; break;
            case 127: temp[2] = "타츠미"; break;
            case 128: temp[2] = "신키바"; break;
            // An unlisted id leaves temp[2] at its previous value rather than clearing it.
            default:break;
        }
    }

    /**
     * Japanese names for the same ids. Like the other fill methods, it touches only temp[2].
     */
    public void fillJapaneseName(int station_id){
        switch (station_id){
            case 44: temp[2] = "浅草"; break;
            case 45: temp[2] = "田原町"; break;
            case 46: temp[2] = "稲荷町"; break;
            case 47: temp[2] = "上野"; break;
            case 48: temp[2] = "上野広小路"; break;
            case 49: temp[2] = "末広町"; break;
            case 50: temp[2] = "神田"; break;
            case 51: temp[2] = "三越前"; break;
            case 52: temp[2] = "日本橋"; break;
            case 53: temp[2] = "京橋"; break;
            case 54: temp[2] = "銀座"; break;
            case 55: temp[2] = "新橋"; break;
            case 56: temp[2] = "虎ノ門"; break;
            case 57: temp[2] = "溜池山王"; break;
            case 58: temp[2] = "赤坂見附"; break;
            case 59: temp[2] = "青山一丁目"; break;
            case 60: temp[2] = "外苑前"; break;
            case 61: temp[2] = "表参道"; break;
            case 62: temp[2] = "渋谷"; break;
            case 71: temp[2] = "北綾瀬"; break;
            case 72: temp[2] = "綾瀬"; break;
            case 74: temp[2] = "北千住"; break;
            case 76: temp[2] = "町屋"; break;
            case 77: temp[2] = "西日暮里"; break;
            case 78: temp[2] = "千駄木"; break;
            case 79: temp[2] = "根津"; break;
            case 80: temp[2] = "湯島"; break;
            case 81: temp[2] = "新御茶ノ水"; break;
            case 83: temp[2] = "大手町"; break;
            case 84: temp[2] = "二重橋前"; break;
            case 85: temp[2] = "日比谷"; break;
            case 86: temp[2] = "霞ケ関"; break;
            case 87: temp[2] = "国会議事堂前"; break;
            case 88: temp[2] = "赤坂"; break;
            case 89: temp[2] = "乃木坂"; break;
            case 91: temp[2] = "表参道"; break;
            // The brackets here are a different character pair from those in the Korean entry for
            // id 92. Comparing names across languages should not expect matching punctuation.
            case 92: temp[2] = "明治神宮前〈原宿〉"; break;
            case 93: temp[2] = "代々木公園"; break;
            case 94: temp[2] = "代々木上原"; break;
            case 101: temp[2] = "和光市"; break;
            case 102: temp[2] = "地下鉄成増"; break;
            case 104: temp[2] = "地下鉄赤塚"; break;
            case 106: temp[2] = "平和台"; break;
            case 107: temp[2] = "氷川台"; break;
            case 109: temp[2] = "小竹向原"; break;
            case 110: temp[2] = "千川"; break;
            case 111: temp[2] = "要町"; break;
            case 112: temp[2] = "池袋"; break;
            case 113: temp[2] = "東池袋"; break;
            case 114: temp[2] = "護国寺"; break;
            case 115: temp[2] = "江戸川橋"; break;
            case 117: temp[2] = "飯田橋"; break;
            case 118: temp[2] = "市ケ谷"; break;
            case 119: temp[2] = "麹町"; break;
            case 120: temp[2] = "永田町"; break;
            case 121: temp[2] = "桜田門"; break;
            case 122: temp[2] = "有楽町"; break;
            case 123: temp[2] = "銀座一丁目"; break;
            case 124: temp[2] = "新富町"; break;
            case 125: temp[2] = "月島"; break;
            case 126: temp[2] = "豊洲"; break;
            case 127: temp[2] = "辰巳"; break;
            case 128: temp[2] = "新木場"; break;
            default:break;
        }
    }

    /**
     * Used for lang 2. Entries for ids such as 84, 87, 101 and 122 contain macron letters, while
     * their neighbours do not, so lookups that match on these strings must compare them exactly.
     */
    public void fillRomajiName(int station_id){
        switch (station_id){
            case 44: temp[2] = "Asakusa"; break;
            case 45: temp[2] = "Tawaramachi"; break;
            case 46: temp[2] = "Inaricho"; break;
            case 47: temp[2] = "Ueno"; break;
            case 48: temp[2] = "Ueno-Hirokoji"; break;
            case 49: temp[2] = "Suehirocho"; break;
            case 50: temp[2] = "Kanda"; break;
            case 51: temp[2] = "Mitsukoshimae"; break;
            case 52: temp[2] = "Nihombashi"; break;
            case 53: temp[2] = "Kyobashi"; break;
            case 54: temp[2] = "Ginza"; break;
            case 55: temp[2] = "Shimbashi"; break;
            case 56: temp[2] = "Toranomon"; break;
            case 57: temp[2] = "Tameike-Sanno"; break;
            case 58: temp[2] = "Akasaka-Mitsuke"; break;
            case 59: temp[2] = "Aoyama-Itchome"; break;
            case 60: temp[2] = "Gaiemmae"; break;
            case 61: temp[2] = "Omotesando"; break;
            case 62: temp[2] = "Shibuya"; break;
            case 71: temp[2] = "Kita-Ayase"; break;
            case 72: temp[2] = "Ayase"; break;
            case 74: temp[2] = "Kita-Senju"; break;
            case 76: temp[2] = "Machiya"; break;
            case 77: temp[2] = "Nishi-Nippori"; break;
            case 78: temp[2] = "Sendagi"; break;
            case 79: temp[2] = "Nezu"; break;
            case 80: temp[2] = "Yushima"; break;
            case 81: temp[2] = "Shin-Ochanomizu"; break;
            case 83: temp[2] = "Otemachi"; break;
            case 84: temp[2] = "Nijūbashimae"; break;
            case 85: temp[2] = "Hibiya"; break;
            case 86: temp[2] = "Kasumigaseki"; break;
            case 87: temp[2] = "Kokkai-Gijidō-mae"; break;
            case 88: temp[2] = "Akasaka"; break;
            case 89: temp[2] = "Nogizaka"; break;
            case 91: temp[2] = "Omotesando"; break;
            case 92: temp[2] = "Meiji-Jingumae"; break;
            case 93: temp[2] = "Yoyogi-Koen"; break;
            case 94: temp[2] = "Yoyogi-Uehara"; break;
            case 101: temp[2] = "Wakōshi"; break;
            case 102: temp[2] = "Chikatetsu-Narimasu"; break;
            case 104: temp[2] = "Chikatetsu-Akatsuka"; break;
            case 106: temp[2] = "Heiwadai"; break;
            case 107: temp[2] = "Hikawadai"; break;
            case 109: temp[2] = "Kotake-Mukaihara"; break;
            case 110: temp[2] = "Senkawa"; break;
            case 111: temp[2] = "Kanamechō"; break;
            case 112: temp[2] = "Ikebukuro"; break;
            case 113: temp[2] = "Higashi-Ikebukuro"; break;
            case 114: temp[2] = "Gokokuji"; break;
            case 115: temp[2] = "Edogawabashi"; break;
            case 117: temp[2] = "Iidabashi"; break;
            case 118: temp[2] = "Ichigaya"; break;
            case 119: temp[2] = "Kōjimachi"; break;
            case 120: temp[2] = "Nagatachō"; break;
            case 121: temp[2] = "Sakuradamon"; break;
            case 122: temp[2] = "Yūrakuchō"; break;
            case 123: temp[2] = "Ginza-Itchōme"; break;
            case 124: temp[2] = "Shintomichō"; break;
            case 125: temp[2] = "Tsukishima"; break;
            case 126: temp[2] = "Toyosu"; break;
            case 127: temp[2] = "Tatsumi"; break;
            case 128: temp[2] = "Shin-Kiba"; break;
            default:break;
        }
    }

    /**
     * Used for lang 3. Many names here share characters with the Japanese table and others differ
     * from it in one or two characters. The two tables are independent literals and must be edited
     * separately.
     */
    public void fillTraditionalChineseName(int station_id){
        switch (station_id){
            case 44: temp[2] = "淺草"; break;
            case 45: temp[2] = "田原町"; break;
            case 46: temp[2] = "稲荷町"; break;
            case 47: temp[2] = "上野"; break;
            case 48: temp[2] = "上野廣小路"; break;
            case 49: temp[2] = "末廣町"; break;
            case 50: temp[2] = "神田"; break;
            case 51: temp[2] = "三越前"; break;
            case 52: temp[2] = "日本橋"; break;
            case 53: temp[2] = "京橋"; break;
            case 54: temp[2] = "銀座"; break;
            case 55: temp[2] = "新橋"; break;
            case 56: temp[2] = "虎之門"; break;
            case 57: temp[2] = "溜池山王"; break;
            case 58: temp[2] = "赤坂見附"; break;
            case 59: temp[2] = "青山一丁目"; break;
            case 60: temp[2] = "外苑前"; break;
            case 61: temp[2] = "表参道"; break;
            case 62: temp[2] = "澀谷"; break;
            case 71: temp[2] = "北綾瀨"; break;
            case 72: temp[2] = "綾瀨"; break;
            case 74: temp[2] = "北千住"; break;
            case 76: temp[2] = "町屋"; break;
            case 77: temp[2] = "西日暮里"; break;
            case 78: temp[2] = "千駄木"; break;
            case 79: temp[2] = "根津"; break;
            case 80: temp[2] = "湯島"; break;
            case 81: temp[2] = "新御茶之水"; break;
            case 83: temp[2] = "大手町"; break;
            case 84: temp[2] = "二重橋前"; break;
            case 85: temp[2] = "日比谷"; break;
            case 86: temp[2] = "霞關"; break;
            case 87: temp[2] = "國會議事堂前"; break;
            case 88: temp[2] = "赤坂"; break;
            case 89: temp[2] = "乃木坂"; break;
            // Ids 61 and 91 have different strings in this table, although they share one string
            // in the ko, jp and en tables.
            case 91: temp[2] = "表參道"; break;
            case 92: temp[2] = "明治神宮前〈原宿〉"; break;
            case 93: temp[2] = "代代木公園"; break;
            case 94: temp[2] = "代代木上原"; break;
            case 101: temp[2] = "和光市"; break;
            case 102: temp[2] = "地下鐵成增"; break;
            case 104: temp[2] = "地下鐵赤塚"; break;
            case 106: temp[2] = "平和台"; break;
            case 107: temp[2] = "冰川台"; break;
            case 109: temp[2] = "小竹向原"; break;
            case 110: temp[2] = "千川"; break;
            case 111: temp[2] = "要町"; break;
            case 112: temp[2] = "池袋"; break;
            case 113: temp[2] = "東池袋"; break;
            case 114: temp[2] = "護國寺"; break;
            case 115: temp[2] = "江戶川橋"; break;
            case 117: temp[2] = "飯田橋"; break;
            case 118: temp[2] = "市谷"; break;
            case 119: temp[2] = "麴町"; break;
            case 120: temp[2] = "永田町"; break;
            case 121: temp[2] = "櫻田門"; break;
            case 122: temp[2] = "有樂町"; break;
            case 123: temp[2] = "銀座一丁目"; break;
            case 124: temp[2] = "新富町"; break;
            case 125: temp[2] = "月島"; break;
            case 126: temp[2] = "豐洲"; break;
            case 127: temp[2] = "辰巳"; break;
            case 128: temp[2] = "新木場"; break;
            // As with the other tables, an unlisted id leaves temp[2] unchanged.
            default:break;
        }
    }
}
