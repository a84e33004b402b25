/*
 * Uses the same lookup pattern as JrKansaiStations, for JR West stations: indices 8 to 21 on the
 * Wakayama Line and 46 to 47 on the Kisei Main Line. getStationInfo updates lat and rong through
 * setCoordinates, writes operator and line into temp[0] and temp[1], then lets one name setter
 * chosen by lang fill temp[2]. State is held in instance fields and overwritten by each call.
 */
package com.drarenex.sreaderPro.station;

public class WakayamaLineStations {
    public double lat;
    public double rong;
    /**
     * Only slots 0 to 2 are written, and the rest stay null. The array is returned as is, so
     * callers must copy it to keep a result across lookups.
     */
    public String[] temp = new String[8];

    /**
     * Example: idm_index 21 with lang 2 gives {"JRWest", "Wakayama Line", "Hashimoto", null, ...},
     * with lat 34.318089 and rong 135.614914.
     */
    public String[] getStationInfo(int idm_index,int lang){

        setCoordinates(idm_index);
        switch (lang){
            // temp[0] is written for every index under a known lang, because both lines here have
            // the same operator. temp[1] still depends on the range and keeps its old value
            // outside both ranges.
            case 0:
                temp[0]="JR서일본";
                // Indices 11 to 15 and 19 fall inside this range but have no station case. They
                // get the line name, while temp[2], lat and rong stay as the previous call left
                // them.
                if(idm_index>=8&&idm_index<=21)
                    temp[1]="와카야마선";
                else if(idm_index>=46&&idm_index<=47)
                    temp[1]="키세이본선";
                setKoreanName(idm_index);
                break;
            case 1:
                temp[0]="JR西日本";
                if(idm_index>=8&&idm_index<=21)
                    temp[1]="和歌山線";
                else if(idm_index>=46&&idm_index<=47)
                    temp[1]="紀勢本線";
                setKanjiName(idm_index);
                break;
            case 2:
                temp[0] = "JRWest";
                if(idm_index>=8&&idm_index<=21)
                    temp[1]="Wakayama Line";
                else if(idm_index>=46&&idm_index<=47)
                    temp[1]="Kisei Main Line";
                setRomajiName(idm_index);
                break;
            case 3:
                temp[0]="JR西日本";
                if(idm_index>=8&&idm_index<=21)
                    temp[1]="和歌山線";
                else if(idm_index>=46&&idm_index<=47)
                    temp[1]="紀勢本線";
                setKanjiNameVariant(idm_index);
                break;
            // Any other lang value leaves temp as it was; only the coordinates may have changed.
            default:
                break;
        }

        return temp;
    }

    /**
     * Ten indices have coordinates; any other index leaves lat and rong untouched.
     */
    public void setCoordinates(int index){
        switch(index){
            case 8://大和新庄
                lat=34.488611;
                rong=135.735839;
                break;
            case 9://御所
                lat=34.464617;
                rong=135.733964;
                break;
            case 10://玉手
                lat=34.458333;
                rong=135.749058;
                break;
            case 16://五条
                lat=34.355617;
                rong=135.698867;
                break;
            case 17://大和二見
                lat=34.345981;
                rong=135.684564;
                break;
            case 18://隅田
                lat=34.328108;
                rong=135.655533;
                break;
            case 20://下兵庫
                lat=34.322650;
                rong=135.634800;
                break;
            case 21://橋本
                lat=34.318089;
                rong=135.614914;
                break;
            case 46://紀和
                lat=34.242000;
                rong=135.180639;
                break;
            case 47://和歌山市
                lat=34.236433;
                rong=135.166925;
                break;
        }
    }

    /**
     * Called for lang 0, this writes the Korean reading into temp[2], using the same set of
     * indices as setCoordinates.
     */
    public void setKoreanName(int index){
        switch(index){
            case 8://大和新庄
                temp[2]="야마토신죠";
                break;
            case 9://御所
                temp[2]="고세";
                break;
            case 10://玉手
                temp[2]="타마데";
                break;
            case 16://五条
                temp[2]="고조";
                break;
            case 17://大和二見
                temp[2]="야마토후타미";
                break;
            case 18://隅田
                temp[2]="스다";
                break;
            case 20://下兵庫
                temp[2]="시모효고";
                break;
            case 21://橋本
                temp[2]="하시모토";
                break;
            case 46://紀和
                temp[2]="키와";
                break;
            case 47://和歌山市
                temp[2]="와카야마시";
                break;
        }
    }

    public void setKanjiName(int index){
        switch(index){
            case 8://大和新庄
                temp[2]="大和新庄";
                break;
            case 9://御所
                temp[2]="御所";
                break;
            case 10://玉手
                temp[2]="玉手";
                break;
            case 16://五条
                temp[2]="五条";
                break;
            case 17://大和二見
                temp[2]="大和二見";
                break;
            case 18://隅田
                temp[2]="隅田";
                break;
            case 20://下兵庫
                temp[2]="下兵庫";
                break;
            case 21://橋本
                temp[2]="橋本";
                break;
            case 46://紀和
                temp[2]="紀和";
                break;
            case 47://和歌山市
                temp[2]="和歌山市";
                break;
        }
    }

    /**
     * The romanized names keep long-vowel macrons (Shinjō, Gojō, Hyōgo), so these strings are not
     * plain ASCII.
     */
    public void setRomajiName(int index){
        switch(index){
            case 8://大和新庄
                temp[2]="Yamato-Shinjō";
                break;
            case 9://御所
                temp[2]="Gose";
                break;
            case 10://玉手
                temp[2]="Tamade";
                break;
            case 16://五条
                temp[2]="Gojō";
                break;
            case 17://大和二見
                temp[2]="Yamato-Futami";
                break;
            case 18://隅田
                temp[2]="Suda";
                break;
            case 20://下兵庫
                temp[2]="Shimo-Hyōgo";
                break;
            case 21://橋本
                temp[2]="Hashimoto";
                break;
            case 46://紀和
                temp[2]="Kiwa";
                break;
            case 47://和歌山市
                temp[2]="Wakayamashi";
                break;
        }
    }



    /**
     * Called for lang 3, this is identical to setKanjiName except for index 16, which uses the
     * older form 五條 instead of 五条.
     */
    public void setKanjiNameVariant(int index){
        switch(index){
            case 8://大和新庄
                temp[2]="大和新庄";
                break;
            case 9://御所
                temp[2]="御所";
                break;
            case 10://玉手
                temp[2]="玉手";
                break;
            case 16://五条
                temp[2]="五條";
                break;
            case 17://大和二見
                temp[2]="大和二見";
                break;
            case 18://隅田
                temp[2]="隅田";
                break;
            case 20://下兵庫
                temp[2]="下兵庫";
                break;
            case 21://橋本
                temp[2]="橋本";
                break;
            case 46://紀和
                temp[2]="紀和";
                break;
            case 47://和歌山市
                temp[2]="和歌山市";
                break;
        }
    }
}
