/*
 * Looks up an even station id from 10 to 42 and a language code and stores a fixed coordinate pair
 * plus three display strings for one line. getLineNames calls setCoordinates first, which fills
 * the public lat and rong fields. The language switch then writes the operator and line names into
 * temp[0] and temp[1] and passes the id to a fill method that sets temp[2]. All output is kept in
 * instance fields, so each call replaces what the previous call left and callers read lat and rong
 * afterwards.
 */
package com.drarenex.sreaderPro.station;

public class InuyamaLineStations {
	public double lat;
	public double rong;
	/**
	 * Only indices 0 to 2 are assigned, so the rest stay null. The array is created once per
	 * instance and returned from every call, so callers that hold a reference see it overwritten
	 * by the next lookup.
	 */
	public String[] temp = new String[8];

	public String[] getLineNames(int id, int language) {
		// Runs before the language switch, so an unknown language code still moves lat and rong
		// while leaving every temp slot unchanged.
		this.setCoordinates(id);
		// 0: Korean, 1: Japanese, 2: English, 3: Traditional Chinese
		switch (language) {
			case 0:
				temp[0] = "메이테츠";
				temp[1] = "이누야마선";
				fillHangulNames(id);
				break;
			case 1:
				temp[0] = "名古屋鉄道";
				temp[1] = "犬山線";
				fillKanjiNames(id);
				break;
			case 2:
				temp[0] = "Meitetsu";
				temp[1] = "Inuyama Line";
				fillRomajiNames(id);
				break;
			case 3:
				temp[0] = "名古屋鐵道";
				// The language 3 line name is the same literal as the language 1 line name. Only
				// the operator string and some station names differ between the two.
				temp[1] = "犬山線";
				fillAltKanjiNames(id);
				break;
		}
		return temp;
	}

	/**
	 * Ids below 10, above 42 or odd match no case, so lat and rong keep whatever an earlier call
	 * set, or 0.0 on a new instance.
	 */
	private void setCoordinates(int id) {
		switch (id) {
			case 10:
				lat = 35.202111;
				rong = 136.870639;
				break;
			case 12:
				lat = 35.214722;
				rong = 136.876944;
				break;
			case 14:
				lat = 35.223333;
				rong = 136.876944;
				break;
			case 16:
				lat = 35.244583;
				rong = 136.871194;
				break;
			case 18:
				lat = 35.256;
				rong = 136.873375;
				break;
			case 20:
				lat = 35.263333;
				rong = 136.874722;
				break;
			case 22:
				lat = 35.278056;
				rong = 136.873500;
				break;
			case 24:
				lat = 35.296167;
				rong = 136.871236;
				break;
			case 26:
				lat = 35.317500;
				rong = 136.873000;
				break;
			case 28:
				lat = 35.335000;
				rong = 136.872222;
				break;
			case 30:
				lat = 35.344861;
				rong = 136.900333;
				break;
			case 32:
				lat = 35.359583;
				rong = 136.915931;
				break;
			case 34:
				lat = 35.367000;
				rong = 136.926111;
				break;
			case 36:
				lat = 35.374167;
				rong = 136.939722;
				break;
			// Id 38 stores the same pair as id 8 in the Hiromi and Komaki line classes, so all
			// three entries resolve to one point.
			case 38:
				lat = 35.380278;
				rong = 136.945556;
				break;
			case 40:
				lat = 35.390556;
				rong = 136.946944;
				break;
			case 42:
				lat = 35.396667;
				rong = 136.944444;
				break;
		}
	}

	/**
	 * Each fill method is public and writes only temp[2]. Calling one directly skips the
	 * coordinate update and the line-name slots. An id with no case leaves temp[2] holding the
	 * previous name, or null if none was set.
	 */
	public void fillHangulNames(int id) {
		switch (id) {
			case 10:
				temp[2] = "시모오타이";
				break;
			case 12:
				temp[2] = "나카오타이";
				break;
			case 14:
				temp[2] = "카미오타이";
				break;
			case 16:
				temp[2] = "니시하루";
				break;
			case 18:
				temp[2] = "토쿠시게·나고야예대";
				break;
			case 20:
				temp[2] = "타이산지";
				break;
			case 22:
				temp[2] = "이와쿠라";
				break;
			case 24:
				temp[2] = "이시보토케";
				break;
			case 26:
				temp[2] = "호테이";
				break;
			case 28:
				temp[2] = "코난";
				break;
			case 30:
				temp[2] = "카시와모리";
				break;
			case 32:
				temp[2] = "후소";
				break;
			case 34:
				temp[2] = "코츠요스이";
				break;
			case 36:
				temp[2] = "이누야마구치";
				break;
			case 38:
				temp[2] = "이누야마";
				break;
			case 40:
				temp[2] = "이누야마유엔";
				break;
			case 42:
				temp[2] = "신우누마";
				break;
		}
	}

	public void fillKanjiNames(int id) {
		switch (id) {
			case 10:
				temp[2] = "下小田井";
				break;
			case 12:
				temp[2] = "中小田井";
				break;
			case 14:
				temp[2] = "上小田井";
				break;
			case 16:
				temp[2] = "西春";
				break;
			case 18:
				temp[2] = "徳重・名古屋芸大";
				break;
			case 20:
				temp[2] = "大山寺";
				break;
			case 22:
				temp[2] = "岩倉";
				break;
			case 24:
				temp[2] = "石仏";
				break;
			case 26:
				temp[2] = "布袋";
				break;
			case 28:
				temp[2] = "江南";
				break;
			case 30:
				temp[2] = "柏森";
				break;
			case 32:
				temp[2] = "扶桑";
				break;
			case 34:
				temp[2] = "木津用水";
				break;
			case 36:
				temp[2] = "犬山口";
				break;
			case 38:
				temp[2] = "犬山";
				break;
			case 40:
				temp[2] = "犬山遊園";
				break;
			case 42:
				temp[2] = "新鵜沼";
				break;
		}
	}

	public void fillRomajiNames(int id) {
		switch (id) {
			case 10:
				temp[2] = "Shimo-Otai";
				break;
			case 12:
				temp[2] = "Naka-Otai";
				break;
			case 14:
				temp[2] = "Kami-Otai";
				break;
			case 16:
				temp[2] = "Nishiharu";
				break;
			case 18:
				temp[2] = "Tokushige-Nagoya Geidai";
				break;
			case 20:
				temp[2] = "Taisanji";
				break;
			case 22:
				temp[2] = "Iwakura";
				break;
			case 24:
				temp[2] = "Ishibotoke";
				break;
			case 26:
				temp[2] = "Hotei";
				break;
			case 28:
				temp[2] = "Konan";
				break;
			case 30:
				temp[2] = "Kashiwamori";
				break;
			case 32:
				temp[2] = "Fuso";
				break;
			case 34:
				temp[2] = "Kotsuyosui";
				break;
			case 36:
				temp[2] = "Inuyamaguchi";
				break;
			case 38:
				temp[2] = "Inuyama";
				break;
			case 40:
				temp[2] = "Inuyama-Yuen";
				break;
			case 42:
				temp[2] = "Shin-Unuma";
				break;
		}
	}

	/**
	 * Only ids 18 and 24 use escape sequences here. Every other id returns the same literal as
	 * fillKanjiNames.
	 */
	public void fillAltKanjiNames(int id) {
		switch (id) {
			case 10:
				temp[2] = "下小田井";
				break;
			case 12:
				temp[2] = "中小田井";
				break;
			case 14:
				temp[2] = "上小田井";
				break;
			case 16:
				temp[2] = "西春";
				break;
			case 18:
				temp[2] = "\u5fb7\u91cd\u00b7\u540d\u53e4\u5c4b\u85dd\u5927";
				break;
			case 20:
				temp[2] = "大山寺";
				break;
			case 22:
				temp[2] = "岩倉";
				break;
			case 24:
				temp[2] = "\u77f3\u4f5b";
				break;
			case 26:
				temp[2] = "布袋";
				break;
			case 28:
				temp[2] = "江南";
				break;
			case 30:
				temp[2] = "柏森";
				break;
			case 32:
				temp[2] = "扶桑";
				break;
			case 34:
				temp[2] = "木津用水";
				break;
			case 36:
				temp[2] = "犬山口";
				break;
			case 38:
				temp[2] = "犬山";
				break;
			case 40:
				temp[2] = "犬山遊園";
				break;
			case 42:
				temp[2] = "新鵜沼";
				break;
		}
	}
}
