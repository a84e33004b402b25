/*
 * Maps an integer station number and a language code to display strings and a latitude/longitude
 * pair for a set of rail stations. lookupNames is the entry point. It first stores the station's
 * coordinates in the public fields lat and rong. It then writes operator and line names into slots
 * 0 and 1 of the shared temp array by number range, and calls one of four per-language setters to
 * write the station name into slot 2. Every call mutates and returns the same temp array, so any
 * field or slot a lookup does not match keeps whatever an earlier call left there.
 */
package com.drarenex.sreaderPro.station;

public class StationData3 {
	/**
	 * Set by setCoordinates only for station numbers that have a case there; otherwise it keeps
	 * its previous value, which starts at 0.0.
	 */
	public double lat;
	/**
	 * Paired with lat and assigned in the same cases; the values here run from about 136.07 to
	 * 137.87.
	 */
	public double rong;

	// [0] operator, [1] line, [2] station name
	public String[] temp;
	
	/**
	 * Allocates eight slots, although this class writes only indices 0 to 2, so the rest stay null
	 * unless other code fills them. The array is created once per instance and reused by every
	 * lookup.
	 */
	public StationData3() {
		this.temp = new String[8];
	}
	
	/**
	 * Returns the instance's own temp array rather than a new one, so a caller holding the
	 * reference sees it change on the next call. lang selects Korean (0), Japanese (1), romaji (2)
	 * or traditional Chinese (3); any other value skips the switch, leaving temp untouched while
	 * lat and rong still update. Example: lookupNames(28, 2) sets lat 36.062083 and rong
	 * 136.223333 and yields {"JRWest", "Hokuriku Main Line", "Fukui", null, ...}.
	 */
	public String[] lookupNames(int sStationNumFromU, int lang) {
		// Coordinates are set before and independently of the language switch, so they update even
		// when lang is out of range.
		setCoordinates(sStationNumFromU);
		
		switch (lang) {
		case 0:// Korean
			// The ranges 2–55, 56–59, 66–80 and the single number 92 pick the operator. Numbers
			// outside them, such as 60 or 85, set neither slot 0 nor slot 1, so both keep the
			// previous lookup's strings. The same ranges are repeated in every language case and
			// must be kept in step.
			if (sStationNumFromU>=2 && sStationNumFromU<=55){
				temp[0]="JR서일본";
				temp[1]="호쿠리쿠본선";
			} else if (sStationNumFromU>=56 && sStationNumFromU<=59){
				temp[0]="IR이시카와철도";
				temp[1]="철도선";
			} else if (sStationNumFromU>=66 && sStationNumFromU<=80){
				temp[0]="아이노카제토야마철도";
				temp[1]="철도선";
			} else if (sStationNumFromU==92){
				temp[0]="에치고토키메키철도";
				temp[1]="니혼카이히스이라인";
			}
			// The name setter runs after the operator branch and writes only slot 2. A number
			// inside a range but with no name case, such as 5, gets a fresh operator but the
			// earlier station name.
			setKoreanName(sStationNumFromU);
			break;
		
		case 1:// japanese
			if (sStationNumFromU>=2 && sStationNumFromU<=55){
				temp[0]="JR西日本";
				temp[1]="北陸本線";
			} else if (sStationNumFromU>=56 && sStationNumFromU<=59){
				temp[0]="IRいしかわ鉄道";
				temp[1]="IRいしかわ鉄道線";
			} else if (sStationNumFromU>=66 && sStationNumFromU<=80){
				temp[0]="あいの風とやま鉄道";
				temp[1]="鉄道線";
			} else if (sStationNumFromU==92){
				temp[0]="えちごトキめき鉄道";
				temp[1]="日本海ひすいライン";
			}
			setKanjiName(sStationNumFromU);
			break;

		case 2:// romaji
			if (sStationNumFromU>=2 && sStationNumFromU<=55){
				temp[0]="JRWest";
				temp[1]="Hokuriku Main Line";
			} else if (sStationNumFromU>=56 && sStationNumFromU<=59){
				temp[0]="IR Ishikawa Railway";
				temp[1]="IR Ishikawa Railway Line";
			} else if (sStationNumFromU>=66 && sStationNumFromU<=80){
				temp[0]="Ainokaze Toyama Railway";
				temp[1]="Railway Line";
			} else if (sStationNumFromU==92){
				temp[0]="Echigo Tokimeki Railway";
				temp[1]="Nihonkai Hisui Line";
			}
			setRomajiName(sStationNumFromU);
			break;

		case 3:// traditional Chinese
			if (sStationNumFromU>=2 && sStationNumFromU<=55){
				temp[0]="JR西日本";
				temp[1]="北陸本線";
			} else if (sStationNumFromU>=56 && sStationNumFromU<=59){
				temp[0]="IR石川鐵道";
				temp[1]="IR石川鐵道線";
			} else if (sStationNumFromU>=66 && sStationNumFromU<=80){
				temp[0]="愛之風富山鐵道";
				temp[1]="愛之風富山鐵道線";
			} else if (sStationNumFromU==92){
				temp[0]="越後心跳鐵道";
				temp[1]="日本海翡翠線";
			}
			setAltKanjiName(sStationNumFromU);
			break;
		}
		
		// The caller receives the shared array itself, so it must copy the array to keep a result
		// across later lookups.
		return temp;
	}


	/**
	 * Assigns both coordinates together for each listed station number. Numbers without a case,
	 * such as 5, 10 or 60–65, leave lat and rong as the previous call set them, or at 0.0 on a new
	 * instance.
	 */
	private void setCoordinates(int sStationNumFromU) {
		switch (sStationNumFromU) {
		case 2:// 坂田
			lat=35.336142;
			rong=136.287703;
			break;
		case 3:// 田村
			lat=35.356308;
			rong=136.281814;
			break;
		case 4:// 長浜
			lat=35.378417;
			rong=136.265167;
			break;
		case 6:// 虎姫
			lat=35.424458;
			rong=136.257419;
			break;
		case 7:// 河毛
			lat=35.448425;
			rong=136.249519;
			break;
		case 8:// 高月
			lat=35.471242;
			rong=136.237347;
			break;
		case 9:// 木ノ本
			lat=35.506256;
			rong=136.221628;
			break;
		case 11:// 余呉
			lat=35.533842;
			rong=136.198067;
			break;
		case 12:// おみしおつ
			lat=35.539639;
			rong=136.151344;
			break;
		case 13:// 新疋田
			lat=35.594167;
			rong=136.100556;
			break;
		case 15:// 敦賀
			lat=35.645161;
			rong=136.076294;
			break;
		case 20:// 南条
			lat=35.831944;
			rong=136.193472;
			break;
		case 21:// 王子保
			lat=35.866389;
			rong=136.165556;
			break;
		case 22:// 武生
			lat=35.903331;
			rong=136.170858;
			break;
		case 23:// 鯖江
			lat=35.943056;
			rong=136.188889;
			break;
		case 25:// 北鯖江
			lat=35.971389;
			rong=136.198472;
			break;
		case 26:// 大土呂
			lat=36.010556;
			rong=136.216667;
			break;
		case 27:// 越前花堂
			lat=36.038889;
			rong=136.218056;
			break;
		case 28:// 福井
			lat=36.062083;
			rong=136.223333;
			break;
		case 33:// 芦原温泉
			lat=36.214444;
			rong=136.235;
			break;
		case 38:// 加賀温泉
			lat=36.320328;
			rong=136.350492;
			break;
		case 41:// 粟津
			lat=36.355564;
			rong=136.424628;
			break;
		case 43:// 小松
			lat=36.401889;
			rong=136.452742;
			break;
		case 45:// 能美根上
			lat=36.452050;
			rong=136.459658;
			break;
		case 46:// 小舞子
			lat=36.476292;
			rong=136.474844;
			break;
		case 48:// 美川
			lat=36.486014;
			rong=136.489194;
			break;
		case 49:// 加賀笠間
			lat=36.503117;
			rong=136.527389;
			break;
		case 51:// 松任
			lat=36.526675;
			rong=136.566550;
			break;
		case 53:// 野々市
			lat=36.541731;
			rong=136.598169;
			break;
		case 54:// 西金沢
			lat=36.553239;
			rong=136.621636;
			break;
		case 55:// 金沢
			lat=36.578278;
			rong=136.647750;
			break;
		case 59:// 津幡
			lat=36.657700;
			rong=136.730356;
			break;
		
		// Numbers 60 through 65 fall in no operator range and have no case here or in the name
		// setters, so a lookup for them changes nothing.
		case 66:// 高岡
			lat=36.741464;
			rong=137.015325;
			break;
		case 67:// 越中大門
			lat=36.734361;
			rong=137.054700;
			break;
		case 68:// 小杉
			lat=36.720903;
			rong=137.092750;
			break;
		case 72:// 富山
			lat=36.702167;
			rong=137.213500;
			break;
		
		case 79:// 魚津
			lat=36.826308;
			rong=137.405889;
			break;
		case 80:// 黒部
			lat=36.870206;
			rong=137.434336;
			break;
		
		case 92:// 糸魚川
			lat=37.043614;
			rong=137.861339;
			break;
		}
	}
	/**
	 * Writes only temp[2] with the Korean station name. Being public, it can be called on its own
	 * without touching coordinates or slots 0 and 1. Its case numbers match setCoordinates and the
	 * other three name setters, so a new station needs the same number added to all five switches.
	 */
	public void setKoreanName(int sStationNumFromU) {		
		switch (sStationNumFromU) {
		case 2:// 坂田
			temp[2]="사카타";
			break;
		case 3:// 田村
			temp[2]="타무라";
			break;
		case 4:// 長浜
			temp[2]="나가하마";
			break;
		case 6:// 虎姫
			temp[2]="토라히메";
			break;
		case 7:// 河毛
			temp[2]="카와케";
			break;
		case 8:// 高月
			temp[2]="타카츠키";
			break;
		case 9:// 木ノ本
			temp[2]="키노모토";
			break;
		case 11:// 余呉
			temp[2]="요고";
			break;
		case 12:// おみしおつ
			temp[2]="오미시오츠";
			break;
		case 13:// 新疋田
			temp[2]="신히키다";
			break;
		case 15:// 敦賀
			temp[2]="츠루가";
			break;

		case 20:// 南条
			temp[2]="난죠";
			break;
		case 21:// 王子保
			temp[2]="오시오";
			break;
		case 22:// 武生
			temp[2]="타케후";
			break;
		case 23:// 鯖江
			temp[2]="사바에";
			break;
		case 25:// 北鯖江
			temp[2]="키타사바에";
			break;
		case 26:// 大土呂
			temp[2]="오도로";
			break;
		case 27:// 越前花堂
			temp[2]="에치젠하난도";
			break;
		case 28:// 福井
			temp[2]="후쿠이";
			break;

		case 33:// 芦原温泉
			temp[2]="아와라온천";
			break;
		case 38:// 加賀温泉
			temp[2]="카가온천";
			break;
		case 41:// 粟津
			temp[2]="아와즈";
			break;
		case 43:// 小松
			temp[2]="코마츠";
			break;
		case 45:// 能美根上
			temp[2]="노미네아가리";
			break;
		case 46:// 小舞子
			temp[2]="코마이코";
			break;
		case 48:// 美川
			temp[2]="미카와";
			break;
		case 49:// 加賀笠間
			temp[2]="카가카사마";
			break;
		
		case 51:// 松任
			temp[2]="맛토";
			break;
		case 53:// 野々市
			temp[2]="노노이치";
			break;
		case 54:// 西金沢
			temp[2]="니시카나자와";
			break;
		case 55:// 金沢
			temp[2]="카나자와";
			break;
		case 59:// 津幡
			temp[2]="츠바타";
			break;
		
		case 66:// 高岡
			temp[2]="타카오카";
			break;
		case 67:// 越中大門
			temp[2]="엣츄다이몬";
			break;
		case 68:// 小杉
			temp[2]="코스기";
			break;
		case 72:// 富山
			temp[2]="도야마";
			break;
		
		case 79:// 魚津
			temp[2]="우오즈";
			break;
		case 80:// 黒部
			temp[2]="쿠로베";
			break;
		
		case 92:// 糸魚川
			temp[2]="이토이가와역";
			break;
		}
	}
/**
 * Japanese names. Most equal the label in each case comment, but for 12 the comment gives a kana
 * reading and the stored value is the kanji form.
 */
public void setKanjiName(int sStationNumFromU) {		
		switch (sStationNumFromU) {
		case 2:// 坂田
			temp[2]="坂田";
			break;
		case 3:// 田村
			temp[2]="田村";
			break;
		case 4:// 長浜
			temp[2]="長浜";
			break;
		case 6:// 虎姫
			temp[2]="虎姫";
			break;
		case 7:// 河毛
			temp[2]="河毛";
			break;
		case 8:// 高月
			temp[2]="高月";
			break;
		case 9:// 木ノ本
			temp[2]="木ノ本";
			break;
		case 11:// 余呉
			temp[2]="余呉";
			break;
		case 12:// おみしおつ
			temp[2]="近江塩津";
			break;
		case 13:// 新疋田
			temp[2]="新疋田";
			break;
		case 15:// 敦賀
			temp[2]="敦賀";
			break;

		case 20:// 南条
			temp[2]="南条";
			break;
		case 21:// 王子保
			temp[2]="王子保";
			break;
		case 22:// 武生
			temp[2]="武生";
			break;
		case 23:// 鯖江
			temp[2]="鯖江";
			break;
		case 25:// 北鯖江
			temp[2]="北鯖江";
			break;
		case 26:// 大土呂
			temp[2]="大土呂";
			break;
		case 27:// 越前花堂
			temp[2]="越前花堂";
			break;
		case 28:// 福井
			temp[2]="福井";
			break;

		case 33:// 芦原温泉
			temp[2]="芦原温泉";
			break;
		case 38:// 加賀温泉
			temp[2]="加賀温泉";
			break;
		case 41:// 粟津
			temp[2]="粟津";
			break;
		case 43:// 小松
			temp[2]="小松";
			break;
		case 45:// 能美根上
			temp[2]="能美根上";
			break;
		case 46:// 小舞子
			temp[2]="小舞子";
			break;
		case 48:// 美川
			temp[2]="美川";
			break;
		case 49:// 加賀笠間
			temp[2]="加賀笠間";
			break;
		
		case 51:// 松任
			temp[2]="松任";
			break;
		case 53:// 野々市
			temp[2]="野々市";
			break;
		case 54:// 西金沢
			temp[2]="西金沢";
			break;
		case 55:// 金沢
			temp[2]="金沢";
			break;
		case 59:// 津幡
			temp[2]="津幡";
			break;
		
		case 66:// 高岡
			temp[2]="高岡";
			break;
		case 67:// 越中大門
			temp[2]="越中大門";
			break;
		case 68:// 小杉
			temp[2]="小杉";
			break;
		case 72:// 富山
			temp[2]="富山";
			break;
		
		case 79:// 魚津
			temp[2]="魚津";
			break;
		case 80:// 黒部
			temp[2]="黒部";
			break;
		
		case 92:// 糸魚川
			temp[2]="糸魚川";
			break;
		}
	}
/**
 * Romaji names, some with macron letters such as ō and ū. Like the other setters, this depends on
 * the source being compiled with an encoding that keeps non-ASCII literals intact.
 */
public void setRomajiName(int sStationNumFromU) {		
	switch (sStationNumFromU) {
	case 2:// 坂田
		temp[2]="Sakata";
		break;
	case 3:// 田村
		temp[2]="Tamura";
		break;
	case 4:// 長浜
		temp[2]="Nagahama";
		break;
	case 6:// 虎姫
		temp[2]="Torahime";
		break;
	case 7:// 河毛
		temp[2]="Kawake";
		break;
	case 8:// 高月
		temp[2]="Takatsuki";
		break;
	case 9:// 木ノ本
		temp[2]="Kinomoto";
		break;
	case 11:// 余呉
		temp[2]="Yogo";
		break;
	case 12:// おみしおつ
		temp[2]="Ōmi-Shiotsu";
		break;
	case 13:// 新疋田
		temp[2]="Shin-Hikida";
		break;
	case 15:// 敦賀
		temp[2]="Tsuruga";
		break;

	case 20:// 南条
		temp[2]="Nanjo";
		break;
	case 21:// 王子保
		temp[2]="Oshio";
		break;
	case 22:// 武生
		temp[2]="Takefu";
		break;
	case 23:// 鯖江
		temp[2]="Sabae";
		break;
	case 25:// 北鯖江
		temp[2]="Kita-Sabae";
		break;
	case 26:// 大土呂
		temp[2]="Odoro";
		break;
	case 27:// 越前花堂
		temp[2]="Echizen-Hanando";
		break;
	case 28:// 福井
		temp[2]="Fukui";
		break;

	case 33:// 芦原温泉
		temp[2]="Awara-Onsen";
		break;
	case 38:// 加賀温泉
		temp[2]="Kaga-Onsen";
		break;
	case 41:// 粟津
		temp[2]="Awazu";
		break;
	case 43:// 小松
		temp[2]="Komatsu";
		break;
	case 45:// 能美根上
		temp[2]="Nomineagari";
		break;
	case 46:// 小舞子
		temp[2]="Komaiko";
		break;
	case 48:// 美川
		temp[2]="Mikawa";
		break;
	case 49:// 加賀笠間
		temp[2]="Kaga-Kasama";
		break;
	
	case 51:// 松任
		temp[2]="Mattō";
		break;
	case 53:// 野々市
		temp[2]="Nonoichi";
		break;
	case 54:// 西金沢
		temp[2]="Nishi-Kanazawa";
		break;
	case 55:// 金沢
		temp[2]="Kanazawa";
		break;
	case 59:// 津幡
		temp[2]="Tsubata";
		break;
	
	case 66:// 高岡
		temp[2]="Takaoka";
		break;
	case 67:// 越中大門
		temp[2]="Etchū-Daimon";
		break;
	case 68:// 小杉
		temp[2]="Kosugi";
		break;
	case 72:// 富山
		temp[2]="Toyama";
		break;
	
	case 79:// 魚津
		temp[2]="Uozu";
		break;
	case 80:// 黒部
		temp[2]="Kurobe";
		break;
	
	case 92:// 糸魚川
		temp[2]="Itoigawa";
		break;
	}
}
/**
 * Traditional Chinese forms for lang 3. Where a character differs from the Japanese form, as 金沢
 * becomes 金澤, the value here differs from setKanjiName; elsewhere the two match.
 */
public void setAltKanjiName(int sStationNumFromU) {		
	switch (sStationNumFromU) {
	case 2:// 坂田
		temp[2]="坂田";
		break;
	case 3:// 田村
		temp[2]="田村";
		break;
	case 4:// 長浜
		temp[2]="長濱";
		break;
	case 6:// 虎姫
		temp[2]="虎姬";
		break;
	case 7:// 河毛
		temp[2]="河毛";
		break;
	case 8:// 高月
		temp[2]="高月";
		break;
	case 9:// 木ノ本
		temp[2]="木之本";
		break;
	case 11:// 余呉
		temp[2]="餘吳";
		break;
	case 12:// おみしおつ
		temp[2]="近江鹽津";
		break;
	case 13:// 新疋田
		temp[2]="新疋田";
		break;
	case 15:// 敦賀
		temp[2]="敦賀";
		break;

	case 20:// 南条
		temp[2]="南条";
		break;
	case 21:// 王子保
		temp[2]="王子保";
		break;
	case 22:// 武生
		temp[2]="武生";
		break;
	case 23:// 鯖江
		temp[2]="鯖江";
		break;
	case 25:// 北鯖江
		temp[2]="北鯖江";
		break;
	case 26:// 大土呂
		temp[2]="大土呂";
		break;
	case 27:// 越前花堂
		temp[2]="越前花堂";
		break;
	case 28:// 福井
		temp[2]="福井";
		break;

	case 33:// 芦原温泉
		temp[2]="蘆原溫泉";
		break;
	case 38:// 加賀温泉
		temp[2]="加賀溫泉";
		break;
	case 41:// 粟津
		temp[2]="粟津";
		break;
	case 43:// 小松
		temp[2]="小松";
		break;
	case 45:// 能美根上
		temp[2]="能美根上";
		break;
	case 46:// 小舞子
		temp[2]="小舞子";
		break;
	case 48:// 美川
		temp[2]="美川";
		break;
	case 49:// 加賀笠間
		temp[2]="加賀笠間";
		break;
	
	case 51:// 松任
		temp[2]="松任";
		break;
	case 53:// 野々市
		temp[2]="野野市";
		break;
	case 54:// 西金沢
		temp[2]="西金澤";
		break;
	case 55:// 金沢
		temp[2]="金澤";
		break;
	case 59:// 津幡
		temp[2]="津幡";
		break;
	
	case 66:// 高岡
		temp[2]="高岡";
		break;
	case 67:// 越中大門
		temp[2]="越中大門";
		break;
	case 68:// 小杉
		temp[2]="小杉";
		break;
	case 72:// 富山
		temp[2]="富山";
		break;
	
	case 79:// 魚津
		temp[2]="魚津";
		break;
	case 80:// 黒部
		temp[2]="黑部";
		break;
	
	// 92 is the only number above 80 that has an operator, coordinates and a name.
	case 92:// 糸魚川
		temp[2]="糸魚川";
		break;
	}
}
}
