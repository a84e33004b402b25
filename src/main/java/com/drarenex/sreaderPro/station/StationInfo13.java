/*
 * Looks up a station by its integer index rd and fills a reused result array with a company name,
 * a line name and a station name in one of four languages, while also storing two coordinate
 * values for that station in lat and rong. getStationNames is the entry point: it first calls
 * setCoordinates, then picks the language by lanNum, writes the company and line strings itself,
 * and delegates the station name to one of four setters that switch over the same rd values as
 * setCoordinates. All results live in instance fields that are overwritten rather than cleared, so
 * an rd or lanNum with no matching case leaves the previous call's values in place. The same array
 * object is returned every time, so a caller holding an earlier result sees it change on the next
 * lookup.
 */
package com.drarenex.sreaderPro.station;

/**
 * Every lookup rewrites the same three fields, so two lookups interleaved on one instance mix
 * their results.
 */
public class StationInfo13 {
	/**
	 * Written only by setCoordinates; it stays 0.0 until a call passes an rd that has a case
	 * there, and afterwards keeps the last matched value.
	 */
	public double lat;
	/**
	 * Set in the same case arm as lat, so the two fields always come from the same rd.
	 */
	public double rong;
	/**
	 * Allocated once per instance and returned by reference from getStationNames; only indexes 0
	 * to 2 are written in this class, so indexes 3 to 7 stay null unless other code fills them.
	 */
	public String[] temp = new String[8];
	
/*
 * 北海道 역 정보
 * lanNum : 0 한국어, 1 일본어, 2 로마자, 3 번체자
 * temp[0] : 회사명
 * temp[1] : 노선명
 * temp[2] : 역명
 * */
	public String[] getStationNames(int rd, int lanNum) {
		// Coordinates are resolved before the language switch and independently of it, so lat and
		// rong are updated even when lanNum is outside 0 to 3 and temp is left untouched.
		setCoordinates(rd);
		
		// lanNum values 1 and 3 produce identical company and line strings; they differ only where
		// setTraditionalName returns a different station name.
		switch(lanNum) {
			case 0 :
				temp[0] = "JR홋카이도";
				// The two ranges split rd between two lines, 1 to 124 and 126 to 177; rd 125, or
				// anything below 1 or above 177, matches neither branch, so temp[1] keeps whatever
				// the previous call stored (null on a fresh instance).
				if(rd>=1 && rd<=124) {
					temp[1] = "하코다테본선";
				} else if(rd>=126 && rd<=177) {
					temp[1] = "세키호쿠본선";
				}
				// The name setter writes only temp[2]; an rd inside a range but without its own
				// case, such as 2, still gets a line name here while the station name and
				// coordinates stay from the previous lookup.
				setKatakanaName(rd);
				break;
			case 1 :
				temp[0] = "JR北海道";
				if(rd>=1 && rd<=124) {
					temp[1] = "函館本線";
				} else if(rd>=126 && rd<=177) {
					temp[1] = "石北本線";
				}
				setKanjiName(rd);
				break;
			case 2 :
				temp[0] = "JRHokkaido";
				if(rd>=1 && rd<=124) {
					temp[1] = "Hakodate Main Line";
				} else if(rd>=126 && rd<=177) {
					temp[1] = "Sekihoku Main Line";
				}
				setRomajiName(rd);
				break;
			case 3 :
				temp[0] = "JR北海道";
				if(rd>=1 && rd<=124) {
					temp[1] = "函館本線";
				} else if(rd>=126 && rd<=177) {
					temp[1] = "石北本線";
				}
				setTraditionalName(rd);
				break;
		}
		// Example: getStationNames(83, 2) sets lat 43.068611 and rong 141.350778, stores the
		// romanized company, then "Hakodate Main Line" because 83 lies within 1 to 124, then
		// "Sapporo"; the caller receives this same array object.
		return temp;
	}

	/**
	 * Private and called only from getStationNames; an rd with no case leaves both fields
	 * unchanged rather than resetting them.
	 */
	private void setCoordinates(int rd) {
		switch(rd) {
			case 1 : lat = 41.773753; rong = 140.726317; break;
			case 3 : lat = 41.803417; rong = 140.733833; break;
			case 5 : lat = 41.846736; rong = 140.723044; break;
			// Indexes 6 and 7 share one coordinate pair, as do 8 and 9, and 10 and 11; the name
			// setters also give each pair the same name, so either index of a pair yields the same
			// result.
			case 6 : lat = 41.864739; rong = 140.713483; break;
			case 7 : lat = 41.864739; rong = 140.713483; break;
			case 8 : lat = 41.887678; rong = 140.688214; break;
			case 9 : lat = 41.887678; rong = 140.688214; break;
			case 10 : lat = 41.904694; rong = 140.648361; break;
			case 11 : lat = 41.904694; rong = 140.648361; break;
			case 12 : lat = 41.930011; rong = 140.635225; break;
			case 13 : lat = 41.971953; rong = 140.669347; break;
			case 20 : lat = 42.108889; rong = 140.573972; break;
			case 31 : lat = 42.253767; rong = 140.272939; break;
			case 33 : lat = 42.314278; rong = 140.274306; break;
			case 39 : lat = 42.512472; rong = 140.375083; break;
			case 41 : lat = 42.575869; rong = 140.320822; break;
			case 50 : lat = 42.808722; rong = 140.684583; break;
			case 51 : lat = 42.848561; rong = 140.722614; break;
			case 52 : lat = 42.901642; rong = 140.745469; break;
			case 55 : lat = 43.040933; rong = 140.715297; break;
			case 56 : lat = 43.125508; rong = 140.737211; break;
			case 60 : lat = 43.196783; rong = 140.855369; break;
			case 61 : lat = 43.202628; rong = 140.924772; break;
			case 63 : lat = 43.197556; rong = 140.993861; break;
			case 64 : lat = 43.187083; rong = 141.007722; break;
			case 66 : lat = 43.180861; rong = 141.027806; break;
			case 67 : lat = 43.176861; rong = 141.064389; break;
			case 70 : lat = 43.143656; rong = 141.159675; break;
			case 72 : lat = 43.133750; rong = 141.191389; break;
			case 73 : lat = 43.132317; rong = 141.210881; break;
			case 74 : lat = 43.128069; rong = 141.222853; break;
			case 75 : lat = 43.120158; rong = 141.243789; break;
			case 77 : lat = 43.111972; rong = 141.257089; break;
			case 78 : lat = 43.099794; rong = 141.277267; break;
			case 79 : lat = 43.089564; rong = 141.294128; break;
			case 80 : lat = 43.081522; rong = 141.307569; break;
			case 82 : lat = 43.070981; rong = 141.331358; break;
			case 83 : lat = 43.068611; rong = 141.350778; break;
			case 84 : lat = 43.068580; rong = 141.373313; break;
			case 86 : lat = 43.054917; rong = 141.413750; break;
			case 88 : lat = 43.045094; rong = 141.463683; break;
			case 89 : lat = 43.056489; rong = 141.481281; break;
			case 90 : lat = 43.072492; rong = 141.497258; break;
			case 92 : lat = 43.092664; rong = 141.529578; break;
			case 93 : lat = 43.099978; rong = 141.540667; break;
			case 94 : lat = 43.110642; rong = 141.557169; break;
			case 96 : lat = 43.135747; rong = 141.623708; break;
			case 98 : lat = 43.151464; rong = 141.655553; break;
			case 100 : lat = 43.181222; rong = 141.714086; break;
			case 102 : lat = 43.203972; rong = 141.759639; break;
			case 104 : lat = 43.264750; rong = 141.814917; break;
			case 108 : lat = 43.331111; rong = 141.862139; break;
			case 115 : lat = 43.555139; rong = 141.901194; break;
			case 116 : lat = 43.627361; rong = 141.935889; break;
			case 117 : lat = 43.690639; rong = 141.966306; break;
			case 118 : lat = 43.721111; rong = 142.041667; break;
			case 122 : lat = 43.789500; rong = 142.325611; break;
			case 124 : lat = 43.763611; rong = 142.358056; break;
			case 126 : lat = 43.780453; rong = 142.409011; break;
			case 127 : lat = 43.776472; rong = 142.441583; break;
			case 139 : lat = 43.843725; rong = 142.716689; break;
			case 141 : lat = 43.848733; rong = 142.766689; break;
			case 147 : lat = 43.884744; rong = 143.181294; break;
			// 177 is the highest index handled here and matches the upper bound of the second line
			// range in getStationNames.
			case 177 : lat = 44.020106; rong = 144.254092; break;
		}
	}
	
	/**
	 * Public, so it can be called without getStationNames; called that way it changes only temp[2]
	 * and leaves the company, line and coordinates from the last full lookup.
	 */
	public void setKatakanaName(int rd) {
		switch(rd) {
			case 1: temp[2] = "하코다테"; break;
			case 3: temp[2] = "고료카쿠"; break;
			case 5: temp[2] = "키쿄"; break;
			case 6: temp[2] = "오나카야마"; break;
			case 7: temp[2] = "오나카야마"; break;
			case 8: temp[2] = "나나에"; break;
			case 9: temp[2] = "나나에"; break;
			case 10: temp[2] = "신하코다테호쿠토"; break;
			case 11: temp[2] = "신하코다테호쿠토"; break;
			case 12: temp[2] = "니야마"; break;
			case 13: temp[2] = "오누마"; break;
			case 20: temp[2] = "모리"; break;
			case 31: temp[2] = "야쿠모"; break;
			case 33: temp[2] = "야마사키"; break;
			case 39: temp[2] = "오샤만베"; break;
			case 41: temp[2] = "후타마타"; break;
			case 50: temp[2] = "니세코"; break;
			case 51: temp[2] = "히라후"; break;
			case 52: temp[2] = "쿳찬"; break;
			case 55: temp[2] = "긴잔"; break;
			case 56: temp[2] = "시카리베츠"; break;
			case 60: temp[2] = "란시마"; break;
			case 61: temp[2] = "시오야"; break;
			case 63: temp[2] = "오타루"; break;
			case 64: temp[2] = "미나미오타루"; break;
			case 66: temp[2] = "오타루칫코"; break;
			case 67: temp[2] = "아사리"; break;
			case 70: temp[2] = "제니바코"; break;
			case 72: temp[2] = "호시미"; break;
			case 73: temp[2] = "호시오키"; break;
			case 74: temp[2] = "이나호"; break;
			case 75: temp[2] = "테이네"; break;
			case 77: temp[2] = "이나즈미코엔"; break;
			case 78: temp[2] = "핫사무"; break;
			case 79: temp[2] = "핫사무츄오"; break;
			case 80: temp[2] = "코토니"; break;
			case 82: temp[2] = "소엔"; break;
			case 83: temp[2] = "삿포로"; break;
			case 84: temp[2] = "나에보"; break;
			case 86: temp[2] = "시로이시"; break;
			case 88: temp[2] = "아츠베츠"; break;
			case 89: temp[2] = "신린코엔"; break;
			case 90: temp[2] = "오아사"; break;
			case 92: temp[2] = "놋포로"; break;
			case 93: temp[2] = "타카사고"; break;
			case 94: temp[2] = "에베츠"; break;
			case 96: temp[2] = "토요호로"; break;
			case 98: temp[2] = "호로무이"; break;
			case 100: temp[2] = "카미호로무이"; break;
			case 102: temp[2] = "이와미자와"; break;
			case 104: temp[2] = "미네노부"; break;
			case 108: temp[2] = "비바이"; break;
			case 115: temp[2] = "타키카와"; break;
			case 116: temp[2] = "에베오츠"; break;
			case 117: temp[2] = "모세우시"; break;
			case 118: temp[2] = "후카가와"; break;
			case 122: temp[2] = "치카부미"; break;
			case 124: temp[2] = "아사히카와"; break;
			case 126: temp[2] = "미나미나가야마"; break;
			case 127: temp[2] = "히가시아사히카와"; break;
			case 139: temp[2] = "토운"; break;
			case 141: temp[2] = "카미카와"; break;
			case 147: temp[2] = "시라타키"; break;
			case 177: temp[2] = "아바시리"; break;
		}
	}

	/**
	 * Its station names are the ones shown for lanNum 1; the company and line strings for that
	 * language are set in getStationNames, not here.
	 */
	public void setKanjiName(int rd) {
		switch(rd) {
		case 1: temp[2] = "函館"; break;
		case 3: temp[2] = "五稜郭"; break;
		case 5: temp[2] = "桔梗"; break;
		case 6: temp[2] = "大中山"; break;
		case 7: temp[2] = "大中山"; break;
		case 8: temp[2] = "七飯"; break;
		case 9: temp[2] = "七飯"; break;
		case 10: temp[2] = "新函館北斗"; break;
		case 11: temp[2] = "新函館北斗"; break;
		case 12: temp[2] = "仁山"; break;
		case 13: temp[2] = "大沼"; break;
		case 20: temp[2] = "森"; break;
		case 31: temp[2] = "八雲"; break;
		case 33: temp[2] = "山崎"; break;
		case 39: temp[2] = "長万部"; break;
		case 41: temp[2] = "二股"; break;
		case 50: temp[2] = "ニセコ"; break;
		case 51: temp[2] = "比羅夫"; break;
		case 52: temp[2] = "倶知安"; break;
		case 55: temp[2] = "銀山"; break;
		case 56: temp[2] = "然別"; break;
		case 60: temp[2] = "蘭島"; break;
		case 61: temp[2] = "塩谷"; break;
		case 63: temp[2] = "小樽"; break;
		case 64: temp[2] = "南小樽"; break;
		case 66: temp[2] = "小樽築港"; break;
		case 67: temp[2] = "朝里"; break;
		case 70: temp[2] = "銭函"; break;
		case 72: temp[2] = "ほしみ"; break;
		case 73: temp[2] = "星置"; break;
		case 74: temp[2] = "稲穂"; break;
		case 75: temp[2] = "手稲"; break;
		case 77: temp[2] = "稲積公園"; break;
		case 78: temp[2] = "発寒"; break;
		case 79: temp[2] = "発寒中央"; break;
		case 80: temp[2] = "琴似"; break;
		case 82: temp[2] = "桑園"; break;
		case 83: temp[2] = "札幌"; break;
		case 84: temp[2] = "苗穂"; break;
		case 86: temp[2] = "白石"; break;
		case 88: temp[2] = "厚別"; break;
		case 89: temp[2] = "森林公園"; break;
		case 90: temp[2] = "大麻"; break;
		case 92: temp[2] = "野幌"; break;
		case 93: temp[2] = "高砂"; break;
		case 94: temp[2] = "江別"; break;
		case 96: temp[2] = "豊幌"; break;
		case 98: temp[2] = "幌向"; break;
		case 100: temp[2] = "上幌向"; break;
		case 102: temp[2] = "岩見沢"; break;
		case 104: temp[2] = "峰延"; break;
		case 108: temp[2] = "美唄"; break;
		case 115: temp[2] = "滝川"; break;
		case 116: temp[2] = "江部乙"; break;
		case 117: temp[2] = "妹背牛"; break;
		case 118: temp[2] = "深川"; break;
		case 122: temp[2] = "近文"; break;
		case 124: temp[2] = "旭川"; break;
		case 126: temp[2] = "南永山"; break;
		case 127: temp[2] = "東旭川"; break;
		case 139: temp[2] = "東雲"; break;
		case 141: temp[2] = "上川"; break;
		case 147: temp[2] = "白滝"; break;
		case 177: temp[2] = "網走"; break;
		}
	}
	
	/**
	 * Some names carry macrons, for example rd 6 and 13, so these strings are not plain ASCII.
	 */
	public void setRomajiName(int rd) {
		switch(rd) {
		case 1: temp[2] = "Hakodate"; break;
		case 3: temp[2] = "Goryokaku"; break;
		case 5: temp[2] = "Kikyo"; break;
		case 6: temp[2] = "Ōnakayama"; break;
		case 7: temp[2] = "Ōnakayama"; break;
		case 8: temp[2] = "Nanae"; break;
		case 9: temp[2] = "Nanae"; break;
		case 10: temp[2] = "Shin-Hakodate-Hokuto"; break;
		case 11: temp[2] = "Shin-Hakodate-Hokuto"; break;
		case 12: temp[2] = "Niyama"; break;
		case 13: temp[2] = "Ōnuma"; break;
		case 20: temp[2] = "Mori"; break;
		case 31: temp[2] = "Yakumo"; break;
		case 33: temp[2] = "Yamasaki"; break;
		case 39: temp[2] = "Oshamambe"; break;
		case 41: temp[2] = "Futamata"; break;
		case 50: temp[2] = "Niseko"; break;
		case 51: temp[2] = "Hirafu"; break;
		case 52: temp[2] = "Kutchan"; break;
		case 55: temp[2] = "Ginzan"; break;
		case 56: temp[2] = "Shikaribetsu"; break;
		case 60: temp[2] = "Ranshima"; break;
		case 61: temp[2] = "Shioya"; break;
		case 63: temp[2] = "Otaru"; break;
		case 64: temp[2] = "Minami-Otaru"; break;
		case 66: temp[2] = "Otaru-Chikko"; break;
		case 67: temp[2] = "Asari"; break;
		case 70: temp[2] = "Zenibako"; break;
		case 72: temp[2] = "Hoshimi"; break;
		case 73: temp[2] = "Hoshioki"; break;
		case 74: temp[2] = "Inaho"; break;
		case 75: temp[2] = "Teine"; break;
		case 77: temp[2] = "Inazumi-Koen"; break;
		case 78: temp[2] = "Hassamu"; break;
		case 79: temp[2] = "Hassamu-Chūo"; break;
		case 80: temp[2] = "Kotoni"; break;
		case 82: temp[2] = "Soen"; break;
		case 83: temp[2] = "Sapporo"; break;
		case 84: temp[2] = "Naebo"; break;
		case 86: temp[2] = "Shiroishi"; break;
		case 88: temp[2] = "Atsubetsu"; break;
		case 89: temp[2] = "Shinrin-Koen"; break;
		case 90: temp[2] = "Ōasa"; break;
		case 92: temp[2] = "Nopporo"; break;
		case 93: temp[2] = "Takasago"; break;
		case 94: temp[2] = "Ebetsu"; break;
		case 96: temp[2] = "Toyohoro"; break;
		case 98: temp[2] = "Horomui"; break;
		case 100: temp[2] = "Kami-Horomui"; break;
		case 102: temp[2] = "Iwamizawa"; break;
		case 104: temp[2] = "Minenobu"; break;
		case 108: temp[2] = "Bibai"; break;
		case 115: temp[2] = "Takikawa"; break;
		case 116: temp[2] = "Ebeotsu"; break;
		case 117: temp[2] = "Moseushi"; break;
		case 118: temp[2] = "Fukakawa"; break;
		case 122: temp[2] = "Chikabumi"; break;
		case 124: temp[2] = "Asahikawa"; break;
		case 126: temp[2] = "Minami-Nagayama"; break;
		case 127: temp[2] = "Higashi-Asahikawa"; break;
		case 139: temp[2] = "Toun"; break;
		case 141: temp[2] = "Kamikawa"; break;
		case 147: temp[2] = "Shirataki"; break;
		case 177: temp[2] = "Abashiri"; break;
		}
	}

	/**
	 * Uses the same case list as setKanjiName and returns the same text for many stations, but
	 * different characters for others, such as rd 39, 50, 61 and 102.
	 */
	public void setTraditionalName(int rd) {
		switch(rd) {
		case 1: temp[2] = "函館"; break;
		case 3: temp[2] = "五稜郭"; break;
		case 5: temp[2] = "桔梗"; break;
		case 6: temp[2] = "大中山"; break;
		case 7: temp[2] = "大中山"; break;
		case 8: temp[2] = "七飯"; break;
		case 9: temp[2] = "七飯"; break;
		case 10: temp[2] = "新函館北斗"; break;
		case 11: temp[2] = "新函館北斗"; break;
		case 12: temp[2] = "仁山"; break;
		case 13: temp[2] = "大沼"; break;
		case 20: temp[2] = "森"; break;
		case 31: temp[2] = "八雲"; break;
		case 33: temp[2] = "山崎"; break;
		case 39: temp[2] = "長萬部"; break;
		case 41: temp[2] = "二股"; break;
		case 50: temp[2] = "新雪谷"; break;
		case 51: temp[2] = "比羅夫"; break;
		case 52: temp[2] = "俱知安"; break;
		case 55: temp[2] = "銀山"; break;
		case 56: temp[2] = "然別"; break;
		case 60: temp[2] = "蘭島"; break;
		case 61: temp[2] = "鹽谷"; break;
		case 63: temp[2] = "小樽"; break;
		case 64: temp[2] = "南小樽"; break;
		case 66: temp[2] = "小樽築港"; break;
		case 67: temp[2] = "朝里"; break;
		case 70: temp[2] = "錢函"; break;
		case 72: temp[2] = "星見"; break;
		case 73: temp[2] = "星置"; break;
		case 74: temp[2] = "稻穗"; break;
		case 75: temp[2] = "手稻"; break;
		case 77: temp[2] = "稻積公園"; break;
		case 78: temp[2] = "發寒"; break;
		case 79: temp[2] = "發寒中央"; break;
		case 80: temp[2] = "琴似"; break;
		case 82: temp[2] = "桑園"; break;
		case 83: temp[2] = "札幌"; break;
		case 84: temp[2] = "苗穗"; break;
		case 86: temp[2] = "白石"; break;
		case 88: temp[2] = "厚別"; break;
		case 89: temp[2] = "森林公園"; break;
		case 90: temp[2] = "大麻"; break;
		case 92: temp[2] = "野幌"; break;
		case 93: temp[2] = "高砂"; break;
		case 94: temp[2] = "江別"; break;
		case 96: temp[2] = "豐幌"; break;
		case 98: temp[2] = "幌向"; break;
		case 100: temp[2] = "上幌向"; break;
		case 102: temp[2] = "岩見澤"; break;
		case 104: temp[2] = "峰延"; break;
		case 108: temp[2] = "美唄"; break;
		case 115: temp[2] = "瀧川"; break;
		case 116: temp[2] = "江部乙"; break;
		case 117: temp[2] = "妹背牛"; break;
		case 118: temp[2] = "深川"; break;
		case 122: temp[2] = "近文"; break;
		case 124: temp[2] = "旭川"; break;
		case 126: temp[2] = "南永山"; break;
		case 127: temp[2] = "東旭川"; break;
		case 139: temp[2] = "東雲"; break;
		case 141: temp[2] = "上川"; break;
		case 147: temp[2] = "白瀧"; break;
		// As in the other setters, an rd not listed here leaves temp[2] holding the name from the
		// previous lookup, which may be in a different language if lanNum changed between calls.
		case 177: temp[2] = "網走"; break;
		}
	}
}
