/*
 * Maps a station id and a language id to a label array and a coordinate pair. The covered ids are
 * 1 to 15, then the odd ids 17 to 27. loadLabels first sets lat and rong through setCoordinates,
 * then fills temp[0] and temp[1] with line labels and lets one of four language setters write
 * temp[2]. All state lives in shared instance fields that each call overwrites. Unmatched ids or
 * languages leave earlier values untouched.
 */
package com.drarenex.sreaderPro.station;

public class ShinjukuLineStation {
	
	/**
	 * Shared buffer that loadLabels returns as-is; only indexes 0 to 2 are written here. Callers
	 * holding the array see it change on the next call.
	 */
	public String[] temp = new String[8]; 
	/**
	 * Keeps its previous value when setCoordinates finds no case for the id.
	 */
	public double lat;
	public double rong;

	/**
	 * Example: loadLabels(6, 1) sets lat 35.695944 and rong 139.757667, temp[1] "新宿線" and temp[2]
	 * "神保町". With language 2 the same id yields "Shinjuku Line" and "Jimbōchō" instead.
	 */
	public String[] loadLabels(int id_station, int language_id) {
		this.setCoordinates(id_station);
		switch (language_id) {
		case 0:
			this.temp[0] = "도쿄도영지하철";
			this.temp[1] = "신주쿠선";
			this.setKoreanName(id_station);
			break;
		case 1:
			this.temp[0] = "東京都地下高速電車";
			this.temp[1] = "新宿線";
			this.setKanjiName(id_station);
			break;
		case 2:
			this.temp[0] = "Toei Subway";
			this.temp[1] = "Shinjuku Line";
			this.setRomajiName(id_station);
			break;
		case 3:
			this.temp[0] = "東京都交通局都營地下鐵";
			this.temp[1] = "新宿線";
			this.setKanjiVariantName(id_station);
			break;
		// Any other language_id leaves temp unchanged, even though the coordinates were already
		// updated above.
		default:
			break;
		}
		return this.temp;
	}

	/**
	 * Ids 1 to 15 are consecutive and then step by two from 17 to 27. Even ids such as 16 or 26
	 * fall to default and keep the previous lat and rong.
	 */
	private void setCoordinates(int id_station) {
		switch (id_station) {
		case 1:
			this.lat = 35.688333;
			this.rong = 139.698333;
			break;
		case 2:
			this.lat = 35.690639;
			this.rong = 139.705833;
			break;
		case 3:
			this.lat = 35.692389;
			this.rong = 139.722861;
			break;
		case 4:
			this.lat = 35.691556;
			this.rong = 139.737639;
			break;
		case 5:
			this.lat = 35.695417;
			this.rong = 139.751083;
			break;
		case 6:
			this.lat = 35.695944;
			this.rong = 139.757667;
			break;
		case 7:
			this.lat = 35.695056;
			this.rong = 139.766667;
			break;
		case 8:
			this.lat = 35.695556;
			this.rong = 139.775861;
			break;
		case 9:
			this.lat = 35.692111;
			this.rong = 139.782778;
			break;
		case 10:
			this.lat = 35.688472;
			this.rong = 139.788139;
			break;
		case 11:
			this.lat = 35.687972;
			this.rong = 139.797028;
			break;
		case 12:
			this.lat = 35.688389;
			this.rong = 139.806028;
			break;
		case 13:
			this.lat = 35.689306;
			this.rong = 139.816056;
			break;
		case 14:
			this.lat = 35.689361;
			this.rong = 139.826194;
			break;
		case 15:
			this.lat = 35.689833;
			this.rong = 139.835639;
			break;
		case 17:
			this.lat = 35.689722;
			this.rong = 139.847806;
			break;
		case 19:
			this.lat = 35.683806;
			this.rong = 139.864306;
			break;
		case 21:
			this.lat = 35.686;
			this.rong = 139.882944;
			break;
		case 23:
			this.lat = 35.69325;
			this.rong = 139.897694;
			break;
		case 25:
			this.lat = 35.705972;
			this.rong = 139.90375;
			break;
		case 27:
			this.lat = 35.723056;
			this.rong = 139.926667;
			break;
		default:
			break;
		}
	}

	/**
	 * Korean names for language 0. Id 1 alone carries a parenthesised prefix before the name,
	 * unlike the other setters' entries for the same id. An unmatched id leaves temp[2] as it was.
	 */
	public void setKoreanName(int id_station) {
		switch (id_station) {
		case 1:
			this.temp[2] = "(신선)신주쿠";
			break;
		case 2:
			this.temp[2] = "신주쿠3쵸메";
			break;
		case 3:
			this.temp[2] = "아케보노바시";
			break;
		case 4:
			this.temp[2] = "이치가야";
			break;
		case 5:
			this.temp[2] = "쿠단시타";
			break;
		case 6:
			this.temp[2] = "진보초";
			break;
		case 7:
			this.temp[2] = "오가와마치";
			break;
		case 8:
			this.temp[2] = "이와모토초";
			break;
		case 9:
			this.temp[2] = "바쿠로요코야마";
			break;
		case 10:
			this.temp[2] = "하마초";
			break;
		case 11:
			this.temp[2] = "모리시타";
			break;
		case 12:
			this.temp[2] = "키쿠카와";
			break;
		case 13:
			this.temp[2] = "스미요시";
			break;
		case 14:
			this.temp[2] = "니시오지마";
			break;
		case 15:
			this.temp[2] = "오지마";
			break;
		case 17:
			this.temp[2] = "히가시오지마";
			break;
		case 19:
			this.temp[2] = "후나보리";
			break;
		case 21:
			this.temp[2] = "이치노에";
			break;
		case 23:
			this.temp[2] = "미즈에";
			break;
		case 25:
			this.temp[2] = "시노자키";
			break;
		case 27:
			this.temp[2] = "모토야와타";
			break;
		default:
			break;
		}
	}

	/**
	 * Japanese names for language 1, using the same id set as setCoordinates. A new station needs
	 * a case in all five switches to stay consistent.
	 */
	public void setKanjiName(int id_station) {
		switch (id_station) {
		case 1:
			this.temp[2] = "新宿";
			break;
		case 2:
			this.temp[2] = "新宿三丁目";
			break;
		case 3:
			this.temp[2] = "曙橋";
			break;
		case 4:
			this.temp[2] = "市ヶ谷";
			break;
		case 5:
			this.temp[2] = "九段下";
			break;
		case 6:
			this.temp[2] = "神保町";
			break;
		case 7:
			this.temp[2] = "小川町";
			break;
		case 8:
			this.temp[2] = "岩本町";
			break;
		case 9:
			this.temp[2] = "馬喰横山";
			break;
		case 10:
			this.temp[2] = "浜町";
			break;
		case 11:
			this.temp[2] = "森下";
			break;
		case 12:
			this.temp[2] = "菊川";
			break;
		case 13:
			this.temp[2] = "住吉";
			break;
		case 14:
			this.temp[2] = "西大島";
			break;
		case 15:
			this.temp[2] = "大島";
			break;
		case 17:
			this.temp[2] = "東大島";
			break;
		case 19:
			this.temp[2] = "船堀";
			break;
		case 21:
			this.temp[2] = "一之江";
			break;
		case 23:
			this.temp[2] = "瑞江";
			break;
		case 25:
			this.temp[2] = "篠崎";
			break;
		case 27:
			this.temp[2] = "本八幡";
			break;
		default:
			break;
		}
	}

	/**
	 * Latin-script names for language 2. Macrons appear in names such as Ōjima and Hamachō.
	 */
	public void setRomajiName(int id_station) {
		switch (id_station) {
		case 1:
			this.temp[2] = "Shinjuku";
			break;
		case 2:
			this.temp[2] = "Shinjuku-Sanchōme";
			break;
		case 3:
			this.temp[2] = "Akebonobashi";
			break;
		case 4:
			this.temp[2] = "Ichigaya";
			break;
		case 5:
			this.temp[2] = "Kudanshita";
			break;
		case 6:
			this.temp[2] = "Jimbōchō";
			break;
		case 7:
			this.temp[2] = "Ogawamachi";
			break;
		case 8:
			this.temp[2] = "Iwamotochō";
			break;
		case 9:
			this.temp[2] = "Bakuro-Yokoyama";
			break;
		case 10:
			this.temp[2] = "Hamachō";
			break;
		case 11:
			this.temp[2] = "Morishita";
			break;
		case 12:
			this.temp[2] = "Kikukawa";
			break;
		case 13:
			this.temp[2] = "Sumiyoshi";
			break;
		case 14:
			this.temp[2] = "Nishi-Ōjima";
			break;
		case 15:
			this.temp[2] = "Ōjima";
			break;
		case 17:
			this.temp[2] = "Higashi-Ōjima";
			break;
		case 19:
			this.temp[2] = "Funabori";
			break;
		case 21:
			this.temp[2] = "Ichinoe";
			break;
		case 23:
			this.temp[2] = "Mizue";
			break;
		case 25:
			this.temp[2] = "Shinozaki";
			break;
		case 27:
			this.temp[2] = "Motoyawata";
			break;
		default:
			break;
		}
	}

	/**
	 * Names for language 3. They match setKanjiName except at ids 4, 9 and 10, where a different
	 * written form is used.
	 */
	public void setKanjiVariantName(int id_station) {
		switch (id_station) {
		case 1:
			this.temp[2] = "新宿";
			break;
		case 2:
			this.temp[2] = "新宿三丁目";
			break;
		case 3:
			this.temp[2] = "曙橋";
			break;
		case 4:
			this.temp[2] = "市谷";
			break;
		case 5:
			this.temp[2] = "九段下";
			break;
		case 6:
			this.temp[2] = "神保町";
			break;
		case 7:
			this.temp[2] = "小川町";
			break;
		case 8:
			this.temp[2] = "岩本町";
			break;
		case 9:
			this.temp[2] = "馬喰橫山";
			break;
		case 10:
			this.temp[2] = "濱町";
			break;
		case 11:
			this.temp[2] = "森下";
			break;
		case 12:
			this.temp[2] = "菊川";
			break;
		case 13:
			this.temp[2] = "住吉";
			break;
		case 14:
			this.temp[2] = "西大島";
			break;
		case 15:
			this.temp[2] = "大島";
			break;
		case 17:
			this.temp[2] = "東大島";
			break;
		case 19:
			this.temp[2] = "船堀";
			break;
		case 21:
			this.temp[2] = "一之江";
			break;
		case 23:
			this.temp[2] = "瑞江";
			break;
		case 25:
			this.temp[2] = "篠崎";
			break;
		case 27:
			this.temp[2] = "本八幡";
			break;
		default:
			break;
		}
	}
}
