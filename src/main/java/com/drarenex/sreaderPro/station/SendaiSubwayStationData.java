/*
 * Turns a station code into coordinates and localized names for a seventeen-station subway line.
 * getStationNames sets lat and rong from the code, then fills temp[0] with the operator name and
 * temp[1] with the line name, and calls one of four fill methods for the station name in temp[2].
 * State is held in public fields that every call overwrites, so one instance serves one lookup at
 * a time.
 */
package com.drarenex.sreaderPro.station;

public class SendaiSubwayStationData {
	/**
	 * Hold the pair for the last listed code; they start at 0.0 and are not reset when an unlisted
	 * code is passed.
	 */
	public double lat, rong;
	/**
	 * Only slots 0 to 2 are written here; slots 3 to 7 remain null.
	 */
	public String[] temp = new String[8];

	/**
	 * Example: code 32 with lang 1 sets lat 38.260139 and rong 140.87975, and returns the
	 * operator, the line and "仙台" in slots 0 to 2. A lang outside 0 to 3 still moves the
	 * coordinates but leaves every name unchanged.
	 */
	public String[] getStationNames(int code, int lang) {
		// Done first and independent of lang, so coordinates stay in step with the code even when
		// the language is unknown.
		setCoordinates(code);

		switch(lang) {
		case 0://KOR
			temp[0] = "센다이시지하철";
			temp[1] = "난보쿠선";
			fillKoreanNames(code);
			break;
		case 1://JPN
			temp[0] = "仙台市地下鉄";
			temp[1] = "南北線";
			fillJapaneseNames(code);
			break;
		case 2://English
			temp[0] = "Sendai Subway";
			temp[1] = "Namboku Line";
			fillRomajiNames(code);
			break;
		case 3://Chinese Traditional
			temp[0] = "仙台市地下鐵";
			temp[1] = "南北線";
			fillChineseNames(code);
			break;
		default:
			//nop
		}

		// The returned reference is the temp field itself, shared with later calls.
		return temp;
	}

	/**
	 * Valid codes are the even numbers 14 through 46, seventeen in all. Any other value falls
	 * through every case and keeps the previous coordinates.
	 */
	private void setCoordinates(int code) {
		switch(code) {
		case 14:
			lat = 38.323108;
			rong = 140.880764;
			break;
		case 16:
			lat = 38.312889;
			rong = 140.884056;
			break;
		case 18:
			lat = 38.303342;
			rong = 140.886483;
			break;
		case 20:
			lat = 38.295403;
			rong = 140.883628;
			break;
		case 22:
			lat = 38.288464;
			rong = 140.878528;
			break;
		case 24:
			lat = 38.282222;
			rong = 140.868472;
			break;
		case 26:
			lat = 38.272192;
			rong = 140.868964;
			break;
		case 28:
			lat = 38.266389;
			rong = 140.871342;
			break;	
		case 30:
			lat = 38.263008;
			rong = 140.875208;
			break;	
		case 32:
			lat = 38.260139;
			rong = 140.87975;
			break;	
		case 34:
			lat = 38.251658;
			rong = 140.881011;
			break;	
		case 36:
			lat = 38.247208;
			rong = 140.882281;
			break;	
		case 38:
			lat = 38.240658;
			rong = 140.887892;
			break;	
		case 40:
			lat = 38.234228;
			rong = 140.887486;
			break;	
		case 42:
			lat = 38.228306;
			rong = 140.884861;
			break;	
		case 44:
			lat = 38.224644;
			rong = 140.876569;
			break;	
		case 46:
			lat = 38.214403;
			rong = 140.870642;
			break;	
		}
	}

	/**
	 * All four fill methods list the same seventeen codes as setCoordinates and write only
	 * temp[2]. An unlisted code keeps the name from the previous call, which can then disagree
	 * with temp[0] and temp[1] if the language changed.
	 */
	public void fillKoreanNames(int code) {
		switch(code) {
		case 14:
			temp[2] = "이즈미츄오";
			break;
		case 16:
			temp[2] = "야오토메";
			break;
		case 18:
			temp[2] = "쿠로마츠";
			break;
		case 20:
			temp[2] = "아사히가오카";
			break;
		case 22:
			temp[2] = "다이노하라";
			break;
		case 24:
			temp[2] = "키타센다이";
			break;
		case 26:
			temp[2] = "키타요반쵸";
			break;
		case 28:
			temp[2] = "코토다이코엔";
			break;
		case 30:
			temp[2] = "히로세도리";
			break;	
		case 32:
			temp[2] = "센다이";
			break;	
		case 34:
			temp[2] = "이츠츠바시";
			break;	
		case 36:
			temp[2] = "아타고바시";
			break;	
		case 38:
			temp[2] = "카와라마치";
			break;	
		case 40:
			temp[2] = "나가마치1쵸메";
			break;	
		case 42:
			temp[2] = "나가마치";
			break;	
		case 44:
			temp[2] = "나가마치미나미";
			break;	
		case 46:
			temp[2] = "토미자와";
			break;	
		}
	}

	/**
	 * Public and usable without getStationNames, but then only the station name is refreshed and
	 * the coordinates are not.
	 */
	public void fillJapaneseNames(int code) {
		switch(code) {
		case 14:
			temp[2] = "泉中央";
			break;
		case 16:
			temp[2] = "八乙女";
			break;
		case 18:
			temp[2] = "黒松";
			break;
		case 20:
			temp[2] = "旭ヶ丘";
			break;
		case 22:
			temp[2] = "台原";
			break;
		case 24:
			temp[2] = "北仙台";
			break;
		case 26:
			temp[2] = "北四番丁";
			break;
		case 28:
			temp[2] = "勾当台公園";
			break;
		case 30:
			temp[2] = "広瀬通";
			break;	
		case 32:
			temp[2] = "仙台";
			break;	
		case 34:
			temp[2] = "五橋";
			break;	
		case 36:
			temp[2] = "愛宕橋";
			break;	
		case 38:
			temp[2] = "河原町";
			break;
		case 40:
			temp[2] = "長町一丁目";
			break;
		case 42:
			temp[2] = "長町";
			break;	
		case 44:
			temp[2] = "長町南";
			break;	
		case 46:
			temp[2] = "富沢";
			break;	
		}
	}
	/**
	 * English-language forms of the same seventeen codes.
	 */
	public void fillRomajiNames(int code) {
		switch(code) {
		case 14:
			temp[2] = "Izumi-Chuo";
			break;
		case 16:
			temp[2] = "Yaotome";
			break;
		case 18:
			temp[2] = "Kuromatsu";
			break;
		case 20:
			temp[2] = "Asahigaoka";
			break;
		case 22:
			temp[2] = "Dainohara";
			break;
		case 24:
			temp[2] = "Kita-Sendai";
			break;
		case 26:
			temp[2] = "Kita-Yobancho";
			break;
		case 28:
			temp[2] = "Kotodai-Koen";
			break;
		case 30:
			temp[2] = "Hirose-dori";
			break;	
		case 32:
			temp[2] = "Sendai";
			break;	
		case 34:
			temp[2] = "Itsutsubashi";
			break;	
		case 36:
			temp[2] = "Atagobashi";
			break;	
		case 38:
			temp[2] = "Kawaramachi";
			break;	
		case 40:
			temp[2] = "Nagamachi-Itchome";
			break;	
		case 42:
			temp[2] = "Nagamachi";
			break;	
		case 44:
			temp[2] = "Nagamachi-Minami";
			break;	
		case 46:
			temp[2] = "Tomizawa";
			break;	

		}
	}
	/**
	 * Names for lang 3; several share their characters with the Japanese set.
	 */
	public void fillChineseNames(int code) {
		switch(code) {
		case 14:
			temp[2] = "泉中央";
			break;
		case 16:
			temp[2] = "八乙女";
			break;
		case 18:
			temp[2] = "黑松";
			break;
		case 20:
			temp[2] = "旭丘";
			break;
		case 22:
			temp[2] = "台原";
			break;
		case 24:
			temp[2] = "北仙台";
			break;
		case 26:
			temp[2] = "北四番丁";
			break;
		case 28:
			temp[2] = "勾當台公園";
			break;
		case 30:
			temp[2] = "廣瀨通";
			break;	
		case 32:
			temp[2] = "仙台";
			break;	
		case 34:
			temp[2] = "五橋";
			break;	
		case 36:
			temp[2] = "愛宕橋";
			break;	
		case 38:
			temp[2] = "河原町";
			break;
		case 40:
			temp[2] = "長町一丁目";
			break;
		case 42:
			temp[2] = "長町";
			break;	
		case 44:
			temp[2] = "長町南";
			break;	
		case 46:
			temp[2] = "富澤";
			break;	
		}
	}
}
