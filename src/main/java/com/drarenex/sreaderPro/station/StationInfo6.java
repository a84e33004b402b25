/*
 * Maps a numeric station code to an operator name, a line name, a station name and a coordinate
 * pair, in one of four locales. getStationNames first calls loadCoordinates to set lat and rong.
 * It then picks a locale branch that writes the operator to temp[0] and the line to temp[1] by
 * code range. Last, it calls that locale's setter to write the station name into temp[2]. All
 * results live in instance fields that are overwritten in place, so each lookup replaces the
 * previous one. Any slot a code does not match keeps its earlier value.
 */
package com.drarenex.sreaderPro.station;

/**
 * StationInfo 6 : Shinano Railway / Echigo Tokimeki Railway / JR East Shinetsu Main Line (station codes 35 - 125)
 */
public class StationInfo6
{
	/**
	 * Latitude in decimal degrees, written only by loadCoordinates. It stays 0.0 until a listed
	 * code is loaded. Looking up a code with no coordinate case, such as 36 or 41, leaves the
	 * previous station's value in place.
	 */
	public double lat = 0.0;
	/**
	 * Longitude paired with lat, with the same rule for unlisted codes. For example, code 56 sets
	 * lat to 36.643083 and rong to 138.188705.
	 */
	public double rong = 0.0;

	/**
	 * Shared result buffer of eight slots, of which this class writes only indices 0 (operator), 1
	 * (line) and 2 (station name). Slots 3 to 7 are never assigned here and start as null. The
	 * same array object is handed back by every call, so a caller that keeps the reference will
	 * see it change on the next lookup.
	 */
	public String[] temp = new String[8];

	/**
	 * Get Station line name and name list by station code.
	 * @param code (int)station code
	 * @param locale (int)locale id
	 * @return (String[])names
	 */
	public String[] getStationNames(final int code, final int locale)
	{
		// Coordinates are set before the locale is examined, so lat and rong change even when the
		// locale id matches no case and no names are written.
		loadCoordinates(code);

		// Locale ids follow the case comments: 0 Korean, 1 Japanese, 2 English, 3 Traditional
		// Chinese. Any other id falls through the switch with no default, leaving temp exactly as
		// the last call left it.
		switch(locale)
		{
			case 1 : // ja-JP
				// The ranges are checked in order and are contiguous from 35 to 125. For example,
				// code 60 fails the 35–53 and 54–56 tests and matches 57–64, giving the
				// Kita-Shinano Line. A code below 35 or above 125 matches nothing, so temp[0] and
				// temp[1] keep stale values. The same five boundaries are repeated in all four
				// locale branches and must be edited together.
				if(code >=  35 && code <=  53){ /* Shinano Tetsudo */ temp[0] =  "しなの鉄道"; temp[1] =  "しなの鉄道線"; }
				else if(code >=  54 && code <=  56){ /* JR East */ temp[0] =  "JR東日本"; temp[1] =  "信越本線"; }
				else if(code >=  57 && code <=  64){ /* Shinano Tetsudo */ temp[0] =  "しなの鉄道"; temp[1] =  "北しなの線"; }
				else if(code >=  65 && code <=  75){ /* Echigo Tokimeki Tetsudo */ temp[0] =  "えちごトキめき鉄道"; temp[1] =  "妙高はねうまライン"; }
				else if(code >=  76 && code <= 125){ /* JR East */ temp[0] =  "JR東日本"; temp[1] =  "信越本線"; }

				// The station name is written after the operator and line. Codes inside a range
				// but without a station case, such as 52 or 117, get fresh operator and line names
				// while temp[2] still holds the previous station's name.
				setKanjiStationName(code);
				break;

			case 3 : // zh-TW
				// Same five code ranges as the Japanese branch, with operator and line names in
				// Traditional Chinese characters.
				if(code >=  35 && code <=  53){ /* Shinano Tetsudo */ temp[0] =  "信濃鐵道"; temp[1] =  "信濃鐵道線"; }
				else if(code >=  54 && code <=  56){ /* JR East */ temp[0] =  "JR東日本"; temp[1] =  "信越本線"; }
				else if(code >=  57 && code <=  64){ /* Shinano Tetsudo */ temp[0] =  "信濃鐵道"; temp[1] =  "北信濃線"; }
				else if(code >=  65 && code <=  75){ /* Echigo Tokimeki Tetsudo */ temp[0] =  "越後心跳鐵道"; temp[1] =  "妙高躍馬線"; }
				else if(code >=  76 && code <= 125){ /* JR East */ temp[0] =  "JR東日本"; temp[1] =  "信越本線"; }

				// Fills temp[2] from the Traditional Chinese table, whose case set matches the
				// other three setters.
				setTraditionalKanjiStationName(code);
				break;

			case 2 : // en-US
				// English branch. The JR East entries use the operator string "JREast" as written,
				// and the line names are plain ASCII.
				if(code >=  35 && code <=  53){ /* Shinano Tetsudo */ temp[0] =  "Shinano Railway"; temp[1] =  "Shinano Railway Line"; }
				else if(code >=  54 && code <=  56){ /* JR East */ temp[0] =  "JREast"; temp[1] =  "Shinetsu Main Line"; }
				else if(code >=  57 && code <=  64){ /* Shinano Tetsudo */ temp[0] =  "Shinano Railway"; temp[1] =  "Kita-Shinano Line"; }
				else if(code >=  65 && code <=  75){ /* Echigo Tokimeki Tetsudo */ temp[0] =  "Echigo Tokimeki Railway"; temp[1] =  "Myoko Haneuma Line"; }
				else if(code >=  76 && code <= 125){ /* JR East */ temp[0] =  "JREast"; temp[1] =  "Shinetsu Main Line"; }

				// Romanized names may contain macron letters (Ō, ū), so anything displaying or
				// comparing temp[2] must handle non-ASCII text.
				setRomajiStationName(code);
				break;

			case 0 : // ko-KR
				// Korean branch, using the same ranges as the others and Hangul operator and line
				// names.
				if(code >=  35 && code <=  53){ /* Shinano Tetsudo */ temp[0] =  "시나노철도"; temp[1] =  "시나노철도선"; }
				else if(code >=  54 && code <=  56){ /* JR East */ temp[0] =  "JR동일본"; temp[1] =  "신에츠본선"; }
				else if(code >=  57 && code <=  64){ /* Shinano Tetsudo */ temp[0] =  "시나노철도"; temp[1] =  "키타시나노선"; }
				else if(code >=  65 && code <=  75){ /* Echigo Tokimeki Tetsudo */ temp[0] =  "에치고토키메키철도"; temp[1] =  "묘코하네우마라인"; }
				else if(code >=  76 && code <= 125){ /* JR East */ temp[0] =  "JR동일본"; temp[1] =  "신에츠본선"; }

				// Writes the Hangul station name into temp[2]; unmatched codes leave it unchanged.
				setKoreanStationName(code);
				break;
		}

		// Returns the field itself rather than a new array, so the caller receives the shared
		// buffer described on temp.
		return temp;
	}

	/**
	 * Sets lat and rong for codes that have a case and does nothing otherwise. Codes 36, 41, 52,
	 * 62, 67, 72, 77, 82, 87, 92, 97, 102, 107 and 117 are absent, as is anything outside 35 to
	 * 125. The same codes are absent from every name table, so a code has either all of its data
	 * or none.
	 */
	private void loadCoordinates(final int code)
	{
		// Codes advance roughly along the route, with latitude climbing from about 36.34 at code
		// 35 to 37.91 at code 125. The progression is not strictly monotonic: code 40 sits south
		// of code 39, and 112 sits north of 113.
		switch(code)
		{
			case  35: lat = 36.342878; rong = 138.635236; break; /* 軽井沢 */
			case  37: lat = 36.347681; rong = 138.591928; break; /* 中軽井沢 */
			case  38: lat = 36.336169; rong = 138.559708; break; /* 信濃追分 */
			case  39: lat = 36.318853; rong = 138.506467; break; /* 御代田 */
			case  40: lat = 36.308711; rong = 138.453819; break; /* 平原 */
			case  42: lat = 36.326903; rong = 138.421828; break; /* 小諸 */
			case  43: lat = 36.342578; rong = 138.363525; break; /* 滋野 */
			case  44: lat = 36.354469; rong = 138.329364; break; /* 田中 */
			case  45: lat = 36.369617; rong = 138.296836; break; /* 大屋 */
			case  46: lat = 36.378772; rong = 138.273250; break; /* 信濃国分寺 */
			case  47: lat = 36.396556; rong = 138.249278; break; /* 上田 */
			case  48: lat = 36.417264; rong = 138.208567; break; /* 西上田 */
			case  49: lat = 36.441167; rong = 138.187961; break; /* 坂城 */
			case  50: lat = 36.492136; rong = 138.153133; break; /* 戸倉 */
			case  51: lat = 36.532028; rong = 138.128111; break; /* 屋代 */
			case  53: lat = 36.577369; rong = 138.138339; break; /* 篠ノ井 */
			case  54: lat = 36.614558; rong = 138.150944; break; /* 川中島 */
			case  55: lat = 36.630092; rong = 138.161464; break; /* 安茂里 */
			case  56: lat = 36.643083; rong = 138.188705; break; /* 長野 */
			case  57: lat = 36.665453; rong = 138.222686; break; /* 北長野 */
			case  58: lat = 36.685742; rong = 138.243025; break; /* 三才 */
			case  59: lat = 36.710764; rong = 138.275075; break; /* 豊野 */
			case  60: lat = 36.753133; rong = 138.246986; break; /* 牟礼 */
			case  61: lat = 36.792172; rong = 138.230425; break; /* 古間 */
			case  63: lat = 36.807544; rong = 138.196886; break; /* 黒姫 */
			case  64: lat = 36.872172; rong = 138.211989; break; /* 妙高高原 */
			case  65: lat = 36.933014; rong = 138.226469; break; /* 関山 */
			case  66: lat = 36.989658; rong = 138.232753; break; /* 二本木 */
			case  68: lat = 37.026800; rong = 138.255483; break; /* 新井 */
			case  69: lat = 37.053078; rong = 138.257653; break; /* 北新井 */
			case  70: lat = 37.081333; rong = 138.248472; break; /* 上越妙高 */
			case  71: lat = 37.096911; rong = 138.242972; break; /* 南高田 */
			case  73: lat = 37.115136; rong = 138.242158; break; /* 高田 */
			case  74: lat = 37.148036; rong = 138.234964; break; /* 春日山 */
			case  75: lat = 37.171056; rong = 138.243103; break; /* 直江津 */
			case  76: lat = 37.183708; rong = 138.267606; break; /* 黒井 */
			case  78: lat = 37.210328; rong = 138.305208; break; /* 犀潟 */
			case  79: lat = 37.222867; rong = 138.324989; break; /* 土底浜 */
			case  80: lat = 37.234150; rong = 138.339883; break; /* 潟町 */
			case  81: lat = 37.252353; rong = 138.361522; break; /* 上下浜 */
			case  83: lat = 37.278056; rong = 138.386111; break; /* 柿崎 */
			case  84: lat = 37.316969; rong = 138.431608; break; /* 米山 */
			case  85: lat = 37.335789; rong = 138.467478; break; /* 笠島 */
			case  86: lat = 37.346186; rong = 138.486056; break; /* 青海川 */
			case  88: lat = 37.355922; rong = 138.517961; break; /* 鯨波 */
			case  89: lat = 37.363603; rong = 138.555714; break; /* 柏崎 */
			case  90: lat = 37.357086; rong = 138.586761; break; /* 茨目 */
			case  91: lat = 37.341111; rong = 138.612200; break; /* 安田 */
			case  93: lat = 37.338308; rong = 138.636942; break; /* 北条 */
			case  94: lat = 37.357325; rong = 138.661128; break; /* 越後広田 */
			case  95: lat = 37.366494; rong = 138.683922; break; /* 長鳥 */
			case  96: lat = 37.355178; rong = 138.729564; break; /* 塚山 */
			case  98: lat = 37.386783; rong = 138.756483; break; /* 越後岩塚 */
			case  99: lat = 37.397181; rong = 138.783503; break; /* 来迎寺 */
			case 100: lat = 37.401847; rong = 138.824031; break; /* 前川 */
			case 101: lat = 37.422069; rong = 138.840039; break; /* 宮内 */
			case 103: lat = 37.447194; rong = 138.853833; break; /* 長岡 */
			case 104: lat = 37.468147; rong = 138.861833; break; /* 北長岡 */
			case 105: lat = 37.504750; rong = 138.881044; break; /* 押切 */
			case 106: lat = 37.540128; rong = 138.904878; break; /* 見附 */
			case 108: lat = 37.572550; rong = 138.928028; break; /* 帯織 */
			case 109: lat = 37.592825; rong = 138.942664; break; /* 東光寺 */
			case 110: lat = 37.620925; rong = 138.960592; break; /* 三条 */
			case 111: lat = 37.628458; rong = 138.973736; break; /* 東三条 */
			case 112: lat = 37.649028; rong = 138.939361; break; /* 燕三条 */
			case 113: lat = 37.639139; rong = 139.014667; break; /* 保内 */
			case 114: lat = 37.658917; rong = 139.049306; break; /* 加茂 */
			case 115: lat = 37.693472; rong = 139.060694; break; /* 羽生田 */
			case 116: lat = 37.719250; rong = 139.074806; break; /* 田上 */
			case 118: lat = 37.749083; rong = 139.095611; break; /* 矢代田 */
			case 119: lat = 37.772806; rong = 139.114556; break; /* 古津 */
			case 120: lat = 37.800028; rong = 139.121194; break; /* 新津 */
			case 121: lat = 37.813306; rong = 139.117139; break; /* さつき野 */
			case 122: lat = 37.833333; rong = 139.111444; break; /* 荻川 */
			case 123: lat = 37.877194; rong = 139.108056; break; /* 亀田 */
			case 124: lat = 37.896556; rong = 139.095056; break; /* 越後石山 */
			case 125: lat = 37.912028; rong = 139.061889; break; /* 新潟 */
		}
	}

	// ------- 韓国語駅名 -------
	public void setKoreanStationName(final int code)
	{
		// Writes only temp[2]. It is public, so calling it directly updates the Korean station
		// name without touching temp[0], temp[1], lat or rong; those keep whatever an earlier
		// getStationNames call set.
		switch(code)
		{
			// Each case assigns the name and breaks. There is no default, so a code missing here
			// leaves temp[2] unchanged rather than clearing it.
			case  35: temp[2] =  "카루이자와"; break;
			case  37: temp[2] =  "나카카루이자와"; break;
			case  38: temp[2] =  "시나노오이와케"; break;
			case  39: temp[2] =  "미요타"; break;
			case  40: temp[2] =  "히라하라"; break;
			case  42: temp[2] =  "코모로"; break;
			case  43: temp[2] =  "시게노"; break;
			case  44: temp[2] =  "다나카"; break;
			case  45: temp[2] =  "오야"; break;
			case  46: temp[2] =  "시나노고쿠분지"; break;
			case  47: temp[2] =  "우에다"; break;
			case  48: temp[2] =  "니시우에다"; break;
			case  49: temp[2] =  "사카키"; break;
			case  50: temp[2] =  "토구라"; break;
			case  51: temp[2] =  "야시로"; break;
			case  53: temp[2] =  "시노노이"; break;
			case  54: temp[2] =  "카와나카지마"; break;
			case  55: temp[2] =  "아모리"; break;
			case  56: temp[2] =  "나가노"; break;
			case  57: temp[2] =  "키타나가노"; break;
			case  58: temp[2] =  "산사이"; break;
			case  59: temp[2] =  "토요노"; break;
			case  60: temp[2] =  "무레"; break;
			case  61: temp[2] =  "후루마"; break;
			case  63: temp[2] =  "쿠로히메"; break;
			case  64: temp[2] =  "묘고고원"; break;
			case  65: temp[2] =  "세키야마"; break;
			case  66: temp[2] =  "니혼기"; break;
			case  68: temp[2] =  "아라이"; break;
			case  69: temp[2] =  "키타아라이"; break;
			case  70: temp[2] =  "죠에츠묘코"; break;
			case  71: temp[2] =  "미나미타카다"; break;
			case  73: temp[2] =  "타카다"; break;
			case  74: temp[2] =  "카스가야마"; break;
			case  75: temp[2] =  "나오에츠"; break;
			case  76: temp[2] =  "쿠로이"; break;
			case  78: temp[2] =  "사이가타"; break;
			case  79: temp[2] =  "도소코하마"; break;
			case  80: temp[2] =  "카타마치"; break;
			case  81: temp[2] =  "조게하마"; break;
			case  83: temp[2] =  "카키자키"; break;
			case  84: temp[2] =  "요네야마"; break;
			case  85: temp[2] =  "카사시마"; break;
			case  86: temp[2] =  "오미가와"; break;
			case  88: temp[2] =  "쿠지라나미"; break;
			case  89: temp[2] =  "카시와자키"; break;
			case  90: temp[2] =  "이바라메"; break;
			case  91: temp[2] =  "야스다"; break;
			case  93: temp[2] =  "키타조"; break;
			case  94: temp[2] =  "에치고히로타"; break;
			case  95: temp[2] =  "나가토리"; break;
			case  96: temp[2] =  "츠카야마"; break;
			case  98: temp[2] =  "에치고이와츠카"; break;
			case  99: temp[2] =  "라이코지"; break;
			case 100: temp[2] =  "마에카와"; break;
			case 101: temp[2] =  "미야우치"; break;
			case 103: temp[2] =  "나가오카"; break;
			case 104: temp[2] =  "키타나가오카"; break;
			case 105: temp[2] =  "오시키리"; break;
			case 106: temp[2] =  "미츠케"; break;
			case 108: temp[2] =  "오비오리"; break;
			case 109: temp[2] =  "토코지"; break;
			case 110: temp[2] =  "산조"; break;
			case 111: temp[2] =  "히가시산조"; break;
			case 112: temp[2] =  "츠바메산조"; break;
			case 113: temp[2] =  "호나이"; break;
			case 114: temp[2] =  "카모"; break;
			case 115: temp[2] =  "하뉴다"; break;
			case 116: temp[2] =  "타가미"; break;
			case 118: temp[2] =  "야시로다"; break;
			case 119: temp[2] =  "후루츠"; break;
			case 120: temp[2] =  "니츠"; break;
			case 121: temp[2] =  "사츠키노"; break;
			case 122: temp[2] =  "오기카와"; break;
			case 123: temp[2] =  "카메다"; break;
			case 124: temp[2] =  "에치고이시야마"; break;
			case 125: temp[2] =  "니가타"; break;
		}
	}

	// ------- 日本語駅名 -------
	public void setKanjiStationName(final int code)
	{
		// Japanese station names for the locale-1 branch. Like the other setters, it writes only
		// temp[2] and can be called on its own.
		switch(code)
		{
			// The case list matches loadCoordinates exactly. Adding a station means adding the
			// same code to the coordinate switch and to all four name setters.
			case  35: temp[2] =  "軽井沢"; break;
			case  37: temp[2] =  "中軽井沢"; break;
			case  38: temp[2] =  "信濃追分"; break;
			case  39: temp[2] =  "御代田"; break;
			case  40: temp[2] =  "平原"; break;
			case  42: temp[2] =  "小諸"; break;
			case  43: temp[2] =  "滋野"; break;
			case  44: temp[2] =  "田中"; break;
			case  45: temp[2] =  "大屋"; break;
			case  46: temp[2] =  "信濃国分寺"; break;
			case  47: temp[2] =  "上田"; break;
			case  48: temp[2] =  "西上田"; break;
			case  49: temp[2] =  "坂城"; break;
			case  50: temp[2] =  "戸倉"; break;
			case  51: temp[2] =  "屋代"; break;
			case  53: temp[2] =  "篠ノ井"; break;
			case  54: temp[2] =  "川中島"; break;
			case  55: temp[2] =  "安茂里"; break;
			case  56: temp[2] =  "長野"; break;
			case  57: temp[2] =  "北長野"; break;
			case  58: temp[2] =  "三才"; break;
			case  59: temp[2] =  "豊野"; break;
			case  60: temp[2] =  "牟礼"; break;
			case  61: temp[2] =  "古間"; break;
			case  63: temp[2] =  "黒姫"; break;
			case  64: temp[2] =  "妙高高原"; break;
			case  65: temp[2] =  "関山"; break;
			case  66: temp[2] =  "二本木"; break;
			case  68: temp[2] =  "新井"; break;
			case  69: temp[2] =  "北新井"; break;
			case  70: temp[2] =  "上越妙高"; break;
			case  71: temp[2] =  "南高田"; break;
			case  73: temp[2] =  "高田"; break;
			case  74: temp[2] =  "春日山"; break;
			case  75: temp[2] =  "直江津"; break;
			case  76: temp[2] =  "黒井"; break;
			case  78: temp[2] =  "犀潟"; break;
			case  79: temp[2] =  "土底浜"; break;
			case  80: temp[2] =  "潟町"; break;
			case  81: temp[2] =  "上下浜"; break;
			case  83: temp[2] =  "柿崎"; break;
			case  84: temp[2] =  "米山"; break;
			case  85: temp[2] =  "笠島"; break;
			case  86: temp[2] =  "青海川"; break;
			case  88: temp[2] =  "鯨波"; break;
			case  89: temp[2] =  "柏崎"; break;
			case  90: temp[2] =  "茨目"; break;
			case  91: temp[2] =  "安田"; break;
			case  93: temp[2] =  "北条"; break;
			case  94: temp[2] =  "越後広田"; break;
			case  95: temp[2] =  "長鳥"; break;
			case  96: temp[2] =  "塚山"; break;
			case  98: temp[2] =  "越後岩塚"; break;
			case  99: temp[2] =  "来迎寺"; break;
			case 100: temp[2] =  "前川"; break;
			case 101: temp[2] =  "宮内"; break;
			case 103: temp[2] =  "長岡"; break;
			case 104: temp[2] =  "北長岡"; break;
			case 105: temp[2] =  "押切"; break;
			case 106: temp[2] =  "見附"; break;
			case 108: temp[2] =  "帯織"; break;
			case 109: temp[2] =  "東光寺"; break;
			case 110: temp[2] =  "三条"; break;
			case 111: temp[2] =  "東三条"; break;
			case 112: temp[2] =  "燕三条"; break;
			case 113: temp[2] =  "保内"; break;
			case 114: temp[2] =  "加茂"; break;
			case 115: temp[2] =  "羽生田"; break;
			case 116: temp[2] =  "田上"; break;
			case 118: temp[2] =  "矢代田"; break;
			case 119: temp[2] =  "古津"; break;
			case 120: temp[2] =  "新津"; break;
			// The only entry in this table written in kana rather than kanji.
			case 121: temp[2] =  "さつき野"; break;
			case 122: temp[2] =  "荻川"; break;
			case 123: temp[2] =  "亀田"; break;
			case 124: temp[2] =  "越後石山"; break;
			case 125: temp[2] =  "新潟"; break;
		}
	}

	// ------- ローマ字駅名 -------
	public void setRomajiStationName(final int code)
	{
		// Romanized station names for the locale-2 branch. It writes only temp[2], with the same
		// case set and the same no-default behaviour as the other setters.
		switch(code)
		{
			// Multi-part names are joined with hyphens, as in Naka-Karuizawa, while single-word
			// names such as Karuizawa have none.
			case  35: temp[2] =  "Karuizawa"; break;
			case  37: temp[2] =  "Naka-Karuizawa"; break;
			case  38: temp[2] =  "Shinano-Oiwake"; break;
			case  39: temp[2] =  "Miyota"; break;
			case  40: temp[2] =  "Hirahara"; break;
			case  42: temp[2] =  "Komoro"; break;
			case  43: temp[2] =  "Shigeno"; break;
			case  44: temp[2] =  "Tanaka"; break;
			// One of three entries using a macron, the others being codes 86 and 115. Most other
			// names in the table are plain ASCII.
			case  45: temp[2] =  "Ōya"; break;
			case  46: temp[2] =  "Shinano-Kokubunji"; break;
			case  47: temp[2] =  "Ueda"; break;
			case  48: temp[2] =  "Nishi-Ueda"; break;
			case  49: temp[2] =  "Sakaki"; break;
			case  50: temp[2] =  "Togura"; break;
			case  51: temp[2] =  "Yashiro"; break;
			case  53: temp[2] =  "Shinonoi"; break;
			case  54: temp[2] =  "Kawanakajima"; break;
			case  55: temp[2] =  "Amori"; break;
			case  56: temp[2] =  "Nagano"; break;
			case  57: temp[2] =  "Kita-Nagano"; break;
			case  58: temp[2] =  "Sansai"; break;
			case  59: temp[2] =  "Toyono"; break;
			case  60: temp[2] =  "Mure"; break;
			case  61: temp[2] =  "Furuma"; break;
			case  63: temp[2] =  "Kurohime"; break;
			case  64: temp[2] =  "Myoko-Kogen"; break;
			case  65: temp[2] =  "Sekiyama"; break;
			case  66: temp[2] =  "Nihongi"; break;
			case  68: temp[2] =  "Arai"; break;
			case  69: temp[2] =  "Kita-Arai"; break;
			case  70: temp[2] =  "Joetsu-Myoko"; break;
			case  71: temp[2] =  "Minami-Takada"; break;
			case  73: temp[2] =  "Takada"; break;
			case  74: temp[2] =  "Kasugayama"; break;
			case  75: temp[2] =  "Naoetsu"; break;
			case  76: temp[2] =  "Kuroi"; break;
			case  78: temp[2] =  "Saigata"; break;
			case  79: temp[2] =  "Dosokohama"; break;
			case  80: temp[2] =  "Katamachi"; break;
			case  81: temp[2] =  "Jogehama"; break;
			case  83: temp[2] =  "Kakizaki"; break;
			case  84: temp[2] =  "Yoneyama"; break;
			case  85: temp[2] =  "Kasashima"; break;
			case  86: temp[2] =  "Ōmigawa"; break;
			case  88: temp[2] =  "Kujiranami"; break;
			case  89: temp[2] =  "Kashiwazaki"; break;
			case  90: temp[2] =  "Ibarame"; break;
			case  91: temp[2] =  "Yasuda"; break;
			case  93: temp[2] =  "Kitajo"; break;
			case  94: temp[2] =  "Echigo-Hirota"; break;
			case  95: temp[2] =  "Nagatori"; break;
			case  96: temp[2] =  "Tsukayama"; break;
			case  98: temp[2] =  "Echigo-Iwatsuka"; break;
			case  99: temp[2] =  "Raikoji"; break;
			case 100: temp[2] =  "Maekawa"; break;
			case 101: temp[2] =  "Miyauchi"; break;
			case 103: temp[2] =  "Nagaoka"; break;
			case 104: temp[2] =  "Kita-Nagaoka"; break;
			case 105: temp[2] =  "Oshikiri"; break;
			case 106: temp[2] =  "Mitsuke"; break;
			case 108: temp[2] =  "Obiori"; break;
			case 109: temp[2] =  "Tokoji"; break;
			case 110: temp[2] =  "Sanjo"; break;
			case 111: temp[2] =  "Higashi-Sanjo"; break;
			case 112: temp[2] =  "Tsubame-Sanjo"; break;
			case 113: temp[2] =  "Honai"; break;
			case 114: temp[2] =  "Kamo"; break;
			case 115: temp[2] =  "Hanyūda"; break;
			case 116: temp[2] =  "Tagami"; break;
			case 118: temp[2] =  "Yashiroda"; break;
			case 119: temp[2] =  "Furutsu"; break;
			case 120: temp[2] =  "Niitsu"; break;
			case 121: temp[2] =  "Satsukino"; break;
			case 122: temp[2] =  "Ogikawa"; break;
			case 123: temp[2] =  "Kameda"; break;
			case 124: temp[2] =  "Echigo-Ishiyama"; break;
			case 125: temp[2] =  "Niigata"; break;
		}
	}

	// ------- 繁体日本語駅名 -------
	public void setTraditionalKanjiStationName(final int code)
	{
		// Traditional Chinese station names for the locale-3 branch, built from the Japanese table
		// by substituting traditional character forms. It writes only temp[2].
		switch(code)
		{
			// Traditional forms replace the Japanese ones where they differ; here 軽井沢 becomes 輕井澤.
			// Many names, such as 御代田, are identical in both tables.
			case  35: temp[2] =  "輕井澤"; break;
			case  37: temp[2] =  "中輕井澤"; break;
			case  38: temp[2] =  "信濃追分"; break;
			case  39: temp[2] =  "御代田"; break;
			case  40: temp[2] =  "平原"; break;
			case  42: temp[2] =  "小諸"; break;
			case  43: temp[2] =  "滋野"; break;
			case  44: temp[2] =  "田中"; break;
			case  45: temp[2] =  "大屋"; break;
			case  46: temp[2] =  "信濃國分寺"; break;
			case  47: temp[2] =  "上田"; break;
			case  48: temp[2] =  "西上田"; break;
			case  49: temp[2] =  "坂城"; break;
			case  50: temp[2] =  "戶倉"; break;
			case  51: temp[2] =  "屋代"; break;
			// The Japanese 篠ノ井 uses a katakana ノ, which this table writes as the character 之.
			case  53: temp[2] =  "篠之井"; break;
			case  54: temp[2] =  "川中島"; break;
			case  55: temp[2] =  "安茂里"; break;
			case  56: temp[2] =  "長野"; break;
			case  57: temp[2] =  "北長野"; break;
			case  58: temp[2] =  "三才"; break;
			case  59: temp[2] =  "豐野"; break;
			case  60: temp[2] =  "牟禮"; break;
			case  61: temp[2] =  "古間"; break;
			case  63: temp[2] =  "黑姬"; break;
			case  64: temp[2] =  "妙高高原"; break;
			case  65: temp[2] =  "關山"; break;
			case  66: temp[2] =  "二本木"; break;
			case  68: temp[2] =  "新井"; break;
			case  69: temp[2] =  "北新井"; break;
			case  70: temp[2] =  "上越妙高"; break;
			case  71: temp[2] =  "南高田"; break;
			case  73: temp[2] =  "高田"; break;
			case  74: temp[2] =  "春日山"; break;
			case  75: temp[2] =  "直江津"; break;
			case  76: temp[2] =  "黑井"; break;
			case  78: temp[2] =  "犀潟"; break;
			case  79: temp[2] =  "土底濱"; break;
			case  80: temp[2] =  "潟町"; break;
			case  81: temp[2] =  "上下濱"; break;
			case  83: temp[2] =  "柿崎"; break;
			case  84: temp[2] =  "米山"; break;
			case  85: temp[2] =  "笠島"; break;
			case  86: temp[2] =  "青海川"; break;
			case  88: temp[2] =  "鯨波"; break;
			case  89: temp[2] =  "柏崎"; break;
			case  90: temp[2] =  "茨目"; break;
			case  91: temp[2] =  "安田"; break;
			case  93: temp[2] =  "北條"; break;
			case  94: temp[2] =  "越後廣田"; break;
			case  95: temp[2] =  "長鳥"; break;
			case  96: temp[2] =  "塚山"; break;
			case  98: temp[2] =  "越後岩塚"; break;
			case  99: temp[2] =  "來迎寺"; break;
			case 100: temp[2] =  "前川"; break;
			case 101: temp[2] =  "宮內"; break;
			case 103: temp[2] =  "長岡"; break;
			case 104: temp[2] =  "北長岡"; break;
			case 105: temp[2] =  "押切"; break;
			case 106: temp[2] =  "見附"; break;
			case 108: temp[2] =  "帶織"; break;
			case 109: temp[2] =  "東光寺"; break;
			case 110: temp[2] =  "三條"; break;
			case 111: temp[2] =  "東三條"; break;
			case 112: temp[2] =  "燕三条"; break;
			case 113: temp[2] =  "保內"; break;
			case 114: temp[2] =  "加茂"; break;
			case 115: temp[2] =  "羽生田"; break;
			case 116: temp[2] =  "田上"; break;
			case 118: temp[2] =  "矢代田"; break;
			case 119: temp[2] =  "古津"; break;
			case 120: temp[2] =  "新津"; break;
			// The kana name さつき野 from the Japanese table appears here in kanji form.
			case 121: temp[2] =  "皋月野"; break;
			case 122: temp[2] =  "荻川"; break;
			case 123: temp[2] =  "龜田"; break;
			case 124: temp[2] =  "越後石山"; break;
			case 125: temp[2] =  "新潟"; break;
		}
	}
}
