/*
 * Turns a station index and a language code into caption strings plus a latitude in lat and a
 * longitude in rong. One index range covers two lines: 1 to 3 are captioned as the Koizumi line
 * and 5 to 18 as the Kiryu line. getLocalizedNames sets the coordinates first, chooses the line
 * caption from the index range, and then calls a per-language fill method for the station name in
 * temp[2]. Only the indices 1, 3, 5, 7, 9, 11, 13, 14, 16 and 18 have coordinates and names. The
 * same temp array is overwritten and returned on every call.
 */
package com.drarenex.sreaderPro.station;

public class KoizumiLineStations
{
	public double lat;
	public double rong;
	public String[] temp = new String[8];

	// lang: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
	public String[] getLocalizedNames(int nameIndex, int lang)
	{
		// Example: getLocalizedNames(14, 1) sets lat 36.395103 and rong 139.320247. Because 14
		// falls in 5 to 18, it returns 東武鉄道, 桐生線 and 新桐生.
		setCoordinates(nameIndex);
		switch (lang) {
		case 0:
			// Index 4 falls in neither range, so temp[1] keeps its old value. For lang 0 only,
			// temp[0] also keeps its old value, because it is written inside the branches. Indices
			// such as 2 or 15 do get a line caption, but they have no station, so temp[2], lat and
			// rong stay stale.
			if(nameIndex>=1&&nameIndex<=3){//Koizumi Line
				temp[0] = "도부철도";
				temp[1] = "코이즈미선";
			}else if(nameIndex>=5&&nameIndex<=18){//Kiryu Line
				temp[0] = "도부철도";
				temp[1] = "키류선";	
			}
			fillKoreanName(nameIndex);
			break;
		// The other languages set the operator before the range test, so temp[0] is refreshed for
		// any index.
		case 1:
			temp[0] = "東武鉄道";
			if(nameIndex>=1&&nameIndex<=3){
				temp[1] = "小泉線";
			}else if(nameIndex>=5&&nameIndex<=18){
				temp[1] = "桐生線";
			}
			fillJapaneseName(nameIndex);
			break;
		case 2:
			temp[0] = "Tobu Railway";
			if(nameIndex>=1&&nameIndex<=3){
				temp[1] = "Koizumi Line";
			}else if(nameIndex>=5&&nameIndex<=18){
				temp[1] = "Kiryu Line";
			}
			fillEnglishName(nameIndex);
			break;
		case 3:
			temp[0] = "東武鐵道";
			if(nameIndex>=1&&nameIndex<=3){
				temp[1] = "小泉線";
			}else if(nameIndex>=5&&nameIndex<=18){
				temp[1] = "桐生線";
			}
			fillJapaneseNameAlt(nameIndex);
			break;
		}
		return temp;
	}

	/**
	 * Only the listed indices match; gaps such as 2, 4 or 17 leave the previous coordinates, or
	 * 0.0 before any match. Case 1 carries the same coordinates as case 25 of SanoLineStations.
	 */
	public void setCoordinates(int tailStationIndex)
	{
		switch(tailStationIndex){
			case 1: // Higashi-Koizumi
				lat = 36.259439;
				rong = 139.429061;
				break;
			case 3: // Ryumai
				lat = 36.279214;
				rong = 139.408975;
				break;
			case 5: // Ota 
				lat = 36.294067;
				rong = 139.378733;
				break;
			case 7: // Sammaibashi
				lat = 36.313494;
				rong = 139.354839;
				break;
			case 9: // Jiroembashi
				lat = 36.332992;
				rong = 139.341139;
				break;
			case 11: // Yabuzuka
				lat = 36.358978;
				rong = 139.315275;
				break;
			case 13: // Azami
				lat = 36.385558;
				rong = 139.306658;
				break;
			case 14: // Shin-Kiryu
				lat = 36.395103;
				rong = 139.320247;
				break;
			case 16: // Aioi
				lat = 36.410556;
				rong = 139.304444;
				break;
			case 18: // Akagi 
				lat = 36.425747;
				rong = 139.276283;
				break;
			}
	}

	public void fillKoreanName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "히가시코이즈미";
			break;
		case 3:
			temp[2] = "류마이";
			break;
		case 5:
			temp[2] = "오타";
			break;
		case 7:
			temp[2] = "산마이바시";
			break;
		case 9:
			temp[2] = "지로엔바시";
			break;
		case 11:
			temp[2] = "야부즈카";
			break;
		case 13:
			temp[2] = "아자미";
			break;
		case 14:
			temp[2] = "신키류";
			break;
		case 16:
			temp[2] = "아이오이";
			break;
		case 18:
			temp[2] = "아카기";
			break;
		}
	}

	public void fillJapaneseName(int tailStationIndex)
	{
		switch (tailStationIndex) {
			case 1:
				temp[2] = "東小泉";
				break;
			case 3:
				temp[2] = "竜舞";
				break;
			case 5:
				temp[2] = "太田";
				break;
			case 7:
				temp[2] = "三枚橋";
				break;
			case 9:
				temp[2] = "治良門橋";
				break;
			case 11:
				temp[2] = "藪塚";
				break;
			case 13:
				temp[2] = "阿左美";
				break;
			case 14:
				temp[2] = "新桐生";
				break;
			case 16:
				temp[2] = "相老";
				break;
			case 18:
				temp[2] = "赤城";
				break;
			}
	}

	public void fillEnglishName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "Higashi-Koizumi";
			break;
		case 3:
			temp[2] = "Ryumai";
			break;
		case 5:
			temp[2] = "Ota";
			break;
		case 7:
			temp[2] = "Sammaibashi";
			break;
		case 9:
			temp[2] = "Jiroembashi";
			break;
		case 11:
			temp[2] = "Yabuzuka";
			break;
		case 13:
			temp[2] = "Azami";
			break;
		case 14:
			temp[2] = "Shin-Kiryu";
			break;
		case 16:
			temp[2] = "Aioi";
			break;
		case 18:
			temp[2] = "Akagi";
			break;
		}
	}

	/**
	 * This is the lang 3 table. It matches fillJapaneseName except for index 3, which is 龍舞 here
	 * and 竜舞 there.
	 */
	public void fillJapaneseNameAlt(int tailStationIndex)
	{
		switch (tailStationIndex) {
			case 1:
				temp[2] = "東小泉";
				break;
			case 3:
				temp[2] = "龍舞";
				break;
			case 5:
				temp[2] = "太田";
				break;
			case 7:
				temp[2] = "三枚橋";
				break;
			case 9:
				temp[2] = "治良門橋";
				break;
			case 11:
				temp[2] = "藪塚";
				break;
			case 13:
				temp[2] = "阿左美";
				break;
			case 14:
				temp[2] = "新桐生";
				break;
			case 16:
				temp[2] = "相老";
				break;
			case 18:
				temp[2] = "赤城";
				break;
			}
	}
}
