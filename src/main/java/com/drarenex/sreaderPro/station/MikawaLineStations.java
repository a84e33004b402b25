/*
 * Maps a station code and a display option to an operator name, a line name, a station name and a
 * coordinate pair, for one line of twelve stations with the even codes 8 to 30. getStations first
 * stores the coordinates for the code in the public fields lat and rong. It then writes the
 * operator name into temp[0] and the line name into temp[1], and calls one of four setters to
 * write the station name into temp[2]. Options 0 to 3 select Korean, Japanese, English, and
 * Japanese with older character forms. All output lives in instance fields, so each call
 * overwrites what the previous call left, and callers read lat and rong after getStations returns.
 */
package com.drarenex.sreaderPro.station;

public class MikawaLineStations {
    /**
     * lat and rong are assigned only together by setCoordinates; for a code with no case both keep
     * their earlier values, which are 0.0 on a fresh instance.
     */
    public double lat;
    public double rong;
    /**
     * This eight-slot buffer is shared by all calls, and getStations returns this same array
     * rather than a copy. A caller that keeps the reference sees later calls rewrite slots 0 to 2.
     */
    public String[] temp = new String[8];

    /**
     * fCityCode must be one of the even codes 8 to 30 to change the coordinates and temp[2]. An
     * option outside 0 to 3 matches no case, so only the coordinates change and temp comes back as
     * it was. Example: getStations(12, 2) sets lat 34.990722 and rong 137.008889, then fills slots
     * 0 to 2 with the English operator, line and station names.
     */
    public String[] getStations(int fCityCode, int option) {
        // 좌표 설정
        setCoordinates(fCityCode);

        // Each case writes temp[0] and temp[1] before delegating temp[2], so for a known code all
        // three slots come from the same option.
        switch (option) {
            case 0:
                temp[0] = "메이테츠";
                temp[1] = "미카와선";

                setKoreanName(fCityCode);
                break;
            case 1:
                temp[0] = "名古屋鉄道";
                temp[1] = "三河線";

                setJapaneseName(fCityCode);
                break;
            case 2:
                temp[0] = "Meitetsu";
                temp[1] = "Mikawa Line";

                setEnglishName(fCityCode);
                break;
            case 3:
                temp[0] = "名古屋鐵道";
                temp[1] = "三河線";

                setAlternateJapaneseName(fCityCode);
                break;
        }

        return temp;
    }

    // 좌표 설정 메소드
    private void setCoordinates(int fCityCode) {
        // Every case sets both fields from one code, so the pair stays consistent; an unmatched
        // code changes neither.
        switch (fCityCode) {
            case 8:
                lat = 35.006111;
                rong = 137.039722;
                break;
            case 10:
                lat = 34.995000;
                rong = 137.024111;
                break;
            case 12:
                lat = 34.990722;
                rong = 137.008889;
                break;
            case 14:
                lat = 34.984722;
                rong = 136.993764;
                break;
            case 16:
                lat = 34.963694;
                rong = 136.995333;
                break;
            case 18:
                lat = 34.946556;
                rong = 136.989222;
                break;
            case 20:
                lat = 34.930556;
                rong = 136.990000;
                break;
            case 22:
                lat = 34.921333;
                rong = 136.989278;
                break;
            case 24:
                lat = 34.906111;
                rong = 136.992417;
                break;
            case 26:
                lat = 34.896389;
                rong = 136.990278;
                break;
            case 28:
                lat = 34.887222;
                rong = 136.989444;
                break;
            case 30:
                lat = 34.873611;
                rong = 136.985556;
                break;
        }
    }

    // 한국어
    public void setKoreanName(int fCityCode) {
        // This setter is public and can be called without getStations, but then only temp[2]
        // changes, while temp[0], temp[1], lat and rong keep whatever they held. An unknown code
        // leaves temp[2] unchanged.
        switch (fCityCode) {
            case 8: // 치류
                temp[2] = "치류";
                break;
            case 10: // 시게하라
                temp[2] = "시게하라";
                break;
            case 12: // 카리야
                temp[2] = "카리야";
                break;
            case 14: // 카리야시
                temp[2] = "카리야시";
                break;
            case 16: // 오가키에
                temp[2] = "오가키에";
                break;
            case 18: // 요시하마
                temp[2] = "요시하마";
                break;
            case 20: // 미카와타카하마
                temp[2] = "미카와타카하마";
                break;
            case 22: // 타카하마미나토
                temp[2] = "타카하마미나토";
                break;
            case 24: // 키타신카와
                temp[2] = "키타신카와";
                break;
            case 26: // 신카와마치
                temp[2] = "신카와마치";
                break;
            case 28: // 헤키난츄오
                temp[2] = "헤키난츄오";
                break;
            case 30: // 헤키난
                temp[2] = "헤키난";
                break;
        }
    }

    // 일본어 간체자
    public void setJapaneseName(int fCityCode) {
        // It uses the same twelve codes as setKoreanName, setEnglishName, setAlternateJapaneseName
        // and setCoordinates, so a code known to one of them is known to all.
        switch (fCityCode) {
            case 8: // 치류
                temp[2] = "知立";
                break;
            case 10: // 시게하라
                temp[2] = "重原";
                break;
            case 12: // 카리야
                temp[2] = "刈谷";
                break;
            case 14: // 카리야시
                temp[2] = "刈谷市";
                break;
            case 16: // 오가키에
                temp[2] = "小垣江";
                break;
            case 18: // 요시하마
                temp[2] = "吉浜";
                break;
            case 20: // 미카와타카하마
                temp[2] = "三河高浜";
                break;
            case 22: // 타카하마미나토
                temp[2] = "高浜港";
                break;
            case 24: // 키타신카와
                temp[2] = "北新川";
                break;
            case 26: // 신카와마치
                temp[2] = "新川町";
                break;
            case 28: // 헤키난츄오
                temp[2] = "碧南中央";
                break;
            case 30: // 헤키난
                temp[2] = "碧南";
                break;
        }
    }

    // 영어
    public void setEnglishName(int fCityCode) {
        // Writes the Latin-script station name used by option 2; like the other setters, it
        // touches temp[2] only.
        switch (fCityCode) {
            case 8: // 치류
                temp[2] = "Chiryu";
                break;
            case 10: // 시게하라
                temp[2] = "Shigehara";
                break;
            case 12: // 카리야
                temp[2] = "Kariya";
                break;
            case 14: // 카리야시
                temp[2] = "Kariya-shi";
                break;
            case 16: // 오가키에
                temp[2] = "Ogakie";
                break;
            case 18: // 요시하마
                temp[2] = "Yoshihama";
                break;
            case 20: // 미카와타카하마
                temp[2] = "Mikawa-Takahama";
                break;
            case 22: // 타카하마미나토
                temp[2] = "Takahama-Minato";
                break;
            case 24: // 키타신카와
                temp[2] = "Kita-Shinkawa";
                break;
            case 26: // 신카와마치
                temp[2] = "Shinkawamachi";
                break;
            case 28: // 헤키난츄오
                temp[2] = "Hekinan-Chuo";
                break;
            case 30: // 헤키난
                temp[2] = "Hekinan";
                break;
        }
    }

    // 일본어 번체자
    public void setAlternateJapaneseName(int fCityCode) {
        // The option 3 names match setJapaneseName except where an older character form exists:
        // codes 18, 20 and 22 use 濱 in place of 浜, and every other code gets the same string.
        switch (fCityCode) {
            case 8: // 치류
                temp[2] = "知立";
                break;
            case 10: // 시게하라
                temp[2] = "重原";
                break;
            case 12: // 카리야
                temp[2] = "刈谷";
                break;
            case 14: // 카리야시
                temp[2] = "刈谷市";
                break;
            case 16: // 오가키에
                temp[2] = "小垣江";
                break;
            case 18: // 요시하마
                temp[2] = "吉濱";
                break;
            case 20: // 미카와타카하마
                temp[2] = "三河高濱";
                break;
            case 22: // 타카하마미나토
                temp[2] = "高濱港";
                break;
            case 24: // 키타신카와
                temp[2] = "北新川";
                break;
            case 26: // 신카와마치
                temp[2] = "新川町";
                break;
            case 28: // 헤키난츄오
                temp[2] = "碧南中央";
                break;
            case 30: // 헤키난
                temp[2] = "碧南";
                break;
        }
    }
    
}
