/*
 * Looks up an even station id from 8 to 34 and a language code and stores a fixed coordinate pair
 * plus three display strings for one line. getLineNames first runs setCoordinates to write the
 * public lat and rong fields. It then sets the operator and line names in temp[0] and temp[1] and
 * delegates temp[2] to the fill method for that language. Results are kept in shared instance
 * fields, so callers read them after the call and each new lookup overwrites them.
 */
package com.drarenex.sreaderPro.station;

public class KomakiLineStations {
	public double lat;
	public double rong;
	/**
	 * Slots 0 to 2 are the only ones written and 3 to 7 stay null. The same array object is
	 * returned on every call rather than a new one.
	 */
	public String[] temp = new String[8];

	public String[] getLineNames(int id, int language) {
		// Coordinates are updated before the language check, so a language code outside 0 to 3
		// still changes lat and rong while temp keeps its old contents.
		this.setCoordinates(id);
		// 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
		switch (language) {
			case 0:
				temp[0] = "메이테츠";
				temp[1] = "코마키선";
				fillHangulNames(id);
				break;
			case 1:
				temp[0] = "名古屋鉄道";
				temp[1] = "小牧線";
				fillKanjiNames(id);
				break;
			case 2:
				temp[0] = "Meitetsu";
				temp[1] = "Komaki Line";
				fillRomajiNames(id);
				break;
			case 3:
				temp[0] = "名古屋鐵道";
				temp[1] = "小牧線";
				fillAltKanjiNames(id);
				break;
		}
		return temp;
	}

	/**
	 * Id 8 uses the same pair as id 38 in the Inuyama class and id 8 in the Hiromi class. Odd ids,
	 * or ids outside 8 to 34, leave lat and rong unchanged.
	 */
	private void setCoordinates(int id) {
		switch (id) {
			case 8:
				lat = 35.380278;
				rong = 136.945556;
				break;
			case 10:
				lat = 35.351389;
				rong = 136.952500;
				break;
			case 12:
				lat = 35.330722;
				rong = 136.950139;
				break;
			case 14:
				lat = 35.317500;
				rong = 136.943889;
				break;
			case 16:
				lat = 35.309222;
				rong = 136.940278;
				break;
			case 18:
				lat = 35.300000;
				rong = 136.935833;
				break;
			case 20:
				lat = 35.289167;
				rong = 136.928222;
				break;
			case 22:
				lat = 35.281944;
				rong = 136.927500;
				break;
			case 24:
				lat = 35.271667;
				rong = 136.931194;
				break;
			case 26:
				lat = 35.264167;
				rong = 136.931306;
				break;
			case 28:
				lat = 35.250444;
				rong = 136.936222;
				break;
			case 30:
				lat = 35.235194;
				rong = 136.937139;
				break;
			case 32:
				lat = 35.222778;
				rong = 136.936278;
				break;
			case 34:
				lat = 35.203611;
				rong = 136.929639;
				break;
		}
	}

	/**
	 * Sets only temp[2]. An id with no case keeps the previous name there, or null on a fresh
	 * instance. Calling this directly does not touch lat, rong or the first two slots.
	 */
	public void fillHangulNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "이누야마";
				break;
			case 10:
				temp[2] = "하구로";
				break;
			case 12:
				temp[2] = "가쿠덴";
				break;
			case 14:
				temp[2] = "타가타신사앞";
				break;
			case 16:
				temp[2] = "아지오카";
				break;
			case 18:
				temp[2] = "코마키하라";
				break;
			case 20:
				temp[2] = "코마키";
				break;
			case 22:
				temp[2] = "코마키구치";
				break;
			case 24:
				temp[2] = "마나이";
				break;
			case 26:
				temp[2] = "우시야마";
				break;
			case 28:
				temp[2] = "카스가이";
				break;
			case 30:
				temp[2] = "아지요시";
				break;
			case 32:
				temp[2] = "아지마";
				break;
			case 34:
				temp[2] = "카미이다";
				break;
		}
	}

	public void fillKanjiNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "犬山";
				break;
			case 10:
				temp[2] = "羽黒";
				break;
			case 12:
				temp[2] = "楽田";
				break;
			case 14:
				temp[2] = "田県神社前";
				break;
			case 16:
				temp[2] = "味岡";
				break;
			case 18:
				temp[2] = "小牧原";
				break;
			case 20:
				temp[2] = "小牧";
				break;
			case 22:
				temp[2] = "小牧口";
				break;
			case 24:
				temp[2] = "間内";
				break;
			case 26:
				temp[2] = "牛山";
				break;
			case 28:
				temp[2] = "春日井";
				break;
			case 30:
				temp[2] = "味美";
				break;
			case 32:
				temp[2] = "味鋺";
				break;
			case 34:
				temp[2] = "上飯田";
				break;
		}
	}

	public void fillRomajiNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "Inuyama";
				break;
			case 10:
				temp[2] = "Haguro";
				break;
			case 12:
				temp[2] = "Gakuden";
				break;
			case 14:
				temp[2] = "Tagata-Jinja-mae";
				break;
			case 16:
				temp[2] = "Ajioka";
				break;
			case 18:
				temp[2] = "Komakihara";
				break;
			case 20:
				temp[2] = "Komaki";
				break;
			case 22:
				temp[2] = "Komakiguchi";
				break;
			case 24:
				temp[2] = "Manai";
				break;
			case 26:
				temp[2] = "Ushiyama";
				break;
			case 28:
				temp[2] = "Kasugai";
				break;
			case 30:
				temp[2] = "Ajiyoshi";
				break;
			case 32:
				temp[2] = "Ajima";
				break;
			case 34:
				temp[2] = "Kami-Iida";
				break;
		}
	}

	/**
	 * Ids 10, 12, 14 and 24 use escaped strings. All other ids match the fillKanjiNames literals
	 * exactly.
	 */
	public void fillAltKanjiNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "犬山";
				break;
			case 10:
				temp[2] = "\u7fbd\u9ed1";
				break;
			case 12:
				temp[2] = "\u6a02\u7530";
				break;
			case 14:
				temp[2] = "\u7530\u7e23\u795e\u793e\u524d";
				break;
			case 16:
				temp[2] = "味岡";
				break;
			case 18:
				temp[2] = "小牧原";
				break;
			case 20:
				temp[2] = "小牧";
				break;
			case 22:
				temp[2] = "小牧口";
				break;
			case 24:
				temp[2] = "\u9593\u5167";
				break;
			case 26:
				temp[2] = "牛山";
				break;
			case 28:
				temp[2] = "春日井";
				break;
			case 30:
				temp[2] = "味美";
				break;
			case 32:
				temp[2] = "味鋺";
				break;
			case 34:
				temp[2] = "上飯田";
				break;
		}
	}
}
