/*
 * Looks up one station on a single line from an integer id and a language index. It fills a shared
 * three-slot name result and the lat and rong values. getStationNames first sets lat and rong
 * through setCoordinates, then writes the operator name into temp[0] and the line name into
 * temp[1], and hands temp[2] to the setter for that language. All outputs are instance fields
 * overwritten on each call, so an instance holds only the most recent lookup.
 */
package com.drarenex.sreaderPro.station;

public class SeibuHaijimaStations {
    /**
     * Eight slots are allocated but only indexes 0 to 2 are ever written, so the rest stay null.
     * The same array is returned on every call, so a caller holding an earlier result sees it
     * change.
     */
    public String[] temp = new String[8];
    /**
     * Both start at 0.0 and keep the last matched id's values when a later id has no case.
     */
    public double lat;
    public double rong;

    /**
     * Coordinates are set before the language switch, so they update even when lang is outside 0
     * to 3; in that case temp comes back untouched. Example: id 22 with lang 2 yields "Seibu
     * Railway", "Haijima sen", "Kodaira" and lat 35.737028, rong 139.488278.
     */
    public String[] getStationNames(int SREADERID, int lang) {
        setCoordinates(SREADERID);
        switch (lang) {
            case 0: //한국
                temp[0] = "세이부철도";
                temp[1] = "하이지마선";
                setKoreanStation(SREADERID);
                break;
            case 1: //일본
                temp[0] = "西武鉄道";
                temp[1] = "拝島線";
                setJapaneseStation(SREADERID);
                break;
            case 2: //영문
                temp[0] = "Seibu Railway";
                temp[1] = "Haijima sen";
                setEnglishStation(SREADERID);
                break;
            case 3: //대만
                temp[0] = "西武鐵道";
                temp[1] = "拜島線";
                setTraditionalStation(SREADERID);
                break;
        }
        return temp;
    }

    /**
     * The recognised ids are 1, 22, 3, 4, 6, 7, 9 and 10, the same set each name setter handles.
     * Any other id leaves lat and rong unchanged.
     */
    private void setCoordinates(int SREADERID) {
        switch (SREADERID) {
            case 1:
                lat = 35.721250;
                rong = 139.344250;
                break;
            case 22:
                lat = 35.737028;
                rong = 139.488278;
                break;
            case 3:
                lat = 35.726111;
                rong = 139.370278;
                break;
            case 4:
                lat = 35.729028;
                rong = 139.392222;
                break;
            case 6:
                lat = 35.731944;
                rong = 139.418250;
                break;
            case 7:
                lat = 35.732861;
                rong = 139.434306;
                break;
            case 9:
                lat = 35.737500;
                rong = 139.463528;
                break;
            case 10:
                lat = 35.740417;
                rong = 139.477444;
                break;
        }
    }

    /**
     * Writes only temp[2]. Called directly, it leaves the line name and coordinates from any
     * earlier call in place. An unmatched id leaves the previous station name.
     */
    public void setKoreanStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "하이지마";
                break;
            case 22:
                temp[2] = "코다이라";
                break;
            case 3:
                temp[2] = "세이부타치카와";
                break;
            case 4:
                temp[2] = "무사시스나가와";
                break;
            case 6:
                temp[2] = "타마가와죠스이";
                break;
            case 7:
                temp[2] = "히가시야마토시";
                break;
            case 9:
                temp[2] = "오가와";
                break;
            case 10:
                temp[2] = "하기야마";
                break;
        }
    }

    public void setJapaneseStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "拜島";
                break;
            case 22:
                temp[2] = "小平";
                break;
            case 3:
                temp[2] = "西武立川";
                break;
            case 4:
                temp[2] = "武蔵砂川";
                break;
            case 6:
                temp[2] = "玉川上水";
                break;
            case 7:
                temp[2] = "東大和市";
                break;
            case 9:
                temp[2] = "小川";
                break;
            case 10:
                temp[2] = "萩山";
                break;
        }
    }

    public void setEnglishStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "Haijima";
                break;
            case 22:
                temp[2] = "Kodaira";
                break;
            case 3:
                temp[2] = "Seibu-Tachikawa";
                break;
            case 4:
                temp[2] = "Musashi-Sunagawa";
                break;
            case 6:
                temp[2] = "Tamagawa-Josui";
                break;
            case 7:
                temp[2] = "Higashi-Yamatoshi";
                break;
            case 9:
                temp[2] = "Ogawa";
                break;
            case 10:
                temp[2] = "Hagiyama";
                break;
        }
    }

    public void setTraditionalStation(int SREADERID) {
        switch (SREADERID) {
            case 1:
                temp[2] = "拜島";
                break;
            case 22:
                temp[2] = "小平";
                break;
            case 3:
                temp[2] = "西武立川";
                break;
            case 4:
                temp[2] = "武藏砂川";
                break;
            case 6:
                temp[2] = "玉川上水";
                break;
            case 7:
                temp[2] = "東大和市";
                break;
            case 9:
                temp[2] = "小川";
                break;
            case 10:
                temp[2] = "萩山";
                break;
        }
    }

}
