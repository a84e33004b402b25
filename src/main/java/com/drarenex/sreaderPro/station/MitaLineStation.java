/*
 * Maps a station id and a language id to a label array and a coordinate pair. The covered ids are
 * 39 to 62, then 64, 66 and 68. loadLabels is the entry point: it calls setCoordinates to fill lat
 * and rong, writes the operator and line labels into temp[0] and temp[1], and hands temp[2] to one
 * of four per-language name setters. Every method writes into the same instance fields, so each
 * call overwrites what the previous call left. An id or language outside the handled cases changes
 * nothing, and the earlier values stay in place.
 */
package com.drarenex.sreaderPro.station;

public class MitaLineStation {
	
	/**
	 * Shared output buffer that loadLabels returns. Only indexes 0 to 2 are written in this class,
	 * so slots 3 to 7 stay null unless other code fills them. Because the same array object is
	 * handed back every time, a caller that keeps a reference sees later calls' changes.
	 */
	public String[] temp = new String[8]; 
	/**
	 * Written only by setCoordinates. It keeps its previous value (0.0 before any match) when the
	 * station id has no case.
	 */
	public double lat;
	/**
	 * Set together with lat in every case of setCoordinates; for example, id 51 gives lat
	 * 35.733778 and rong 139.738194.
	 */
	public double rong;

	/**
	 * Coordinates are set before the language switch, so they update even when language_id is
	 * outside 0 to 3. Example: loadLabels(51, 2) sets lat 35.733778 and rong 139.738194, with
	 * temp[1] "Mita Line" and temp[2] "Sugamo".
	 */
	public String[] loadLabels(int id_station, int language_id) {
		this.setCoordinates(id_station);
		switch (language_id) {
		case 0:
			this.temp[0] = "도쿄도영지하철";
			this.temp[1] = "미타선";
			this.setKoreanName(id_station);
			break;
		case 1:
			this.temp[0] = "東京都地下高速電車";
			this.temp[1] = "三田線";
			this.setKanjiName(id_station);
			break;
		case 2:
			this.temp[0] = "Toei Subway";
			this.temp[1] = "Mita Line";
			this.setRomajiName(id_station);
			break;
		case 3:
			this.temp[0] = "東京都交通局都營地下鐵";
			this.temp[1] = "三田線";
			this.setKanjiVariantName(id_station);
			break;
		// An unknown language_id leaves all of temp as the last call left it, while lat and rong
		// have already moved to the new station. The labels and coordinates can then describe
		// different stations.
		default:
			break;
		}
		// The field itself is returned, not a copy, so the result is only stable until the next
		// call on this object.
		return this.temp;
	}

	/**
	 * Ids 39 to 62 are consecutive, after which the covered ids are 64, 66 and 68. Any other id,
	 * including 63, 65 and 67, reaches default and leaves lat and rong untouched.
	 */
	private void setCoordinates(int id_station) {
		switch (id_station) {
		case 39:
			this.lat = 35.791667;
			this.rong = 139.645833;
			break;
		case 40:
			this.lat = 35.790278;
			this.rong = 139.65425;
			break;
		case 41:
			this.lat = 35.788611;
			this.rong = 139.661167;
			break;
		case 42:
			this.lat = 35.786944;
			this.rong = 139.673972;
			break;
		case 43:
			this.lat = 35.784167;
			this.rong = 139.679028;
			break;
		case 44:
			this.lat = 35.7775;
			this.rong = 139.685889;
			break;
		case 45:
			this.lat = 35.775778;
			this.rong = 139.695417;
			break;
		case 46:
			this.lat = 35.76875;
			this.rong = 139.702278;
			break;
		case 47:
			this.lat = 35.761333;
			this.rong = 139.705556;
			break;
		case 48:
			this.lat = 35.751389;
			this.rong = 139.710083;
			break;
		case 49:
			this.lat = 35.748778;
			this.rong = 139.719611;
			break;
		case 50:
			this.lat = 35.7435;
			this.rong = 139.728722;
			break;
		case 51:
			this.lat = 35.733778;
			this.rong = 139.738194;
			break;
		case 52:
			this.lat = 35.727917;
			this.rong = 139.74475;
			break;
		case 53:
			this.lat = 35.721333;
			this.rong = 139.752083;
			break;
		case 54:
			this.lat = 35.709639;
			this.rong = 139.75325;
			break;
		case 55:
			this.lat = 35.703611;
			this.rong = 139.755083;
			break;
		case 56:
			this.lat = 35.695111;
			this.rong = 139.75825;
			break;
		case 57:
			this.lat = 35.684722;
			this.rong = 139.762944;
			break;
		case 58:
			this.lat = 35.676361;
			this.rong = 139.760222;
			break;
		case 59:
			this.lat = 35.669806;
			this.rong = 139.755556;
			break;
		case 60:
			this.lat = 35.661194;
			this.rong = 139.751556;
			break;
		case 61:
			this.lat = 35.654083;
			this.rong = 139.749833;
			break;
		case 62:
			this.lat = 35.648167;
			this.rong = 139.748806;
			break;
		case 64:
			this.lat = 35.642889;
			this.rong = 139.734139;
			break;
		case 66:
			this.lat = 35.637889;
			this.rong = 139.726111;
			break;
		case 68:
			this.lat = 35.633333;
			this.rong = 139.715556;
		default:
			break;
		}
	}

	/**
	 * Korean names, chosen by loadLabels for language 0. Only temp[2] is written, so an unmatched
	 * id keeps the previous station's name next to freshly written line labels. Since the method
	 * is public, it can also be called directly, and then temp[0], temp[1] and the coordinates are
	 * not refreshed.
	 */
	public void setKoreanName(int id_station) {
		switch (id_station) {
		case 39:
			this.temp[2] = "니시타카시마다이라";
			break;
		case 40:
			this.temp[2] = "신타카시마다이라";
			break;
		case 41:
			this.temp[2] = "타카시마다이라";
			break;
		case 42:
			this.temp[2] = "니시다이";
			break;
		case 43:
			this.temp[2] = "하스네";
			break;
		case 44:
			this.temp[2] = "시무라3초메";
			break;
		case 45:
			this.temp[2] = "시무라사카우에";
			break;
		case 46:
			this.temp[2] = "모토하스누마";
			break;
		case 47:
			this.temp[2] = "이타바시혼초";
			break;
		case 48:
			this.temp[2] = "이타바시구청앞";
			break;
		case 49:
			this.temp[2] = "신이타바시";
			break;
		case 50:
			this.temp[2] = "니시스가모";
			break;
		case 51:
			this.temp[2] = "스가모";
			break;
		case 52:
			this.temp[2] = "센고쿠";
			break;
		case 53:
			this.temp[2] = "하쿠산";
			break;
		case 54:
			this.temp[2] = "카스가";
			break;
		case 55:
			this.temp[2] = "스이도바시";
			break;
		case 56:
			this.temp[2] = "진보초";
			break;
		case 57:
			this.temp[2] = "오테마치";
			break;
		case 58:
			this.temp[2] = "히비야";
			break;
		case 59:
			this.temp[2] = "우치사이와이초";
			break;
		case 60:
			this.temp[2] = "오나리몬";
			break;
		case 61:
			this.temp[2] = "시바 공원";
			break;
		case 62:
			this.temp[2] = "미타";
			break;
		case 64:
			this.temp[2] = "시로카네타카나와";
			break;
		case 66:
			this.temp[2] = "시로카네다이";
			break;
		case 68:
			this.temp[2] = "메구로";
			break;
		default:
			break;
		}
	}

	/**
	 * Japanese names for language 1. The case ids must match setCoordinates exactly, or a station
	 * would get coordinates without a name.
	 */
	public void setKanjiName(int id_station) {
		switch (id_station) {
		case 39:
			this.temp[2] = "西高島平";
			break;
		case 40:
			this.temp[2] = "新高島平";
			break;
		case 41:
			this.temp[2] = "高島平";
			break;
		case 42:
			this.temp[2] = "西台";
			break;
		case 43:
			this.temp[2] = "蓮根";
			break;
		case 44:
			this.temp[2] = "志村三丁目";
			break;
		case 45:
			this.temp[2] = "志村坂上";
			break;
		case 46:
			this.temp[2] = "本蓮沼";
			break;
		case 47:
			this.temp[2] = "板橋本町";
			break;
		case 48:
			this.temp[2] = "板橋区役所前";
			break;
		case 49:
			this.temp[2] = "新板橋";
			break;
		case 50:
			this.temp[2] = "西巣鴨";
			break;
		case 51:
			this.temp[2] = "巣鴨";
			break;
		case 52:
			this.temp[2] = "千石";
			break;
		case 53:
			this.temp[2] = "白山";
			break;
		case 54:
			this.temp[2] = "春日";
			break;
		case 55:
			this.temp[2] = "水道橋";
			break;
		case 56:
			this.temp[2] = "神保町";
			break;
		case 57:
			this.temp[2] = "大手町";
			break;
		case 58:
			this.temp[2] = "日比谷";
			break;
		case 59:
			this.temp[2] = "内幸町";
			break;
		case 60:
			this.temp[2] = "御成門";
			break;
		case 61:
			this.temp[2] = "芝公園";
			break;
		case 62:
			this.temp[2] = "三田";
			break;
		case 64:
			this.temp[2] = "白金高輪";
			break;
		case 66:
			this.temp[2] = "白金台";
			break;
		case 68:
			this.temp[2] = "目黒";
			break;
		default:
			break;
		}
	}

	/**
	 * Latin-script names for language 2. Long vowels are written with macrons, as in Ōtemachi, so
	 * callers must handle non-ASCII text here too.
	 */
	public void setRomajiName(int id_station) {
		switch (id_station) {
		case 39:
			this.temp[2] = "Nishi-Takashimadaira";
			break;
		case 40:
			this.temp[2] = "Shin-Takashimadaira";
			break;
		case 41:
			this.temp[2] = "Takashimadaira";
			break;
		case 42:
			this.temp[2] = "Nishidai";
			break;
		case 43:
			this.temp[2] = "Hasune";
			break;
		case 44:
			this.temp[2] = "Shimura-Sanchōme";
			break;
		case 45:
			this.temp[2] = "Shimura-Sakaue";
			break;
		case 46:
			this.temp[2] = "Motohasunuma";
			break;
		case 47:
			this.temp[2] = "Itabashi-Honchō";
			break;
		case 48:
			this.temp[2] = "Itabashi-Kuyakushomae";
			break;
		case 49:
			this.temp[2] = "Shin-Itabashi";
			break;
		case 50:
			this.temp[2] = "Nishi-Sugamo";
			break;
		case 51:
			this.temp[2] = "Sugamo";
			break;
		case 52:
			this.temp[2] = "Sengoku";
			break;
		case 53:
			this.temp[2] = "Hakusan";
			break;
		case 54:
			this.temp[2] = "Kasuga";
			break;
		case 55:
			this.temp[2] = "Suidōbashi";
			break;
		case 56:
			this.temp[2] = "Jimbōchō";
			break;
		case 57:
			this.temp[2] = "Ōtemachi";
			break;
		case 58:
			this.temp[2] = "Hibiya";
			break;
		case 59:
			this.temp[2] = "Uchisaiwaichō";
			break;
		case 60:
			this.temp[2] = "Onarimon";
			break;
		case 61:
			this.temp[2] = "Shibakōen";
			break;
		case 62:
			this.temp[2] = "Mita";
			break;
		case 64:
			this.temp[2] = "Shirokane-Takanawa";
			break;
		case 66:
			this.temp[2] = "Shirokanedai";
			break;
		case 68:
			this.temp[2] = "Meguro";
			break;
		default:
			break;
		}
	}

	/**
	 * Names for language 3. They equal setKanjiName's except where a different character form is
	 * used: ids 48, 50, 51, 59 and 68.
	 */
	public void setKanjiVariantName(int id_station) {
		switch (id_station) {
		case 39:
			this.temp[2] = "西高島平";
			break;
		case 40:
			this.temp[2] = "新高島平";
			break;
		case 41:
			this.temp[2] = "高島平";
			break;
		case 42:
			this.temp[2] = "西台";
			break;
		case 43:
			this.temp[2] = "蓮根";
			break;
		case 44:
			this.temp[2] = "志村三丁目";
			break;
		case 45:
			this.temp[2] = "志村坂上";
			break;
		case 46:
			this.temp[2] = "本蓮沼";
			break;
		case 47:
			this.temp[2] = "板橋本町";
			break;
		case 48:
			this.temp[2] = "板橋區役所前";
			break;
		case 49:
			this.temp[2] = "新板橋";
			break;
		case 50:
			this.temp[2] = "西巢鴨";
			break;
		case 51:
			this.temp[2] = "巢鴨";
			break;
		case 52:
			this.temp[2] = "千石";
			break;
		case 53:
			this.temp[2] = "白山";
			break;
		case 54:
			this.temp[2] = "春日";
			break;
		case 55:
			this.temp[2] = "水道橋";
			break;
		case 56:
			this.temp[2] = "神保町";
			break;
		case 57:
			this.temp[2] = "大手町";
			break;
		case 58:
			this.temp[2] = "日比谷";
			break;
		case 59:
			this.temp[2] = "內幸町";
			break;
		case 60:
			this.temp[2] = "御成門";
			break;
		case 61:
			this.temp[2] = "芝公園";
			break;
		case 62:
			this.temp[2] = "三田";
			break;
		case 64:
			this.temp[2] = "白金高輪";
			break;
		case 66:
			this.temp[2] = "白金台";
			break;
		case 68:
			this.temp[2] = "目黑";
			break;
		default:
			break;
		}
	}
}
