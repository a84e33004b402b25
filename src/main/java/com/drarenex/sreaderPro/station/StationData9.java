/*
 * Maps a numeric station id and a language code to display strings and a coordinate pair for
 * stations on three lines. getNames is the entry point: it first stores the station's coordinates
 * in lat and rong, then fills the shared temp array with operator name (slot 0), line name (slot
 * 1) and station name (slot 2) through one of four per-language setters. Every call writes into
 * the same array and fields, so a returned array changes on the next call, and an id without a
 * case keeps values from earlier calls.
 */
package com.drarenex.sreaderPro.station;

public class StationData9 {

	/**
	 * Set by setCoordinates; an id with no case leaves the prior pair untouched, and both stay 0.0
	 * until a matched id is seen.
	 */
	public double lat;
	public double rong;
	/**
	 * Holds the result of getNames; only slots 0 to 2 are written in this class, and the same
	 * array instance is returned every time.
	 */
	public String[] temp = new String[8];

	/**
	 * Language 0 is Korean, 1 Japanese, 2 English and 3 the alternate Japanese table; any other
	 * code writes no names, though coordinates are still updated. The line is chosen by id range:
	 * 2 to 24, 134 or 135, and 195. For example, id 8 with language 2 gives the English operator,
	 * the line for the 2 to 24 range and the name from setEnglishStationName. Ids in 2 to 24 with
	 * no name case, such as 6, get a line name but keep the previous station name.
	 */
	public String[] getNames(int stationId, int language) {
		setCoordinates(stationId);
		switch (language) {
		case 0:
			// Unlike the other languages, the Korean operator name is set only inside these
			// branches, so an id outside all three groups keeps the previous slot 0.
			if (stationId >= 2 && stationId <= 24) {
				temp[0] = "JR동일본";
				temp[1] = "케이요선";
			} else if (stationId == 134 || stationId == 135) {
				temp[0] = "JR동일본";
				temp[1] = "아테라자와선";
			} else if (stationId == 195) {
				temp[0] = "JR동일본";
				temp[1] = "호쿠리쿠신칸센";
			}
			setKoreanStationName(stationId);
			break;
		case 1:
			temp[0] = "JR東日本";
			if (stationId >= 2 && stationId <= 24) {
				temp[1] = "京葉線";
			} else if (stationId == 134 || stationId == 135) {
				temp[1] = "左沢線";
			} else if (stationId == 195) {
				temp[1] = "北陸新幹線";
			}
			setJapaneseStationName(stationId);
			break;
		case 2:
			temp[0] = "JREast";
			if (stationId >= 2 && stationId <= 24) {
				temp[1] = "Keiyo Line";
			} else if (stationId == 134 || stationId == 135) {
				temp[1] = "Aterazawa Line";
			} else if (stationId == 195) {
				temp[1] = "Hokuriku Shinkansen";
			}
			setEnglishStationName(stationId);
			break;
		case 3:
			temp[0] = "JR東日本";
			if (stationId >= 2 && stationId <= 24) {
				temp[1] = "京葉線";
			} else if (stationId == 134 || stationId == 135) {
				temp[1] = "左澤線";
			} else if (stationId == 195) {
				temp[1] = "北陸新幹線";
			}
			setJapaneseAltStationName(stationId);
			break;

		}

		return temp;

	}

	/**
	 * Runs before any name lookup, so coordinates follow the requested id even when the language
	 * code matches no case; case order is not numeric, which does not affect the switch.
	 */
	private void setCoordinates(int stationId) {
		switch (stationId) {
		case 2:
			lat = 35.674583;
			rong = 139.777778;
			break;
		case 3:
			lat = 35.667944;
			rong = 139.792694;
			break;
		case 4:
			lat = 35.658722;
			rong = 139.817333;
			break;
		case 5:
			lat = 35.646111;
			rong = 139.827361;
			break;
		case 7:
			lat = 35.644389;
			rong = 139.861583;
			break;
		case 8:
			lat = 35.636306;
			rong = 139.883333;
			break;
		case 10:
			lat = 35.649444;
			rong = 139.912389;
			break;
		case 11:
			lat = 35.666667;
			rong = 139.923556;
			break;
		case 13:
			lat = 35.691472;
			rong = 139.959611;
			break;
		case 15:
			lat = 35.681583;
			rong = 139.996611;
			break;
		case 16:
			lat = 35.667417;
			rong = 140.013000;
			break;
		case 22:
			lat = 35.607167;
			rong = 140.102417;
			break;
		case 24:
			lat = 35.581472;
			rong = 140.131139;
			break;
		case 18:
			lat = 35.648333;
			rong = 140.041861;
			break;
		case 19:
			lat = 35.637028;
			rong = 140.059167;
			break;
		case 20:
			lat = 35.629500;
			rong = 140.073889;
			break;
		case 195:
			lat = 36.362417;
			rong = 138.849583;
			break;
		case 135:
			lat = 38.333333;
			rong = 140.273083;
			break;
		case 134:
			lat = 38.320525;
			rong = 140.270367;
			break;
		}
	}

	/**
	 * Public, so it can be called on its own; it writes only slot 2 and leaves slots 0 and 1 and
	 * the coordinates as they were.
	 */
	public void setKoreanStationName(int stationId) {
		switch (stationId) {
		case 2:
			temp[2] = "핫쵸보리";
			break;
		case 3:
			temp[2] = "엣츄지마";
			break;
		case 4:
			temp[2] = "시오미";
			break;
		case 5:
			temp[2] = "신키바";
			break;
		case 7:
			temp[2] = "카사이임해공원";
			break;
		case 8:
			temp[2] = "마이하마(도쿄디즈니랜드)";
			break;
		case 10:
			temp[2] = "신우라야스";
			break;
		case 11:
			temp[2] = "이치카와시오하마";
			break;
		case 13:
			temp[2] = "후타마타신마치";
			break;
		case 15:
			temp[2] = "미나미후나바시";
			break;
		case 16:
			temp[2] = "신나라시노";
			break;
		case 18:
			temp[2] = "카이힌마쿠하리";
			break;
		case 19:
			temp[2] = "케미가와하마";
			break;
		case 20:
			temp[2] = "이나게카이간";
			break;
		case 22:
			temp[2] = "치바미나토";
			break;
		case 24:
			temp[2] = "소가";
			break;
		case 195:
			temp[2] = "안나카하루나";
			break;
		case 134:
			temp[2] = "우젠카네자와";
			break;
		case 135:
			temp[2] = "우젠나가사키";
			break;
		}
	}

	public void setJapaneseStationName(int stationId) {
		switch (stationId) {
		case 2:
			temp[2] = "八丁堀";
			break;
		case 3:
			temp[2] = "越中島";
			break;
		case 4:
			temp[2] = "潮見";
			break;
		case 5:
			temp[2] = "新木場";
			break;
		case 7:
			temp[2] = "葛西臨海公園";
			break;
		case 8:
			temp[2] = "舞浜";
			break;
		case 10:
			temp[2] = "新浦安";
			break;
		case 11:
			temp[2] = "市川塩浜";
			break;
		case 13:
			temp[2] = "二俣新町";
			break;
		case 15:
			temp[2] = "南船橋";
			break;
		case 16:
			temp[2] = "新習志野";
			break;
		case 18:
			temp[2] = "海浜幕張";
			break;
		case 19:
			temp[2] = "検見川浜";
			break;
		case 20:
			temp[2] = "稲毛海岸";
			break;
		case 22:
			temp[2] = "千葉みなと";
			break;
		case 24:
			temp[2] = "蘇我";
			break;
		case 195:
			temp[2] = "安中榛名";
			break;
		case 134:
			temp[2] = "羽前金沢";
			break;
		case 135:
			temp[2] = "羽前長崎";
			break;
		}
	}

	public void setEnglishStationName(int stationId) {
		switch (stationId) {
		case 2:
			temp[2] = "Hatchōbori";
			break;
		case 3:
			temp[2] = "Etchūjima";
			break;
		case 4:
			temp[2] = "Shiomi";
			break;
		case 5:
			temp[2] = "Shin-Kiba";
			break;
		case 7:
			temp[2] = "Kasai-Rinkai-Kōen";
			break;
		case 8:
			temp[2] = "Maihama";
			break;
		case 10:
			temp[2] = "Shin-Urayasu";
			break;
		case 11:
			temp[2] = "Ichikawa-Shiohama";
			break;
		case 13:
			temp[2] = "Futamata-Shimmachi";
			break;
		case 15:
			temp[2] = "Minami-Funabashi";
			break;
		case 16:
			temp[2] = "Shin-Narashino";
			break;
		case 18:
			temp[2] = "Kaihin-Makuhari";
			break;
		case 19:
			temp[2] = "Kemi-Gawahama";
			break;
		case 20:
			temp[2] = "Inage-Kaigan";
			break;
		case 22:
			temp[2] = "Chiba-Minato";
			break;
		case 24:
			temp[2] = "Soga";
			break;
		case 195:
			temp[2] = "Annaka-Haruna";
			break;
		case 134:
			temp[2] = "Uzen-Kanezawa";
			break;
		case 135:
			temp[2] = "Uzen-Nagasaki";
			break;
		}
	}

	/**
	 * Covers the same ids as setJapaneseStationName, but several names use variant characters or
	 * wording, for example ids 8, 11 and 22 differ while id 2 is identical.
	 */
	public void setJapaneseAltStationName(int stationId) {
		switch (stationId) {
		case 2:
			temp[2] = "八丁堀";
			break;
		case 3:
			temp[2] = "越中島";
			break;
		case 4:
			temp[2] = "潮見";
			break;
		case 5:
			temp[2] = "新木場";
			break;
		case 7:
			temp[2] = "葛西臨海公園";
			break;
		case 8:
			temp[2] = "舞濱";
			break;
		case 10:
			temp[2] = "新浦安";
			break;
		case 11:
			temp[2] = "市川鹽濱";
			break;
		case 13:
			temp[2] = "二俁新町";
			break;
		case 15:
			temp[2] = "南船橋";
			break;
		case 16:
			temp[2] = "新習志野";
			break;
		case 18:
			temp[2] = "海濱幕張";
			break;
		case 19:
			temp[2] = "檢見川濱";
			break;
		case 20:
			temp[2] = "稻毛海岸";
			break;
		case 22:
			temp[2] = "千葉港";
			break;
		case 24:
			temp[2] = "蘇我";
			break;
		case 195:
			temp[2] = "安中榛名";
			break;
		case 134:
			temp[2] = "羽前金澤";
			break;
		case 135:
			temp[2] = "羽前長崎";
			break;
		}
	}
}
