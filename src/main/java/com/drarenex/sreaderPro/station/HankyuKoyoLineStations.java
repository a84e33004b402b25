package com.drarenex.sreaderPro.station;

/**
 * Maps a Koyo Line station number (20, 22 or 24) and a language code to display strings, and sets
 * lat and rong for that station.
 */
public class HankyuKoyoLineStations
{

	/**
	 * The same array is reused and returned on every call, so a caller holding an earlier result
	 * sees it overwritten. Only slots 0 to 2 are written; slots 3 to 7 stay null.
	 */
	public String[] temp = new String[8];

	public String[] getNames(int num, int language)
	{
		setCoordinates(num);

		// Any code outside 0 to 3 writes nothing, so the previous call's strings are returned.
		switch(language)
		{
			case 0://Korean
				temp[0] = "한큐전철";//Operation company
				temp[1] = "코요선";//Line name
				loadKoreanStation(num);
				break;
			case 1://Japanese
				temp[0] = "阪急電鉄";//Operation company
				temp[1] = "阪急甲陽線";//Line name
				loadJapaneseStation(num);
				break;
			case 2://English
				temp[0] = "Hankyu Railway";//Operation company
				temp[1] = "Hankyu Koyo Line";//Line name
				loadEnglishStation(num);
				break;
			case 3://Japanese in traditional characters
				temp[0] = "阪急電鐵";//Operation company
				temp[1] = "甲陽線";//Line name
				loadJapaneseAltStation(num);
				break;
		}//switch(language)

		return temp;
	}//getNames(int num, int language)

	//Coordinate data
	public double lat, rong;

	//Sets coordinates by station number
	private void setCoordinates(int value)
	{
		// An unlisted number leaves lat and rong at their last values, which are 0.0 before any
		// match.
		switch(value)
		{
			case 20: //Shukugawa 
				lat = 34.742178;
				rong = 135.328044;
				break;
			case 22: //Kurakuenguchi
				lat = 34.750181;
				rong = 135.328942;
				break;
			case 24: //Koyoen
				lat = 34.760919;
				rong = 135.329964;
				break;
		}//switch(value)
	}//void setCoordinates(int value)

	//Load Korean station names
	public void loadKoreanStation(int value)
	{
		switch(value)
		{
			case 20: //Shukugawa 
				temp[2] = "슈쿠가와";
				break;
			case 22: //Kurakuenguchi
				temp[2] = "쿠라쿠엔구치";
				break;
			case 24: //Koyoen
				temp[2] = "코요엔";
				break;
		}//switch(value)
	}//void loadKoreanStation(int value)

	//Load Japanese station names
	public void loadJapaneseStation(int value)
	{
		switch(value)
		{
			case 20: //Shukugawa 
				temp[2] = "夙川";
				break;
			case 22: //Kurakuenguchi
				temp[2] = "苦楽園口";
				break;
			case 24: //Koyoen
				temp[2] = "甲陽園";
				break;
		}//switch(value)
	}//void loadJapaneseStation(int value)

	//Load English station names
	public void loadEnglishStation(int value)
	{
		switch(value)
		{
			case 20: //Shukugawa 
				temp[2] = "Shukugawa";
				break;
			case 22: //Kurakuenguchi
				temp[2] = "Kurakuenguchi";
				break;
			case 24: //Koyoen
				temp[2] = "Koyoen";
				break;
		}//switch(value)
	}//void loadEnglishStation(int value)

	//Load traditional-character Japanese station names
	public void loadJapaneseAltStation(int value)
	{
		switch(value)
		{
			case 20: //Shukugawa 
				temp[2] = "夙川";
				break;
			case 22: //Kurakuenguchi
				temp[2] = "苦樂園口";
				break;
			case 24: //Koyoen
				temp[2] = "甲陽園";
				break;
		}//switch(value)
	}//void loadJapaneseAltStation(int value)

}//class HankyuKoyoLineStations
