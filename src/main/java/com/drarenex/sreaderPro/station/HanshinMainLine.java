/*
 * Looks up one station of this line by number and fills a reusable string array with the company
 * name, line name and station name in one of four languages, while storing that station's
 * coordinates in lat and rong. getStationNames is the entry point: it first calls setLocation,
 * then writes indices 0 and 1 itself and hands index 2 to the one name setter picked by the
 * language code. All results live in instance state, so a caller reads lat and rong after the call
 * and must copy the returned array before the next lookup on the same object.
 */
package com.drarenex.sreaderPro.station;

public class HanshinMainLine
{
	/**
	 * Result buffer handed back by every getStationNames call; only indices 0 to 2 are ever
	 * written, so indices 3 to 7 stay null. Because the same array object is returned each time, a
	 * later lookup overwrites names that an earlier caller may still be holding.
	 */
	public String[] temp = new String[8];
	/**
	 * Written only by setLocation; it starts at 0.0 and keeps the previous station's value
	 * whenever a station number has no case.
	 */
	public double lat;
	/**
	 * Paired with lat and filled in the same step; along this line it falls as the number rises,
	 * from 135.496444 at station 1 to 135.187372 at station 62.
	 */
	public double rong;

	// language: 0 Korean, 1 Japanese, 2 English, 3 traditional characters
	public String[] getStationNames(int stationNo, int language)
	{
		// Location is set before the language switch and does not depend on it, so lat and rong
		// change even when the language code matches no case.
		setLocation(stationNo);

		switch(language)
		{
			// Each language case writes the company name, then the line name, then the station
			// name, so on a valid station and language all three slots are replaced together.
			case 0:
				temp[0] = "한신전기철도";
				temp[1] = "본선";
				setKoreanName(stationNo);
				break;
			case 1:
				temp[0] = "阪神電気鉄道";
				temp[1] = "本線";
				setJapaneseName(stationNo);
				break;
			case 2:
				temp[0] = "Hanshin Electric Railway";
				temp[1] = "Main Line";
				setRomajiName(stationNo);
				break;
			case 3:
				temp[0] = "阪神電氣鐵道";
				temp[1] = "本線";
				setAltJapaneseName(stationNo);
				break;
			// An unknown language code leaves temp as the previous call left it (all null on a
			// fresh object), while the coordinates have already moved to the new station, so names
			// and coordinates can then describe different stations.
			default:
				break;
		}
		// The returned reference is the temp field itself, not a copy.
		return temp;
	}

	/**
	 * Station numbers are sparse, not consecutive: odd values 1 to 29, then 30, odd values 33 to
	 * 47, then 48, 50, 52, 54, 55, 56, 58, 60 and 62, which is 33 cases. Any other number,
	 * including 0 or a negative one, writes nothing and leaves lat and rong at their earlier
	 * values.
	 */
	private void setLocation(int stationNo)
	{
		switch (stationNo)
		{
			case 1:
				lat = 34.700969; rong = 135.496444;
				break;

			case 3:
				lat = 34.696028; rong = 135.488275;
				break;

			case 5:
				lat = 34.694367; rong = 135.476086;
				break;

			case 7:
				lat = 34.696397; rong = 135.465094;
				break;

			case 9:
				lat = 34.704497; rong = 135.458378;
				break;

			case 11:
				lat = 34.712264; rong = 135.445178;
				break;

			case 13:
				lat = 34.718372; rong = 135.438878;
				break;

			case 15:
				lat = 34.716458; rong = 135.426022;
				break;

			case 17:
				lat = 34.718661; rong = 135.417308;
				break;

			case 19:
				lat = 34.718219; rong = 135.404617;
				break;

			case 21:
				lat = 34.717989; rong = 135.395194;
				break;

			case 23:
				lat = 34.718431; rong = 135.382847;
				break;

			case 25:
				lat = 34.719592; rong = 135.3704;
				break;

			case 27:
				lat = 34.723908; rong = 135.363192;
				break;

			case 29:
				lat = 34.726956; rong = 135.356839;
				break;

			// Here 30 follows 29 instead of 31; all four name setters use exactly this same set of
			// numbers, so a station added or renumbered here needs a matching case in each of
			// them.
			case 30:
				lat = 34.730661; rong = 135.351703;
				break;

			case 33:
				lat = 34.736856; rong = 135.338242;
				break;

			case 35:
				lat = 34.734444; rong = 135.329161;
				break;

			case 37:
				lat = 34.731697; rong = 135.315494;
				break;

			case 39:
				lat = 34.728061; rong = 135.304033;
				break;

			case 41:
				lat = 34.722722; rong = 135.291311;
				break;

			case 43:
				lat = 34.717111; rong = 135.280622;
				break;

			case 45:
				lat = 34.712586; rong = 135.269258;
				break;

			case 47:
				lat = 34.712917; rong = 135.261667;
				break;

			case 48:
				lat = 34.714839; rong = 135.255625;
				break;

			case 50:
				lat = 34.713403; rong = 135.249694;
				break;

			case 52:
				lat = 34.710661; rong = 135.240683;
				break;

			case 54:
				lat = 34.707772; rong = 135.230992;
				break;

			case 55:
				lat = 34.705928; rong = 135.224803;
				break;

			case 56:
				lat = 34.704081; rong = 135.217839;
				break;

			case 58:
				lat = 34.702967; rong = 135.205283;
				break;

			case 60:
				lat = 34.693172; rong = 135.19555;
				break;

			case 62:
				lat = 34.689567; rong = 135.187372;
				break;
		}
	}

	/**
	 * Public and callable on its own, but a direct call only changes temp[2]; the company and line
	 * names at indices 0 and 1 and the coordinates stay as the previous call left them. An
	 * unmatched number also leaves temp[2] holding the previous station's name, so a wrong number
	 * returns a stale name rather than null.
	 */
	public void setKoreanName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "오사카우메다";
				break;

			case 3: temp[2] = "후쿠시마";
				break;

			case 5: temp[2] = "노다";
				break;

			case 7: temp[2] = "요도가와";
				break;

			case 9: temp[2] = "히메지마";
				break;

			case 11: temp[2] = "치부네";
				break;

			case 13: temp[2] = "쿠이세";
				break;

			case 15: temp[2] = "다이모츠";
				break;

			case 17: temp[2] = "아마가사키";
				break;

			case 19: temp[2] = "데야시키";
				break;

			case 21: temp[2] = "아마가사키센터풀앞";
				break;

			case 23: temp[2] = "무코가와";
				break;

			case 25: temp[2] = "나루오";
				break;

			case 27: temp[2] = "코시엔";
				break;

			case 29: temp[2] = "쿠스가와";
				break;

			case 30: temp[2] = "이마즈";
				break;

			case 33: temp[2] = "니시노미야";
				break;

			case 35: temp[2] = "코로엔";
				break;

			case 37: temp[2] = "우치데";
				break;

			case 39: temp[2] = "아시야";
				break;

			case 41: temp[2] = "후카에";
				break;

			case 43: temp[2] = "오기";
				break;

			case 45: temp[2] = "우오자키";
				break;

			case 47: temp[2] = "스미요시";
				break;

			case 48: temp[2] = "미카게";
				break;

			case 50: temp[2] = "이시야가와";
				break;

			case 52: temp[2] = "신자이케";
				break;

			case 54: temp[2] = "오이시";
				break;

			case 55: temp[2] = "니시나다";
				break;

			case 56: temp[2] = "이와야";
				break;

			case 58: temp[2] = "카스가노미치";
				break;

			case 60: temp[2] = "고베산노미야";
				break;

			case 62: temp[2] = "모토마치";
				break;
		}
	}

	/**
	 * Uses the same station numbers as the Korean setter and writes the Japanese name into
	 * temp[2]; unmatched numbers keep the old value.
	 */
	public void setJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "大阪梅田";
				break;

			case 3: temp[2] = "福島";
				break;

			case 5: temp[2] = "野田";
				break;

			case 7: temp[2] = "淀川";
				break;

			case 9: temp[2] = "姫島";
				break;

			case 11: temp[2] = "千船";
				break;

			case 13: temp[2] = "杭瀬";
				break;

			case 15: temp[2] = "大物";
				break;

			case 17: temp[2] = "尼崎";
				break;

			case 19: temp[2] = "出屋敷";
				break;

			case 21: temp[2] = "尼崎センタープール前";
				break;

			case 23: temp[2] = "武庫川";
				break;

			case 25: temp[2] = "鳴尾";
				break;

			case 27: temp[2] = "甲子園";
				break;

			case 29: temp[2] = "久寿川";
				break;

			case 30: temp[2] = "今津";
				break;

			case 33: temp[2] = "西宮";
				break;

			case 35: temp[2] = "香櫨園";
				break;

			case 37: temp[2] = "打出";
				break;

			case 39: temp[2] = "芦屋";
				break;

			case 41: temp[2] = "深江";
				break;

			case 43: temp[2] = "青木";
				break;

			case 45: temp[2] = "魚崎";
				break;

			case 47: temp[2] = "住吉";
				break;

			case 48: temp[2] = "御影";
				break;

			case 50: temp[2] = "石屋川";
				break;

			case 52: temp[2] = "新在家";
				break;

			case 54: temp[2] = "大石";
				break;

			case 55: temp[2] = "西灘";
				break;

			case 56: temp[2] = "岩屋";
				break;

			case 58: temp[2] = "春日野道";
				break;

			case 60: temp[2] = "神戸三宮";
				break;

			case 62: temp[2] = "元町";
				break;
		}
	}

	/**
	 * Chosen for language code 2 and writes Latin-script names; an unmatched number likewise keeps
	 * the earlier temp[2].
	 */
	public void setRomajiName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "Osaka-Umeda";
				break;

			case 3: temp[2] = "Fukushima";
				break;

			case 5: temp[2] = "Noda";
				break;

			case 7: temp[2] = "Yodogawa";
				break;

			case 9: temp[2] = "Himejima";
				break;

			case 11: temp[2] = "Chibune";
				break;

			case 13: temp[2] = "Kuise";
				break;

			case 15: temp[2] = "Daimotsu";
				break;

			case 17: temp[2] = "Amagasaki";
				break;

			case 19: temp[2] = "Deyashiki";
				break;

			case 21: temp[2] = "Amagasaki Center Pool-mae";
				break;

			case 23: temp[2] = "Mukogawa";
				break;

			case 25: temp[2] = "Naruo";
				break;

			case 27: temp[2] = "Koshien";
				break;

			case 29: temp[2] = "Kusugawa";
				break;

			case 30: temp[2] = "Imazu";
				break;

			case 33: temp[2] = "Nishinomiya";
				break;

			case 35: temp[2] = "Koroen";
				break;

			case 37: temp[2] = "Uchide";
				break;

			case 39: temp[2] = "Ashiya";
				break;

			case 41: temp[2] = "Fukae";
				break;

			case 43: temp[2] = "Aogi";
				break;

			case 45: temp[2] = "Uozaki";
				break;

			case 47: temp[2] = "Sumiyoshi";
				break;

			case 48: temp[2] = "Mikage";
				break;

			case 50: temp[2] = "Ishiyagawa";
				break;

			case 52: temp[2] = "Shin-Zaike";
				break;

			case 54: temp[2] = "Oishi";
				break;

			case 55: temp[2] = "Nishi-Nada";
				break;

			case 56: temp[2] = "Iwaya";
				break;

			case 58: temp[2] = "Kasuganomichi";
				break;

			case 60: temp[2] = "Kobe-Sannomiya";
				break;

			case 62: temp[2] = "Motomachi";
				break;
		}
	}

	/**
	 * Chosen for language code 3; most strings equal the Japanese setter's, but some differ, for
	 * example stations 9, 13, 21 and 60, so both tables must be edited separately when a station
	 * changes.
	 */
	public void setAltJapaneseName(int stationNo)
	{
		switch(stationNo)
		{
			case 1: temp[2] = "大阪梅田";
				break;

			case 3: temp[2] = "福島";
				break;

			case 5: temp[2] = "野田";
				break;

			case 7: temp[2] = "淀川";
				break;

			case 9: temp[2] = "姬島";
				break;

			case 11: temp[2] = "千船";
				break;

			case 13: temp[2] = "杭瀨";
				break;

			case 15: temp[2] = "大物";
				break;

			case 17: temp[2] = "尼崎";
				break;

			case 19: temp[2] = "出屋敷";
				break;

			case 21: temp[2] = "尼崎中心泳池前";
				break;

			case 23: temp[2] = "武庫川";
				break;

			case 25: temp[2] = "鳴尾";
				break;

			case 27: temp[2] = "甲子園";
				break;

			case 29: temp[2] = "久壽川";
				break;

			case 30: temp[2] = "今津";
				break;

			case 33: temp[2] = "西宮";
				break;

			case 35: temp[2] = "香櫨園";
				break;

			case 37: temp[2] = "打出";
				break;

			case 39: temp[2] = "蘆屋";
				break;

			case 41: temp[2] = "深江";
				break;

			case 43: temp[2] = "青木";
				break;

			case 45: temp[2] = "魚崎";
				break;

			case 47: temp[2] = "住吉";
				break;

			case 48: temp[2] = "御影";
				break;

			case 50: temp[2] = "石屋川";
				break;

			case 52: temp[2] = "新在家";
				break;

			case 54: temp[2] = "大石";
				break;

			case 55: temp[2] = "西灘";
				break;

			case 56: temp[2] = "岩屋";
				break;

			case 58: temp[2] = "春日野道";
				break;

			case 60: temp[2] = "神戶三宮";
				break;

			case 62: temp[2] = "元町";
				break;
		}
	}
}
