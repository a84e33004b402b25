/*
 * Looks up one numbered station on a single line. It stores the station's coordinates in the
 * public lat and rong fields and writes company, line and station names, in one of four scripts,
 * into the shared temp array. getNames is the entry point: it runs setCoordinates first, then
 * fills slots 0 and 1 from the mode and passes the station number to the matching name setter,
 * which fills slot 2. Every lookup writes into the same instance state, so the fields reflect only
 * the most recent call. Station numbers run from 1 to 82 with gaps, and the coordinate switch and
 * all four name switches use the same set of numbers.
 */
package com.drarenex.sreaderPro.station;

/**
 * Callers read the position from lat and rong after calling getNames, because the returned array
 * carries only names.
 */
public class StationData13 {
	/**
	 * Eight slots are allocated, but only indices 0 to 2 are ever written here, so indices 3 to 7
	 * stay null. getNames returns this very array, not a copy, so a caller holding an earlier
	 * result sees it change on the next call.
	 */
	public String[] temp = new String[8];
	/**
	 * Latitude in decimal degrees. It is 0.0 until a known station number is looked up, and an
	 * unknown number leaves the previous value in place.
	 */
	public double lat;
	/**
	 * Longitude paired with lat. Every matched case in setCoordinates assigns both fields, so the
	 * pair comes from one station entry.
	 */
	public double rong;
	
	/**
	 * mode picks the script: 0 fills Hangul names through setKoreanName, 1 kanji through
	 * setJapaneseName, 2 Latin through setEnglishName and 3 traditional characters through
	 * setChineseName. For example, getNames(8, 2) sets lat to 35.749350 and rong to 139.805386,
	 * and leaves temp[2] as "Kita-Senju".
	 */
	public String[] getNames(int stationNum, int mode){
		
		//sets the coordinates, then puts the company and line names in positions 0 and 1
		//and the name of the station in position 2
		
		setCoordinates(stationNum);
		
		// A mode outside 0 to 3 matches no case. temp then keeps whatever the previous call wrote
		// (null on a fresh object), while lat and rong have still been updated for the new
		// station.
		switch(mode){
		
		case 0:
		temp[0] = "도부철도";
		temp[1] = "이세사키선";
		
		setKoreanName(stationNum);
		break;
		
		case 1:
		temp[0] = "東武鉄道";
		temp[1] = "伊勢崎線";
			
		setJapaneseName(stationNum);
		break;
		
		case 2:
		temp[0] = "Tobu Railway";
		temp[1] = "Isesaki Line";
		
		setEnglishName(stationNum);
		break;
		
		// Modes 1 and 3 use the same line-name string but different company and station strings.
		case 3:
		temp[0] = "東武鐵道";
		temp[1] = "伊勢崎線";
		
		setChineseName(stationNum);
		break;
		}
		
		// The returned reference is the field itself, so storing it and calling getNames again
		// overwrites its contents.
		return temp;
	}
	
	/**
	 * Can be called on its own to move lat and rong without touching temp. Numbers with no case,
	 * such as 13, 15 or 24, change nothing, so both fields keep the prior station's values.
	 */
	public void setCoordinates(int stationnum){
		
		// Each case assigns both fields before breaking, so a matched station never leaves one
		// coordinate over from an older lookup.
		switch(stationnum){
		case 1:
			lat = 35.712083;//latitude
			rong = 139.798417;//Longitude
			break;
		case 2:
			lat = 35.710361;
			rong = 139.809028;
			break;
		case 3:
			lat = 35.718083;
			rong = 139.816722;
			break;
		case 4:
			lat = 35.7246;
			rong = 139.820000;
			break;
		case 5:
			lat = 35.733444;
			rong = 139.816722;
			break;
		case 6:
			lat = 35.742944;
			rong = 139.817750;
			break;
		case 7:
			lat = 35.744389;
			rong = 139.811278;
			break;
		case 8:
			lat = 35.749350;
			rong = 139.805386;
			break;
		case 9:
			lat = 35.758944;
			rong = 139.812833;
			break;
		case 10:
			lat = 35.765778;
			rong = 139.810056;
			break;
		case 11:
			lat = 35.772583;
			rong = 139.797639;
			break;
		case 12:
			lat = 35.777222;
			rong = 139.790444;
			break;
		// Numbers 13 and 15 are skipped here and in every name setter, so the keys are not
		// consecutive. A new station needs a case with the same number added to all five switches.
		case 14:
			lat = 35.794500;
			rong = 139.790778;
			break;
		case 16:
			lat = 35.814169;
			rong = 139.801317;
			break;
		case 17:
			lat = 35.828486;
			rong = 139.803472;
			break;
		case 18:
			lat = 35.843194;
			rong = 139.800728;
			break;
		case 19:
			lat = 35.853872;
			rong = 139.795733;
			break;
		case 20:
			lat = 35.867025;
			rong = 139.791639;
			break;
		case 21:
			lat = 35.875186;
			rong = 139.789906;
			break;
		case 22:
			lat = 35.888258;
			rong = 139.786050;
			break;
		case 23:
			lat = 35.902039;
			rong = 139.779917;
			break;
		case 25:
			lat = 35.924125;
			rong = 139.778158;
			break;
		case 26:
			lat = 35.935769;
			rong = 139.774519;
			break;
		case 27:
			lat = 35.949036;
			rong = 139.770592;
			break;
		case 28:
			lat = 35.964142;
			rong = 139.766292;
			break;
		case 30:	
			lat = 35.979994;
			rong = 139.752386;
			break;
		case 31:
			lat = 35.990656;
			rong = 139.744011;
			break;
		case 32:
			lat = 36.004086;
			rong = 139.738833;
			break;
		case 34:
			lat = 36.024872;
			rong = 139.726786;
			break;
		case 36:
			lat = 36.040244;
			rong = 139.700633;
			break;
		case 38:
			lat = 36.065675;
			rong = 139.677681;
			break;
		case 41:
			lat = 36.096450;
			rong = 139.656964;
			break;
		case 43:
			lat = 36.109917;
			rong = 139.633583;
			break;
		case 45:
			lat = 36.122972;
			rong = 139.595694;
			break;
		case 48:
			lat = 36.149972;
			rong = 139.556194;
			break;
		case 50:
			lat = 36.170353;
			rong = 139.534072;
			break;
		case 53:
			lat = 36.209167;
			rong = 139.526528;
			break;
		case 54:
			lat = 36.225531;
			rong = 139.527128;
			break;
		case 56:
			lat = 36.245947;
			rong = 139.528169;
			break;
		case 58:
			lat = 36.273389;
			rong = 139.500533;
			break;
		case 60:
			lat = 36.290878;
			rong = 139.471783;
			break;
		case 62:
			lat = 36.305472;
			rong = 139.458353;
			break;
		case 63:
			lat = 36.315119;
			rong = 139.455336;
			break;
		case 64:
			lat = 36.329483;
			rong = 139.448075;
			break;
		// Latitude 36.326328 here is lower than the 36.329483 for station 64, so latitude does not
		// rise with station number all along the line.
		case 65:
			lat = 36.326328;
			rong = 139.431900;
			break;
		case 67:
			lat = 36.307914;
			rong = 139.401703;
			break;
		case 69:
			lat = 36.294067;
			rong = 139.378733;
			break;
		case 71:
			lat = 36.282517;
			rong = 139.348517;
			break;
		case 73:
			lat = 36.271125;
			rong = 139.312489;
			break;
		case 75:
			lat = 36.272975;
			rong = 139.281311;
			break;
		case 77:
			lat = 36.277028;
			rong = 139.256564;
			break;
		case 79:
			lat = 36.295556;
			rong = 139.223983;
			break;
		case 81:
			lat = 36.318642;
			rong = 139.201461;
			break;
		case 82:
			lat = 36.326681;
			rong = 139.193825;
			break;
		}
	}
	
	/**
	 * Writes only temp[2] and depends on getNames having set slots 0 and 1. Called alone, it
	 * leaves those slots from whichever mode ran before, and an unmatched number leaves temp[2]
	 * unchanged.
	 */
	public void setKoreanName(int stationNum){
		switch(stationNum){
		
		case 1:
			temp[2] = "아사쿠사역";
			break;
			
		case 2:
			temp[2] = "도쿄스카이트리";
			break;
		case 3:
			temp[2] = "히키후네";
			break;
		case 4:
			temp[2] = "히가시무코지마";
			break;
		case 5:
			temp[2] = "카네가후치";
			break;
		case 6:
			temp[2] = "호리키리";
			break;
		case 7:
			temp[2] = "우시다";
			break;
		case 8:
			temp[2] = "키타센쥬";
			break;
		case 9:
			temp[2] = "코스게";
			break;
		case 10:
			temp[2] = "고탄노";
			break;
		case 11:
			temp[2] = "우메지마";
			break;
		case 12:
			temp[2] = "니시아라이";
			break;
		case 14:
			temp[2] = "타케노츠카";
			break;
		case 16:
			temp[2] = "아츠카";
			break;
		case 17:
			temp[2] = "소카";
			break;
		case 18:
			// The alternate name sits in angle brackets inside the one string rather than in a
			// separate slot, so the whole text lands in temp[2].
			temp[2] = "돗쿄다이가쿠마에<소카마츠바라>";
			break;
		case 19:
			temp[2] = "신덴";
			break;
		case 20:
			temp[2] = "가모";
			break;
		case 21:
			temp[2] = "신코시가야";
			break;
		case 22:
			temp[2] = "코시가야";
			break;
		case 23:
			temp[2] = "키타코시가야";
			break;
		case 25:
			temp[2] = "오부쿠로";
			break;
		case 26:
			temp[2] = "센겐다이";
			break;
		case 27:
			temp[2] = "타케사토";
			break;
		case 28:
			temp[2] = "이치노와리";
			break;
		case 30:
			temp[2] = "카스카베";
			break;
		case 31:
			temp[2] = "키타카스카베";
			break;
		case 32:
			temp[2] = "히메미야";
			break;
		case 34:
			temp[2] = "도부동물공원";
			break;
		case 36:
			temp[2] = "와도";
			break;
		case 38:
			temp[2] = "쿠키";
			break;
		case 41:
			temp[2] = "와시노미야";
			break;
		case 43:
			temp[2] = "하나사기";
			break;
		case 45:
			temp[2] = "카조";
			break;
		case 48:
			temp[2] = "미나미하뉴";
			break;
		case 50:
			temp[2] = "하뉴";
			break;
		case 53:
			temp[2] = "카와마타";
			break;
		case 54:
			temp[2] = "모린지마에";
			break;
		case 56:
			temp[2] = "타테바야시";
			break;
		case 58:
			temp[2] = "타타라";
			break;
		case 60:
			temp[2] = "아가타";
			break;
		case 62:
			temp[2] = "후쿠이";
			break;
		case 63:
			temp[2] = "도부이즈미";
			break;
		case 64:
			temp[2] = "아시카가시";
			break;
		case 65:
			temp[2] = "야슈야마베";
			break;
		case 67:
			temp[2] = "니라가와";
			break;
		case 69:
			temp[2] = "오타";
			break;
		case 71:
			temp[2] = "호소야";
			break;
		case 73:
			temp[2] = "키자키";
			break;
		case 75:
			temp[2] = "세라다";
			break;
		case 77:
			temp[2] = "사카이마치";
			break;
		case 79:
			temp[2] = "고시";
			break;
		case 81:
			temp[2] = "신이세사키";
			break;
		case 82:
			temp[2] = "이세사키";
			break;
		}
	}
	/**
	 * Same keys and fall-through behaviour as setKoreanName, holding kanji and kana strings. Case
	 * 60 holds a single character, so callers must not assume a minimum name length.
	 */
	public void setJapaneseName(int stationNum){
		switch(stationNum){
		
		case 1:
			temp[2] = "浅草";
			break;
			
		case 2:
			temp[2] = "とうきょうスカイツリー";
			break;
		case 3:
			temp[2] = "曳舟";
			break;
		case 4:
			temp[2] = "東向島";
			break;
		case 5:
			temp[2] = "鐘ヶ淵";
			break;
		case 6:
			temp[2] = "堀切";
			break;
		case 7:
			temp[2] = "牛田";
			break;
		case 8:
			temp[2] = "北千住";
			break;
		case 9:
			temp[2] = "小菅";
			break;
		case 10:
			temp[2] = "五反野";
			break;
		case 11:
			temp[2] = "梅島";
			break;
		case 12:
			temp[2] = "西新井";
			break;
		case 14:
			temp[2] = "竹ノ塚";
			break;
		case 16:
			temp[2] = "谷塚";
			break;
		case 17:
			temp[2] = "草加";
			break;
		case 18:
			temp[2] = "獨協大学前〈草加松原〉";
			break;
		case 19:
			temp[2] = "新田";
			break;
		case 20:
			temp[2] = "蒲生";
			break;
		case 21:
			temp[2] = "新越谷";
			break;
		case 22:
			temp[2] = "越谷";
			break;
		case 23:
			temp[2] = "北越谷";
			break;
		case 25:
			temp[2] = "大袋";
			break;
		case 26:
			temp[2] = "せんげん台";
			break;
		case 27:
			temp[2] = "武里";
			break;
		case 28:
			temp[2] = "一ノ割";
			break;
		case 30:
			temp[2] = "春日部";
			break;
		case 31:
			temp[2] = "北春日部";
			break;
		case 32:
			temp[2] = "姫宮";
			break;
		case 34:
			temp[2] = "東武動物公園";
			break;
		case 36:
			temp[2] = "和戸";
			break;
		case 38:
			temp[2] = "久喜";
			break;
		case 41:
			temp[2] = "鷲宮";
			break;
		case 43:
			temp[2] = "花崎";
			break;
		case 45:
			temp[2] = "加須";
			break;
		case 48:
			temp[2] = "南羽生";
			break;
		case 50:
			temp[2] = "羽生";
			break;
		case 53:
			temp[2] = "川俣";
			break;
		case 54:
			temp[2] = "茂林寺前";
			break;
		case 56:
			temp[2] = "館林";
			break;
		case 58:
			temp[2] = "多々良";
			break;
		case 60:
			temp[2] = "県";
			break;
		case 62:
			temp[2] = "福居";
			break;
		case 63:
			temp[2] = "東武和泉";
			break;
		case 64:
			temp[2] = "足利市";
			break;
		case 65:
			temp[2] = "野州山辺";
			break;
		case 67:
			temp[2] = "韮川";
			break;
		case 69:
			temp[2] = "太田";
			break;
		case 71:
			temp[2] = "細谷";
			break;
		case 73:
			temp[2] = "木崎";
			break;
		case 75:
			temp[2] = "世良田";
			break;
		case 77:
			temp[2] = "境町";
			break;
		case 79:
			temp[2] = "剛志";
			break;
		case 81:
			temp[2] = "新伊勢崎";
			break;
		case 82:
			temp[2] = "伊勢崎";
			break;
		}
	}
	
	/**
	 * Latin-script names for mode 2. Case 18 again keeps its alternate name in brackets within one
	 * string, which matters to any caller that measures or splits temp[2].
	 */
	public void setEnglishName(int stationNum){
		switch(stationNum){
		
		case 1:
			temp[2] = "Asakusa";
			break;
			
		case 2:
			temp[2] = "Tokyo Skytree";
			break;
		case 3:
			temp[2] = "Hikifune";
			break;
		case 4:
			temp[2] = "Higashi-Mukojima";
			break;
		case 5:
			temp[2] = "Kanegafuchi";
			break;
		case 6:
			temp[2] = "Horikiri";
			break;
		case 7:
			temp[2] = "Ushida";
			break;
		case 8:
			temp[2] = "Kita-Senju";
			break;
		case 9:
			temp[2] = "Kosuge";
			break;
		case 10:
			temp[2] = "Gotanno";
			break;
		case 11:
			temp[2] = "Umejima";
			break;
		case 12:
			temp[2] = "Nishiarai";
			break;
		case 14:
			temp[2] = "Takenotsuka";
			break;
		case 16:
			temp[2] = "Yatsuka";
			break;
		case 17:
			temp[2] = "Soka";
			break;
		case 18:
			temp[2] = "Dokkyo-daigaku-mae〈Soka-Matsubara〉";
			break;
		case 19:
			temp[2] = "Shinden";
			break;
		case 20:
			temp[2] = "Gamo";
			break;
		case 21:
			temp[2] = "Shin-Koshigaya";
			break;
		case 22:
			temp[2] = "Koshigaya";
			break;
		case 23:
			temp[2] = "Kita-Koshigaya";
			break;
		case 25:
			temp[2] = "Obukuro";
			break;
		case 26:
			temp[2] = "Sengendai";
			break;
		case 27:
			temp[2] = "Takesato";
			break;
		case 28:
			temp[2] = "Ichinowari";
			break;
		case 30:
			temp[2] = "Kasukabe";
			break;
		case 31:
			temp[2] = "Kita-Kasukabe";
			break;
		case 32:
			temp[2] = "Himemiya";
			break;
		case 34:
			temp[2] = "Tobu-Dobutsu-Koen";
			break;
		case 36:
			temp[2] = "Wado";
			break;
		case 38:
			temp[2] = "Kuki";
			break;
		case 41:
			temp[2] = "Washinomiya";
			break;
		case 43:
			temp[2] = "Hanasaki";
			break;
		case 45:
			temp[2] = "Kazo";
			break;
		case 48:
			temp[2] = "Minami-Hanyu";
			break;
		case 50:
			temp[2] = "Hanyu";
			break;
		case 53:
			temp[2] = "Kawamata";
			break;
		case 54:
			temp[2] = "Morinji-mae";
			break;
		case 56:
			temp[2] = "Tatebayashi";
			break;
		case 58:
			temp[2] = "Tatara";
			break;
		case 60:
			temp[2] = "Agata";
			break;
		case 62:
			temp[2] = "Fukui";
			break;
		case 63:
			temp[2] = "Tobu-Izumi";
			break;
		case 64:
			temp[2] = "Ashigakashi";
			break;
		case 65:
			temp[2] = "Yashu-Yamabe";
			break;
		case 67:
			temp[2] = "Niragawa";
			break;
		case 69:
			temp[2] = "Ota";
			break;
		case 71:
			temp[2] = "Hosoya";
			break;
		case 73:
			temp[2] = "Kizaki";
			break;
		case 75:
			temp[2] = "Serada";
			break;
		case 77:
			temp[2] = "Sakaimachi";
			break;
		case 79:
			temp[2] = "Goshi";
			break;
		case 81:
			temp[2] = "Shin-Isesaki";
			break;
		case 82:
			temp[2] = "Isesaki";
			break;
		}
	}

	/**
	 * Traditional-character counterpart of setJapaneseName. Several entries differ from it only in
	 * character forms, such as cases 14, 28 and 58, so a change to one table does not carry over
	 * to the other.
	 */
	public void setChineseName(int stationNum){
		switch(stationNum){
		
		case 1:
			temp[2] = "淺草";
			break;
			
		case 2:
			temp[2] = "東京晴空塔";
			break;
		case 3:
			temp[2] = "曳舟";
			break;
		case 4:
			temp[2] = "東向島";
			break;
		case 5:
			temp[2] = "鐘淵";
			break;
		case 6:
			temp[2] = "堀切";
			break;
		case 7:
			temp[2] = "牛田";
			break;
		case 8:
			temp[2] = "北千住";
			break;
		case 9:
			temp[2] = "小菅";
			break;
		case 10:
			temp[2] = "五反野";
			break;
		case 11:
			temp[2] = "梅島";
			break;
		case 12:
			temp[2] = "西新井";
			break;
		case 14:
			temp[2] = "竹之塚";
			break;
		case 16:
			temp[2] = "谷塚";
			break;
		case 17:
			temp[2] = "草加";
			break;
		case 18:
			temp[2] = "獨協大學前〈草加松原〉";
			break;
		case 19:
			temp[2] = "新田";
			break;
		case 20:
			temp[2] = "蒲生";
			break;
		case 21:
			temp[2] = "新越谷";
			break;
		case 22:
			temp[2] = "越谷";
			break;
		case 23:
			temp[2] = "北越谷";
			break;
		case 25:
			temp[2] = "大袋";
			break;
		case 26:
			temp[2] = "千間台";
			break;
		case 27:
			temp[2] = "武里";
			break;
		case 28:
			temp[2] = "一之割";
			break;
		case 30:
			temp[2] = "春日部";
			break;
		case 31:
			temp[2] = "北春日部";
			break;
		case 32:
			temp[2] = "姬宮";
			break;
		case 34:
			temp[2] = "東武動物公園";
			break;
		case 36:
			temp[2] = "和戶";
			break;
		case 38:
			temp[2] = "久喜";
			break;
		case 41:
			temp[2] = "鷲宮";
			break;
		case 43:
			temp[2] = "花崎";
			break;
		case 45:
			temp[2] = "加須";
			break;
		case 48:
			temp[2] = "南羽生";
			break;
		case 50:
			temp[2] = "羽生";
			break;
		case 53:
			temp[2] = "川俁";
			break;
		case 54:
			temp[2] = "茂林寺前";
			break;
		case 56:
			temp[2] = "館林";
			break;
		case 58:
			temp[2] = "多多良";
			break;
		case 60:
			temp[2] = "縣";
			break;
		case 62:
			temp[2] = "福居";
			break;
		case 63:
			temp[2] = "東武和泉";
			break;
		case 64:
			temp[2] = "足利市";
			break;
		case 65:
			temp[2] = "野州山邊";
			break;
		case 67:
			temp[2] = "韮川";
			break;
		case 69:
			temp[2] = "太田";
			break;
		case 71:
			temp[2] = "細谷";
			break;
		case 73:
			temp[2] = "木崎";
			break;
		case 75:
			temp[2] = "世良田";
			break;
		case 77:
			temp[2] = "境町";
			break;
		case 79:
			temp[2] = "剛志";
			break;
		case 81:
			temp[2] = "新伊勢崎";
			break;
		case 82:
			// This is the last entry. 82 is the highest number any switch accepts, so larger
			// values, zero or negatives fall through every switch and leave temp and the
			// coordinates as they were.
			temp[2] = "伊勢崎";
			break;
		}
	}
}
