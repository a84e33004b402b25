/*
 * Maps a numeric station ID to a coordinate pair and to operator, line and station names in one of
 * four languages, and keeps the result in instance fields. getStationNames drives everything. It
 * first has setCoordinates store lat and rong for the ID, then writes the operator into temp[0]
 * and the line into temp[1]. It then hands off to one of four per-language setters, which write
 * the station name into temp[2]. All five ID switches cover the same 49 IDs between 1 and 91, with
 * gaps such as 5 and 13, and every call overwrites the same fields, so an instance holds only its
 * most recent lookup.
 */
package com.drarenex.sreaderPro.station;

/**
 * 近畿日本鉄道の駅番号と駅名の対応
 */
public class StationInfo35 {
    /**
     * Shared result buffer that getStationNames returns. Only slots 0 (operator), 1 (line) and 2
     * (station) are written in this class, so slots 3 to 7 stay null unless something else writes
     * them. Every call reuses this one array, so a caller holding an earlier result sees it change
     * on the next call and must copy it if both are needed.
     */
    public String[] temp = new String[8];
    /**
     * Coordinate pair for the last ID passed to setCoordinates. An ID missing from that switch
     * leaves both values as they were, which is 0.0 on a fresh instance, so an unknown ID is not
     * signalled through these fields.
     */
    public double lat;
    public double rong;

    /**
     * Returns the shared temp array filled for stationId in the language chosen by local: 1
     * Japanese, 2 romanised, 3 traditional Chinese, 0 Korean. For example, getStationNames(36, 2)
     * sets lat to 34.513097 and rong to 135.791978 and yields an array starting with Kintetsu
     * Railway, Osaka Line, Yamato-Yagi. Any other local value matches no case, so temp keeps its
     * previous contents while the coordinates are still updated.
     */
    public String[] getStationNames(int stationId, int local) {
        // Coordinates are set before, and independently of, the language switch, so they follow
        // stationId even when local matches no case.
        setCoordinates(stationId);
        // There is no default case, so an unmatched local writes nothing into temp.
        switch(local){
            //日本語(漢字かな混じり文)
            case 1:
                // The operator name is written unconditionally for this language, even when
                // stationId is not in any table.
                temp[0] = "近畿日本鉄道";
                // ID bands decide the line: 1 and 2 give the first line name, and 3 through 91
                // give the second. An ID below 1 or above 91 matches neither branch, and temp[1]
                // keeps whatever an earlier call left there. The same bands are repeated in each
                // of the four language cases, so changing them means editing all four.
                if(stationId>=1 && stationId<=2){
                    temp[1] = "難波線";
                } else if(stationId>=3 && stationId<=91){
                    temp[1] = "大阪線";
                }
                // The setter writes only temp[2]. Slots 0 and 1 were filled just above, so the
                // three slots describe the same station only when the setter is reached through
                // this method.
                setJapaneseName(stationId);
                break;
            //ローマ字(英語表記)
            case 2:
                temp[0] = "Kintetsu Railway";
                // Boundary example: stationId 2 yields Namba Line and stationId 3 yields Osaka
                // Line.
                if(stationId>=1 && stationId<=2){
                    temp[1] = "Namba Line";
                } else if(stationId>=3 && stationId<=91){
                    temp[1] = "Osaka Line";
                }
                setRomajiName(stationId);
                break;
            //中国語(繁体字)
            case 3:
                // The traditional Chinese operator name uses 鐵 where the Japanese case uses 鉄,
                // while both line names are spelled exactly as in the Japanese case.
                temp[0] = "近畿日本鐵道";
                if(stationId>=1 && stationId<=2){
                    temp[1] = "難波線";
                } else if(stationId>=3 && stationId<=91){
                    temp[1] = "大阪線";
                }
                setChineseName(stationId);
                break;
            //韓国語(ハングル文)
            case 0:
                // The Korean case uses code 0 even though it is listed last; the order of cases in
                // a switch has no effect on which one runs.
                temp[0] = "긴테츠";
                if(stationId>=1 && stationId<=2){
                    temp[1] = "난바선";
                } else if(stationId>=3 && stationId<=91){
                    temp[1] = "오사카선";
                }
                setKoreanName(stationId);
                break;
        }
        // The array returned is the temp field itself, not a copy.
        return temp;
    }

    /**
     * Looks up a fixed coordinate pair for each ID and is called only from getStationNames in this
     * class. IDs that are not listed, such as 5, 13, 20 or anything above 91, reach no case and
     * there is no default, so nothing changes. Across the table rong rises with ID, from
     * 135.499142 at ID 1 to 136.436292 at ID 91, while lat stays between about 34.51 and 34.69.
     * This gives a quick sanity check when adding an entry.
     */
    private void setCoordinates(int stationId){
        switch(stationId){
            // Each case writes both fields together. A case that set only one of them would pair
            // it with the other value of the previously looked-up station.
            case 1:
                lat = 34.667114;
                rong = 135.499142;
                break;
            case 2:
                lat = 34.66695;
                rong = 135.505817;
                break;
            case 3:
                lat = 34.66555;
                rong = 135.52125;
                break;
            case 4:
                lat = 34.665347;
                rong = 135.531297;
                break;
            case 6:
                lat = 34.664747;
                rong = 135.549922;
                break;
            case 7:
                lat = 34.664117;
                rong = 135.563211;
                break;
            case 8:
                lat = 34.658303;
                rong = 135.571836;
                break;
            case 9:
                lat = 34.650294;
                rong = 135.577436;
                break;
            case 10:
                lat = 34.640836;
                rong = 135.583983;
                break;
            case 11:
                lat = 34.634797;
                rong = 135.590342;
                break;
            case 12:
                lat = 34.629703;
                rong = 135.603872;
                break;
            case 14:
                lat = 34.627956;
                rong = 135.619622;
                break;
            case 15:
                lat = 34.618997;
                rong = 135.624586;
                break;
            case 16:
                lat = 34.609783;
                rong = 135.626147;
                break;
            case 17:
                lat = 34.594783;
                rong = 135.626286;
                break;
            case 18:
                lat = 34.588603;
                rong = 135.627364;
                break;
            case 19:
                lat = 34.580025;
                rong = 135.629089;
                break;
            case 21:
                lat = 34.566917;
                rong = 135.635619;
                break;
            case 22:
                lat = 34.555322;
                rong = 135.645314;
                break;
            case 24:
                lat = 34.553778;
                rong = 135.667883;
                break;
            case 26:
                lat = 34.546361;
                rong = 135.688331;
                break;
            case 27:
                lat = 34.541425;
                rong = 135.704022;
                break;
            case 28:
                lat = 34.534772;
                rong = 135.718144;
                break;
            case 30:
                lat = 34.525925;
                rong = 135.733369;
                break;
            case 31:
                lat = 34.519867;
                rong = 135.742358;
                break;
            case 33:
                lat = 34.520719;
                rong = 135.761919;
                break;
            case 34:
                lat = 34.519517;
                rong = 135.772639;
                break;
            case 36:
                lat = 34.513097;
                rong = 135.791978;
                break;
            case 38:
                lat = 34.512306;
                rong = 135.814856;
                break;
            case 39:
                lat = 34.51295;
                rong = 135.829628;
                break;
            case 40:
                lat = 34.513531;
                rong = 135.846664;
                break;
            case 42:
                lat = 34.516108;
                rong = 135.869106;
                break;
            // From here on the IDs step by three or more (45, 48, 53, 55 and so on), so IDs are
            // sparse labels rather than consecutive positions and cannot serve as array indexes.
            case 45:
                lat = 34.527031;
                rong = 135.906258;
                break;
            case 48:
                lat = 34.529875;
                rong = 135.954717;
                break;
            case 53:
                lat = 34.566019;
                rong = 136.015247;
                break;
            case 55:
                lat = 34.578347;
                rong = 136.035472;
                break;
            case 58:
                lat = 34.599833;
                rong = 136.0746;
                break;
            case 61:
                lat = 34.621686;
                rong = 136.095928;
                break;
            case 63:
                lat = 34.641344;
                rong = 136.112647;
                break;
            case 66:
                lat = 34.663275;
                rong = 136.133478;
                break;
            case 68:
                lat = 34.673842;
                rong = 136.152911;
                break;
            case 70:
                lat = 34.672847;
                rong = 136.177764;
                break;
            case 72:
                lat = 34.682694;
                rong = 136.205086;
                break;
            case 76:
                lat = 34.676522;
                rong = 136.237986;
                break;
            case 79:
                lat = 34.6759;
                rong = 136.321519;
                break;
            case 84:
                lat = 34.674805;
                rong = 136.348813;
                break;
            case 86:
                lat = 34.664067;
                rong = 136.3684;
                break;
            case 89:
                lat = 34.656783;
                rong = 136.408033;
                break;
            // 91 is the highest ID in every table and the upper end of the second line band in
            // getStationNames. An ID above it gets no coordinates, no line and no name.
            case 91:
                lat = 34.656458;
                rong = 136.436292;
                break;
        }
    }

    /**
     * Writes the Hangul station name for stationId into temp[2] and nothing else. Because it is
     * public it can be called on its own, and then temp[0], temp[1], lat and rong keep the values
     * from an earlier lookup. The trailing comments give a Japanese form of each name for
     * cross-reference with the other tables.
     */
    public void setKoreanName(int stationId){
        switch(stationId){
            case 1:
                temp[2] = "긴테츠난바"; //近鉄難波
                break;
            case 2:
                temp[2] = "긴테츠닛폰바시"; //近鉄日本橋
                break;
            case 3:
                temp[2] = "오사카우에혼마치"; //大阪上本町
                break;
            case 4:
                temp[2] = "쓰루하시"; //鶴橋
                break;
            case 6:
                temp[2] = "이마자토"; //今里
                break;
            case 7:
                temp[2] = "후세"; //布施
                break;
            case 8:
                temp[2] = "슌토쿠미치"; //俊徳道
                break;
            case 9:
                temp[2] = "나가세"; //長瀬
                break;
            case 10:
                temp[2] = "미토"; //弥刀
                break;
            case 11:
                temp[2] = "큐호지구치"; //久宝寺口
                break;
            case 12:
                temp[2] = "킨테츠야오"; //近鉄八尾
                break;
            case 14:
                temp[2] = "카와치야마모토"; //河内山本
                break;
            case 15:
                temp[2] = "타카야스"; //高安
                break;
            case 16:
                temp[2] = "온지"; //恩智
                break;
            case 17:
                temp[2] = "호젠지"; //法善寺
                break;
            case 18:
                temp[2] = "카타시모"; //堅下
                break;
            case 19:
                temp[2] = "안도"; //安堂
                break;
            case 21:
                temp[2] = "카와치코쿠부"; //河内国分
                break;
            case 22:
                temp[2] = "오사카교육대앞"; //大阪教育大前
                break;
            case 24:
                temp[2] = "세키야"; //関屋
                break;
            case 26:
                temp[2] = "니조"; //二上
                break;
            case 27:
                temp[2] = "킨테츠시모다"; //近鉄下田
                break;
            case 28:
                temp[2] = "고이도"; //五位堂
                break;
            case 30:
                temp[2] = "츠키야마"; //築山
                break;
            case 31:
                temp[2] = "야마토타카다"; //大和高田
                break;
            case 33:
                temp[2] = "마츠즈카"; //松塚
                break;
            case 34:
                temp[2] = "마스가"; //真菅
                break;
            case 36:
                temp[2] = "야마토야기"; //大和八木
                break;
            case 38:
                temp[2] = "미미나시"; //耳成
                break;
            case 39:
                temp[2] = "다이후쿠"; //大福
                break;
            case 40:
                temp[2] = "사쿠라이"; //桜井
                break;
            case 42:
                temp[2] = "야마토아사쿠라"; //大和朝倉
                break;
            case 45:
                temp[2] = "하세데라"; //長谷寺
                break;
            case 48:
                temp[2] = "하이바라"; //榛原
                break;
            case 53:
                temp[2] = "무로구치오노"; //室生口大野
                break;
            case 55:
                temp[2] = "산본마츠"; //三本松
                break;
            case 58:
                temp[2] = "아카메구치"; //赤目口
                break;
            case 61:
                temp[2] = "나바리"; //名張
                break;
            case 63:
                temp[2] = "키쿄가오카"; //桔梗が丘
                break;
            case 66:
                temp[2] = "미하타"; //美旗
                break;
            case 68:
                temp[2] = "이가칸베"; //伊賀神戸
                break;
            case 70:
                temp[2] = "아오야마쵸"; //青山町
                break;
            case 72:
                temp[2] = "이가코즈"; //伊賀上津
                break;
            case 76:
                temp[2] = "니시아오야마"; //西青山
                break;
            case 79:
                temp[2] = "히가시아오야마"; //東青山
                break;
            case 84:
                temp[2] = "사카키바라온센구치"; //榊原温泉口
                break;
            case 86:
                temp[2] = "오미츠"; //大三
                break;
            case 89:
                temp[2] = "이세이시바시"; //伊勢石橋
                break;
            case 91:
                temp[2] = "카와이타카오카"; //川合高岡
                break;
        }
    }

    /**
     * Writes the Japanese station name into temp[2]. Its case list matches setCoordinates and the
     * other three name setters exactly, 49 IDs in all. An ID added to one table therefore needs
     * adding to all five switches, or that language returns the previous name for it.
     */
    public void setJapaneseName(int stationId){
        switch(stationId){
            case 1:
                temp[2] = "大阪難波"; //大阪難波
                break;
            case 2:
                temp[2] = "近鉄日本橋"; //近鉄日本橋
                break;
            case 3:
                temp[2] = "大阪上本町"; //大阪上本町
                break;
            case 4:
                temp[2] = "鶴橋"; //鶴橋
                break;
            case 6:
                temp[2] = "今里"; //今里
                break;
            case 7:
                temp[2] = "布施"; //布施
                break;
            case 8:
                temp[2] = "俊徳道"; //俊徳道
                break;
            case 9:
                temp[2] = "長瀬"; //長瀬
                break;
            case 10:
                temp[2] = "弥刀"; //弥刀
                break;
            case 11:
                temp[2] = "久宝寺口"; //久宝寺口
                break;
            case 12:
                temp[2] = "近鉄八尾"; //近鉄八尾
                break;
            case 14:
                temp[2] = "河内山本"; //河内山本
                break;
            case 15:
                temp[2] = "高安"; //高安
                break;
            case 16:
                temp[2] = "恩智"; //恩智
                break;
            case 17:
                temp[2] = "法善寺"; //法善寺
                break;
            case 18:
                temp[2] = "堅下"; //堅下
                break;
            case 19:
                temp[2] = "安堂"; //安堂
                break;
            case 21:
                temp[2] = "河内国分"; //河内国分
                break;
            case 22:
                temp[2] = "大阪教育大前"; //大阪教育大前
                break;
            case 24:
                temp[2] = "関屋"; //関屋
                break;
            case 26:
                temp[2] = "二上"; //二上
                break;
            case 27:
                temp[2] = "近鉄下田"; //近鉄下田
                break;
            case 28:
                temp[2] = "五位堂"; //五位堂
                break;
            case 30:
                temp[2] = "築山"; //築山
                break;
            case 31:
                temp[2] = "大和高田"; //大和高田
                break;
            case 33:
                temp[2] = "松塚"; //松塚
                break;
            case 34:
                temp[2] = "真菅"; //真菅
                break;
            case 36:
                temp[2] = "大和八木"; //大和八木
                break;
            case 38:
                temp[2] = "耳成"; //耳成
                break;
            case 39:
                temp[2] = "大福"; //大福
                break;
            case 40:
                temp[2] = "桜井"; //桜井
                break;
            case 42:
                temp[2] = "大和朝倉"; //大和朝倉
                break;
            case 45:
                temp[2] = "長谷寺"; //長谷寺
                break;
            case 48:
                temp[2] = "榛原"; //榛原
                break;
            case 53:
                temp[2] = "室生口大野"; //室生口大野
                break;
            case 55:
                temp[2] = "三本松"; //三本松
                break;
            case 58:
                temp[2] = "赤目口"; //赤目口
                break;
            case 61:
                temp[2] = "名張"; //名張
                break;
            case 63:
                temp[2] = "桔梗が丘"; //桔梗が丘
                break;
            case 66:
                temp[2] = "美旗"; //美旗
                break;
            case 68:
                temp[2] = "伊賀神戸"; //伊賀神戸
                break;
            case 70:
                temp[2] = "青山町"; //青山町
                break;
            case 72:
                temp[2] = "伊賀上津"; //伊賀上津
                break;
            case 76:
                temp[2] = "西青山"; //西青山
                break;
            case 79:
                temp[2] = "東青山"; //東青山
                break;
            case 84:
                temp[2] = "榊原温泉口"; //榊原温泉口
                break;
            case 86:
                temp[2] = "大三"; //大三
                break;
            case 89:
                temp[2] = "伊勢石橋"; //伊勢石橋
                break;
            case 91:
                temp[2] = "川合高岡"; //川合高岡
                break;
        }
    }

    /**
     * Writes the romanised station name into temp[2]. Spellings mix hyphenated forms such as
     * Kintetsu-Yao with joined forms such as Shuntokumichi, so anything matching on these strings
     * must use them exactly as written.
     */
    public void setRomajiName(int stationId) {
        switch(stationId){
            case 1:
                temp[2] = "Osaka Namba"; //大阪難波
                break;
            case 2:
                temp[2] = "Kintetsu Nippombashi"; //近鉄日本橋
                break;
            case 3:
                temp[2] = "Osaka Uehommachi"; //大阪上本町
                break;
            case 4:
                temp[2] = "Tsuruhashi"; //鶴橋
                break;
            case 6:
                temp[2] = "Imazato"; //今里
                break;
            case 7:
                temp[2] = "Fuse"; //布施
                break;
            case 8:
                temp[2] = "Shuntokumichi"; //俊徳道
                break;
            case 9:
                temp[2] = "Nagase"; //長瀬
                break;
            case 10:
                temp[2] = "Mito"; //弥刀
                break;
            case 11:
                // This entry contains the non-ASCII character ū and is the only one in this table
                // that does, so consumers of the romanised names must still handle non-ASCII text.
                temp[2] = "Kyūhojiguchi"; //久宝寺口
                break;
            case 12:
                temp[2] = "Kintetsu-Yao"; //近鉄八尾
                break;
            case 14:
                temp[2] = "Kawachi-Yamamoto"; //河内山本
                break;
            case 15:
                temp[2] = "Takayasu"; //高安
                break;
            case 16:
                temp[2] = "Onji"; //恩智
                break;
            case 17:
                temp[2] = "Hozenji"; //法善寺
                break;
            case 18:
                temp[2] = "Katashimo"; //堅下
                break;
            case 19:
                temp[2] = "Ando"; //安堂
                break;
            case 21:
                temp[2] = "Kawachi-Kokubu"; //河内国分
                break;
            case 22:
                temp[2] = "Osaka-Kyoikudai-mae"; //大阪教育大前
                break;
            case 24:
                temp[2] = "Sekiya"; //関屋
                break;
            case 26:
                temp[2] = "Nijo"; //二上
                break;
            case 27:
                temp[2] = "Kintetsu-Shimoda"; //近鉄下田
                break;
            case 28:
                temp[2] = "Goido"; //五位堂
                break;
            case 30:
                temp[2] = "Tsukiyama"; //築山
                break;
            case 31:
                temp[2] = "Yamato-Takada"; //大和高田
                break;
            case 33:
                temp[2] = "Matsuzuka"; //松塚
                break;
            case 34:
                temp[2] = "Masuga"; //真菅
                break;
            case 36:
                temp[2] = "Yamato-Yagi"; //大和八木
                break;
            case 38:
                temp[2] = "Miminashi"; //耳成
                break;
            case 39:
                temp[2] = "Daifuku"; //大福
                break;
            case 40:
                temp[2] = "Sakurai"; //桜井
                break;
            case 42:
                temp[2] = "Yamato-Asakura"; //大和朝倉
                break;
            case 45:
                temp[2] = "Hasedera"; //長谷寺
                break;
            case 48:
                temp[2] = "Haibara"; //榛原
                break;
            case 53:
                temp[2] = "Muroguchi-Ono"; //室生口大野
                break;
            case 55:
                temp[2] = "Sambommatsu"; //三本松
                break;
            case 58:
                temp[2] = "Akameguchi"; //赤目口
                break;
            case 61:
                temp[2] = "Nabari"; //名張
                break;
            case 63:
                temp[2] = "Kikyogaoka"; //桔梗が丘
                break;
            case 66:
                temp[2] = "Mihata"; //美旗
                break;
            case 68:
                temp[2] = "Iga-Kambe"; //伊賀神戸
                break;
            case 70:
                temp[2] = "Aoyamacho"; //青山町
                break;
            case 72:
                temp[2] = "Iga-Kozu"; //伊賀上津
                break;
            case 76:
                temp[2] = "Nishi-Aoyama"; //西青山
                break;
            case 79:
                temp[2] = "Higashi-Aoyama"; //東青山
                break;
            case 84:
                temp[2] = "Sakakibara-Onsenguchi"; //榊原温泉口
                break;
            case 86:
                temp[2] = "Omitsu"; //大三
                break;
            case 89:
                temp[2] = "Ise-Ishibashi"; //伊勢石橋
                break;
            case 91:
                temp[2] = "Kawai-Takaoka"; //川合高岡
                break;
        }
    }

    /**
     * Writes the traditional Chinese station name into temp[2]. Many entries are identical to the
     * Japanese table, and the rest swap in traditional character forms. For example, 鉄 becomes 鐵
     * at IDs 2, 12 and 27, and 桜 becomes 櫻 at ID 40.
     */
    public void setChineseName(int stationId){
        switch(stationId){
            case 1:
                temp[2] = "大阪難波"; //大阪難波
                break;
            case 2:
                temp[2] = "近鐵日本橋"; //近鐵日本橋
                break;
            case 3:
                temp[2] = "大阪上本町"; //大阪上本町
                break;
            case 4:
                temp[2] = "鶴橋"; //鶴橋
                break;
            case 6:
                temp[2] = "今里"; //今里
                break;
            case 7:
                temp[2] = "布施"; //布施
                break;
            case 8:
                temp[2] = "俊德道"; //俊德道
                break;
            case 9:
                temp[2] = "長瀨"; //長瀨
                break;
            case 10:
                temp[2] = "彌刀"; //彌刀
                break;
            case 11:
                temp[2] = "久寶寺口"; //久寶寺口
                break;
            case 12:
                temp[2] = "近鐵八尾"; //近鐵八尾
                break;
            case 14:
                temp[2] = "河內山本"; //河內山本
                break;
            case 15:
                temp[2] = "高安"; //高安
                break;
            case 16:
                temp[2] = "恩智"; //恩智
                break;
            case 17:
                temp[2] = "法善寺"; //法善寺
                break;
            case 18:
                temp[2] = "堅下"; //堅下
                break;
            case 19:
                temp[2] = "安堂"; //安堂
                break;
            case 21:
                temp[2] = "河內國分"; //河內國分
                break;
            case 22:
                temp[2] = "大阪教育大前"; //大阪教育大前
                break;
            case 24:
                temp[2] = "關屋"; //關屋
                break;
            case 26:
                temp[2] = "二上"; //二上
                break;
            case 27:
                temp[2] = "近鐵下田"; //近鐵下田
                break;
            case 28:
                temp[2] = "五位堂"; //五位堂
                break;
            case 30:
                temp[2] = "築山"; //築山
                break;
            case 31:
                temp[2] = "大和高田"; //大和高田
                break;
            case 33:
                temp[2] = "松塚"; //松塚
                break;
            case 34:
                temp[2] = "真菅"; //真菅
                break;
            case 36:
                temp[2] = "大和八木"; //大和八木
                break;
            case 38:
                temp[2] = "耳成"; //耳成
                break;
            case 39:
                temp[2] = "大福"; //大福
                break;
            case 40:
                temp[2] = "櫻井"; //櫻井
                break;
            case 42:
                temp[2] = "大和朝倉"; //大和朝倉
                break;
            case 45:
                temp[2] = "長谷寺"; //長谷寺
                break;
            case 48:
                temp[2] = "榛原"; //榛原
                break;
            case 53:
                temp[2] = "室生口大野"; //室生口大野
                break;
            case 55:
                temp[2] = "三本松"; //三本松
                break;
            case 58:
                temp[2] = "赤目口"; //赤目口
                break;
            case 61:
                temp[2] = "名張"; //名張
                break;
            case 63:
                // This entry differs from its Japanese counterpart 桔梗が丘 by dropping the kana が,
                // not only by swapping a kanji form as the other differing entries do.
                temp[2] = "桔梗丘"; //桔梗丘
                break;
            case 66:
                temp[2] = "美旗"; //美旗
                break;
            case 68:
                temp[2] = "伊賀神戶"; //伊賀神戶
                break;
            case 70:
                temp[2] = "青山町"; //青山町
                break;
            case 72:
                temp[2] = "伊賀上津"; //伊賀上津
                break;
            case 76:
                temp[2] = "西青山"; //西青山
                break;
            case 79:
                temp[2] = "東青山"; //東青山
                break;
            case 84:
                temp[2] = "榊原溫泉口"; //榊原溫泉口
                break;
            case 86:
                temp[2] = "大三"; //大三
                break;
            case 89:
                temp[2] = "伊勢石橋"; //伊勢石橋
                break;
            // Last case of the last table. An unknown ID leaves this switch with no default and
            // leaves temp[2] unchanged.
            case 91:
                temp[2] = "川合高岡"; //川合高岡
                break;
        }
    }
}
