/*
 * Maps a station index and a language code to display text and coordinates for one line.
 * getStationNames first stores the station's latitude and longitude in the public fields lat and
 * rong through setCoordinates. It then writes the operator and line names into temp[0] and
 * temp[1], and the setter for the chosen language writes the station name into temp[2]. Every call
 * reuses and returns the same temp array and the same lat and rong fields, so a caller that keeps
 * an earlier result sees it overwritten by the next call. The coordinates must be read right after
 * the getStationNames call for the index they belong to.
 */
package com.drarenex.sreaderPro.station;

public class ShinKeiseiStations
{
	/**
	 * Latitude in decimal degrees for the most recently matched index. It keeps its previous
	 * value, or 0.0 before any match, when an index has no case.
	 */
	public double lat;
	/**
	 * Longitude in decimal degrees, set together with lat by setCoordinates.
	 */
	public double rong;
	/**
	 * Only slots 0 to 2 are ever written; slots 3 to 7 stay null.
	 */
	public String[] temp = new String[8]; //[0] 事業者名 [1] 路線名 [2] 駅名
	/**
	 * For example, getStationNames(12, 2) sets lat to 35.779083, rong to 139.998583 and temp[2] to
	 * "Shin-Kamagaya". A language outside 0 to 3 matches no case, so temp keeps whatever the
	 * previous call wrote. The coordinates are still updated in that case, because setCoordinates
	 * runs before the switch.
	 */
	public String[] getStationNames(int index, int language)
	{
		setCoordinates(index);
		switch(language)
		{
			case 0: //Korean
				temp[0] = "신케이세이전철";
				temp[1] = "신케이세이선";
				setKoreanName(index);
				break;
			case 1: //Japanese
				temp[0] = "新京成電鉄";
				temp[1] = "新京成線";
				setJapaneseName(index);
				break;
			case 2: //Romaji
				temp[0] = "Shin-Keisei Electric Railway";
				temp[1] = "Shin-Keisei Line";
				setRomajiName(index);
				break;
			case 3: //Chinese
				temp[0] = "新京成電鐵";
				temp[1] = "新京成線";
				setChineseName(index);
				break;
		}
		return temp;
	}
	/**
	 * Indices 1 to 25 are covered except 7. Index 7, 0, negatives or values above 25 leave lat and
	 * rong at their previous values rather than clearing them.
	 */
	private void setCoordinates(int stationNo)
	{
		switch(stationNo)
		{
			case  1: lat = 35.784444;           rong = 139.901;              break;
			case  2: lat = 35.789639;           rong = 139.916333;           break;
			case  3: lat = 35.790611;           rong = 139.922833;           break;
			case  4: lat = 35.789306;           rong = 139.929444;           break;
			case  5: lat = 35.791694;           rong = 139.937778;           break;
			case  6: lat = 35.803333;           rong = 139.950194;           break;
			case  8: lat = 35.796944;           rong = 139.965972;           break;
			case  9: lat = 35.790194;           rong = 139.975861;           break;
			case 10: lat = 35.782222;           rong = 139.975833;           break;
			case 11: lat = 35.776806;           rong = 139.990389;           break;
			case 12: lat = 35.779083;           rong = 139.998583;           break;
			case 13: lat = 35.771528;           rong = 140.000417;           break;
			case 14: lat = 35.757944;           rong = 140.013722;           break;
			case 15: lat = 35.753889;           rong = 140.023667;           break;
			case 16: lat = 35.749;              rong = 140.028556;           break;
			case 17: lat = 35.737722;           rong = 140.025972;           break;
			case 18: lat = 35.730222;           rong = 140.029667;           break;
			case 19: lat = 35.726694;           rong = 140.034778;           break;
			case 20: lat = 35.721111;           rong = 140.042361;           break;
			case 21: lat = 35.715139;           rong = 140.042694;           break;
			case 22: lat = 35.710222;           rong = 140.037583;           break;
			case 23: lat = 35.701028;           rong = 140.027833;           break;
			case 24: lat = 35.690222;           rong = 140.023611;           break;
			case 25: lat = 35.683611;           rong = 140.024444;           break;
		}
	}
	/**
	 * This setter is public, so it can be called on its own, but then it changes only temp[2] and
	 * leaves temp[0], temp[1] and the coordinates as they were. An index without a case keeps the
	 * earlier station name.
	 */
	public void setKoreanName(int stationNo)
	{
		switch(stationNo)
		{
			case  1: temp[2] = "마츠도";         break;
			case  2: temp[2] = "카미혼고";       break;
			case  3: temp[2] = "마츠도신덴";     break;
			case  4: temp[2] = "미노리다이";     break;
			case  5: temp[2] = "야바시라";       break;
			case  6: temp[2] = "토키와다이라";   break;
			case  8: temp[2] = "고코";           break;
			case  9: temp[2] = "모토야마";       break;
			case 10: temp[2] = "쿠누기야마";     break;
			case 11: temp[2] = "키타하츠토미";   break;
			case 12: temp[2] = "신카마가야";     break;
			case 13: temp[2] = "하츠토미";       break;
			case 14: temp[2] = "카마가야다이부츠"; break;
			case 15: temp[2] = "후타와무코다이"; break;
			case 16: temp[2] = "미사키";         break;
			case 17: temp[2] = "타키후도";       break;
			case 18: temp[2] = "타카네공단";     break;
			case 19: temp[2] = "타카네키도";     break;
			case 20: temp[2] = "키타나라시노";   break;
			case 21: temp[2] = "나라시노";       break;
			case 22: temp[2] = "야쿠엔다이";     break;
			case 23: temp[2] = "마에바라";       break;
			case 24: temp[2] = "신츠다누마";     break;
			case 25: temp[2] = "케이세이츠다누마"; break;
		}
	}
	/**
	 * Uses the same index numbering as the other name setters and setCoordinates, so index 7 has
	 * no entry here either.
	 */
	public void setJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case  1: temp[2] = "松戸";         break;
			case  2: temp[2] = "上本郷";       break;
			case  3: temp[2] = "松戸新田";     break;
			case  4: temp[2] = "みのり台";     break;
			case  5: temp[2] = "八柱";       break;
			case  6: temp[2] = "常盤平";   break;
			case  8: temp[2] = "五香";           break;
			case  9: temp[2] = "元山";       break;
			case 10: temp[2] = "くぬぎ山";     break;
			case 11: temp[2] = "北初富";   break;
			case 12: temp[2] = "新鎌ヶ谷";     break;
			case 13: temp[2] = "初富";       break;
			case 14: temp[2] = "鎌ヶ谷大仏"; break;
			case 15: temp[2] = "二和向台"; break;
			case 16: temp[2] = "三咲";         break;
			case 17: temp[2] = "滝不動";       break;
			case 18: temp[2] = "高根公団";     break;
			case 19: temp[2] = "高根木戸";     break;
			case 20: temp[2] = "北習志野";   break;
			case 21: temp[2] = "習志野";       break;
			case 22: temp[2] = "薬園台";     break;
			case 23: temp[2] = "前原";       break;
			case 24: temp[2] = "新津田沼";   break;
			case 25: temp[2] = "京成津田沼"; break;
		}
	}
	/**
	 * Latin-script names use hyphens between the parts of compound names; for example, index 11
	 * gives "Kita-Hatsutomi".
	 */
	public void setRomajiName(int stationNo)
	{
		switch(stationNo)
		{
			case  1: temp[2] = "Matsudo";             break;
			case  2: temp[2] = "Kamihongo";           break;
			case  3: temp[2] = "Matsudo-Shinden";     break;
			case  4: temp[2] = "Minoridai";           break;
			case  5: temp[2] = "Yabashira";           break;
			case  6: temp[2] = "Tokiwadaira";         break;
			case  8: temp[2] = "Goko";                break;
			case  9: temp[2] = "Motoyama";            break;
			case 10: temp[2] = "Kunugiyama";          break;
			case 11: temp[2] = "Kita-Hatsutomi";      break;
			case 12: temp[2] = "Shin-Kamagaya";       break;
			case 13: temp[2] = "Hatsutomi";           break;
			case 14: temp[2] = "Kamagaya-Daibutsu";   break;
			case 15: temp[2] = "Futawa-Mukodai";      break;
			case 16: temp[2] = "Misaki";              break;
			case 17: temp[2] = "Takifudo";            break;
			case 18: temp[2] = "Takane-Kodan";        break;
			case 19: temp[2] = "Takane-Kido";         break;
			case 20: temp[2] = "Kita-Narashino";      break;
			case 21: temp[2] = "Narashino";           break;
			case 22: temp[2] = "Yakuendai";           break;
			case 23: temp[2] = "Maebara";             break;
			case 24: temp[2] = "Shin-Tsudanuma";      break;
			case 25: temp[2] = "Keisei-Tsudanuma";    break;
		}
	}
	/**
	 * The entries for indices 10 and 17 write their first character as a Unicode escape; every
	 * other entry is a plain literal.
	 */
	public void setChineseName(int stationNo)
	{
		switch(stationNo)
		{
			case  1: temp[2] = "松戶";         break;
			case  2: temp[2] = "上本鄉";       break;
			case  3: temp[2] = "松戶新田";     break;
			case  4: temp[2] = "稔台";     break;
			case  5: temp[2] = "八柱";       break;
			case  6: temp[2] = "常盤平";   break;
			case  8: temp[2] = "五香";           break;
			case  9: temp[2] = "元山";       break;
			case 10: temp[2] = "\u6adf山";     break;
			case 11: temp[2] = "北初富";   break;
			case 12: temp[2] = "新鎌谷";     break;
			case 13: temp[2] = "初富";       break;
			case 14: temp[2] = "鎌谷大佛"; break;
			case 15: temp[2] = "二和向台"; break;
			case 16: temp[2] = "三咲";         break;
			case 17: temp[2] = "\u7027不動";       break;
			case 18: temp[2] = "高根公團";     break;
			case 19: temp[2] = "高根木戶";     break;
			case 20: temp[2] = "北習志野";   break;
			case 21: temp[2] = "習志野";       break;
			case 22: temp[2] = "藥園台";     break;
			case 23: temp[2] = "前原";       break;
			case 24: temp[2] = "新津田沼";   break;
			case 25: temp[2] = "京成津田沼"; break;
		}
	}
}
