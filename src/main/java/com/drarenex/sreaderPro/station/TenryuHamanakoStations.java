/*
 * Maps a station id and language code to the operator name, line name and station name for one
 * line, returned in a three-slot array shared across calls. getNames writes slots 0 and 1 directly
 * for language codes 0 to 3 and delegates slot 2 to the per-language setter. Station ids are not
 * contiguous, so an id with no case leaves slot 2 holding the name from the previous call.
 */
package com.drarenex.sreaderPro.station;

public class TenryuHamanakoStations {

	/**
	 * The same array is returned by every getNames call, so callers holding a reference see later
	 * writes; all slots start as null.
	 */
	public String[] temp = new String[3];

	/**
	 * For example, id 23 with language 1 sets the Japanese operator and line names, then slot 2
	 * from setJapaneseStationName. A language code outside 0 to 3 writes nothing and returns the
	 * array as it was.
	 */
	public String[] getNames(int stationId, int language) {

		switch(language) {
		case 0:
			temp[0] = "텐류하마나코철도";
			temp[1] = "텐류하마나코선";
			setKoreanStationName(stationId);
			break;
		case 1:
			temp[0] = "天竜浜名湖鉄道";
			temp[1] = "天竜浜名湖線";
			setJapaneseStationName(stationId);
			break;
		case 2:
			temp[0] = "Tenryu Hamanako Rail Road";
			temp[1] = "Tenryu Hamanako Line";
			setEnglishStationName(stationId);
			break;
		case 3:
			temp[0] = "天龍濱名湖鐵道";
			temp[1] = "天龍濱名湖線";
			setJapaneseAltStationName(stationId);
			break;
		}


		return temp;

	}

	/**
	 * Ids skip values such as 4, 8 and 12, and those ids leave slot 2 unchanged.
	 */
	public void setKoreanStationName(int stationId) {
		switch(stationId) {
		case 1:
			temp[2] = "카케가와";
			break;
		case 2:
			temp[2] = "카케가와시청앞";
			break;
		case 3:
			temp[2] = "니시카케가와";
			break;
		case 5:
			temp[2] = "사쿠라기";
			break;
		case 6:
			temp[2] = "이코이노히로바";
			break;
		case 7:
			temp[2] = "호소야";
			break;
		case 9:
			temp[2] = "하라노야";
			break;
		case 10:
			temp[2] = "하라다";
			break;
		case 11:
			temp[2] = "토와타";
			break;
		case 13:
			temp[2] = "엔슈모리";
			break;
		case 14:
			temp[2] = "엔덴";
			break;
		case 15:
			temp[2] = "토토미이치노미야";
			break;
		case 19:
			temp[2] = "토요오카";
			break;
		case 21:
			temp[2] = "카미노베";
			break;
		case 23:
			temp[2] = "텐류후타마타";
			break;
		case 25:
			temp[2] = "후타마타혼마치";
			break;
		case 27:
			temp[2] = "니시카지마";
			break;
		case 29:
			temp[2] = "간스이지";
			break;
		case 31:
			temp[2] = "미야구치";
			break;
		case 32:
			temp[2] = "프루트파크";
			break;
		case 33:
			temp[2] = "미야코다";
			break;
		case 34:
			temp[2] = "토코하대학앞";
			break;
		case 35:
			temp[2] = "카나사시";
			break;
		case 37:
			temp[2] = "오카지";
			break;
		case 39:
			temp[2] = "키가";
			break;
		case 41:
			temp[2] = "니시키가";
			break;
		case 43:
			temp[2] = "슨자";
			break;
		case 45:
			temp[2] = "하마나코사쿠메";
			break;
		case 47:
			temp[2] = "히가시츠즈키";
			break;
		case 49:
			temp[2] = "츠즈키";
			break;
		case 51:
			temp[2] = "밋카비";
			break;
		case 52:
			temp[2] = "오쿠하마나코";
			break;
		case 53:
			temp[2] = "오나";
			break;
		case 55:
			temp[2] = "치바타";
			break;
		case 56:
			temp[2] = "오모리";
			break;
		case 57:
			temp[2] = "아스모앞";
			break;
		case 59:
			temp[2] = "신조하라";
			break;
		}
	}

	/**
	 * Keyed by exactly the same ids as setKoreanStationName, so an id that has a name in one of
	 * the two languages has one in the other.
	 */
	public void setJapaneseStationName(int stationId) {
		switch (stationId) {
		case 1:
			temp[2] = "掛川";
			break;
		case 2:
			temp[2] = "掛川市役所前";
			break;
		case 3:
			temp[2] = "西掛川";
			break;
		case 5:
			temp[2] = "桜木";
			break;
		case 6:
			temp[2] = "いこいの広場";
			break;
		case 7:
			temp[2] = "細谷";
			break;
		case 9:
			temp[2] = "原谷";
			break;
		case 10:
			temp[2] = "原田";
			break;
		case 11:
			temp[2] = "戸綿";
			break;
		case 13:
			temp[2] = "遠州森";
			break;
		case 14:
			temp[2] = "円田";
			break;
		case 15:
			temp[2] = "遠江一宮";
			break;
		case 19:
			temp[2] = "豊岡";
			break;
		case 21:
			temp[2] = "上野部";
			break;
		case 23:
			temp[2] = "天竜二俣";
			break;
		case 25:
			temp[2] = "二俣本町";
			break;
		case 27:
			temp[2] = "西鹿島";
			break;
		case 29:
			temp[2] = "岩水寺";
			break;
		case 31:
			temp[2] = "宮口";
			break;
		case 32:
			temp[2] = "フルーツパーク";
			break;
		case 33:
			temp[2] = "都田";
			break;
		case 34:
			temp[2] = "浜松大学前";
			break;
		case 35:
			temp[2] = "金指";
			break;
		case 37:
			temp[2] = "岡地";
			break;
		case 39:
			temp[2] = "気賀";
			break;
		case 41:
			temp[2] = "西気賀";
			break;
		case 43:
			temp[2] = "寸座";
			break;
		case 45:
			temp[2] = "浜名湖佐久米";
			break;
		case 47:
			temp[2] = "東都筑";
			break;
		case 49:
			temp[2] = "都筑";
			break;
		case 51:
			temp[2] = "三ヶ日";
			break;
		case 52:
			temp[2] = "奥浜名湖";
			break;
		case 53:
			temp[2] = "尾奈";
			break;
		case 55:
			temp[2] = "知波田";
			break;
		case 56:
			temp[2] = "大森";
			break;
		case 57:
			temp[2] = "アスモ前";
			break;
		case 59:
			temp[2] = "新所原";
			break;
		}
	}

	public void setEnglishStationName(int stationId) {
	}

	public void setJapaneseAltStationName(int stationId) {
	}
}
