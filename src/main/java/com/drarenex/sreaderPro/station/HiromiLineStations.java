/*
 * Looks up an even station id and a language code and stores a fixed coordinate pair plus three
 * display strings for one line. getLineNames first calls setCoordinates, which writes the public
 * lat and rong fields. It then writes the operator and line names into temp[0] and temp[1] and
 * passes the id to one of four fill methods, which write temp[2]. Callers read lat and rong after
 * getLineNames returns, and each call overwrites the values left by the one before.
 */
package com.drarenex.sreaderPro.station;

public class HiromiLineStations {
	public double lat;
	public double rong;
	/**
	 * Only slots 0 to 2 are ever written, so slots 3 to 7 stay null. Every call returns this same
	 * array instance, so an earlier result changes when getLineNames runs again.
	 */
	public String[] temp = new String[8];

	public String[] getLineNames(int id, int language) {
		// Coordinates are set before the language switch, so lat and rong change even when the
		// language code matches no case and temp is left untouched.
		this.setCoordinates(id);
		// 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
		switch (language) {
			case 0:
				temp[0] = "메이테츠";
				temp[1] = "히로미선";
				fillHangulNames(id);
				break;
			case 1:
				temp[0] = "名古屋鉄道";
				temp[1] = "広見線";
				fillKanjiNames(id);
				break;
			case 2:
				temp[0] = "Meitetsu";
				temp[1] = "Hiromi Line";
				fillRomajiNames(id);
				break;
			case 3:
				temp[0] = "名古屋鐵道";
				temp[1] = "\u5ee3\u898b\u7dda";
				fillAltKanjiNames(id);
				break;
		}
		return temp;
	}

	/**
	 * Ids with no case, such as 22 or any odd number, leave lat and rong at their previous values,
	 * or at 0.0 if no earlier call matched.
	 */
	private void setCoordinates(int id) {
		switch (id) {
			case 8:
				lat = 35.380278;
				rong = 136.945556;
				break;
			case 10:
				lat = 35.379583;
				rong = 136.962500;
				break;
			case 12:
				lat = 35.389806;
				rong = 136.980139;
				break;
			case 14:
				lat = 35.404667;
				rong = 137.010750;
				break;
			case 16:
				lat = 35.418139;
				rong = 137.018556;
				break;
			case 18:
				lat = 35.432278;
				rong = 137.036944;
				break;
			case 20:
				lat = 35.422817;
				rong = 137.055622;
				break;
			case 24:
				lat = 35.433194;
				rong = 137.087444;
				break;
			case 26:
				lat = 35.434583;
				rong = 137.105556;
				break;
			case 28:
				lat = 35.431417;
				rong = 137.121722;
				break;
			case 30:
				lat = 35.429722;
				rong = 137.127972;
				break;
		}
	}

	/**
	 * The fill methods are public and can be called on their own. They set only temp[2] and leave
	 * temp[0], temp[1], lat and rong as they were. An unmatched id keeps the old temp[2], which is
	 * null on a new instance.
	 */
	public void fillHangulNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "이누야마";
				break;
			case 10:
				temp[2] = "토미오카마에";
				break;
			case 12:
				temp[2] = "젠지노";
				break;
			case 14:
				temp[2] = "니시카니";
				break;
			case 16:
				temp[2] = "카니가와";
				break;
			case 18:
				temp[2] = "니혼라인이마와타리";
				break;
			case 20:
				temp[2] = "신카니";
				break;
			case 24:
				temp[2] = "아케치";
				break;
			case 26:
				temp[2] = "고도";
				break;
			case 28:
				temp[2] = "미타케구치";
				break;
			case 30:
				temp[2] = "미타케";
				break;
		}
	}

	public void fillKanjiNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "犬山";
				break;
			case 10:
				temp[2] = "富岡前";
				break;
			case 12:
				temp[2] = "善師野";
				break;
			case 14:
				temp[2] = "西可児";
				break;
			case 16:
				temp[2] = "可児川";
				break;
			case 18:
				temp[2] = "日本ライン今渡";
				break;
			case 20:
				temp[2] = "新可児";
				break;
			case 24:
				temp[2] = "明智";
				break;
			case 26:
				temp[2] = "顔戸";
				break;
			case 28:
				temp[2] = "御嵩口";
				break;
			case 30:
				temp[2] = "御嵩";
				break;
		}
	}

	public void fillRomajiNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "Inuyama";
				break;
			case 10:
				temp[2] = "Tomioka-mae";
				break;
			case 12:
				temp[2] = "Zenjino";
				break;
			case 14:
				temp[2] = "Nishi-Kani";
				break;
			case 16:
				temp[2] = "Kanigawa";
				break;
			case 18:
				temp[2] = "Nihon-Rain-Imawatari";
				break;
			case 20:
				temp[2] = "Shin-Kani";
				break;
			case 24:
				temp[2] = "Akechi";
				break;
			case 26:
				temp[2] = "Godo";
				break;
			case 28:
				temp[2] = "Mitakeguchi";
				break;
			case 30:
				temp[2] = "Mitake";
				break;
		}
	}

	/**
	 * Ids 8, 10, 12 and 24 use the same literals as fillKanjiNames. The other ids use escaped
	 * strings.
	 */
	public void fillAltKanjiNames(int id) {
		switch (id) {
			case 8:
				temp[2] = "犬山";
				break;
			case 10:
				temp[2] = "富岡前";
				break;
			case 12:
				temp[2] = "善師野";
				break;
			case 14:
				temp[2] = "\u897f\u53ef\u5152";
				break;
			case 16:
				temp[2] = "\u53ef\u5152\u5ddd";
				break;
			case 18:
				temp[2] = "\u65e5\u672c\u840a\u8335\u4eca\u6e21";
				break;
			case 20:
				temp[2] = "\u65b0\u53ef\u5152";
				break;
			case 24:
				temp[2] = "明智";
				break;
			case 26:
				temp[2] = "\u984f\u6236";
				break;
			case 28:
				temp[2] = "\u5fa1\u5d69\u53e3";
				break;
			case 30:
				temp[2] = "\u5fa1\u5d69";
				break;
		}
	}
}
