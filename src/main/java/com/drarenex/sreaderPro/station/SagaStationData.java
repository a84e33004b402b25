/*
 * Maps a numeric path id to display text for stations in two id ranges, 2–4 and 71–86, plus their
 * latitude and longitude. getLineNames stores coordinates in the public lat and rong fields first.
 * It then writes operator, line and station name into slots 0–2 of a shared array for the chosen
 * language. Ids are local to this class: id 78 names a different station here than in
 * OsakaStationData, so each id must be used with its own class.
 */
package com.drarenex.sreaderPro.station;

public class SagaStationData {
    /**
     * Only indexes 0 to 2 are filled; the array is reused and returned by reference on each call,
     * so values from the previous id remain wherever this call writes nothing.
     */
    public String[] temp = new String[8];
    public double lat, rong;

    // keio selects the language: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
    public String[] getLineNames(int pathId, int keio){
        // Runs regardless of keio, so lat and rong follow pathId even when no language case
        // matches.
        setCoordinates(pathId);
        switch (keio){
            case 0:
                // The 71–86 range is wider than the station data. Ids 72–76, 79, 81 and 83–85
                // receive the operator and line name but no station name or coordinates, so
                // temp[2], lat and rong keep earlier values.
                if(pathId >= 2  && pathId <= 4){
                    temp[0] = "JR서일본";
                    temp[1] = "사쿠라지마선(JR유메사키선)";
                }
                else if (pathId >= 71 && pathId <= 86){
                    temp[0] = "JR큐슈";
                    temp[1] = "사세보선";
                }
                setStationHangul(pathId);
                break;
            case 1:
                if(pathId >= 2  && pathId <= 4){
                    temp[0] = "JR西日本";
                    temp[1] = "桜島線（JRゆめ咲線）";
                }
                else if (pathId >= 71 && pathId <= 86){
                    temp[0] = "JR九州";
                    temp[1] = "佐世保線";
                }
                setStationKanji(pathId);
                break;
            case 2:
                if(pathId >= 2  && pathId <= 4){
                    temp[0] = "JRWest";
                    temp[1] = "Sakurajima Line(JR Yumesaki Line)";
                }
                else if (pathId >= 71 && pathId <= 86){
                    temp[0] = "JRKyushu";
                    temp[1] = "Sasebo Line";
                }
                setStationRomaji(pathId);
                break;
            case 3:
                // For ids 2–4 the traditional Chinese line name differs from the Japanese one,
                // while for 71–86 this case repeats the Japanese strings.
                if(pathId >= 2  && pathId <= 4){
                    temp[0] = "JR西日本";
                    temp[1] = "櫻島線（JR夢咲線）";
                }
                else if (pathId >= 71 && pathId <= 86){
                    temp[0] = "JR九州";
                    temp[1] = "佐世保線";
                }
                setStationKanjiAlt(pathId);
                break;
        }
        return temp;
    }

    /**
     * Entries exist for ids 2, 3, 4, 71, 77, 78, 80, 82 and 86, matching each station-name table,
     * so an id either gets both coordinates and a name or neither.
     */
    private void setCoordinates(int pathId){

        switch (pathId){
            case 2:
                lat = 34.673767;
                rong = 135.4441;
                break;
            case 3:
                lat = 34.667842;
                rong = 135.438594;
                break;
            case 4:
                lat = 34.661936;
                rong = 135.432167;
                break;
            case 71:
                // Along ids 71→86, longitude falls from 130.0229 to 129.725731, while ids 2–4 lie
                // near 34.66–34.67°N, 135.43–135.44°E, a separate region.
                lat = 33.196289;
                rong = 130.0229;
                break;
            case 77:
                lat = 33.190208;
                rong = 129.905519;
                break;
            case 78:
                lat = 33.183389;
                rong = 129.882094;
                break;
            case 80:
                lat = 33.150281;
                rong = 129.829283;
                break;
            case 82:
                lat = 33.133386;
                rong = 129.799039;
                break;
            case 86:
                lat = 33.163861;
                rong = 129.725731;
                break;
        }
    }

    public void setStationHangul(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "아지카와구치";
                break;
            case 3:
                temp[2] = "유니버설시티";
                break;
            case 4:
                temp[2] = "사쿠라지마";
                break;
            case 71:
                temp[2] = "타케오온천";
                break;
            case 77:
                temp[2] = "카미아리타";
                break;
            case 78:
                temp[2] = "아리타";
                break;
            case 80:
                temp[2] = "미카와치";
                break;
            case 82:
                temp[2] = "하이키";
                break;
            case 86:
                temp[2] = "사세보";
                break;
        }
    }

    /**
     * Id 3 is the only katakana name here; setStationKanjiAlt uses a different word for it, while
     * ids 4, 71 and 80 differ there only in character forms.
     */
    public void setStationKanji(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "安治川口";
                break;
            case 3:
                temp[2] = "ユニバーサルシティ";
                break;
            case 4:
                temp[2] = "桜島";
                break;
            case 71:
                temp[2] = "武雄温泉";
                break;
            case 77:
                temp[2] = "上有田";
                break;
            case 78:
                temp[2] = "有田";
                break;
            case 80:
                temp[2] = "三河内";
                break;
            case 82:
                temp[2] = "早岐";
                break;
            case 86:
                temp[2] = "佐世保";
                break;
        }
    }

    /**
     * Compound Latin names use hyphens, as with id 71 "Takeo-Onsen" and id 77 "Kami-Arita".
     */
    public void setStationRomaji(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "Ajikawaguchi";
                break;
            case 3:
                temp[2] = "Universal City";
                break;
            case 4:
                temp[2] = "Sakurajima";
                break;
            case 71:
                temp[2] = "Takeo-Onsen";
                break;
            case 77:
                temp[2] = "Kami-Arita";
                break;
            case 78:
                temp[2] = "Arita";
                break;
            case 80:
                temp[2] = "Mikawachi";
                break;
            case 82:
                temp[2] = "Haiki";
                break;
            case 86:
                temp[2] = "Sasebo";
                break;
        }
    }

    public void setStationKanjiAlt(int pathId){
        switch (pathId){
            case 2:
                temp[2] = "安治川口";
                break;
            case 3:
                temp[2] = "環球城";
                break;
            case 4:
                temp[2] = "櫻島";
                break;
            case 71:
                temp[2] = "武雄溫泉";
                break;
            case 77:
                temp[2] = "上有田";
                break;
            case 78:
                temp[2] = "有田";
                break;
            case 80:
                temp[2] = "三河內";
                break;
            case 82:
                temp[2] = "早岐";
                break;
            case 86:
                temp[2] = "佐世保";
                break;
        }
    }
}
