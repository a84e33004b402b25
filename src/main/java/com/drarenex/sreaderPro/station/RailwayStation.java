/*
 * Maps a station number and a language index to display strings and a coordinate pair for stations
 * of one railway operator. getStationNames is the entry point. It first stores the station's
 * coordinates in lat and rong. It then fills the shared temp array with the operator name at index
 * 0, the line name at index 1 and, through one of four per-language setters, the station name at
 * index 2. Every call reuses the same array and coordinate fields, so each call overwrites what
 * the previous one left, and any slot a call does not reach keeps its earlier value.
 */
package com.drarenex.sreaderPro.station;

public class RailwayStation {
	/**
	 * Set only by setCoordinates. Holds the value for the last station number that had a case, and
	 * stays 0.0 until such a number has been seen.
	 */
	public double lat;
	/**
	 * Paired with lat and always assigned in the same case; across the table its values run from
	 * about 139.08 to 139.71.
	 */
	public double rong;
	/**
	 * Result buffer that getStationNames returns itself, not as a copy, so a caller that keeps the
	 * reference sees later calls change its contents.
	 */
	public String[] temp;

	public RailwayStation() {
		// Eight slots are allocated, but only indices 0 to 2 are ever written; indices 3 to 7 stay
		// null.
		temp = new String[8];
	}

	/**
	 * mapId selects the language: 0 Korean, 1 Japanese, 2 romanized, 3 traditional Chinese. Any
	 * other value writes no strings but still updates the coordinates. Example: stationNo 8 with
	 * mapId 2 sets lat to 35.741944 and leaves temp holding "Seibu Railway", "Toshima Line",
	 * "Toshimaen".
	 */
	public String[] getStationNames(int stationNo, int mapId) {
		// Runs before the language switch and regardless of mapId, so lat and rong follow
		// stationNo even when the returned strings do not change.
		setCoordinates(stationNo);
		switch (mapId) {
		case 0: {
			// temp[0] is written unconditionally inside each language case, so it changes even
			// when stationNo matches no line range and no station name.
			temp[0] = "세이부철도";
			
			// All four languages share these line ranges. 1–7, 11–31 and 36–58 give the same line,
			// while 8, 9–10, 32–34 and 60–71 each give their own. Numbers 35 and 59, values below
			// 1 and values above 71 match no branch, so temp[1] keeps what an earlier call stored.
			if (stationNo >= 1 && stationNo <= 7) {
				temp[1] = "이케부쿠로선";
			} else if (stationNo == 8) {
				temp[1] = "토시마선";
			} else if (stationNo >= 9 && stationNo <= 10) {
				temp[1] = "세이부유라쿠초선";
			} else if (stationNo >= 11 && stationNo <= 31) {
				temp[1] = "이케부쿠로선";
			} else if (stationNo >= 32 && stationNo <= 34) {
				temp[1] = "사야마선";
			} else if (stationNo >= 36 && stationNo <= 58) {
				temp[1] = "이케부쿠로선";
			} else if (stationNo >= 60 && stationNo <= 71) {
				temp[1] = "치치부선";
			}
			
			// The name setter runs after the line is chosen and writes only temp[2]. For a number
			// without a case, for example 2 or 17, the old name stays in place.
			setKoreanName(stationNo);
			break;
		}
		case 1: {
			temp[0] = "西武鉄道";
			
			// Uses the same boundaries as case 0, so a change to any range must be repeated in all
			// four branches to keep the languages in step.
			if (stationNo >= 1 && stationNo <= 7) {
				temp[1] = "西武池袋線";
			} else if (stationNo == 8) {
				temp[1] = "西武豊島線";
			} else if (stationNo >= 9 && stationNo <= 10) {
				temp[1] = "西武有楽町線";
			} else if (stationNo >= 11 && stationNo <= 31) {
				temp[1] = "西武池袋線";
			} else if (stationNo >= 32 && stationNo <= 34) {
				temp[1] = "狭山線";
			} else if (stationNo >= 36 && stationNo <= 58) {
				temp[1] = "西武池袋線";
			} else if (stationNo >= 60 && stationNo <= 71) {
				temp[1] = "西武秩父線";
			}
			
			setJapaneseName(stationNo);
			break;
		}
		case 2: {
			temp[0] = "Seibu Railway";
			
			if (stationNo >= 1 && stationNo <= 7) {
				temp[1] = "Ikebukuro Line";
			} else if (stationNo == 8) {
				temp[1] = "Toshima Line";
			} else if (stationNo >= 9 && stationNo <= 10) {
				temp[1] = "Yurakucho Line";
			} else if (stationNo >= 11 && stationNo <= 31) {
				temp[1] = "Ikebukuro Line";
			} else if (stationNo >= 32 && stationNo <= 34) {
				temp[1] = "Sayama Line";
			} else if (stationNo >= 36 && stationNo <= 58) {
				temp[1] = "Ikebukuro Line";
			} else if (stationNo >= 60 && stationNo <= 71) {
				temp[1] = "Chichibu Line";
			}
			
			setRomanizedName(stationNo);
			break;
		}
		case 3: {
			// Traditional character forms; unlike case 1, some line strings here omit the operator
			// prefix, for example 池袋線.
			temp[0] = "西武鐵道";
			
			if (stationNo >= 1 && stationNo <= 7) {
				temp[1] = "池袋線";
			} else if (stationNo == 8) {
				temp[1] = "豐島線";
			} else if (stationNo >= 9 && stationNo <= 10) {
				temp[1] = "西武有樂町線";
			} else if (stationNo >= 11 && stationNo <= 31) {
				temp[1] = "池袋線";
			} else if (stationNo >= 32 && stationNo <= 34) {
				temp[1] = "狹山線";
			} else if (stationNo >= 36 && stationNo <= 58) {
				temp[1] = "池袋線";
			} else if (stationNo >= 60 && stationNo <= 71) {
				temp[1] = "西武秩父線";
			}
			
			setChineseName(stationNo);
			break;
		}
		}

		// Returns the instance field, not a fresh array. Index 0 is null only if no call so far
		// used a mapId from 0 to 3.
		return temp;
	}

	/**
	 * Each case assigns both fields together, and there is no default branch. Numbers not in the
	 * table, such as 2, 17 or 21, leave the previous pair in place.
	 */
	private void setCoordinates(int stationNo) {
		switch (stationNo) {
		case 1: {
			lat = 35.728611;
			rong = 139.711389;
			break;
		}
		case 3: {
			lat = 35.726583;
			rong = 139.694833;
			break;
		}
		case 4: {
			lat = 35.730222;
			rong = 139.683000;
			break;
		}
		case 5: {
			lat = 35.737389;
			rong = 139.672750;
			break;
		}
		case 6: {
			lat = 35.738750;
			rong = 139.662417;
			break;
		}
		case 7: {
			lat = 35.737806;
			rong = 139.653556;
			break;
		}
		case 8: {
			lat = 35.741944;
			rong = 139.647944;
			break;
		}
		case 9: {
			lat = 35.743944;
			rong = 139.678639;
			break;
		}
		case 10: {
			lat = 35.740778;
			rong = 139.668306;
			break;
		}
		case 11: {
			lat = 35.736806;
			rong = 139.637778;
			break;
		}
		case 12: {
			lat = 35.735917;
			rong = 139.630000;
			break;
		}
		case 13: {
			lat = 35.740556;
			rong = 139.616972;
			break;
		}
		case 14: {
			lat = 35.743556;
			rong = 139.607028;
			break;
		}
		case 15: {
			lat = 35.749528;
			rong = 139.586556;
			break;
		}
		case 16: {
			lat = 35.748333;
			rong = 139.567556;
			break;
		}
		// Numbering skips 17, so station 16 is followed directly by 18, here and in every name
		// table.
		case 18: {
			lat = 35.751592;
			rong = 139.545517;
			break;
		}
		case 19: {
			lat = 35.760319;
			rong = 139.533936;
			break;
		}
		case 20: {
			lat = 35.772111;
			rong = 139.519917;
			break;
		}
		case 22: {
			lat = 35.778281;
			rong = 139.496750;
			break;
		}
		case 29: {
			lat = 35.786200;
			rong = 139.473917;
			break;
		}
		case 31: {
			lat = 35.789264;
			rong = 139.456014;
			break;
		}
		case 32: {
			lat = 35.779364;
			rong = 139.440833;
			break;
		}
		case 34: {
			lat = 35.770403;
			rong = 139.418822;
			break;
		}
		case 36: {
			lat = 35.800578;
			rong = 139.438017;
			break;
		}
		case 38: {
			lat = 35.810453;
			rong = 139.416747;
			break;
		}
		case 39: {
			lat = 35.821222;
			rong = 139.412572;
			break;
		}
		case 42: {
			lat = 35.845144;
			rong = 139.398403;
			break;
		}
		case 43: {
			lat = 35.841986;
			rong = 139.389542;
			break;
		}
		case 45: {
			lat = 35.837778;
			rong = 139.360000;
			break;
		}
		case 46: {
			lat = 35.840522;
			rong = 139.345744;
			break;
		}
		case 48: {
			lat = 35.851100;
			rong = 139.319064;
			break;
		}
		case 49: {
			lat = 35.852722;
			rong = 139.325833;
			break;
		}
		case 51: {
			lat = 35.881753;
			rong = 139.304419;
			break;
		}
		case 53: {
			lat = 35.885397;
			rong = 139.280806;
			break;
		}
		case 55: {
			lat = 35.892086;
			rong = 139.260681;
			break;
		}
		case 58: {
			lat = 35.908486;
			rong = 139.226719;
			break;
		}
		case 60: {
			lat = 35.926394;
			rong = 139.202194;
			break;
		}
		case 62: {
			lat = 35.938314;
			rong = 139.182100;
			break;
		}
		case 66: {
			lat = 35.976561;
			rong = 139.135986;
			break;
		}
		case 69: {
			lat = 35.985547;
			rong = 139.097819;
			break;
		}
		// Last case; any number above it, and zero or any negative number, leaves lat and rong
		// unchanged.
		case 71: {
			lat = 35.989939;
			rong = 139.083472;
			break;
		}
		}
	}

	/**
	 * Public and callable on its own. Used outside getStationNames, it changes only temp[2] and
	 * leaves the operator, line and coordinates from whatever call came before. It covers the same
	 * station numbers as setCoordinates.
	 */
	public void setKoreanName(int stationNo) {
		switch (stationNo) {
		case 1: {
			temp[2] = "이케부쿠로";
			break;
		}
		case 3: {
			temp[2] = "시나마치";
			break;
		}
		case 4: {
			temp[2] = "히가시나가사키";
			break;
		}
		case 5: {
			temp[2] = "에코다";
			break;
		}
		case 6: {
			temp[2] = "사쿠라다이";
			break;
		}
		case 7: {
			temp[2] = "네리마";
			break;
		}
		case 8: {
			temp[2] = "토시마엔";
			break;
		}
		case 9: {
			temp[2] = "코타케무카이하라";
			break;
		}
		case 10: {
			temp[2] = "신사쿠라다이";
			break;
		}
		case 11: {
			temp[2] = "나카무라바시";
			break;
		}
		case 12: {
			temp[2] = "후지미다이";
			break;
		}
		case 13: {
			temp[2] = "네리마타카노다이";
			break;
		}
		case 14: {
			temp[2] = "샤쿠지이공원";
			break;
		}
		case 15: {
			temp[2] = "오이즈미학원";
			break;
		}
		case 16: {
			temp[2] = "호야";
			break;
		}
		case 18: {
			temp[2] = "히바리가오카";
			break;
		}
		case 19: {
			temp[2] = "히가시쿠루메";
			break;
		}
		case 20: {
			temp[2] = "키요세";
			break;
		}
		case 22: {
			temp[2] = "아키츠";
			break;
		}
		case 29: {
			temp[2] = "토코로자와";
			break;
		}
		case 31: {
			temp[2] = "니시토코로자와";
			break;
		}
		case 32: {
			temp[2] = "시모야마구치";
			break;
		}
		case 34: {
			temp[2] = "세이부구장앞";
			break;
		}
		case 36: {
			temp[2] = "코테사시";
			break;
		}
		case 38: {
			temp[2] = "사야마가오카";
			break;
		}
		case 39: {
			temp[2] = "무사시후지사와";
			break;
		}
		case 42: {
			temp[2] = "이나리야마공원";
			break;
		}
		case 43: {
			temp[2] = "이루마시";
			break;
		}
		case 45: {
			temp[2] = "부시";
			break;
		}
		case 46: {
			temp[2] = "모토카지";
			break;
		}
		case 48: {
			temp[2] = "한노";
			break;
		}
		case 49: {
			temp[2] = "히가시한노";
			break;
		}
		case 51: {
			temp[2] = "코마";
			break;
		}
		case 53: {
			temp[2] = "무사시요코테";
			break;
		}
		case 55: {
			temp[2] = "히가시아가노";
			break;
		}
		case 58: {
			temp[2] = "아가노";
			break;
		}
		case 60: {
			temp[2] = "니시아가노";
			break;
		}
		case 62: {
			temp[2] = "쇼마루";
			break;
		}
		case 66: {
			temp[2] = "아시가쿠보";
			break;
		}
		case 69: {
			temp[2] = "요코제";
			break;
		}
		case 71: {
			temp[2] = "세이부치치부";
			break;
		}
		}
	}

	/**
	 * Has the same set of cases as the Korean table. Adding a station means adding a case here, in
	 * the other three name setters and in setCoordinates, or the languages will disagree for that
	 * number.
	 */
	public void setJapaneseName(int stationNo) {
		switch (stationNo) {
		case 1: {
			temp[2] = "池袋";
			break;
		}
		case 3: {
			temp[2] = "椎名町";
			break;
		}
		case 4: {
			temp[2] = "東長崎";
			break;
		}
		case 5: {
			temp[2] = "江古田";
			break;
		}
		case 6: {
			temp[2] = "桜台";
			break;
		}
		case 7: {
			temp[2] = "練馬";
			break;
		}
		case 8: {
			temp[2] = "豊島園";
			break;
		}
		case 9: {
			temp[2] = "小竹向原";
			break;
		}
		case 10: {
			temp[2] = "新桜台";
			break;
		}
		case 11: {
			temp[2] = "中村橋";
			break;
		}
		case 12: {
			temp[2] = "富士見台";
			break;
		}
		case 13: {
			temp[2] = "練馬高野台";
			break;
		}
		case 14: {
			temp[2] = "石神井公園";
			break;
		}
		case 15: {
			temp[2] = "大泉学園";
			break;
		}
		case 16: {
			temp[2] = "保谷";
			break;
		}
		case 18: {
			temp[2] = "ひばりヶ丘";
			break;
		}
		case 19: {
			temp[2] = "東久留米";
			break;
		}
		case 20: {
			temp[2] = "清瀬";
			break;
		}
		case 22: {
			temp[2] = "秋津";
			break;
		}
		case 29: {
			temp[2] = "所沢";
			break;
		}
		case 31: {
			temp[2] = "西所沢";
			break;
		}
		case 32: {
			temp[2] = "下山口";
			break;
		}
		case 34: {
			temp[2] = "西武球場前";
			break;
		}
		case 36: {
			temp[2] = "小手指";
			break;
		}
		case 38: {
			temp[2] = "狭山ヶ丘";
			break;
		}
		case 39: {
			temp[2] = "武蔵藤沢";
			break;
		}
		case 42: {
			temp[2] = "稲荷山公園";
			break;
		}
		case 43: {
			temp[2] = "入間市";
			break;
		}
		case 45: {
			temp[2] = "仏子";
			break;
		}
		case 46: {
			temp[2] = "元加治";
			break;
		}
		case 48: {
			temp[2] = "飯能";
			break;
		}
		case 49: {
			temp[2] = "東飯能";
			break;
		}
		case 51: {
			temp[2] = "高麗";
			break;
		}
		case 53: {
			temp[2] = "武蔵横手";
			break;
		}
		case 55: {
			temp[2] = "東吾野";
			break;
		}
		case 58: {
			temp[2] = "吾野";
			break;
		}
		case 60: {
			temp[2] = "西吾野";
			break;
		}
		case 62: {
			temp[2] = "正丸";
			break;
		}
		case 66: {
			temp[2] = "芦ヶ久保";
			break;
		}
		case 69: {
			temp[2] = "横瀬";
			break;
		}
		case 71: {
			temp[2] = "西武秩父";
			break;
		}
		}
	}

	/**
	 * Writes Latin-script names, with hyphens between word parts in many entries. Entry 34
	 * contains the non-ASCII character ū, so whatever displays these strings must handle Unicode
	 * even for this table.
	 */
	public void setRomanizedName(int stationNo) {
		switch (stationNo) {
		case 1: {
			temp[2] = "Ikebukuro";
			break;
		}
		case 3: {
			temp[2] = "Shiinamachi";
			break;
		}
		case 4: {
			temp[2] = "Higashi-Nagasaki";
			break;
		}
		case 5: {
			temp[2] = "Ekoda";
			break;
		}
		case 6: {
			temp[2] = "Sakuradai";
			break;
		}
		case 7: {
			temp[2] = "Nerima";
			break;
		}
		case 8: {
			temp[2] = "Toshimaen";
			break;
		}
		case 9: {
			temp[2] = "Kotake-Mukaihara";
			break;
		}
		case 10: {
			temp[2] = "Shin-Sakuradai";
			break;
		}
		case 11: {
			temp[2] = "Nakamurabashi";
			break;
		}
		case 12: {
			temp[2] = "Fujimidai";
			break;
		}
		case 13: {
			temp[2] = "Nerima-Takanodai";
			break;
		}
		case 14: {
			temp[2] = "Shakujii-Koen";
			break;
		}
		case 15: {
			temp[2] = "Oizumi-Gakuen";
			break;
		}
		case 16: {
			temp[2] = "Hoya";
			break;
		}
		case 18: {
			temp[2] = "Hibarigaoka";
			break;
		}
		case 19: {
			temp[2] = "Higashi-Kurume";
			break;
		}
		case 20: {
			temp[2] = "Kiyose";
			break;
		}
		case 22: {
			temp[2] = "Akitsu";
			break;
		}
		case 29: {
			temp[2] = "Tokorozawa";
			break;
		}
		case 31: {
			temp[2] = "Nishi-Tokorozawa";
			break;
		}
		case 32: {
			temp[2] = "Shimo-Yamaguchi";
			break;
		}
		case 34: {
			temp[2] = "Seibu-Kyūjo-mae";
			break;
		}
		case 36: {
			temp[2] = "Kotesashi";
			break;
		}
		case 38: {
			temp[2] = "Sayamagaoka";
			break;
		}
		case 39: {
			temp[2] = "Musashi-Fujisawa";
			break;
		}
		case 42: {
			temp[2] = "Inariyama-Koen";
			break;
		}
		case 43: {
			temp[2] = "Irumashi";
			break;
		}
		case 45: {
			temp[2] = "Bushi";
			break;
		}
		case 46: {
			temp[2] = "Motokaji";
			break;
		}
		case 48: {
			temp[2] = "Hanno";
			break;
		}
		case 49: {
			temp[2] = "Higashi-Hanno";
			break;
		}
		case 51: {
			temp[2] = "Koma";
			break;
		}
		case 53: {
			temp[2] = "Musashi-Yokote";
			break;
		}
		case 55: {
			temp[2] = "Higashi-Agano";
			break;
		}
		case 58: {
			temp[2] = "Agano";
			break;
		}
		case 60: {
			temp[2] = "Nishi-Agano";
			break;
		}
		case 62: {
			temp[2] = "Shomaru";
			break;
		}
		case 66: {
			temp[2] = "Ashigakubo";
			break;
		}
		case 69: {
			temp[2] = "Yokoze";
			break;
		}
		case 71: {
			temp[2] = "Seibu-Chichibu";
			break;
		}
		}
	}

	/**
	 * Traditional-character counterpart of setJapaneseName. Many entries are identical to the
	 * Japanese ones and others differ only in character form; for example, station 6 gives 櫻台 here
	 * and 桜台 there.
	 */
	public void setChineseName(int stationNo) {
		switch (stationNo) {
		case 1: {
			temp[2] = "池袋";
			break;
		}
		case 3: {
			temp[2] = "椎名町";
			break;
		}
		case 4: {
			temp[2] = "東長崎";
			break;
		}
		case 5: {
			temp[2] = "江古田";
			break;
		}
		case 6: {
			temp[2] = "櫻台";
			break;
		}
		case 7: {
			temp[2] = "練馬";
			break;
		}
		case 8: {
			temp[2] = "豐島園";
			break;
		}
		case 9: {
			temp[2] = "小竹向原";
			break;
		}
		case 10: {
			temp[2] = "新櫻台";
			break;
		}
		case 11: {
			temp[2] = "中村橋";
			break;
		}
		case 12: {
			temp[2] = "富士見台";
			break;
		}
		case 13: {
			temp[2] = "練馬高野台";
			break;
		}
		case 14: {
			temp[2] = "石神井公園";
			break;
		}
		case 15: {
			temp[2] = "大泉學園";
			break;
		}
		case 16: {
			temp[2] = "保谷";
			break;
		}
		case 18: {
			temp[2] = "雲雀丘";
			break;
		}
		case 19: {
			temp[2] = "東久留米";
			break;
		}
		case 20: {
			temp[2] = "清瀨";
			break;
		}
		case 22: {
			temp[2] = "秋津";
			break;
		}
		case 29: {
			temp[2] = "所澤";
			break;
		}
		case 31: {
			temp[2] = "西所澤";
			break;
		}
		case 32: {
			temp[2] = "下山口";
			break;
		}
		case 34: {
			temp[2] = "西武球場前";
			break;
		}
		case 36: {
			temp[2] = "小手指";
			break;
		}
		case 38: {
			temp[2] = "狹山丘";
			break;
		}
		case 39: {
			temp[2] = "武藏藤澤";
			break;
		}
		case 42: {
			temp[2] = "稻荷山公園";
			break;
		}
		case 43: {
			temp[2] = "入間市";
			break;
		}
		case 45: {
			temp[2] = "佛子";
			break;
		}
		case 46: {
			temp[2] = "元加治";
			break;
		}
		case 48: {
			temp[2] = "飯能";
			break;
		}
		case 49: {
			temp[2] = "東飯能";
			break;
		}
		case 51: {
			temp[2] = "高麗";
			break;
		}
		case 53: {
			temp[2] = "武藏橫手";
			break;
		}
		case 55: {
			temp[2] = "東吾野";
			break;
		}
		case 58: {
			temp[2] = "吾野";
			break;
		}
		case 60: {
			temp[2] = "西吾野";
			break;
		}
		case 62: {
			temp[2] = "正丸";
			break;
		}
		case 66: {
			temp[2] = "蘆久保";
			break;
		}
		case 69: {
			temp[2] = "橫瀨";
			break;
		}
		// Final entry. Reached through getStationNames with mapId 3, it completes all three slots
		// for station 71: 西武鐵道, 西武秩父線, 西武秩父.
		case 71: {
			temp[2] = "西武秩父";
			break;
		}
		}
	}
}
