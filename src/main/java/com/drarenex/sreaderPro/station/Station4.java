/*
 * Looks up a station by its integer id and fills a shared string array with an operator name, a
 * line name and a station name in one of four languages, and stores that station's fixed pair of
 * values in two public fields. getStationInfo is the entry point. It first calls setCoordinates,
 * then writes slots 0 and 1 for the chosen language and passes the id to the matching name setter,
 * which writes slot 2. Every call reuses the same temp array and the same lat and rong fields, so
 * a caller holding an earlier result sees it change on the next call. An id or language that
 * matches no case leaves the previous values in place.
 */
package com.drarenex.sreaderPro.station;

public class Station4 {

	/**
	 * Shared result buffer returned by getStationInfo: index 0 is the operator name, 1 the line
	 * name and 2 the station name. Nothing in this class writes indices 3 to 7, so they stay null
	 * unless other code sets them. The same instance is returned every time, so a caller that
	 * needs to keep a result must copy it before the next lookup.
	 */
	public String [] temp = new String[8];
	/**
	 * Written only by setCoordinates and paired with rong. Read it after getStationInfo returns,
	 * because that method returns only the name array.
	 */
	public double lat;
	/**
	 * Second value of the pair that setCoordinates writes for the same id as lat; an unknown id
	 * leaves both fields as they were.
	 */
	public double rong;

	/**
	 * mLanguage selects the script: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese,
	 * matching the setter each case calls. rsid feeds both the coordinate lookup and the name
	 * lookup, so within one call both describe the same id. Example: rsid 27 with mLanguage 2 sets
	 * lat to 35.466111, rong to 139.623056 and temp[2] to Yokohama, then returns temp.
	 */
	public String [] getStationInfo(int rsid, int mLanguage){

		// Runs before the language switch, so the pair is updated even when mLanguage matches no
		// case.
		setCoordinates(rsid);
		switch (mLanguage){
			// Korean labels for slots 0 and 1; slot 2 is filled by the setter called just after.
			case 0:
				temp[0] = ("케이큐전철");
				temp[1] = ("본선");
				setStationNameKorean(rsid);
				break;
			case 1:
				temp[0] = ("京急電鉄");
				temp[1] = ("本線");
				setStationNameJapanese(rsid);
				break;
			case 2:
				temp[0] = ("Keikyu Corporation");
				temp[1] = ("Main Line");
				setStationNameEnglish(rsid);
				break;
			case 3:
				temp[0] = ("京濱急行電鐵");
				temp[1] = ("本線");
				setStationNameTraditionalChinese(rsid);
				break;
			// Any other language value writes nothing, so slots 0 to 2 keep what the previous call
			// stored, or null on the first call.
			default:
				break;
		}

		// Returns the field itself, not a new array.
		return temp;
	}

	/**
	 * Maps an id to a fixed pair of values. The ids with a case are 1 to 54 except 5, 35, 38 and
	 * 45, which is the same set handled by all four name setters. Adding a station means adding a
	 * case with the same number here and in each setter; otherwise that id gets a name without a
	 * matching pair, or the reverse.
	 */
	private void setCoordinates(int rsid){

		switch(rsid){
			case 1:
				lat = 35.638611;
				rong = 139.74;
				break;
			case 2:
				lat = 35.628333;
				rong = 139.737889;
				break;
			case 3:
				lat = 35.622056;
				rong = 139.739250;
				break;
			case 4:
				lat = 35.616250;
				rong = 139.741528;
				break;
			// Ids jump from 4 to 6 here; id 5 has no case in this method or in any name setter.
			case 6:
				lat = 35.609333;
				rong = 139.742917;
				break;
			case 7:
				lat = 35.605139;
				rong = 139.742528;
				break;
			case 8:
				lat = 35.598444;
				rong = 139.738806;
				break;
			case 9:
				lat = 35.587694;
				rong = 139.735472;
				break;
			case 10:
				lat = 35.579056;
				rong = 139.735000;
				break;
			case 11:
				lat = 35.572611;
				rong = 139.732139;
				break;
			case 12:
				lat = 35.567028;
				rong = 139.728333;
				break;
			case 13:
				lat = 35.560694;
				rong = 139.723722;
				break;
			case 14:
				lat = 35.549889;
				rong = 139.715139;
				break;
			case 15:
				lat = 35.540833;
				rong = 139.707778;
				break;
			case 16:
				lat = 35.532778;
				rong = 139.700833;
				break;
			case 17:
				lat = 35.523111;
				rong = 139.691500;
				break;
			case 18:
				lat = 35.517806;
				rong = 139.686583;
				break;
			case 19:
				lat = 35.507278;
				rong = 139.678083;
				break;
			case 20:
				lat = 35.500417;
				rong = 139.673000;
				break;
			case 21:
				lat = 35.495278;
				rong = 139.666944;
				break;
			case 22:
				lat = 35.487083;
				rong = 139.655556;
				break;
			case 23:
				lat = 35.484944;
				rong = 139.645639;
				break;
			case 24:
				lat = 35.481472;
				rong = 139.640139;
				break;
			case 25:
				lat = 35.477306;
				rong = 139.634472;
				break;
			case 26:
				lat = 35.471389;
				rong = 139.627444;
				break;
			case 27:
				lat = 35.466111;
				rong = 139.623056;
				break;
			case 28:
				lat = 35.456750;
				rong = 139.619528;
				break;
			case 29:
				lat = 35.445556;
				rong = 139.626667;
				break;
			case 30:
				lat = 35.439778;
				rong = 139.622722;
				break;
			case 31:
				lat = 35.436917;
				rong = 139.613389;
				break;
			case 32:
				lat = 35.433917;
				rong = 139.600917;
				break;
			case 33:
				lat = 35.424361;
				rong = 139.596778;
				break;
			case 34:
				lat = 35.409167;
				rong = 139.596667;
				break;
			case 36:
				lat = 35.394583;
				rong = 139.610167;
				break;
			case 37:
				lat = 35.383556;
				rong = 139.615861;
				break;
			case 39:
				lat = 35.367083;
				rong = 139.629861;
				break;
			case 40:
				lat = 35.360833;
				rong = 139.629444;
				break;
			case 41:
				lat = 35.342972;
				rong = 139.621667;
				break;
			case 42:
				lat = 35.331167;
				rong = 139.620222;
				break;
			case 43:
				lat = 35.315722;
				rong = 139.624861;
				break;
			case 44:
				lat = 35.300694;
				rong = 139.625528;
				break;
			case 46:
				lat = 35.286750;
				rong = 139.642944;
				break;
			case 47:
				lat = 35.280694;
				rong = 139.652833;
				break;
			case 48:
				lat = 35.280222;
				rong = 139.661972;
				break;
			case 49:
				lat = 35.278500;
				rong = 139.670639;
				break;
			case 50:
				lat = 35.269750;
				rong = 139.676972;
				break;
			case 51:
				lat = 35.263556;
				rong = 139.686722;
				break;
			case 52:
				lat = 35.260833;
				rong = 139.695889;
				break;
			case 53:
				lat = 35.259639;
				rong = 139.707333;
				break;
			case 54:
				lat = 35.250944;
				rong = 139.715000;
				break;
			// Ids such as 5, 0, negative values or anything above 54 fall through without
			// assigning. lat and rong then keep the values from the last matched id, or 0.0 if no
			// id has matched yet.
			default:
				break;
		}
	}

	/**
	 * Writes only temp[2]. Slots 0 and 1 are set by getStationInfo, so calling this directly
	 * leaves them as the last getStationInfo call stored them. The trailing comments on each case
	 * list alternative Korean spellings; the assigned string is the one returned.
	 */
	public void setStationNameKorean(int rsid){

		switch (rsid){
			case 1: // 센가쿠지 선가쿠지 센카쿠지 센가쿠치
				temp[2] = ("센가쿠지");
				break;
			case 2: // 시나가와
				temp[2] = ("시나가와");
				break;
			case 3: // 키타시나가와
				temp[2] = ("키타시나가와");
				break;
			case 4: // 신반바 신바바
				temp[2] = ("신반바");
				break;
			case 6: // 아오모노요코초
				temp[2] = ("아오모노요코쵸");
				break;
			case 7: // 사메즈 사메주
				temp[2] = ("사메즈");
				break;
			case 8: // 타치아이가와
				temp[2] = ("타치아이가와");
				break;
			case 9: // 오모리카이간
				temp[2] = ("오모리카이간");
				break;
			case 10: // 헤이와지마
				temp[2] = ("헤이와지마");
				break;
			case 11: // 오모리마치
				temp[2] = ("오모리마치");
				break;
			case 12: // 우메야시키
				temp[2] = ("우메야시키");
				break;
			case 13: // 케이큐카마타
				temp[2] = ("케이큐카마타");
				break;
			case 14: // 조시키 조수키
				temp[2] = ("조시키");
				break;
			case 15: // 로쿠고도테
				temp[2] = ("로쿠고도테");
				break;
			case 16: // 케이큐카와사키
				temp[2] = ("케이큐카와사키");
				break;
			case 17: // 핫쵸나와테
				temp[2] = ("핫쵸나와테");
				break;
			case 18: // 츠루미이치바
				temp[2] = ("츠루미이치바");
				break;
			case 19: // 케이큐츠루미
				temp[2] = ("케이큐츠루미");
				break;
			case 20: // 카게츠소지지 가게츠소지지
				temp[2] = ("카게츠소지지");
				break;
			case 21: // 나마무기
				temp[2] = ("나마무기");
				break;
			case 22: // 케이큐신코야스
				temp[2] = ("케이큐신코야스");
				break;
			case 23: // 코야스
				temp[2] = ("코야스");
				break;
			case 24: // 카나가와신마치
				temp[2] = ("카나가와신마치");
				break;
			case 25: // 케이큐히가시칸나가와 케이큐히가시카나가와
				temp[2] = ("케이큐히가시카나가와");
				break;
			case 26: // 카나가와
				temp[2] = ("카나가와");
				break;
			case 27: // 요코하마
				temp[2] = ("요코하마");
				break;
			case 28: // 토베 토우베 토오베
				temp[2] = ("토베");
				break;
			case 29: // 히노데쵸
				temp[2] = ("히노데쵸");
				break;
			case 30: // 코가네쵸
				temp[2] = ("코가네쵸");
				break;
			case 31: // 미나미오오타
				temp[2] = ("미나미오타");
				break;
			case 32: // 이도가야
				temp[2] = ("이도가야");
				break;
			case 33: // 구묘지
				temp[2] = ("구묘지");
				break;
			case 34: // 카미오오카
				temp[2] = ("카미오오카");
				break;
			case 36: // 뵤부가우라
				temp[2] = ("뵤부가우라");
				break;
			case 37: // 스기타
				temp[2] = ("스기타");
				break;
			case 39: // 케이큐토미오카
				temp[2] = ("케이큐토미오카");
				break;
			case 40: // 노켄다이
				temp[2] = ("노켄다이");
				break;
			case 41: // 카나자와분코
				temp[2] = ("카나자와분코");
				break;
			case 42: // 카나자와핫케이
				temp[2] = ("카나자와핫케이");
				break;
			case 43: // 오파마
				temp[2] = ("옷파마");
				break;
			case 44: // 케이큐타우라
				temp[2] = ("케이큐타우라");
				break;
			case 46: // 안진즈카
				temp[2] = ("안진즈카");
				break;
			case 47: // 헤미
				temp[2] = ("헤미");
				break;
			case 48: // 시오이리
				temp[2] = ("시오이리");
				break;
			case 49: // 요코스카주오
				temp[2] = ("요코스카츄오");
				break;
			case 50: // 겐리츠다이가쿠
				temp[2] = ("현립대학");
				break;
			case 51: // 호리노우치
				temp[2] = ("호리노우치");
				break;
			case 52: // 케이큐오츠
				temp[2] = ("케이큐오츠");
				break;
			case 53: // 마보리카이간
				temp[2] = ("마보리카이간");
				break;
			case 54: // 우라가 우라카
				temp[2] = ("우라가");
				break;
			// An unmatched id leaves temp[2] holding the previous station's name in that call's
			// language. For example, after getStationInfo(2, 2), a call to getStationInfo(5, 0)
			// writes the Korean operator and line names but keeps Shinagawa in slot 2.
			default: break;
		}
	}

	/**
	 * Same id-to-slot-2 lookup as the Korean setter, using Japanese names; the case comments
	 * repeat the Korean readings from that setter.
	 */
	public void setStationNameJapanese(int rsid){

		switch (rsid){
			case 1: // 센가쿠지 선가쿠지 센카쿠지 센가쿠치
				temp[2] = ("泉岳寺");
				break;
			case 2: // 시나가와
				temp[2] = ("品川");
				break;
			case 3: // 키타시나가와
				temp[2] = ("北品川");
				break;
			case 4: // 신반바 신바바
				temp[2] = ("新馬場");
				break;
			case 6: // 아오모노요코초
				temp[2] = ("青物横丁");
				break;
			case 7: // 사메즈 사메주
				temp[2] = ("鮫洲");
				break;
			case 8: // 타치아이가와
				temp[2] = ("立会川");
				break;
			case 9: // 오모리카이간
				temp[2] = ("大森海岸");
				break;
			case 10: // 헤이와지마
				temp[2] = ("平和島");
				break;
			case 11: // 오모리마치
				temp[2] = ("大森町");
				break;
			case 12: // 우메야시키
				temp[2] = ("梅屋敷");
				break;
			case 13: // 케이큐카마타
				temp[2] = ("京急蒲田");
				break;
			case 14: // 조시키 조수키
				temp[2] = ("雑色");
				break;
			case 15: // 로쿠고도테
				temp[2] = ("六郷土手");
				break;
			case 16: // 케이큐카와사키
				temp[2] = ("京急川崎");
				break;
			case 17: // 핫쵸나와테
				temp[2] = ("八丁畷");
				break;
			case 18: // 츠루미이치바
				temp[2] = ("鶴見市場");
				break;
			case 19: // 케이큐츠루미
				temp[2] = ("京急鶴見");
				break;
			case 20: // 카게츠소지지 가게츠소지지
				temp[2] = ("花月総持寺");
				break;
			case 21: // 나마무기
				temp[2] = ("生麦");
				break;
			case 22: // 케이큐신코야스
				temp[2] = ("京急新子安");
				break;
			case 23: // 코야스
				temp[2] = ("子安");
				break;
			case 24: // 카나가와신마치
				temp[2] = ("神奈川新町");
				break;
			case 25: // 케이큐히가시칸나가와 케이큐히가시카나가와
				temp[2] = ("京急東神奈川");
				break;
			case 26: // 카나가와
				temp[2] = ("神奈川");
				break;
			case 27: // 요코하마
				temp[2] = ("横浜");
				break;
			case 28: // 토베 토우베 토오베
				temp[2] = ("戸部");
				break;
			case 29: // 히노데쵸
				temp[2] = ("日ノ出町");
				break;
			case 30: // 코가네쵸
				temp[2] = ("黄金町");
				break;
			case 31: // 미나미오오타
				temp[2] = ("南太田");
				break;
			case 32: // 이도가야
				temp[2] = ("井土ヶ谷");
				break;
			case 33: // 구묘지
				temp[2] = ("弘明寺");
				break;
			case 34: // 카미오오카
				temp[2] = ("上大岡");
				break;
			case 36: // 뵤부가우라
				temp[2] = ("屏風浦");
				break;
			case 37: // 스기타
				temp[2] = ("杉田");
				break;
			case 39: // 케이큐토미오카
				temp[2] = ("京急富岡");
				break;
			case 40: // 노켄다이
				temp[2] = ("能見台");
				break;
			case 41: // 카나자와분코
				temp[2] = ("金沢文庫");
				break;
			case 42: // 카나자와핫케이
				temp[2] = ("金沢八景");
				break;
			case 43: // 오파마
				temp[2] = ("追浜");
				break;
			case 44: // 케이큐타우라
				temp[2] = ("京急田浦");
				break;
			case 46: // 안진즈카
				temp[2] = ("安針塚");
				break;
			case 47: // 헤미
				temp[2] = ("逸見");
				break;
			case 48: // 시오이리
				temp[2] = ("汐入");
				break;
			case 49: // 요코스카주오
				temp[2] = ("横須賀中央");
				break;
			case 50: // 겐리츠다이가쿠
				temp[2] = ("県立大学");
				break;
			case 51: // 호리노우치
				temp[2] = ("堀ノ内");
				break;
			case 52: // 케이큐오츠
				temp[2] = ("京急大津");
				break;
			case 53: // 마보리카이간
				temp[2] = ("馬堀海岸");
				break;
			case 54: // 우라가 우라카
				temp[2] = ("浦賀");
				break;
			// Unmatched ids leave temp[2] unchanged, as in the other setters.
			default: break;
		}
	}

	/**
	 * Romanized names, some with macrons such as Ō and ū. Like the rest of this class, these
	 * literals contain non-ASCII characters, so the source must be compiled with the encoding it
	 * is saved in.
	 */
	public void setStationNameEnglish(int rsid){

		switch (rsid){
			case 1: // 센가쿠지 선가쿠지 센카쿠지 센가쿠치
				temp[2] = ("Sengakuji");
				break;
			case 2: // 시나가와
				temp[2] = ("Shinagawa");
				break;
			case 3: // 키타시나가와
				temp[2] = ("Kita-Shinagawa");
				break;
			case 4: // 신반바 신바바
				temp[2] = ("Shimbamba");
				break;
			case 6: // 아오모노요코초
				temp[2] = ("Aomono-Yokochō");
				break;
			case 7: // 사메즈 사메주
				temp[2] = ("Samezu");
				break;
			case 8: // 타치아이가와
				temp[2] = ("Tachiaigawa");
				break;
			case 9: // 오모리카이간
				temp[2] = ("Ōmori-Kaigan");
				break;
			case 10: // 헤이와지마
				temp[2] = ("Heiwajima");
				break;
			case 11: // 오모리마치
				temp[2] = ("Ōmorimachi");
				break;
			case 12: // 우메야시키
				temp[2] = ("Umeyashiki");
				break;
			case 13: // 케이큐카마타
				temp[2] = ("Keikyū Kamata");
				break;
			case 14: // 조시키 조수키
				temp[2] = ("Zōshiki");
				break;
			case 15: // 로쿠고도테
				temp[2] = ("Rokugōdote");
				break;
			case 16: // 케이큐카와사키
				temp[2] = ("Keikyū Kawasaki");
				break;
			case 17: // 핫쵸나와테
				temp[2] = ("Hatchō-nawate");
				break;
			case 18: // 츠루미이치바
				temp[2] = ("Tsurumi-Ichiba");
				break;
			case 19: // 케이큐츠루미
				temp[2] = ("Keikyū Tsurumi");
				break;
			case 20: // 카게츠소지지 가게츠소지지
				temp[2] = ("Kagetsu-sōjiji");
				break;
			case 21: // 나마무기
				temp[2] = ("Namamugi");
				break;
			case 22: // 케이큐신코야스
				temp[2] = ("Keikyū Shin-Koyasu");
				break;
			case 23: // 코야스
				temp[2] = ("Koyasu");
				break;
			case 24: // 카나가와신마치
				temp[2] = ("Kanagawa-Shimmachi");
				break;
			case 25: // 케이큐히가시칸나가와 케이큐히가시카나가와
				temp[2] = ("Keikyū Higashi-kanagawa");
				break;
			case 26: // 카나가와
				temp[2] = ("Kanagawa");
				break;
			case 27: // 요코하마
				temp[2] = ("Yokohama");
				break;
			case 28: // 토베 토우베 토오베
				temp[2] = ("Tobe");
				break;
			case 29: // 히노데쵸
				temp[2] = ("Hinodechō");
				break;
			case 30: // 코가네쵸
				temp[2] = ("Koganechō");
				break;
			case 31: // 미나미오오타
				temp[2] = ("Minami-Ōta");
				break;
			case 32: // 이도가야
				temp[2] = ("Idogaya");
				break;
			case 33: // 구묘지
				temp[2] = ("Gumyōji");
				break;
			case 34: // 카미오오카
				temp[2] = ("Kami-Ōoka");
				break;
			case 36: // 뵤부가우라
				temp[2] = ("Byōbugaura");
				break;
			case 37: // 스기타
				temp[2] = ("Sugita");
				break;
			case 39: // 케이큐토미오카
				temp[2] = ("Keikyū Tomioka");
				break;
			case 40: // 노켄다이
				temp[2] = ("Nokendai");
				break;
			case 41: // 카나자와분코
				temp[2] = ("Kanazawa-Bunko");
				break;
			// Example: getStationInfo(42, 2) sets lat to 35.331167 and rong to 139.620222, then
			// writes Kanazawa-Hakkei here.
			case 42: // 카나자와핫케이
				temp[2] = ("Kanazawa-Hakkei");
				break;
			case 43: // 오파마
				temp[2] = ("Oppama");
				break;
			case 44: // 케이큐타우라
				temp[2] = ("Keikyū Taura");
				break;
			case 46: // 안진즈카
				temp[2] = ("Anjinzuka");
				break;
			case 47: // 헤미
				temp[2] = ("Hemi");
				break;
			case 48: // 시오이리
				temp[2] = ("Shioiri");
				break;
			case 49: // 요코스카주오
				temp[2] = ("Yokosuka-Chūō");
				break;
			case 50: // 겐리츠다이가쿠
				temp[2] = ("Kenritsu-Daigaku");
				break;
			case 51: // 호리노우치
				temp[2] = ("Horinouchi");
				break;
			case 52: // 케이큐오츠
				temp[2] = ("Keikyū Ōtsu");
				break;
			case 53: // 마보리카이간
				temp[2] = ("Mabori-Kaigan");
				break;
			case 54: // 우라가 우라카
				temp[2] = ("Uraga");
				break;
			default: break;
		}
	}

	/**
	 * Traditional Chinese forms. For many ids the string equals the Japanese one; id 2 gives 品川 in
	 * both. Others differ in characters, such as id 27, which gives 橫濱 here and 横浜 in the Japanese
	 * setter. A name changed in one setter is therefore not picked up by the other.
	 */
	public void setStationNameTraditionalChinese(int rsid){

		switch (rsid){
			case 1: // 센가쿠지 선가쿠지 센카쿠지 센가쿠치
				temp[2] = ("泉岳寺");
				break;
			case 2: // 시나가와
				temp[2] = ("品川");
				break;
			case 3: // 키타시나가와
				temp[2] = ("北品川");
				break;
			case 4: // 신반바 신바바
				temp[2] = ("新馬場");
				break;
			case 6: // 아오모노요코초
				temp[2] = ("青物橫丁");
				break;
			case 7: // 사메즈 사메주
				temp[2] = ("鮫洲");
				break;
			case 8: // 타치아이가와
				temp[2] = ("立會川");
				break;
			case 9: // 오모리카이간
				temp[2] = ("大森海岸");
				break;
			case 10: // 헤이와지마
				temp[2] = ("平和島");
				break;
			case 11: // 오모리마치
				temp[2] = ("大森町");
				break;
			case 12: // 우메야시키
				temp[2] = ("梅屋敷");
				break;
			case 13: // 케이큐카마타
				temp[2] = ("京急蒲田");
				break;
			case 14: // 조시키 조수키
				temp[2] = ("雜色");
				break;
			case 15: // 로쿠고도테
				temp[2] = ("六鄉土手");
				break;
			case 16: // 케이큐카와사키
				temp[2] = ("京急川崎");
				break;
			case 17: // 핫쵸나와테
				temp[2] = ("八丁畷");
				break;
			case 18: // 츠루미이치바
				temp[2] = ("鶴見市場");
				break;
			case 19: // 케이큐츠루미
				temp[2] = ("京急鶴見");
				break;
			case 20: // 카게츠소지지 가게츠소지지
				temp[2] = ("花月總持寺");
				break;
			case 21: // 나마무기
				temp[2] = ("生麥");
				break;
			case 22: // 케이큐신코야스
				temp[2] = ("京急新子安");
				break;
			case 23: // 코야스
				temp[2] = ("子安");
				break;
			case 24: // 카나가와신마치
				temp[2] = ("神奈川新町");
				break;
			case 25: // 케이큐히가시칸나가와 케이큐히가시카나가와
				temp[2] = ("京急東神奈川");
				break;
			case 26: // 카나가와
				temp[2] = ("神奈川");
				break;
			case 27: // 요코하마
				temp[2] = ("橫濱");
				break;
			case 28: // 토베 토우베 토오베
				temp[2] = ("戶部");
				break;
			case 29: // 히노데쵸
				temp[2] = ("日之出町");
				break;
			case 30: // 코가네쵸
				temp[2] = ("黃金町");
				break;
			case 31: // 미나미오오타
				temp[2] = ("南太田");
				break;
			case 32: // 이도가야
				temp[2] = ("井土谷");
				break;
			case 33: // 구묘지
				temp[2] = ("弘明寺");
				break;
			case 34: // 카미오오카
				temp[2] = ("上大岡");
				break;
			case 36: // 뵤부가우라
				temp[2] = ("屏風浦");
				break;
			case 37: // 스기타
				temp[2] = ("杉田");
				break;
			case 39: // 케이큐토미오카
				temp[2] = ("京急富岡");
				break;
			case 40: // 노켄다이
				temp[2] = ("能見台");
				break;
			case 41: // 카나자와분코
				temp[2] = ("金澤文庫");
				break;
			case 42: // 카나자와핫케이
				temp[2] = ("金澤八景");
				break;
			case 43: // 오파마
				temp[2] = ("追濱");
				break;
			case 44: // 케이큐타우라
				temp[2] = ("京急田浦");
				break;
			case 46: // 안진즈카
				temp[2] = ("安針塚");
				break;
			case 47: // 헤미
				temp[2] = ("逸見");
				break;
			case 48: // 시오이리
				temp[2] = ("汐入");
				break;
			case 49: // 요코스카주오
				temp[2] = ("橫須賀中央");
				break;
			case 50: // 겐리츠다이가쿠
				// Id 50 maps to 縣立大學 here and 県立大学 in the Japanese setter. The tables are
				// independent, so renaming an id means editing every setter that should show the
				// new name.
				temp[2] = ("縣立大學");
				break;
			case 51: // 호리노우치
				temp[2] = ("堀之內");
				break;
			case 52: // 케이큐오츠
				temp[2] = ("京急大津");
				break;
			case 53: // 마보리카이간
				temp[2] = ("馬堀海岸");
				break;
			case 54: // 우라가 우라카
				temp[2] = ("浦賀");
				break;
			// As in the other setters, an unmatched id keeps the previous slot 2 value. Because
			// getStationInfo has already overwritten slots 0 and 1 in Traditional Chinese, the
			// returned array can then mix languages.
			default: break;
		}
	}
}
