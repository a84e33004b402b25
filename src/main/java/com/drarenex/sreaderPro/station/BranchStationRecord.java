/*
 * Maps a station ID and a language code to an eight-slot string array, plus a pair of doubles kept
 * in lat and rong. loadNames is the entry point. It first calls setCoordinates, then writes slots
 * 0 and 1 itself, and then hands slot 2 to the name setter chosen by the language code. Every
 * method writes into the same instance fields, so a result holds only until the next call on this
 * object.
 */
package com.drarenex.sreaderPro.station;

public class BranchStationRecord {
	public double lat;
	public double rong;
	/**
	 * loadNames returns this same array object, not a copy, so a caller that keeps an earlier
	 * result sees it overwritten by later calls. This class writes only indices 0 to 2, and the
	 * other five slots stay null.
	 */
	public String[] temp;
	
	public BranchStationRecord() {
			temp = new String[8];
		}
	
	/**
	 * A language code outside 0 to 3 skips the switch, so temp comes back unchanged even though
	 * lat and rong were updated. Slot 1 is only written for IDs 1 to 9 or 131 and above. For an ID
	 * such as 50, slot 1 keeps whatever an earlier call left there.
	 */
	public String[] loadNames(int stationID, int language) {
		setCoordinates(stationID);
		switch (language) {
			case 0: // korean
				temp[0] = "사가미철도";
				if (stationID >= 1 && stationID <= 9) {
					temp[1] = "이즈미노선";
				} else if (stationID >= 131) {
					temp[1] = "소테츠신요코하마선";
				}
				setKoreanName(stationID);
				break;
			case 1: // japanese
				temp[0] = "相模鉄道";
				if (stationID >= 1 && stationID <= 9) {
					temp[1] = "いずみ野線";
				} else if (stationID >= 131) {
					temp[1] = "相鉄新横浜線";
				}
				setJapaneseName(stationID);
				break;
			case 2: // english
				temp[0] = "Sagami Railway";
				if (stationID >= 1 && stationID <= 9) {
					temp[1] = "Izumino Line";
				} else if (stationID >= 131) {
					temp[1] = "Sotetsu Shin-Yokohama Line";
				}
				setEnglishName(stationID);
				break;
			case 3: // japanese alt
				temp[0] = "相模鐵道";
				if (stationID >= 1 && stationID <= 9) {
					temp[1] = "泉野線";
				} else if (stationID >= 131) {
					temp[1] = "相鐵新橫濱線";
				}
				setJapaneseAltName(stationID);
				break;
		}
		return temp;
	}
	
	/**
	 * The IDs here are 1 to 5, 7 to 9, 131 and 133, with no case for 6. An ID without a case
	 * leaves lat and rong at their previous values, which are 0.0 on a fresh object. ID 1 holds
	 * the same pair as main-line ID 10 in StationRecord, and both IDs get the same name text.
	 */
	public void setCoordinates(int stationID) {
		switch (stationID) {
			case 1:
				lat = 35.463583;
				rong = 139.532306;
				break;
			case 2:
				lat = 35.452222;
				rong = 139.526389;
				break;
			case 3:
				lat = 35.439306;
				rong = 139.521861;
				break;
			case 4:
				lat = 35.429917;
				rong = 139.506389;
				break;
			case 5:
				lat = 35.429444;
				rong = 139.495000;
				break;
			case 7:
				lat = 35.415278;
				rong = 139.487222;
				break;
			case 8:
				lat = 35.405583;
				rong = 139.482333;
				break;
			case 9:
				lat = 35.396389;
				rong = 139.466667;
				break;
			case 131:
				lat = 35.481389;
				rong = 139.586389;
				break;
			case 133:
				lat = 35.509056;
				rong = 139.617472;
				break;
		}
	}
	
	/**
	 * Writes only slot 2. Its case list matches setCoordinates and the other three setters, so
	 * adding a station means adding the same case to all five switches. An unmatched ID leaves the
	 * previous name in slot 2.
	 */
	public void setKoreanName(int stationID) {
		// 사가미철도 지선명 설정
		switch (stationID) {
			// Korean names of branch line stations
			case 1:
				temp[2] = "후타마타가와";
				break;
			case 2:
				temp[2] = "미나미마키가하라";
				break;
			case 3:
				temp[2] = "료쿠엔토시";
				break;
			case 4:
				temp[2] = "야요이다이";
				break;
			case 5:
				temp[2] = "이즈미노";
				break;
			case 7:
				temp[2] = "이즈미츄오";
				break;
			case 8:
				temp[2] = "유메가오카";
				break;
			case 9:
				temp[2] = "쇼난다이";
				break;
			case 131:
				temp[2] = "하자와요코하마코쿠다이";
				break;
			case 133:
				temp[2] = "신요코하마";
				break;
		}
	}
	
	public void setJapaneseName(int stationID) {
		// 사가미철도 지선명 설정
		switch (stationID) {
			// Japanese names of branch line stations
			case 1:
				temp[2] = "二俣川";
				break;
			case 2:
				temp[2] = "南万騎が原";
				break;
			case 3:
				temp[2] = "緑園都市";
				break;
			case 4:
				temp[2] = "弥生台";
				break;
			case 5:
				temp[2] = "いずみ野";
				break;
			case 7:
				temp[2] = "いずみ中央";
				break;
			case 8:
				temp[2] = "ゆめが丘";
				break;
			case 9:
				temp[2] = "湘南台";
				break;
			case 131:
				temp[2] = "羽沢横浜国大";
				break;
			case 133:
				temp[2] = "新横浜";
				break;
		}
	}

	public void setEnglishName(int stationID) {
		// 사가미철도 지선명 설정
		switch (stationID) {
			// English names of branch line stations
			case 1:
				temp[2] = "Futamatagawa";
				break;
			case 2:
				temp[2] = "Minami-Makigahara";
				break;
			case 3:
				temp[2] = "Ryokuentoshi";
				break;
			case 4:
				temp[2] = "Yayoidai";
				break;
			case 5:
				temp[2] = "Izumino";
				break;
			case 7:
				temp[2] = "Izumi-Chuo";
				break;
			case 8:
				temp[2] = "Yumegaoka";
				break;
			case 9:
				temp[2] = "Shonandai";
				break;
			case 131:
				temp[2] = "Hazawa Yokohama-kokudai";
				break;
			case 133:
				temp[2] = "Shin-Yokohama";
				break;
		}
	}

	/**
	 * Uses traditional character forms. Some names are also shortened, so ID 8 gives 夢丘 where
	 * setJapaneseName gives ゆめが丘. ID 9 comes out identical in both setters.
	 */
	public void setJapaneseAltName(int stationID) {
		// 사가미철도 지선명 설정
		switch (stationID) {
			// japanese alt names of branch line stations
			case 1:
				temp[2] = "二俁川";
				break;
			case 2:
				temp[2] = "南萬騎原";
				break;
			case 3:
				temp[2] = "綠園都市";
				break;
			case 4:
				temp[2] = "彌生台";
				break;
			case 5:
				temp[2] = "泉野";
				break;
			case 7:
				temp[2] = "泉中央";
				break;
			case 8:
				temp[2] = "夢丘";
				break;
			case 9:
				temp[2] = "湘南台";
				break;
			case 131:
				temp[2] = "羽澤橫濱国大";
				break;
			case 133:
				temp[2] = "新橫濱";
				break;
		}
	}
}
