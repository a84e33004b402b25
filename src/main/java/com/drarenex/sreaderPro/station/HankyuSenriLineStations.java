package com.drarenex.sreaderPro.station;

/**
 * Senri Line stations use odd numbers 7 to 27. The returned array holds the company, line and
 * station name in slots 0, 1 and 2.
 */
public class HankyuSenriLineStations
{

	/**
	 * getNames returns this same object every time, so copy the result if it is still needed after
	 * the next call.
	 */
	public String[] temp = new String[8];

	public String[] getNames(int num, int language)
	{
		// lat and rong are set first and do not depend on the language code.
		setCoordinates(num);

		// A code outside 0 to 3 returns temp unchanged from the last call, or all nulls on the
		// first call.
		switch(language)
		{
			case 0://Korean
				temp[0] = "한큐전철";//Operation company
				temp[1] = "한큐센리선";//Line name
				loadKoreanStation(num);
				break;
			case 1://Japanese
				temp[0] = "阪急電鉄";//Operation company
				temp[1] = "阪急千里線";//Line name
				loadJapaneseStation(num);
				break;
			case 2://English
				temp[0] = "Hankyu Railway";//Operation company
				temp[1] = "Hankyu Senri Line";//Line name
				loadEnglishStation(num);
				break;
			case 3://Japanese in traditional characters
				temp[0] = "阪急電鐵";//Operation company
				// Code 3 uses the same line string as code 1; only the company name differs
				// between them.
				temp[1] = "阪急千里線";//Line name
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
		// Yamada (25) holds the same coordinates as Yamada (11) in the monorail class: 34.804169,
		// 135.515747.
		switch(value)
		{
			case 27: //Kita-Senri
				lat = 34.820506;
				rong = 135.510714;
				break;
			case 25: //Yamada
				lat = 34.804169;
				rong = 135.515747;
				break;
			case 23: //Minami-Senri
				lat = 34.792342;
				rong = 135.5088;
				break;
			case 21: //Senriyama
				lat = 34.779267;
				rong = 135.505344;
				break;
			case 19: //Kandai-mae
				lat = 34.771139;
				rong = 135.505969;
				break;
			case 17: //Toyotsu
				lat = 34.764125;
				rong = 135.509408;
				break;
			case 15: //Suita
				lat = 34.760161;
				rong = 135.516614;
				break;
			case 13: //Shimo-Shinjo
				lat = 34.7469;
				rong = 135.519736;
				break;
			case 11: //Awaji
				lat = 34.738842;
				rong = 135.516494;
				break;
			case 9: //Kunijima
				lat = 34.728228;
				rong = 135.511433;
				break;
			case 7: //Tenjimbashisuji-Rokuchome
				lat = 34.710603;
				rong = 135.510783;
				break;
		}//switch(value)
	}//void setCoordinates(int value)

	//Load Korean station names
	public void loadKoreanStation(int value)
	{
		// Each load method must list the same numbers as setCoordinates. A number missing from one
		// of them leaves that field at its previous value.
		switch(value)
		{
			case 27: //Kita-Senri
				temp[2] = "키타센리";
				break;
			case 25: //Yamada
				temp[2] = "야마다";
				break;
			case 23: //Minami-Senri
				temp[2] = "미나미센리";
				break;
			case 21: //Senriyama
				temp[2] = "센리야마";
				break;
			case 19: //Kandai-mae
				temp[2] = "칸다이마에";
				break;
			case 17: //Toyotsu
				temp[2] = "토요츠";
				break;
			case 15: //Suita
				temp[2] = "스이타";
				break;
			case 13: //Shimo-Shinjo
				temp[2] = "시모신죠";
				break;
			case 11: //Awaji
				temp[2] = "아와지";
				break;
			case 9: //Kunijima
				temp[2] = "쿠니지마";
				break;
			case 7: //Tenjimbashisuji-Rokuchome
				temp[2] = "텐진바시스지6쵸메";
				break;
		}//switch(value)
	}//void loadKoreanStation(int value)

	//Load Japanese station names
	public void loadJapaneseStation(int value)
	{
		switch(value)
		{
			case 27: //Kita-Senri
				temp[2] = "北千里";
				break;
			case 25: //Yamada
				temp[2] = "山田";
				break;
			case 23: //Minami-Senri
				temp[2] = "南千里";
				break;
			case 21: //Senriyama
				temp[2] = "千里山";
				break;
			case 19: //Kandai-mae
				temp[2] = "関大前";
				break;
			case 17: //Toyotsu
				temp[2] = "豊津";
				break;
			case 15: //Suita
				temp[2] = "吹田";
				break;
			case 13: //Shimo-Shinjo
				temp[2] = "下新庄";
				break;
			case 11: //Awaji
				temp[2] = "淡路";
				break;
			case 9: //Kunijima
				temp[2] = "柴島";
				break;
			case 7: //Tenjimbashisuji-Rokuchome
				temp[2] = "天神橋筋六丁目";
				break;
		}//switch(value)
	}//void loadJapaneseStation(int value)

	//Load English station names
	public void loadEnglishStation(int value)
	{
		switch(value)
		{
			case 27: //Kita-Senri
				temp[2] = "Kita-Senri";
				break;
			case 25: //Yamada
				temp[2] = "Yamada";
				break;
			case 23: //Minami-Senri
				temp[2] = "Minami-Senri";
				break;
			case 21: //Senriyama
				temp[2] = "Senriyama";
				break;
			case 19: //Kandai-mae
				temp[2] = "Kandai-mae";
				break;
			case 17: //Toyotsu
				temp[2] = "Toyotsu";
				break;
			case 15: //Suita
				temp[2] = "Suita";
				break;
			case 13: //Shimo-Shinjo
				temp[2] = "Shimo-Shinjo";
				break;
			case 11: //Awaji
				temp[2] = "Awaji";
				break;
			case 9: //Kunijima
				temp[2] = "Kunijima";
				break;
			case 7: //Tenjimbashisuji-Rokuchome
				temp[2] = "Tenjim-bashisuji-Rokuchome";
				break;
		}//switch(value)
	}//void loadEnglishStation(int value)

	//Load traditional-character Japanese station names
	public void loadJapaneseAltStation(int value)
	{
		// Only some entries differ from loadJapaneseStation, such as 19 and 17; the rest repeat
		// the same characters.
		switch(value)
		{
			case 27: //Kita-Senri
				temp[2] = "北千里";
				break;
			case 25: //Yamada
				temp[2] = "山田";
				break;
			case 23: //Minami-Senri
				temp[2] = "南千里";
				break;
			case 21: //Senriyama
				temp[2] = "千里山";
				break;
			case 19: //Kandai-mae
				temp[2] = "關大前";
				break;
			case 17: //Toyotsu
				temp[2] = "豐津";
				break;
			case 15: //Suita
				temp[2] = "吹田";
				break;
			case 13: //Shimo-Shinjo
				temp[2] = "下新庄";
				break;
			case 11: //Awaji
				temp[2] = "淡路";
				break;
			case 9: //Kunijima
				temp[2] = "柴島";
				break;
			case 7: //Tenjimbashisuji-Rokuchome
				temp[2] = "天神橋筋六丁目";
				break;
		}//switch(value)
	}//void loadJapaneseAltStation(int value)

}//class HankyuSenriLineStations
