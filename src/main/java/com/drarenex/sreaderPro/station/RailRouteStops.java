/*
 * Looks up stations on three separate lines, told apart by number ranges: 66 for one line, 131 to
 * 135 for a second and 195 to 201 for a third. getNames sets lat and rong first, picks the
 * operator and line name for temp[0] and temp[1] from the range num falls in, then lets one
 * script-specific setter fill temp[2]. Stations exist only for 66, 131, 133, 135, 195, 197, 199
 * and 201, so all shared state is left as it was for any other number.
 */
package com.drarenex.sreaderPro.station;

public class RailRouteStops {
	/**
	 * Reused and returned by every call, so unwritten slots keep values from earlier lookups.
	 */
	public String[] temp = new String[8];
	public double lat;
	public double rong;

	public String[] getNames(int num, int kmls) {
		setCoordinates(num);
		// 0: Korean, 1: Japanese, 2: romaji, 3: kanji
		switch (kmls) {
		case 0:
			// Each script branch tests the same three ranges; a num outside all of them keeps
			// temp[0] and temp[1] from the previous call.
			if (num >= 66 && num <= 66) {
				temp[0] = "JR큐슈";
				temp[1] = "니치난선";
			} else if (num >= 131 && num <= 135) {
				temp[0] = "JR시코쿠";
				temp[1] = "요산선";
			} else if (num >= 195 && num <= 201) {
				temp[0] = "JR서일본";
				temp[1] = "오사카히가시선";
			}
			// The ranges include even numbers like 132 that have no station: getNames(132, 2)
			// writes "JRShikoku" and "Yosan Line" but leaves temp[2], lat and rong unchanged.
			setKoreanStation(num);
			break;
		case 1:
			if (num >= 66 && num <= 66) {
				temp[0] = "JR九州";
				temp[1] = "日南線";
			} else if (num >= 131 && num <= 135) {
				temp[0] = "JR四国";
				temp[1] = "予讃線";
			} else if (num >= 195 && num <= 201) {
				temp[0] = "JR西日本";
				temp[1] = "おおさか東線";
			}
			setJapaneseStation(num);
			break;
		case 2:
			if (num >= 66 && num <= 66) {
				temp[0] = "JRKyushu";
				temp[1] = "Nichinan Line";
			} else if (num >= 131 && num <= 135) {
				temp[0] = "JRShikoku";
				temp[1] = "Yosan Line";
			} else if (num >= 195 && num <= 201) {
				temp[0] = "JRWest";
				temp[1] = "Osaka Higashi Line";
			}
			setRomajiStation(num);
			break;
		case 3:
			// The line and operator strings here differ from the Japanese branch for the second
			// and third ranges, while the station names match it.
			if (num >= 66 && num <= 66) {
				temp[0] = "JR九州";
				temp[1] = "日南線";
			} else if (num >= 131 && num <= 135) {
				temp[0] = "JR四國";
				temp[1] = "予讚線";
			} else if (num >= 195 && num <= 201) {
				temp[0] = "JR西日本";
				temp[1] = "大阪東線";
			}
			setKanjiStation(num);
			break;
		}
		return temp;
	}

	public void setCoordinates(int num) {
		// Only the eight listed numbers set coordinates; there is no default branch.
		switch (num) {
		case 66:
			lat = 31.602847;
			rong = 131.381236;
			break;

		case 131:
			lat = 33.715853;
			rong = 132.708447;
			break;
		case 133:
			lat = 33.649342;
			rong = 132.711781;
			break;
		case 135:
			lat = 33.600550;
			rong = 132.677128;
			break;

		case 195:
			lat = 34.706944;
			rong = 135.541389;
			break;
		case 197:
			lat = 34.723472;
			rong = 135.530694;
			break;
		case 199:
			lat = 34.740694;
			rong = 135.519861;
			break;
		case 201:
			lat = 34.749444;
			rong = 135.511250;
			break;
		}
	}

	public void setKoreanStation(int num) {
		// Station numbers follow the same three groups as getNames's ranges, each group separated
		// by a blank line.
		switch (num) {
		case 66:
			temp[2] = "니치난";
			break;

		case 131:
			temp[2] = "이요오히라";
			break;
		case 133:
			temp[2] = "이요나카야마";
			break;
		case 135:
			temp[2] = "이요타치카와";
			break;

		case 195:
			temp[2] = "JR노에";
			break;
		case 197:
			temp[2] = "시로키타코엔도리";
			break;
		case 199:
			temp[2] = "JR아와지";
			break;
		case 201:
			temp[2] = "미나미스이타";
			break;
		}
	}

	public void setJapaneseStation(int num) {
		switch (num) {
		case 66:
			temp[2] = "日南";
			break;

		case 131:
			temp[2] = "伊予大平";
			break;
		case 133:
			temp[2] = "伊予中山";
			break;
		case 135:
			temp[2] = "伊予立川";
			break;

		case 195:
			temp[2] = "JR野江";
			break;
		case 197:
			temp[2] = "城北公園通";
			break;
		case 199:
			temp[2] = "JR淡路";
			break;
		case 201:
			temp[2] = "南吹田";
			break;
		}
	}

	public void setRomajiStation(int num) {
		switch (num) {
		case 66:
			temp[2] = "Nichinan";
			break;

		case 131:
			temp[2] = "Iyo-Ohira";
			break;
		case 133:
			temp[2] = "Iyo-Nakayama";
			break;
		case 135:
			temp[2] = "Iyo-Tachikawa";
			break;

		case 195:
			temp[2] = "JR Noe";
			break;
		case 197:
			temp[2] = "Shirokita-Koen-dori";
			break;
		case 199:
			temp[2] = "JR Awaji";
			break;
		case 201:
			temp[2] = "Minami-Suita";
			break;
		}
	}

	public void setKanjiStation(int num) {
		switch (num) {
		case 66:
			temp[2] = "日南";
			break;

		case 131:
			temp[2] = "伊予大平";
			break;
		case 133:
			temp[2] = "伊予中山";
			break;
		case 135:
			temp[2] = "伊予立川";
			break;

		case 195:
			temp[2] = "JR野江";
			break;
		case 197:
			temp[2] = "城北公園通";
			break;
		case 199:
			temp[2] = "JR淡路";
			break;
		case 201:
			temp[2] = "南吹田";
			break;
		}
	}
}
