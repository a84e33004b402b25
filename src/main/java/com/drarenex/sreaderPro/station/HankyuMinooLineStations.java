package com.drarenex.sreaderPro.station;

/**
 * Minoo Line stations use odd numbers 21 to 27. temp[0] holds the company, temp[1] the line and
 * temp[2] the station.
 */
public class HankyuMinooLineStations
{

	/**
	 * This array is shared and returned by reference, so each call overwrites it. Slots 3 to 7 are
	 * never set here.
	 */
	public String[] temp = new String[8];

	public String[] getNames(int num, int language)
	{
		// This runs before the language switch, so lat and rong update even when the language code
		// matches no case.
		setCoordinates(num);

		switch(language)
		{
			case 0://Korean
				temp[0] = "한큐전철";//Operation company
				temp[1] = "미노오선";//Line name
				loadKoreanStation(num);
				break;
			case 1://Japanese
				temp[0] = "阪急電鉄";//Operation company
				temp[1] = "阪急箕面線";//Line name
				loadJapaneseStation(num);
				break;
			case 2://English
				temp[0] = "Hankyu Railway";//Operation company
				temp[1] = "Hankyu Minoo Line";//Line name
				loadEnglishStation(num);
				break;
			case 3://Japanese in traditional characters
				temp[0] = "阪急電鐵";//Operation company
				temp[1] = "箕面線";//Line name
				loadJapaneseAltStation(num);
				break;
		}//switch(language)

		return temp;
	}//getNames(int num, int language)

	//Coordinate data
	public double lat, rong;

	//Uses uniquely numbered odd stations
	private void setCoordinates(int value)
	{
		// Numbers are unique only within this class: 27 here is Minoo, while the Senri Line class
		// uses 27 for Kita-Senri.
		switch(value)
		{
			case 27: //Minoo
				lat = 34.835042;
				rong = 135.468361;
				break;
			case 25: //Makiochi
				lat = 34.823439;
				rong = 135.46585;
				break;
			case 23: //Sakurai
				lat = 34.816783;
				rong = 135.460703;
				break;
			case 21: //Ishibashi
				lat = 34.808156;
				rong = 135.445456;
				break;
		}//switch(value)
	}//void setCoordinates(int value)

	//Load Korean station names
	public void loadKoreanStation(int value)
	{
		// An unlisted number leaves the previous station name in temp[2], even though temp[0] and
		// temp[1] are rewritten.
		switch(value)
		{
			case 27: //Minoo
				temp[2] = "미노오";
				break;
			case 25: //Makiochi
				temp[2] = "마키오치";
				break;
			case 23: //Sakurai
				temp[2] = "사쿠라이";
				break;
			case 21: //Ishibashi
				temp[2] = "이시바시";
				break;
		}//switch(value)
	}//void loadKoreanStation(int value)

	//Load Japanese station names
	public void loadJapaneseStation(int value)
	{
		switch(value)
		{
			case 27: //Minoo
				temp[2] = "箕面";
				break;
			case 25: //Makiochi
				temp[2] = "牧落";
				break;
			case 23: //Sakurai
				temp[2] = "桜井";
				break;
			case 21: //Ishibashi
				temp[2] = "石橋";
				break;
		}//switch(value)
	}//void loadJapaneseStation(int value)

	//Load English station names
	public void loadEnglishStation(int value)
	{
		switch(value)
		{
			case 27: //Minoo
				temp[2] = "Minoo";
				break;
			case 25: //Makiochi
				temp[2] = "Makiochi";
				break;
			case 23: //Sakurai
				temp[2] = "Sakurai";
				break;
			case 21: //Ishibashi
				temp[2] = "Ishibashi";
				break;
		}//switch(value)
	}//void loadEnglishStation(int value)

	//Load traditional-character Japanese station names
	public void loadJapaneseAltStation(int value)
	{
			switch(value)
		{
			case 27: //Minoo
				temp[2] = "箕面";
				break;
			case 25: //Makiochi
				temp[2] = "牧落";
				break;
			case 23: //Sakurai
				temp[2] = "櫻井";
				break;
			case 21: //Ishibashi
				temp[2] = "石橋";
				break;
		}//switch(value)
	}//void loadJapaneseAltStation(int value)

}//class HankyuMinooLineStations
