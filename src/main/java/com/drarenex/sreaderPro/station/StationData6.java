/*
 * Maps a numeric station code and a language code to display strings and a coordinate pair for
 * stations on four lines. getNames is the entry point. It first stores the latitude and longitude
 * for the code in lat and rong. It then writes an operator name to temp[0] and a line name to
 * temp[1], and calls one of four per-language setters to write a station name to temp[2]. All
 * results live in instance fields that each call overwrites only in part, so the object keeps
 * whatever the last matching call left there, and callers share the returned array with it.
 */
package com.drarenex.sreaderPro.station;

public class StationData6 {

	/**
	 * Result buffer returned by getNames; only slots 0 to 2 are written here. Slots are
	 * overwritten, never cleared, so a code or language with no match keeps the strings from the
	 * previous call.
	 */
	public String[] temp = new String[8];
	
	/**
	 * Latitude and longitude in decimal degrees for the last code that setCoordinates recognised;
	 * both stay unchanged for unlisted codes.
	 */
	public double lat;
	public double rong;
	
	/**
	 * Returns the temp field itself, so a later call on this object changes an array a caller
	 * already holds. Example: getNames(12, 2) sets lat to 35.454306 and rong to 139.389306, and
	 * yields JREast, Sagami Line and Ebina in slots 0 to 2. A lang outside 0 to 3 updates only the
	 * coordinates.
	 */
	public String[] getNames(int type, int lang){
		
		// Coordinates are set before the language switch and regardless of lang, so even the
		// default branch moves lat and rong.
		setCoordinates(type);
		
		switch(lang){
		
		// Same strings as case 1 except the Uno line name and the station table, which comes from
		// setStationNameKanjiVariant and uses different characters for some stations.
		case 3: //kanji
			// The range tests are wider than the station tables. Code 5 gets Sagami line names
			// here but has no station or coordinate case, so temp[2], lat and rong keep earlier
			// values. Codes between the ranges, such as 40, set nothing in temp.
			if(type >=2 && type <=20){
				temp[0] = "JR東日本";
				temp[1] = "相模線";
			}else if(type >=66 && type <=82){
				temp[0] = "JR西日本";
				temp[1] = "宇野港線";
			}else if(type >=130 && type <=177){
				temp[0] = "JR東日本";
				temp[1] = "磐越西線";
			}else if(type >=194){
				temp[0] = "JR北海道";
				temp[1] = "函館本線";
			}
			// The station name is written after the line names, so on a code with no station entry
			// temp[2] can still hold a station from another line.
			setStationNameKanjiVariant(type);
			break;
		case 2: // romaji
			if(type >=2 && type <=20){
				temp[0] = "JREast";
				temp[1] = "Sagami Line";
			}else if(type >=66 && type <=82){
				temp[0] = "JRWest";
				temp[1] = "Uno Port Line";
			}else if(type >=130 && type <=177){
				temp[0] = "JREast";
				temp[1] = "Banetsu West Line";
			}else if(type >=194){
				temp[0] = "JRHokkaido";
				temp[1] = "Hakodate Main Line";
			}
			setStationNameRomaji(type);
			break;
		case 1: // kanji
			if(type >=2 && type <=20){
				temp[0] = "JR東日本";
				temp[1] = "相模線";
			}else if(type >=66 && type <=82){
				temp[0] = "JR西日本";
				temp[1] = "宇野みなと線";
			}else if(type >=130 && type <=177){
				temp[0] = "JR東日本";
				temp[1] = "磐越西線";
			}else if(type >=194){
				temp[0] = "JR北海道";
				temp[1] = "函館本線";
			}
			setStationNameKanji(type);
			break;
		// Hangul strings, with the station name taken from setStationNameHangul.
		case 0: // hangul
			if(type >=2 && type <=20){
				temp[0] = "JR동일본";
				temp[1] = "사가미선";
			}else if(type >=66 && type <=82){
				temp[0] = "JR서일본";
				temp[1] = "우노미나토선";
			}else if(type >=130 && type <=177){
				temp[0] = "JR동일본";
				temp[1] = "반에츠사이선";
			}else if(type >=194){
				temp[0] = "JR홋카이도";
				temp[1] = "하코다테본선";
			}
			setStationNameHangul(type);
			break;
		default: break;
			
		}
		
		return temp;
	}
	
	/**
	 * Stations appear in code order with gaps (5, 10, 17, 69, 74 to 81 and more). Any gap, or a
	 * code outside the table, hits default and leaves the previous lat and rong in place.
	 */
	private void setCoordinates(int type){

		
		switch(type){
		
		// sagami line
		case 2: lat = 35.339111; rong = 139.407611; break;
		case 3: lat = 35.35650; rong = 139.399750; break;
		case 4: lat = 35.367611; rong = 139.387417; break;
		case 6: lat = 35.382278; rong = 139.379694; break;
		case 7: lat = 35.394944; rong = 139.378556; break;
		case 8: lat = 35.406778; rong = 139.380139; break;
		case 9: lat = 35.420694; rong = 139.377361; break;
		case 11: lat = 35.443333; rong = 139.378444; break;
		case 12: lat = 35.454306; rong = 139.389306; break;
		case 13: lat = 35.478694; rong = 139.391750; break;
		case 14: lat = 35.493389; rong = 139.386417; break;
		case 15: lat = 35.518194; rong = 139.380556; break;
		case 16: lat = 35.529083; rong = 139.375222; break;
		case 18: lat = 35.545389; rong = 139.363000; break;
		case 19: lat = 35.557694; rong = 139.363250; break;
		case 20: lat = 35.580139; rong = 139.352500; break;
		
			
			
		// uno port line
		case 66: lat = 34.647422; rong = 133.910750; break;
		case 67: lat = 34.631822; rong = 133.900181; break;
		case 68: lat = 34.608361; rong = 133.871503; break;
		case 70: lat = 34.605692; rong = 133.850792; break;
		case 71: lat = 34.602244; rong = 133.833269; break;
		case 72: lat = 34.592164; rong = 133.827925; break;
		case 73: lat = 34.576650; rong = 133.825836; break;
		case 82: lat = 34.494503; rong = 133.953878; break;
		
		// banetsu west line
		case 130: lat = 37.451700; rong = 140.341950; break;
		case 139: lat = 37.546314; rong = 140.103078; break;
		case 144: lat = 37.549178; rong = 139.933206; break;
		case 145: lat = 37.508106; rong = 139.930239; break;
		case 152: lat = 37.643900; rong = 139.868300; break;
		case 174: lat = 37.734564; rong = 139.179594; break;
		case 175: lat = 37.746603; rong = 139.169853; break;
		case 176: lat = 37.768311; rong = 139.162369; break;
		case 177: lat = 37.787717; rong = 139.143558; break;
		//hakodate main line
		case 194: lat = 41.990661; rong = 140.700333; break;
		default: break;	
		}

		
	}
	/**
	 * Writes only temp[2], and only for the codes listed, which are the same set setCoordinates
	 * knows. Being public, it can be called without getNames, in which case lat, rong and slots 0
	 * and 1 are left as they were.
	 */
	public void setStationNameHangul(int type){
		switch(type){
		
		// sagami line
		case 2: temp[2] = "키타치가사키"; break;
		case 3: temp[2] = "카가와"; break;
		case 4: temp[2] = "사무카와"; break;
		case 6: temp[2] = "미야야마"; break;
		case 7: temp[2] = "쿠라미"; break;
		case 8: temp[2] = "카도사와바시"; break;
		case 9: temp[2] = "샤케"; break;
		case 11:temp[2] = "아츠기"; break;
		case 12:temp[2] = "에비나"; break;
		case 13:temp[2] = "이리야"; break;
		case 14:temp[2] = "소부다이시타"; break;
		case 15:temp[2] = "시모미조"; break;
		case 16:temp[2] = "하라타이마"; break;
		case 18:temp[2] = "반다"; break;
		case 19:temp[2] = "카미미조"; break;
		case 20:temp[2] = "미나미하시모토"; break;

			
		// uno port line
		case 66: temp[2] = "오모토"; break;
		case 67: temp[2] = "비젠니시이치"; break;
		case 68: temp[2] = "세노오"; break;
		case 70: temp[2] = "빗츄미시마"; break;
		case 71: temp[2] = "하야시마"; break;
		case 72: temp[2] = "쿠구하라"; break;
		case 73: temp[2] = "차야마치"; break;
		case 82: temp[2] = "우노"; break;
	
		// banetsu west line
		case 130: temp[2] = "키쿠타"; break;
		case 139: temp[2] = "이나와시로"; break;
		case 144: temp[2] = "히로타"; break;
		case 145: temp[2] = "아이즈와카마츠"; break;
		case 152: temp[2] = "키타카타"; break;
		case 174: temp[2] = "고센"; break;
		case 175: temp[2] = "키타고센"; break;
		case 176: temp[2] = "신세키"; break;
		case 177: temp[2] = "히가시니이츠"; break;
		
		//hakodate main line
		case 194: temp[2] = "이케다엔역"; break;

		default: break;	
		}
	}
	
/**
 * Station table used by lang 1. Its keys match setStationNameHangul, so the same codes leave
 * temp[2] unchanged on a miss.
 */
public void setStationNameKanji(int type){
		
	switch(type){
	// sagami line
	case 2: temp[2] = "北茅ケ崎"; break;
	case 3: temp[2] = "香川"; break;
	case 4: temp[2] = "寒川"; break;
	case 6: temp[2] = "宮山"; break;
	case 7: temp[2] = "倉見"; break;
	case 8: temp[2] = "門沢橋"; break;
	case 9: temp[2] = "社家"; break;
	case 11: temp[2] = "厚木"; break;
	case 12: temp[2] = "海老名"; break;
	case 13: temp[2] = "入谷"; break;
	case 14: temp[2] = "相武台下"; break;
	case 15: temp[2] = "下溝"; break;
	case 16: temp[2] = "原当麻"; break;
	case 18: temp[2] = "番田"; break;
	case 19: temp[2] = "上溝"; break;
	case 20: temp[2] = "南橋本"; break;
		
	// uno port line
	case 66: temp[2] = "大元"; break;
	case 67: temp[2] = "備前西市"; break;
	case 68: temp[2] = "妹尾"; break;
	case 70: temp[2] = "備中箕島"; break;
	case 71: temp[2] = "早島"; break;
	case 72: temp[2] = "久々原"; break;
	case 73: temp[2] = "茶屋町"; break;
	case 82: temp[2] = "宇野"; break;
	
	// banetsu west line
	case 130: temp[2] = "喜久田"; break;
	case 139: temp[2] = "猪苗代"; break;
	case 144: temp[2] = "広田"; break;
	case 145: temp[2] = "会津若松"; break;
	case 152: temp[2] = "喜多方"; break;
	case 174: temp[2] = "五泉"; break;
	case 175: temp[2] = "北五泉"; break;
	case 176: temp[2] = "新関"; break;
	case 177: temp[2] = "東新津"; break;
	// hakodate
	case 194: temp[2] = "池田園"; break;
	default: break;
	}
	
}
/**
 * Station table used by lang 2. Some entries, such as 66 and 70, carry macrons, so display code
 * must handle non-ASCII text even for this language.
 */
public void setStationNameRomaji(int type){

	switch(type){
	// sagami line
	case 2: temp[2] = "Kita-Chigasaki"; break;
	case 3: temp[2] = "Kagawa"; break;
	case 4: temp[2] = "Samukawa"; break;
	case 6: temp[2] = "Miyayama"; break;
	case 7: temp[2] = "Kurami"; break;
	case 8: temp[2] = "Kadosawabashi"; break;
	case 9: temp[2] = "Shake"; break;
	case 11:temp[2] = "Atsugi"; break;
	case 12:temp[2] = "Ebina"; break;
	case 13:temp[2] = "Iriya"; break;
	case 14:temp[2] = "Sobu-Daishita"; break;
	case 15:temp[2] = "Shimomizo"; break;
	case 16:temp[2] = "Harataima"; break;
	case 18:temp[2] = "Banda"; break;
	case 19:temp[2] = "Kamimizo"; break;
	case 20:temp[2] = "Minami-Hashimoto"; break;

	// uno port line
	case 66: temp[2] = "Ōmoto"; break;
	case 67: temp[2] = "Bizen-Nishiichi"; break;
	case 68: temp[2] = "Seno"; break;
	case 70: temp[2] = "Bitchū-Mishima"; break;
	case 71: temp[2] = "Hayashima"; break;
	case 72: temp[2] = "Kuguhara"; break;
	case 73: temp[2] = "Chayamachi"; break;
	case 82: temp[2] = "Uno"; break;
		
	// banetsu west line
	case 130: temp[2] = "Kikuta"; break;
	case 139: temp[2] = "Inawashiro"; break;
	case 144: temp[2] = "Hirota"; break;
	case 145: temp[2] = "Aizu-Wakamatsu"; break;
	case 152: temp[2] = "Kitakata"; break;
	case 174: temp[2] = "Gosen"; break;
	case 175: temp[2] = "Kita-Gosen"; break;
	case 176: temp[2] = "Shinseki"; break;
	case 177: temp[2] = "Higashi-Niitsu"; break;
	// hakodate
	case 194: temp[2] = "Ikedaen"; break;		
	default: break;
	}
	
}
/**
 * Station table used by lang 3. It repeats setStationNameKanji but differs in characters for codes
 * 2, 8, 16, 72, 144, 145 and 176; all other entries are identical.
 */
public void setStationNameKanjiVariant(int type){
	switch(type){
	// sagami line
	case 2: temp[2] = "北茅崎"; break;
	case 3: temp[2] = "香川"; break;
	case 4: temp[2] = "寒川"; break;
	case 6: temp[2] = "宮山"; break;
	case 7: temp[2] = "倉見"; break;
	case 8: temp[2] = "門澤橋"; break;
	case 9: temp[2] = "社家"; break;
	case 11: temp[2] = "厚木"; break;
	case 12: temp[2] = "海老名"; break;
	case 13: temp[2] = "入谷"; break;
	case 14: temp[2] = "相武台下"; break;
	case 15: temp[2] = "下溝"; break;
	case 16: temp[2] = "原當麻"; break;
	case 18: temp[2] = "番田"; break;
	case 19: temp[2] = "上溝"; break;
	case 20: temp[2] = "南橋本"; break;
		
	// uno port line
	case 66: temp[2] = "大元"; break;
	case 67: temp[2] = "備前西市"; break;
	case 68: temp[2] = "妹尾"; break;
	case 70: temp[2] = "備中箕島"; break;
	case 71: temp[2] = "早島"; break;
	case 72: temp[2] = "久久原"; break;
	case 73: temp[2] = "茶屋町"; break;
	case 82: temp[2] = "宇野"; break;
	
	// banetsu west line
	case 130: temp[2] = "喜久田"; break;
	case 139: temp[2] = "猪苗代"; break;
	case 144: temp[2] = "廣田"; break;
	case 145: temp[2] = "會津若松"; break;
	case 152: temp[2] = "喜多方"; break;
	case 174: temp[2] = "五泉"; break;
	case 175: temp[2] = "北五泉"; break;
	case 176: temp[2] = "新關"; break;
	case 177: temp[2] = "東新津"; break;
	// hakodate
	case 194: temp[2] = "池田園"; break;
	default: break;
	}
}
}
