/*
 * Looks up one station of a single rail line by its number and returns its operator, line name and
 * station name in one of four scripts, while recording the station's coordinates in lat and rong.
 * getNames drives every lookup: it sets the coordinates first, then writes the operator and line
 * into temp[0] and temp[1] and has a per-script setter write temp[2]. Only station numbers 3, 4,
 * 5, 6, 8, 10, 11, 12 and 14 are matched.
 */
package com.drarenex.sreaderPro.station;

public class RailLineStops {
	/**
	 * One array per instance, rewritten in place and returned by every getNames call, so callers
	 * holding an earlier result see later overwrites; only indices 0 to 2 are ever written.
	 */
	public String[] temp = new String[8];
	public double lat;
	public double rong;

	/**
	 * For example getNames(8, 2) sets lat 34.952106 and rong 136.153933 and returns {"JRWest",
	 * "Kusatsu Line", "Kibukawa", null...}; a kmls outside 0 to 3 changes only the coordinates.
	 */
	public String[] getNames(int num, int kmls) {
		setCoordinates(num);
		// 0: Korean, 1: Japanese, 2: romaji, 3: kanji
		switch (kmls) {
		case 0:
			temp[0] = "JR서일본";
			temp[1] = "쿠사츠선";
			setKoreanStation(num);
			break;
		case 1:
			temp[0] = "JR西日本";
			temp[1] = "草津線";
			setJapaneseStation(num);
			break;
		case 2:
			temp[0] = "JRWest";
			temp[1] = "Kusatsu Line";
			setRomajiStation(num);
			break;
		case 3:
			temp[0] = "JR西日本";
			temp[1] = "草津線";
			setKanjiStation(num);
			break;
		}
		return temp;
	}

	public void setCoordinates(int num) {
		// With no default branch, an unmatched num such as 7 leaves lat and rong from the previous
		// call.
		switch (num) {

		case 3:
			lat = 34.889589;
			rong = 136.229583;
			break;
		case 4:
			lat = 34.901336;
			rong = 136.212664;
			break;
		case 5:
			lat = 34.919100;
			rong = 136.185836;
			break;
		case 6:
			lat = 34.931156;
			rong = 136.169431;
			break;
		case 8:
			lat = 34.952106;
			rong = 136.153933;
			break;
		case 10:
			lat = 34.983244;
			rong = 136.117506;
			break;
		case 11:
			lat = 35.000636;
			rong = 136.082381;
			break;
		case 12:
			lat = 35.017664;
			rong = 136.052989;
			break;
		case 14:
			lat = 35.027325;
			rong = 135.999261;
			break;
		}
	}

	public void setKoreanStation(int num) {
		// An unmatched num leaves temp[2] holding the previous call's station name.
		switch (num) {

		case 3:
			temp[2] = "아부라히";
			break;
		case 4:
			temp[2] = "코카";
			break;
		case 5:
			temp[2] = "타라쇼";
			break;
		case 6:
			temp[2] = "코난";
			break;
		case 8:
			temp[2] = "키부카와";
			break;
		case 10:
			temp[2] = "미쿠모";
			break;
		case 11:
			temp[2] = "코세이";
			break;
		case 12:
			temp[2] = "이시베";
			break;
		case 14:
			temp[2] = "테하라";
			break;
		}
	}

	public void setJapaneseStation(int num) {
		switch (num) {
		case 3:
			temp[2] = "油日";
			break;
		case 4:
			temp[2] = "甲賀";
			break;
		case 5:
			temp[2] = "寺庄";
			break;
		case 6:
			temp[2] = "甲南";
			break;
		case 8:
			temp[2] = "貴生川";
			break;
		case 10:
			temp[2] = "三雲";
			break;
		case 11:
			temp[2] = "甲西";
			break;
		case 12:
			temp[2] = "石部";
			break;
		case 14:
			temp[2] = "手原";
			break;
		}
	}

	public void setRomajiStation(int num) {
		switch (num) {

		case 3:
			temp[2] = "Aburahi";
			break;
		case 4:
			temp[2] = "Koka";
			break;
		case 5:
			temp[2] = "Terasho";
			break;
		case 6:
			temp[2] = "Konan";
			break;
		case 8:
			temp[2] = "Kibukawa";
			break;
		case 10:
			temp[2] = "Mikumo";
			break;
		case 11:
			temp[2] = "Kosei";
			break;
		case 12:
			temp[2] = "Ishibe";
			break;
		case 14:
			temp[2] = "Tehara";
			break;
		}
	}

	public void setKanjiStation(int num) {
		// Writes the same strings as setJapaneseStation for every matched number.
		switch (num) {
		case 3:
			temp[2] = "油日";
			break;
		case 4:
			temp[2] = "甲賀";
			break;
		case 5:
			temp[2] = "寺庄";
			break;
		case 6:
			temp[2] = "甲南";
			break;
		case 8:
			temp[2] = "貴生川";
			break;
		case 10:
			temp[2] = "三雲";
			break;
		case 11:
			temp[2] = "甲西";
			break;
		case 12:
			temp[2] = "石部";
			break;
		case 14:
			temp[2] = "手原";
			break;
		}
	}
}
