/*
 * Gives names in four languages and coordinates for three stations numbered 25, 26 and 27, in the
 * same way as the other line classes: getStationNames sets lat and rong first, writes the company
 * and line names to temp[0] and temp[1], then a per-language setter writes temp[2], and the same
 * array object is returned on every call.
 */
package com.drarenex.sreaderPro.station;

/**
 * 武庫川線
 */
public class HanshinMukogawaLine
{
	public String[] temp = new String[8];
	public double lat;
	public double rong;

	// language: 0 Korean, 1 Japanese, 2 English, 3 traditional characters
	public String[] getStationNames(int stationNo, int language)
	{
		setLocation(stationNo);
		switch(language)
		{
			case 0:
				temp[0] = "한신전기철도";
				temp[1] = "한신무코가와선";
				setKoreanName(stationNo);
				break;
			case 1:
				temp[0] = "阪神電気鉄道";
				temp[1] = "阪神武庫川線";
				setJapaneseName(stationNo);
				break;
			case 2:
				temp[0] = "Hanshin Electric Railway";
				temp[1] = "Hanshin Mukogawa Line";
				setRomajiName(stationNo);
				break;
			case 3:
				temp[0] = "阪神電氣鐵道";
				temp[1] = "阪神武庫川線";
				setAltJapaneseName(stationNo);
				break;
			default:
				break;
		}
		return temp;
	}

	private void setLocation(int stationNo)
	{
		switch (stationNo)
		{
			// Numbers 25 and 27 also appear in the main line class with other coordinates; each
			// class keeps its own lat and rong, so a station number only has meaning together with
			// the object it is passed to. Numbers outside 25 to 27 change nothing.
			case 25:
				lat = 34.712561; rong = 135.379119;
				break;
			case 26:
				lat = 34.708917; rong = 135.378000;
				break;
			case 27:
				lat = 34.704933; rong = 135.374756;
				break;
		}
	}

	public void setKoreanName(int stationNo)
	{
		switch(stationNo)
		{
			case 25: temp[2] = "히가시나루오";
				break;

			case 26: temp[2] = "스자키";
				break;

			case 27: temp[2] = "무코가와단지앞";
				break;
		}
	}

	public void setJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case 25: temp[2] = "東鳴尾";
				break;

			case 26: temp[2] = "洲先";
				break;

			case 27: temp[2] = "武庫川団地前";
				break;
		}
	}

	public void setRomajiName(int stationNo)
	{
		switch(stationNo)
		{
			case 25: temp[2] = "Higashi-Naruo";
				break;

			case 26: temp[2] = "Suzaki";
				break;

			case 27: temp[2] = "Mukogawa-Danchi-mae";
				break;
		}
	}

	public void setAltJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case 25: temp[2] = "東鳴尾";
				break;

			case 26: temp[2] = "洲先";
				break;

			case 27: temp[2] = "武庫川團地前";
				break;
		}
	}
}
