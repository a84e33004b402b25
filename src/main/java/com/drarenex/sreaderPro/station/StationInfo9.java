/*
 * Looks up a station's display strings and coordinates from an integer station key and an integer
 * language code, and stores them on one shared instance. getStationNames is the entry point. It
 * first writes lat and rong through setCoordinates, then fills slots 0 and 1 of temp with two
 * header strings fixed per language, and finally calls one of four per-language setters to write
 * the station name into slot 2. Every switch here keys on the same set of station numbers, so a
 * key known to one table is known to all. Results stay in public fields, and the returned array is
 * temp itself, so each call overwrites what earlier callers were handed.
 */
package com.drarenex.sreaderPro.station;

/**
 * Holds no static state: each instance keeps its own buffer and coordinate pair, so two instances
 * can be queried without overwriting each other's results.
 */
public class StationInfo9 {
	/**
	 * Output buffer reused by every lookup. Slots 0 and 1 take the per-language header strings and
	 * slot 2 the station name. Slots 3 to 7 are never written in this class and stay null.
	 */
	public String[] temp;
	/**
	 * Latitude of the last station key that setCoordinates recognised, in decimal degrees. It
	 * stays 0.0 until a known key is looked up and keeps its old value when an unknown key is
	 * passed.
	 */
	public double lat;
	/**
	 * Longitude paired with lat. It is set in the same case branch as lat, so the two always come
	 * from one station, and like lat it is left unchanged for an unknown key.
	 */
	public double rong;
	
	/**
	 * Allocates the buffer once; every later lookup writes into this same array instead of
	 * creating a new one.
	 */
	public StationInfo9(){
		temp = new String[8];
	}
	
	/**
	 * Returns temp itself, not a copy, so an array from an earlier call changes when the method
	 * runs again. lang picks the script: 0 Korean, 1 Japanese kanji, 2 Latin romanisation, 3
	 * traditional characters. Example: getStationNames(63, 2) sets lat to 33.233375 and rong to
	 * 131.606453, puts the lang 2 header strings in slots 0 and 1, and writes Oita into slot 2.
	 */
	public String[] getStationNames(int station, int lang){
        // Coordinates are written before the language switch, so they are updated even when lang
        // matches no case.
        setCoordinates(station);
		// There is no default branch. For a lang outside 0 to 3 nothing in temp is touched, and
		// the caller gets back whatever the previous call left there, or nulls on the first call.
		switch(lang){
		// The case values are the language codes. The same code must pick the same script for the
		// headers and for the setter, or slot 2 would not match slots 0 and 1.
		case 0:
			temp[0] = "JR큐슈";
			temp[1] = "닛포본선";
            // Slots 0 and 1 depend only on lang, while slot 2 depends on both lang and station. If
            // the station key is unknown, the setter leaves slot 2 from the previous call, so the
            // headers and the name can then be in different languages.
            setKoreanName(station);
			break;
		case 1:
			temp[0] = "JR九州";
			temp[1] = "日豊本線";
            setKanjiName(station);
			break;
		// Lang 2 is the only branch whose header strings are in Latin letters, matching the
		// romanised name setter it calls.
		case 2:
			temp[0] = "JRKyushu";
			temp[1] = "Nippo honsen";
            setRomajiName(station);
			break;
		// Shares its first header with case 1 but writes the second header in traditional
		// characters, matching the traditional name setter.
		case 3:
			temp[0] = "JR九州";
			temp[1] = "日豐本線";
            setTraditionalKanjiName(station);
			break;
		}
		// The same array object comes back on every call to this instance, so a caller that needs
		// an earlier result to survive the next lookup must copy it, for example with clone.
		return temp;
	}

    /**
     * Maps a station key to a fixed latitude and longitude pair. Keys are sparse rather than
     * consecutive (3, 4, 5, 7, ...), and the table jumps from 70 to 97. Any key without a case,
     * including negatives and the gaps, leaves lat and rong as they were.
     */
    private void setCoordinates(int station){
        switch(station){
            // Each case assigns both fields and then breaks. Dropping a break would fall through
            // and overwrite the pair with the next station's values, leaving the coordinates of
            // the wrong station.
            case 3:
                // Values carry six decimal places; one unit in the last place is 0.000001 degree,
                // about 0.11 metres of latitude.
                lat = 33.870361;
                rong = 130.864517;
                break;
            case 4:
                lat = 33.858228;
                rong = 130.886283;
                break;
            case 5:
                lat = 33.844033;
                rong = 130.904119;
                break;
            case 7:
                lat = 33.832364;
                rong = 130.934811;
                break;
            case 9:
                lat = 33.807317;
                rong = 130.955086;
                break;
            case 11:
                lat = 33.784608;
                rong = 130.978956;
                break;
            case 13:
                lat = 33.753014;
                rong = 130.971925;
                break;
            case 14:
                lat = 33.728586;
                rong = 130.970261;
                break;
            case 15:
                lat = 33.715986;
                rong = 130.981622;
                break;
            case 17:
                lat = 33.695531;
                rong = 131.008161;
                break;
            case 19:
                lat = 33.673139;
                rong = 131.037794;
                break;
            case 21:
                lat = 33.653425;
                rong = 131.057950;
                break;
            case 23:
                lat = 33.622539;
                rong = 131.095022;
                break;
            case 25:
                lat = 33.621178;
                rong = 131.126578;
                break;
            case 26:
                lat = 33.614900;
                rong = 131.155533;
                break;
            case 27:
                lat = 33.604836;
                rong = 131.173800;
                break;
            case 28:
                lat = 33.599300;
                rong = 131.190711;
                break;
            case 30:
                lat = 33.587453;
                rong = 131.239075;
                break;
            case 37:
                lat = 33.565186;
                rong = 131.362522;
                break;
            case 40:
                lat = 33.532183;
                rong = 131.411928;
                break;
            case 42:
                lat = 33.503944;
                rong = 131.429964;
                break;
            case 44:
                lat = 33.481764;
                rong = 131.477808;
                break;
            case 46:
                lat = 33.448603;
                rong = 131.505628;
                break;
            case 48:
                lat = 33.410975;
                rong = 131.575600;
                break;
            // Keys 48 and 50 have almost the same longitude but differ in latitude by 33.410975 -
            // 33.383561 = 0.027414 degrees, so neighbouring keys need not step evenly in either
            // direction.
            case 50:
                lat = 33.383561;
                rong = 131.575089;
                break;
            case 52:
                lat = 33.369194;
                rong = 131.542278;
                break;
            // Latitude is not strictly falling as the key grows: key 53 is slightly north of key
            // 52 (33.370033 against 33.369194).
            case 53:
                lat = 33.370033;
                rong = 131.529997;
                break;
            case 54:
                lat = 33.361956;
                rong = 131.501347;
                break;
            case 56:
                lat = 33.331456;
                rong = 131.493022;
                break;
            case 57:
                lat = 33.312933;
                rong = 131.499483;
                break;
            case 59:
                lat = 33.279781;
                rong = 131.500233;
                break;
            case 60:
                lat = 33.267789;
                rong = 131.510650;
                break;
            case 62:
                lat = 33.245197;
                rong = 131.582725;
                break;
            case 63:
                lat = 33.233375;
                rong = 131.606453;
                break;
            case 65:
                lat = 33.237131;
                rong = 131.637856;
                break;
            case 66:
                lat = 33.242725;
                rong = 131.655208;
                break;
            case 67:
                lat = 33.242617;
                rong = 131.687369;
                break;
            case 68:
                lat = 33.244072;
                rong = 131.720328;
                break;
            case 70:
                lat = 33.236611;
                rong = 131.751919;
                break;
            // From this key on, the latitudes are below 33 degrees.
            case 97:
                lat = 32.589847;
                rong = 131.672253;
                break;
            case 103:
                lat = 32.425703;
                rong = 131.627889;
                break;
            case 107:
                lat = 32.325964;
                rong = 131.602156;
                break;
            case 110:
                lat = 32.250900;
                rong = 131.568183;
                break;
            case 111:
                lat = 32.192042;
                rong = 131.553014;
                break;
            case 115:
                lat = 32.022461;
                rong = 131.477172;
                break;
            case 117:
                lat = 31.990506;
                rong = 131.457175;
                break;
            case 120:
                lat = 31.938206;
                rong = 131.430439;
                break;
            case 122:
                lat = 31.915675;
                rong = 131.432017;
                break;
            case 123:
                lat = 31.895036;
                rong = 131.422344;
                break;
            case 124:
                lat = 31.875950;
                rong = 131.406108;
                break;
            case 125:
                lat = 31.859439;
                rong = 131.389258;
                break;
            // Between keys 125 and 134 the longitude drops by 131.389258 - 131.074639 = 0.314619
            // degrees, and the later keys continue westward.
            case 134:
                lat = 31.736428;
                rong = 131.074639;
                break;
            case 144:
                lat = 31.743586;
                rong = 130.763439;
                break;
            case 145:
                lat = 31.743969;
                rong = 130.740264;
                break;
            case 147:
                lat = 31.739147;
                rong = 130.670408;
                break;
            case 149:
                lat = 31.726950;
                rong = 130.632694;
                break;
            case 150:
                lat = 31.715233;
                rong = 130.623222;
                break;
            case 151:
                lat = 31.702750;
                rong = 130.614111;
                break;
            // Highest key the table knows; any larger key falls outside every case.
            case 153:
                lat = 31.647369;
                rong = 130.604078;
                break;
        }
    }

	/**
	 * Writes the Korean hangul form of the station name into slot 2 only. It is public and can be
	 * called on its own, but lat, rong and the header slots are then not refreshed to match.
	 */
	public void setKoreanName(int station){
		// Uses the same key set as setCoordinates; an unknown key leaves slot 2 unchanged.
		switch(station){
	      // Each case writes a single slot, so a missing break would let the next case overwrite
	      // slot 2 with another station's name.
	      case 3:
                temp[2] = "미나미코쿠라";
                break;
            case 4:
                temp[2] = "조노";
                break;
            case 5:
                temp[2] = "아베야마공원";
                break;
            case 7:
                temp[2] = "시모소네";
                break;
            case 9:
                temp[2] = "쿠사미";
                break;
            case 11:
                temp[2] = "칸다";
                break;
            case 13:
                temp[2] = "오바세니시코다이마에";
                break;
            case 14:
                temp[2] = "유쿠하시";
                break;
            case 15:
                temp[2] = "미나미유쿠하시";
                break;
            case 17:
                temp[2] = "신덴바루";
                break;
            case 19:
                temp[2] = "츠이키";
                break;
            case 21:
                temp[2] = "시다";
                break;
            case 23:
                temp[2] = "부젠쇼에";
                break;
            case 25:
                temp[2] = "우노시마";
                break;
            case 26:
                temp[2] = "미케카도";
                break;
            case 27:
                temp[2] = "요시토미";
                break;
            case 28:
                temp[2] = "나카츠";
                break;
            case 30:
                temp[2] = "히가시나카츠";
                break;
            case 37:
                temp[2] = "야나기가우라";
                break;
            case 40:
                temp[2] = "우사";
                break;
            case 42:
                temp[2] = "니시야시키";
                break;
            case 44:
                temp[2] = "타테이시";
                break;
            case 46:
                temp[2] = "나카야마가";
                break;
            case 48:
                temp[2] = "키츠키";
                break;
            case 50:
                temp[2] = "오가";
                break;
            case 52:
                temp[2] = "히지";
                break;
            case 53:
                temp[2] = "요코쿠";
                break;
            case 54:
                temp[2] = "분고토요오카";
                break;
            case 56:
                temp[2] = "카메가와";
                break;
            case 57:
                temp[2] = "벳푸대학";
                break;
            case 59:
                temp[2] = "벳푸";
                break;
            case 60:
                temp[2] = "히가시벳푸";
                break;
            case 62:
                temp[2] = "니시오이타";
                break;
            case 63:
                temp[2] = "오이타";
                break;
            case 65:
                temp[2] = "마키";
                break;
            case 66:
                temp[2] = "타카죠";
                break;
            case 67:
                temp[2] = "츠루사키";
                break;
            case 68:
                temp[2] = "오자이";
                break;
            case 70:
                temp[2] = "사카노이치";
                break;
            case 97:
                temp[2] = "노베오카";
                break;
            case 103:
                temp[2] = "휴가시";
                break;
            case 107:
                temp[2] = "미미츠";
                break;
            case 110:
                temp[2] = "츠노";
                break;
            case 111:
                temp[2] = "카와미나미";
                break;
            case 115:
                temp[2] = "사도와라";
                break;
            case 117:
                temp[2] = "휴가스미요시";
                break;
            case 120:
                temp[2] = "미야자키진구";
                break;
            case 122:
                temp[2] = "미야자키";
                break;
            case 123:
                temp[2] = "미나미미야자키";
                break;
            case 124:
                temp[2] = "카노";
                break;
            case 125:
                temp[2] = "키요타케";
                break;
            case 134:
                temp[2] = "미야코노죠";
                break;
            case 144:
                temp[2] = "코쿠부";
                break;
            case 145:
                temp[2] = "하야토";
                break;
            case 147:
                temp[2] = "카지키";
                break;
            case 149:
                temp[2] = "쵸사";
                break;
            case 150:
                temp[2] = "아이라";
                break;
            case 151:
                temp[2] = "시게토미";
                break;
            case 153:
                temp[2] = "류가미즈";
                break;
		}
	}

	/**
	 * Writes the Japanese kanji form of the name into slot 2, with the same key set and the same
	 * unknown-key behaviour as the other setters.
	 */
	public void setKanjiName(int station){
		switch(station){
			case 3:
                temp[2] = "南小倉";
                break;
            case 4:
                temp[2] = "城野";
                break;
            case 5:
                temp[2] = "安部山公園";
                break;
            case 7:
                temp[2] = "下曽根";
                break;
            case 9:
                temp[2] = "朽網";
                break;
            case 11:
                temp[2] = "苅田";
                break;
            case 13:
                temp[2] = "小波瀬西工大前";
                break;
            case 14:
                temp[2] = "行橋";
                break;
            case 15:
                temp[2] = "南行橋";
                break;
            case 17:
                temp[2] = "新田原";
                break;
            case 19:
                temp[2] = "築城";
                break;
            case 21:
                temp[2] = "椎田";
                break;
            case 23:
                temp[2] = "豊前松江";
                break;
            case 25:
                temp[2] = "宇島";
                break;
            case 26:
                temp[2] = "三毛門";
                break;
            case 27:
                temp[2] = "吉富";
                break;
            case 28:
                temp[2] = "中津";
                break;
            case 30:
                temp[2] = "東中津";
                break;
            case 37:
                temp[2] = "柳ケ浦";
                break;
            case 40:
                temp[2] = "宇佐";
                break;
            case 42:
                temp[2] = "西屋敷";
                break;
            case 44:
                temp[2] = "立石";
                break;
            case 46:
                temp[2] = "中山香";
                break;
            case 48:
                temp[2] = "杵築";
                break;
            case 50:
                temp[2] = "大神";
                break;
            case 52:
                temp[2] = "日出";
                break;
            case 53:
                temp[2] = "暘谷";
                break;
            case 54:
                temp[2] = "豊後豊岡";
                break;
            case 56:
                temp[2] = "亀川";
                break;
            case 57:
                temp[2] = "別府大学";
                break;
            case 59:
                temp[2] = "別府";
                break;
            case 60:
                temp[2] = "東別府";
                break;
            case 62:
                temp[2] = "西大分";
                break;
            case 63:
                temp[2] = "大分";
                break;
            case 65:
                temp[2] = "牧";
                break;
            case 66:
                temp[2] = "高城";
                break;
            case 67:
                temp[2] = "鶴崎";
                break;
            case 68:
                temp[2] = "大在";
                break;
            case 70:
                temp[2] = "坂ノ市";
                break;
            case 97:
                temp[2] = "延岡";
                break;
            case 103:
                temp[2] = "日向市";
                break;
            case 107:
                temp[2] = "美々津";
                break;
            case 110:
                temp[2] = "都農";
                break;
            case 111:
                temp[2] = "川南";
                break;
            case 115:
                temp[2] = "佐土原";
                break;
            case 117:
                temp[2] = "日向住吉";
                break;
            case 120:
                temp[2] = "宮崎神宮";
                break;
            case 122:
                temp[2] = "宮崎";
                break;
            case 123:
                temp[2] = "南宮崎";
                break;
            case 124:
                temp[2] = "加納";
                break;
            case 125:
                temp[2] = "清武";
                break;
            case 134:
                temp[2] = "都城";
                break;
            case 144:
                temp[2] = "国分";
                break;
            case 145:
                temp[2] = "隼人";
                break;
            case 147:
                temp[2] = "加治木";
                break;
            case 149:
                temp[2] = "帖佐";
                break;
            case 150:
                temp[2] = "姶良";
                break;
            case 151:
                temp[2] = "重富";
                break;
            case 153:
                temp[2] = "竜ケ水";
                break;
		}
	}

	/**
	 * Writes the Latin romanisation into slot 2. Some entries, such as keys 103, 117, 120 and 153,
	 * contain macron letters, so the result is not plain ASCII and needs a Unicode-capable font
	 * and encoding wherever it is shown or stored.
	 */
	public void setRomajiName(int station){
		switch(station){
			case 3:
                temp[2] = "Minami-Kokura";
                break;
            case 4:
                temp[2] = "Jono";
                break;
            case 5:
                temp[2] = "Abeyama-Koen";
                break;
            case 7:
                temp[2] = "Shimosone";
                break;
            case 9:
                temp[2] = "Kusami";
                break;
            case 11:
                temp[2] = "Kanda";
                break;
            case 13:
                // In this table, hyphens separate the parts of a multi-part name, while the other
                // scripts write each name as one run of characters.
                temp[2] = "Obase-Nishikodai-mae";
                break;
            case 14:
                temp[2] = "Yukuhashi";
                break;
            case 15:
                temp[2] = "Minami-Yukuhashi";
                break;
            case 17:
                temp[2] = "Shindenbaru";
                break;
            case 19:
                temp[2] = "Tsuiki";
                break;
            case 21:
                temp[2] = "Shiida";
                break;
            case 23:
                temp[2] = "Buzen-Matsue";
                break;
            case 25:
                temp[2] = "Unoshima";
                break;
            case 26:
                temp[2] = "Mikekado";
                break;
            case 27:
                temp[2] = "Yoshitomi";
                break;
            case 28:
                temp[2] = "Nakatsu";
                break;
            case 30:
                temp[2] = "Higashi-Nakatsu";
                break;
            case 37:
                temp[2] = "Yanagigaura";
                break;
            case 40:
                temp[2] = "Usa";
                break;
            case 42:
                temp[2] = "Nishi-Yashiki";
                break;
            case 44:
                temp[2] = "Tateishi";
                break;
            case 46:
                temp[2] = "Naka-Yamaga";
                break;
            case 48:
                temp[2] = "Kitsuki";
                break;
            case 50:
                temp[2] = "Oga";
                break;
            case 52:
                temp[2] = "Hiji";
                break;
            case 53:
                temp[2] = "Yokoku";
                break;
            case 54:
                temp[2] = "Bungo-Toyooka";
                break;
            case 56:
                temp[2] = "Kamegawa";
                break;
            case 57:
                temp[2] = "Beppu-Daigaku";
                break;
            case 59:
                temp[2] = "Beppu";
                break;
            case 60:
                temp[2] = "Higashi-Beppu";
                break;
            case 62:
                temp[2] = "Nishi-Oita";
                break;
            case 63:
                temp[2] = "Oita";
                break;
            case 65:
                temp[2] = "Maki";
                break;
            case 66:
                temp[2] = "Takajo";
                break;
            case 67:
                temp[2] = "Tsurusaki";
                break;
            case 68:
                temp[2] = "Ozai";
                break;
            case 70:
                temp[2] = "Sakanoichi";
                break;
            case 97:
                temp[2] = "Nobeoka";
                break;
            case 103:
                temp[2] = "Hyūga-shi";
                break;
            case 107:
                temp[2] = "Mimitsu";
                break;
            case 110:
                temp[2] = "Tsuno";
                break;
            case 111:
                temp[2] = "Kawaminami";
                break;
            case 115:
                temp[2] = "Sadowara";
                break;
            case 117:
                temp[2] = "Hyūga-Sumiyoshi";
                break;
            case 120:
                temp[2] = "Miyazaki-Jingū";
                break;
            case 122:
                temp[2] = "Miyazaki";
                break;
            case 123:
                temp[2] = "Minami-Miyazaki";
                break;
            case 124:
                temp[2] = "Kano";
                break;
            case 125:
                temp[2] = "Kiyotake";
                break;
            case 134:
                temp[2] = "Miyakonojo";
                break;
            case 144:
                temp[2] = "Kokubu";
                break;
            case 145:
                temp[2] = "Hayato";
                break;
            case 147:
                temp[2] = "Kajiki";
                break;
            case 149:
                temp[2] = "Chosa";
                break;
            case 150:
                temp[2] = "Aira";
                break;
            case 151:
                temp[2] = "Shigetomi";
                break;
            case 153:
                temp[2] = "Ryūgamizu";
                break;
		}
	}

	/**
	 * Writes the traditional-character form into slot 2. Many entries are identical to those in
	 * setKanjiName, and only some keys differ, for example key 54 and key 144, so the two scripts
	 * can return the same text for a given station.
	 */
	public void setTraditionalKanjiName(int station){
		switch(station){
		// Cases are listed in ascending key order in every table here, which makes it easy to
		// check that a key added to one switch is also added to the other four.
		case 3:
            temp[2] = "南小倉";
            break;
        case 4:
            temp[2] = "城野";
            break;
        case 5:
            temp[2] = "安部山公園";
            break;
        case 7:
            temp[2] = "下曾根";
            break;
        case 9:
            temp[2] = "朽網";
            break;
        case 11:
            temp[2] = "苅田";
            break;
        case 13:
            temp[2] = "小波瀨西工大前";
            break;
        case 14:
            temp[2] = "行橋";
            break;
        case 15:
            temp[2] = "南行橋";
            break;
        case 17:
            temp[2] = "新田原";
            break;
        case 19:
            temp[2] = "築城";
            break;
        case 21:
            temp[2] = "椎田";
            break;
        case 23:
            temp[2] = "豐前松江";
            break;
        case 25:
            temp[2] = "宇島";
            break;
        case 26:
            temp[2] = "三毛門";
            break;
        case 27:
            temp[2] = "吉富";
            break;
        case 28:
            temp[2] = "中津";
            break;
        case 30:
            temp[2] = "東中津";
            break;
        case 37:
            temp[2] = "柳浦";
            break;
        case 40:
            temp[2] = "宇佐";
            break;
        case 42:
            temp[2] = "西屋敷";
            break;
        case 44:
            temp[2] = "立石";
            break;
        case 46:
            temp[2] = "中山香";
            break;
        case 48:
            temp[2] = "杵築";
            break;
        case 50:
            temp[2] = "大神";
            break;
        case 52:
            temp[2] = "日出";
            break;
        case 53:
            temp[2] = "暘谷";
            break;
        case 54:
            temp[2] = "豐後豐岡";
            break;
        case 56:
            temp[2] = "龜川";
            break;
        case 57:
            temp[2] = "別府大學";
            break;
        case 59:
            temp[2] = "別府";
            break;
        case 60:
            temp[2] = "東別府";
            break;
        case 62:
            temp[2] = "西大分";
            break;
        case 63:
            temp[2] = "大分";
            break;
        case 65:
            temp[2] = "牧";
            break;
        case 66:
            temp[2] = "高城";
            break;
        case 67:
            temp[2] = "鶴崎";
            break;
        case 68:
            temp[2] = "大在";
            break;
        case 70:
            temp[2] = "坂之市";
            break;
        case 97:
            temp[2] = "延岡";
            break;
        case 103:
            temp[2] = "日向市";
            break;
        case 107:
            temp[2] = "美美津";
            break;
        case 110:
            temp[2] = "都農";
            break;
        case 111:
            temp[2] = "川南";
            break;
        case 115:
            temp[2] = "佐土原";
            break;
        case 117:
            temp[2] = "日向住吉";
            break;
        case 120:
            temp[2] = "宮崎神宮";
            break;
        case 122:
            temp[2] = "宮崎";
            break;
        case 123:
            temp[2] = "南宮崎";
            break;
        case 124:
            temp[2] = "加納";
            break;
        case 125:
            temp[2] = "清武";
            break;
        case 134:
            temp[2] = "都城";
            break;
        case 144:
            temp[2] = "國分";
            break;
        case 145:
            temp[2] = "隼人";
            break;
        case 147:
            temp[2] = "加治木";
            break;
        case 149:
            temp[2] = "帖佐";
            break;
        case 150:
            temp[2] = "姶良";
            break;
        case 151:
            temp[2] = "重富";
            break;
        // Last case. As in the other switches, a key above 153 matches nothing and slot 2 keeps
        // its previous value.
        case 153:
            temp[2] = "龍水";
            break;
		}
	}
}
