package com.drarenex.sreaderPro.station;

/**
 * Arashiyama Line stations use odd numbers 45 to 51. getNames fills temp[0] to temp[2] and sets
 * lat and rong.
 */
public class ArashiyamaLineStations
{

	/**
	 * This array is reused on every call, so a later call overwrites what an earlier caller was
	 * given. Slots 3 to 7 stay null.
	 */
	public String[] temp = new String[8];

	public String[] getNames(int num, int language)
	{
		// Coordinates do not depend on the language code and are set even when the code is out of
		// range.
		setCoordinates(num);

		switch(language)
		{
			case 0://Korean
				temp[0] = "한큐전철";//Operation company
				temp[1] = "아라시야마선";//Line name
				loadKoreanStation(num);
				break;
			case 1://Japanese
				temp[0] = "阪急電鉄";//Operation company
				temp[1] = "嵐山線";//Line name
				loadJapaneseStation(num);
				break;
			case 2://English
				temp[0] = "Hankyu Railway";//Operation company
				temp[1] = "Arashiyama Line";//Line name
				loadEnglishStation(num);
				break;
			case 3://Japanese in traditional characters
				temp[0] = "阪急電鐵";//Operation company
				temp[1] = "嵐山線";//Line name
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
		// Latitude rises with the station number, from Katsura (45) at 34.979372 to Arashiyama
		// (51) at 35.010272. An unlisted number keeps the old values.
		switch(value)
		{
			case 51: //Arashiyama
				lat = 35.010272;
				rong = 135.681572;
				break;
			case 49: //Matsuo-Taisha
				lat = 35.000633;
				rong = 135.688017;
				break;
			case 47: //Kami-Katsura
				lat = 34.990417;
				rong = 135.695917;
				break;
			case 45: //Katsura
				lat = 34.979372;
				rong = 135.703275;
				break;
		}//switch(value)
	}//void setCoordinates(int value)

	//Load Korean station names
	public void loadKoreanStation(int value)
	{
		switch(value)
		{
			case 51: //Arashiyama
				temp[2] = "아라시야마";
				break;
			case 49: //Matsuo-Taisha
				temp[2] = "마츠오타이샤";
				break;
			case 47: //Kami-Katsura
				temp[2] = "카미카츠라";
				break;
			case 45: //Katsura
				temp[2] = "카츠라";
				break;
		}//switch(value)
	}//void loadKoreanStation(int value)

	//Load Japanese station names
	public void loadJapaneseStation(int value)
	{
		switch(value)
		{
			case 51: //Arashiyama
				temp[2] = "嵐山";
				break;
			case 49: //Matsuo-Taisha
				temp[2] = "松尾大社";
				break;
			case 47: //Kami-Katsura
				temp[2] = "上桂";
				break;
			case 45: //Katsura
				temp[2] = "桂";
				break;
		}//switch(value)
	}//void loadJapaneseStation(int value)

	//Load English station names
	public void loadEnglishStation(int value)
	{
		switch(value)
		{
			case 51: //Arashiyama
				temp[2] = "Arashiyama";
				break;
			case 49: //Matsuo-Taisha
				temp[2] = "Matsuo-Taisha";
				break;
			case 47: //Kami-Katsura
				temp[2] = "Kami-Katsura";
				break;
			case 45: //Katsura
				temp[2] = "Katsura";
				break;
		}//switch(value)
	}//void loadEnglishStation(int value)

	//Load traditional-character Japanese station names
	public void loadJapaneseAltStation(int value)
	{
		switch(value)
		{
			// On this line, codes 1 and 3 give identical station strings; only temp[0] differs
			// between them.
			case 51: //Arashiyama
				temp[2] = "嵐山";
				break;
			case 49: //Matsuo-Taisha
				temp[2] = "松尾大社";
				break;
			case 47: //Kami-Katsura
				temp[2] = "上桂";
				break;
			case 45: //Katsura
				temp[2] = "桂";
				break;
		}//switch(value)
	}//void loadJapaneseAltStation(int value)

}//class ArashiyamaLineStations
