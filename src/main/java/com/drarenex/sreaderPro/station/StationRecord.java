/*
 * Resolves a main-line station ID from 1 to 18 and a language code into a reusable eight-slot
 * string array, plus a pair of doubles in lat and rong. loadNames calls setCoordinates first and
 * fills slots 0 and 1 with fixed text per language. It then delegates slot 2 to one of four name
 * setters chosen by the code. All methods write the same instance fields, so each call replaces
 * the previous result. A setter called alone changes just its own part.
 */
package com.drarenex.sreaderPro.station;

public class StationRecord {
	public double lat;
	public double rong;
	/**
	 * The same array object is handed back on every call without copying, so a caller holding a
	 * reference sees later lookups overwrite slots 0 to 2. Slots 3 to 7 are never assigned in this
	 * class and stay null.
	 */
	public String[] temp;
	
	public StationRecord() {
		temp = new String[8];
	}
	
	/**
	 * Codes 0 to 3 select the text. Any other code skips the switch, so temp is returned unchanged
	 * while lat and rong still move to the new ID. Codes 1 and 3 put identical text in slot 1 and
	 * differ only in slot 0 and the station name. For example, loadNames(14, 2) sets slot 2 to
	 * Yamato.
	 */
	public String[] loadNames(int stationID, int language) {
		setCoordinates(stationID);
		switch (language) {
			case 0: // korean
				temp[0] = "사가미철도";
				temp[1] = "본선";
				setKoreanName(stationID);
				break;
			case 1: // japanese
				temp[0] = "相模鉄道";
				temp[1] = "本線";
				setJapaneseName(stationID);
				break;
			case 2: // english
				temp[0] = "Sagami Railway";
				temp[1] = "Main Line";
				setEnglishName(stationID);
				break;
			case 3: // japanese alt
				temp[0] = "相模鐵道";
				temp[1] = "本線";
				setJapaneseAltName(stationID);
				break;
		}
		return temp;
	}
	
	/**
	 * IDs run from 1 to 18 with no gaps. An ID outside that range keeps the previous lat and rong,
	 * which are both 0.0 on a new object, so the fields still show the last station looked up. ID
	 * 10 shares its pair with branch ID 1 in BranchStationRecord.
	 */
	public void setCoordinates(int stationID) {
		switch (stationID) {
			// coordinates of main line
			case 1:
				lat = 35.465833;
				rong = 139.621806;
				break;
			case 2:
				lat = 35.460306;
				rong = 139.616944;
				break;
			case 3:
				lat = 35.453333;
				rong = 139.608333;
				break;
			case 4:
				lat = 35.453889;
				rong = 139.602778;
				break;
			case 5:
				lat = 35.458889;
				rong = 139.594722;
				break;
			case 6:
				lat = 35.463611;
				rong = 139.586778;
				break;
			case 7:
				lat = 35.467778;
				rong = 139.580000;
				break;
			case 8:
				lat = 35.478056;
				rong = 139.565556;
				break;
			case 9:
				lat = 35.474917;
				rong = 139.549250;
				break;
			case 10:
				lat = 35.463583;
				rong = 139.532306;
				break;
			case 11:
				lat = 35.460417;
				rong = 139.514278;
				break;
			case 12:
				lat = 35.467778;
				rong = 139.502778;
				break;
			case 13:
				lat = 35.470278;
				rong = 139.482500;
				break;
			case 14:
				lat = 35.470000;
				rong = 139.461389;
				break;
			case 15:
				lat = 35.470556;
				rong = 139.440833;
				break;
			case 16:
				lat = 35.471389;
				rong = 139.428333;
				break;
			case 17:
				lat = 35.466667;
				rong = 139.415556;
				break;
			case 18:
				lat = 35.452778;
				rong = 139.391389;
				break;
		}
	}
	
	/**
	 * Writes only slot 2, using the same case list as setCoordinates. An ID outside 1 to 18 leaves
	 * the name from the previous call in place.
	 */
	public void setKoreanName(int stationID) {
		// 사가미철도 본선명 설정
		switch (stationID) {
			// Korean names of main line stations
			case 1:
				temp[2] = "요코하마";
				break;
			case 2:
				temp[2] = "히라누마바시";
				break;
			case 3:
				temp[2] = "니시요코하마";
				break;
			case 4:
				temp[2] = "텐노쵸";
				break;
			case 5:
				temp[2] = "호시카와";
				break;
			case 6:
				temp[2] = "와다마치";
				break;
			case 7:
				temp[2] = "카미호시카와";
				break;
			case 8:
				temp[2] = "니시야";
				break;
			case 9:
				temp[2] = "츠루가미네";
				break;
			case 10:
				temp[2] = "후타마타가와";
				break;
			case 11:
				temp[2] = "키보가오카";
				break;
			case 12:
				temp[2] = "미츠쿄";
				break;
			case 13:
				temp[2] = "세야";
				break;
			case 14:
				temp[2] = "야마토";
				break;
			case 15:
				temp[2] = "사가미오츠카";
				break;
			case 16:
				temp[2] = "사가미노";
				break;
			case 17:
				temp[2] = "카시와다이";
				break;
			case 18:
				temp[2] = "에비나";
				break;
		}
	}
	
	/**
	 * All four name setters and setCoordinates use the identical case list from 1 to 18. That
	 * shared list is what keeps a station's name and its lat and rong tied to the same ID, so any
	 * new ID needs a case in all five switches.
	 */
	public void setJapaneseName(int stationID) {
		// 사가미철도 본선명 설정
		switch (stationID) {
			// Japanese names of main line stations
			case 1:
				temp[2] = "横浜";
				break;
			case 2:
				temp[2] = "平沼橋";
				break;
			case 3:
				temp[2] = "西横浜";
				break;
			case 4:
				temp[2] = "天王町";
				break;
			case 5:
				temp[2] = "星川";
				break;
			case 6:
				temp[2] = "和田町";
				break;
			case 7:
				temp[2] = "上星川";
				break;
			case 8:
				temp[2] = "西谷";
				break;
			case 9:
				temp[2] = "鶴ヶ峰";
				break;
			case 10:
				temp[2] = "二俣川";
				break;
			case 11:
				temp[2] = "希望ヶ丘";
				break;
			case 12:
				temp[2] = "三ツ境";
				break;
			case 13:
				temp[2] = "瀬谷";
				break;
			case 14:
				temp[2] = "大和";
				break;
			case 15:
				temp[2] = "相模大塚";
				break;
			case 16:
				temp[2] = "さがみ野";
				break;
			case 17:
				temp[2] = "かしわ台";
				break;
			case 18:
				temp[2] = "海老名";
				break;
		}
	}
	
	public void setEnglishName(int stationID) {
		// 사가미철도 본선명 설정
		switch (stationID) {
			// English names of main line stations
			case 1:
				temp[2] = "Yokohama";
				break;
			case 2:
				temp[2] = "Hiranumabashi";
				break;
			case 3:
				temp[2] = "Nishi-Yokohama";
				break;
			case 4:
				temp[2] = "Tennocho";
				break;
			case 5:
				temp[2] = "Hoshikawa";
				break;
			case 6:
				temp[2] = "Wadamachi";
				break;
			case 7:
				temp[2] = "Kami-Hoshikawa";
				break;
			case 8:
				temp[2] = "Nishiya";
				break;
			case 9:
				temp[2] = "Tsurugamine";
				break;
			case 10:
				temp[2] = "Futamatagawa";
				break;
			case 11:
				temp[2] = "Kibogaoka";
				break;
			case 12:
				temp[2] = "Mitsukyo";
				break;
			case 13:
				temp[2] = "Seya";
				break;
			case 14:
				temp[2] = "Yamato";
				break;
			case 15:
				temp[2] = "Sagami-Otsuka";
				break;
			case 16:
				temp[2] = "Sagamino";
				break;
			case 17:
				temp[2] = "Kashiwadai";
				break;
			case 18:
				temp[2] = "Ebina";
				break;
		}
	}
	
	/**
	 * Uses traditional character forms. For some IDs it also drops a kana connector, so ID 12
	 * gives 三境 where setJapaneseName gives 三ツ境. IDs 2, 4 to 8, 14, 15 and 18 come out identical to
	 * setJapaneseName, and the other IDs differ.
	 */
	public void setJapaneseAltName(int stationID) {
		// 사가미철도 본선명 설정
		switch (stationID) {
			// japanese alt names of main line stations
			case 1:
				temp[2] = "橫濱";
				break;
			case 2:
				temp[2] = "平沼橋";
				break;
			case 3:
				temp[2] = "西橫濱";
				break;
			case 4:
				temp[2] = "天王町";
				break;
			case 5:
				temp[2] = "星川";
				break;
			case 6:
				temp[2] = "和田町";
				break;
			case 7:
				temp[2] = "上星川";
				break;
			case 8:
				temp[2] = "西谷";
				break;
			case 9:
				temp[2] = "鶴峰";
				break;
			case 10:
				temp[2] = "二俁川";
				break;
			case 11:
				temp[2] = "希望丘";
				break;
			case 12:
				temp[2] = "三境";
				break;
			case 13:
				temp[2] = "瀨谷";
				break;
			case 14:
				temp[2] = "大和";
				break;
			case 15:
				temp[2] = "相模大塚";
				break;
			case 16:
				temp[2] = "相模野";
				break;
			case 17:
				temp[2] = "柏台";
				break;
			case 18:
				temp[2] = "海老名";
				break;
		}
	}
}
