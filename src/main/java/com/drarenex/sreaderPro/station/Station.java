/*
 * Builds an eight-slot string array describing one railway station, picked by an integer code, in
 * one of four languages, picked by a second integer. getNames first stores the station's
 * coordinate pair in the public fields lat and rong. It then writes the operator into slot 0 and
 * the line into slot 1, and calls one of four per-language lookup methods to write the station
 * name into slot 2. All of this goes into the single shared array temp, which getNames returns as
 * is, so each call overwrites what an earlier caller received. Codes missing from a switch leave
 * the earlier values in place, and no code in this class writes slots 3 to 7.
 */
package com.drarenex.sreaderPro.station;

public class Station {
    /**
     * Shared output buffer reused by every call: index 0 holds the operator, 1 the line and 2 the
     * station name. Only those three of its eight slots are ever assigned here, so slots 3 to 7
     * stay null unless other code fills them. Because the field is public and getNames returns
     * this same reference, a caller holding an earlier result sees it change on the next call.
     */
    public String temp[] = new String[8];
    /**
     * Filled by setCoordinates. Both fields stay 0.0 until a listed code is passed, and both keep
     * the last listed station's values when a later code has no case. rong takes the second number
     * of each coordinate pair.
     */
    public double lat, rong;

    /**
     * i is the station code and j picks the language: 0 fills Korean strings, 1 Japanese, 2
     * English, 3 Chinese. Any other j updates only lat and rong and returns temp unchanged.
     * Example: getNames(68, 2) sets lat to 33.840389 and rong to 132.751389, then fills temp[0]
     * with "JRShikoku", temp[1] with "Yosan Line" and temp[2] with "Matsuyama", and returns the
     * array.
     */
    public String[] getNames(int i, int j) {
        // Runs before the language check, so the coordinates update even when j matches none of
        // the four branches.
        setCoordinates(i);
        if (j == 0) {
            // The code range picks the operator and line: 1 to 89 gives the first pair and 129 to
            // 131 the second. A code outside both ranges, such as 100, leaves temp[0] and temp[1]
            // holding the previous call's strings. The name lookup then has no case for it either,
            // so all three slots come back stale.
            if(i>=1 &&i<=89) {
                temp[0] = "JR시코쿠";
                temp[1] = "요산선";
            }else if(i>=129 &&i<=131) {
                temp[0] = "토사쿠로시오철도";
                temp[1] = "아사선(고멘·나하리선)";
            }
            // Writes only temp[2]. Slots 0 and 1 depend on the range check above, so calling
            // setKoreanName alone gives a name next to whatever operator and line were stored
            // last.
            setKoreanName(i);
        } else if (j == 1) {
            // Same ranges as the Korean branch. Each language branch must keep these bounds in
            // step, or the operator slot and the name slot would disagree for a given code.
            if(i>=1 &&i<=89) {
                temp[0] = "JR四国";
                temp[1] = "予讃線";
            }else if(i>=129 &&i<=131) {
                temp[0] = "土佐くろしお鉄道";
                temp[1] = "ごめん・なはり線";
            }
            // Japanese names come from their own table rather than from the Chinese one, because
            // several entries differ in character form. For example, code 6 yields "国分" here and
            // "國分" from setChineseName.
            setJapaneseName(i);
        } else if (j == 2) {
            // In this branch the operator and line strings are plain ASCII, while the station
            // names written by setEnglishName include macron letters such as "ō".
            if(i>=1 &&i<=89) {
                temp[0] = "JRShikoku";
                temp[1] = "Yosan Line";
            }else if(i>=129 &&i<=131) {
                temp[0] = "Tosa Kuroshio Railway";
                // The line label here spans both names of the route, while the Japanese branch
                // gives only the second name and the Chinese branch only the first.
                temp[1] = "Asa Line(Gomen-Nahari Line)";
            }
            setEnglishName(i);
        } else if (j == 3) {
            // Chinese strings use traditional character forms, such as "讚" in the line name where
            // the Japanese branch writes "讃".
            if(i>=1 &&i<=89) {
                temp[0] = "JR四國";
                temp[1] = "予讚線";
            }else if(i>=129 &&i<=131) {
                temp[0] = "土佐黑潮鐵道";
                temp[1] = "阿佐線";
            }
            // Unlike the other three branches, this call runs last with no trailing branch, so any
            // j above 3 falls through every test and leaves the buffer untouched.
            setChineseName(i);
        }
        
        // Hands back the field itself, not a copy. A caller that keeps several stations' names at
        // once must copy the array before the next call, or all the references will show the last
        // station.
        return temp;
    }
    
    /**
     * Sets lat and rong for a sparse set of codes: 1 to 89 with gaps, plus 129 and 131. There is
     * no default case, so a missing code such as 5, 75 or 130 keeps the previous station's
     * coordinates instead of clearing them. Code 130 is inside the range getNames tests, so it
     * gets fresh operator and line strings but stale coordinates and a stale name.
     */
    private void setCoordinates(int i) {
        switch (i) {
        // Cases run in ascending code order. Each pair sets both fields together, so lat and rong
        // always describe the same station whenever a case matches.
        case 1:
            lat = 34.350683;
            rong = 134.046939;
            break;
        case 2:
            lat = 34.340858;
            rong = 134.009525;
            break;
        case 3:
            lat = 34.325494;
            rong = 133.993861;
            break;
        case 4:
            lat = 34.305028;
            rong = 133.967642;
            break;
        case 6:
            lat = 34.300669;
            rong = 133.941675;
            break;
        case 7:
            lat = 34.291675;
            rong = 133.923239;
            break;
        case 8:
            lat = 34.306878;
            rong = 133.905228;
            break;
        case 9:
            lat = 34.312872;
            rong = 133.884953;
            break;
        case 11:
            lat = 34.313222;
            rong = 133.856325;
            break;
        case 12:
            lat = 34.306378;
            rong = 133.813783;
            break;
        case 13:
            lat = 34.292006;
            rong = 133.793175;
            break;
        case 14:
            lat = 34.285189;
            rong = 133.777364;
            break;
        case 16:
            lat = 34.271089;
            rong = 133.756736;
            break;
        case 17:
            lat = 34.253933;
            rong = 133.729308;
            break;
        case 18:
            lat = 34.238508;
            rong = 133.704861;
            break;
        case 19:
            lat = 34.220825;
            rong = 133.692736;
            break;
        case 21:
            lat = 34.206175;
            rong = 133.710319;
            break;
        case 22:
            lat = 34.184083;
            rong = 133.711397;
            break;
        case 23:
            lat = 34.167194;
            rong = 133.690297;
            break;
        case 24:
            lat = 34.146075;
            rong = 133.686472;
            break;
        case 26:
            lat = 34.124478;
            rong = 133.655708;
            break;
        case 27:
            lat = 34.079775;
            rong = 133.644206;
            break;
        case 28:
            lat = 34.048042;
            rong = 133.618997;
            break;
        case 29:
            lat = 34.014214;
            rong = 133.575897;
            break;
        case 32:
            lat = 33.967828;
            rong = 133.500142;
            break;
        case 37:
            lat = 33.970539;
            rong = 133.324219;
            break;
        case 38:
            lat = 33.947975;
            rong = 133.294372;
            break;
        case 39:
            lat = 33.926197;
            rong = 133.253336;
            break;
        case 41:
            lat = 33.912492;
            rong = 133.187578;
            break;
        case 42:
            lat = 33.895778;
            rong = 133.157275;
            break;
        case 47:
            lat = 33.929836;
            rong = 133.085486;
            break;
        // The codes jump from 47 to 62, so every code from 48 to 61 is absent from this table and
        // from all four name tables.
        case 62:
            lat = 33.953650;
            rong = 132.773639;
            break;
        case 63:
            lat = 33.942725;
            rong = 132.770467;
            break;
        case 64:
            lat = 33.926925;
            rong = 132.761053;
            break;
        case 65:
            lat = 33.905547;
            rong = 132.753233;
            break;
        case 66:
            lat = 33.889750;
            rong = 132.740683;
            break;
        case 67:
            lat = 33.861253;
            rong = 132.728647;
            break;
        case 68:
            lat = 33.840389;
            rong = 132.751389;
            break;
        case 69:
            lat = 33.809439;
            rong = 132.749314;
            break;
        case 70:
            lat = 33.787700;
            rong = 132.748936;
            break;
        case 71:
            lat = 33.772967;
            rong = 132.727303;
            break;
        case 72:
            lat = 33.763978;
            rong = 132.711647;
            break;
        case 73:
            lat = 33.755478;
            rong = 132.702378;
            break;
        case 74:
            lat = 33.736028;
            rong = 132.695825;
            break;
        case 76:
            lat = 33.701439;
            rong = 132.658475;
            break;
        // After 76 the next code is 88, so the codes between them likewise have no entry in any
        // table.
        case 88:
            lat = 33.541114;
            rong = 132.570453;
            break;
        case 89:
            lat = 33.518500;
            rong = 132.544856;
            break;
        // 129 and 131 are the only codes in the second range getNames tests. They receive the
        // second operator and line strings instead of the first.
        case 129:
            lat = 33.579211;
            rong = 133.645367;
            break;
        case 131:
            lat = 33.574575;
            rong = 133.651417;
            break;
        }
    	
    }
    
    /**
     * Public and callable on its own. It writes only temp[2], leaving lat, rong and slots 0 and 1
     * as they were. Its case list covers exactly the codes listed in setCoordinates, so for any
     * code the coordinate lookup and the name lookup either both hit or both miss.
     */
    public void setKoreanName(int i) {
        switch (i) {
            case 1:
            // Each case writes one Korean station name and breaks at once. Dropping a break would
            // let the next case overwrite the name, so the code would return its neighbour's name.
            temp[2] = "타카마츠";
            break;
            case 2:
            temp[2] = "코자이";
            break;
            case 3:
            temp[2] = "키나시";
            break;
            case 4:
            temp[2] = "하시오카";
            break;
            case 6:
            temp[2] = "코쿠부";
            break;
            case 7:
            temp[2] = "사누키후츄";
            break;
            case 8:
            temp[2] = "카모가와";
            break;
            case 9:
            temp[2] = "야소바";
            break;
            case 11:
            temp[2] = "사카이데";
            break;
            case 12:
            temp[2] = "우타즈";
            break;
            case 13:
            temp[2] = "마루가메";
            break;
            case 14:
            temp[2] = "사누키시오야";
            break;
            case 16:
            temp[2] = "타도츠";
            break;
            case 17:
            temp[2] = "카이간지";
            break;
            case 18:
            temp[2] = "츠시마노미야";
            break;
            case 19:
            temp[2] = "타쿠마";
            break;
            case 21:
            temp[2] = "미노";
            break;
            case 22:
            temp[2] = "타카세";
            break;
            case 23:
            temp[2] = "히지다이";
            break;
            case 24:
            temp[2] = "모토야마";
            break;
            case 26:
            temp[2] = "칸온지";
            break;
            case 27:
            temp[2] = "토요하마";
            break;
            case 28:
            temp[2] = "미노우라";
            break;
            case 29:
            temp[2] = "카와노에";
            break;
            case 32:
            temp[2] = "이요산가와";
            break;
            case 37:
            temp[2] = "타키하마";
            break;
            case 38:
            temp[2] = "니이하마";
            break;
            case 39:
            temp[2] = "나카하기";
            break;
            case 41:
            temp[2] = "이요사이죠";
            break;
            case 42:
            temp[2] = "이시즈치야마";
            break;
            case 47:
            temp[2] = "뉴가와";
            break;
            case 62:
            temp[2] = "야나기하라";
            break;
            case 63:
            temp[2] = "야와이";
            break;
            case 64:
            temp[2] = "코요다이";
            break;
            case 65:
            temp[2] = "호리에";
            break;
            case 66:
            temp[2] = "이요와케";
            break;
            case 67:
            temp[2] = "미츠하마";
            break;
            case 68:
            temp[2] = "마츠야마";
            break;
            case 69:
            temp[2] = "이치츠보";
            break;
            case 70:
            temp[2] = "키타이요";
            break;
            case 71:
            temp[2] = "이요요코타";
            break;
            case 72:
            temp[2] = "토리노키";
            break;
            case 73:
            temp[2] = "이요시";
            break;
            case 74:
            temp[2] = "무카이바라";
            break;
            case 76:
            temp[2] = "코노카와";
            break;
            case 88:
            temp[2] = "고로";
            break;
            case 89:
            temp[2] = "이요오즈";
            break;
            case 129:
            temp[2] = "고멘";
            break;
            case 131:
            temp[2] = "고멘마치";
            break;

        }
    }
    /**
     * Same codes and contract as setKoreanName, and it writes only temp[2]. Several names carry
     * macron characters such as "ō" and "ū", so the source must be compiled with an encoding that
     * matches the file, or these literals will be garbled.
     */
    public void setEnglishName(int i) {
        switch (i) {
            case 1:
            temp[2] = "Takamatsu";
            break;
            case 2:
            temp[2] = "Kōzai";
            break;
            case 3:
            temp[2] = "Kinashi";
            break;
            case 4:
            temp[2] = "Hashioka";
            break;
            case 6:
            temp[2] = "Kokubu";
            break;
            case 7:
            temp[2] = "Sanuki-Fuchū";
            break;
            case 8:
            temp[2] = "Kamogawa";
            break;
            case 9:
            temp[2] = "Yasoba";
            break;
            case 11:
            temp[2] = "Sakaide";
            break;
            case 12:
            temp[2] = "Utazu";
            break;
            case 13:
            temp[2] = "Marugame";
            break;
            case 14:
            temp[2] = "Sanuki-Shioya";
            break;
            case 16:
            temp[2] = "Tadotsu";
            break;
            case 17:
            temp[2] = "Kaiganji";
            break;
            case 18:
            temp[2] = "Tsushimanomiya";
            break;
            case 19:
            temp[2] = "Takuma";
            break;
            case 21:
            temp[2] = "Mino";
            break;
            case 22:
            temp[2] = "Takase";
            break;
            case 23:
            temp[2] = "Hijidai";
            break;
            case 24:
            temp[2] = "Motoyama";
            break;
            case 26:
            // The apostrophe inside this name is an ordinary character in a Java string literal
            // and needs no escaping.
            temp[2] = "Kan'onji";
            break;
            case 27:
            temp[2] = "Toyohama";
            break;
            case 28:
            temp[2] = "Minoura";
            break;
            case 29:
            temp[2] = "Kawanoe";
            break;
            case 32:
            temp[2] = "Iyo-Sangawa";
            break;
            case 37:
            temp[2] = "Takihama";
            break;
            case 38:
            temp[2] = "Niihama";
            break;
            case 39:
            temp[2] = "Nakahagi";
            break;
            case 41:
            temp[2] = "Iyo-Saijō";
            break;
            case 42:
            temp[2] = "Ishizuchiyama";
            break;
            case 47:
            temp[2] = "Nyūgawa";
            break;
            case 62:
            temp[2] = "Yanagihara";
            break;
            case 63:
            temp[2] = "Awai";
            break;
            case 64:
            temp[2] = "Kōyōdai";
            break;
            case 65:
            temp[2] = "Horie";
            break;
            case 66:
            temp[2] = "Iyo-Wake";
            break;
            case 67:
            temp[2] = "Mitsuhama";
            break;
            case 68:
            temp[2] = "Matsuyama";
            break;
            case 69:
            temp[2] = "Ichitsubo";
            break;
            case 70:
            temp[2] = "Kita-Iyo";
            break;
            case 71:
            temp[2] = "Iyo-Yokota";
            break;
            case 72:
            temp[2] = "Torinoki";
            break;
            case 73:
            temp[2] = "Iyo-shi";
            break;
            case 74:
            temp[2] = "Mukaibara";
            break;
            case 76:
            temp[2] = "Kōnokawa";
            break;
            case 88:
            temp[2] = "Gorō";
            break;
            case 89:
            temp[2] = "Iyo-Ōzu";
            break;
            case 129:
            temp[2] = "Gomen";
            break;
            case 131:
            temp[2] = "Gomenmachi";
            break;

        }
    }
    /**
     * Same codes and contract as the other name setters, writing Japanese names into temp[2] only.
     * A name can mix scripts: code 21 yields the kana "みの" while setChineseName gives "三野".
     */
    public void setJapaneseName(int i) {
        switch (i) {
            case 1:
            temp[2] = "高松";
            break;
            case 2:
            temp[2] = "香西";
            break;
            case 3:
            temp[2] = "鬼無";
            break;
            case 4:
            temp[2] = "端岡";
            break;
            case 6:
            temp[2] = "国分";
            break;
            case 7:
            temp[2] = "讃岐府中";
            break;
            case 8:
            temp[2] = "鴨川";
            break;
            case 9:
            temp[2] = "八十場";
            break;
            case 11:
            temp[2] = "坂出";
            break;
            case 12:
            temp[2] = "宇多津";
            break;
            case 13:
            temp[2] = "丸亀";
            break;
            case 14:
            temp[2] = "讃岐塩屋";
            break;
            case 16:
            temp[2] = "多度津";
            break;
            case 17:
            temp[2] = "海岸寺";
            break;
            case 18:
            // The "ノ" inside this name is a kana character, while the matching Chinese entry uses
            // "之" in its place, so the two tables must be edited separately.
            temp[2] = "津島ノ宮";
            break;
            case 19:
            temp[2] = "詫間";
            break;
            case 21:
            temp[2] = "みの";
            break;
            case 22:
            temp[2] = "高瀬";
            break;
            case 23:
            temp[2] = "比地大";
            break;
            case 24:
            temp[2] = "本山";
            break;
            case 26:
            temp[2] = "観音寺";
            break;
            case 27:
            temp[2] = "豊浜";
            break;
            case 28:
            temp[2] = "箕浦";
            break;
            case 29:
            temp[2] = "川之江";
            break;
            case 32:
            temp[2] = "伊予寒川";
            break;
            case 37:
            temp[2] = "多喜浜";
            break;
            case 38:
            temp[2] = "新居浜";
            break;
            case 39:
            temp[2] = "中萩";
            break;
            case 41:
            temp[2] = "伊予西条";
            break;
            case 42:
            temp[2] = "石鎚山";
            break;
            case 47:
            temp[2] = "壬生川";
            break;
            case 62:
            temp[2] = "柳原";
            break;
            case 63:
            temp[2] = "粟井";
            break;
            case 64:
            temp[2] = "光洋台";
            break;
            case 65:
            temp[2] = "堀江";
            break;
            case 66:
            temp[2] = "伊予和気";
            break;
            case 67:
            temp[2] = "三津浜";
            break;
            case 68:
            temp[2] = "松山";
            break;
            case 69:
            temp[2] = "市坪";
            break;
            case 70:
            temp[2] = "北伊予";
            break;
            case 71:
            temp[2] = "伊予横田";
            break;
            case 72:
            temp[2] = "鳥ノ木";
            break;
            case 73:
            temp[2] = "伊予市";
            break;
            case 74:
            temp[2] = "向井原";
            break;
            case 76:
            temp[2] = "高野川";
            break;
            case 88:
            temp[2] = "五郎";
            break;
            case 89:
            temp[2] = "伊予大洲";
            break;
            case 129:
            temp[2] = "御免";
            break;
            case 131:
            temp[2] = "御免町";
            break;

        }
    }
    /**
     * Same codes and contract as the other name setters, writing Chinese names into temp[2] only.
     * Many entries match the Japanese table character for character, such as codes 1 and 68, but
     * others use traditional forms, so this table cannot be replaced by the Japanese one.
     */
    public void setChineseName(int i) {
        switch (i) {
            case 1:
            temp[2] = "高松";
            break;
            case 2:
            temp[2] = "香西";
            break;
            case 3:
            temp[2] = "鬼無";
            break;
            case 4:
            temp[2] = "端岡";
            break;
            case 6:
            temp[2] = "國分";
            break;
            case 7:
            temp[2] = "讚岐府中";
            break;
            case 8:
            temp[2] = "鴨川";
            break;
            case 9:
            temp[2] = "八十場";
            break;
            case 11:
            temp[2] = "坂出";
            break;
            case 12:
            temp[2] = "宇多津";
            break;
            case 13:
            // Here code 13 gives "丸龜", where the Japanese table gives "丸亀": the names differ in
            // one character only, so a shared table would change visible output.
            temp[2] = "丸龜";
            break;
            case 14:
            temp[2] = "讚岐鹽屋";
            break;
            case 16:
            temp[2] = "多度津";
            break;
            case 17:
            temp[2] = "海岸寺";
            break;
            case 18:
            temp[2] = "津島之宮";
            break;
            case 19:
            temp[2] = "詫間";
            break;
            case 21:
            temp[2] = "三野";
            break;
            case 22:
            temp[2] = "高瀨";
            break;
            case 23:
            temp[2] = "比地大";
            break;
            case 24:
            temp[2] = "本山";
            break;
            case 26:
            temp[2] = "觀音寺";
            break;
            case 27:
            temp[2] = "豐濱";
            break;
            case 28:
            temp[2] = "箕浦";
            break;
            case 29:
            temp[2] = "川之江";
            break;
            case 32:
            temp[2] = "伊予寒川";
            break;
            case 37:
            temp[2] = "多喜濱";
            break;
            case 38:
            temp[2] = "新居濱";
            break;
            case 39:
            temp[2] = "中萩";
            break;
            case 41:
            temp[2] = "伊予西條";
            break;
            case 42:
            temp[2] = "石鎚山";
            break;
            case 47:
            temp[2] = "壬生川";
            break;
            case 62:
            temp[2] = "柳原";
            break;
            case 63:
            temp[2] = "粟井";
            break;
            case 64:
            temp[2] = "光洋台";
            break;
            case 65:
            temp[2] = "堀江";
            break;
            case 66:
            temp[2] = "伊予和氣";
            break;
            case 67:
            temp[2] = "三津濱";
            break;
            case 68:
            temp[2] = "松山";
            break;
            case 69:
            temp[2] = "市坪";
            break;
            case 70:
            temp[2] = "北伊予";
            break;
            case 71:
            temp[2] = "伊予橫田";
            break;
            case 72:
            temp[2] = "鳥之木";
            break;
            case 73:
            temp[2] = "伊予市";
            break;
            case 74:
            temp[2] = "向井原";
            break;
            case 76:
            temp[2] = "高野川";
            break;
            case 88:
            temp[2] = "五郎";
            break;
            case 89:
            temp[2] = "伊予大洲";
            break;
            case 129:
            // The last two codes return the same names as the Japanese table, so only the operator
            // and line strings set in getNames differ between j equal to 1 and 3 for these
            // stations.
            temp[2] = "御免";
            break;
            case 131:
            temp[2] = "御免町";
            break;

        }
    }
}
