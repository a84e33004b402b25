/*
 * Looks up display data for a station by numeric ID, writing the results into one shared String
 * array and a pair of coordinate fields. getLocalizedNames drives each lookup: it sets lat and
 * rong first, then fills slot 0 with the operator label and slot 1 with the line label for the
 * chosen style. It then calls one of four name tables to put the station name in slot 2. The four
 * name tables and the coordinate table all cover the same set of IDs. An ID absent from a table
 * leaves the earlier value in place rather than clearing it.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds the results of the latest lookup in public fields, so the state after a call depends on
 * every earlier call made on the same instance.
 */
public class StationInfo11 {
	/**
	 * Output buffer that is reused and returned by reference. Only slots 0 to 2 are written in
	 * this class, so slots 3 to 7 stay null unless other code sets them. Before any matching
	 * lookup, slot 2 is null.
	 */
	public String[] temp = new String[8];
	/**
	 * lat and rong are always set as a pair by setCoordinates. Before the first listed ID is
	 * looked up, both hold Java's default of 0.0.
	 */
	public double lat;
	public double rong;

	/**
	 * style selects the label set: 0, 1, 2 or 3. Any other style writes no slot and returns the
	 * array unchanged, though lat and rong are still updated. Example: (9, 2) sets lat 35.018742
	 * and rong 135.681308, then fills "JRWest", "Sagano Line" and "Saga-Arashiyama". Example: (99,
	 * 1) fills "JR西日本", "山陰本線" and "米子".
	 */
	public String[] getLocalizedNames(int stn, int style) {
		// Coordinates are set before the style switch, so an unknown style still moves lat and
		// rong to the new station.
		setCoordinates(stn);
		switch (style) {
		case 0: // Korean
			temp[0] = "JR서일본";
			// The line label depends only on whether the ID falls in 2..20, not on whether the ID
			// is listed. So an ID such as 5 gets the Sagano label while slot 2 keeps the previous
			// station's name.
			if (stn >= 2 && stn <= 20) temp[1] = "산인본선(사가노선)";
				else temp[1] = "산인본선";
			setKoreanStationName(stn);
			break;
		case 1: // Japanese
			temp[0] = "JR西日本";
			// The Japanese label keeps the main-line name and adds the section name in full-width
			// parentheses, for IDs 2 to 20 only.
			if (stn >= 2 && stn <= 20) temp[1] = "山陰本線（嵯峨野線）";
				else temp[1] = "山陰本線";
			setKanjiStationName(stn);
			break;
		case 2:	// Latin letters
			temp[0] = "JRWest";
			if (stn >= 2 && stn <= 20) temp[1] = "Sagano Line";
				else temp[1] = "Sanin Main Line";
			setRomajiStationName(stn);
			break;
		case 3:	// Traditional characters
			temp[0] = "JR西日本";
			// Unlike style 1, this style shows only the section name for IDs 2..20, with no
			// main-line name in front of it.
			if (stn >= 2 && stn <= 20) temp[1] = "嵯峨野線";
				else temp[1] = "山陰本線";
			setAltKanjiStationName(stn);
			break;
		}
		// Returns the field itself, not a copy. An array kept by a caller changes in place on the
		// next lookup.
		return temp;
	}
	// Stations not listed here keep the previous coordinates.
	private void setCoordinates (int stationID) {
		// Each listed case writes both fields together, so lat and rong always describe the same
		// station. No default branch exists, so IDs 0, 1, 5, 10 and other gaps are ignored.
		switch (stationID) {
			// Values are signed degree figures with six decimal places; the shown entries all lie
			// roughly between 34.0 and 35.7 and between 130.9 and 135.8.
			case 2:		lat = 34.988778;	rong = 135.743167;		break;
			case 3:		lat = 34.995419;	rong = 135.742425;		break;
			case 4:		lat = 35.010975;	rong = 135.741694;		break;
			case 6:		lat = 35.018186;	rong = 135.730339;		break;
			case 7:		lat = 35.018614;	rong = 135.717781;		break;
			case 8:		lat = 35.017089;	rong = 135.701306;		break;
			case 9:		lat = 35.018742;	rong = 135.681308;		break;
			case 11:	lat = 35.023153;	rong = 135.638889;		break;
			case 13:	lat = 35.010586;	rong = 135.602325;		break;
			case 14:	lat = 35.016700;	rong = 135.582439;		break;
			case 15:	lat = 35.032508;	rong = 135.554808;		break;
			case 16:	lat = 35.048525;	rong = 135.548189;		break;
			case 18:	lat = 35.102436;	rong = 135.532056;		break;
			case 19:	lat = 35.092183;	rong = 135.498725;		break;
			case 20:	lat = 35.102558;	rong = 135.483161;		break;
			case 34:	lat = 35.302058;	rong = 135.252633;		break;
			case 35:	lat = 35.305097;	rong = 135.207725;		break;
			case 36:	lat = 35.301044;	rong = 135.180847;		break;
			case 38:	lat = 35.295983;	rong = 135.119033;		break;
			case 42:	lat = 35.320175;	rong = 134.998014;		break;
			case 43:	lat = 35.341819;	rong = 134.931719;		break;
			case 44:	lat = 35.322786;	rong = 134.880706;		break;
			case 45:	lat = 35.341167;	rong = 134.851847;		break;
			case 49:	lat = 35.469461;	rong = 134.775800;		break;
			case 52:	lat = 35.544083;	rong = 134.813750;		break;
			case 53:	lat = 35.588650;	rong = 134.799303;		break;
			case 54:	lat = 35.623764;	rong = 134.813436;		break;
			case 60:	lat = 35.651761;	rong = 134.575047;		break;
			case 61:	lat = 35.648639;	rong = 134.556875;		break;
			// This entry has fewer decimal places than the others but is read the same way as a
			// double.
			case 64:	lat = 35.6237;	rong = 134.452392;		break;
			case 72:	lat = 35.494317;	rong = 134.225367;		break;
			case 82:	lat = 35.454572;	rong = 133.849539;		break;
			case 97:	lat = 35.429456;	rong = 133.383414;		break;
			case 98:	lat = 35.430889;	rong = 133.351444;		break;
			case 99:	lat = 35.423439;	rong = 133.336722;		break;
			case 100:	lat = 35.428197;	rong = 133.259114;		break;
			case 101:	lat = 35.431639;	rong = 133.207472;		break;
			case 102:	lat = 35.428111;	rong = 133.149389;		break;
			case 104:	lat = 35.445397;	rong = 133.128414;		break;
			case 105:	lat = 35.464053;	rong = 133.063681;		break;
			case 106:	lat = 35.445928;	rong = 133.048708;		break;
			case 107:	lat = 35.430856;	rong = 133.011761;		break;
			case 108:	lat = 35.420750;	rong = 132.951556;		break;
			case 109:	lat = 35.406906;	rong = 132.909278;		break;
			case 110:	lat = 35.393669;	rong = 132.868203;		break;
			case 111:	lat = 35.383814;	rong = 132.807639;		break;
			case 112:	lat = 35.360697;	rong = 132.756517;		break;
			case 113:	lat = 35.334894;	rong = 132.721817;		break;
			case 114:	lat = 35.325561;	rong = 132.702978;		break;
			case 115:	lat = 35.315489;	rong = 132.683586;		break;
			case 116:	lat = 35.284581;	rong = 132.629578;		break;
			case 117:	lat = 35.275222;	rong = 132.590233;		break;
			case 172:	lat = 34.375250;	rong = 131.185042;		break;
			case 195:	lat = 34.024844;	rong = 130.916594;		break;
		}
	}
	/**
	 * Writes only slot 2, so it can be called on its own. Used that way, slots 0 and 1 and the
	 * coordinates keep whatever the last full lookup left.
	 */
	public void setKoreanStationName (int stationID) { // Korean
		switch (stationID) {
		// Sagano Line
			case 2:		temp[2] = "우메코지교토니시";		break;
			case 3:		temp[2] = "탄바구치";				break;
			case 4:		temp[2] = "니조";					break;
			case 6:		temp[2] = "엔마치";				break;
			case 7:		temp[2] = "하나조노";				break;
			case 8:		temp[2] = "우즈마사";				break;
			case 9:		temp[2] = "사가아라시야마";		break;
			case 11:	temp[2] = "호즈쿄";				break;
			case 13:	temp[2] = "우마호리";				break;
			case 14:	temp[2] = "카메오카";				break;
			case 15:	temp[2] = "나미카와";				break;
			case 16:	temp[2] = "치요카와";				break;
			case 18:	temp[2] = "야기";					break;
			case 19:	temp[2] = "요시토미";				break;
			case 20:	temp[2] = "소노베";				break;
		// Sanin Main Line
			case 34:	temp[2] = "아야베";				break;
			case 35:	temp[2] = "타카츠";				break;
			case 36:	temp[2] = "이사";					break;
			case 38:	temp[2] = "후쿠치야마";			break;
			case 42:	temp[2] = "시모야쿠노";			break;
			case 43:	temp[2] = "카미야쿠노";			break;
			case 44:	temp[2] = "야나세";				break;
			case 45:	temp[2] = "와다야마";				break;
			case 49:	temp[2] = "에바라";				break;
			case 52:	temp[2] = "토요오카";				break;
			case 53:	temp[2] = "겐부도";				break;
			case 54:	temp[2] = "키노사키온천";			break;
			case 60:	temp[2] = "요로이";				break;
			case 61:	temp[2] = "아마루베";				break;
			case 64:	temp[2] = "하마사카";				break;
			case 72:	temp[2] = "돗토리";				break;
			case 82:	temp[2] = "쿠라요시";				break;
			case 97:	temp[2] = "호키다이센";			break;
			case 98:	temp[2] = "히가시야마공원";		break;
			case 99:	temp[2] = "요나고";				break;
		// Sanin Main Line
			case 100:	temp[2] = "야스기";				break;
			case 101:	temp[2] = "아라시마";				break;
			case 102:	temp[2] = "이야";					break;
			case 104:	temp[2] = "히가시마츠에";			break;
			case 105:	temp[2] = "마츠에";				break;
			case 106:	temp[2] = "노기";					break;
			case 107:	temp[2] = "타마츠쿠리온천";		break;
			case 108:	temp[2] = "키마치";				break;
			case 109:	temp[2] = "신지";					break;
			case 110:	temp[2] = "쇼바라";				break;
			case 111:	temp[2] = "나오에";				break;
			case 112:	temp[2] = "이즈모시";				break;
			case 113:	temp[2] = "니시이즈모";			break;
			case 114:	temp[2] = "이즈모진자이";			break;
			case 115:	temp[2] = "코난";					break;
			case 116:	temp[2] = "오다";					break;
			case 117:	temp[2] = "타기";					break;
			// IDs 118 to 171 and 173 to 194 are not listed here, so they fall through without
			// changing slot 2.
			case 172:	temp[2] = "나가토시";				break;
			case 195:	temp[2] = "야스오카";				break;
		}
	}
	/**
	 * Uses the same ID set and the same slot as the Korean table, so switching style for one ID
	 * changes only the text.
	 */
	public void setKanjiStationName (int stationID) { // Japanese kanji
		switch (stationID) {
		// Sagano Line
			case 2:		temp[2] = "梅小路京都西";			break;
			case 3:		temp[2] = "丹波口";				break;
			case 4:		temp[2] = "二条";					break;
			case 6:		temp[2] = "円町";					break;
			case 7:		temp[2] = "花園";					break;
			case 8:		temp[2] = "太秦";					break;
			case 9:		temp[2] = "嵯峨嵐山";				break;
			case 11:	temp[2] = "保津峡";				break;
			case 13:	temp[2] = "馬堀";					break;
			case 14:	temp[2] = "亀岡";					break;
			case 15:	temp[2] = "並河";					break;
			case 16:	temp[2] = "千代川";				break;
			case 18:	temp[2] = "八木";					break;
			case 19:	temp[2] = "吉富";					break;
			case 20:	temp[2] = "園部";					break;
		// Sanin Main Line
			case 34:	temp[2] = "綾部";					break;
			case 35:	temp[2] = "高津";					break;
			case 36:	temp[2] = "石原";					break;
			case 38:	temp[2] = "福知山";				break;
			case 42:	temp[2] = "下夜久野";			break;
			case 43:	temp[2] = "上夜久野";			break;
			case 44:	temp[2] = "梁瀬";				break;
			case 45:	temp[2] = "和田山";				break;
			case 49:	temp[2] = "江原";				break;
			case 52:	temp[2] = "豊岡";				break;
			case 53:	temp[2] = "玄武洞";				break;
			case 54:	temp[2] = "城崎温泉";			break;
			case 60:	temp[2] = "鎧";					break;
			case 61:	temp[2] = "餘部";				break;
			case 64:	temp[2] = "浜坂";				break;
			case 72:	temp[2] = "鳥取";				break;
			case 82:	temp[2] = "倉吉";				break;
			case 97:	temp[2] = "伯耆大山";			break;
			case 98:	temp[2] = "東山公園";			break;
			case 99:	temp[2] = "米子";				break;
		// Sanin Main Line
			case 100:	temp[2] = "安来";				break;
			case 101:	temp[2] = "荒島";				break;
			case 102:	temp[2] = "揖屋";				break;
			case 104:	temp[2] = "東松江";				break;
			case 105:	temp[2] = "松江";				break;
			case 106:	temp[2] = "乃木";				break;
			case 107:	temp[2] = "玉造温泉";			break;
			case 108:	temp[2] = "来待";				break;
			case 109:	temp[2] = "宍道";				break;
			case 110:	temp[2] = "荘原";				break;
			case 111:	temp[2] = "直江";				break;
			case 112:	temp[2] = "出雲市";				break;
			case 113:	temp[2] = "西出雲";				break;
			case 114:	temp[2] = "出雲神西";			break;
			case 115:	temp[2] = "江南";				break;
			case 116:	temp[2] = "小田";				break;
			case 117:	temp[2] = "田儀";				break;
			case 172:	temp[2] = "長門市";				break;
			case 195:	temp[2] = "安岡";				break;
		}
	}
	/**
	 * Names use hyphens between word parts and no macrons. Any code that matches on these strings
	 * must use the same spelling.
	 */
	public void setRomajiStationName (int stationID) { // Japanese romaji
		switch (stationID) {
		// Sagano Line
			case 2:		temp[2] = "Umekoji-Kyotonishi";	break;
			case 3:		temp[2] = "Tambaguchi";			break;
			case 4:		temp[2] = "Nijo";					break;
			case 6:		temp[2] = "Emmachi";				break;
			case 7:		temp[2] = "Hanazono";				break;
			case 8:		temp[2] = "Uzumasa";				break;
			case 9:		temp[2] = "Saga-Arashiyama";		break;
			case 11:	temp[2] = "Hozukyo";				break;
			case 13:	temp[2] = "Umahori";				break;
			case 14:	temp[2] = "Kameoka";				break;
			case 15:	temp[2] = "Namikawa";				break;
			case 16:	temp[2] = "Chiyokawa";				break;
			case 18:	temp[2] = "Yagi";					break;
			case 19:	temp[2] = "Yoshitomi";				break;
			case 20:	temp[2] = "Sonobe";				break;
		// Sanin Main Line
			case 34:	temp[2] = "Ayabe";					break;
			case 35:	temp[2] = "Takatsu";				break;
			case 36:	temp[2] = "Isa";					break;
			case 38:	temp[2] = "Fukuchiyama";			break;
			case 42:	temp[2] = "Shimo-Yakuno";			break;
			case 43:	temp[2] = "Kami-Yakuno";			break;
			case 44:	temp[2] = "Yanase";				break;
			case 45:	temp[2] = "Wadayama";				break;
			case 49:	temp[2] = "Ebara";					break;
			case 52:	temp[2] = "Toyooka";				break;
			case 53:	temp[2] = "Gembudo";				break;
			case 54:	temp[2] = "Kinosaki-Onsen";		break;
			case 60:	temp[2] = "Yoroi";					break;
			case 61:	temp[2] = "Amarube";				break;
			case 64:	temp[2] = "Hamasaka";				break;
			case 72:	temp[2] = "Tottori";				break;
			case 82:	temp[2] = "Kurayoshi";				break;
			case 97:	temp[2] = "Hoki-Daisen";			break;
			case 98:	temp[2] = "Higashiyama-Koen";		break;
			case 99:	temp[2] = "Yonago";				break;
		// Sanin Main Line
			case 100:	temp[2] = "Yasugi";				break;
			case 101:	temp[2] = "Arashima";				break;
			case 102:	temp[2] = "Iya";					break;
			case 104:	temp[2] = "Higashi-Matsue";		break;
			case 105:	temp[2] = "Matsue";				break;
			case 106:	temp[2] = "Nogi";					break;
			case 107:	temp[2] = "Tamatsukuri-Onsen";		break;
			case 108:	temp[2] = "Kimachi";				break;
			case 109:	temp[2] = "Shinji";				break;
			case 110:	temp[2] = "Shobara";				break;
			case 111:	temp[2] = "Naoe";					break;
			case 112:	temp[2] = "Izumoshi";				break;
			case 113:	temp[2] = "Nishi-Izumo";			break;
			case 114:	temp[2] = "Izumo-Jinzai";			break;
			case 115:	temp[2] = "Konan";					break;
			case 116:	temp[2] = "Oda";					break;
			case 117:	temp[2] = "Tagi";					break;
			case 172:	temp[2] = "Nagatoshi";				break;
			case 195:	temp[2] = "Yasuoka";				break;
		}
	}
	/**
	 * Mirrors the Japanese table case by case. Some names are spelled with other character forms
	 * (for example case 4 "二條" against "二条", case 14 "龜岡" against "亀岡"), while many are identical.
	 */
	public void setAltKanjiStationName (int stationID) { // Traditional characters
		switch (stationID) {
		// Sagano Line
			case 2:		temp[2] = "梅小路京都西";			break;
			case 3:		temp[2] = "丹波口";				break;
			// This spelling differs from the Japanese table, so the two tables cannot be merged by
			// sharing strings.
			case 4:		temp[2] = "二條";					break;
			case 6:		temp[2] = "圓町";					break;
			case 7:		temp[2] = "花園";					break;
			case 8:		temp[2] = "太秦";					break;
			case 9:		temp[2] = "嵯峨嵐山";				break;
			case 11:	temp[2] = "保津峽";				break;
			case 13:	temp[2] = "馬堀";					break;
			case 14:	temp[2] = "龜岡";					break;
			case 15:	temp[2] = "並河";					break;
			case 16:	temp[2] = "千代川";				break;
			case 18:	temp[2] = "八木";					break;
			case 19:	temp[2] = "吉富";					break;
			case 20:	temp[2] = "園部";					break;
		// Sanin Main Line
			case 34:	temp[2] = "綾部";					break;
			case 35:	temp[2] = "高津";					break;
			case 36:	temp[2] = "石原";					break;
			case 38:	temp[2] = "福知山";				break;
			case 42:	temp[2] = "下夜久野";			break;
			case 43:	temp[2] = "上夜久野";			break;
			case 44:	temp[2] = "梁瀨";				break;
			case 45:	temp[2] = "和田山";				break;
			case 49:	temp[2] = "江原";				break;
			case 52:	temp[2] = "豐岡";				break;
			case 53:	temp[2] = "玄武洞";				break;
			// The 溫 form here differs from the 温 form in the Japanese table; case 107 differs the
			// same way.
			case 54:	temp[2] = "城崎溫泉";			break;
			case 60:	temp[2] = "鎧";					break;
			case 61:	temp[2] = "餘部";				break;
			case 64:	temp[2] = "濱坂";				break;
			case 72:	temp[2] = "鳥取";				break;
			case 82:	temp[2] = "倉吉";				break;
			case 97:	temp[2] = "伯耆大山";			break;
			case 98:	temp[2] = "東山公園";			break;
			case 99:	temp[2] = "米子";				break;
		// Sanin Main Line
			case 100:	temp[2] = "安來";				break;
			case 101:	temp[2] = "荒島";				break;
			case 102:	temp[2] = "揖屋";				break;
			case 104:	temp[2] = "東松江";				break;
			case 105:	temp[2] = "松江";				break;
			case 106:	temp[2] = "乃木";				break;
			case 107:	temp[2] = "玉造溫泉";			break;
			case 108:	temp[2] = "來待";				break;
			case 109:	temp[2] = "宍道";				break;
			case 110:	temp[2] = "莊原";				break;
			case 111:	temp[2] = "直江";				break;
			case 112:	temp[2] = "出雲市";				break;
			case 113:	temp[2] = "西出雲";				break;
			case 114:	temp[2] = "出雲神西";			break;
			case 115:	temp[2] = "江南";				break;
			case 116:	temp[2] = "小田";				break;
			case 117:	temp[2] = "田儀";				break;
			// The last two IDs jump well past 117. Any ID between them, or above 195, leaves slot
			// 2 as it was, just as it leaves lat and rong.
			case 172:	temp[2] = "長門市";				break;
			case 195:	temp[2] = "安岡";				break;
		}
	}
}
