/*
 * Turns a station code and a language index into display strings and a coordinate pair, for the
 * eight even codes 8 to 22. getStationNames calls setCoordinates to update lat and rong. It then
 * writes the operator and line labels for the language into temp[0] and temp[1], and delegates
 * temp[2] to the matching language setter. The array and the coordinates are instance state
 * overwritten piece by piece, so a lookup can leave values from an earlier one in place.
 */
package com.drarenex.sreaderPro.station;

public class TsushimaLineStops {

    /**
     * One array object serves every call and is handed back by reference. Slots 3 to 7 are never
     * assigned and stay null.
     */
    public String[] temp = new String[8];
    public double lat;
    public double rong;

    /**
     * Example: getStationNames(22, 2) sets lat 35.178056 and rong 136.731111 and puts "Tsushima"
     * in temp[2]. If getStationNames(99, 1) follows, it writes Japanese labels into temp[0] and
     * temp[1]. temp[2] keeps "Tsushima" and the coordinates stay as they were.
     */
    public String[] getStationNames(int stationCode,int lang){

        // Coordinates are resolved before and apart from the language. An unsupported lang still
        // updates lat and rong for a known code.
        setCoordinates(stationCode);

        switch (lang){

            case 0: //Korean
                temp[0] = "메이테츠";
                temp[1] = "츠시마선";
                setKoreanName(stationCode);
                break;

            case 1: //Japanese
                temp[0] = "名古屋鉄道";
                temp[1] = "津島線";
                setJapaneseName(stationCode);
                break;

            case 2: //Romaji
                temp[0] = "Meitetsu";
                temp[1] = "Tsushima Line";
                setRomajiName(stationCode);
                break;

            case 3: //Traditional Chinese
                temp[0] = "名古屋鐵道";
                temp[1] = "津島線";
                setKanjiName(stationCode);
                break;

            // Unknown lang writes no names. The returned array holds whatever earlier calls left,
            // or only nulls on a new object.
            default:
                break;
        }

        return temp;
    }

    /**
     * Only even codes 8 through 22 match. Any odd or out-of-range code hits default and keeps the
     * previous lat and rong, or 0.0 before any match.
     */
    private void setCoordinates(int stationCode){

        switch (stationCode){

            // Across codes 8 to 22, rong falls at every step, from 136.846194 down to 136.731111.
            // Code order thus follows the order of these values.
            case 8: //스카구치
                lat=35.198667;rong=136.846194;
                break;

            case 10: //지모쿠지
                lat=35.195986;rong=136.825639;
                break;

            case 12: //싯포
                lat=35.195833;rong=136.806389;
                break;

            case 14: //키다
                lat=35.195333;rong=136.787694;
                break;

            case 16: //아오츠카
                lat=35.198722;rong=136.767167;
                break;

            case 18: //쇼바타
                lat=35.195139;rong=136.750000;
                break;

            case 20: //후지나미
                lat=35.188889;rong=136.738889;
                break;

            case 22: //츠시마
                lat=35.178056;rong=136.731111;
                break;

            default:
                break;
        }
    }

    /**
     * Each of the four setters covers the same eight codes as setCoordinates. A code with
     * coordinates therefore gets a name in every language, and a direct call alters only temp[2].
     */
    public void setKoreanName(int stationCode) {
        switch (stationCode) {

            case 8: //스카구치
                temp[2] = "스카구치";
                break;

            case 10: //지모쿠지
                temp[2] = "지모쿠지";
                break;

            case 12: //싯포
                temp[2] = "싯포";
                break;

            case 14: //키다
                temp[2] = "키다";
                break;

            case 16: //아오츠카
                temp[2] = "아오츠카";
                break;

            case 18: //쇼바타
                temp[2] = "쇼바타";
                break;

            case 20: //후지나미
                temp[2] = "후지나미";
                break;

            case 22: //츠시마
                temp[2] = "츠시마";
                break;

            default:
                break;
        }
    }

    public void setJapaneseName(int stationCode) {
        switch (stationCode){

            case 8: //須ヶ口
                temp[2] = "須ヶ口";
                break;

            case 10: //甚目寺
                temp[2] = "甚目寺";
                break;

            case 12: //七宝
                temp[2] = "七宝";
                break;

            case 14: //木田
                temp[2] = "木田";
                break;

            case 16: //青塚
                temp[2] = "青塚";
                break;

            case 18: //勝幡
                temp[2] = "勝幡";
                break;

            case 20: //藤浪
                temp[2] = "藤浪";
                break;

            case 22: //津島
                temp[2] = "津島";
                break;

            default:
                break;
        }
    }

    public void setRomajiName(int stationCode) {
        switch (stationCode){

            case 8: //스카구치
                temp[2] = "Sukaguchi";
                break;

            case 10: //지모쿠지
                temp[2] = "Jimokuji";
                break;

            case 12: //싯포
                temp[2] = "Shippo";
                break;

            case 14: //키다
                temp[2] = "Kida";
                break;

            case 16: //아오츠카
                temp[2] = "Aotsuka";
                break;

            case 18: //쇼바타
                temp[2] = "Shobata";
                break;

            case 20: //후지나미
                temp[2] = "Fujinami";
                break;

            case 22: //츠시마
                temp[2] = "Tsushima";
                break;

            default:
                break;
        }
    }

    /**
     * Matches setJapaneseName except at code 8, where "須口" is one character shorter than "須ヶ口",
     * and at code 12, which gives "七寶". The other six codes return identical strings.
     */
    public void setKanjiName(int stationCode) {
        switch (stationCode){

            case 8: //須ヶ口
                temp[2] = "須口";
                break;

            case 10: //甚目寺
                temp[2] = "甚目寺";
                break;

            case 12: //七宝
                temp[2] = "七寶";
                break;

            case 14: //木田
                temp[2] = "木田";
                break;

            case 16: //青塚
                temp[2] = "青塚";
                break;

            case 18: //勝幡
                temp[2] = "勝幡";
                break;

            case 20: //藤浪
                temp[2] = "藤浪";
                break;

            case 22: //津島
                temp[2] = "津島";
                break;

            default:
                break;
        }
    }
}
