/*
 * Maps a station code and display option to operator, line and station names plus a coordinate
 * pair, for two lines that share one numeric code range. Codes 8 to 36 belong to the first line
 * and 38 to 54 to the second, and getStations picks temp[1] by testing that range before a
 * language-specific setter writes temp[2]. setCoordinates runs first on every call and stores lat
 * and rong in instance fields. Options 0 to 3 select Korean, Japanese, English, and Japanese with
 * older character forms. All output lives in shared fields, so every call overwrites the last.
 */
package com.drarenex.sreaderPro.station;

public class NishioGamagoriLineStations {
    /**
     * lat and rong are assigned together by setCoordinates; for a code with no case both keep
     * their earlier values, which are 0.0 on a fresh instance.
     */
    public double lat;
    public double rong;
    /**
     * getStations returns this array by reference. Slot 0 holds the operator name, slot 1 the line
     * name and slot 2 the station name, so a caller holding the array sees later calls change it.
     */
    public String[] temp = new String[8];

    /**
     * Known codes are 23 values: the even numbers 8 to 28, plus 19, 32 and 36, plus the even
     * numbers 38 to 54. Example: getStations(19, 0) sets lat 34.906194 and rong 137.077139.
     * Because 19 lies in 8 to 36, temp[1] gets the first line's Korean name, and then
     * setKoreanName fills temp[2].
     */
    public String[] getStations(int fCityCode, int option) {
        // 좌표 설정
        setCoordinates(fCityCode);

        // An option outside 0 to 3 falls through every case, leaving temp untouched even though
        // the coordinates have already been updated.
        switch (option) {
            case 0:
                temp[0] = "메이테츠";
                // The range test selects the line: 26 falls in 8 to 36, and 40 falls in 38 to 54.
                // A code in neither range, such as 37 or 60, skips both assignments and leaves
                // temp[1] from the previous call.
                if ((fCityCode >= 8) && (fCityCode <= 36)) temp[1] = "니시오선";
                else if ((fCityCode >= 38) && (fCityCode <= 54)) temp[1] = "가마고리선";

                setKoreanName(fCityCode);
                break;
            case 1:
                temp[0] = "名古屋鉄道";
                // The same two-range split is repeated in each of the four option branches, so
                // moving the boundary between the lines means editing all four, along with the
                // setCoordinates and setter cases.
                if ((fCityCode >= 8) && (fCityCode <= 36)) temp[1] = "西尾線";
                else if ((fCityCode >= 38) && (fCityCode <= 54)) temp[1] = "蒲郡線";

                setJapaneseName(fCityCode);
                break;
            case 2:
                temp[0] = "Meitetsu";
                if ((fCityCode >= 8) && (fCityCode <= 36)) temp[1] = "Nishio Line";
                else if ((fCityCode >= 38) && (fCityCode <= 54)) temp[1] = "Gamagori Line";

                setEnglishName(fCityCode);
                break;
            case 3:
                temp[0] = "名古屋鐵道";
                // Option 3 uses the same line names as option 1; only the operator name in temp[0]
                // and the station names written by setAlternateJapaneseName differ.
                if ((fCityCode >= 8) && (fCityCode <= 36)) temp[1] = "西尾線";
                else if ((fCityCode >= 38) && (fCityCode <= 54)) temp[1] = "蒲郡線";

                setAlternateJapaneseName(fCityCode);
                break;
        }

        return temp;
    }

    // 좌표 설정 메소드
    private void setCoordinates(int fCityCode) {
        // Codes 8 to 36 are the first line's stations and 38 to 54 the second's, matching the
        // ranges tested in getStations. Every case assigns both fields.
        switch (fCityCode) {
            case 8:
                lat = 34.987222;
                rong = 137.085000;
                break;
            case 10:
                lat = 34.964722;
                rong = 137.092153;
                break;
            case 12:
                lat = 34.951944;
                rong = 137.092500;
                break;
            case 14:
                lat = 34.937222;
                rong = 137.090833;
                break;
            case 16:
                lat = 34.927597;
                rong = 137.089681;
                break;
            case 18:
                lat = 34.917986;
                rong = 137.088292;
                break;
            // 19 is the only odd code. It lies between 18 and 20, and it has a case here and in
            // all four name setters.
            case 19:
                lat = 34.906194;
                rong = 137.077139;
                break;
            case 20:
                lat = 34.892714;
                rong = 137.060833;
                break;
            case 22:
                lat = 34.880278;
                rong = 137.062500;
                break;
            case 24:
                lat = 34.870556;
                rong = 137.062597;
                break;
            case 26:
                lat = 34.863889;
                rong = 137.057778;
                break;
            case 28:
                lat = 34.844444;
                rong = 137.048611;
                break;
            case 32:
                lat = 34.830000;
                rong = 137.072028;
                break;
            // 36 is the upper bound of the first line's range in getStations, so this station's
            // temp[1] is the first line's name.
            case 36:
                lat = 34.794333;
                rong = 137.071056;
                break;
            // 38 is the lower bound of the second line's range, so from here to 54 temp[1] gets
            // the second line's name.
            case 38:
                lat = 34.793250;
                rong = 137.105083;
                break;
            case 40:
                lat = 34.792444;
                rong = 137.121181;
                break;
            case 42:
                lat = 34.789611;
                rong = 137.145833;
                break;
            case 44:
                lat = 34.788722;
                rong = 137.162667;
                break;
            case 46:
                lat = 34.789917;
                rong = 137.178556;
                break;
            case 48:
                lat = 34.798694;
                rong = 137.184639;
                break;
            case 50:
                lat = 34.813250;
                rong = 137.189639;
                break;
            case 52:
                lat = 34.825611;
                rong = 137.202222;
                break;
            case 54:
                lat = 34.822639;
                rong = 137.226111;
                break;
        }
    }

    /**
     * 한국어 표시
     * */
    public void setKoreanName(int fCityCode) {
        // Writes only temp[2]; the operator name, line name and coordinates are left to
        // getStations. An unknown code leaves temp[2] as it was, so a direct call on a reused
        // instance can return a stale name.
        switch (fCityCode) {
            case 8: // 신안조
                temp[2] = "신안조";
                break;
            case 10: // 키타안조
                temp[2] = "키타안조";
                break;
            case 12: // 미나미안조
                temp[2] = "미나미안조";
                break;
            case 14: // 헤키카이후루이
                temp[2] = "헤키카이후루이";
                break;
            case 16: // 호리우치
                temp[2] = "호리우치공원";
                break;
            case 18: // 사쿠라이
                temp[2] = "사쿠라이";
                break;
            case 19: // 미나미사쿠라이
                temp[2] = "미나미사쿠라이";
                break;
            case 20: // 요네즈
                temp[2] = "요네즈";
                break;
            case 22: // 사쿠라마치마에
                temp[2] = "사쿠라마치마에";
                break;
            case 24: // 니시오구치
                temp[2] = "니시오구치";
                break;
            case 26: // 니시오
                temp[2] = "니시오";
                break;
            case 28: // 후쿠치
                temp[2] = "후쿠치";
                break;
            case 32: // 카미요코스카
                temp[2] = "카미요코스카";
                break;
            case 36: // 키라요시다
                temp[2] = "키라요시다";
                break;
            case 38: // 미카와토바
                temp[2] = "미카와토바";
                break;
            case 40: // 니시하즈
                temp[2] = "니시하즈";
                break;
            case 42: // 히가시하즈
                temp[2] = "히가시하즈";
                break;
            case 44: // 코도모노쿠니
                temp[2] = "코도모노쿠니";
                break;
            case 46: // 니시우라
                temp[2] = "니시우라";
                break;
            case 48: // 카타하라
                temp[2] = "카타하라";
                break;
            case 50: // 미카와카시마
                temp[2] = "미카와카시마";
                break;
            case 52: // 가마고리경정장앞
                temp[2] = "가마고리경정장앞";
                break;
            case 54: // 가마고리
                temp[2] = "가마고리";
                break;
        }
    }

    /**
     * 일본어 표시 (간체)
     * */
    public void setJapaneseName(int fCityCode) {
        // These are the option 1 names. Code 44 is written in kana here, while its option 3
        // counterpart in setAlternateJapaneseName uses kanji.
        switch (fCityCode) {
            case 8: // 신안조
                temp[2] = "新安城";
                break;
            case 10: // 키타안조
                temp[2] = "北安城";
                break;
            case 12: // 미나미안조
                temp[2] = "南安城";
                break;
            case 14: // 헤키카이후루이
                temp[2] = "碧海古井";
                break;
            case 16: // 호리우치
                temp[2] = "堀内公園";
                break;
            case 18: // 사쿠라이
                temp[2] = "桜井";
                break;
            case 19: // 미나미사쿠라이
                temp[2] = "南桜井";
                break;
            case 20: // 요네즈
                temp[2] = "米津";
                break;
            case 22: // 사쿠라마치마에
                temp[2] = "桜町前";
                break;
            case 24: // 니시오구치
                temp[2] = "西尾口";
                break;
            case 26: // 니시오
                temp[2] = "西尾";
                break;
            case 28: // 후쿠치
                temp[2] = "福地";
                break;
            case 32: // 카미요코스카
                temp[2] = "上横須賀";
                break;
            case 36: // 키라요시다
                temp[2] = "吉良吉田";
                break;
            case 38: // 미카와토바
                temp[2] = "三河鳥羽";
                break;
            case 40: // 니시하즈
                temp[2] = "西幡豆";
                break;
            case 42: // 히가시하즈
                temp[2] = "東幡豆";
                break;
            case 44: // 코도모노쿠니
                temp[2] = "こどもの国";
                break;
            case 46: // 니시우라
                temp[2] = "西浦";
                break;
            case 48: // 카타하라
                temp[2] = "形原";
                break;
            case 50: // 미카와카시마
                temp[2] = "三河鹿島";
                break;
            case 52: // 가마고리경정장앞
                temp[2] = "蒲郡競艇場前";
                break;
            case 54: // 가마고리
                temp[2] = "蒲郡";
                break;
        }
    }

    /**
     * 영어 표시
     * */
    public void setEnglishName(int fCityCode) {
        // Latin-script names for option 2, covering the same 23 codes as the other setters;
        // unknown codes leave temp[2] unchanged.
        switch (fCityCode) {
            case 8: // 신안조
                temp[2] = "Shin-Anjo";
                break;
            case 10: // 키타안조
                temp[2] = "Kita-Anjo";
                break;
            case 12: // 미나미안조
                temp[2] = "Minami-Anjo";
                break;
            case 14: // 헤키카이후루이
                temp[2] = "Hekikai-Furui";
                break;
            case 16: // 호리우치
                temp[2] = "Horiuchi-Koen";
                break;
            case 18: // 사쿠라이
                temp[2] = "Sakurai";
                break;
            case 19: // 미나미사쿠라이
                temp[2] = "Minami-Sakurai";
                break;
            case 20: // 요네즈
                temp[2] = "Yonezu";
                break;
            case 22: // 사쿠라마치마에
                temp[2] = "Sakuramachi-mae";
                break;
            case 24: // 니시오구치
                temp[2] = "Nishioguchi";
                break;
            case 26: // 니시오
                temp[2] = "Nishio";
                break;
            case 28: // 후쿠치
                temp[2] = "Fukuchi";
                break;
            case 32: // 카미요코스카
                temp[2] = "Kami-Yokosuka";
                break;
            case 36: // 키라요시다
                temp[2] = "Kira-Yoshida";
                break;
            case 38: // 미카와토바
                temp[2] = "Mikawa-Toba";
                break;
            case 40: // 니시하즈
                temp[2] = "Nishi-Hazu";
                break;
            case 42: // 히가시하즈
                temp[2] = "Higashi-Hazu";
                break;
            case 44: // 코도모노쿠니
                temp[2] = "Kodomonokuni";
                break;
            case 46: // 니시우라
                temp[2] = "Nishiura";
                break;
            case 48: // 카타하라
                temp[2] = "Katahara";
                break;
            case 50: // 미카와카시마
                temp[2] = "Mikawa-Kashima";
                break;
            case 52: // 가마고리경정장앞
                temp[2] = "Gamagori-Kyoteijo-mae";
                break;
            case 54: // 가마고리
                temp[2] = "Gamagori";
                break;
        }
    }

    /**
     * 일본어 표시 (번체)
     * */
    public void setAlternateJapaneseName(int fCityCode) {
        // Identical to setJapaneseName except for older forms: 櫻 replaces 桜 at codes 18, 19 and
        // 22, 內 appears at 16, 橫 at 32, and code 44 switches from kana to kanji.
        switch (fCityCode) {
            case 8: // 신안조
                temp[2] = "新安城";
                break;
            case 10: // 키타안조
                temp[2] = "北安城";
                break;
            case 12: // 미나미안조
                temp[2] = "南安城";
                break;
            case 14: // 헤키카이후루이
                temp[2] = "碧海古井";
                break;
            case 16: // 호리우치
                temp[2] = "堀內公園";
                break;
            case 18: // 사쿠라이
                temp[2] = "櫻井";
                break;
            case 19: // 미나미사쿠라이
                temp[2] = "南櫻井";
                break;
            case 20: // 요네즈
                temp[2] = "米津";
                break;
            case 22: // 사쿠라마치마에
                temp[2] = "櫻町前";
                break;
            case 24: // 니시오구치
                temp[2] = "西尾口";
                break;
            case 26: // 니시오
                temp[2] = "西尾";
                break;
            case 28: // 후쿠치
                temp[2] = "福地";
                break;
            case 32: // 카미요코스카
                temp[2] = "上橫須賀";
                break;
            case 36: // 키라요시다
                temp[2] = "吉良吉田";
                break;
            case 38: // 미카와토바
                temp[2] = "三河鳥羽";
                break;
            case 40: // 니시하즈
                temp[2] = "西幡豆";
                break;
            case 42: // 히가시하즈
                temp[2] = "東幡豆";
                break;
            case 44: // 코도모노쿠니
                temp[2] = "子供之國";
                break;
            case 46: // 니시우라
                temp[2] = "西浦";
                break;
            case 48: // 카타하라
                temp[2] = "形原";
                break;
            case 50: // 미카와카시마
                temp[2] = "三河鹿島";
                break;
            case 52: // 가마고리경정장앞
                temp[2] = "蒲郡競艇場前";
                break;
            case 54: // 가마고리
                temp[2] = "蒲郡";
                break;
        }
    }
    
}
