/*
 * Maps a station code and a language code to an operator name, a line name, a localized station
 * name and a latitude/longitude pair for one rail line. lookup sets lat and rong first, then fills
 * temp[0] and temp[1] for the chosen language and calls the matching name setter to fill temp[2].
 * All results live in instance fields, so each call overwrites what the previous call left, and
 * callers holding the returned array see it change.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo38 {
	
	/**
	 * Latitude and longitude in decimal degrees; only setCoordinates writes them, and they stay
	 * 0.0 until a known station code is looked up.
	 */
	public double lat;
	public double rong;
	/**
	 * Shared result buffer returned by lookup; slot 0 holds the operator, slot 1 the line and slot
	 * 2 the station name, and no code here writes slots 3 to 7, so they stay null.
	 */
	public String[] temp = new String[8];

	public StationInfo38() {
		super();
	}
	
	// langCode: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese
	public String[] lookup(int stCode, int langCode){
		// Runs before the language switch, so even an unsupported langCode still moves lat and
		// rong to the requested station.
		this.setCoordinates(stCode);
		
		switch(langCode){
		case 0:
			temp[0] = "JR큐슈";
			temp[1] = "치쿠히선";
			this.setKoreanName(stCode);
			break;
		case 1:
			temp[0] = "JR九州";
			temp[1] = "筑肥線";
			this.setJapaneseName(stCode);
			break;
		case 2:
			temp[0] = "JRKyushu";
			temp[1] = "Chikuhi Line";
			this.setRomanName(stCode);
			break;
		case 3:
			temp[0] = "JR九州";
			temp[1] = "筑肥線";
			this.setJapaneseNameAlt(stCode);
			break;
		// An unsupported langCode writes nothing, so the caller gets whatever temp held from the
		// last call, or all nulls on a fresh instance.
		default:
			break;
		
		}
			
		// Returns the field itself rather than a copy, so a later lookup changes arrays that
		// earlier callers still hold.
		return temp;
	}

	/**
	 * Station codes are sparse: for example, 18, 24 and 26 have no case, and any unmatched code
	 * leaves lat and rong at their previous values.
	 */
	public void setCoordinates(int stCode) {
		switch(stCode){
		case 13: lat = 33.583703;
				 rong = 130.325236;
				 break;
		case 14: lat = 33.581919;
				 rong = 130.308172;
				 break;
		case 15: lat = 33.579433;
				 rong = 130.273561;
				 break;
		case 16: lat = 33.578161;
				 rong = 130.259878;
				 break;
		case 17: lat = 33.570775;
				 rong = 130.245775;
				 break;
		case 19: lat = 33.564075;
				 rong = 130.226814; 
				 break;
		case 20: lat = 33.560722;
				 rong = 130.213306;
				 break;
		case 21: lat = 33.557086;
				 rong = 130.199319;
				 break;
		case 22: lat = 33.549947;
				 rong = 130.185481;
				 break;
		case 23: lat = 33.543433;
				 rong = 130.176389;
				 break;
		case 25: lat = 33.534333;
				 rong = 130.168164;
				 break;
		case 27: lat = 33.515111;
				 rong = 130.139314;
				 break;
		case 29: lat = 33.508936;
				 rong = 130.105858;
				 break;
		case 31: lat = 33.501553;
				 rong = 130.079550;
				 break;
		case 33: lat = 33.484408;
				 rong = 130.047419;
				 break;
		case 35: lat = 33.446886; 
				 rong = 130.036792;
				 break;
		case 37: lat = 33.441103;
				 rong = 130.016097;
				 break;
		case 39: lat = 33.439722;
				 rong = 129.997778;
				 break;
		case 40: lat = 33.437111;
				 rong = 129.980219;
				 break;
		case 45: lat = 33.355806;
				 rong = 130.000428;
				 break;
		case 46: lat = 33.347514;
				 rong = 129.990467;
				 break;
		}
	}
	
	/**
	 * Uses the same station codes as setCoordinates; an unmatched code leaves temp[2] as the
	 * previous call set it, so a name and coordinates from different lookups can end up paired.
	 */
	public void setKoreanName(int stCode) {
		switch(stCode){
		case 13: temp[2] = "메이노하마"; break;
		case 14: temp[2] = "시모야마토"; break;
		case 15: temp[2] = "이마주쿠"; break;
		case 16: temp[2] = "큐다이갓켄토시"; break;
		case 17: temp[2] = "스센지"; break;
		case 19: temp[2] = "하타에"; break;
		case 20: temp[2] = "이토시마코코마에"; break;
		case 21: temp[2] = "치쿠젠마에바루"; break;
		case 22: temp[2] = "미사키가오카"; break;
		case 23: temp[2] = "카후리"; break;
		case 25: temp[2] = "이키산"; break;
		case 27: temp[2] = "치쿠젠후카에"; break;
		case 29: temp[2] = "다이뉴"; break;
		case 31: temp[2] = "후쿠요시"; break;
		case 33: temp[2] = "시카카"; break;
		case 35: temp[2] = "하마사키"; break;
		case 37: temp[2] = "니지노마츠바라"; break;
		case 39: temp[2] = "히가시카라츠"; break;
		case 40: temp[2] = "와타다"; break;
		case 45: temp[2] = "히젠쿠보"; break;
		case 46: temp[2] = "니시오치"; break;
	}	
	}

	public void setJapaneseName(int stCode) {
		switch(stCode){
		case 13: temp[2] = "姪浜"; break;
		case 14: temp[2] = "下山門"; break;
		case 15: temp[2] = "今宿"; break;
		case 16: temp[2] = "九大学研都市"; break;
		case 17: temp[2] = "周船寺"; break;
		case 19: temp[2] = "波多江"; break;
		case 20: temp[2] = "糸島高校前"; break;
		case 21: temp[2] = "筑前前原"; break;
		case 22: temp[2] = "美咲が丘"; break;
		case 23: temp[2] = "加布里"; break;
		case 25: temp[2] = "一貴山"; break;
		case 27: temp[2] = "筑前深江"; break;
		case 29: temp[2] = "大入"; break;
		case 31: temp[2] = "福吉"; break;
		case 33: temp[2] = "鹿家"; break;
		case 35: temp[2] = "浜崎"; break;
		case 37: temp[2] = "虹ノ松原"; break;
		case 39: temp[2] = "東唐津"; break;
		case 40: temp[2] = "和多田"; break;
		case 45: temp[2] = "肥前久保"; break;
		case 46: temp[2] = "西相知"; break;
	}	
	}

	public void setRomanName(int stCode) {
		switch(stCode){
		case 13: temp[2] = "Meinohama"; break;
		case 14: temp[2] = "Shimoyamato"; break;
		case 15: temp[2] = "Imajuku"; break;
		case 16: temp[2] = "Kyūdai-Gakkentoshi"; break;
		case 17: temp[2] = "Susenji"; break;
		case 19: temp[2] = "Hatae"; break;
		case 20: temp[2] = "Itoshima-Koko-mae"; break;
		case 21: temp[2] = "Chikuzen-Maebaru"; break;
		case 22: temp[2] = "Misakigaoka"; break;
		case 23: temp[2] = "Kafuri"; break;
		case 25: temp[2] = "Ikisan"; break;
		case 27: temp[2] = "Chikuzen-Fukue"; break;
		case 29: temp[2] = "Dainyu"; break;
		case 31: temp[2] = "Fukuyoshi"; break;
		case 33: temp[2] = "Shikaka"; break;
		case 35: temp[2] = "Hamasaki"; break;
		case 37: temp[2] = "Nijino-Matsubara"; break;
		case 39: temp[2] = "Higashi-Karatsu"; break;
		case 40: temp[2] = "Watada"; break;
		case 45: temp[2] = "Hizen-Kubo"; break;
		case 46: temp[2] = "Nishi-Ochi"; break;
	}	
	}
	
	// Traditional Chinese forms of the station names
	public void setJapaneseNameAlt(int stCode) {
		// Mostly matches setJapaneseName, but some names use different character forms: code 13
		// gives "姪濱" here against "姪浜" there, and code 35 gives "濱崎" against "浜崎".
		switch(stCode){
		case 13: temp[2] = "姪濱"; break;
		case 14: temp[2] = "下山門"; break;
		case 15: temp[2] = "今宿"; break;
		case 16: temp[2] = "九大學研都市"; break;
		case 17: temp[2] = "周船寺"; break;
		case 19: temp[2] = "波多江"; break;
		case 20: temp[2] = "糸島高校前"; break;
		case 21: temp[2] = "筑前前原"; break;
		case 22: temp[2] = "美咲丘"; break;
		case 23: temp[2] = "加布里"; break;
		case 25: temp[2] = "一貴山"; break;
		case 27: temp[2] = "筑前深江"; break;
		case 29: temp[2] = "大入"; break;
		case 31: temp[2] = "福吉"; break;
		case 33: temp[2] = "鹿家"; break;
		case 35: temp[2] = "濱崎"; break;
		case 37: temp[2] = "虹之松原"; break;
		case 39: temp[2] = "東唐津"; break;
		case 40: temp[2] = "和多田"; break;
		case 45: temp[2] = "肥前久保"; break;
		case 46: temp[2] = "西相知"; break;
	}
	}

}
