/*
 * Maps a numeric station code to a station's coordinates and to localized labels for its operator,
 * line and station name in Korean, Japanese, English or Traditional Chinese. getLocalizedLabels
 * first stores the coordinates in lat and rong, then writes the operator and line, chosen by which
 * code range the code falls in, then calls one of four name setters for the station name. All of
 * these write into the one temp array owned by the instance. Each call therefore overwrites the
 * previous call's results, and the caller receives that same shared array rather than a new one.
 */
package com.drarenex.sreaderPro.station;

/**
 * Codes with entries here fall in four groups: 3 to 13, 65 to 80, 129 to 157 and 194. Not every
 * code inside a range has its own entry.
 */
public class StationInfo21 {
	/**
	 * Shared output buffer of eight slots; slot 0 holds the operator, slot 1 the line and slot 2
	 * the station name. It is returned directly, so the caller sees later calls' changes.
	 */
	public String temp[];
	/**
	 * lat and rong hold the coordinate pair for the most recent code passed to getLocalizedLabels.
	 * They keep their old values when the code has no coordinate case, and are 0.0 before any
	 * match.
	 */
	public double lat;
	public double rong;
	
	/**
	 * The array is created once here; every method below writes into this same instance.
	 */
	public StationInfo21(){
		temp = new String[8];
	}
	
	/**
	 * The range checks use inclusive bounds, so fe 6 picks the Kawagoe Line labels even though
	 * setCoordinates and the name setters have no case for 6. For such a code, lat, rong and
	 * temp[2] keep whatever the previous call left there. Example: fe 9 with languageCode 2 gives
	 * lat 35.907111 and rong 139.483056, and returns {"JREast", "Kawagoe Line", "Kawagoe", ...}.
	 */
	public String[] getLocalizedLabels(int fe, int languageCode){
		// Coordinates are set before the language switch, so they update even when languageCode
		// matches no case.
		setCoordinates(fe);
		switch (languageCode) {
		case 0:	// Korean
			// When fe is outside every range, temp[0] and temp[1] are not touched and keep their
			// previous labels.
			if(fe >= 3 && fe <= 13){
				temp[0] = "JR동일본";
				temp[1] = "카와고에선";
			} else if(fe >= 65 && fe <= 80){
				temp[0] = "JR서일본";
				temp[1] = "간토쿠선";
			} else if(fe >= 129 && fe <= 157){
				temp[0] = "JR동일본";
				temp[1] = "카마이시선";
			} else if (fe == 194){
				temp[0] = "JR동일본";
				temp[1] = "센세키선";
			}
			// Runs after the line labels, so a call leaves temp[2] and the two line slots from the
			// same code whenever all of them match.
			setKoreanName(fe);
			break;
		case 1:	// Japanese
			if(fe >= 3 && fe <= 13){
				temp[0] = "JR東日本";
				temp[1] = "川越線";
			} else if(fe >= 65 && fe <= 80){
				temp[0] = "JR西日本";
				temp[1] = "岩徳線";
			} else if(fe >= 129 && fe <= 157){
				temp[0] = "JR東日本";
				temp[1] = "釜石線";
			} else if (fe == 194){
				temp[0] = "JR東日本";
				temp[1] = "仙石線";
			}
			setJapaneseName(fe);
			break;
		case 2:	// English
			if(fe >= 3 && fe <= 13){
				temp[0] = "JREast";
				temp[1] = "Kawagoe Line";
			} else if(fe >= 65 && fe <= 80){
				temp[0] = "JRWest";
				temp[1] = "Gantoku Line";
			} else if(fe >= 129 && fe <= 157){
				temp[0] = "JREast";
				temp[1] = "Kamaishi Line";
			} else if (fe == 194){
				temp[0] = "JREast";
				temp[1] = "Senseki Line";
			}
			setRomajiName(fe);
			break;
		case 3:	// Traditional Chinese
			if(fe >= 3 && fe <= 13){
				temp[0] = "JR東日本";
				temp[1] = "川越線";
			} else if(fe >= 65 && fe <= 80){
				temp[0] = "JR西日本";
				temp[1] = "岩德線";
			} else if(fe >= 129 && fe <= 157){
				temp[0] = "JR東日本";
				temp[1] = "釜石線";
			} else if (fe == 194){
				temp[0] = "JR東日本";
				temp[1] = "仙石線";
			}
			setTraditionalName(fe);
			break;
		}
		// For a languageCode other than 0 to 3, no label is written, and the previous contents
		// come back with only lat and rong refreshed.
		return temp;
	}
	
	/**
	 * The cases here mirror those in the name setters exactly; a code added to a range also needs
	 * an entry here and in all four setters.
	 */
	private void setCoordinates(int fe){
		switch(fe){
		case 3:
			this.lat = 35.931500;
			this.rong = 139.606222;
			break;
		case 4:
			this.lat = 35.922297;
			this.rong = 139.579850;
			break;
		case 5:
			this.lat = 35.917019;
			this.rong = 139.565097;
			break;
		case 7:
			this.lat = 35.903228;
			this.rong = 139.519419;
			break;
		case 9:
			this.lat = 35.907111;
			this.rong = 139.483056;
			break;
		case 10:
			this.lat = 35.919167;
			this.rong = 139.459489;
			break;
		case 11:
			this.lat = 35.917642;
			this.rong = 139.436072;
			break;
		case 12:
			this.lat = 35.907561;
			this.rong = 139.406464;
			break;
		case 13:
			this.lat = 35.901764;
			this.rong = 139.371456;
			break;
		case 65:
			this.lat = 34.171858;
			this.rong = 132.225639;
			break;
		case 66:
			this.lat = 34.162822;
			this.rong = 132.195158;
			break;
		case 67:
			this.lat = 34.156656;
			this.rong = 132.177372;
			break;
		case 68:
			this.lat = 34.143397;
			this.rong = 132.154364;
			break;
		case 69:
			this.lat = 34.104197;
			this.rong = 132.101503;
			break;
		case 80:
			this.lat = 34.036017;
			this.rong = 131.867475;
			break;
		case 129:
			this.lat = 39.393203;
			this.rong = 141.110650;
			break;
		case 130:
			this.lat = 39.406978;
			this.rong = 141.141669;
			break;
		case 131:
			this.lat = 39.406050;
			this.rong = 141.173592;
			break;
		case 132:
			this.lat = 39.408636;
			this.rong = 141.194058;
			break;
		case 157:
			this.lat = 39.272917;
			this.rong = 141.872722;
			break;
		case 194:
			this.lat = 38.260750;
			this.rong = 140.878444;
			break;
		}
	}
	
	/**
	 * This setter is public, so it can be called without getLocalizedLabels. It then changes only
	 * temp[2], leaving the coordinates and line labels stale.
	 */
	public void setKoreanName(int fe){
		switch(fe){
		case 3:
			temp[2] = "닛신"; // 日進
			break;
		case 4:
			temp[2] = "니시오미야"; // 西大宮
			break;
		case 5:
			temp[2] = "사시오기"; // 指扇
			break;
		case 7:
			temp[2] = "미나미후루야"; // 南古谷
			break;
		case 9:
			temp[2] = "카와고에"; // 川越
			break;
		case 10:
			temp[2] = "니시카와고에"; // 西川越
			break;
		case 11:
			temp[2] = "마토바"; // 的場
			break;
		case 12:
			temp[2] = "카사하타"; // 笠幡
			break;
		case 13:
			temp[2] = "무사시타카하기"; // 武蔵高萩
			break;
		case 65:
			temp[2] = "이와쿠니"; // 岩国
			break;
		case 66:
			temp[2] = "니시이와쿠니"; // 西岩国
			break;
		case 67:
			temp[2] = "카와니시"; // 川西
			break;
		case 68:
			temp[2] = "하시라노"; // 柱野
			break;
		case 69:
			temp[2] = "킨메이지"; // 欽明路
			break;
		case 80:
			temp[2] = "스오하나오카"; // 周防花岡
			break;
		case 129:
			temp[2] = "하나마키"; // 花巻
			break;
		case 130:
			temp[2] = "니타나이"; // 似内
			break;
		case 131:
			temp[2] = "신하나마키"; // 新花巻
			break;
		case 132:
			temp[2] = "오야마다"; // 小山田
			break;
		case 157:
			temp[2] = "카마이시"; // 釜石
			break;
		case 194:
			temp[2] = "아오바도리"; // 青葉通
			break;
		}
	}
	
	/**
	 * Same case set as setKoreanName, with the names in Japanese script.
	 */
	public void setJapaneseName(int fe){
		switch(fe){
		case 3:
			temp[2] = "日進"; // 日進
			break;
		case 4:
			temp[2] = "西大宮"; // 西大宮
			break;
		case 5:
			temp[2] = "指扇"; // 指扇
			break;
		case 7:
			temp[2] = "南古谷"; // 南古谷
			break;
		case 9:
			temp[2] = "川越"; // 川越
			break;
		case 10:
			temp[2] = "西川越"; // 西川越
			break;
		case 11:
			temp[2] = "的場"; // 的場
			break;
		case 12:
			temp[2] = "笠幡"; // 笠幡
			break;
		case 13:
			temp[2] = "武蔵高萩"; // 武蔵高萩
			break;
		case 65:
			temp[2] = "岩国"; // 岩国
			break;
		case 66:
			temp[2] = "西岩国"; // 西岩国
			break;
		case 67:
			temp[2] = "川西"; // 川西
			break;
		case 68:
			temp[2] = "柱野"; // 柱野
			break;
		case 69:
			temp[2] = "欽明路"; // 欽明路
			break;
		case 80:
			temp[2] = "周防花岡"; // 周防花岡
			break;
		case 129:
			temp[2] = "花巻"; // 花巻
			break;
		case 130:
			temp[2] = "似内"; // 似内
			break;
		case 131:
			temp[2] = "新花巻"; // 新花巻
			break;
		case 132:
			temp[2] = "小山田"; // 小山田
			break;
		case 157:
			temp[2] = "釜石"; // 釜石
			break;
		case 194:
			// Unlike the other Japanese names, this one is written partly in kana; the Traditional
			// Chinese setter uses kanji for the same station instead.
			temp[2] = "あおば通"; // あおば通
			break;
		}
	}
	
	/**
	 * Station names use long-vowel marks such as Ō in Nishi-Ōmiya, so any display of these strings
	 * needs a font and encoding that cover them.
	 */
	public void setRomajiName(int fe){
		switch(fe){
		case 3:
			temp[2] = "Nisshin";
			break;
		case 4:
			temp[2] = "Nishi-Ōmiya";
			break;
		case 5:
			temp[2] = "Sashiogi";
			break;
		case 7:
			temp[2] = "Minami-Furuya";
			break;
		case 9:
			temp[2] = "Kawagoe";
			break;
		case 10:
			temp[2] = "Nishi-Kawagoe";
			break;
		case 11:
			temp[2] = "Matoba";
			break;
		case 12:
			temp[2] = "Kasahata";
			break;
		case 13:
			temp[2] = "Musashi-Takahagi";
			break;
		case 65:
			temp[2] = "Iwakuni";
			break;
		case 66:
			temp[2] = "Nishi-Iwakuni";
			break;
		case 67:
			temp[2] = "Kawanishi";
			break;
		case 68:
			temp[2] = "Hashirano";
			break;
		case 69:
			temp[2] = "Kinmeiji";
			break;
		case 80:
			temp[2] = "Suo-Hanaoka";
			break;
		case 129:
			temp[2] = "Hanamaki";
			break;
		case 130:
			temp[2] = "Nitanai";
			break;
		case 131:
			temp[2] = "Shin-Hanamaki";
			break;
		case 132:
			temp[2] = "Oyamada";
			break;
		case 157:
			temp[2] = "Kamaishi";
			break;
		case 194:
			temp[2] = "Aoba-dori";
			break;
		}
	}
	
	/**
	 * Mostly the same characters as the Japanese names, but with traditional forms where they
	 * differ, for example 岩國 for 岩国.
	 */
	public void setTraditionalName(int fe){
		switch(fe){
		case 3:
			temp[2] = "日進"; // 日進
			break;
		case 4:
			temp[2] = "西大宮"; // 西大宮
			break;
		case 5:
			temp[2] = "指扇"; // 指扇
			break;
		case 7:
			temp[2] = "南古谷"; // 南古谷
			break;
		case 9:
			temp[2] = "川越"; // 川越
			break;
		case 10:
			temp[2] = "西川越"; // 西川越
			break;
		case 11:
			temp[2] = "的場"; // 的場
			break;
		case 12:
			temp[2] = "笠幡"; // 笠幡
			break;
		case 13:
			temp[2] = "武藏高萩"; // 武蔵高萩
			break;
		case 65:
			temp[2] = "岩國"; // 岩国
			break;
		case 66:
			temp[2] = "西岩國"; // 西岩国
			break;
		case 67:
			temp[2] = "川西"; // 川西
			break;
		case 68:
			temp[2] = "柱野"; // 柱野
			break;
		case 69:
			temp[2] = "欽明路"; // 欽明路
			break;
		case 80:
			temp[2] = "周防花岡"; // 周防花岡
			break;
		case 129:
			temp[2] = "花卷"; // 花巻
			break;
		case 130:
			temp[2] = "似內"; // 似内
			break;
		case 131:
			temp[2] = "新花卷"; // 新花巻
			break;
		case 132:
			temp[2] = "小山田"; // 小山田
			break;
		case 157:
			temp[2] = "釜石"; // 釜石
			break;
		// The trailing comment shows the Japanese kana spelling; the value itself is the kanji
		// form.
		case 194:
			temp[2] = "青葉通"; // あおば通
			break;
		}
	}
}
