/*
 * Gives, for a station number and a language code, the railway name, line name and station name in
 * a shared array, plus a coordinate pair in lat and rong. getLineNames calls setCoordinates first,
 * then writes fixed railway and line labels for the language and passes to one of four set*Name
 * methods that fill slot 2. Unlike KokubunjiLineStations, the line label here does not depend on
 * the station number. Every method writes into instance fields, so each call overwrites the
 * previous result and anything it does not reach keeps its earlier value.
 */
package com.drarenex.sreaderPro.station;

/*

Shinjuku Line

*/

public class ShinjukuLineStations {

    /**
     * The same array object is handed back by every getLineNames call, and only indices 0 to 2 are
     * written, leaving 3 to 7 null. A caller that needs to keep one result has to copy it before
     * calling again.
     */
    public String[] temp = new String[8];

    /**
     * First value of the pair, with rong the second; both change only when setCoordinates meets a
     * listed station number and otherwise keep their last values, starting at 0.0.
     */
    public double lat;
    public double rong;

	/**
	 * Example: getLineNames(29, 2) sets lat to 35.786200 and rong to 139.473917, then returns temp
	 * holding Seibu Railway, Shinjuku Line and Tokorozawa in slots 0 to 2. A language code outside
	 * 0 to 3 still moves the coordinates but leaves the array untouched.
	 */
	public String[] getLineNames(int stationNumber, int language) {

        setCoordinates(stationNumber);

        switch(language) {
            case 0:
                temp[0] = "세이부철도";
                // Line labels are fixed per language here, so temp[1] is written on every call
                // with a language code from 0 to 3, whatever the station number, even one with no
                // station name.
                temp[1] = "신주쿠선";
                setKoreanName(stationNumber);
                break;
            case 1:
                temp[0] = "西武鉄道";
                temp[1] = "新宿線";
                setJapaneseName(stationNumber);
                break;
            case 2:
                temp[0] = "Seibu Railway";
                temp[1] = "Shinjuku Line";
                setRomajiName(stationNumber);
                break;
            case 3:
                temp[0] = "西武鐵道";
                temp[1] = "新宿線";
                setTraditionalName(stationNumber);
                break;
            // With an unknown language the array comes back exactly as the previous call left it,
            // possibly holding labels in another language or a name for another station.
            default:
                break;
        }
        return temp;
	}

    /**
     * Station numbers are sparse: 2, 19, 21, 23, 26 to 28, 30, 33, 34, 36, 38, 40 and 42 to 45
     * have no case, so those inputs, like zero or negative ones, leave lat and rong unchanged.
     */
    private void setCoordinates(int stationNumber) {
        switch(stationNumber) {
            case 1:
                lat = 35.696250;
                rong = 139.700000;
                break;
            case 3:
                lat = 35.713056;
                rong = 139.704056;
                break;
            case 4:
                lat = 35.715833;
                rong = 139.695139;
                break;
            case 5:
                lat = 35.715056;
                rong = 139.687222;
                break;
            case 6:
                lat = 35.715806;
                rong = 139.671889;
                break;
            case 7:
                lat = 35.719444;
                rong = 139.663833;
                break;
            case 8:
                lat = 35.719667;
                rong = 139.652750;
                break;
            case 9:
                lat = 35.722333;
                rong = 139.644583;
                break;
            case 10:
                lat = 35.722611;
                rong = 139.638917;
                break;
            case 11:
                lat = 35.723944;
                rong = 139.624333;
                break;
            case 12:
                lat = 35.724528;
                rong = 139.614667;
                break;
            case 13:
                lat = 35.725111;
                rong = 139.603556;
                break;
            case 14:
                lat = 35.726250;
                rong = 139.592083;
                break;
            case 15:
                lat = 35.727556;
                rong = 139.576889;
                break;
            case 16:
                lat = 35.728694;
                rong = 139.564250;
                break;
            case 17:
                lat = 35.728639;
                rong = 139.552611;
                break;
            case 18:
                lat = 35.727361;
                rong = 139.539250;
                break;
            case 20:
                lat = 35.726111;
                rong = 139.513222;
                break;
            case 22:
                lat = 35.737028;
                rong = 139.488278;
                break;
            case 24:
                lat = 35.750000;
                rong = 139.472000;
                break;
            // Station 25 has the same pair as station 25 in KokubunjiLineStations, and both
            // classes use the same station-name strings for it, so the two give matching names and
            // coordinates for that number while their line labels differ.
            case 25:
                lat = 35.760500;
                rong = 139.465833;
                break;
            case 29:
                lat = 35.786200;
                rong = 139.473917;
                break;
            case 31:
                lat = 35.798389;
                rong = 139.465694;
                break;
            case 32:
                lat = 35.806667;
                rong = 139.456111;
                break;
            case 35:
                lat = 35.832486;
                rong = 139.427294;
                break;
            case 37:
                lat = 35.856936;
                rong = 139.413014;
                break;
            case 39:
                lat = 35.873994;
                rong = 139.433500;
                break;
            case 41:
                lat = 35.889806;
                rong = 139.454314;
                break;
            case 46:
                lat = 35.914114;
                rong = 139.481378;
                break;
            // An unmatched number is not reported in any way; the method simply returns, so
            // callers cannot tell from lat and rong whether the number was known.
            default:
                break;
        }
    }

	/**
	 * Each set*Name method is public and writes only temp[2], so calling one directly changes the
	 * station name without updating the railway or line labels or the coordinates. All four list
	 * the same station numbers as setCoordinates, so a listed number always gets both a name and a
	 * pair.
	 */
	public void setKoreanName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "세이부신주쿠";
                break;
            case 3:
                temp[2] = "타카다노바바";
                break;
            case 4:
                temp[2] = "시모오치아이";
                break;
            case 5:
                temp[2] = "나카이";
                break;
            case 6:
                temp[2] = "아라이야쿠시마에";
                break;
            case 7:
                temp[2] = "누마부쿠로";
                break;
            case 8:
                temp[2] = "노가타";
                break;
            case 9:
                temp[2] = "토리츠카세이";
                break;
            case 10:
                temp[2] = "사기노미야";
                break;
            case 11:
                temp[2] = "시모이구사";
                break;
            case 12:
                temp[2] = "이오기";
                break;
            case 13:
                temp[2] = "카미이구사";
                break;
            case 14:
                temp[2] = "카미샤쿠지이";
                break;
            case 15:
                temp[2] = "무사시세키";
                break;
            case 16:
                temp[2] = "히가시후시미";
                break;
            case 17:
                temp[2] = "세이부야기사와";
                break;
            case 18:
                temp[2] = "타나시";
                break;
            case 20:
                temp[2] = "하나코가네이";
                break;
            case 22:
                temp[2] = "코다이라";
                break;
            case 24:
                temp[2] = "쿠메가와";
                break;
            case 25:
                temp[2] = "히가시무라야마";
                break;
            case 29:
                temp[2] = "토코로자와";
                break;
            case 31:
                temp[2] = "항공공원";
                break;
            case 32:
                temp[2] = "신토코로자와";
                break;
            case 35:
                temp[2] = "이리소";
                break;
            case 37:
                temp[2] = "사야마시";
                break;
            case 39:
                temp[2] = "신사야마";
                break;
            case 41:
                temp[2] = "미나미오츠카";
                break;
            case 46:
                temp[2] = "혼카와고에";
                break;
            // An unlisted number leaves temp[2] holding the name from an earlier call, which may
            // belong to a different station or a different language.
            default:
                break;
        }
    }

    /**
     * Reached for language code 1; the stored strings are used as they are, with no fallback to
     * another language when a number is missing.
     */
    public void setJapaneseName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "西武新宿";
                break;
            case 3:
                temp[2] = "高田馬場";
                break;
            case 4:
                temp[2] = "下落合";
                break;
            case 5:
                temp[2] = "中井";
                break;
            case 6:
                temp[2] = "新井薬師前";
                break;
            case 7:
                temp[2] = "沼袋";
                break;
            case 8:
                temp[2] = "野方";
                break;
            case 9:
                temp[2] = "都立家政";
                break;
            case 10:
                temp[2] = "鷺ノ宮";
                break;
            case 11:
                temp[2] = "下井草";
                break;
            case 12:
                temp[2] = "井荻";
                break;
            case 13:
                temp[2] = "上井草";
                break;
            case 14:
                temp[2] = "上石神井";
                break;
            case 15:
                temp[2] = "武蔵関";
                break;
            case 16:
                temp[2] = "東伏見";
                break;
            case 17:
                temp[2] = "西武柳沢";
                break;
            case 18:
                temp[2] = "田無";
                break;
            case 20:
                temp[2] = "花小金井";
                break;
            case 22:
                temp[2] = "小平";
                break;
            case 24:
                temp[2] = "久米川";
                break;
            case 25:
                temp[2] = "東村山";
                break;
            case 29:
                temp[2] = "所沢";
                break;
            case 31:
                temp[2] = "航空公園";
                break;
            case 32:
                temp[2] = "新所沢";
                break;
            case 35:
                temp[2] = "入曽";
                break;
            case 37:
                temp[2] = "狭山市";
                break;
            case 39:
                temp[2] = "新狭山";
                break;
            case 41:
                temp[2] = "南大塚";
                break;
            case 46:
                temp[2] = "本川越";
                break;
            default:
                break;
        }
    }

    /**
     * Reached for language code 2; these Latin-script names are what getLineNames returns when it
     * is asked for language 2.
     */
    public void setRomajiName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "Seibu-Shinjuku";
                break;
            case 3:
                temp[2] = "Takadanobaba";
                break;
            case 4:
                temp[2] = "Shimo-Ochiai";
                break;
            case 5:
                temp[2] = "Nakai";
                break;
            case 6:
                temp[2] = "Araiyakushi-mae";
                break;
            case 7:
                temp[2] = "Numabukuro";
                break;
            case 8:
                temp[2] = "Nogata";
                break;
            case 9:
                temp[2] = "Toritsu-Kasei";
                break;
            case 10:
                temp[2] = "Saginomiya";
                break;
            case 11:
                temp[2] = "Shimo-Igusa";
                break;
            case 12:
                temp[2] = "Iogi";
                break;
            case 13:
                temp[2] = "Kami-Igusa";
                break;
            case 14:
                temp[2] = "Kami-Shakujii";
                break;
            case 15:
                temp[2] = "Musashi-Seki";
                break;
            case 16:
                temp[2] = "Higashi-Fushimi";
                break;
            case 17:
                temp[2] = "Seibu-Yagisawa";
                break;
            case 18:
                temp[2] = "Tanashi";
                break;
            case 20:
                temp[2] = "Hana-Koganei";
                break;
            case 22:
                temp[2] = "Kodaira";
                break;
            case 24:
                temp[2] = "Kumegawa";
                break;
            case 25:
                temp[2] = "Higashi-Murayama";
                break;
            case 29:
                temp[2] = "Tokorozawa";
                break;
            case 31:
                temp[2] = "Koku-Koen";
                break;
            case 32:
                temp[2] = "Shin-Tokorozawa";
                break;
            case 35:
                temp[2] = "Iriso";
                break;
            case 37:
                temp[2] = "Sayamashi";
                break;
            case 39:
                temp[2] = "Shin-Sayama";
                break;
            case 41:
                temp[2] = "Minami-Otsuka";
                break;
            case 46:
                temp[2] = "Hon-Kawagoe";
                break;
            default:
                break;
        }
    }

    /**
     * Reached for language code 3. Several entries share their strings with setJapaneseName, such
     * as 1 and 3, while others such as 6, 10 and 15 differ, so the two methods cannot be merged
     * without changing output.
     */
    public void setTraditionalName(int stationNumber) {
        switch(stationNumber) {
            case 1:
                temp[2] = "西武新宿";
                break;
            case 3:
                temp[2] = "高田馬場";
                break;
            case 4:
                temp[2] = "下落合";
                break;
            case 5:
                temp[2] = "中井";
                break;
            case 6:
                temp[2] = "新井藥師前";
                break;
            case 7:
                temp[2] = "沼袋";
                break;
            case 8:
                temp[2] = "野方";
                break;
            case 9:
                temp[2] = "都立家政";
                break;
            case 10:
                temp[2] = "鷺之宮";
                break;
            case 11:
                temp[2] = "下井草";
                break;
            case 12:
                temp[2] = "井荻";
                break;
            case 13:
                temp[2] = "上井草";
                break;
            case 14:
                temp[2] = "上石神井";
                break;
            case 15:
                temp[2] = "武藏關";
                break;
            case 16:
                temp[2] = "東伏見";
                break;
            case 17:
                temp[2] = "西武柳澤";
                break;
            case 18:
                temp[2] = "田無";
                break;
            case 20:
                temp[2] = "花小金井";
                break;
            case 22:
                temp[2] = "小平";
                break;
            case 24:
                temp[2] = "久米川";
                break;
            case 25:
                temp[2] = "東村山";
                break;
            case 29:
                temp[2] = "所澤";
                break;
            case 31:
                temp[2] = "航空公園";
                break;
            case 32:
                temp[2] = "新所澤";
                break;
            case 35:
                temp[2] = "入曾";
                break;
            case 37:
                temp[2] = "狹山市";
                break;
            case 39:
                temp[2] = "新狹山";
                break;
            case 41:
                temp[2] = "南大塚";
                break;
            case 46:
                temp[2] = "本川越";
                break;
            // As in the other three name methods, an unlisted number ends here and temp[2] is not
            // reset.
            default:
                break;
        }
    }
}
