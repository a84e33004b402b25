/*
 * Maps a numeric station code on one subway line to a coordinate pair and a set of localized
 * names. getStationNames first stores the code's coordinates in lat and rong. It then writes the
 * operator name to temp[0] and the line name to temp[1], and calls the language's fill method to
 * put the station name in temp[2]. All results live in public fields of one instance, so each call
 * overwrites the previous one.
 */
package com.drarenex.sreaderPro.station;

public class SapporoStationData {
	/**
	 * Stay 0.0 until a listed code is passed, and keep their old values when an unlisted code
	 * arrives.
	 */
	public double lat, rong;
	/**
	 * Shared result buffer with eight slots; this class writes only indices 0 to 2, and the other
	 * slots stay null.
	 */
	public String[] temp = new String[8];
	
	/**
	 * For any lang other than 0 to 3 the switch does nothing, so temp comes back as the previous
	 * call left it, while the coordinates are still updated. Example: code 62 with lang 2 yields
	 * "Sapporo Municipal Subway", "Toho Line", "Sapporo" in slots 0 to 2, with lat 43.066417.
	 */
	public String[] getStationNames(int code, int lang) {
		// Runs before the language switch, so the coordinates change even when lang matches no
		// case.
		setCoordinates(code);
		
		switch(lang) {
		case 0://KOR
			temp[0] = "삿포로시영지하철";
			temp[1] = "토호선";
			fillKoreanNames(code);
			break;
		case 1://JPN
			temp[0] = "札幌市営地下鉄";
			temp[1] = "東豊線";
			fillJapaneseNames(code);
			break;
		case 2://English
			temp[0] = "Sapporo Municipal Subway";
			temp[1] = "Toho Line";
			fillRomajiNames(code);
			break;
		case 3://Chinese Traditional
			temp[0] = "札幌市營地下鐵";
			temp[1] = "東豐線";
			fillChineseNames(code);
			break;
		default:
			//nop
		}
		
		// Returns the field itself, not a copy, so an array held by a caller changes on the next
		// call.
		return temp;
	}

	/**
	 * Valid codes are the even numbers 50 through 76, fourteen in all; odd or out-of-range codes
	 * match no case and leave lat and rong untouched.
	 */
	private void setCoordinates(int code) {
		switch(code) {
		case 50:
			lat = 43.112994;
			rong = 141.367142;
			break;
		case 52:
			lat = 43.104664;
			rong = 141.369086;
			break;
		case 54:
			lat = 43.094386;
			rong = 141.371586;
			break;
		case 56:
			lat = 43.082167;
			rong = 141.374644;
			break;
		case 58:
			lat = 43.078197;
			rong = 141.364769;
			break;
		case 60:
			lat = 43.076883;
			rong = 141.354847;
			break;
		case 62:
			lat = 43.066417;
			rong = 141.350556;
			break;
		case 64:
			lat = 43.060444;
			rong = 141.3545;
			break;
		case 66:
			lat = 43.055008;
			rong = 141.356839;
			break;
		case 68:
			lat = 43.047447;
			rong = 141.369089;
			break;
		case 70:
			lat = 43.041928;
			rong = 141.376572;
			break;
		case 72:
			lat = 43.036339;
			rong = 141.385756;
			break;
		case 74:
			lat = 43.030553;
			rong = 141.396264;
			break;
		case 76:
			lat = 43.021622;
			rong = 141.403106;
			break;
		}
	}
	
	/**
	 * Each fill method covers the same code set as setCoordinates and writes only temp[2]. An
	 * unlisted code leaves the station name from an earlier call in place.
	 */
	public void fillKoreanNames(int code) {
		switch(code) {
		case 50:
			temp[2] = "사카에마치";
			break;
		case 52:
			temp[2] = "신도히가시";
			break;
		case 54:
			temp[2] = "모토마치";
			break;
		case 56:
			temp[2] = "칸죠도리히가시";
			break;
		case 58:
			temp[2] = "히가시쿠야쿠쇼마에";
			break;
		case 60:
			temp[2] = "키타13죠히가시";
			break;
		case 62:
			temp[2] = "삿포로";
			break;
		case 64:
			temp[2] = "오도리";
			break;
		case 66:
			temp[2] = "호스이스스키노";
			break;
		case 68:
			temp[2] = "학원앞";
			break;
		case 70:
			temp[2] = "토요히라코엔";
			break;
		case 72:
			temp[2] = "미소노";
			break;
		case 74:
			temp[2] = "츠키사무츄오";
			break;
		case 76:
			temp[2] = "후쿠즈미";
			break;
		}
	}
	
	/**
	 * Same codes as fillKoreanNames; callable on its own, in which case temp[0] and temp[1] are
	 * not refreshed.
	 */
	public void fillJapaneseNames(int code) {
		switch(code) {
		case 50:
			temp[2] = "栄町";
			break;
		case 52:
			temp[2] = "新道東";
			break;
		case 54:
			temp[2] = "元町";
			break;
		case 56:
			temp[2] = "環状通東";
			break;
		case 58:
			temp[2] = "東区役所前";
			break;
		case 60:
			temp[2] = "北13条東";
			break;
		case 62:
			temp[2] = "さっぽろ";
			break;
		case 64:
			temp[2] = "大通";
			break;
		case 66:
			temp[2] = "豊水すすきの";
			break;
		case 68:
			temp[2] = "学園前";
			break;
		case 70:
			temp[2] = "豊平公園";
			break;
		case 72:
			temp[2] = "美園";
			break;
		case 74:
			temp[2] = "月寒中央";
			break;
		case 76:
			temp[2] = "福住";
			break;
		}
	}
	/**
	 * English-language station names for the same fourteen codes.
	 */
	public void fillRomajiNames(int code) {
		switch(code) {
		case 50:
			temp[2] = "Sakaemachi";
			break;
		case 52:
			temp[2] = "Shindo-Higashi";
			break;
		case 54:
			temp[2] = "Motomachi";
			break;
		case 56:
			temp[2] = "Kanjo-dori-Higashi";
			break;
		case 58:
			temp[2] = "Higashi-Kuyakusho-mae";
			break;
		case 60:
			temp[2] = "Kita-Jusan-Jo-Higashi";
			break;
		case 62:
			temp[2] = "Sapporo";
			break;
		case 64:
			temp[2] = "Odori";
			break;
		case 66:
			temp[2] = "Hosui-Susukino";
			break;
		case 68:
			temp[2] = "Gakuen-mae";
			break;
		case 70:
			temp[2] = "Toyohira-Koen";
			break;
		case 72:
			temp[2] = "Misono";
			break;
		case 74:
			temp[2] = "Tsukisamu-Chuo";
			break;
		case 76:
			temp[2] = "Fukuzumi";
			break;
		}
	}
	/**
	 * Same codes again; several names match the Japanese set character for character.
	 */
	public void fillChineseNames(int code) {
		switch(code) {
		case 50:
			temp[2] = "榮町";
			break;
		case 52:
			temp[2] = "新道東";
			break;
		case 54:
			temp[2] = "元町";
			break;
		case 56:
			temp[2] = "環狀通東";
			break;
		case 58:
			temp[2] = "東區役所前";
			break;
		case 60:
			temp[2] = "北13條東";
			break;
		case 62:
			temp[2] = "札幌";
			break;
		case 64:
			temp[2] = "大通";
			break;
		case 66:
			temp[2] = "豐水薄野";
			break;
		case 68:
			temp[2] = "學園前";
			break;
		case 70:
			temp[2] = "豐平公園";
			break;
		case 72:
			temp[2] = "美園";
			break;
		case 74:
			temp[2] = "月寒中央";
			break;
		case 76:
			temp[2] = "福住";
			break;
		}
	}
}
