/*
 * Turns a station index and a language code into caption strings plus a latitude in lat and a
 * longitude in rong. One index range spans two lines: 1 to 16 are captioned as the Sano line and
 * 20 to 27 as the Koizumi line. getLocalizedNames sets the coordinates, writes the operator and
 * the range-based line name into temp[0] and temp[1], and then calls the fill method for the
 * language, which writes the station into temp[2]. Only the indices that setCoordinates lists have
 * data. The object keeps lat, rong and temp between calls, and every call returns the same array,
 * so results must be read before the next call.
 */
package com.drarenex.sreaderPro.station;

public class SanoLineStations
{
	public double lat;
	public double rong;
	public String[] temp = new String[8];

	// lang: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
	public String[] getLocalizedNames(int nameIndex, int lang)
	{
		// setCoordinates is called before the switch, so a language code outside 0 to 3 still
		// updates lat and rong but leaves all of temp unchanged.
		setCoordinates(nameIndex);
		switch (lang) {
		case 0:
			// Indices 17 to 19 and anything outside 1 to 27 match neither range, so the line
			// caption stays from the previous call. With lang 0 the operator in temp[0] also
			// stays, because it is only written inside these branches.
			if(nameIndex>=1&&nameIndex<=16){//Sano Line
				temp[0] = "도부철도";
				temp[1] = "사노선";
			}else if(nameIndex>=20&&nameIndex<=27){//Koizumi Line
				temp[0] = "도부철도";
				temp[1] = "코이즈미선";	
			}
			fillKoreanName(nameIndex);
			break;
		case 1:
			// Here temp[0] is written before the range test, so for lang 1 to 3 it is correct for
			// every index.
			temp[0] = "東武鉄道";
			if(nameIndex>=1&&nameIndex<=16){
				temp[1] = "佐野線";
			}else if(nameIndex>=20&&nameIndex<=27){
				temp[1] = "小泉線";
			}
			fillJapaneseName(nameIndex);
			break;
		case 2:
			temp[0] = "Tobu Railway";
			if(nameIndex>=1&&nameIndex<=16){
				temp[1] = "Sano Line";
			}else if(nameIndex>=20&&nameIndex<=27){
				temp[1] = "Koizumi Line";
			}
			fillEnglishName(nameIndex);
			break;
		case 3:
			temp[0] = "東武鐵道";
			if(nameIndex>=1&&nameIndex<=16){
				temp[1] = "佐野線";
			}else if(nameIndex>=20&&nameIndex<=27){
				temp[1] = "小泉線";
			}
			fillJapaneseNameAlt(nameIndex);
			break;
		}
		return temp;
	}

	/**
	 * Listed indices skip numbers, such as 2, 5, 7, 11 and 17 to 19. A skipped index leaves lat
	 * and rong as they were, which is 0.0 before the first match.
	 */
	public void setCoordinates(int tailStationIndex)
	{
		switch(tailStationIndex){
			case 1: // Kuzu
				lat = 36.398156;
				rong = 139.608925;
				break;
			case 3: // Tada
				lat = 36.378314;
				rong = 139.593286;
				break;
			case 4: // Tanuma
				lat = 36.366939;
				rong = 139.581586;
				break;
			case 6: // Yoshimizu
				lat = 36.345211;
				rong = 139.579167;
				break;
			case 8: // Horigome
				lat = 36.32830;
				rong = 139.580361;
				break;
			case 9: // Sano
				lat = 36.316856;
				rong = 139.578950;
				break;
			case 10: // Sanoshi
				lat = 36.306056;
				rong = 139.575175;
				break;
			case 13: // Tajima
				lat = 36.290547;
				rong = 139.564936;
				break;
			case 16: // Watarase
				lat = 36.261739;
				rong = 139.536900;
				break;
			case 20: // Narushima
				lat = 36.249050;
				rong = 139.505886;
				break;
			case 22: // Hon-Nakano
				lat = 36.258533;
				rong = 139.469756;
				break;
			case 24: // Shinozuka
				lat = 36.256603;
				rong = 139.446839;
				break;
			// These coordinates are the same as those of case 1 in KoizumiLineStations, so the
			// station gets the same position from either class.
			case 25: // Higashi-Koizumi
				lat = 36.259439;
				rong = 139.429061;
				break;
			case 26: // Koizumimachi
				lat = 36.261497;
				rong = 139.419969;
				break;
			case 27: // Nishi-Koizumi
				lat = 36.258253;
				rong = 139.408358;
				break;
			}
	}

	/**
	 * Example: after getLocalizedNames(25, 0) the array holds 도부철도, 코이즈미선 and 히가시코이즈미, since 25
	 * lies in 20 to 27.
	 */
	public void fillKoreanName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "쿠즈역";
			break;
		case 3:
			temp[2] = "타다";
			break;
		case 4:
			temp[2] = "타누마";
			break;
		case 6:
			temp[2] = "요시미즈";
			break;
		case 8:
			temp[2] = "호리고메";
			break;
		case 9:
			temp[2] = "사노";
			break;
		case 10:
			temp[2] = "사노시";
			break;
		case 13:
			temp[2] = "타지마";
			break;
		case 16:
			temp[2] = "와타라세";
			break;
		case 20:
			temp[2] = "나루시마";
			break;
		case 22:
			temp[2] = "혼나카노";
			break;
		case 24:
			temp[2] = "시노즈카";
			break;
		case 25:
			temp[2] = "히가시코이즈미";
			break;
		case 26:
			temp[2] = "코이즈미마치";
			break;
		case 27:
			temp[2] = "니시코이즈미";
			break;
		}
	}

	public void fillJapaneseName(int tailStationIndex)
	{
		switch (tailStationIndex) {
			case 1:
				temp[2] = "葛生";
				break;
			case 3:
				temp[2] = "多田";
				break;
			case 4:
				temp[2] = "田沼";
				break;
			case 6:
				temp[2] = "吉水";
				break;
			case 8:
				temp[2] = "堀米";
				break;
			case 9:
				temp[2] = "佐野";
				break;
			case 10:
				temp[2] = "佐野市";
				break;
			case 13:
				temp[2] = "田島";
				break;
			case 16:
				temp[2] = "渡瀬";
				break;
			case 20:
				temp[2] = "成島";
				break;
			case 22:
				temp[2] = "本中野";
				break;
			case 24:
				temp[2] = "篠塚";
				break;
			case 25:
				temp[2] = "東小泉";
				break;
			case 26:
				temp[2] = "小泉町";
				break;
			case 27:
				temp[2] = "西小泉";
				break;
			}
	}

	public void fillEnglishName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "Kuzu";
			break;
		case 3:
			temp[2] = "Tada";
			break;
		case 4:
			temp[2] = "Tanuma";
			break;
		case 6:
			temp[2] = "Yoshimizu";
			break;
		case 8:
			temp[2] = "Horigome";
			break;
		case 9:
			temp[2] = "Sano";
			break;
		case 10:
			temp[2] = "Sanoshi";
			break;
		case 13:
			temp[2] = "Tajima";
			break;
		case 16:
			temp[2] = "Watarase";
			break;
		case 20:
			temp[2] = "Narushima";
			break;
		case 22:
			temp[2] = "Hon-Nakano";
			break;
		case 24:
			temp[2] = "Shinozuka";
			break;
		case 25:
			temp[2] = "Higashi-Koizumi";
			break;
		case 26:
			temp[2] = "Koizumimachi";
			break;
		case 27:
			temp[2] = "Nishi-Koizumi";
			break;
		}
	}

	/**
	 * This is the lang 3 table. It matches fillJapaneseName except for index 16, which is written
	 * 渡瀨 here and 渡瀬 there.
	 */
	public void fillJapaneseNameAlt(int tailStationIndex)
	{
		switch (tailStationIndex) {
			case 1:
				temp[2] = "葛生";
				break;
			case 3:
				temp[2] = "多田";
				break;
			case 4:
				temp[2] = "田沼";
				break;
			case 6:
				temp[2] = "吉水";
				break;
			case 8:
				temp[2] = "堀米";
				break;
			case 9:
				temp[2] = "佐野";
				break;
			case 10:
				temp[2] = "佐野市";
				break;
			case 13:
				temp[2] = "田島";
				break;
			case 16:
				temp[2] = "渡瀨";
				break;
			case 20:
				temp[2] = "成島";
				break;
			case 22:
				temp[2] = "本中野";
				break;
			case 24:
				temp[2] = "篠塚";
				break;
			case 25:
				temp[2] = "東小泉";
				break;
			case 26:
				temp[2] = "小泉町";
				break;
			case 27:
				temp[2] = "西小泉";
				break;
			}
	}
}
