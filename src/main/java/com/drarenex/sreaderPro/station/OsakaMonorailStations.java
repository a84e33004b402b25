package com.drarenex.sreaderPro.station;

/**
 * Osaka Monorail stations use odd numbers 1 to 27, from Osaka Airport (1) to Kadoma-shi (27).
 */
public class OsakaMonorailStations
{

	/**
	 * This array is reused and returned by reference on each call. Only indices 0 to 2 are
	 * written; the rest stay null.
	 */
	public String[] temp = new String[8];

	public String[] getNames(int num, int language)
	{
		// This runs before the language switch, so lat and rong change even when the language code
		// is unknown.
		setCoordinates(num);

		// A language code outside 0 to 3 writes nothing, so the result is whatever temp held after
		// the last call, or nulls on the first call.
		switch(language)
		{
			case 0://Korean
				temp[0] = "오사카고속철도";//Operation company
				temp[1] = "오사카모노레일선";//Line name
				loadKoreanStation(num);
				break;
			case 1://Japanese
				temp[0] = "大阪高速鉄道";//Operation company
				temp[1] = "大阪モノレール線";//Line name
				loadJapaneseStation(num);
				break;
			case 2://English
				temp[0] = "Osaka Monorail";//Operation company
				temp[1] = "Osaka Monorail Main Line";//Line name
				loadEnglishStation(num);
				break;
			case 3://Japanese in traditional characters
				temp[0] = "大阪高速鐵道";//Operation company
				// This line name uses 單軌電車 where code 1 uses the katakana モノレール.
				temp[1] = "大阪單軌電車線";//Line name
				loadJapaneseAltStation(num);
				break;
		}//switch(language)

		return temp;
	}//getNames(int num, int language)

	//Coordinate data
	public double lat, rong;

	/**
	 * An unlisted number leaves lat and rong unchanged, or 0.0 if no station has matched yet. The
	 * caller gets no signal that the number was not found.
	 */
	private void setCoordinates(int value)
	{
		switch(value)
		{
			case 1: //Osaka Airport
				lat = 34.791444;
				rong = 135.442008;
				break;
			case 3: //Hotarugaike
				lat = 34.794589;
				rong = 135.449292;
				break;
			case 5: //Shibahara
				lat = 34.800397;
				rong = 135.45855;
				break;
			case 7: //Shoji
				lat = 34.804272;
				rong = 135.475447;
				break;
			case 9: //Senri-Chuo
				lat = 34.809786;
				rong = 135.494964;
				break;
			// Yamada has the same coordinates as Yamada (25) in the Senri Line class: both entries
			// hold 34.804169, 135.515747.
			case 11: //Yamada
				lat = 34.804169;
				rong = 135.515747;
				break;
			case 13: //Banpaku-Kinen-Koen
				lat = 34.806758;
				rong = 135.530147;
				break;
			case 15: //Unobe
				lat = 34.808044;
				rong = 135.554553;
				break;
			case 17: //Minami-Ibaraki
				lat = 34.80265;
				rong = 135.565297;
				break;
			case 19: //Sawaragi
				lat = 34.793125;
				rong = 135.565706;
				break;
			case 21: //Settsu
				lat = 34.780178;
				rong = 135.561369;
				break;
			case 23: //Minami-Settsu
				lat = 34.765431;
				rong = 135.568553;
				break;
			case 25: //Dainichi
				lat = 34.749406;
				rong = 135.578275;
				break;
			case 27: //Kadoma-shi
				lat = 34.738214;
				rong = 135.583267;
				break;
		}//switch(value)
	}//void setCoordinates(int value)

	//Load Korean station names
	public void loadKoreanStation(int value)
	{
		// Each load method covers the same fourteen numbers as setCoordinates. Adding a station
		// means adding a case to all five switches.
		switch(value)
		{
			case 1: //Osaka Airport
				temp[2] = "오사카공항";
				break;
			case 3: //Hotarugaike
				temp[2] = "호타루가이케";
				break;
			case 5: //Shibahara
				temp[2] = "시바하라";
				break;
			case 7: //Shoji
				temp[2] = "쇼지";
				break;
			case 9: //Senri-Chuo
				temp[2] = "센리츄오";
				break;
			case 11: //Yamada
				temp[2] = "야마다";
				break;
			case 13: //Banpaku-Kinen-Koen
				temp[2] = "만박기념공원";
				break;
			case 15: //Unobe
				temp[2] = "우노베";
				break;
			case 17: //Minami-Ibaraki
				temp[2] = "미나미이바라키";
				break;
			case 19: //Sawaragi
				temp[2] = "사와라기";
				break;
			case 21: //Settsu
				temp[2] = "셋츠";
				break;
			case 23: //Minami-Settsu
				temp[2] = "미나미셋츠";
				break;
			case 25: //Dainichi
				temp[2] = "다이니치";
				break;
			case 27: //Kadoma-shi
				temp[2] = "카도마시";
				break;
		}//switch(value)
	}//void loadKoreanStation(int value)

	//Load Japanese station names
	public void loadJapaneseStation(int value)
	{
		switch(value)
		{
			case 1: //Osaka Airport
				temp[2] = "大阪空港";
				break;
			case 3: //Hotarugaike
				temp[2] = "蛍池";
				break;
			case 5: //Shibahara
				temp[2] = "柴原";
				break;
			case 7: //Shoji
				temp[2] = "少路";
				break;
			case 9: //Senri-Chuo
				temp[2] = "千里中央";
				break;
			case 11: //Yamada
				temp[2] = "山田";
				break;
			case 13: //Banpaku-Kinen-Koen
				temp[2] = "万博記念公園";
				break;
			case 15: //Unobe
				temp[2] = "宇野辺";
				break;
			case 17: //Minami-Ibaraki
				temp[2] = "南茨木";
				break;
			case 19: //Sawaragi
				temp[2] = "沢良宜";
				break;
			case 21: //Settsu
				temp[2] = "摂津";
				break;
			case 23: //Minami-Settsu
				temp[2] = "南摂津";
				break;
			case 25: //Dainichi
				temp[2] = "大日";
				break;
			case 27: //Kadoma-shi
				temp[2] = "門真市";
				break;
		}//switch(value)
	}//void loadJapaneseStation(int value)

	//Load English station names
	public void loadEnglishStation(int value)
	{
		switch(value)
		{
			case 1: //Osaka Airport
				temp[2] = "Osaka Airport";
				break;
			case 3: //Hotarugaike
				temp[2] = "Hotarugaike";
				break;
			case 5: //Shibahara
				temp[2] = "Shibahara";
				break;
			case 7: //Shoji
				temp[2] = "Shoji";
				break;
			case 9: //Senri-Chuo
				temp[2] = "Senri-Chuo";
				break;
			case 11: //Yamada
				temp[2] = "Yamada";
				break;
			case 13: //Banpaku-Kinen-Koen
				temp[2] = "Banpaku-Kinen-Koen";
				break;
			case 15: //Unobe
				temp[2] = "Unobe";
				break;
			case 17: //Minami-Ibaraki
				temp[2] = "Minami-Ibaraki";
				break;
			case 19: //Sawaragi
				temp[2] = "Sawaragi";
				break;
			case 21: //Settsu
				temp[2] = "Settsu";
				break;
			case 23: //Minami-Settsu
				temp[2] = "Minami-Settsu";
				break;
			case 25: //Dainichi
				temp[2] = "Dainichi";
				break;
			case 27: //Kadoma-shi
				temp[2] = "Kadoma-shi";
				break;
		}//switch(value)
	}//void loadEnglishStation(int value)

	//Load traditional-character Japanese station names
	public void loadJapaneseAltStation(int value)
	{
		switch(value)
		{
			// For Osaka Airport, the traditional-character name uses different characters
			// altogether, not just older forms of the same ones.
			case 1: //Osaka Airport
				temp[2] = "大阪機場";
				break;
			case 3: //Hotarugaike
				temp[2] = "螢池";
				break;
			case 5: //Shibahara
				temp[2] = "柴原";
				break;
			case 7: //Shoji
				temp[2] = "少路";
				break;
			case 9: //Senri-Chuo
				temp[2] = "千里中央";
				break;
			case 11: //Yamada
				temp[2] = "山田";
				break;
			case 13: //Banpaku-Kinen-Koen
				temp[2] = "萬博紀念公園";
				break;
			case 15: //Unobe
				temp[2] = "宇野邊";
				break;
			case 17: //Minami-Ibaraki
				temp[2] = "南茨木";
				break;
			case 19: //Sawaragi
				temp[2] = "澤良宜";
				break;
			case 21: //Settsu
				temp[2] = "攝津";
				break;
			case 23: //Minami-Settsu
				temp[2] = "南攝津";
				break;
			case 25: //Dainichi
				temp[2] = "大日";
				break;
			case 27: //Kadoma-shi
				temp[2] = "門真市";
				break;
		}//switch(value)
	}//void loadJapaneseAltStation(int value)

}//class OsakaMonorailStations
