/*
 * Looks up a station number and a language code and fills a shared array with the operator name,
 * the line name and the station name. It also stores that station's coordinates in the public lat
 * and rong fields. getLineNames sets the coordinates first, writes slots 0 and 1 directly, then
 * calls the name switch for the chosen language to fill slot 2. The array and the coordinate
 * fields persist across calls, so any input with no matching case returns whatever the previous
 * call left behind.
 */
package com.drarenex.sreaderPro.station;

public class FujiKyukoStations {
	/*
	 *   : 0 = korean 1 = japanese 2 = romaji 3 = kanji
	 */
	public double lat;
	/**
	 * Longitude paired with lat. Both are 0.0 on a fresh instance until a listed station number is
	 * passed.
	 */
	public double rong;
	/**
	 * The same array object is returned on every call, so a result held by a caller is overwritten
	 * by later lookups. Only slots 0 to 2 are written here.
	 */
	public String[] temp = new String[8];
	/**
	 * Unlike the monorail lookup, slots 0 and 1 are set unconditionally for each language from 0
	 * to 3, so only slot 2 and the coordinates can carry stale values. Any other language code
	 * updates the coordinates and returns the array unchanged.
	 */
	public String[] getLineNames(int station, int language) {
		setLocation(station);
		switch(language){
		case 0:
			temp[0] = "\uD6C4\uC9C0\uAE09\uD589";
			temp[1] = "\uD6C4\uC9C0\uAE09\uD589\uC120";
			setKoreanNames(station);
			break;
		case 1:
			temp[0] = "\u5BCC\u58EB\u6025\u884C";
			temp[1] = "\u5BCC\u58EB\u6025\u884C\u7DDA";
			setJapaneseNames(station);
			break;
		case 2:
			temp[0] = "Fuji Kyuko";
			temp[1] = "Fujikyuko Line";
			setRomajiNames(station);
			break;
		// Language 3 writes the same operator and line strings as language 1; only the
		// station-name table differs.
		case 3:
			temp[0] = "\u5BCC\u58EB\u6025\u884C";
			temp[1] = "\u5BCC\u58EB\u6025\u884C\u7DDA";
			setKanjiNames(station);
			break;
		}
		return temp;
	}
	/**
	 * Entries exist for 1, 3, 5, 7 to 13, 15 to 18, 20, 22, 25 and 26, eighteen in all. Numbers in
	 * the gaps (2, 4, 6, 14, 19, 21, 23, 24) or outside 1 to 26 match no case, so lat and rong
	 * keep the previous station's values. For example, asking for 14 right after 13 reports 13's
	 * position.
	 */
	private void setLocation(int station){
		switch(station){
		case 1:
			lat=35.612944;
			rong=138.942167;
			break;
		case 3:
			lat=35.609292;
			rong=138.938033;
			break;
		case 5:
			lat=35.593150;
			rong=138.931172;
			break;
		case 7:
			lat=35.574961;
			rong=138.929031;
			break;
		case 8:
			lat=35.566161;
			rong=138.916217;
			break;
		case 9:
			lat=35.556858;
			rong=138.907686;
			break;
		case 10:
			lat=35.550572;
			rong=138.904667;
			break;
		case 11:
			lat=35.542508;
			rong=138.896461;
			break;
		case 12:
			lat=35.538928;
			rong=138.887503;
			break;
		case 13:
			lat=35.536508;
			rong=138.871047;
			break;
		case 15:
			lat=35.524022;
			rong=138.845267;
			break;
		case 16:
			lat=35.508278;
			rong=138.825375;
			break;
		case 17:
			lat=35.501947;
			rong=138.812008;
			break;
		case 18:
			lat=35.497722;
			rong=138.803289;
			break;
		case 20:
			lat=35.493208;
			rong=138.798103;
			break;
		case 22:
			lat=35.483536;
			rong=138.795700;
			break;
		case 25:
			lat=35.489347;
			rong=138.781967;
			break;
		case 26:
			lat=35.498217;
			rong=138.768633;
			break;
		}
	}
	/**
	 * Each of the four name methods keys on exactly the same eighteen numbers as setLocation, so
	 * every number with coordinates also gets a name. This method is public: called alone, it
	 * writes only temp[2].
	 */
	public void setKoreanNames(int station){
		switch(station){
		case 1:
			temp[2]= "\uc624\uce20\ud0a4";
			break;			
		case 3:
			temp[2]= "\uce74\ubbf8\uc624\uce20\ud0a4";
			break;			
		case 5:
			temp[2]= "\ud0c0\ub178\ucfe0\ub77c";
			break;			
		case 7:
			temp[2]= "\uce74\uc138\uc774";
			break;			
		case 8:
			temp[2]= "\uc544\uce74\uc0ac\uce74";
			break;
		case 9:
			temp[2]= "\uce20\ub8e8\uc2dc";
			break;			
		case 10:
			temp[2]= "\uc57c\ubb34\ub77c\ub9c8\uce58";
			break;
		case 11:
			temp[2]= "\uce20\ub8e8\ubb38\uacfc\ub300\ud559\uc55e";
			break;
		case 12:
			temp[2]= "\ud1a0\uce74\uc774\uce58\ubc14";
			break;
		case 13:
			temp[2]= "\ud788\uac00\uc2dc\uce74\uce20\ub77c";
			break;
		case 15:
			temp[2]= "\ubbf8\uce20\ud1a0\uac8c";
			break;			
		case 16:
			temp[2]= "\ucf54\ud1a0\ubd80\ud0a4";
			break;
		case 17:
			temp[2]= "\uc694\uc2dc\uc774\ucf00\uc628\ucc9c\uc55e";
			break;			
		case 18:
			temp[2]= "\uc2dc\ubaa8\uc694\uc2dc\ub2e4";
			break;
		case 20:
			temp[2]= "\uac9f\ucf54\uc9c0";
			break;
		case 22:
			temp[2]= "\ud6c4\uc9c0\uc0b0";
			break;
		case 25:
			temp[2]= "\ud6c4\uc9c0\ud050\ud558\uc774\ub79c\ub4dc";
			break;
		case 26:
			temp[2]= "\uce74\uc640\uad6c\uce58\ucf54";
			break;
		}
	}
	/**
	 * Matches the same station numbers as setKoreanNames and leaves temp[2] unchanged for unlisted
	 * ones.
	 */
	public void setJapaneseNames(int station){
		switch(station){
		case 1:
			temp[2]= "\u5927\u6708";
			break;			
		case 3:
			temp[2]= "\u4E0A\u5927\u6708";
			break;			
		case 5:
			temp[2]= "\u7530\u91CE\u5009";
			break;			
		case 7:
			temp[2]= "\u79BE\u751F";
			break;			
		case 8:
			temp[2]= "\u8D64\u5742";
			break;
		case 9:
			temp[2]= "\u90FD\u7559\u5E02";
			break;			
		case 10:
			temp[2]= "\u8C37\u6751\u753A";
			break;
		case 11:
			temp[2]= "\u90FD\u7559\u6587\u79D1\u5927\u5B66\u524D";
			break;
		case 12:
			temp[2]= "\u5341\u65E5\u5E02\u5834";
			break;
		case 13:
			temp[2]= "\u6771\u6842";
			break;
		case 15:
			temp[2]= "\u4E09\u3064\u5CE0";
			break;			
		case 16:
			temp[2]= "\u5BFF";
			break;
		case 17:
			temp[2]= "\u846D\u6C60\u6E29\u6CC9\u524D";
			break;			
		case 18:
			temp[2]= "\u4E0B\u5409\u7530";
			break;
		case 20:
			temp[2]= "\u6708\u6C5F\u5BFA";
			break;
		case 22:
			temp[2]= "\u5BCC\u58EB\u5C71";
			break;
		case 25:
			temp[2]= "\u5BCC\u58EB\u6025\u30CF\u30A4\u30E9\u30F3\u30C9";
			break;
		case 26:
			temp[2]= "\u6CB3\u53E3\u6E56";
			break;
		}
	}
	/**
	 * Station names here are plain text, except for station 15, which uses one escape sequence for
	 * a single character.
	 */
	public void setRomajiNames(int station){
		switch(station){
		case 1:
			temp[2]= "Otsuki";
			break;			
		case 3:
			temp[2]= "Kami-Otsuki";
			break;			
		case 5:
			temp[2]= "Tanokura";
			break;			
		case 7:
			temp[2]= "Kasei";
			break;			
		case 8:
			temp[2]= "Akasaka";
			break;
		case 9:
			temp[2]= "Tsurushi";
			break;			
		case 10:
			temp[2]= "Yamuramachi";
			break;
		case 11:
			temp[2]= "Tsuru-Bunka-daigaku-mae";
			break;
		case 12:
			temp[2]= "Tokaichiba";
			break;
		case 13:
			temp[2]= "Higashi-Katsura";
			break;
		case 15:
			temp[2]= "Mitsut\u014Dge";
			break;			
		case 16:
			temp[2]= "Kotobuki";
			break;
		case 17:
			temp[2]= "Yoshiike-Onsen-mae";
			break;			
		case 18:
			temp[2]= "Shimo-Yoshida";
			break;
		case 20:
			temp[2]= "Gekkoji";
			break;
		case 22:
			temp[2]= "Fujisan";
			break;
		case 25:
			temp[2]= "Fujikyu Highland";
			break;
		case 26:
			temp[2]= "Kawaguchiko";
			break;
		}
	}
	/**
	 * Differs from setJapaneseNames only for stations 11, 15, 16, 17 and 25; all other entries use
	 * the same escape sequences.
	 */
	public void setKanjiNames(int station){
		switch(station){
		case 1:
			temp[2]= "\u5927\u6708";
			break;			
		case 3:
			temp[2]= "\u4E0A\u5927\u6708";
			break;			
		case 5:
			temp[2]= "\u7530\u91CE\u5009";
			break;			
		case 7:
			temp[2]= "\u79BE\u751F";
			break;			
		case 8:
			temp[2]= "\u8D64\u5742";
			break;
		case 9:
			temp[2]= "\u90FD\u7559\u5E02";
			break;			
		case 10:
			temp[2]= "\u8C37\u6751\u753A";
			break;
		case 11:
			temp[2]= "\u90FD\u7559\u6587\u79D1\u5927\u5B78\u524D";
			break;
		case 12:
			temp[2]= "\u5341\u65E5\u5E02\u5834";
			break;
		case 13:
			temp[2]= "\u6771\u6842";
			break;
		case 15:
			temp[2]= "\u4E09\u5CE0";
			break;			
		case 16:
			temp[2]= "\u58FD";
			break;
		case 17:
			temp[2]= "\u846D\u6C60\u6EAB\u6CC9\u524D";
			break;			
		case 18:
			temp[2]= "\u4E0B\u5409\u7530";
			break;
		case 20:
			temp[2]= "\u6708\u6C5F\u5BFA";
			break;
		case 22:
			temp[2]= "\u5BCC\u58EB\u5C71";
			break;
		case 25:
			temp[2]= "\u5BCC\u58EB\u6025\u9AD8\u539F\u6A02\u5712";
			break;
		case 26:
			temp[2]= "\u6CB3\u53E3\u6E56";
			break;
		}
	}
}
