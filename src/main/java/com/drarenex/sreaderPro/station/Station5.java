/*
 * Maps a numeric station code and a language index to an operator name, a line name, a station
 * name and the station's latitude and longitude. getStationNames sets the coordinates from the
 * code first. It then writes the fixed operator and line names for the chosen language and calls
 * the matching per-language setter to fill in the station name. All results live in instance
 * fields that each call overwrites, so one object holds only the latest lookup.
 */
package com.drarenex.sreaderPro.station;

public class Station5 {
	/**
	 * Latitude and longitude in decimal degrees of the last code that setCoordinates recognised;
	 * an unrecognised code leaves the previous pair, or 0.0 on a new object.
	 */
	public double lat, rong;
	/**
	 * Only slots 0 to 2 are ever written by this class; the other five stay null.
	 */
	public String[] temp = new String[8]; // [0] operator, [1] line,
											// [2] station name

	public Station5() {

	}

	/**
	 * Returns the temp array itself, not a copy, so a later call on the same object changes what
	 * an earlier caller holds. Coordinates are updated before the language check, so a lang
	 * outside 0 to 3 still moves lat and rong but leaves all three name slots as they were.
	 */
	public String[] getStationNames(int rc, int lang) {
		setCoordinates(rc);

		// The language index picks both the fixed operator and line pair and the setter that fills
		// temp[2].
		switch (lang) {
		case 0: // Korean
			temp[0] = "\uC624\uB2E4\uD050\uC804\uCCA0"; // "오다큐전철"
			temp[1] = "\uC5D0\uB178\uC2DC\uB9C8\uC120"; // "에노시마선"
			setKoreanName(rc);
			break;
		case 1: // Japanese
			temp[0] = "小田急電鉄";
			temp[1] = "江ノ島線";
			setJapaneseName(rc);
			break;
		case 2: // Romaji
			temp[0] = "Odakyu Electric Railway";
			temp[1] = "Enoshima Line";
			setRomajiName(rc);
			break;
		case 3: // Traditional Chinese
			temp[0] = "小田急電鐵";
			temp[1] = "江之島線";
			setTraditionalName(rc);
			break;
		default:
			break;
		}
		return temp;
	}

	/**
	 * Codes run from 1 to 20 with gaps; 6, 10, 19 and any other value reach default and change
	 * nothing.
	 */
	private void setCoordinates(int rc) {
		switch (rc) {
		case 1:
			lat = 35.531944;
			rong = 139.437778;
			break;
		case 2:
			lat = 35.520556;
			rong = 139.438889;
			break;
		case 3:
			lat = 35.508333;
			rong = 139.444167;
			break;
		case 4:
			lat = 35.495694;
			rong = 139.447917;
			break;
		case 5:
			lat = 35.490278;
			rong = 139.450833;
			break;
		case 7:
			lat = 35.470000;
			rong = 139.461389;
			break;
		case 8:
			lat = 35.450556;
			rong = 139.465833;
			break;
		case 9:
			lat = 35.432500;
			rong = 139.464722;
			break;
		case 11:
			lat = 35.412500;
			rong = 139.465556;
			break;
		case 12:
			lat = 35.396389;
			rong = 139.466667;
			break;
		case 13:
			lat = 35.383611;
			rong = 139.470833;
			break;
		case 14:
			lat = 35.362778;
			rong = 139.473194;
			break;
		case 15:
			lat = 35.348056;
			rong = 139.476111;
			break;
		case 16:
			lat = 35.338611;
			rong = 139.487500;
			break;
		case 17:
			lat = 35.330833;
			rong = 139.475000;
			break;
		case 18:
			lat = 35.320833;
			rong = 139.471111;
			break;
		case 20:
			lat = 35.308889;
			rong = 139.483333;
			break;
		default:
			break;
		}
	}

	/**
	 * Public, so it can be called on its own, but it writes only temp[2], and temp[0] and temp[1]
	 * keep whatever the last getStationNames call set. An unlisted code leaves temp[2] unchanged:
	 * calling with 6 right after 5 still returns the name for 5.
	 */
	public void setKoreanName(int rc) {
		switch (rc) {
		case 1:
			temp[2] = "\uC0AC\uAC00\uBBF8\uC624\uB178"; // "사가미오노"
			break;
		case 2:
			temp[2] = "\uD788\uAC00\uC2DC\uB9B0\uCE78"; // "히가시린칸"
			break;
		case 3:
			temp[2] = "\uCE04\uC624\uB9B0\uCE78"; // "츄오린칸"
			break;
		case 4:
			temp[2] = "\uBBF8\uB098\uBBF8\uB9B0\uCE78"; // "미나미린칸"
			break;
		case 5:
			temp[2] = "\uCE20\uB8E8\uB9C8"; // "츠루마"
			break;
		case 7:
			temp[2] = "\uC57C\uB9C8\uD1A0"; // "야마토"
			break;
		case 8:
			temp[2] = "\uC0AC\uCFE0\uB77C\uAC00\uC624\uCE74"; // "사쿠라가오카"
			break;
		case 9:
			temp[2] = "\uCF54\uC790\uC2DC\uBD80\uC57C"; // "코자시부야"
			break;
		case 11:
			temp[2] = "\uCD78\uACE0"; // "쵸고"
			break;
		case 12:
			temp[2] = "\uC1FC\uB09C\uB2E4\uC774"; // "쇼난다이"
			break;
		case 13:
			temp[2] = "\uBB34\uCE20\uC544\uC774\uB2C8\uCE58\uB2E4\uC774\uB9C8\uC5D0"; // "무츠아이니치다이마에"
			break;
		case 14:
			temp[2] = "\uC820\uAD50"; // "젠교"
			break;
		case 15:
			temp[2] = "\uD6C4\uC9C0\uC0AC\uC640\uD63C\uB9C8\uCE58"; // "후지사와혼마치"
			break;
		case 16:
			temp[2] = "\uD6C4\uC9C0\uC0AC\uC640"; // "후지사와"
			break;
		case 17:
			temp[2] = "\uD63C\uCFE0\uAC8C\uB204\uB9C8"; // "혼쿠게누마"
			break;
		case 18:
			temp[2] = "\uCFE0\uAC8C\uB204\uB9C8\uCE74\uC774\uAC04"; // "쿠게누마카이간"
			break;
		case 20:
			temp[2] = "\uCE74\uD0C0\uC138\uC5D0\uB178\uC2DC\uB9C8"; // "카타세에노시마"
			break;
		}
	}

	/**
	 * Accepts the same code set as setCoordinates, so each code that has coordinates also gets a
	 * name here.
	 */
	public void setJapaneseName(int rc) {
		switch (rc) {
		case 1:
			temp[2] = "相模大野";
			break;
		case 2:
			temp[2] = "東林間";
			break;
		case 3:
			temp[2] = "中央林間";
			break;
		case 4:
			temp[2] = "南林間";
			break;
		case 5:
			temp[2] = "鶴間";
			break;
		case 7:
			temp[2] = "大和";
			break;
		case 8:
			temp[2] = "桜ヶ丘";
			break;
		case 9:
			temp[2] = "高座渋谷";
			break;
		case 11:
			temp[2] = "長後";
			break;
		case 12:
			temp[2] = "湘南台";
			break;
		case 13:
			temp[2] = "六会日大前";
			break;
		case 14:
			temp[2] = "善行";
			break;
		case 15:
			temp[2] = "藤沢本町";
			break;
		case 16:
			temp[2] = "藤沢";
			break;
		case 17:
			temp[2] = "本鵠沼";
			break;
		case 18:
			temp[2] = "鵠沼海岸";
			break;
		case 20:
			temp[2] = "片瀬江ノ島";
			break;
		}
	}

	/**
	 * Several names keep macrons such as Ō and ū, so whatever shows or compares them must handle
	 * non-ASCII text.
	 */
	public void setRomajiName(int rc) {
		switch (rc) {
		case 1:
			temp[2] = "Sagami-Ōno";
			break;
		case 2:
			temp[2] = "Higashi-Rinkan";
			break;
		case 3:
			temp[2] = "Chūō-Rinkan";
			break;
		case 4:
			temp[2] = "Minami-Rinkan";
			break;
		case 5:
			temp[2] = "Tsuruma";
			break;
		case 7:
			temp[2] = "Yamato";
			break;
		case 8:
			temp[2] = "Sakuragaoka";
			break;
		case 9:
			temp[2] = "Koza-Shibuya";
			break;
		case 11:
			temp[2] = "Chogo";
			break;
		case 12:
			temp[2] = "Shōnandai";
			break;
		case 13:
			temp[2] = "Mutsuai-Nichidai-Mae";
			break;
		case 14:
			temp[2] = "Zengyō";
			break;
		case 15:
			temp[2] = "Fujisawa-Hommachi";
			break;
		case 16:
			temp[2] = "Fujisawa";
			break;
		case 17:
			temp[2] = "Hon-Kugenuma";
			break;
		case 18:
			temp[2] = "Kugenuma-Kaigan";
			break;
		case 20:
			temp[2] = "Katase-Enoshima";
			break;
		}
	}

	/**
	 * Several names differ from the Japanese set only in traditional character forms, as with
	 * codes 8, 9 and 16.
	 */
	public void setTraditionalName(int rc) {
		switch (rc) {
		case 1:
			temp[2] = "相模大野"; // Sagami-Ōno
			break;
		case 2:
			temp[2] = "東林間"; // Higashi-Rinkan
			break;
		case 3:
			temp[2] = "中央林間"; // Chūō-Rinkan
			break;
		case 4:
			temp[2] = "南林間"; // Minami-Rinkan
			break;
		case 5:
			temp[2] = "鶴間"; // Tsuruma
			break;
		case 7:
			temp[2] = "大和"; // Yamato
			break;
		case 8:
			temp[2] = "櫻丘"; // Sakuragaoka
			break;
		case 9:
			temp[2] = "高座澀谷"; // Kouza Shibuya
			break;
		case 11:
			temp[2] = "長後"; // Chōgo
			break;
		case 12:
			temp[2] = "湘南台"; // Shōnan-Dai
			break;
		case 13:
			temp[2] = "六會日大前"; // Mutsuai-Nichidaimae
			break;
		case 14:
			temp[2] = "善行"; // Zengyo
			break;
		case 15:
			temp[2] = "藤澤本町"; // Fujisawa-Hommachi
			break;
		case 16:
			temp[2] = "藤澤"; // Fujisawa
			break;
		case 17:
			temp[2] = "本鵠沼"; // Hon-Kugenuma
			break;
		case 18:
			temp[2] = "鵠沼海岸"; // Kugenuma kaigan
			break;
		case 20:
			temp[2] = "片瀨江之島"; // Katase-Enoshima
			break;
		}
	}
}
