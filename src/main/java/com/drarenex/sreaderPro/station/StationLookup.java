/*
 * Maps a numeric station id and a language code to display strings and a position for stations on
 * two consecutive rail lines. describeStation first fills the lat and rong fields through
 * setCoordinates, then writes the company and line into slots 0 and 1 of the shared temp array,
 * then calls one of the four per-language name setters to fill slot 2, and returns that same
 * array. All results live in instance fields, so every call overwrites what the previous call
 * left, and ids or languages without a matching case leave the earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class StationLookup {
	// [0] railway company, [1] line, [2] station name
	public String [] temp = new String[8];
	/**
	 * Written only by setCoordinates and never cleared, so after an id with no coordinate case
	 * these still hold the previous station's values.
	 */
	public double lat, rong;
	
	/**
	 * Returns the temp array after writing into it, not a new array; a caller that needs both lat
	 * and rong must read the fields after this call returns. Example: describeStation(31, 2) sets
	 * lat 35.170694 and rong 136.881637. Because 31 falls in 1 to 45, it writes the first company
	 * and line pair in English, and setEnglishName puts "Nagoya" in slot 2.
	 */
	public String[] describeStation(int id, int forceLanguage) { // int id을 가진 역 관련 정보 반환
		// Runs before the language switch, so the coordinates are updated even when forceLanguage
		// matches no case.
		setCoordinates(id);
		
		switch (forceLanguage) {
		// With an unrecognised language nothing in temp is touched, so the returned array repeats
		// whatever the last successful call wrote, or nulls on a fresh instance.
		default: //Unknown language: station name is not set
			break;
		case 0: //Korean
			// The two ranges leave 46 to 50, and anything below 1 or above 100, unmatched; those
			// ids keep the previous company and line in slots 0 and 1. The same pattern repeats in
			// every language case.
			if (id >= 1 && id <= 45){	// 1 - 45 = JR 도카이 신칸센
				temp[0] = "JR도카이"; 	// #0 철도회사명
				temp[1] = "도카이도신칸센";	// #1 노선명
			}
			else if (id >= 51 && id <= 100){	// 51 - 100 = JR 니시니혼
				temp[0] = "JR서일본";	// #0 철도회사명
				temp[1] = "산요신칸센";	// #1 노선명
			}
			// The name is set separately from the range check, so an id inside a range but without
			// its own case, such as 2, gets a company and line but keeps the old name in slot 2.
			setKoreanName(id);	// #2 역명
			break;
		case 1: //Japanese
			if (id >= 1 && id <= 45){	// 1 - 45 = JR 도카이 신칸센
				temp[0] = "JR東海"; 	// #0 철도회사명
				temp[1] = "東海道新幹線";	// #1 노선명
			}
			else if (id >= 51 && id <= 100){	// 51 - 100 = JR 니시니혼
				temp[0] = "JR西日本";	// #0 철도회사명
				temp[1] = "山陽新幹線";	// #1 노선명
			}
			setJapaneseName(id);	// #2 역명
			break;
		case 2: //English
			if (id >= 1 && id <= 45){	// 1 - 45 = JR 도카이 신칸센
				temp[0] = "JRCentral"; 	// #0 철도회사명
				temp[1] = "Tokaido Shinkansen";	// #1 노선명
			}
			else if (id >= 51 && id <= 100){	// 51 - 100 = JR 니시니혼
				temp[0] = "JRWest";	// #0 철도회사명
				temp[1] = "Sanyo Shinkansen";	// #1 노선명
			}
			setEnglishName(id);	// #2 역명
			break;
		// The company and line strings here are identical to the Japanese case, but station names
		// come from their own table, where several names use different characters.
		case 3: //Trad Chinese
			if (id >= 1 && id <= 45){	// 1 - 45 = JR 도카이 신칸센
				temp[0] = "JR東海"; 	// #0 철도회사명
				temp[1] = "東海道新幹線";	// #1 노선명
			}
			else if (id >= 51 && id <= 100){	// 51 - 100 = JR 니시니혼
				temp[0] = "JR西日本";	// #0 철도회사명
				temp[1] = "山陽新幹線";	// #1 노선명
			}
			setTraditionalChineseName(id);	// #2 역명
			break;
		}

		// The field itself is handed out, so any change the caller makes to the array also alters
		// this object's state.
		return temp;
	}
		
	/**
	 * Only the specific ids listed have positions, and they are not contiguous; for example 2 or
	 * 46 matches nothing and leaves lat and rong unchanged.
	 */
	private void setCoordinates(int id) {
		switch(id) {
		case 1 : //Tokyo
			lat = 35.681111; rong = 139.766667; break;
		case 3 : //Shinagawa
			lat = 35.630139; rong = 139.740417; break;
		case 5 : //Shinyokohama
			lat = 35.506806; rong = 139.616944; break;
		case 9 : //Odawara
			lat = 35.256389; rong = 139.154861; break;
		case 11 : //Atami
			lat = 35.103608; rong = 139.077444; break;
		case 13 : //Mishima
			lat = 35.126339; rong = 138.911164; break;
		case 15 : //Shin-Fuji
			lat = 35.142000; rong = 138.663361; break;
		case 17 : //Shizuoka
			lat = 34.971611; rong = 138.388556; break;
		case 21 : //Kakegawa
			lat = 34.769742; rong = 138.014839; break;
		case 23 : //Hamamatsu
			lat = 34.703425; rong = 137.734403; break;
		case 25 : //Toyohashi
			lat = 34.762811; rong = 137.381651; break;
		case 27 : //Mikawa-Anjo
			lat = 34.968970; rong = 137.060662; break;
		case 31 : //Nagoya
			lat = 35.170694; rong = 136.881637; break;
		case 33 : //Gifu-Hashima
			lat = 35.315833; rong = 136.685556; break;
		case 35 : //Maibara
			lat = 35.314722; rong = 136.290000; break;
		case 41 : //Kyoto
			lat = 34.985458; rong = 135.757756; break;
		case 45 : //Shin-Osaka
			lat = 34.733483; rong = 135.500114; break;
		
		// Ids jump from 45 to 51 at the boundary between the two lines, matching the ranges that
		// describeStation uses for the company and line.
		case 51 : //Shin-Kobe
			lat = 34.706722; rong = 135.196222; break;
		case 53 : //Nishi-Akashi
			lat = 34.666853; rong = 134.960539; break;
		case 55 : //Himeji
			lat = 34.826750; rong = 134.690917; break;
		case 57 : //Aioi
			lat = 34.818067; rong = 134.473944; break;
		case 62 : //Okayama
			lat = 34.666369; rong = 133.918589; break;
		case 66 : //Shin-Kurashiki
			lat = 34.565000; rong = 133.678667; break;
		case 68 : //Fukuyama
			lat = 34.489222; rong = 133.361556; break;
		case 70 : //Shin-Onomichi
			lat = 34.430083; rong = 133.190333; break;
		case 72 : //Mihara
			lat = 34.400667; rong = 133.083194; break;
		case 74 : //Higashi-Hiroshima
			lat = 34.389361; rong = 132.759778; break;
		case 78 : //Hiroshima
			lat = 34.397750; rong = 132.475472; break;
		case 82 : //Shin-Iwakuni
			lat = 34.165028; rong = 132.149806; break;
		case 84 : //Tokuyama
			lat = 34.051194; rong = 131.802250; break;
		case 86 : //Shin-Yamaguchi
			lat = 34.093472; rong = 131.397556; break;
		case 88 : //Asa
			lat = 34.053278; rong = 131.159806; break;
		case 90 : //Shin-Shimonoseki
			lat = 34.005694; rong = 130.948806; break;
		case 92 : //Kokura
			lat = 33.886750; rong = 130.882667; break;
		case 100 : //Hakata
			lat = 33.590000; rong = 130.420611; break;
		}
	}
		
	/**
	 * Public and usable without describeStation; it writes only temp[2] and leaves slots 0 and 1,
	 * lat and rong as they were. Its id set is the same as in setCoordinates, so adding a station
	 * means adding a case to this method, to the other three name setters and to setCoordinates.
	 */
	public void setKoreanName(int id) {
		switch (id) {
			case 1 : temp[2] = "도쿄"; break;
			case 3 : temp[2] = "시나가와"; break;
			case 5 : temp[2] = "신요코하마"; break;
			case 9 : temp[2] = "오다와라"; break;
			case 11 : temp[2] = "아타미"; break;
			case 13 : temp[2] = "미시마"; break;
			case 15 : temp[2] = "신후지"; break;
			case 17 : temp[2] = "시즈오카"; break;
			case 21 : temp[2] = "카케가와"; break;
			case 23 : temp[2] = "하마마츠"; break;
			case 25 : temp[2] = "토요하시"; break;
			case 27 : temp[2] = "미카와안조"; break;
			case 31 : temp[2] = "나고야"; break;
			case 33 : temp[2] = "기후하시마"; break;
			case 35 : temp[2] = "마이바라"; break;
			case 41 : temp[2] = "교토"; break;
			case 45 : temp[2] = "신오사카"; break;
			case 51 : temp[2] = "신고베"; break;
			case 53 : temp[2] = "니시아카시"; break;
			case 55 : temp[2] = "히메지"; break;
			case 57 : temp[2] = "아이오이"; break;
			case 62 : temp[2] = "오카야마"; break;
			case 66 : temp[2] = "신쿠라시키"; break;
			case 68 : temp[2] = "후쿠야마"; break;
			case 70 : temp[2] = "신오노미치"; break;
			case 72 : temp[2] = "미하라"; break;
			case 74 : temp[2] = "히가시히로시마"; break;
			case 78 : temp[2] = "히로시마"; break;
			case 82 : temp[2] = "신이와쿠니"; break;
			case 84 : temp[2] = "토쿠야마"; break;
			case 86 : temp[2] = "신야마구치"; break;
			case 88 : temp[2] = "아사"; break;
			case 90 : temp[2] = "신시모노세키"; break;
			case 92 : temp[2] = "코쿠라"; break;
			case 100 : temp[2] = "하카타"; break;
		}
	}
		
		/**
		 * Covers the same ids as the Korean table and, like it, leaves temp[2] unchanged for an id
		 * with no case.
		 */
		public void setJapaneseName(int id) {
			switch (id) {
				case 1 : temp[2] = "東京"; break;
				case 3 : temp[2] = "品川"; break;
				case 5 : temp[2] = "新横浜"; break;
				case 9 : temp[2] = "小田原"; break;
				case 11 : temp[2] = "熱海"; break;
				case 13 : temp[2] = "三島"; break;
				case 15 : temp[2] = "新富士"; break;
				case 17 : temp[2] = "静岡"; break;
				case 21 : temp[2] = "掛川"; break;
				case 23 : temp[2] = "浜松"; break;
				case 25 : temp[2] = "豊橋"; break;
				case 27 : temp[2] = "三河安城"; break;
				case 31 : temp[2] = "名古屋"; break;
				case 33 : temp[2] = "岐阜羽島"; break;
				case 35 : temp[2] = "米原"; break;
				case 41 : temp[2] = "京都"; break;
				case 45 : temp[2] = "新大阪"; break;
				case 51 : temp[2] = "新神戸"; break;
				case 53 : temp[2] = "西明石"; break;
				case 55 : temp[2] = "姫路"; break;
				case 57 : temp[2] = "相生"; break;
				case 62 : temp[2] = "岡山"; break;
				case 66 : temp[2] = "新倉敷"; break;
				case 68 : temp[2] = "福山"; break;
				case 70 : temp[2] = "新尾道"; break;
				case 72 : temp[2] = "三原"; break;
				case 74 : temp[2] = "東広島"; break;
				case 78 : temp[2] = "広島"; break;
				case 82 : temp[2] = "新岩国"; break;
				case 84 : temp[2] = "徳山"; break;
				case 86 : temp[2] = "新山口"; break;
				case 88 : temp[2] = "厚狭"; break;
				case 90 : temp[2] = "新下関"; break;
				case 92 : temp[2] = "小倉"; break;
				case 100 : temp[2] = "博多"; break;
			}
		}
			
		/**
		 * Same id set as the other name tables; describeStation reaches it with language code 2.
		 */
		public void setEnglishName(int id) {
			switch (id) {
				case 1 : temp[2] = "Tokyo"; break;
				case 3 : temp[2] = "Shinagawa"; break;
				case 5 : temp[2] = "Shin-Yokohama"; break;
				case 9 : temp[2] = "Odawara"; break;
				case 11 : temp[2] = "Atami"; break;
				case 13 : temp[2] = "Mishima"; break;
				case 15 : temp[2] = "Shin-Fuji"; break;
				case 17 : temp[2] = "Shizuoka"; break;
				case 21 : temp[2] = "Kakegawa"; break;
				case 23 : temp[2] = "Hamamatsu"; break;
				case 25 : temp[2] = "Toyohashi"; break;
				case 27 : temp[2] = "Mikawa-Anjo"; break;
				case 31 : temp[2] = "Nagoya"; break;
				case 33 : temp[2] = "Gifu-Hashima"; break;
				case 35 : temp[2] = "Maibara"; break;
				case 41 : temp[2] = "Kyoto"; break;
				case 45 : temp[2] = "Shin-Osaka"; break;
				case 51 : temp[2] = "Shin-Kobe"; break;
				case 53 : temp[2] = "Nishi-Akashi"; break;
				case 55 : temp[2] = "Himeji"; break;
				case 57 : temp[2] = "Aioi"; break;
				case 62 : temp[2] = "Okayama"; break;
				case 66 : temp[2] = "Shin-Kurashiki"; break;
				case 68 : temp[2] = "Fukuyama"; break;
				case 70 : temp[2] = "Shin-Onomichi"; break;
				case 72 : temp[2] = "Mihara"; break;
				case 74 : temp[2] = "Higashi-Hiroshima"; break;
				case 78 : temp[2] = "Hiroshima"; break;
				case 82 : temp[2] = "Shin-Iwakuni"; break;
				case 84 : temp[2] = "Tokuyama"; break;
				case 86 : temp[2] = "Shin-Yamaguchi"; break;
				case 88 : temp[2] = "Asa"; break;
				case 90 : temp[2] = "Shin-Shimonoseki"; break;
				case 92 : temp[2] = "Kokura"; break;
				case 100 : temp[2] = "Hakata"; break;
			}
		}
		
		/**
		 * Uses the same keys as the Japanese table, but the strings differ for several ids.
		 * Examples are 5, 17, 23, 51, 78 and 90, so the two tables cannot be merged without
		 * changing output.
		 */
		public void setTraditionalChineseName(int id) {
			switch (id) {
				case 1 : temp[2] = "東京"; break;
				case 3 : temp[2] = "品川"; break;
				case 5 : temp[2] = "新橫濱"; break;
				case 9 : temp[2] = "小田原"; break;
				case 11 : temp[2] = "熱海"; break;
				case 13 : temp[2] = "三島"; break;
				case 15 : temp[2] = "新富士"; break;
				case 17 : temp[2] = "靜岡"; break;
				case 21 : temp[2] = "掛川"; break;
				case 23 : temp[2] = "濱松"; break;
				case 25 : temp[2] = "豐橋"; break;
				case 27 : temp[2] = "三河安城"; break;
				case 31 : temp[2] = "名古屋"; break;
				case 33 : temp[2] = "岐阜羽島"; break;
				case 35 : temp[2] = "米原"; break;
				case 41 : temp[2] = "京都"; break;
				case 45 : temp[2] = "新大阪"; break;
				case 51 : temp[2] = "新神戶"; break;
				case 53 : temp[2] = "西明石"; break;
				case 55 : temp[2] = "姬路"; break;
				case 57 : temp[2] = "相生"; break;
				case 62 : temp[2] = "岡山"; break;
				case 66 : temp[2] = "新倉敷"; break;
				case 68 : temp[2] = "福山"; break;
				case 70 : temp[2] = "新尾道"; break;
				case 72 : temp[2] = "三原"; break;
				case 74 : temp[2] = "東廣島"; break;
				case 78 : temp[2] = "廣島"; break;
				case 82 : temp[2] = "新岩國"; break;
				case 84 : temp[2] = "德山"; break;
				case 86 : temp[2] = "新山口"; break;
				case 88 : temp[2] = "厚狹"; break;
				case 90 : temp[2] = "新下關"; break;
				case 92 : temp[2] = "小倉"; break;
				case 100 : temp[2] = "博多"; break;
			}
		}

}
