/*
 * Fills a shared array with operator name, line name and station name for a station code from 1 to
 * 6 in one of four languages. A separate loader sets a pair of coordinates in lat and rong.
 * getStationNames only writes text; coordinates change only when loadCoordinates is called on its
 * own.
 */
package com.drarenex.sreaderPro.station;

public class OshiageStationData {
	public double lat, rong;
	/**
	 * The same array is returned by every getStationNames call and overwritten in place.
	 */
	public String[] temp = new String[8];	// 0: 운영사, 1: 노선명, 2: 역 이름

	public OshiageStationData() {

	}

	/**
	 * temp[1] is set for every lanCode from 0 to 3, with no range test on the code. A code outside
	 * 1–6 leaves temp[2] from the previous call, and a lanCode outside 0–3 changes nothing.
	 * Example: (6, 1) gives "京成電鉄", "押上線", "押上".
	 */
	public String[] getStationNames(int regionCode, int lanCode) {
		switch(lanCode) {
		case 0:
			temp[0] = "케이세이전철";
			temp[1] = "오시아게선";
			loadKoreanName(regionCode);
			break;
		case 1:
			temp[0] = "京成電鉄";
			temp[1] = "押上線";
			loadJapaneseName(regionCode);
			break;
		case 2:
			temp[0] = "Keisei Electric Railway";
			temp[1] = "Keisei Oshiage Line";
			loadRomajiName(regionCode);
			break;
		case 3:
			temp[0] = "京成電鐵";
			temp[1] = "押上線";
			loadTraditionalChineseName(regionCode);
			break;
		}

		return temp;
	}

	/**
	 * Codes 1–6 only; anything else keeps the old lat/rong. Example: code 1 sets
	 * 35.745889/139.856306 and code 6 sets 35.710750/139.812889.
	 */
	public void loadCoordinates(int regionCode) {
		switch(regionCode) {
		case 1:
			lat = 35.745889d;
			rong = 139.856306d;
			break;
		case 2:
			lat = 35.738278d;
			rong = 139.848611d;
			break;
		case 3:
			lat = 35.731917d;
			rong = 139.834972d;
			break;
		case 4:
			lat = 35.727222d;
			rong = 139.828278d;
			break;
		case 5:
			lat = 35.718111d;
			rong = 139.819667d;
			break;
		case 6:
			lat = 35.710750d;
			rong = 139.812889d;
			break;
		}
	}
	
	/**
	 * Each loader writes only temp[2], for codes 1–6.
	 */
	public void loadKoreanName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "아오토";
			break;
		case 2:
			temp[2] = "케이세이타테이시";
			break;
		case 3:
			temp[2] = "요츠기";
			break;
		case 4:
			temp[2] = "야히로";
			break;
		case 5:
			temp[2] = "케이세이히키후네";
			break;
		case 6:
			temp[2] = "오시아게(스카이트리)";
			break;
		}
	}
	
	public void loadJapaneseName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "青砥";
			break;
		case 2:
			temp[2] = "京成立石";
			break;
		case 3:
			temp[2] = "四ツ木";
			break;
		case 4:
			temp[2] = "八広";
			break;
		case 5:
			temp[2] = "京成曳舟";
			break;
		case 6:
			temp[2] = "押上";
			break;
		}
	}

	public void loadRomajiName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "Aoto";
			break;
		case 2:
			temp[2] = "Keisei Tateishi";
			break;
		case 3:
			temp[2] = "Yotsugi";
			break;
		case 4:
			temp[2] = "Yahiro";
			break;
		case 5:
			temp[2] = "Keisei Hikifune";
			break;
		case 6:
			temp[2] = "Oshiage";
			break;
		}
	}
	
	/**
	 * The names for codes 3 and 4 are written with different characters from the Japanese loader.
	 */
	public void loadTraditionalChineseName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "青砥";
			break;
		case 2:
			temp[2] = "京成立石";
			break;
		case 3:
			temp[2] = "四木";
			break;
		case 4:
			temp[2] = "八廣";
			break;
		case 5:
			temp[2] = "京成曳舟";
			break;
		case 6:
			temp[2] = "押上";
			break;
		}
	}
}
