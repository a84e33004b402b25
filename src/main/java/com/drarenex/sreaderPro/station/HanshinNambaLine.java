/*
 * Gives names in four languages and coordinates for nine stations of this line, using the same
 * flow as the other line classes. getStationNames calls setLocation to set lat and rong, writes
 * the company and line names into temp[0] and temp[1], then lets the setter for the language code
 * write the station name into temp[2]. The one temp array is reused and returned each time, and
 * any unmatched station number or language leaves the earlier values in place.
 */
package com.drarenex.sreaderPro.station;

public class HanshinNambaLine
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
				temp[1] = "한신난바선";
				setKoreanName(stationNo);
				break;
			case 1:
				temp[0] = "阪神電気鉄道";
				temp[1] = "阪神なんば線";
				setJapaneseName(stationNo);
				break;
			case 2:
				temp[0] = "Hanshin Electric Railway";
				temp[1] = "Hanshin Namba Line";
				setRomajiName(stationNo);
				break;
			case 3:
				temp[0] = "阪神電氣鐵道";
				temp[1] = "阪神難波線";
				setAltJapaneseName(stationNo);
				break;
			default:
				break;
		}
		return temp;
	}

	private void setLocation(int stationNo)
	{
		// Cases appear out of numeric order (1, 11, 13, then 3 to 9), which has no effect on a
		// switch; the valid numbers are 1, 3, 4, 5, 7, 8, 9, 11 and 13, with no 2, 6, 10 or 12,
		// and any other value leaves lat and rong unchanged.
		switch (stationNo)
		{
			case 1:
				lat = 34.667114; rong = 135.499142;
				break;
			case 11:
				lat = 34.699825; rong = 135.442647;
				break;
			case 13:
				lat = 34.706922; rong = 135.436992;
				break;
			case 3:
				lat = 34.668472; rong = 135.486672;
				break;
			case 4:
				lat = 34.6705; rong = 135.4784;
				break;
			case 5:
				lat = 34.6737; rong = 135.473822;
				break;
			case 7:
				lat = 34.682664; rong = 135.466789;
				break;
			case 8:
				lat = 34.685503; rong = 135.457833;
				break;
			case 9:
				lat = 34.689189; rong = 135.451775;
				break;
		}
	}

	/**
	 * Covers exactly the same nine numbers as setLocation; a number missing from either one gives
	 * a name and coordinates from different lookups.
	 */
	public void setKoreanName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "오사카난바";
				break;

			case 11: temp[2] = "후쿠";
				break;

			case 13: temp[2] = "데키지마";
				break;

			case 3: temp[2] = "사쿠라가와";
				break;

			case 4: temp[2] = "돔 앞";
				break;

			case 5: temp[2] = "쿠조";
				break;

			case 7: temp[2] = "니시쿠조";
				break;

			case 8: temp[2] = "치도리바시";
				break;

			case 9: temp[2] = "덴포";
				break;
		}
	}

	public void setJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "大阪難波";
				break;

			case 11: temp[2] = "福";
				break;

			case 13: temp[2] = "出来島";
				break;

			case 3: temp[2] = "桜川";
				break;

			case 4: temp[2] = "ドーム前";
				break;

			case 5: temp[2] = "九条";
				break;

			case 7: temp[2] = "西九条";
				break;

			case 8: temp[2] = "千鳥橋";
				break;

			case 9: temp[2] = "伝法";
				break;
		}
	}

	public void setRomajiName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "Osaka-Namba";
				break;

			case 11: temp[2] = "Fuku";
				break;

			case 13: temp[2] = "Dekijima";
				break;

			case 3: temp[2] = "Sakuragawa";
				break;

			case 4: temp[2] = "Dome-mae";
				break;

			case 5: temp[2] = "Kujo";
				break;

			case 7: temp[2] = "Nishi-Kujo";
				break;

			case 8: temp[2] = "Chidoribashi";
				break;

			case 9: temp[2] = "Dempo";
				break;
		}
	}

	/**
	 * For language code 3 several entries differ from the Japanese setter, for example station 4
	 * and station 13, so a station added to this line needs its own case here as well as in the
	 * other three setters.
	 */
	public void setAltJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "大阪難波";
				break;

			case 11: temp[2] = "福";
				break;

			case 13: temp[2] = "出來島";
				break;

			case 3: temp[2] = "櫻川";
				break;

			case 4: temp[2] = "圓頂球場前";
				break;

			case 5: temp[2] = "九條";
				break;

			case 7: temp[2] = "西九條";
				break;

			case 8: temp[2] = "千鳥橋";
				break;

			case 9: temp[2] = "傳法";
				break;
		}
	}
}
