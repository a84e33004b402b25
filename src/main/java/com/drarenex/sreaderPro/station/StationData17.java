/*
 * Maps an integer station id and a language code to operator, line and station-name strings, and
 * also records a coordinate pair for that id. getNames is the single entry point that runs the
 * whole lookup: it first stores the coordinates in lat and rong, then writes the operator and line
 * into temp by id range, then hands off to one of the four per-language name methods to write the
 * station name. All of these methods share one mutable temp array and the two coordinate fields,
 * so each call overwrites what the previous call left there. Callers should read lat and rong
 * after getNames returns.
 */
package com.drarenex.sreaderPro.station;

/**
 * Instances are stateful, so results from one instance should be copied before the next getNames
 * call if both are needed.
 */
public class StationData17 {
    /**
     * Shared result buffer returned by getNames. Index 0 holds the operator, 1 the line and 2 the
     * station name. Indices 3 to 7 are not written by this class.
     */
    public String[] temp=new String[8];
    /**
     * Set only by setCoordinates, together with rong, for ids that have a case there.
     */
    public double lat;
    /**
     * Second value of the coordinate pair. It is written in the same statement as lat, so the two
     * always come from the same id.
     */
    public double rong;

    /**
     * Fills operator, line and station name for the given station id.
     * Language: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese.
     */
    public String[] getNames(int id,int ln){

        // Coordinates are set before the language switch, so they are updated even when ln is
        // outside 0 to 3. In that case temp keeps its previous contents.
        setCoordinates(id);

        // Each case picks operator and line from the id range, then sets the name. For example,
        // getNames(110, 2) sets lat=40.828853 and rong=140.734692 and yields {"JREast", "Tsugaru
        // Line", "Aomori", ...}.
        switch(ln){
            case 0:
                // The ranges 3–17, 65–107 and 110–150 are inclusive and do not overlap, so at most
                // one branch applies. An id outside all three leaves temp[0] and temp[1] as the
                // last call set them.
                if(id>=3&&id<=17){
                    temp[0]="JR동일본";
                    temp[1]="나리타선";
                }else if(id>=65&&id<=107){
                    temp[0]="아오이모리철도";
                    temp[1]="철도선";
                }else if(id>=110&&id<=150){
                    temp[0]="JR동일본";
                    temp[1]="츠가루선";
                }
                // Runs after the range checks and writes only temp[2], so the operator and line
                // chosen above are not touched.
                setKoreanName(id);
                break;
            case 1:
                if(id>=3&&id<=17){
                    temp[0]="JR東日本";
                    temp[1]="成田線";
                }
                else if(id>=65&&id<=107){
                    temp[0]="青い森鉄道";
                    temp[1]="青い森鉄道線";
                }
                else if(id>=110&&id<=150){
                    temp[0]="JR東日本";
                    temp[1]="津軽線";
                }

                setJapaneseName(id);
                break;
            case 2:
                if(id>=3&&id<=17){
                    temp[0]="JREast";
                    temp[1]="Narita Line";
                }
                else if(id>=65&&id<=107){
                    temp[0]="Aoimori Railway";
                    temp[1]="Aoimori Railway Line";
                }
                else if(id>=110&&id<=150){
                    temp[0]="JREast";
                    temp[1]="Tsugaru Line";
                }

                setEnglishName(id);
                break;

            // The operator and line strings here differ from the Japanese case for the 65–107
            // range, while the 3–17 and 110–150 strings match it.
            case 3:
                if(id>=3&&id<=17){
                    temp[0]="JR東日本";
                    temp[1]="成田線";
                }
                else if(id>=65&&id<=107){
                    temp[0]="青森鐵道";
                    temp[1]="青森鐵道線";
                }
                else if(id>=110&&id<=150){
                    temp[0]="JR東日本";
                    temp[1]="津輕線";
                }
                setTraditionalChineseName(id);
                break;
        }

        // Returns the field itself, not a copy. The next getNames call on this instance changes
        // the array the caller already holds.
        return temp;
    }

    /**
     * Has cases for 21 ids: 3, 5, 7 to 10, 12 to 17, 65, 71, 72, 107, 110, 141, 142, 145 and 150.
     * Ids inside the getNames ranges but absent here, such as 4, 6 or 11, leave lat and rong
     * unchanged from the previous call.
     */
    private void setCoordinates(int id) {
        // Case order does not matter to a switch, so new ids can be added anywhere as long as each
        // id appears once.
        switch(id){
            case 3:
                lat=35.832389;rong=140.338917;
                break;
            case 5:
                lat=35.877222;rong=140.348111;
                break;
            case 65:
                lat=40.351653;rong=141.289497;
                break;
            case 107:
                lat=40.810347;rong=140.782139;
                break;
            case 110:
                lat=40.828853;rong=140.734692;
                break;
            case 150:
                lat=41.185369;rong=140.444389;
                break;
            case 145:
                lat=41.145817;rong=140.514267;
                break;
            case 141:
                lat=41.038308;rong=140.642614;
                break;
            case 142:
                lat=41.051633;rong=140.596911;
                break;
            case 71:
                lat=40.475125;rong=141.4052;
                break;
            case 72:
                lat=40.559231;rong=141.431347;
                break;

            // Cases 7 to 17 form the 3–17 group together with 3 and 5 above, even though they are
            // listed after the other groups.
            case 7:

                lat=35.894917;rong=140.410556;
                break;
            case 8:

                lat=35.890472;rong=140.458694;
                break;
            case 9:

                lat=35.894556;rong=140.494056;
                break;
            case 10:

                lat=35.898;rong=140.531972;
                break;
            case 12:

                lat=35.886278;rong=140.569750;
                break;
            case 13:

                lat=35.850111;rong=140.604667;
                break;
            case 14:

                lat=35.839750;rong=140.655694;
                break;
            case 15:

                lat=35.818667;rong=140.702278;
                break;
            case 16:

                lat=35.793108;rong=140.720689;
                break;
            case 17:

                lat=35.765314;rong=140.758800;
                break;
        }

    }
    /**
     * Covers the same 21 ids as setCoordinates. Keeping the four name methods and setCoordinates
     * on one id set keeps temp[2] and the coordinates in step for every supported id.
     */
    public void setKoreanName(int id){
        switch(id){
            case 3:
                temp[2]="쿠즈미";
                break;
            case 5:
                temp[2]="나메가와";
                break;
            case 65:
                temp[2]="메토키";
                break;
            case 107:
                temp[2]="히가시아오모리";
                break;
            case 110:
                temp[2]="아오모리";
                break;
            case 150:
                temp[2]="민마야";
                break;
            case 145:
                temp[2]="츠가루후타마타";
                break;
            case 141:
                temp[2]="카니타";
                break;
            case 142:
                temp[2]="나카오구니";
                break;
            case 71:
                temp[2]="키타타카이와";
                break;
            case 72:
                temp[2]="하치노헤";
                break;
            case 7:
                temp[2]="시모사코자키";
                break;
            case 8:
                temp[2]="오토";
                break;
            case 9:
                temp[2]="사와라";
                break;
            case 10:
                temp[2]="카토리";
                break;
            case 12:
                temp[2]="스이고";
                break;
            case 13:
                temp[2]="오미가와";
                break;
            case 14:
                temp[2]="사사가와";
                break;
            case 15:
                temp[2]="시모사타치바나";
                break;
            case 16:
                temp[2]="시모사토요사토";
                break;
            case 17:
                temp[2]="시시바";
                break;
        }
    }
    /**
     * This method is public and writes only temp[2]. Calling it directly does not refresh temp[0],
     * temp[1] or the coordinates, so a direct call should follow a getNames call for the same id.
     */
    public void setJapaneseName(int id){
        switch(id){
            case 3:
                temp[2]="久住";
                break;
            case 5:
                temp[2]="滑河";
                break;
            case 65:
                temp[2]="目時";
                break;
            case 107:
                temp[2]="東青森";
                break;
            case 110:
                temp[2]="青森";
                break;
            case 150:
                temp[2]="三厩";
                break;
            case 145:
                temp[2]="津軽二股";
                break;
            case 141:
                temp[2]="蟹田";
                break;
            case 142:
                temp[2]="中小国";
                break;
            case 71:
                temp[2]="北高岩";
                break;
            case 72:
                temp[2]="八戸";
                break;
            case 7:
                temp[2]="下総神崎";
                break;
            case 8:
                temp[2]="大戸";
                break;
            case 9:
                temp[2]="佐原";
                break;
            case 10:
                temp[2]="香取";
                break;
            case 12:
                temp[2]="水郷";
                break;
            case 13:
                temp[2]="小見川";
                break;
            case 14:
                temp[2]="笹川";
                break;
            case 15:
                temp[2]="下総橘";
                break;
            case 16:
                temp[2]="下総豊里";
                break;
            case 17:
                temp[2]="椎柴";
                break;
        }
    }
    /**
     * An id with no case here leaves temp[2] holding the name from the previous lookup. This
     * includes ids 4, 6 and 11, which getNames still assigns an operator and line.
     */
    public void setEnglishName(int id){
        switch(id){
            case 3:
                temp[2]="Kuzumi";
                break;
            case 5:
                temp[2]="Namegawa";
                break;
            case 65:
                temp[2]="Metoki";
                break;
            case 107:
                temp[2]="Higashi-Aomori";
                break;
            case 110:
                temp[2]="Aomori";
                break;
            case 150:
                temp[2]="Minmaya";
                break;
            case 145:
                temp[2]="Tsugaru-Futamata";
                break;
            case 141:
                temp[2]="Kanita";
                break;
            case 142:
                temp[2]="Naka-Oguni";
                break;
            case 71:
                temp[2]="Kitatakaiwa";
                break;
            case 72:
                temp[2]="Hachinohe";
                break;
            case 7:
                temp[2]="Shimosa-Kozaki";
                break;
            case 8:
                temp[2]="Oto";
                break;
            case 9:
                temp[2]="Sawara";
                break;
            case 10:
                temp[2]="Katori";
                break;
            case 12:
                temp[2]="Suigo";
                break;
            case 13:
                temp[2]="Omigawa";
                break;
            case 14:
                temp[2]="Sasagawa";
                break;
            case 15:
                temp[2]="Shimosa-Tachibana";
                break;
            case 16:
                temp[2]="Shimosa-Toyosato";
                break;
            case 17:
                temp[2]="Shiishiba";
                break;
        }
    }
    /**
     * Several names here use different characters from the Japanese table, for ids 145, 142, 72,
     * 7, 8, 12, 15 and 16. The two tables must therefore be edited separately rather than shared.
     */
    public void setTraditionalChineseName(int id){
        switch(id){
            case 3:
                temp[2]="久住";
                break;
            case 5:
                temp[2]="滑河";
                break;
            case 65:
                temp[2]="目時";
                break;
            case 107:
                temp[2]="東青森";
                break;
            case 110:
                temp[2]="青森";
                break;
            case 150:
                temp[2]="三廄";
                break;
            case 145:
                temp[2]="津輕二股";
                break;
            case 141:
                temp[2]="蟹田";
                break;
            case 142:
                temp[2]="中小國";
                break;
            case 71:
                temp[2]="北高岩";
                break;
            case 72:
                temp[2]="八戶";
                break;
            case 7:
                temp[2]="下總神崎";
                break;
            case 8:
                temp[2]="大戶";
                break;
            case 9:
                temp[2]="佐原";
                break;
            case 10:
                temp[2]="香取";
                break;
            case 12:
                temp[2]="水鄉";
                break;
            case 13:
                temp[2]="小見川";
                break;
            case 14:
                temp[2]="笹川";
                break;
            case 15:
                temp[2]="下總橘";
                break;
            case 16:
                temp[2]="下總豐里";
                break;
            case 17:
                temp[2]="椎柴";
                break;
        }
    }

}
