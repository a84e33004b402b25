/*
 * Maps an integer station key and a language index to display text and a coordinate pair for
 * stations along one rail line. loadNames is the entry point. It first runs setLocation to update
 * the public lat and rong fields. It then writes the operator and line names into temp[0] and
 * temp[1] and passes the key to one of four per-language lookup methods, which fill temp[2]. All
 * results live in instance state, so the array returned is the temp field itself and every call
 * overwrites what earlier calls left there. A key with no matching case leaves lat, rong and
 * temp[2] as the previous call set them, or as their defaults on a fresh instance.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo8 {
    // [0] 회사명, [1] 노선명, [2] 역명
    public String[] temp = new String[8];
    /**
     * Only setLocation writes this coordinate pair. Both start at 0.0 on a new instance. Both keep
     * their last assigned values when a key has no case. No case assigns 0.0, so a pair still at
     * 0.0 and 0.0 means no key has matched yet on this instance. For key 39, for example, lat
     * becomes 33.59 and rong becomes 130.420611.
     */
    public double lat, rong;

    // train: 0 한국어, 1 일본어, 2 영어, 3 번체 중국어
    public String[] loadNames(int nameIntID, int train) {
        // The coordinates and the names come from separate switches keyed by the same integer. A
        // key added to one table but not the others would give a fresh name with stale
        // coordinates, or the reverse.
        setLocation(nameIntID);

        // Each of the four branches writes index 0 and index 1 before calling its name lookup. For
        // a valid train value those two slots are therefore refreshed even when the key has no
        // name case. In that case temp[2] still carries the previous station's name, so the three
        // slots can disagree. There is no default branch, so any other train value skips every
        // write and returns temp unchanged.
        switch (train){
            case 0:
                // The strings for slots 0 and 1 are fixed per language: every key gets the same
                // operator and line text, and only slot 2 depends on nameIntID.
                temp[0] = "JR큐슈";
                temp[1] = "가고시마본선";
                setLabelOne(nameIntID);
                break;
            case 1:
                temp[0] = "JR九州";
                temp[1] = "鹿児島本線";
                setLabelTwo(nameIntID);
                break;
            case 2:
                // The English branch uses setRomajiName, whose strings are Latin-script names with
                // hyphens between name parts, for example Kami-Ijuin for key 160.
                temp[0] = "JRKyushu";
                temp[1] = "Kagoshima Main Line";
                setRomajiName(nameIntID);
                break;
            // This branch and the train 1 branch write the same operator string to slot 0. The
            // line names they write to slot 1 differ by one character form, so the two branches
            // cannot share code without changing that output.
            case 3:
                temp[0] = "JR九州";
                temp[1] = "鹿兒島本線";
                setLabelThree(nameIntID);
                break;
        }
        // The same reference comes back on every call, so the results of two calls are the same
        // object. Compare their contents rather than the references, and copy the array before the
        // next call if the old values are still needed.
        return temp;
    }

    /**
     * Looks up the coordinate pair for a key, with one switch case per known key. Keys run from 1
     * to 164 but are sparse: 4, 5, 8, 15, 20 and many others have no case and fall through
     * silently, leaving lat and rong unchanged. It is private and is the only method here that
     * writes the pair; loadNames is its only caller in this class.
     */
    private void setLocation(int ID){
        // Cases run from the highest key to the lowest, and latitude mostly rises as the key
        // falls: key 164 sits at 31.601497 and key 1 at 33.945131. The order has no effect on
        // behaviour because every case ends in break, so a new key can be added anywhere in the
        // switch.
        switch (ID){
            case 164:
                lat = 31.601497; rong = 130.563114; break;
            case 162:
                lat = 31.583667; rong = 130.541722; break;
            case 161:
                lat = 31.576872; rong = 130.503836; break;
            case 160:
                lat = 31.593861; rong = 130.459500; break;
            case 159:
                lat = 31.605306; rong = 130.439028; break;
            case 157:
                lat = 31.629903; rong = 130.396358; break;
            case 150:
                lat = 31.721272; rong = 130.274164; break;
            case 148:
                lat = 31.765308; rong = 130.307861; break;
            case 146:
                lat = 31.792397; rong = 130.307136; break;
            case 145:
                lat = 31.813667; rong = 130.312417; break;
            // No key between 145 and 114 has a case, so any key from 115 to 144 leaves the
            // coordinates unchanged. The four name tables have the same gap.
            case 114:
                lat = 32.503825; rong = 130.621572; break;
            case 113:
                lat = 32.517833; rong = 130.634917; break;
            case 110:
                lat = 32.562742; rong = 130.670478; break;
            case 108:
                lat = 32.600978; rong = 130.694339; break;
            case 106:
                lat = 32.652314; rong = 130.670583; break;
            case 104:
                lat = 32.693933; rong = 130.668772; break;
            case 103:
                lat = 32.713658; rong = 130.672808; break;
            case 102:
                lat = 32.743750; rong = 130.679944; break;
            case 101:
                lat = 32.790000; rong = 130.688889; break;
            case 99:
                lat = 32.818611; rong = 130.699722; break;
            case 98:
                lat = 32.831083; rong = 130.694892; break;
            case 97:
                lat = 32.854475; rong = 130.700244; break;
            case 95:
                lat = 32.880328; rong = 130.681356; break;
            case 91:
                lat = 32.916178; rong = 130.626694; break;
            case 89:
                lat = 32.913319; rong = 130.586414; break;
            case 87:
                lat = 32.926211; rong = 130.549322; break;
            case 85:
                lat = 32.921678; rong = 130.502372; break;
            case 83:
                lat = 32.935644; rong = 130.454300; break;
            case 79:
                lat = 32.994278; rong = 130.434222; break;
            case 77:
                lat = 33.029678; rong = 130.444108; break;
            case 75:
                lat = 33.054861; rong = 130.461028; break;
            case 74:
                lat = 33.075817; rong = 130.466436; break;
            case 73:
                lat = 33.099889; rong = 130.459778; break;
            case 71:
                lat = 33.133694; rong = 130.471178; break;
            case 69:
                lat = 33.156961; rong = 130.485139; break;
            case 67:
                lat = 33.177917; rong = 130.491528; break;
            case 65:
                lat = 33.210356; rong = 130.498086; break;
            case 63:
                lat = 33.246569; rong = 130.500967; break;
            case 61:
                lat = 33.276103; rong = 130.502494; break;
            case 59:
                lat = 33.320389; rong = 130.501306; break;
            case 57:
                lat = 33.350236; rong = 130.495981; break;
            case 55:
                lat = 33.373853; rong = 130.519328; break;
            case 54:
                lat = 33.384008; rong = 130.524497; break;
            case 53:
                lat = 33.402178; rong = 130.528331; break;
            case 52:
                lat = 33.420936; rong = 130.532203; break;
            case 51:
                lat = 33.434394; rong = 130.533364; break;
            case 50:
                lat = 33.451111; rong = 130.539400; break;
            case 49:
                lat = 33.481869; rong = 130.530333; break;
            // Keys 48 and 49 carry identical coordinates here, and each of the four name tables
            // also gives them the same station name. loadNames therefore produces the same output
            // for the two keys in every language.
            case 48:
                lat = 33.481869; rong = 130.530333; break;
            case 47:
                lat = 33.495078; rong = 130.518597; break;
            case 46:
                lat = 33.503147; rong = 130.506744; break;
            case 45:
                lat = 33.517889; rong = 130.490375; break;
            case 44:
                lat = 33.535425; rong = 130.468500; break;
            case 43:
                lat = 33.535425; rong = 130.468500; break;
            case 42:
                lat = 33.542131; rong = 130.460594; break;
            case 41:
                lat = 33.553275; rong = 130.448614; break;
            case 40:
                lat = 33.568681; rong = 130.431425; break;
            case 39:
                lat = 33.59; rong = 130.420611; break;
            case 38:
                lat = 33.607161; rong = 130.423906; break;
            case 37:
                lat = 33.618111; rong = 130.427008; break;
            case 36:
                lat = 33.649083; rong = 130.440517; break;
            case 35:
                lat = 33.659528; rong = 130.444111; break;
            case 34:
                lat = 33.673603; rong = 130.441197; break;
            case 33:
                lat = 33.698442; rong = 130.440117; break;
            case 32:
                lat = 33.711611; rong = 130.449192; break;
            case 31:
                lat = 33.721744; rong = 130.458297; break;
            case 30:
                lat = 33.732356; rong = 130.466603; break;
            case 29:
                lat = 33.748629; rong = 130.476100; break;
            case 28:
                lat = 33.763306; rong = 130.486083; break;
            case 26:
                lat = 33.774194; rong = 130.510808; break;
            case 25:
                lat = 33.794711; rong = 130.528806; break;
            case 24:
                lat = 33.808328; rong = 130.569594; break;
            case 23:
                lat = 33.808461; rong = 130.591761; break;
            case 21:
                lat = 33.840250; rong = 130.623208; break;
            case 19:
                lat = 33.846947; rong = 130.673450; break;
            case 18:
                lat = 33.852328; rong = 130.694606; break;
            case 17:
                lat = 33.863719; rong = 130.713861; break;
            case 16:
                lat = 33.868175; rong = 130.742961; break;
            case 14:
                lat = 33.866833; rong = 130.766131; break;
            case 13:
                lat = 33.868903; rong = 130.795364; break;
            case 12:
                lat = 33.871186; rong = 130.806431; break;
            case 11:
                lat = 33.879367; rong = 130.813319; break;
            case 10:
                lat = 33.896914; rong = 130.820483; break;
            case 9:
                lat = 33.900419; rong = 130.840083; break;
            case 7:
                lat = 33.888550; rong = 130.873922; break;
            case 6:
                lat = 33.886750; rong = 130.882667; break;
            case 3:
                lat = 33.904153; rong = 130.933133; break;
            case 2:
                lat = 33.915286; rong = 130.938483; break;
            // Key 1 is the lowest key with a case. Zero, negative keys and keys above 164 match
            // nothing and leave the previous coordinates in place.
            case 1:
                lat = 33.945131; rong = 130.961489; break;
        }
    }

    /**
     * Writes the Korean station name for a key into temp[2] and touches no other slot. Because it
     * is public, a direct call changes temp[2] without updating the coordinates or slots 0 and 1,
     * which can leave temp and lat/rong describing different stations. Its key set matches
     * setLocation's exactly, so every key that has coordinates also has a Korean name here.
     */
    public void setLabelOne(int labelID){
        // Example: setLabelOne(101) sets temp[2] to 쿠마모토. setLabelOne(120) finds no case and
        // leaves temp[2] as the previous call left it, or null on a fresh instance.
        switch (labelID){
            case 164:
                temp[2] = "가고시마"; break;
            case 162:
                temp[2] = "가고시마츄오"; break;
            case 161:
                temp[2] = "히로키"; break;
            case 160:
                temp[2] = "카미이쥬인"; break;
            case 159:
                temp[2] = "사츠마마츠모토"; break;
            case 157:
                temp[2] = "이쥬인"; break;
            case 150:
                temp[2] = "쿠시키노"; break;
            case 148:
                temp[2] = "코반챠야"; break;
            case 146:
                temp[2] = "쿠마노죠"; break;
            case 145:
                temp[2] = "센다이"; break;
            case 114:
                temp[2] = "야츠시로"; break;
            case 113:
                temp[2] = "신야츠시로"; break;
            case 110:
                temp[2] = "아리사"; break;
            case 108:
                temp[2] = "오가와"; break;
            case 106:
                temp[2] = "마츠바세"; break;
            case 104:
                temp[2] = "우토"; break;
            case 103:
                temp[2] = "토미아이"; break;
            case 102:
                temp[2] = "카와시리"; break;
            case 101:
                temp[2] = "쿠마모토"; break;
            case 99:
                temp[2] = "카미쿠마모토"; break;
            case 98:
                temp[2] = "소조대학앞"; break;
            case 97:
                temp[2] = "니시사토"; break;
            case 95:
                temp[2] = "우에키"; break;
            case 91:
                temp[2] = "코노하"; break;
            case 89:
                temp[2] = "히고이쿠라"; break;
            case 87:
                temp[2] = "타마나"; break;
            case 85:
                temp[2] = "오노시모"; break;
            case 83:
                temp[2] = "나가스"; break;
            case 79:
                temp[2] = "아라오"; break;
            case 77:
                temp[2] = "오무타"; break;
            case 75:
                temp[2] = "긴스이"; break;
            case 74:
                temp[2] = "요시노"; break;
            case 73:
                temp[2] = "와타제"; break;
            case 71:
                temp[2] = "미나미세타카"; break;
            case 69:
                temp[2] = "세타카"; break;
            case 67:
                temp[2] = "치쿠고후나고야"; break;
            case 65:
                temp[2] = "하이누즈카"; break;
            case 63:
                temp[2] = "니시무타"; break;
            case 61:
                temp[2] = "아라키"; break;
            case 59:
                temp[2] = "쿠루메"; break;
            case 57:
                temp[2] = "히젠아사히"; break;
            case 55:
                temp[2] = "토스"; break;
            case 54:
                temp[2] = "타시로"; break;
            case 53:
                temp[2] = "야요이가오카"; break;
            case 52:
                temp[2] = "키야마"; break;
            case 51:
                temp[2] = "케야키다이"; break;
            case 50:
                temp[2] = "하루다"; break;
            case 49:
                temp[2] = "텐파이잔"; break;
            case 48:
                temp[2] = "텐파이잔"; break;
            case 47:
                temp[2] = "후츠카이치"; break;
            case 46:
                temp[2] = "토후로미나미"; break;
            case 45:
                temp[2] = "미즈키"; break;
            case 44:
                temp[2] = "오노죠"; break;
            case 43:
                temp[2] = "카스가"; break;
            case 42:
                temp[2] = "미나미후쿠오카"; break;
            case 41:
                temp[2] = "사사바루"; break;
            case 40:
                temp[2] = "타케시타"; break;
            case 39:
                temp[2] = "하카타"; break;
            case 38:
                temp[2] = "요시즈카"; break;
            case 37:
                temp[2] = "하코자키"; break;
            case 36:
                temp[2] = "치하야"; break;
            case 35:
                temp[2] = "카시"; break;
            case 34:
                temp[2] = "큐산다이마에"; break;
            case 33:
                temp[2] = "훗코다이마에"; break;
            case 32:
                temp[2] = "신구츄오"; break;
            case 31:
                temp[2] = "시시부"; break;
            case 30:
                temp[2] = "코가"; break;
            case 29:
                temp[2] = "치도리"; break;
            case 28:
                temp[2] = "후쿠마"; break;
            case 26:
                temp[2] = "히가시후쿠마"; break;
            case 25:
                temp[2] = "토고"; break;
            case 24:
                temp[2] = "아카마"; break;
            case 23:
                temp[2] = "교육대앞"; break;
            case 21:
                temp[2] = "에비츠"; break;
            case 19:
                temp[2] = "온가가와"; break;
            case 18:
                temp[2] = "미즈마키"; break;
            case 17:
                temp[2] = "오리오"; break;
            case 16:
                temp[2] = "진노하루"; break;
            case 14:
                temp[2] = "쿠로사키"; break;
            case 13:
                temp[2] = "야하타"; break;
            case 12:
                temp[2] = "스페이스월드"; break;
            case 11:
                temp[2] = "에다미츠"; break;
            case 10:
                temp[2] = "토바타"; break;
            case 9:
                temp[2] = "큐슈공대앞"; break;
            case 7:
                temp[2] = "니시코쿠라"; break;
            case 6:
                temp[2] = "코쿠라"; break;
            case 3:
                temp[2] = "모지"; break;
            case 2:
                temp[2] = "코모리에"; break;
            case 1:
                temp[2] = "모지코"; break;
        }
    }

    /**
     * Japanese-script counterpart of setLabelOne, with the same keys and the same write to temp[2]
     * only. Most names are kanji, but some keys use kana, such as key 31 and key 51, and key 12 is
     * entirely katakana. Code that measures, sorts or matches these strings should not assume a
     * single script.
     */
    public void setLabelTwo(int labelID){
        switch (labelID){
            case 164:
                temp[2] = "鹿児島"; break;
            case 162:
                temp[2] = "鹿児島中央"; break;
            case 161:
                temp[2] = "広木"; break;
            case 160:
                temp[2] = "上伊集院"; break;
            case 159:
                temp[2] = "薩摩松元"; break;
            case 157:
                temp[2] = "伊集院"; break;
            case 150:
                temp[2] = "串木野"; break;
            case 148:
                temp[2] = "木場茶屋"; break;
            case 146:
                temp[2] = "隈之城"; break;
            case 145:
                temp[2] = "川内"; break;
            case 114:
                temp[2] = "八代"; break;
            case 113:
                temp[2] = "新八代"; break;
            case 110:
                temp[2] = "有佐"; break;
            case 108:
                temp[2] = "小川"; break;
            case 106:
                temp[2] = "松橋"; break;
            case 104:
                temp[2] = "宇土"; break;
            case 103:
                temp[2] = "富合"; break;
            case 102:
                temp[2] = "川尻"; break;
            case 101:
                temp[2] = "熊本"; break;
            case 99:
                temp[2] = "上熊本"; break;
            case 98:
                temp[2] = "崇城大学前"; break;
            case 97:
                temp[2] = "西里"; break;
            case 95:
                temp[2] = "植木"; break;
            case 91:
                temp[2] = "木葉"; break;
            case 89:
                temp[2] = "肥後伊倉"; break;
            case 87:
                temp[2] = "玉名"; break;
            case 85:
                temp[2] = "大野下"; break;
            case 83:
                temp[2] = "長洲"; break;
            case 79:
                temp[2] = "荒尾"; break;
            case 77:
                temp[2] = "大牟田"; break;
            case 75:
                temp[2] = "銀水"; break;
            case 74:
                temp[2] = "吉野"; break;
            case 73:
                temp[2] = "渡瀬"; break;
            case 71:
                temp[2] = "南瀬高"; break;
            case 69:
                temp[2] = "瀬高"; break;
            case 67:
                temp[2] = "筑後船小屋"; break;
            case 65:
                temp[2] = "羽犬塚"; break;
            case 63:
                temp[2] = "西牟田"; break;
            case 61:
                temp[2] = "荒木"; break;
            case 59:
                temp[2] = "久留米"; break;
            case 57:
                temp[2] = "肥前旭"; break;
            case 55:
                temp[2] = "鳥栖"; break;
            case 54:
                temp[2] = "田代"; break;
            case 53:
                temp[2] = "弥生が丘"; break;
            case 52:
                temp[2] = "基山"; break;
            case 51:
                temp[2] = "けやき台"; break;
            case 50:
                temp[2] = "原田"; break;
            case 49:
                temp[2] = "天拝山"; break;
            case 48:
                temp[2] = "天拝山"; break;
            case 47:
                temp[2] = "二日市"; break;
            case 46:
                temp[2] = "都府楼南"; break;
            case 45:
                temp[2] = "水城"; break;
            case 44:
                temp[2] = "大野城"; break;
            case 43:
                temp[2] = "春日"; break;
            case 42:
                temp[2] = "南福岡"; break;
            case 41:
                temp[2] = "笹原"; break;
            case 40:
                temp[2] = "竹下"; break;
            case 39:
                temp[2] = "博多"; break;
            case 38:
                temp[2] = "吉塚"; break;
            case 37:
                temp[2] = "箱崎"; break;
            case 36:
                temp[2] = "千早"; break;
            case 35:
                temp[2] = "香椎"; break;
            case 34:
                temp[2] = "九産大前"; break;
            case 33:
                temp[2] = "福工大前"; break;
            case 32:
                temp[2] = "新宮中央"; break;
            case 31:
                temp[2] = "ししぶ"; break;
            case 30:
                temp[2] = "古賀"; break;
            case 29:
                temp[2] = "千鳥"; break;
            case 28:
                temp[2] = "福間"; break;
            case 26:
                temp[2] = "東福間"; break;
            case 25:
                temp[2] = "東郷"; break;
            case 24:
                temp[2] = "赤間"; break;
            case 23:
                temp[2] = "教育大前"; break;
            case 21:
                temp[2] = "海老津"; break;
            case 19:
                temp[2] = "遠賀川"; break;
            case 18:
                temp[2] = "水巻"; break;
            case 17:
                temp[2] = "折尾"; break;
            case 16:
                temp[2] = "陣原"; break;
            case 14:
                temp[2] = "黒崎"; break;
            case 13:
                temp[2] = "八幡"; break;
            case 12:
                temp[2] = "スペースワールド"; break;
            case 11:
                temp[2] = "枝光"; break;
            case 10:
                temp[2] = "戸畑"; break;
            case 9:
                temp[2] = "九州工大前"; break;
            case 7:
                temp[2] = "西小倉"; break;
            case 6:
                temp[2] = "小倉"; break;
            case 3:
                temp[2] = "門司"; break;
            case 2:
                temp[2] = "小森江"; break;
            case 1:
                temp[2] = "門司港"; break;
        }
    }

    /**
     * Latin-script lookup used for train 2. It also writes only temp[2] and uses the same key set
     * as the other tables. Multi-part names are joined with hyphens, for example Shin-Yatsushiro
     * for 113 and Kyushu-Kodai-mae for 9. Key 12 is the only name that contains a space, which
     * matters if the string is split on whitespace. Calling this directly after loadNames with
     * train 0, 1 or 3 puts a Latin station name beside slots 0 and 1 written in another script.
     */
    public void setRomajiName(int labelID){
        switch (labelID){
            case 164:
                temp[2] = "Kagoshima"; break;
            case 162:
                temp[2] = "Kagoshima-Chuo"; break;
            case 161:
                temp[2] = "Hiroki"; break;
            case 160:
                temp[2] = "Kami-Ijuin"; break;
            case 159:
                temp[2] = "Satsuma-Matsumoto"; break;
            case 157:
                temp[2] = "Ijuin"; break;
            case 150:
                temp[2] = "Kushikino"; break;
            case 148:
                temp[2] = "Kobanchaya"; break;
            case 146:
                temp[2] = "Kumanojo"; break;
            case 145:
                temp[2] = "Sendai"; break;
            case 114:
                temp[2] = "Yatsushiro"; break;
            case 113:
                temp[2] = "Shin-Yatsushiro"; break;
            case 110:
                temp[2] = "Arisa"; break;
            case 108:
                temp[2] = "Ogawa"; break;
            case 106:
                temp[2] = "Matsubase"; break;
            case 104:
                temp[2] = "Uto"; break;
            case 103:
                temp[2] = "Tomiai"; break;
            case 102:
                temp[2] = "Kawashiri"; break;
            case 101:
                temp[2] = "Kumamoto"; break;
            case 99:
                temp[2] = "Kami-Kumamoto"; break;
            case 98:
                temp[2] = "Sojo-Daigaku-mae"; break;
            case 97:
                temp[2] = "Nishisato"; break;
            case 95:
                temp[2] = "Ueki"; break;
            case 91:
                temp[2] = "Konoha"; break;
            case 89:
                temp[2] = "Higo-Ikura"; break;
            case 87:
                temp[2] = "Tamana"; break;
            case 85:
                temp[2] = "Onoshimo"; break;
            case 83:
                temp[2] = "Nagasu"; break;
            case 79:
                temp[2] = "Arao"; break;
            case 77:
                temp[2] = "Omuta"; break;
            case 75:
                temp[2] = "Ginsui"; break;
            case 74:
                temp[2] = "Yoshino"; break;
            case 73:
                temp[2] = "Wataze"; break;
            case 71:
                temp[2] = "Minami-Setaka"; break;
            case 69:
                temp[2] = "Setaka"; break;
            case 67:
                temp[2] = "Chikugo-Funagoya"; break;
            case 65:
                temp[2] = "Hainuzuka"; break;
            case 63:
                temp[2] = "Nishi-Muta"; break;
            case 61:
                temp[2] = "Araki"; break;
            case 59:
                temp[2] = "Kurume"; break;
            case 57:
                temp[2] = "Hizen-Asahi"; break;
            case 55:
                temp[2] = "Tosu"; break;
            case 54:
                temp[2] = "Tashiro"; break;
            case 53:
                temp[2] = "Yayoigaoka"; break;
            case 52:
                temp[2] = "Kiyama"; break;
            case 51:
                temp[2] = "Keyakidai"; break;
            case 50:
                temp[2] = "Haruda"; break;
            case 49:
                temp[2] = "Tenpaizan"; break;
            case 48:
                temp[2] = "Tenpaizan"; break;
            case 47:
                temp[2] = "Futsukaichi"; break;
            case 46:
                temp[2] = "Tofuro-Minami"; break;
            case 45:
                temp[2] = "Mizuki"; break;
            case 44:
                temp[2] = "Onojo"; break;
            case 43:
                temp[2] = "Kasuga"; break;
            case 42:
                temp[2] = "Minami-Fukuoka"; break;
            case 41:
                temp[2] = "Sasabaru"; break;
            case 40:
                temp[2] = "Takeshita"; break;
            case 39:
                temp[2] = "Hakata"; break;
            case 38:
                temp[2] = "Yoshizuka"; break;
            case 37:
                temp[2] = "Hakozaki"; break;
            case 36:
                temp[2] = "Chihaya"; break;
            case 35:
                temp[2] = "Kashii"; break;
            case 34:
                temp[2] = "Kyusandai-mae"; break;
            case 33:
                temp[2] = "Fukkodai-mae"; break;
            case 32:
                temp[2] = "Shingu-Chuo"; break;
            case 31:
                temp[2] = "Shishibu"; break;
            case 30:
                temp[2] = "Koga"; break;
            case 29:
                temp[2] = "Chidori"; break;
            case 28:
                temp[2] = "Fukuma"; break;
            case 26:
                temp[2] = "Higashi-Fukuma"; break;
            case 25:
                temp[2] = "Togo"; break;
            case 24:
                temp[2] = "Akama"; break;
            case 23:
                temp[2] = "Kyoikudai-mae"; break;
            case 21:
                temp[2] = "Ebitsu"; break;
            case 19:
                temp[2] = "Ongagawa"; break;
            case 18:
                temp[2] = "Mizumaki"; break;
            case 17:
                temp[2] = "Orio"; break;
            case 16:
                temp[2] = "Jinnoharu"; break;
            case 14:
                temp[2] = "Kurosaki"; break;
            case 13:
                temp[2] = "Yahata"; break;
            case 12:
                temp[2] = "Space World"; break;
            case 11:
                temp[2] = "Edamitsu"; break;
            case 10:
                temp[2] = "Tobata"; break;
            case 9:
                temp[2] = "Kyushu-Kodai-mae"; break;
            case 7:
                temp[2] = "Nishi-Kokura"; break;
            case 6:
                temp[2] = "Kokura"; break;
            case 3:
                temp[2] = "Moji"; break;
            case 2:
                temp[2] = "Komorie"; break;
            case 1:
                temp[2] = "Mojiko"; break;
        }
    }


    /**
     * Traditional Chinese lookup used for train 3. Many entries match setLabelTwo character for
     * character, but several keys use different characters, for example 164, 69, 71 and 73. The
     * two tables therefore cannot be merged by key without changing those outputs. It keeps the
     * same contract as the other name methods: it writes temp[2] only, and an unknown key leaves
     * that slot unchanged.
     */
    public void setLabelThree(int labelID){
        switch (labelID){
            case 164:
                temp[2] = "鹿兒島"; break;
            case 162:
                temp[2] = "鹿兒島中央"; break;
            case 161:
                temp[2] = "廣木"; break;
            case 160:
                temp[2] = "上伊集院"; break;
            case 159:
                temp[2] = "薩摩松元"; break;
            case 157:
                temp[2] = "伊集院"; break;
            case 150:
                temp[2] = "串木野"; break;
            case 148:
                temp[2] = "木場茶屋"; break;
            case 146:
                temp[2] = "隈之城"; break;
            case 145:
                temp[2] = "川內"; break;
            case 114:
                temp[2] = "八代"; break;
            case 113:
                temp[2] = "新八代"; break;
            case 110:
                temp[2] = "有佐"; break;
            case 108:
                temp[2] = "小川"; break;
            case 106:
                temp[2] = "松橋"; break;
            case 104:
                temp[2] = "宇土"; break;
            case 103:
                temp[2] = "富合"; break;
            case 102:
                temp[2] = "川尻"; break;
            case 101:
                temp[2] = "熊本"; break;
            case 99:
                temp[2] = "上熊本"; break;
            case 98:
                temp[2] = "崇城大學前"; break;
            case 97:
                temp[2] = "西里"; break;
            case 95:
                temp[2] = "植木"; break;
            case 91:
                temp[2] = "木葉"; break;
            case 89:
                temp[2] = "肥後伊倉"; break;
            case 87:
                temp[2] = "玉名"; break;
            case 85:
                temp[2] = "大野下"; break;
            case 83:
                temp[2] = "長洲"; break;
            case 79:
                temp[2] = "荒尾"; break;
            case 77:
                temp[2] = "大牟田"; break;
            case 75:
                temp[2] = "銀水"; break;
            case 74:
                temp[2] = "吉野"; break;
            case 73:
                temp[2] = "渡瀨"; break;
            case 71:
                temp[2] = "南瀨高"; break;
            case 69:
                temp[2] = "瀨高"; break;
            case 67:
                temp[2] = "筑後船小屋"; break;
            case 65:
                temp[2] = "羽犬塚"; break;
            case 63:
                temp[2] = "西牟田"; break;
            case 61:
                temp[2] = "荒木"; break;
            case 59:
                temp[2] = "久留米"; break;
            case 57:
                temp[2] = "肥前旭"; break;
            case 55:
                temp[2] = "鳥栖"; break;
            case 54:
                temp[2] = "田代"; break;
            case 53:
                temp[2] = "彌生丘"; break;
            case 52:
                temp[2] = "基山"; break;
            case 51:
                temp[2] = "櫸木台"; break;
            case 50:
                temp[2] = "原田"; break;
            case 49:
                temp[2] = "天拜山"; break;
            case 48:
                temp[2] = "天拜山"; break;
            case 47:
                temp[2] = "二日市"; break;
            case 46:
                temp[2] = "都府樓南"; break;
            case 45:
                temp[2] = "水城"; break;
            case 44:
                temp[2] = "大野城"; break;
            case 43:
                temp[2] = "春日"; break;
            case 42:
                temp[2] = "南福岡"; break;
            case 41:
                temp[2] = "笹原"; break;
            case 40:
                temp[2] = "竹下"; break;
            case 39:
                temp[2] = "博多"; break;
            case 38:
                temp[2] = "吉塚"; break;
            case 37:
                temp[2] = "箱崎"; break;
            case 36:
                temp[2] = "千早"; break;
            case 35:
                temp[2] = "香椎"; break;
            case 34:
                temp[2] = "九產大前"; break;
            case 33:
                temp[2] = "福工大前"; break;
            case 32:
                temp[2] = "新宮中央"; break;
            case 31:
                // For this key the text differs from the Japanese table's kana string, rather than
                // being the same name in another character form.
                temp[2] = "鹿部"; break;
            case 30:
                temp[2] = "古賀"; break;
            case 29:
                temp[2] = "千鳥"; break;
            case 28:
                temp[2] = "福間"; break;
            case 26:
                temp[2] = "東福間"; break;
            case 25:
                temp[2] = "東鄉"; break;
            case 24:
                temp[2] = "赤間"; break;
            case 23:
                temp[2] = "教育大前"; break;
            case 21:
                temp[2] = "海老津"; break;
            case 19:
                temp[2] = "遠賀川"; break;
            case 18:
                temp[2] = "水卷"; break;
            case 17:
                temp[2] = "折尾"; break;
            case 16:
                temp[2] = "陣原"; break;
            case 14:
                temp[2] = "黑崎"; break;
            case 13:
                temp[2] = "八幡"; break;
            case 12:
                // This entry is a Chinese wording and does not mirror the katakana string that
                // setLabelTwo gives for the same key.
                temp[2] = "太空世界"; break;
            case 11:
                temp[2] = "枝光"; break;
            case 10:
                temp[2] = "戶畑"; break;
            case 9:
                temp[2] = "九州工大前"; break;
            case 7:
                temp[2] = "西小倉"; break;
            case 6:
                temp[2] = "小倉"; break;
            case 3:
                temp[2] = "門司"; break;
            case 2:
                temp[2] = "小森江"; break;
            case 1:
                // This is the last case. For any key without a case, temp[2] keeps its previous
                // value, while loadNames has already rewritten slots 0 and 1 with the traditional
                // Chinese strings.
                temp[2] = "門司港"; break;
        }
    }



}
