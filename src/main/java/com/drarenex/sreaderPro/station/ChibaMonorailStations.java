/*
 * Looks up a station number and a language code and returns an array with the operator name, the
 * line label and the station name in that language. It also leaves the station's coordinates in
 * the public lat and rong fields. getLineNames drives the lookup: it sets the coordinates first,
 * writes slots 0 and 1 itself, and hands slot 2 to the name switch for that language. Every call
 * shares one instance-level array and the two coordinate fields. Each call therefore overwrites
 * the last one's results, and a station or language with no match leaves the earlier values in
 * place.
 */
package com.drarenex.sreaderPro.station;

public class ChibaMonorailStations {
	/*
	 *   : 0 = korean 1 = japanese 2 = romaji 3 = kanji
	 */
	public double lat;
	/**
	 * Longitude paired with lat, set by the same setLocation switch.
	 */
	public double rong;
	/**
	 * getLineNames returns this array itself rather than a copy, so a caller that keeps an earlier
	 * result sees it change on the next call. These methods write only slots 0 to 2, so slots 3 to
	 * 7 stay null on a fresh instance.
	 */
	public String[] temp = new String[8];
	/**
	 * The location is set before the language switch, so the coordinates update even for a
	 * language code outside 0 to 3. For such a code the names already in temp are returned
	 * unchanged.
	 */
	public String[] getLineNames(int station, int language) {
		setLocation(station);
		switch(language){
		case 0:
			temp[0] = "치바도시모노레일";
			if(station >= 1 && station <=25){
				temp[1] = "2호선";
			}else if(station >= 65 && station <=75){
				temp[1] = "1호선";
			}
			setKoreanNames(station);
			break;
		case 1:
			temp[0] = "千葉都市モノレール";
			if(station >= 1 && station <=25){
				temp[1] = "2号線";
			}else if(station >= 65 && station <=75){
				temp[1] = "1号線";
			}
			setJapaneseNames(station);
			break;
		case 2:
			temp[0] = "Chiba Urban Monorail";
			if(station >= 1 && station <=25){
				temp[1] = "Line 2";
			}else if(station >= 65 && station <=75){
				temp[1] = "Line 1";
			}
			setRomajiNames(station);
			break;
		// Language 3 uses its own name table, which differs from the Japanese one for some
		// stations, such as 11, 15, 65 and 75.
		case 3:
			temp[0] = "\u5343\u8449\u90FD\u5E02\u55AE\u8ECC\u96FB\u8ECA";
			if(station >= 1 && station <=25){
				temp[1] = "2號線";
			}else if(station >= 65 && station <=75){
				temp[1] = "1號線";
			}
			setKanjiNames(station);
			break;
		}
		return temp;
	}
	/**
	 * Only odd numbers in the two ranges have entries. Numbers 1 and 69 carry identical
	 * coordinates and names, so both describe one stop reached from either line. Any other number
	 * leaves lat and rong unchanged.
	 */
	private void setLocation(int station){
		switch(station){
		case 1:
			lat=35.612222;
			rong=140.114306;
			break;
		case 3:
			lat=35.619750;
			rong=140.117861;
			break;
		case 5:
			lat=35.625750;
			rong=140.115222;
			break;
		case 7:
			lat=35.631389;
			rong=140.112778;
			break;
		case 9:
			lat=35.639583;
			rong=140.111917;
			break;
		case 11:
			lat=35.643278;
			rong=140.116167;
			break;
		case 13:
			lat=35.642556;
			rong=140.125556;
			break;
		case 15:
			lat=35.638667;
			rong=140.134917;
			break;
		case 17:
			lat=35.635472;
			rong=140.148722;
			break;
		case 19:
			lat=35.631250;
			rong=140.161028;
			break;
		case 21:
			lat=35.627694;
			rong=140.171750;
			break;
		case 23:
			lat=35.627417;
			rong=140.182000;
			break;
		case 25:
			lat=35.622361;
			rong=140.188472;
			break;
		case 65:
			lat=35.607389;
			rong=140.102500;
			break;
		case 67:
			lat=35.607194;
			rong=140.107778;
			break;
		case 69:
			lat=35.612222;
			rong=140.114306;
			break;
		case 71:
			lat=35.613000;
			rong=140.118611;
			break;
		case 73:
			lat=35.608889;
			rong=140.120083;
			break;
		case 75:
			lat=35.603667;
			rong=140.122139;
			break;
		}
	}
	/**
	 * This method is public, so it can be called on its own. It then writes only temp[2] and
	 * leaves the operator, the line label and the coordinates as they were. An unlisted number
	 * leaves temp[2] untouched as well.
	 */
	public void setKoreanNames(int station){
		switch(station){
		case 1:
			temp[2]= "치바";
			break;			
		case 3:
			temp[2]= "\uCE58\uBC14\uCF54\uC5D4";
			break;			
		case 5:
			temp[2]= "사쿠사베";
			break;			
		case 7:
			temp[2]= "\uD150\uB2E4\uC774";
			break;			
		case 9:
			temp[2]= "아나가와";
			break;
		case 11:
			temp[2]= "스포츠센터";
			break;			
		case 13:
			temp[2]= "동물공원";
			break;
		case 15:
			temp[2]= "미츠와다이";
			break;
		case 17:
			temp[2]= "츠가";
			break;			
		case 19:
			temp[2]= "사쿠라기";
			break;
		case 21:
			temp[2]= "오구라다이";
			break;
		case 23:
			temp[2]= "치시로다이키타";
			break;			
		case 25:
			temp[2]= "치시로다이";
			break;
		case 65:
			temp[2]= "치바미나토";
			break;
		case 67:
			temp[2]= "시청앞";
			break;			
		case 69:
			temp[2]= "치바";
			break;
		case 71:
			temp[2]= "\uC0AC\uCE74\uC5D0\uCD78";
			break;
		case 73:
			temp[2]= "요시카와공원";
			break;
		case 75:
			temp[2]= "현청앞";
			break;
		}
	}
	/**
	 * Keys on the same station numbers as setKoreanNames, with the same behaviour for unlisted
	 * numbers.
	 */
	public void setJapaneseNames(int station){
		switch(station){
		case 1:
			temp[2]= "千葉";
			break;			
		case 3:
			temp[2]= "千葉公園";
			break;			
		case 5:
			temp[2]= "作草部";
			break;			
		case 7:
			temp[2]= "天台";
			break;			
		case 9:
			temp[2]= "穴川";
			break;
		case 11:
			temp[2]= "スポーツセンター";
			break;			
		case 13:
			temp[2]= "動物公園";
			break;
		case 15:
			temp[2]= "みつわ台";
			break;
		case 17:
			temp[2]= "都賀";
			break;			
		case 19:
			temp[2]= "桜木";
			break;
		case 21:
			temp[2]= "小倉台";
			break;
		case 23:
			temp[2]= "千城台北";
			break;			
		case 25:
			temp[2]= "千城台";
			break;
		case 65:
			temp[2]= "千葉みなと";
			break;
		case 67:
			temp[2]= "市役所前";
			break;			
		case 69:
			temp[2]= "千葉";
			break;
		case 71:
			temp[2]= "\u6804\u753A";
			break;
		case 73:
			temp[2]= "葭川公園";
			break;
		case 75:
			temp[2]= "県庁前";
			break;
		}
	}
	/**
	 * Keys on the same station numbers as the other name tables; only temp[2] is written.
	 */
	public void setRomajiNames(int station){
		switch(station){
		case 1:
			temp[2]= "Chiba";
			break;			
		case 3:
			temp[2]= "Chiba-koen";
			break;			
		case 5:
			temp[2]= "Sakusabe";
			break;			
		case 7:
			temp[2]= "Tendai";
			break;			
		case 9:
			temp[2]= "Anagawa";
			break;
		case 11:
			temp[2]= "Sport Center";
			break;			
		case 13:
			temp[2]= "Dobutsu-koen";
			break;
		case 15:
			temp[2]= "Mitsuwadai";
			break;
		case 17:
			temp[2]= "Tsuga";
			break;			
		case 19:
			temp[2]= "Sakuragi";
			break;
		case 21:
			temp[2]= "Oguradai";
			break;
		case 23:
			temp[2]= "Chishirodai-kita";
			break;			
		case 25:
			temp[2]= "Chishirodai";
			break;
		case 65:
			temp[2]= "Chiba-Minato";
			break;
		case 67:
			temp[2]= "Shiyakusho-mae";
			break;			
		case 69:
			temp[2]= "Chiba";
			break;
		case 71:
			temp[2]= "Sakaecho";
			break;
		case 73:
			temp[2]= "Yoshikawa-koen";
			break;
		case 75:
			temp[2]= "Kencho-mae";
			break;
		}
	}
	/**
	 * Kept separate from setJapaneseNames because several entries differ; the station numbers
	 * matched are the same.
	 */
	public void setKanjiNames(int station){
		switch(station){
		case 1:
			temp[2]= "千葉";
			break;			
		case 3:
			temp[2]= "千葉公園";
			break;			
		case 5:
			temp[2]= "作草部";
			break;			
		case 7:
			temp[2]= "天台";
			break;			
		case 9:
			temp[2]= "穴川";
			break;
		case 11:
			temp[2]= "體育中心";
			break;			
		case 13:
			temp[2]= "動物公園";
			break;
		case 15:
			temp[2]= "三和台";
			break;
		case 17:
			temp[2]= "都賀";
			break;			
		case 19:
			temp[2]= "\u6AFB\u6728";
			break;
		case 21:
			temp[2]= "小倉台";
			break;
		case 23:
			temp[2]= "千城台北";
			break;			
		case 25:
			temp[2]= "千城台";
			break;
		case 65:
			temp[2]= "千葉港";
			break;
		case 67:
			temp[2]= "市役所前";
			break;			
		case 69:
			temp[2]= "千葉";
			break;
		case 71:
			temp[2]= "榮町";
			break;
		case 73:
			temp[2]= "葭川公園";
			break;
		case 75:
			temp[2]= "縣廳前";
			break;
		}
	}
}
