/*
 * Maps an integer station code to the station's coordinates and to its operator, line and station
 * names in a chosen script, for the stations of one line. getStationInfo(c, l) drives everything.
 * It first calls setCoordinates(c), which writes lat and rong. It then switches on l to write the
 * operator and line names into temp[0] and temp[1] and calls one of four name setters, each keyed
 * by the same code, to write temp[2]. All results live in public instance fields shared across
 * calls, so each lookup overwrites the previous one, and an unknown code or language index leaves
 * older values in place.
 */
package com.drarenex.sreaderPro.station;

public class MainLineStations {

    /**
     * Returned directly by getStationInfo, not copied, so every caller shares this one array and a
     * later lookup changes what an earlier caller holds. Only indices 0 (operator), 1 (line) and 2
     * (station) are written by this class; the remaining five stay null unless set elsewhere
     * through the public field.
     */
    public String[] temp = new String[8];
    /**
     * Written only by setCoordinates; lat holds latitude and rong longitude in decimal degrees, as
     * the values near 34.6 and 135.1 show.
     */
    public double lat, rong;

    /**
     * c is the station code and l the language index: 0 Korean, 1 Japanese, 2 romanized, 3
     * Japanese in traditional character forms. For example, getStationInfo(110, 2) sets lat
     * 34.648747 and rong 134.993264, and leaves temp[1] as "Main Line" and temp[2] as "Sanyo
     * Akashi".
     */
    public String[] getStationInfo (int c, int l){

        // Coordinates are set before names and do not depend on l, so even a call with an
        // unsupported language index updates lat and rong.
        setCoordinates(c);

        // No default branch: an l outside 0 to 3 leaves temp exactly as the last call left it, and
        // the stale array is still returned.
        switch (l){

            case 0:
                temp[0] = "산요전기철도";
                temp[1] = "본선";
                setKoreanNames(c);
                break;

            case 1:
                temp[0] = "山陽電気鉄道";
                temp[1] = "本線";
                setJapaneseNames(c);
                break;

            case 2:
                temp[0] = "Sanyo Electric Railway";
                temp[1] = "Main Line";
                setRomajiNames(c);
                break;

            // Operator and line strings differ from case 1 only in character forms; the matching
            // station names come from setJapaneseAltNames.
            case 3:
                temp[0] = "山陽電氣鐵道";
                temp[1] = "本線";
                setJapaneseAltNames(c);
                break;

        }

        // The caller receives the field itself, so the lat and rong read afterwards belong to this
        // same lookup only until the next call.
        return temp;
    }

    /**
     * Codes are not contiguous: most step by 2 from 80 to 160, with 89, 107/108 and 126/127/128
     * breaking the pattern. Any code without a case, such as 81 or 162, matches nothing, so lat
     * and rong keep their old values and no error is raised.
     */
    private void setCoordinates (int c){

        switch (c){

            case 80 : lat = 34.662222; rong = 135.143889; break;
            case 82 : lat = 34.660058; rong = 135.133403; break;
            case 84 : lat = 34.655136; rong = 135.127531; break;
            case 86 : lat = 34.649836; rong = 135.121578; break;
            case 88 : lat = 34.646444; rong = 135.116242; break;
            // Both 88 and 89 exist, so codes cannot be rebuilt by stepping in twos; each must be
            // listed exactly as the name setters list it.
            case 89 : lat = 34.643422; rong = 135.112064; break;
            case 91 : lat = 34.637861; rong = 135.100350; break;
            case 93 : lat = 34.633692; rong = 135.082528; break;
            case 95 : lat = 34.630917; rong = 135.072047; break;
            case 97 : lat = 34.629175; rong = 135.062928; break;
            case 99 : lat = 34.629528; rong = 135.053628; break;
            case 101: lat = 34.630831; rong = 135.042344; break;
            case 103: lat = 34.634108; rong = 135.034303; break;
            case 105: lat = 34.638489; rong = 135.028283; break;
            case 107: lat = 34.646533; rong = 135.008019; break;
            case 108: lat = 34.647542; rong = 135.002061; break;
            case 110: lat = 34.648747; rong = 134.993264; break;
            case 112: lat = 34.649700; rong = 134.981072; break;
            case 114: lat = 34.652019; rong = 134.965242; break;
            case 116: lat = 34.663686; rong = 134.947347; break;
            case 118: lat = 34.670719; rong = 134.936086; break;
            case 120: lat = 34.679189; rong = 134.919261; break;
            case 122: lat = 34.685836; rong = 134.907775; break;
            case 124: lat = 34.689342; rong = 134.901681; break;
            case 126: lat = 34.700017; rong = 134.888350; break;
            case 127: lat = 34.707189; rong = 134.876853; break;
            case 128: lat = 34.716561; rong = 134.868100; break;
            case 130: lat = 34.730236; rong = 134.850578; break;
            case 132: lat = 34.740856; rong = 134.833811; break;
            case 134: lat = 34.748675; rong = 134.821169; break;
            case 136: lat = 34.751853; rong = 134.803214; break;
            case 138: lat = 34.757858; rong = 134.793814; break;
            case 140: lat = 34.767342; rong = 134.786731; break;
            case 142: lat = 34.775544; rong = 134.772881; break;
            case 144: lat = 34.779331; rong = 134.757906; break;
            case 146: lat = 34.779886; rong = 134.742053; break;
            case 148: lat = 34.784144; rong = 134.721886; break;
            case 150: lat = 34.786839; rong = 134.707272; break;
            case 152: lat = 34.792281; rong = 134.692961; break;
            case 154: lat = 34.799797; rong = 134.674847; break;
            // Codes 156, 158 and 160 are also used by AboshiLineStations for different stations,
            // so a code alone does not identify a station without knowing which class was asked.
            case 156: lat = 34.810886; rong = 134.676856; break;
            case 158: lat = 34.819961; rong = 134.681394; break;
            case 160: lat = 34.828819; rong = 134.689797; break;

        }

    }

    /**
     * Each name setter writes only temp[2] and uses the same set of codes as setCoordinates.
     * Called on its own, it leaves temp[0], temp[1] and the coordinates from whatever lookup came
     * before.
     */
    public void setKoreanNames (int c){

        switch (c){

            case 80 : temp[2] = "니시다이"; break;
            case 82 : temp[2] = "이타야도"; break;
            case 84 : temp[2] = "히가시스마"; break;
            case 86 : temp[2] = "츠키미야마"; break;
            case 88 : temp[2] = "스마데라"; break;
            case 89 : temp[2] = "산요스마"; break;
            case 91 : temp[2] = "스마우라공원"; break;
            case 93 : temp[2] = "산요시오야"; break;
            case 95 : temp[2] = "타키노차야"; break;
            case 97 : temp[2] = "히가시타루미"; break;
            case 99 : temp[2] = "산요타루미"; break;
            case 101: temp[2] = "카스미가오카"; break;
            case 103: temp[2] = "마이코공원"; break;
            case 105: temp[2] = "니시마이코"; break;
            case 107: temp[2] = "오쿠라다니"; break;
            case 108: temp[2] = "히토마루마에"; break;
            case 110: temp[2] = "산요아카시"; break;
            case 112: temp[2] = "니시신마치"; break;
            // Longest entry in the table; any fixed-width display of temp[2] has to allow for
            // names of this length.
            case 114: temp[2] = "하야시사키마츠에카이간"; break;
            case 116: temp[2] = "후지에"; break;
            case 118: temp[2] = "나카야기"; break;
            case 120: temp[2] = "에이가시마"; break;
            case 122: temp[2] = "니시에이가시마"; break;
            case 124: temp[2] = "산요우오즈미"; break;
            case 126: temp[2] = "히가시후타미"; break;
            case 127: temp[2] = "니시후타미"; break;
            case 128: temp[2] = "하리마초"; break;
            case 130: temp[2] = "베후"; break;
            case 132: temp[2] = "하마노미야"; break;
            case 134: temp[2] = "오노에노마츠"; break;
            case 136: temp[2] = "타카사고"; break;
            case 138: temp[2] = "아라이"; break;
            case 140: temp[2] = "이호"; break;
            case 142: temp[2] = "산요소네"; break;
            case 144: temp[2] = "오시오"; break;
            case 146: temp[2] = "마토가타"; break;
            case 148: temp[2] = "야카"; break;
            case 150: temp[2] = "시라하마노미야"; break;
            case 152: temp[2] = "메가"; break;
            case 154: temp[2] = "시카마"; break;
            case 156: temp[2] = "카메야마"; break;
            case 158: temp[2] = "테가라"; break;
            case 160: temp[2] = "산요히메지"; break;

        }

    }

    /**
     * Uses current character forms; case 3 of getStationInfo uses setJapaneseAltNames for the
     * traditional forms of the same stations.
     */
    public void setJapaneseNames (int c){

        switch (c){

            case 80 : temp[2] = "西代"; break;
            case 82 : temp[2] = "板宿"; break;
            case 84 : temp[2] = "東須磨"; break;
            case 86 : temp[2] = "月見山"; break;
            case 88 : temp[2] = "須磨寺"; break;
            case 89 : temp[2] = "山陽須磨"; break;
            case 91 : temp[2] = "須磨浦公園"; break;
            case 93 : temp[2] = "山陽塩屋"; break;
            case 95 : temp[2] = "滝の茶屋"; break;
            case 97 : temp[2] = "東垂水"; break;
            case 99 : temp[2] = "山陽垂水"; break;
            case 101: temp[2] = "霞ヶ丘"; break;
            case 103: temp[2] = "舞子公園"; break;
            case 105: temp[2] = "西舞子"; break;
            case 107: temp[2] = "大蔵谷"; break;
            case 108: temp[2] = "人丸前"; break;
            case 110: temp[2] = "山陽明石"; break;
            case 112: temp[2] = "西新町"; break;
            case 114: temp[2] = "林崎松江海岸"; break;
            case 116: temp[2] = "藤江"; break;
            case 118: temp[2] = "中八木"; break;
            case 120: temp[2] = "江井ヶ島"; break;
            case 122: temp[2] = "西江井ヶ島"; break;
            case 124: temp[2] = "山陽魚住"; break;
            case 126: temp[2] = "東二見"; break;
            case 127: temp[2] = "西二見"; break;
            case 128: temp[2] = "播磨町"; break;
            case 130: temp[2] = "別府"; break;
            case 132: temp[2] = "浜の宮"; break;
            case 134: temp[2] = "尾上の松"; break;
            case 136: temp[2] = "高砂"; break;
            case 138: temp[2] = "荒井"; break;
            case 140: temp[2] = "伊保"; break;
            case 142: temp[2] = "山陽曽根"; break;
            case 144: temp[2] = "大塩"; break;
            case 146: temp[2] = "的形"; break;
            case 148: temp[2] = "八家"; break;
            case 150: temp[2] = "白浜の宮"; break;
            case 152: temp[2] = "妻鹿"; break;
            case 154: temp[2] = "飾磨"; break;
            case 156: temp[2] = "亀山"; break;
            case 158: temp[2] = "手柄"; break;
            case 160: temp[2] = "山陽姫路"; break;

        }

    }

    /**
     * Romanized names with hyphens between the name's parts; an unknown code leaves the previous
     * temp[2] unchanged, as with every setter here.
     */
    public void setRomajiNames (int c){

        switch (c){

            case 80 : temp[2] = "Nishidai"; break;
            case 82 : temp[2] = "Itayado"; break;
            case 84 : temp[2] = "Higashi-Suma"; break;
            case 86 : temp[2] = "Tsukimiyama"; break;
            case 88 : temp[2] = "Sumadera"; break;
            case 89 : temp[2] = "Sanyo Suma"; break;
            case 91 : temp[2] = "Sumaura-Koen"; break;
            case 93 : temp[2] = "Sanyo Shioya"; break;
            case 95 : temp[2] = "Takinochaya"; break;
            case 97 : temp[2] = "Higashi-Tarumi"; break;
            case 99 : temp[2] = "Sanyo Tarumi"; break;
            case 101: temp[2] = "Kasumigaoka"; break;
            case 103: temp[2] = "Maiko-Koen"; break;
            case 105: temp[2] = "Nishi-Maiko"; break;
            case 107: temp[2] = "Okuradani"; break;
            case 108: temp[2] = "Hitomaru-mae"; break;
            case 110: temp[2] = "Sanyo Akashi"; break;
            case 112: temp[2] = "Nishi-Shimmachi"; break;
            case 114: temp[2] = "Hayashisaki-Matsue-Kaigan"; break;
            case 116: temp[2] = "Fujie"; break;
            case 118: temp[2] = "Naka-Yagi"; break;
            case 120: temp[2] = "Eigashima"; break;
            case 122: temp[2] = "Nishi-Eigashima"; break;
            case 124: temp[2] = "Sanyo Uozumi"; break;
            case 126: temp[2] = "Higashi-Futami"; break;
            case 127: temp[2] = "Nishi-Futami"; break;
            case 128: temp[2] = "Harimacho"; break;
            case 130: temp[2] = "Befu"; break;
            case 132: temp[2] = "Hamanomiya"; break;
            case 134: temp[2] = "Onoenomatsu"; break;
            case 136: temp[2] = "Takasago"; break;
            case 138: temp[2] = "Arai"; break;
            case 140: temp[2] = "Iho"; break;
            case 142: temp[2] = "Sanyo Sone"; break;
            case 144: temp[2] = "Oshio"; break;
            case 146: temp[2] = "Matogata"; break;
            case 148: temp[2] = "Yaka"; break;
            case 150: temp[2] = "Shirahamanomiya"; break;
            case 152: temp[2] = "Mega"; break;
            case 154: temp[2] = "Shikama"; break;
            case 156: temp[2] = "Kameyama"; break;
            case 158: temp[2] = "Tegara"; break;
            case 160: temp[2] = "Sanyo Himeji"; break;

        }

    }

    /**
     * Same stations as setJapaneseNames in traditional character forms. Most entries are
     * identical, but some differ: 93 gives 山陽鹽屋 instead of 山陽塩屋, and 160 gives 山陽姬路 instead of
     * 山陽姫路. Keep both tables in step when adding or removing a code.
     */
    public void setJapaneseAltNames (int c){

        switch (c){

            case 80 : temp[2] = "西代"; break;
            case 82 : temp[2] = "板宿"; break;
            case 84 : temp[2] = "東須磨"; break;
            case 86 : temp[2] = "月見山"; break;
            case 88 : temp[2] = "須磨寺"; break;
            case 89 : temp[2] = "山陽須磨"; break;
            case 91 : temp[2] = "須磨浦公園"; break;
            case 93 : temp[2] = "山陽鹽屋"; break;
            case 95 : temp[2] = "瀧之茶屋"; break;
            case 97 : temp[2] = "東垂水"; break;
            case 99 : temp[2] = "山陽垂水"; break;
            // This table drops the ヶ found in setJapaneseNames, as 120 and 122 also do, so string
            // comparisons between the two scripts do not line up one to one.
            case 101: temp[2] = "霞丘"; break;
            case 103: temp[2] = "舞子公園"; break;
            case 105: temp[2] = "西舞子"; break;
            case 107: temp[2] = "大藏谷"; break;
            case 108: temp[2] = "人丸前"; break;
            case 110: temp[2] = "山陽明石"; break;
            case 112: temp[2] = "西新町"; break;
            case 114: temp[2] = "林崎松江海岸"; break;
            case 116: temp[2] = "藤江"; break;
            case 118: temp[2] = "中八木"; break;
            case 120: temp[2] = "江井島"; break;
            case 122: temp[2] = "西江井島"; break;
            case 124: temp[2] = "山陽魚住"; break;
            case 126: temp[2] = "東二見"; break;
            case 127: temp[2] = "西二見"; break;
            case 128: temp[2] = "播磨町"; break;
            case 130: temp[2] = "別府"; break;
            case 132: temp[2] = "濱之宮"; break;
            case 134: temp[2] = "尾上之松"; break;
            case 136: temp[2] = "高砂"; break;
            case 138: temp[2] = "荒井"; break;
            case 140: temp[2] = "伊保"; break;
            case 142: temp[2] = "山陽曾根"; break;
            case 144: temp[2] = "大鹽"; break;
            case 146: temp[2] = "的形"; break;
            case 148: temp[2] = "八家"; break;
            case 150: temp[2] = "白濱之宮"; break;
            case 152: temp[2] = "妻鹿"; break;
            case 154: temp[2] = "飾磨"; break;
            case 156: temp[2] = "龜山"; break;
            case 158: temp[2] = "手柄"; break;
            // Last code of the table; a code added past 160 needs a case here, in the other three
            // name setters and in setCoordinates, or some lookups will return stale values.
            case 160: temp[2] = "山陽姬路"; break;

        }

    }

}
