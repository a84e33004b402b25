/*
 * Turns a station code and a language index into operator, line and station strings plus
 * coordinates for this line. getStationNames calls setLocation first, which updates lat and rong.
 * It then fills temp[0], temp[1] and, through one per-language setter, temp[2]. All output goes
 * into shared instance fields that the next call overwrites.
 */
package com.drarenex.sreaderPro.station;

public class UtsunomiyaLineStations {
	/**
	 * A single shared array; only indices 0 to 2 are used. The same object is returned on every
	 * call.
	 */
	public String[] temp = new String[8];
	public double lat;
	public double rong;
	
	// Fills [0] operator, [1] line and [2] station name for the given language
	public String[] getStationNames(int nLine, int nLang) {
	    // Coordinates update before and apart from the language switch. With an nLang outside 0 to
	    // 3 they still change, while temp is returned as it was.
	    setLocation(nLine);
		switch (nLang) {
		case 0:
			temp[0] = "도부철도";
			temp[1] = "우츠노미야선";
			setKoreanName(nLine);
			break;
		case 1:
			temp[0] = "東武鉄道";
			temp[1] = "宇都宮線";
			setKanjiName(nLine);
			break;
		case 2:
			temp[0] = "Tobu Railway";
			temp[1] = "Utsunomiya Line";
			setRomanName(nLine);
			break;
		case 3:
			temp[0] = "東武鐵道";
			temp[1] = "宇都宮線";
			setChineseName(nLine);
			break;
		}
		return temp;
	}

	/**
	 * Valid codes run from 1 to 16 with gaps. For example, 4, 6, 9, 11 and 15 reach the default
	 * and leave lat and rong holding the previous values.
	 */
	public void setLocation(int nLine) {
		switch(nLine) {
		case 16:
			lat = 36.559067;
			rong = 139.880400;
			break;
		case 14:
			lat = 36.543750;
			rong = 139.871992;
			break;
		case 13:
			lat = 36.531097;
			rong = 139.860847;
			break;
		case 12:
			lat = 36.514772;
			rong = 139.850736;
			break;
		case 10:
			lat = 36.485464;
			rong = 139.835392;
			break;
		case 8:
			lat = 36.466142;
			rong = 139.829503;
			break;
		case 7:
			lat = 36.451608;
			rong = 139.823725;
			break;
		case 5:
			lat = 36.422892;
			rong = 139.805103;
			break;
		case 3:
			lat = 36.408858;
			rong = 139.773142;
			break;
		case 2:	
			lat = 36.401747;
			rong = 139.753833;
			break;
		// Same coordinates as code 25 in NikkoLineStations.
		case 1:
			lat = 36.389725;
			rong = 139.742253;
			break;
		default:
			break;
		}		
	}

	/**
	 * Codes missing from this switch leave temp[2] with the previous call's name.
	 */
	public void setKanjiName(int nLine) {
		switch (nLine) {
		case 16:
			temp[2] = "東武宇都宮";
			break;
		case 14:
			temp[2] = "南宇都宮";
			break;
		case 13:
			temp[2] = "江曽島";
			break;
		case 12:
			temp[2] = "西川田";
			break;
		case 10:
			temp[2] = "安塚";
			break;
		case 8:
			temp[2] = "おもちゃのまち";
			break;
		case 7:
			temp[2] = "国谷";
			break;
		case 5:
			temp[2] = "壬生";
			break;
		case 3:
			temp[2] = "野州大塚";
			break;
		case 2:
			temp[2] = "野州平川";
			break;
		case 1:
			temp[2] = "新栃木";
			break;
		}
	}

	/**
	 * It uses the same codes as the kanji table but some strings differ, such as codes 13, 8 and
	 * 7.
	 */
	public void setChineseName(int nLine) {
		switch (nLine) {
		case 16:
			temp[2] = "東武宇都宮";
			break;
		case 14:
			temp[2] = "南宇都宮";
			break;
		case 13:
			temp[2] = "江曾島";
			break;
		case 12:
			temp[2] = "西川田";
			break;
		case 10:
			temp[2] = "安塚";
			break;
		case 8:
			temp[2] = "玩具町";
			break;
		case 7:
			temp[2] = "國谷";
			break;
		case 5:
			temp[2] = "壬生";
			break;
		case 3:
			temp[2] = "野州大塚";
			break;
		case 2:
			temp[2] = "野州平川";
			break;
		case 1:
			temp[2] = "新栃木";
			break;
		}
	}
	/**
	 * This is the Korean table, keyed by the same codes as setLocation.
	 */
	public void setKoreanName(int nLine) {
		switch (nLine) {
		case 16:
			temp[2] = "도부우츠노미야";
			break;
		case 14:
			temp[2] = "미나미우츠노미야";
			break;
		case 13:
			temp[2] = "에소지마";
			break;
		case 12:
			temp[2] = "니시카와다";
			break;
		case 10:
			temp[2] = "야스즈카";
			break;
		case 8:
			temp[2] = "오모차노마치";
			break;
		case 7:
			temp[2] = "쿠니야";
			break;
		case 5:
			temp[2] = "미부";
			break;
		case 3:
			temp[2] = "야슈오츠카";
			break;
		case 2:
			temp[2] = "야슈히라카와";
			break;
		case 1:
			temp[2] = "신토치기";
			break;
		}
	}
	/**
	 * This is the Latin-script table. Keep its labels in step with setLocation so names and
	 * coordinates refer to the same station.
	 */
	public void setRomanName(int nLine) {
		switch (nLine) {
		case 16:
			temp[2] = "Tobu Utsunomiya";
			break;
		case 14:
			temp[2] = "Minami-Utsunomiya";
			break;
		case 13:
			temp[2] = "Esojima";
			break;
		case 12:
			temp[2] = "Nishi-Kawada";
			break;
		case 10:
			temp[2] = "Yasuzuka";
			break;
		case 8:
			temp[2] = "Omochanomachi";
			break;
		case 7:
			temp[2] = "Kuniya";
			break;
		case 5:
			temp[2] = "Mibu";
			break;
		case 3:
			temp[2] = "Yashu-Otsuka";
			break;
		case 2:
			temp[2] = "Yashu-Hirakawa";
			break;
		case 1:
			temp[2] = "Shin-Tochigi";
			break;
		}
	}
}
