/*
 * Maps a station id on this line to a coordinate pair and to display strings in one of four
 * languages. getStationNames is the entry point: it first fills the public lat and rong fields
 * through setCoordinates, then writes two label strings into slots 0 and 1 of the shared temp
 * array and calls one per-language setter to write the station name into slot 2. Every call reuses
 * the same fields and array, so values from an earlier call remain until a matching id or lang
 * overwrites them.
 */
package com.drarenex.sreaderPro.station;

public class SubwayBlueLine {

    /**
     * Eight slots are allocated but this class writes only slots 0, 1 and 2. The array is created
     * once per instance and returned by reference, so a caller holding an earlier result sees it
     * change on the next call.
     */
    public String[] temp = new String[8];
    /**
     * lat and rong are read directly by callers after getStationNames returns; both stay 0.0 until
     * a known id has been passed.
     */
    public double lat;
    public double rong;

    /**
     * lang 0 to 3 selects which setter fills slot 2; any other lang matches no case, so only the
     * coordinates are refreshed and temp comes back as it was. The coordinate lookup runs before
     * the language switch, so it happens even for an unknown lang. Example: id 26 with lang 2 sets
     * lat to 35.465000 and rong to 139.620278, then fills slots 0 to 2 through the English branch.
     */
    public String[] getStationNames(int id, int lang){

        setCoordinates(id);

        switch(lang){

            case 0:
                temp[0] = "요코하마시영지하철";
                temp[1] = "블루라인(3호선)";
                setKoreanName(id);
                break;

            case 1:
                temp[0] = "横浜市営地下鉄";
                temp[1] = "ブルーライン（3号線）";
                setJapaneseName(id);
                break;

            case 2:
                temp[0] = "Yokohama Municipal Subway";
                temp[1] = "Blue Line";
                setEnglishName(id);
                break;

            case 3:
                temp[0] = "橫濱市營地下鐵";
                temp[1] = "藍線";
                setChineseName(id);
                break;

        }

        // This is temp itself, not a copy, so keeping two stations' results at once needs the
        // first one copied before the next call.
        return temp;
    }

    /**
     * Known ids are the even numbers 20 to 50, sixteen in all; any other id matches no case and
     * leaves lat and rong at the previous station's values.
     */
    public void setCoordinates(int id){

        switch(id){

            case 20:
                lat = 35.446139;
                rong = 139.635167;
                break;

            case 22:
                lat = 35.450278;
                rong = 139.630278;
                break;

            case 24:
                lat = 35.458583;
                rong = 139.623750;
                break;

            case 26:
                lat = 35.465000;
                rong = 139.620278;
                break;

            case 28:
                lat = 35.476500;
                rong = 139.614806;
                break;

            case 30:
                lat = 35.476472;
                rong = 139.605389;
                break;

            case 32:
                lat = 35.490139;
                rong = 139.606528;
                break;

            case 34:
                lat = 35.496056;
                rong = 139.616972;
                break;

            case 36:
                lat = 35.508333;
                rong = 139.617917;
                break;

            case 38:
                lat = 35.519250;
                rong = 139.612806;
                break;

            case 40:
                lat = 35.527500;
                rong = 139.612000;
                break;

            case 42:
                lat = 35.535306;
                rong = 139.589472;
                break;

            // This pair and the one for id 46 are the same pairs SubwayGreenLine stores for its
            // ids 24 and 22, so a station on both lines reports one position from either class.
            case 44:
                lat = 35.545556;
                rong = 139.574444;
                break;

            case 46:
                lat = 35.553472;
                rong = 139.578500;
                break;

            case 48:
                lat = 35.562917;
                rong = 139.569806;
                break;

            case 50:
                lat = 35.568083;
                rong = 139.553472;
                break;

        }

    }

    /**
     * Each name setter writes only temp[2] and uses the same ids as setCoordinates. For an unknown
     * id the previous name stays in slot 2, even though slots 0 and 1 have already been switched
     * to the new language.
     */
    public void setKoreanName(int id){

        switch(id){

            case 20:
                temp[2] = "칸나이";
                break;

            case 22:
                temp[2] = "사쿠라기쵸";
                break;

            case 24:
                temp[2] = "타카시마쵸";
                break;

            case 26:
                temp[2] = "요코하마";
                break;

            case 28:
                temp[2] = "미츠자와시모쵸";
                break;

            case 30:
                temp[2] = "미츠자와카미쵸";
                break;

            case 32:
                temp[2] = "카타쿠라쵸";
                break;

            case 34:
                temp[2] = "키시네공원";
                break;

            case 36:
                temp[2] = "신요코하마";
                break;

            case 38:
                temp[2] = "키타신요코하마";
                break;

            case 40:
                temp[2] = "닛파";
                break;

            case 42:
                temp[2] = "나카마치다이";
                break;

            case 44:
                temp[2] = "센터미나미";
                break;

            case 46:
                temp[2] = "센터키타";
                break;

            case 48:
                temp[2] = "나카가와";
                break;

            case 50:
                temp[2] = "아자미노";
                break;

        }
    }

    /**
     * The cases here match setKoreanName id for id, so adding a station means adding the same case
     * to setCoordinates and to all four name setters.
     */
    public void setJapaneseName(int id){

        switch(id){

            case 20:
                temp[2] = "関内";
                break;

            case 22:
                temp[2] = "桜木町";
                break;

            case 24:
                temp[2] = "高島町";
                break;

            case 26:
                temp[2] = "横浜";
                break;

            case 28:
                temp[2] = "三ツ沢下町";
                break;

            case 30:
                temp[2] = "三ツ沢上町";
                break;

            case 32:
                temp[2] = "片倉町";
                break;

            case 34:
                temp[2] = "岸根公園";
                break;

            case 36:
                temp[2] = "新横浜";
                break;

            case 38:
                temp[2] = "北新横浜";
                break;

            case 40:
                temp[2] = "新羽";
                break;

            case 42:
                temp[2] = "仲町台";
                break;

            case 44:
                temp[2] = "センター南";
                break;

            case 46:
                temp[2] = "センター北";
                break;

            case 48:
                temp[2] = "中川";
                break;

            case 50:
                temp[2] = "あざみ野";
                break;

        }

    }

    /**
     * Reached when lang is 2; an unmatched id leaves the previous name in slot 2, as in the other
     * setters.
     */
    public void setEnglishName(int id) {

        switch (id) {

            case 20:
                temp[2] = "Kannai";
                break;

            case 22:
                temp[2] = "Sakuragicho";
                break;

            case 24:
                temp[2] = "Takashimacho";
                break;

            case 26:
                temp[2] = "Yokohama";
                break;

            case 28:
                temp[2] = "Mitsusawa-Shimocho";
                break;

            case 30:
                temp[2] = "Mitsusawa-Kamicho";
                break;

            case 32:
                temp[2] = "Katakuracho";
                break;

            case 34:
                temp[2] = "Kishine-Koen";
                break;

            case 36:
                temp[2] = "Shin-Yokohama";
                break;

            case 38:
                temp[2] = "Kita Shin-Yokohama";
                break;

            case 40:
                temp[2] = "Nippa";
                break;

            case 42:
                temp[2] = "Nakamachidai";
                break;

            case 44:
                temp[2] = "Center Minami";
                break;

            case 46:
                temp[2] = "Center Kita";
                break;

            case 48:
                temp[2] = "Nakagawa";
                break;

            case 50:
                temp[2] = "Azamino";
                break;
        }
    }

    /**
     * Reached when lang is 3; nothing but the shared ids links these strings to the other setters,
     * so a renamed station must be changed in each one.
     */
    public void setChineseName(int id){

        switch(id){

            case 20:
                temp[2] = "關內";
                break;

            case 22:
                temp[2] = "櫻木町";
                break;

            case 24:
                temp[2] = "高島町";
                break;

            case 26:
                temp[2] = "橫濱";
                break;

            case 28:
                temp[2] = "三澤下町";
                break;

            case 30:
                temp[2] = "三澤上町";
                break;

            case 32:
                temp[2] = "片倉町";
                break;

            case 34:
                temp[2] = "岸根公園";
                break;

            case 36:
                temp[2] = "新橫濱";
                break;

            case 38:
                temp[2] = "北新橫濱";
                break;

            case 40:
                temp[2] = "新羽";
                break;

            case 42:
                temp[2] = "仲町台";
                break;

            case 44:
                temp[2] = "中心南";
                break;

            case 46:
                temp[2] = "中心北";
                break;

            case 48:
                temp[2] = "中川";
                break;

            case 50:
                temp[2] = "薊野";
                break;

        }
    }


}
