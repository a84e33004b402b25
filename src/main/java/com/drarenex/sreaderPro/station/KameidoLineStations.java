/*
 * Turns a Kameido line station index (1 to 5) and a language code into caption strings plus a
 * latitude in lat and a longitude in rong. getLocalizedNames runs setCoordinates first, then fills
 * temp[0] with the operator, temp[1] with the line and temp[2] through the fill method for that
 * language. The object keeps this state between calls and returns its own temp array each time, so
 * a caller that keeps the array sees it change on the next call.
 */
package com.drarenex.sreaderPro.station;

public class KameidoLineStations
{
	public double lat;
	public double rong;
	public String[] temp = new String[8];

	// lang: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
	public String[] getLocalizedNames(int nameIndex, int lang)
	{
		// Example: getLocalizedNames(3, 2) sets lat 35.707056 and rong 139.831889 and returns
		// {"Tobu Railway", "Kameido Line", "Higashi-Azuma"} followed by five nulls. Slots 3 to 7
		// are never written in this class.
		setCoordinates(nameIndex);
		switch (lang) {
		case 0:
			temp[0] = "도부철도";
			temp[1] = "카메이도선";
			fillKoreanName(nameIndex);
			break;
		case 1:
			temp[0] = "東武鉄道";
			temp[1] = "亀戸線";
			fillJapaneseName(nameIndex);
			break;
		case 2:
			temp[0] = "Tobu Railway";
			temp[1] = "Kameido Line";
			fillEnglishName(nameIndex);
			break;
		case 3:
			temp[0] = "東武鐵道";
			temp[1] = "龜戶線";
			fillJapaneseNameAlt(nameIndex);
			break;
		}
		return temp;
	}

	/**
	 * An index outside 1 to 5 matches no case, so lat and rong keep their earlier values, which
	 * are 0.0 before any match.
	 */
	public void setCoordinates(int tailStationIndex)
	{
		switch(tailStationIndex){
			case 1: //Hikifune
				lat = 35.718083;
				rong = 139.816722;
				break;
			case 2: //Omurai
				lat = 35.710139;
				rong = 139.828028;
				break;
			case 3: //Higashi-Azuma
				lat = 35.707056;
				rong = 139.831889;
				break;
			case 4: //Kameido-Suijin
				lat = 35.700278;
				rong = 139.833694;
				break;
			case 5: // Kameido
				lat = 35.697583;
				rong = 139.826083;
				break;
			}
	}

	public void fillKoreanName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "히키후네";
			break;
		case 2:
			temp[2] = "오무라이";
			break;
		case 3:
			temp[2] = "히가시아즈마";
			break;
		case 4:
			temp[2] = "카메이도스이진";
			break;
		case 5:
			temp[2] = "카메이도";
			break;
		}
	}

	public void fillJapaneseName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "曳舟";
			break;
		case 2:
			temp[2] = "小村井";
			break;
		case 3:
			temp[2] = "東あずま";
			break;
		case 4:
			temp[2] = "亀戸水神";
			break;
		case 5:
			temp[2] = "亀戸";
			break;
		}
	}

	public void fillEnglishName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "Hikifune";
			break;
		case 2:
			temp[2] = "Omurai";
			break;
		case 3:
			temp[2] = "Higashi-Azuma";
			break;
		case 4:
			temp[2] = "Kameido-Suijin";
			break;
		case 5:
			temp[2] = "Kameido";
			break;
		}
	}

	/**
	 * This is the lang 3 table. It differs from fillJapaneseName for stations 3 to 5, where it
	 * uses other characters, for example 龜戶 instead of 亀戸.
	 */
	public void fillJapaneseNameAlt(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "曳舟";
			break;
		case 2:
			temp[2] = "小村井";
			break;
		case 3:
			temp[2] = "東吾嬬";
			break;
		case 4:
			temp[2] = "龜戶水神";
			break;
		case 5:
			temp[2] = "龜戶";
			break;
		}
	}
}
