/*
 * Performs the same lookup as the other station class, but for a line whose nine stations use
 * indices 1, 3, 6, 8, 9, 11, 14, 16 and 17. getStationNames sets lat and rong from the index,
 * fills temp[0] to temp[2] for the language, and returns the shared temp array, which the next
 * call overwrites.
 */
package com.drarenex.sreaderPro.station;

public class ToyoRapidStations
{
	public double lat;
	public double rong;
	/**
	 * Slots 3 to 7 are never written and stay null.
	 */
	public String[] temp = new String[8]; //[0] 事業者名 [1] 路線名 [2] 駅名
	/**
	 * Language 0 to 3 selects Korean, Japanese, Romaji or Chinese text. Any other value leaves
	 * temp as the previous call left it, while lat and rong still follow the index.
	 */
	public String[] getStationNames(int index, int language)
	{
		setCoordinates(index);
		switch(language)
		{
		case 0: //Korean
			temp[0] = "토요고속철도";
			temp[1] = "토요고속선";
			setKoreanName(index);
			break;
		case 1: //Japanese
			temp[0] = "東葉高速鉄道";
			temp[1] = "東葉高速線";
			setJapaneseName(index);
			break;
		case 2: //Romaji
			temp[0] = "Toyo Rapid Railway";
			temp[1] = "Toyo Rapid Railway Line";
			setRomajiName(index);
			break;
		case 3: //Chinese
			temp[0] = "東葉高速鐵道";
			temp[1] = "東葉高速線";
			setChineseName(index);
			break;
		}
		return temp;
	}
	/**
	 * The cases are listed out of numeric order, which has no effect on a switch. An index outside
	 * the nine listed values leaves lat and rong unchanged. Index 8 carries the same station name
	 * as index 20 in the other class, with slightly different coordinates (35.721667, 140.0425
	 * here against 35.721111, 140.042361 there).
	 */
	private void setCoordinates(int stationNo)
	{
		switch(stationNo)
		{
		case  1: lat = 35.707444;           rong = 139.958778;         break;
		case  3: lat = 35.705889;           rong = 139.980344;         break;
		case  6: lat = 35.713956;           rong = 140.022331;         break;
		case 11: lat = 35.728778;           rong = 140.073167;         break;
		case 14: lat = 35.727944;           rong = 140.103417;         break;
		case  8: lat = 35.721667;           rong = 140.042500;         break;
		case  9: lat = 35.726917;           rong = 140.058986;         break;
		case 16: lat = 35.723694;           rong = 140.118361;         break;
		case 17: lat = 35.715833;           rong = 140.126222;         break;
		}
	}
	/**
	 * Changes only temp[2]. Calling it directly skips the operator, line and coordinate updates
	 * that getStationNames performs.
	 */
	public void setKoreanName(int stationNo)
	{
		switch(stationNo)
		{
		case  1: temp[2] = "니시후나바시";          break;
		case  3: temp[2] = "히가시카이진";          break;
		case  6: temp[2] = "하사마";                break;
		case 11: temp[2] = "야치요미도리가오카";    break;
		case 14: temp[2] = "야치요츄오";            break;
		case  8: temp[2] = "키타나라시노";          break;
		case  9: temp[2] = "후나바시니치다이마에";  break;
		case 16: temp[2] = "무라카미";              break;
		case 17: temp[2] = "토요카츠타다이";        break;
		}
	}
	public void setJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
		case  1: temp[2] = "西船橋";            break;
		case  3: temp[2] = "東海神";            break;
		case  6: temp[2] = "飯山満";            break;
		case 11: temp[2] = "八千代緑が丘";      break;
		case 14: temp[2] = "八千代中央";        break;
		case  8: temp[2] = "北習志野";          break;
		case  9: temp[2] = "船橋日大前";        break;
		case 16: temp[2] = "村上";              break;
		case 17: temp[2] = "東葉勝田台";        break;
		}
	}
	/**
	 * For example, index 9 yields "Funabashi-Nichidaimae", and index 2 leaves the previous name in
	 * place.
	 */
	public void setRomajiName(int stationNo)
	{
		switch(stationNo)
		{
		case  1: temp[2] = "Nishi-Funabashi";    break;
		case  3: temp[2] = "Higashi-Kaijin";     break;
		case  6: temp[2] = "Hasama";             break;
		case 11: temp[2] = "Yachiyo-Midorigaoka";break;
		case 14: temp[2] = "Yachiyo-Chuo";       break;
		case  8: temp[2] = "Kita-Narashino";     break;
		case  9: temp[2] = "Funabashi-Nichidaimae";break;
		case 16: temp[2] = "Murakami";           break;
		case 17: temp[2] = "Toyo-Katsutadai";    break;
		}
	}
	/**
	 * The entry for index 11 writes one character as a Unicode escape inside an otherwise plain
	 * literal.
	 */
	public void setChineseName(int stationNo)
	{
		switch(stationNo)
		{
		case  1: temp[2] = "西船橋";            break;
		case  3: temp[2] = "東海神";            break;
		case  6: temp[2] = "飯山滿";            break;
		case 11: temp[2] = "八千代\u7da0丘";        break;
		case 14: temp[2] = "八千代中央";        break;
		case  8: temp[2] = "北習志野";          break;
		case  9: temp[2] = "船橋日大前";        break;
		case 16: temp[2] = "村上";              break;
		case 17: temp[2] = "東葉勝田台";        break;
		}
	}
}
