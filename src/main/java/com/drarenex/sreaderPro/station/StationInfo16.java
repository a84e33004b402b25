/*
 * Looks up one station by an integer code and a locale index. It writes the station's latitude and
 * longitude into the public fields lat and rong, and its operator, line and station names into the
 * shared array temp. getLocalizedNames is the entry point: it first calls setCoordinates, then
 * fills temp[0] and temp[1] inline and hands temp[2] to one of the four per-language name setters.
 * All results live in instance state, so each call overwrites the previous one. lat and rong
 * should be read after getLocalizedNames has run for the same code.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo16 {
	/**
	 * Latitude and longitude in decimal degrees for the last code passed to setCoordinates. Both
	 * stay 0.0 until a listed code is seen, and an unlisted code keeps the previous station's
	 * values.
	 */
	public double lat;
	public double rong;

	/**
	 * Result buffer returned by getLocalizedNames: index 0 holds the operator, 1 the line and 2
	 * the station name. Only indexes 0 to 2 are written in this class. The same array object is
	 * returned on every call, so a caller that keeps the reference sees it change on the next
	 * lookup.
	 */
	public String[] temp = new String[8];

	/**
	 * Locale indexes other than 0 to 3 match no case, so the coordinates are still updated but
	 * temp comes back with whatever the last call left in it. Example: getLocalizedNames(22, 2)
	 * sets lat 35.506806 and rong 139.616944, then temp[0] "JREast", temp[1] "Yokohama Line"
	 * because 19 <= 22 <= 39, and temp[2] "Shin-Yokohama".
	 */
	public String[] getLocalizedNames(int station_code, int locale_id) {
		// Coordinates are set before the locale switch, so they depend only on the code and not on
		// whether locale_id is recognised.
		setCoordinates(station_code);
		// 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
		switch (locale_id) {
		case 0:
			temp[0] = "JR동일본";
			// The three inclusive ranges choose the line name. Codes between them (16 to 18, 40
			// and 41) or above 71 match none and leave temp[1] as the earlier call set it, or null
			// on the first call. The same bounds repeat in every locale case, so changing a range
			// means editing all four.
			if (station_code >= 4 && station_code <= 15) {
				temp[1] = "네기시선";
			} else if (station_code >= 19 && station_code <= 39) {
				temp[1] = "요코하마선";
			} else if (station_code >= 42 && station_code <= 71) {
				temp[1] = "하치코선";
			}
			// Writes only temp[2]. If the code is not in the Korean table, the previous name
			// stays.
			setKoreanName(station_code);
			break;
		case 1:
			temp[0] = "JR東日本";
			if (station_code >= 4 && station_code <= 15) {
				temp[1] = "根岸線";
			} else if (station_code >= 19 && station_code <= 39) {
				temp[1] = "横浜線";
			} else if (station_code >= 42 && station_code <= 71) {
				temp[1] = "八高線";
			}
			setJapaneseName(station_code);
			break;
		case 2:
			temp[0] = "JREast";
			if (station_code >= 4 && station_code <= 15) {
				temp[1] = "Negishi Line";
			} else if (station_code >= 19 && station_code <= 39) {
				temp[1] = "Yokohama Line";
			} else if (station_code >= 42 && station_code <= 71) {
				temp[1] = "Hachiko Line";
			}
			setRomajiName(station_code);
			break;
		// Traditional Chinese shares the operator string and the Negishi and Hachiko line names
		// with the Japanese case; only the Yokohama line name uses different characters.
		case 3:
			temp[0] = "JR東日本";
			if (station_code >= 4 && station_code <= 15) {
				temp[1] = "根岸線";
			} else if (station_code >= 19 && station_code <= 39) {
				temp[1] = "橫濱線";
			} else if (station_code >= 42 && station_code <= 71) {
				temp[1] = "八高線";
			}
			setChineseName(station_code);
			break;
		}
		// Returns the field itself rather than a new array, so repeated calls hand back the same
		// object.
		return temp;
	}

	/**
	 * Maps each station code to fixed coordinates. The listed codes are exactly the set used by
	 * the four name tables. Gaps such as 5, 11, 21 and 36 have no entry in any table.
	 */
	private void setCoordinates(int station_code) {
		switch (station_code) {
		case 4:
			lat = 35.367417;
			rong = 139.550278;
			break;
		case 6:
			lat = 35.375278;
			rong = 139.576667;
			break;
		case 7:
			lat = 35.378694;
			rong = 139.5965;
			break;
		case 8:
			lat = 35.386944;
			rong = 139.619444;
			break;
		case 9:
			lat = 35.399861;
			rong = 139.617917;
			break;
		case 10:
			lat = 35.415778;
			rong = 139.635056;
			break;
		case 12:
			lat = 35.427222;
			rong = 139.646194;
			break;
		case 13:
			lat = 35.438250;
			rong = 139.643139;
			break;
		case 14:
			lat = 35.443250;
			rong = 139.637111;
			break;
		case 15:
			lat = 35.450917;
			rong = 139.631056;
			break;
		case 19:
			lat = 35.492222;
			rong = 139.646250;
			break;
		case 20:
			lat = 35.509722;
			rong = 139.630556;
			break;
		case 22:
			lat = 35.506806;
			rong = 139.616944;
			break;
		case 23:
			lat = 35.508611;
			rong = 139.600000;
			break;
		case 25:
			lat = 35.510833;
			rong = 139.566944;
			break;
		case 26:
			lat = 35.514722;
			rong = 139.539444;
			break;
		case 27:
			lat = 35.526250;
			rong = 139.516667;
			break;
		case 28:
			lat = 35.531667;
			rong = 139.495278;
			break;
		case 29:
			lat = 35.535500;
			rong = 139.472917;
			break;
		case 30:
			lat = 35.541944;
			rong = 139.445556;
			break;
		case 31:
			lat = 35.555972;
			rong = 139.419306;
			break;
		case 32:
			lat = 35.568611;
			rong = 139.395000;
			break;
		case 33:
			lat = 35.573056;
			rong = 139.386806;
			break;
		case 34:
			lat = 35.581528;
			rong = 139.370583;
			break;
		case 35:
			lat = 35.594861;
			rong = 139.345000;
			break;
		case 37:
			lat = 35.606944;
			rong = 139.331667;
			break;
		case 38:
			lat = 35.631389;
			rong = 139.330972;
			break;
		case 39:
			lat = 35.639861;
			rong = 139.341667;
			break;
		case 42:
			lat = 35.669333;
			rong = 139.363389;
			break;
		case 43:
			lat = 35.685472;
			rong = 139.368806;
			break;
		case 46:
			lat = 35.745750;
			rong = 139.335944;
			break;
		case 48:
			lat = 35.771389;
			rong = 139.346722;
			break;
		case 49:
			lat = 35.811042;
			rong = 139.328653;
			break;
		case 51:
			lat = 35.852722;
			rong = 139.326083;
			break;
		case 53:
			lat = 35.896281;
			rong = 139.337950;
			break;
		case 55:
			lat = 35.940411;
			rong = 139.309286;
			break;
		case 56:
			lat = 35.962178;
			rong = 139.299336;
			break;
		case 58:
			lat = 36.003333;
			rong = 139.288889;
			break;
		case 60:
			lat = 36.058903;
			rong = 139.260790;
			break;
		case 61:
			lat = 36.075467;
			rong = 139.229953;
			break;
		case 62:
			lat = 36.096303;
			rong = 139.195208;
			break;
		case 63:
			lat = 36.117881;
			rong = 139.194506;
			break;
		case 65:
			lat = 36.153489;
			rong = 139.200867;
			break;
		case 66:
			lat = 36.172939;
			rong = 139.182128;
			break;
		case 67:
			lat = 36.192642;
			rong = 139.135828;
			break;
		case 68:
			lat = 36.216850;
			rong = 139.102258;
			break;
		case 70:
			lat = 36.250183;
			rong = 139.083317;
			break;
		case 71:
			lat = 36.282533;
			rong = 139.080517;
			break;
		// An unlisted code lands here and leaves lat and rong unchanged, so they still describe
		// the previously looked-up station, or stay 0.0 if none was.
		default:
			break;
		}
	}

	/**
	 * Public and callable on its own. It fills only temp[2] and does not touch lat, rong, temp[0]
	 * or temp[1], so after a direct call those still describe whatever station was looked up
	 * before.
	 */
	public void setKoreanName(int station_code) {
		switch (station_code) {
		case 4:
			temp[2] = "혼고다이";
			break;
		case 6:
			temp[2] = "코난다이";
			break;
		case 7:
			temp[2] = "요코다이";
			break;
		case 8:
			temp[2] = "신스기타";
			break;
		case 9:
			temp[2] = "이소고";
			break;
		case 10:
			temp[2] = "네기시";
			break;
		case 12:
			temp[2] = "야마테";
			break;
		case 13:
			temp[2] = "이시카와초";
			break;
		case 14:
			temp[2] = "칸나이";
			break;
		case 15:
			temp[2] = "사쿠라기초";
			break;
		case 19:
			temp[2] = "오구치";
			break;
		case 20:
			temp[2] = "키쿠나";
			break;
		case 22:
			temp[2] = "신요코하마";
			break;
		case 23:
			temp[2] = "코즈쿠에";
			break;
		case 25:
			temp[2] = "카모이";
			break;
		case 26:
			temp[2] = "나카야마";
			break;
		case 27:
			temp[2] = "토카이치바";
			break;
		case 28:
			temp[2] = "나가츠타";
			break;
		case 29:
			temp[2] = "나루세";
			break;
		case 30:
			temp[2] = "마치다";
			break;
		case 31:
			temp[2] = "코부치";
			break;
		case 32:
			temp[2] = "후치노베";
			break;
		case 33:
			temp[2] = "야베";
			break;
		case 34:
			temp[2] = "사가미하라";
			break;
		case 35:
			temp[2] = "하시모토";
			break;
		case 37:
			temp[2] = "아이하라";
			break;
		case 38:
			temp[2] = "하치오지미나노";
			break;
		case 39:
			temp[2] = "카타쿠라";
			break;
		case 42:
			temp[2] = "키타하치오지";
			break;
		case 43:
			temp[2] = "코미야";
			break;
		case 46:
			temp[2] = "히가시훗사";
			break;
		case 48:
			temp[2] = "하코네가사키";
			break;
		case 49:
			temp[2] = "카네코";
			break;
		case 51:
			temp[2] = "히가시한노";
			break;
		case 53:
			temp[2] = "코마가와";
			break;
		case 55:
			temp[2] = "모로";
			break;
		case 56:
			temp[2] = "오고세";
			break;
		case 58:
			temp[2] = "묘카쿠";
			break;
		case 60:
			temp[2] = "오가와마치";
			break;
		case 61:
			temp[2] = "타케자와";
			break;
		case 62:
			temp[2] = "오리하라";
			break;
		case 63:
			temp[2] = "요리이";
			break;
		case 65:
			temp[2] = "요도";
			break;
		case 66:
			temp[2] = "마츠히사";
			break;
		case 67:
			temp[2] = "코다마";
			break;
		case 68:
			temp[2] = "탄쇼";
			break;
		case 70:
			temp[2] = "군마후지오카";
			break;
		case 71:
			temp[2] = "키타후지오카";
			break;
		}
	}

	/**
	 * Same code set as the Korean table, reached through locale 1. It writes only temp[2], and an
	 * unlisted code keeps the previous name.
	 */
	public void setJapaneseName(int station_code) {
		switch (station_code) {
		case 4:
			temp[2] = "本郷台";
			break;
		case 6:
			temp[2] = "港南台";
			break;
		case 7:
			temp[2] = "洋光台";
			break;
		case 8:
			temp[2] = "新杉田";
			break;
		case 9:
			temp[2] = "磯子";
			break;
		case 10:
			temp[2] = "根岸";
			break;
		case 12:
			temp[2] = "山手";
			break;
		case 13:
			temp[2] = "石川町";
			break;
		case 14:
			temp[2] = "関内";
			break;
		case 15:
			temp[2] = "桜木町";
			break;
		case 19:
			temp[2] = "大口";
			break;
		case 20:
			temp[2] = "菊名";
			break;
		case 22:
			temp[2] = "新横浜";
			break;
		case 23:
			temp[2] = "小机";
			break;
		case 25:
			temp[2] = "鴨居";
			break;
		case 26:
			temp[2] = "中山";
			break;
		case 27:
			temp[2] = "十日市場";
			break;
		case 28:
			temp[2] = "長津田";
			break;
		case 29:
			temp[2] = "成瀬";
			break;
		case 30:
			temp[2] = "町田";
			break;
		case 31:
			temp[2] = "古淵";
			break;
		case 32:
			temp[2] = "淵野辺";
			break;
		case 33:
			temp[2] = "矢部";
			break;
		case 34:
			temp[2] = "相模原";
			break;
		case 35:
			temp[2] = "橋本";
			break;
		case 37:
			temp[2] = "相原";
			break;
		case 38:
			temp[2] = "八王子みなみ野";
			break;
		case 39:
			temp[2] = "片倉";
			break;
		case 42:
			temp[2] = "北八王子";
			break;
		case 43:
			temp[2] = "小宮";
			break;
		case 46:
			temp[2] = "東福生";
			break;
		case 48:
			temp[2] = "箱根ケ崎";
			break;
		case 49:
			temp[2] = "金子";
			break;
		case 51:
			temp[2] = "東飯能";
			break;
		case 53:
			temp[2] = "高麗川";
			break;
		case 55:
			temp[2] = "毛呂";
			break;
		case 56:
			temp[2] = "越生";
			break;
		case 58:
			temp[2] = "明覚";
			break;
		case 60:
			temp[2] = "小川町";
			break;
		case 61:
			temp[2] = "竹沢";
			break;
		case 62:
			temp[2] = "折原";
			break;
		case 63:
			temp[2] = "寄居";
			break;
		case 65:
			temp[2] = "用土";
			break;
		case 66:
			temp[2] = "松久";
			break;
		case 67:
			temp[2] = "児玉";
			break;
		case 68:
			temp[2] = "丹荘";
			break;
		case 70:
			temp[2] = "群馬藤岡";
			break;
		case 71:
			temp[2] = "北藤岡";
			break;
		}
	}

	/**
	 * Latin-script names, reached through locale 2. Prefixes such as Shin-, Kita- and Higashi- are
	 * separated from the base name by a hyphen.
	 */
	public void setRomajiName(int station_code) {
		switch (station_code) {
		case 4:
			temp[2] = "Hongodai";
			break;
		case 6:
			temp[2] = "Konandai";
			break;
		case 7:
			temp[2] = "Yokodai";
			break;
		case 8:
			temp[2] = "Shin-Sugita";
			break;
		case 9:
			temp[2] = "Isogo";
			break;
		case 10:
			temp[2] = "Negishi";
			break;
		case 12:
			temp[2] = "Yamate";
			break;
		case 13:
			temp[2] = "Ishikawacho";
			break;
		case 14:
			temp[2] = "Kannai";
			break;
		case 15:
			temp[2] = "Sakuragicho";
			break;
		case 19:
			temp[2] = "Oguchi";
			break;
		case 20:
			temp[2] = "Kikuna";
			break;
		case 22:
			temp[2] = "Shin-Yokohama";
			break;
		case 23:
			temp[2] = "Kozukue";
			break;
		case 25:
			temp[2] = "Kamoi";
			break;
		case 26:
			temp[2] = "Nakayama";
			break;
		case 27:
			temp[2] = "Tokaichiba";
			break;
		case 28:
			temp[2] = "Nagatsuta";
			break;
		case 29:
			temp[2] = "Naruse";
			break;
		case 30:
			temp[2] = "Machida";
			break;
		case 31:
			temp[2] = "Kobuchi";
			break;
		case 32:
			temp[2] = "Fuchinobe";
			break;
		case 33:
			temp[2] = "Yabe";
			break;
		case 34:
			temp[2] = "Sagamihara";
			break;
		case 35:
			temp[2] = "Hashimoto";
			break;
		case 37:
			temp[2] = "Aihara";
			break;
		case 38:
			temp[2] = "Hachioji-Minamino";
			break;
		case 39:
			temp[2] = "Katakura";
			break;
		case 42:
			temp[2] = "Kita-Hachioji";
			break;
		case 43:
			temp[2] = "Komiya";
			break;
		case 46:
			temp[2] = "Higashi-Fussa";
			break;
		case 48:
			temp[2] = "Hakonegasaki";
			break;
		case 49:
			temp[2] = "Kaneko";
			break;
		case 51:
			temp[2] = "Higashi-Hanno";
			break;
		case 53:
			temp[2] = "Komagawa";
			break;
		case 55:
			temp[2] = "Moro";
			break;
		case 56:
			temp[2] = "Ogose";
			break;
		case 58:
			temp[2] = "Myokaku";
			break;
		case 60:
			temp[2] = "Ogawamachi";
			break;
		case 61:
			temp[2] = "Takezawa";
			break;
		case 62:
			temp[2] = "Orihara";
			break;
		case 63:
			temp[2] = "Yorii";
			break;
		case 65:
			temp[2] = "Yodo";
			break;
		case 66:
			temp[2] = "Matsuhisa";
			break;
		case 67:
			temp[2] = "Kodama";
			break;
		case 68:
			temp[2] = "Tansho";
			break;
		case 70:
			temp[2] = "Gunma-Fujioka";
			break;
		case 71:
			temp[2] = "Kita-Fujioka";
			break;
		}
	}

	/**
	 * Traditional Chinese forms, reached through locale 3. Many entries match the Japanese table
	 * character for character, while others use traditional variants, such as code 14 and code 15.
	 * Code 38 replaces the kana part of the Japanese name with 南野.
	 */
	public void setChineseName(int station_code) {
		switch (station_code) {
		case 4:
			temp[2] = "本鄉台";
			break;
		case 6:
			temp[2] = "港南台";
			break;
		case 7:
			temp[2] = "洋光台";
			break;
		case 8:
			temp[2] = "新杉田";
			break;
		case 9:
			temp[2] = "磯子";
			break;
		case 10:
			temp[2] = "根岸";
			break;
		case 12:
			temp[2] = "山手";
			break;
		case 13:
			temp[2] = "石川町";
			break;
		case 14:
			temp[2] = "關內";
			break;
		case 15:
			temp[2] = "櫻木町";
			break;
		case 19:
			temp[2] = "大口";
			break;
		case 20:
			temp[2] = "菊名";
			break;
		case 22:
			temp[2] = "新橫濱";
			break;
		case 23:
			temp[2] = "小机";
			break;
		case 25:
			temp[2] = "鴨居";
			break;
		case 26:
			temp[2] = "中山";
			break;
		case 27:
			temp[2] = "十日市場";
			break;
		case 28:
			temp[2] = "長津田";
			break;
		case 29:
			temp[2] = "成瀨";
			break;
		case 30:
			temp[2] = "町田";
			break;
		case 31:
			temp[2] = "古淵";
			break;
		case 32:
			temp[2] = "淵野邊";
			break;
		case 33:
			temp[2] = "矢部";
			break;
		case 34:
			temp[2] = "相模原";
			break;
		case 35:
			temp[2] = "橋本";
			break;
		case 37:
			temp[2] = "相原";
			break;
		case 38:
			temp[2] = "八王子南野";
			break;
		case 39:
			temp[2] = "片倉";
			break;
		case 42:
			temp[2] = "北八王子";
			break;
		case 43:
			temp[2] = "小宮";
			break;
		case 46:
			temp[2] = "東福生";
			break;
		case 48:
			temp[2] = "箱根崎";
			break;
		case 49:
			temp[2] = "金子";
			break;
		case 51:
			temp[2] = "東飯能";
			break;
		case 53:
			temp[2] = "高麗川";
			break;
		case 55:
			temp[2] = "毛呂";
			break;
		case 56:
			temp[2] = "越生";
			break;
		case 58:
			temp[2] = "明覺";
			break;
		case 60:
			temp[2] = "小川町";
			break;
		case 61:
			temp[2] = "竹澤";
			break;
		case 62:
			temp[2] = "折原";
			break;
		case 63:
			temp[2] = "寄居";
			break;
		case 65:
			temp[2] = "用土";
			break;
		case 66:
			temp[2] = "松久";
			break;
		case 67:
			temp[2] = "兒玉";
			break;
		case 68:
			temp[2] = "丹莊";
			break;
		case 70:
			temp[2] = "群馬藤岡";
			break;
		case 71:
			temp[2] = "北藤岡";
			break;
		}
	}
}
