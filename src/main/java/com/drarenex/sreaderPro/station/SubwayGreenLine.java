/*
 * Gives coordinates and four-language display strings for stations on a second line, with the same
 * fields and call order as SubwayBlueLine: getStationNames sets lat and rong through
 * setCoordinates, writes two labels into temp slots 0 and 1, then lets the setter chosen by lang
 * write the station name into slot 2. Ids here are the even numbers 12 to 30, ten in all. The
 * range 20 to 30 overlaps the blue line's ids but names different stations, so an id only has
 * meaning together with the class it is passed to.
 */
package com.drarenex.sreaderPro.station;

public class SubwayGreenLine {

    /**
     * Shared between calls and returned by reference; only slots 0 to 2 are written by this class.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * An unknown lang skips every case, so temp comes back unchanged from the previous call while
     * lat and rong have already moved to the new id.
     */
    public String[] getStationNames(int id, int lang){

        setCoordinates(id);

        switch(lang){

            case 0:
                temp[0] = "요코하마시영지하철";
                temp[1] = "그린라인";
                setKoreanName(id);
                break;

            case 1:
                temp[0] = "横浜市営地下鉄";
                temp[1] = "グリーンライン";
                setJapaneseName(id);
                break;

            case 2:
                temp[0] = "Yokohama Municipal Subway";
                temp[1] = "Green Line";
                setEnglishName(id);
                break;

            case 3:
                temp[0] = "橫濱市營地下鐵";
                temp[1] = "綠線";
                setChineseName(id);
                break;

        }

        return temp;
    }

    /**
     * Ids 22 and 24 hold the same coordinate pairs as SubwayBlueLine ids 46 and 44; an id outside
     * the even range 12 to 30 leaves lat and rong unchanged.
     */
    public void setCoordinates(int id)  {

        switch(id){

            case 12:
                lat = 35.553333;
                rong = 139.646806;
                break;

            case 14:
                lat = 35.550000;
                rong = 139.633667;
                break;

            case 16:
                lat = 35.549611;
                rong = 139.620139;
                break;

            case 18:
                lat = 35.554111;
                rong = 139.604500;
                break;

            case 20:
                lat = 35.560972;
                rong = 139.592583;
                break;

            case 22:
                lat = 35.553472;
                rong = 139.578500;
                break;

            case 24:
                lat = 35.545556;
                rong = 139.574444;
                break;

            case 26:
                lat = 35.536528;
                rong = 139.561250;
                break;

            case 28:
                lat = 35.528500;
                rong = 139.549278;
                break;

            case 30:
                lat = 35.514861;
                rong = 139.540278;
                break;

        }

    }

    /**
     * Ids 22 and 24 give the same names as blue line ids 46 and 44, in line with the shared
     * coordinates; every name setter here writes only temp[2].
     */
    public void setKoreanName(int id){

        switch(id){

            case 12:
                temp[2] = "히요시";
                break;

            case 14:
                temp[2] = "히요시혼쵸";
                break;

            case 16:
                temp[2] = "타카타";
                break;

            case 18:
                temp[2] = "히가시야마타";
                break;

            case 20:
                temp[2] = "키타야마타";
                break;

            case 22:
                temp[2] = "센터키타";
                break;

            case 24:
                temp[2] = "센터미나미";
                break;

            case 26:
                temp[2] = "츠즈키후레아이노오카";
                break;

            case 28:
                temp[2] = "카와와쵸";
                break;

            case 30:
                temp[2] = "나카야마";
                break;
        }

    }

    public void setJapaneseName(int id){

        switch(id){

            case 12:
                temp[2] = "日吉";
                break;

            case 14:
                temp[2] = "日吉本町";
                break;

            case 16:
                temp[2] = "高田";
                break;

            case 18:
                temp[2] = "東山田";
                break;

            case 20:
                temp[2] = "北山田";
                break;

            case 22:
                temp[2] = "センター北";
                break;

            case 24:
                temp[2] = "センター南";
                break;

            case 26:
                temp[2] = "都筑ふれあいの丘";
                break;

            case 28:
                temp[2] = "川和町";
                break;

            case 30:
                temp[2] = "中山";
                break;

        }
    }

    public void setEnglishName(int id) {

        switch (id) {

            case 12:
                temp[2] = "Hiyoshi";
                break;

            case 14:
                temp[2] = "Hiyoshi-Honcho";
                break;

            case 16:
                temp[2] = "Takata";
                break;

            case 18:
                temp[2] = "Higashi-Yamata";
                break;

            case 20:
                temp[2] = "Kita-Yamata";
                break;

            case 22:
                temp[2] = "Center Kita";
                break;

            case 24:
                temp[2] = "Center Minami";
                break;

            case 26:
                temp[2] = "Tsuzuki-Fureai-no-oka";
                break;

            case 28:
                temp[2] = "Kawawacho";
                break;

            case 30:
                temp[2] = "Nakayama";
                break;

        }
    }

    /**
     * Called for lang 3; for an unmatched id, slot 2 keeps whatever name an earlier call left
     * there.
     */
    public void setChineseName(int id){

        switch(id){

            case 12:
                temp[2] = "日吉";
                break;

            case 14:
                temp[2] = "日吉本町";
                break;

            case 16:
                temp[2] = "高田";
                break;

            case 18:
                temp[2] = "東山田";
                break;

            case 20:
                temp[2] = "北山田";
                break;

            case 22:
                temp[2] = "中心北";
                break;

            case 24:
                temp[2] = "中心南";
                break;

            case 26:
                temp[2] = "都筑交流之丘";
                break;

            case 28:
                temp[2] = "川和町";
                break;

            case 30:
                temp[2] = "中山";
                break;

        }
    }
}
