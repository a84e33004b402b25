/*
 * Maps station id 164 to an operator string, a line string, a station name and a
 * latitude/longitude pair, in one of four naming styles chosen by language code. getLocalizedNames
 * first stores the coordinates. It then fills slots 0 and 1 of the shared temp array and hands
 * slot 2 to the setter for that style. It returns temp itself.
 */
package com.drarenex.sreaderPro.station;

public class HazawaStationData {

    /**
     * Only slots 0 to 2 are written here, and a slot skipped by a call keeps what an earlier call
     * stored.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    public String[] getLocalizedNames(int id, int languageCode){

        // This runs before the language switch, so lat and rong are set even when languageCode is
        // outside 0 to 3 and no names change.
        setCoordinates(id);

        switch(languageCode){
            case 0: //韓国語
                if(id == 164){
                    temp[0] = "JR동일본";
                    temp[1] = "소테츠·JR직통선";
                }

                setKoreanName(id);
                break;

            case 1:
                if(id == 164){
                    temp[0] = "JR東日本";
                    temp[1] = "相鉄・JR直通線";
                }

                setKanjiName(id);
                break;

            case 2: //ローマ字
                if(id == 164){
                    temp[0] = "JREast";
                    temp[1] = "Sotetsu JR Link Line";
                }

                setRomajiName(id);
                break;

            case 3: //複数解釈・慣習別
                if(id == 164){
                    temp[0] = "JR東日本";
                    temp[1] = "相鐵JR直通線";
                }

                setAlternateKanjiName(id);
                break;
        }

        // This is the field itself, not a copy.
        return temp;
    }



    /**************************************************************************/

    private void setCoordinates(int id){

        /*** 緯度経度 ***/

        if(id == 164){
            lat = 35.481389;
            rong = 139.586389;

        }
    }

    public void setKoreanName(int id){
        if (id == 164) {
            temp[2] = "하자와요코하마코쿠다이";
        }
    }

    public void setKanjiName(int id){
        if (id == 164) {
            temp[2] = "羽沢横浜国大";
        }
    }

    public void setRomajiName(int id){
        if (id == 164) {
            temp[2] = "Hazawa Yokohama-kokudai";
        }
    }

    public void setAlternateKanjiName(int id){
        if (id == 164) {
            temp[2] = "羽澤橫濱国大";
        }
    }


}
