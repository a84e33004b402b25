/*
 * Builds per-language label arrays for the eight odd-numbered stations 1 to 15 of one monorail
 * line and records their decimal-degree coordinates in lat and rong. getLabels first calls the
 * private setCoordinates, then writes operator and line text into slots 0 and 1 and has one of
 * four name tables fill slot 2. Nothing here writes slots 3 to 7, so on a fresh instance they stay
 * null.
 */
package com.drarenex.sreaderPro.station;

public class ShonanMonorailStations {
    /**
     * Every getLabels call on this instance shares this array and overwrites slots 0 to 2 in
     * place. An unlisted station or language keeps the previous call's text in its slot.
     */
    public String temp[] = new String[8];
    public double lat, rong;

    /**
     * Returns the field itself, not a copy. languageNumber 0 to 3 chooses Korean, Japanese,
     * English or Chinese; for any other value slots 0 to 2 keep whatever they held, which is null
     * on the first call.
     */
    public String[] getLabels(int stationNumber, int languageNumber){

        setCoordinates(stationNumber);

        //Get station names.

        switch (languageNumber){
            case 0: // Korean
                temp[0] = "쇼난모노레일"; // Operator name
                temp[1] = "에노시마선"; // Line name
                setNameKorean(stationNumber);
                break;
            case 1: // Japanese
                temp[0] = "湘南モノレール"; // Operator name
                temp[1] = "江の島線"; // Line name
                setNameJapanese(stationNumber);
                break;
            case 2: // English
                temp[0] = "Shonan Monorail"; // Operator name
                temp[1] = "Enoshima Line"; // Line name
                setNameEnglish(stationNumber);
                break;
            case 3: // Chinese
                temp[0] = "湘南單軌電車";
                temp[1] = "江之島線";
                setNameJapaneseAlt(stationNumber);
        }

        return temp;
    }

    /**
     * Only the odd numbers 1 to 15 have cases. An even or out-of-range number leaves lat and rong
     * as they were, which is 0.0 on a new instance.
     */
    private void setCoordinates(int stationNumber) {

        switch (stationNumber) {
            case 1:
                lat = 35.352222;
                rong = 139.531389;
                break;
            case 3:
                lat = 35.345472;
                rong = 139.529306;
                break;
            case 5:
                lat = 35.338000;
                rong = 139.522639;
                break;
            case 7:
                lat = 35.332861;
                rong = 139.518889;
                break;
            case 9:
                lat = 35.319306;
                rong = 139.504167;
                break;
            case 11:
                lat = 35.317250;
                rong = 139.496056;
                break;
            case 13:
                lat = 35.313889;
                rong = 139.491250;
                break;
            case 15:
                lat = 35.311778;
                rong = 139.487722;
                break;
        }

    }

    /**
     * Writes slot 2 only. All four name tables list the same eight numbers as setCoordinates, so a
     * listed station gets a name in every language.
     */
    public void setNameKorean(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "오후나"; // Station name
                break;
            case 3:
                temp[2] = "후지미초"; // Station name
                break;
            case 5:
                temp[2] = "쇼난마치야"; // Station name
                break;
            case 7:
                temp[2] = "쇼난후카사와"; // Station name
                break;
            case 9:
                temp[2] = "니시카마쿠라"; // Station name
                break;
            case 11:
                temp[2] = "카타세야마"; // Station name
                break;
            case 13:
                temp[2] = "메지로야마시타"; // Station name
                break;
            case 15:
                temp[2] = "쇼난에노시마"; // Station name
                break;
        }

    }

    public void setNameJapanese(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "大船"; // Station name
                break;
            case 3:
                temp[2] = "富士見町"; // Station name
                break;
            case 5:
                temp[2] = "湘南町屋"; // Station name
                break;
            case 7:
                temp[2] = "湘南深沢"; // Station name
                break;
            case 9:
                temp[2] = "西鎌倉"; // Station name
                break;
            case 11:
                temp[2] = "片瀬山"; // Station name
                break;
            case 13:
                temp[2] = "目白山下"; // Station name
                break;
            case 15:
                temp[2] = "湘南江の島"; // Station name
                break;
        }

    }

    public void setNameEnglish(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "Ofuna"; // Station name
                break;
            case 3:
                temp[2] = "Fujimicho"; // Station name
                break;
            case 5:
                temp[2] = "Shonan-Machiya"; // Station name
                break;
            case 7:
                temp[2] = "Shonan-Fukasawa"; // Station name
                break;
            case 9:
                temp[2] = "Nishi-Kamakura"; // Station name
                break;
            case 11:
                temp[2] = "Kataseyama"; // Station name
                break;
            case 13:
                temp[2] = "Mejiroyamashita"; // Station name
                break;
            case 15:
                temp[2] = "Shonan-Enoshima"; // Station name
                break;
        }

    }

    /**
     * Supplies the Chinese labels chosen by language 3. Some entries match the Japanese table,
     * while others use different characters.
     */
    public void setNameJapaneseAlt(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "大船"; // Station name
                break;
            case 3:
                temp[2] = "富士見町"; // Station name
                break;
            case 5:
                temp[2] = "湘南町屋"; // Station name
                break;
            case 7:
                temp[2] = "湘南深澤"; // Station name
                break;
            case 9:
                temp[2] = "西鎌倉"; // Station name
                break;
            case 11:
                temp[2] = "片瀨山"; // Station name
                break;
            case 13:
                temp[2] = "目白山下"; // Station name
                break;
            case 15:
                temp[2] = "湘南江之島"; // Station name
                break;
        }

    }
}
