/*
 * Returns the operator name, line name and station name for a numeric station code in one of four
 * languages, and sets a pair of coordinates for that code. getStationNames is the entry point: it
 * first calls loadCoordinates, then fills the operator and line names and hands the code to one
 * per-language loader that writes the station name. All results go into the shared fields temp,
 * lat and rong, so each call overwrites the previous one, and codes with no matching case leave
 * earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class KeiseiStationData {
	/**
	 * Written only by loadCoordinates; a code with no case there keeps the values from the last
	 * matched code.
	 */
	public double lat, rong;
	public int regionCode = 0;
	/**
	 * Only slots 0, 1, 2 and 6 are written. getStationNames returns this same array every time, so
	 * a reference kept from an earlier call shows the newest results.
	 */
	public String[] temp = new String[8];	// 0: 운영사, 1: 노선명, 2: 역 이름
	
	public KeiseiStationData() {
		
	}

	/**
	 * lanCode picks the loader: 0 Korean, 1 Japanese, 2 romaji, 3 traditional Chinese. Example:
	 * getStationNames(61, 2) sets temp[0] to "Keisei Electric Railway", temp[1] to "Higashi Narita
	 * Line", temp[2] to "Higashi-Narita", and lat/rong to 35.770092/140.387219.
	 */
	public String[] getStationNames(int regionCode, int lanCode) {
		// Coordinates are loaded before the language switch, so lat/rong change even when lanCode
		// matches no case.
		loadCoordinates(regionCode);

		// Set to "0" on every call, whatever the language or code.
		temp[6] = "0";
		// A lanCode outside 0–3 matches no case, so temp[0], temp[1] and temp[2] keep whatever the
		// previous call left there.
		switch(lanCode) {
		case 0:
			temp[0] = "케이세이전철";
			// The line name comes from a range test, not from the station table. Codes 59, 60,
			// below 1 or above 61 leave temp[1] unchanged. A code such as 30 lies inside 1–58 and
			// gets the main-line name, but no loader has a case 30, so temp[2] keeps the previous
			// station name.
			if(regionCode >= 1 && regionCode <= 58)
				temp[1] = "본선";
			else if(regionCode == 61)
				temp[1] = "히가시나리타선";
			// Writes only temp[2]; the code set it matches is the same as in loadCoordinates.
			loadKoreanName(regionCode);
			break;
		case 1:
			temp[0] = "京成電鉄";
			if(regionCode >= 1 && regionCode <= 58)
				temp[1] = "本線";
			else if(regionCode == 61)
				temp[1] = "東成田線";
			// Same code set as the Korean loader; only the script of temp[2] differs.
			loadJapaneseName(regionCode);
			break;
		case 2:
			temp[0] = "Keisei Electric Railway";
			if(regionCode >= 1 && regionCode <= 58)
				temp[1] = "Main Line";
			else if(regionCode == 61)
				temp[1] = "Higashi Narita Line";
			// Writes the Latin-script name into temp[2] for the same codes.
			loadRomajiName(regionCode);
			break;
		case 3:
			temp[0] = "京成電鐵";
			if(regionCode >= 1 && regionCode <= 58)
				temp[1] = "本線";
			else if(regionCode == 61)
				temp[1] = "東成田線";
			// The operator and line strings here differ from the Japanese branch only in the
			// operator text.
			loadTraditionalChineseName(regionCode);
			break;
		}
		return temp;
	}

	/**
	 * Matches codes 1–58 with gaps (2, 12, 24, 26, 30 and others are absent), plus 61. Any other
	 * code returns without touching lat or rong. Example: code 1 sets 35.711222/139.773556, and
	 * the second value rises case by case up to 140.315639 at code 58.
	 */
	public void loadCoordinates(int regionCode) {
		switch(regionCode) {
		case 1:
			lat = 35.711222d;
			rong = 139.773556d;
			break;
		case 3:
			lat = 35.728111d;
			rong = 139.771250d;
			break;
		case 4:
			lat = 35.737222d;
			rong = 139.774000d;
			break;
		case 5:
			lat = 35.742222d;
			rong = 139.781389d;
			break;
		case 6:
			lat = 35.742500d;
			rong = 139.796833d;
			break;
		case 7:
			lat = 35.744028d;
			rong = 139.811667d;
			break;
		case 8:
			lat = 35.747639d;
			rong = 139.827500d;
			break;
		case 9:
			lat = 35.747583d;
			rong = 139.840167d;
			break;
		case 10:
			lat = 35.745883d;
			rong = 139.856292d;
			break;
		case 11:
			lat = 35.750970d;
			rong = 139.866927d;
			break;
		case 13:
			lat = 35.742083d;
			rong = 139.883861d;
			break;
		case 14:
			lat = 35.737722d;
			rong = 139.896225d;
			break;
		case 15:
			lat = 35.736392d;
			rong = 139.902956d;
			break;
		case 16:
			lat = 35.731417d;
			rong = 139.911278d;
			break;
		case 17:
			lat = 35.728211d;
			rong = 139.919553d;
			break;
		case 18:
			lat = 35.723867d;
			rong = 139.928058d;
			break;
		case 19:
			lat = 35.720025d;
			rong = 139.937200d;
			break;
		case 20:
			lat = 35.716933d;
			rong = 139.944781d;
			break;
		case 21:
			lat = 35.714414d;
			rong = 139.952869d;
			break;
		case 22:
			lat = 35.711539d;
			rong = 139.958939d;
			break;
		case 23:
			lat = 35.705928d;
			rong = 139.971850d;
			break;
		case 25:
			lat = 35.699967d;
			rong = 139.985128d;
			break;
		case 27:
			lat = 35.694000d;
			rong = 139.991389d;
			break;
		case 28:
			lat = 35.689753d;
			rong = 139.997937d;
			break;
		case 29:
			lat = 35.685306d;
			rong = 140.007556d;
			break;
		case 31:
			lat = 35.683611d;
			rong = 140.024444d;
			break;
		case 33:
			lat = 35.685889d;
			rong = 140.048000d;
			break;
		case 35:
			lat = 35.686889d;
			rong = 140.068444d;
			break;
		case 37:
			lat = 35.701417d;
			rong = 140.090861d;
			break;
		case 39:
			lat = 35.712333d;
			rong = 140.108278d;
			break;
		case 41:
			lat = 35.715361d;
			rong = 140.126306d;
			break;
		case 43:
			lat = 35.717456d;
			rong = 140.144994d;
			break;
		case 44:
			lat = 35.721739d;
			rong = 140.156317d;
			break;
		case 46:
			lat = 35.729917d;
			rong = 140.180722d;
			break;
		case 49:
			lat = 35.725183d;
			rong = 140.229706d;
			break;
		case 51:
			lat = 35.730128d;
			rong = 140.251064d;
			break;
		case 53:
			lat = 35.736861d;
			rong = 140.270139d;
			break;
		case 55:
			lat = 35.752667d;
			rong = 140.280972d;
			break;
		case 57:
			lat = 35.760472d;
			rong = 140.295139d;
			break;
		case 58:
			lat = 35.776750d;
			rong = 140.315639d;
			break;
		// 61 is the only code above 58, matching the separate line-name branch in getStationNames.
		case 61:
			lat = 35.770092d;
			rong = 140.387219d;
			break;
		}
	}
	
	/**
	 * The set of case labels matches loadCoordinates exactly, so a code that gets coordinates also
	 * gets a name, and an unknown code leaves temp[2] as it was.
	 */
	public void loadKoreanName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "케이세이우에노";
			break;
		case 3:
			temp[2] = "닛포리";
			break;
		case 4:
			temp[2] = "신미카와시마";
			break;
		case 5:
			temp[2] = "마치야";
			break;
		case 6:
			temp[2] = "센쥬오하시";
			break;
		case 7:
			temp[2] = "케이세이세키야";
			break;
		case 8:
			temp[2] = "호리키리쇼부엔";
			break;
		case 9:
			temp[2] = "오하나자야";
			break;
		case 10:
			temp[2] = "아오토";
			break;
		case 11:
			temp[2] = "케이세이타카사고";
			break;
		case 13:
			temp[2] = "케이세이코이와";
			break;
		case 14:
			temp[2] = "에도가와";
			break;
		case 15:
			temp[2] = "코노다이";
			break;
		case 16:
			temp[2] = "이치카와마마";
			break;
		case 17:
			temp[2] = "스가노";
			break;
		case 18:
			temp[2] = "케이세이야와타";
			break;
		case 19:
			temp[2] = "오니고에";
			break;
		case 20:
			temp[2] = "케이세이나카야마";
			break;
		case 21:
			temp[2] = "히가시나카야마";
			break;
		case 22:
			temp[2] = "케이세이니시후나";
			break;
		case 23:
			temp[2] = "카이진";
			break;
		case 25:
			temp[2] = "케이세이후나바시";
			break;
		case 27:
			temp[2] = "다이진구시타";
			break;
		case 28:
			temp[2] = "후나바시경마장";
			break;
		case 29:
			temp[2] = "야츠";
			break;
		case 31:
			temp[2] = "케이세이츠다누마";
			break;
		case 33:
			temp[2] = "케이세이오쿠보";
			break;
		case 35:
			temp[2] = "미모미";
			break;
		case 37:
			temp[2] = "야치요다이";
			break;
		case 39:
			temp[2] = "케이세이오와다";
			break;
		case 41:
			temp[2] = "카츠타다이";
			break;
		case 43:
			temp[2] = "시즈";
			break;
		case 44:
			temp[2] = "유카리가오카";
			break;
		case 46:
			temp[2] = "케이세이우스이";
			break;
		case 49:
			temp[2] = "케이세이사쿠라";
			break;
		case 51:
			temp[2] = "오사쿠라";
			break;
		case 53:
			temp[2] = "케이세이시스이";
			break;
		case 55:
			temp[2] = "소고산도";
			break;
		case 57:
			temp[2] = "코즈노모리";
			break;
		case 58:
			temp[2] = "케이세이나리타";
			break;
		case 61:
			temp[2] = "히가시나리타";
			break;
		}
	}
	
	/**
	 * Same case labels as the Korean loader; callers can switch language for a code without any
	 * change in which codes resolve.
	 */
	public void loadJapaneseName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "京成上野";
			break;
		case 3:
			temp[2] = "日暮里";
			break;
		case 4:
			temp[2] = "新三河島";
			break;
		case 5:
			temp[2] = "町屋";
			break;
		case 6:
			temp[2] = "千住大橋";
			break;
		case 7:
			temp[2] = "京成関屋";
			break;
		case 8:
			temp[2] = "堀切菖蒲園";
			break;
		case 9:
			temp[2] = "お花茶屋";
			break;
		case 10:
			temp[2] = "青砥";
			break;
		case 11:
			temp[2] = "京成高砂";
			break;
		case 13:
			temp[2] = "京成小岩";
			break;
		case 14:
			temp[2] = "江戸川";
			break;
		case 15:
			temp[2] = "国府台";
			break;
		case 16:
			temp[2] = "市川真間";
			break;
		case 17:
			temp[2] = "菅野";
			break;
		case 18:
			temp[2] = "京成八幡";
			break;
		case 19:
			temp[2] = "鬼越";
			break;
		case 20:
			temp[2] = "京成中山";
			break;
		case 21:
			temp[2] = "東中山";
			break;
		case 22:
			temp[2] = "京成西船";
			break;
		case 23:
			temp[2] = "海神";
			break;
		case 25:
			temp[2] = "京成船橋";
			break;
		case 27:
			temp[2] = "大神宮下";
			break;
		case 28:
			temp[2] = "船橋競馬場";
			break;
		case 29:
			temp[2] = "谷津";
			break;
		case 31:
			temp[2] = "京成津田沼";
			break;
		case 33:
			temp[2] = "京成大久保";
			break;
		case 35:
			temp[2] = "実籾";
			break;
		case 37:
			temp[2] = "八千代台";
			break;
		case 39:
			temp[2] = "京成大和田";
			break;
		case 41:
			temp[2] = "勝田台";
			break;
		case 43:
			temp[2] = "志津";
			break;
		case 44:
			temp[2] = "ユーカリが丘";
			break;
		case 46:
			temp[2] = "京成臼井";
			break;
		case 49:
			temp[2] = "京成佐倉";
			break;
		case 51:
			temp[2] = "大佐倉";
			break;
		case 53:
			temp[2] = "京成酒々井";
			break;
		case 55:
			temp[2] = "宗吾参道";
			break;
		case 57:
			temp[2] = "公津の杜";
			break;
		case 58:
			temp[2] = "京成成田";
			break;
		case 61:
			temp[2] = "東成田";
			break;
		}
	}
	
	/**
	 * Same case labels as the other loaders; the strings are stored exactly as written, including
	 * their mixed capitalisation.
	 */
	public void loadRomajiName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "Keisei Ueno";
			break;
		case 3:
			temp[2] = "Nippori";
			break;
		case 4:
			temp[2] = "Shin-Mikawashima";
			break;
		case 5:
			temp[2] = "Machiya";
			break;
		case 6:
			temp[2] = "Senju-Ohashi";
			break;
		case 7:
			temp[2] = "Keisei Sekiya";
			break;
		case 8:
			temp[2] = "Horikiri-Shobuen";
			break;
		case 9:
			temp[2] = "Ohanajaya";
			break;
		case 10:
			temp[2] = "Aoto";
			break;
		case 11:
			temp[2] = "Keisei Takasago";
			break;
		case 13:
			temp[2] = "Keisei Koiwa";
			break;
		case 14:
			temp[2] = "Edogawa";
			break;
		case 15:
			temp[2] = "Konodai";
			break;
		case 16:
			temp[2] = "Ichigawa-Mama";
			break;
		case 17:
			temp[2] = "Sugano";
			break;
		case 18:
			temp[2] = "Keisei Yawata";
			break;
		case 19:
			temp[2] = "Onigoe";
			break;
		case 20:
			temp[2] = "Keisei Nakayama";
			break;
		case 21:
			temp[2] = "Higashi-Nakayama";
			break;
		case 22:
			temp[2] = "Keisei Nishifuna";
			break;
		case 23:
			temp[2] = "Kaijin";
			break;
		case 25:
			temp[2] = "Keisei Funabashi";
			break;
		case 27:
			temp[2] = "Daijingūshita";
			break;
		case 28:
			temp[2] = "Funabashi-Keibajo";
			break;
		case 29:
			temp[2] = "Yatsu";
			break;
		case 31:
			temp[2] = "Keisei Tsudanuma";
			break;
		case 33:
			temp[2] = "Keisei okubo";
			break;
		case 35:
			temp[2] = "Mimomi";
			break;
		case 37:
			temp[2] = "Yachiyodai";
			break;
		case 39:
			temp[2] = "Keisei owada";
			break;
		case 41:
			temp[2] = "Katsutadai";
			break;
		case 43:
			temp[2] = "Shizu";
			break;
		case 44:
			temp[2] = "Yūkarigaoka";
			break;
		case 46:
			temp[2] = "Keisei Usui";
			break;
		case 49:
			temp[2] = "Keisei Sakura";
			break;
		case 51:
			temp[2] = "Osakura";
			break;
		case 53:
			temp[2] = "Keisei Shisui";
			break;
		case 55:
			temp[2] = "Sogosando";
			break;
		case 57:
			temp[2] = "Kozunomori";
			break;
		case 58:
			temp[2] = "Keisei Narita";
			break;
		case 61:
			temp[2] = "Higashi-Narita";
			break;
		}
	}
	
	/**
	 * Same case labels as the other loaders. Several entries equal the Japanese ones; others use
	 * different characters for the same code.
	 */
	public void loadTraditionalChineseName(int regionCode) {
		switch(regionCode) {
		case 1:
			temp[2] = "京成上野";
			break;
		case 3:
			temp[2] = "日暮里";
			break;
		case 4:
			temp[2] = "新三河島";
			break;
		case 5:
			temp[2] = "町屋";
			break;
		case 6:
			temp[2] = "千住大橋";
			break;
		case 7:
			temp[2] = "京成關屋";
			break;
		case 8:
			temp[2] = "堀切菖蒲園";
			break;
		case 9:
			temp[2] = "御花茶屋";
			break;
		case 10:
			temp[2] = "青砥";
			break;
		case 11:
			temp[2] = "京成高砂";
			break;
		case 13:
			temp[2] = "京成小岩";
			break;
		case 14:
			temp[2] = "江戶川";
			break;
		case 15:
			temp[2] = "國府台";
			break;
		case 16:
			temp[2] = "市川真間";
			break;
		case 17:
			temp[2] = "菅野";
			break;
		case 18:
			temp[2] = "京成八幡";
			break;
		case 19:
			temp[2] = "鬼越";
			break;
		case 20:
			temp[2] = "京成中山";
			break;
		case 21:
			temp[2] = "東中山";
			break;
		case 22:
			temp[2] = "京成西船";
			break;
		case 23:
			temp[2] = "海神";
			break;
		case 25:
			temp[2] = "京成船橋";
			break;
		case 27:
			temp[2] = "大神宮下";
			break;
		case 28:
			temp[2] = "船橋競馬場";
			break;
		case 29:
			temp[2] = "谷津";
			break;
		case 31:
			temp[2] = "京成津田沼";
			break;
		case 33:
			temp[2] = "京成大久保";
			break;
		case 35:
			temp[2] = "實籾";
			break;
		case 37:
			temp[2] = "八千代台";
			break;
		case 39:
			temp[2] = "京成大和田";
			break;
		case 41:
			temp[2] = "勝田台";
			break;
		case 43:
			temp[2] = "志津";
			break;
		case 44:
			temp[2] = "有加利丘";
			break;
		case 46:
			temp[2] = "京成臼井";
			break;
		case 49:
			temp[2] = "京成佐倉";
			break;
		case 51:
			temp[2] = "大佐倉";
			break;
		case 53:
			temp[2] = "京成酒酒井";
			break;
		case 55:
			temp[2] = "宗吾參道";
			break;
		case 57:
			temp[2] = "公津之杜";
			break;
		case 58:
			temp[2] = "京成成田";
			break;
		case 61:
			temp[2] = "東成田";
			break;
		}
	}
}
