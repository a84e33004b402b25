/*
 * Turns a Daishi line station index (1 or 2) and a language code into caption strings plus a
 * latitude in lat and a longitude in rong. getLocalizedNames first calls setCoordinates, then
 * writes the operator into temp[0] and the line into temp[1], and lets one fill method write the
 * station into temp[2]. Every call refills and returns the same temp array.
 */
package com.drarenex.sreaderPro.station;

public class DaishiLineStations
{
	public double lat;
	public double rong;
	public String[] temp = new String[8];

	// lang: 0 Korean, 1 Japanese, 2 English, 3 traditional Chinese
	public String[] getLocalizedNames(int nameIndex, int lang)
	{
		// Coordinates are set before the language switch, so they change even when lang matches no
		// case. An index other than 1 or 2 leaves lat, rong and temp[2] holding the previous
		// call's values.
		setCoordinates(nameIndex);
		switch (lang) {
		case 0:
			temp[0] = "도부철도";
			temp[1] = "다이시선";
			fillKoreanName(nameIndex);
			break;
		case 1:
			temp[0] = "東武鉄道";
			temp[1] = "大師線";
			fillJapaneseName(nameIndex);
			break;
		case 2:
			temp[0] = "Tobu Railway";
			temp[1] = "Daishi Line";
			fillEnglishName(nameIndex);
			break;
		case 3:
			temp[0] = "東武鐵道";
			temp[1] = "大師線";
			fillJapaneseNameAlt(nameIndex);
			break;
		}
		return temp;
	}

	public void setCoordinates(int tailStationIndex)
	{
		switch(tailStationIndex){
			case 1: //Nishiarai
				lat = 35.777222;
				rong = 139.790444;
				break;
			case 2: //Daishimae
				lat = 35.778861;
				rong = 139.7815;
				break;
			}
	}

	public void fillKoreanName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "니시아라이";
			break;
		case 2:
			temp[2] = "다이시마에";
			break;
		}
	}

	public void fillJapaneseName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "西新井";
			break;
		case 2:
			temp[2] = "大師前";
			break;
		}
	}

	public void fillEnglishName(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "Nishiarai";
			break;
		case 2:
			temp[2] = "Daishimae";
			break;
		}
	}

	public void fillJapaneseNameAlt(int tailStationIndex)
	{
		switch (tailStationIndex) {
		case 1:
			temp[2] = "西新井";
			break;
		case 2:
			temp[2] = "大師前";
			break;
		}
	}
}
