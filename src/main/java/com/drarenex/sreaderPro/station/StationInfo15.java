/*
 * Maps an integer station id to a latitude and longitude pair and to a label array in one of four
 * languages. getLocalizedNames first stores the coordinates in the public lat and rong fields. It
 * then fills temp[0] with the operator, temp[1] with the line chosen by id range, and temp[2] with
 * the station name from the setter for the requested language. All results go into one reused
 * array and two fields, so each call overwrites the last, and callers read lat and rong after the
 * call returns.
 */
package com.drarenex.sreaderPro.station;

/**
 * Station names and coordinates of the JR East Nambu and Ome lines.
 */
public class StationInfo15 {
	/**
	 * Eight-slot buffer shared by every call and returned directly. Slot 0 holds the operator,
	 * slot 1 the line and slot 2 the station; this class writes no other slots. A caller that
	 * keeps the array from an earlier call will see its contents change on the next call.
	 */
	public String[] temp = new String[8];

	/**
	 * Latitude in degrees, written only by setCoordinates. An id with no matching case leaves the
	 * previous value in place, or 0.0 if nothing was set yet.
	 */
	public double lat;
	/**
	 * Longitude in degrees east, kept alongside lat under the same overwrite rule: an unmatched id
	 * leaves the prior value.
	 */
	public double rong;

	/**
	 * subID picks the station and lang picks 0 Korean, 1 Japanese, 2 English or 3 Chinese.
	 * Example: getLocalizedNames(8, 2) sets lat to 35.576667 and rong to 139.659444, then returns
	 * temp holding "JREast", "Nambu Line" and "Musashi-Kosugi".
	 */
	public String[] getLocalizedNames(int subID, int lang) {

		// Runs before the language switch, so an unsupported lang still updates lat and rong even
		// though the array is left untouched.
		setCoordinates(subID);

		switch (lang) {
		case 0: // Korean
			temp[0] = "JR동일본";
			// Ids 2 to 30 are labelled with the first line and 32 to 61 with the second. For id
			// 31, or any id outside both ranges, temp[1] is not assigned and keeps the line name
			// from the previous call. Ids such as 5 or 10 fall inside a range, so they get a line
			// name but no station name.
			if ((subID >= 2) && (subID <= 30))
				temp[1] = "난부선";
			else if ((subID >= 32) && (subID <= 61))
				temp[1] = "오메선";
			// The Korean setter writes only temp[2]. An id it has no case for leaves the station
			// name from the previous call in place.
			setKoreanName(subID);
			break;
		case 1: // Japanese
			temp[0] = "JR東日本";
			if ((subID >= 2) && (subID <= 30))
				temp[1] = "南武線";
			else if ((subID >= 32) && (subID <= 61))
				temp[1] = "青梅線";
			setJapaneseName(subID);
			break;
		case 2: // English
			temp[0] = "JREast";
			if ((subID >= 2) && (subID <= 30))
				temp[1] = "Nambu Line";
			else if ((subID >= 32) && (subID <= 61))
				temp[1] = "Ome Line";
			setRomajiName(subID);
			break;
		case 3: // Chinese
			// Chinese reuses the same operator and line strings as Japanese; only the station
			// names differ, and they come from setTraditionalName.
			temp[0] = "JR東日本";
			if ((subID >= 2) && (subID <= 30))
				temp[1] = "南武線";
			else if ((subID >= 32) && (subID <= 61))
				temp[1] = "青梅線";
			setTraditionalName(subID);
			break;
		// For an unknown lang the array is returned exactly as the previous call left it, or with
		// all slots null on the first call.
		default:
			break;
		}

		// This is the same array object on every call, not a copy, so callers that need to keep
		// the labels must copy them.
		return temp;
	}

	/**
	 * The switch has no default. Ids 5, 10, 15, 20, 25, 31, 35, 40, 45, 50, 55 and 60, and
	 * anything outside 2 to 61, leave lat and rong unchanged. The same ids are absent from all
	 * four name setters, so the coordinate and name tables must be kept in step when a station is
	 * added.
	 */
	private void setCoordinates(int subID) {
		switch (subID) {
		case 2:
			lat = 35.531056;
			rong = 139.684389;
			break;
		case 3:
			lat = 35.538917;
			rong = 139.680417;
			break;
		case 4:
			lat = 35.551333;
			rong = 139.675139;
			break;
		case 6:
			lat = 35.561028;
			rong = 139.671028;
			break;
		case 7:
			lat = 35.572889;
			rong = 139.667222;
			break;
		case 8:
			lat = 35.576667;
			rong = 139.659444;
			break;
		case 9:
			lat = 35.581139;
			rong = 139.641472;
			break;
		case 11:
			lat = 35.587222;
			rong = 139.629722;
			break;
		case 12:
			lat = 35.599056;
			rong = 139.611222;
			break;
		case 13:
			lat = 35.603861;
			rong = 139.6005;
			break;
		case 14:
			lat = 35.610556;
			rong = 139.592528;
			break;
		case 16:
			lat = 35.615278;
			rong = 139.579444;
			break;
		case 17:
			lat = 35.620833;
			rong = 139.57;
			break;
		case 18:
			lat = 35.630139;
			rong = 139.550083;
			break;
		case 19:
			lat = 35.633639;
			rong = 139.535278;
			break;
		case 21:
			lat = 35.641667;
			rong = 139.520444;
			break;
		case 22:
			lat = 35.644278;
			rong = 139.50275;
			break;
		case 23:
			lat = 35.649083;
			rong = 139.489278;
			break;
		case 24:
			lat = 35.666194;
			rong = 139.477194;
			break;
		case 26:
			lat = 35.668556;
			rong = 139.468722;
			break;
		case 27:
			lat = 35.670972;
			rong = 139.457389;
			break;
		case 28:
			lat = 35.681417;
			rong = 139.446583;
			break;
		case 29:
			lat = 35.684972;
			rong = 139.432111;
			break;
		case 30:
			lat = 35.693472;
			rong = 139.424222;
			break;
		case 32:
			lat = 35.703528;
			rong = 139.393639;
			break;
		case 33:
			lat = 35.706389;
			rong = 139.384167;
			break;
		case 34:
			lat = 35.709056;
			rong = 139.375806;
			break;
		case 36:
			lat = 35.713556;
			rong = 139.360917;
			break;
		case 37:
			lat = 35.721111;
			rong = 139.343639;
			break;
		case 38:
			lat = 35.734556;
			rong = 139.333667;
			break;
		case 39:
			lat = 35.742361;
			rong = 139.327944;
			break;
		case 41:
			lat = 35.758417;
			rong = 139.315944;
			break;
		case 42:
			lat = 35.776306;
			rong = 139.301944;
			break;
		case 43:
			lat = 35.784556;
			rong = 139.284778;
			break;
		case 44:
			lat = 35.789889;
			rong = 139.272306;
			break;
		case 46:
			lat = 35.790278;
			rong = 139.258389;
			break;
		case 47:
			lat = 35.787611;
			rong = 139.237167;
			break;
		case 48:
			lat = 35.787861;
			rong = 139.229972;
			break;
		case 49:
			lat = 35.79675;
			rong = 139.225083;
			break;
		case 51:
			lat = 35.804472;
			rong = 139.215444;
			break;
		case 52:
			lat = 35.807611;
			rong = 139.207722;
			break;
		case 53:
			lat = 35.805806;
			rong = 139.194028;
			break;
		case 54:
			lat = 35.801444;
			rong = 139.182889;
			break;
		case 56:
			lat = 35.813806;
			rong = 139.164028;
			break;
		case 57:
			lat = 35.816222;
			rong = 139.152083;
			break;
		case 58:
			lat = 35.814944;
			rong = 139.12875;
			break;
		case 59:
			lat = 35.811889;
			rong = 139.114778;
			break;
		case 61:
			lat = 35.809222;
			rong = 139.096667;
			break;
		}
	}

	/**
	 * Public and callable on its own. In that case it writes only temp[2] and does not refresh
	 * lat, rong, temp[0] or temp[1], so those may still describe an earlier station. Its case ids
	 * match setCoordinates one for one.
	 */
	public void setKoreanName(int id) {
		switch (id) {
		case 2:
			temp[2] = "싯테";
			break;
		case 3:
			temp[2] = "야코";
			break;
		case 4:
			temp[2] = "카시마다";
			break;
		case 6:
			temp[2] = "히라마";
			break;
		case 7:
			temp[2] = "무카이가와라";
			break;
		case 8:
			temp[2] = "무사시코스기";
			break;
		case 9:
			temp[2] = "무사시나카하라";
			break;
		case 11:
			temp[2] = "무사시신죠";
			break;
		case 12:
			temp[2] = "무사시미조노쿠치";
			break;
		case 13:
			temp[2] = "츠다야마";
			break;
		case 14:
			temp[2] = "쿠지";
			break;
		case 16:
			temp[2] = "슈쿠가와라";
			break;
		case 17:
			temp[2] = "노보리토";
			break;
		case 18:
			temp[2] = "나카노시마";
			break;
		case 19:
			temp[2] = "이나다즈츠미";
			break;
		case 21:
			temp[2] = "야노쿠치";
			break;
		case 22:
			temp[2] = "이나기나가누마";
			break;
		case 23:
			temp[2] = "미나미타마";
			break;
		case 24:
			temp[2] = "후츄혼마치";
			break;
		case 26:
			temp[2] = "부바이가와라";
			break;
		case 27:
			temp[2] = "니시후";
			break;
		case 28:
			temp[2] = "야호";
			break;
		case 29:
			temp[2] = "야가와";
			break;
		case 30:
			temp[2] = "니시쿠니타치";
			break;
		case 32:
			temp[2] = "니시타치카와";
			break;
		case 33:
			temp[2] = "히가시나카가미";
			break;
		case 34:
			temp[2] = "나카가미";
			break;
		case 36:
			temp[2] = "아키시마";
			break;
		case 37:
			temp[2] = "하이지마";
			break;
		case 38:
			temp[2] = "우시하마";
			break;
		case 39:
			temp[2] = "훗사";
			break;
		case 41:
			temp[2] = "하무라";
			break;
		case 42:
			temp[2] = "오자쿠";
			break;
		case 43:
			temp[2] = "카베";
			break;
		case 44:
			temp[2] = "히가시오메";
			break;
		case 46:
			temp[2] = "오메";
			break;
		case 47:
			temp[2] = "미야노히라";
			break;
		case 48:
			temp[2] = "히나타와다";
			break;
		case 49:
			temp[2] = "이시가미마에";
			break;
		case 51:
			temp[2] = "후타마타오";
			break;
		case 52:
			temp[2] = "이쿠사바타";
			break;
		case 53:
			temp[2] = "사와이";
			break;
		case 54:
			temp[2] = "미타케";
			break;
		case 56:
			temp[2] = "가와이";
			break;
		case 57:
			temp[2] = "코리";
			break;
		case 58:
			temp[2] = "하토노스";
			break;
		case 59:
			temp[2] = "시로마루";
			break;
		case 61:
			temp[2] = "오쿠타마";
			break;
		}
	}

	/**
	 * Same id set and the same temp[2]-only write as the Korean setter. getLocalizedNames calls it
	 * for lang 1, after temp[0] and temp[1] have already been filled with the Japanese strings.
	 */
	public void setJapaneseName(int id) {
		switch (id) {
		case 2:
			temp[2] = "尻手";
			break;
		case 3:
			temp[2] = "矢向";
			break;
		case 4:
			temp[2] = "鹿島田";
			break;
		case 6:
			temp[2] = "平間";
			break;
		case 7:
			temp[2] = "向河原";
			break;
		case 8:
			temp[2] = "武蔵小杉";
			break;
		case 9:
			temp[2] = "武蔵中原";
			break;
		case 11:
			temp[2] = "武蔵新城";
			break;
		case 12:
			temp[2] = "武蔵溝ノ口";
			break;
		case 13:
			temp[2] = "津田山";
			break;
		case 14:
			temp[2] = "久地";
			break;
		case 16:
			temp[2] = "宿河原";
			break;
		case 17:
			temp[2] = "登戸";
			break;
		case 18:
			temp[2] = "中野島";
			break;
		case 19:
			temp[2] = "稲田堤";
			break;
		case 21:
			temp[2] = "矢野口";
			break;
		case 22:
			temp[2] = "稲城長沼";
			break;
		case 23:
			temp[2] = "南多摩";
			break;
		case 24:
			temp[2] = "府中本町";
			break;
		case 26:
			temp[2] = "分倍河原";
			break;
		case 27:
			temp[2] = "西府";
			break;
		case 28:
			temp[2] = "谷保";
			break;
		case 29:
			temp[2] = "矢川";
			break;
		case 30:
			temp[2] = "西国立";
			break;
		case 32:
			temp[2] = "西立川";
			break;
		case 33:
			temp[2] = "東中神";
			break;
		case 34:
			temp[2] = "中神";
			break;
		case 36:
			temp[2] = "昭島";
			break;
		case 37:
			temp[2] = "拝島";
			break;
		case 38:
			temp[2] = "牛浜";
			break;
		case 39:
			temp[2] = "福生";
			break;
		case 41:
			temp[2] = "羽村";
			break;
		case 42:
			temp[2] = "小作";
			break;
		case 43:
			temp[2] = "河辺";
			break;
		case 44:
			temp[2] = "東青梅";
			break;
		case 46:
			temp[2] = "青梅";
			break;
		case 47:
			temp[2] = "宮ノ平";
			break;
		case 48:
			temp[2] = "日向和田";
			break;
		case 49:
			temp[2] = "石神前";
			break;
		case 51:
			temp[2] = "二俣尾";
			break;
		case 52:
			temp[2] = "軍畑";
			break;
		case 53:
			temp[2] = "沢井";
			break;
		case 54:
			temp[2] = "御嶽";
			break;
		case 56:
			temp[2] = "川井";
			break;
		case 57:
			temp[2] = "古里";
			break;
		case 58:
			temp[2] = "鳩ノ巣";
			break;
		case 59:
			temp[2] = "白丸";
			break;
		case 61:
			temp[2] = "奥多摩";
			break;
		}
	}

	/**
	 * Used for lang 2. Some names carry macrons, as in "Yakō" and "Ōme", so anything that displays
	 * or matches these strings must handle non-ASCII characters. Ids without a case leave temp[2]
	 * unchanged.
	 */
	public void setRomajiName(int id) {
		switch (id) {
		case 2:
			temp[2] = "Shitte";
			break;
		case 3:
			temp[2] = "Yakō";
			break;
		case 4:
			temp[2] = "Kashimada";
			break;
		case 6:
			temp[2] = "Hirama";
			break;
		case 7:
			temp[2] = "Mukaigawara";
			break;
		case 8:
			temp[2] = "Musashi-Kosugi";
			break;
		case 9:
			temp[2] = "Musashi-Nakahara";
			break;
		case 11:
			temp[2] = "Musashi-Shinjō";
			break;
		case 12:
			temp[2] = "Musashi-Mizonokuchi";
			break;
		case 13:
			temp[2] = "Tsudayama";
			break;
		case 14:
			temp[2] = "Kuji";
			break;
		case 16:
			temp[2] = "Shukugawara";
			break;
		case 17:
			temp[2] = "Noborito";
			break;
		case 18:
			temp[2] = "Nakanoshima";
			break;
		case 19:
			temp[2] = "Inadazutsumi";
			break;
		case 21:
			temp[2] = "Yanokuchi";
			break;
		case 22:
			temp[2] = "Inagi-Naganuma";
			break;
		case 23:
			temp[2] = "Minami-Tama";
			break;
		case 24:
			temp[2] = "Fuchū-Hommachi";
			break;
		case 26:
			temp[2] = "Bubai-Gawara";
			break;
		case 27:
			temp[2] = "Nishifu";
			break;
		case 28:
			temp[2] = "Yaho";
			break;
		case 29:
			temp[2] = "Yagawa";
			break;
		case 30:
			temp[2] = "Nishi-Kunitachi";
			break;
		case 32:
			temp[2] = "Nishi-Tachikawa";
			break;
		case 33:
			temp[2] = "Higashi-Nakagami";
			break;
		case 34:
			temp[2] = "Nakagami";
			break;
		case 36:
			temp[2] = "Akishima";
			break;
		case 37:
			temp[2] = "Haijima";
			break;
		case 38:
			temp[2] = "Ushihama";
			break;
		case 39:
			temp[2] = "Fussa";
			break;
		case 41:
			temp[2] = "Hamura";
			break;
		case 42:
			temp[2] = "Ozaku";
			break;
		case 43:
			temp[2] = "Kabe";
			break;
		case 44:
			temp[2] = "Higashi-Ōme";
			break;
		case 46:
			temp[2] = "Ōme";
			break;
		case 47:
			temp[2] = "Miyanohira";
			break;
		case 48:
			temp[2] = "Hinatawada";
			break;
		case 49:
			temp[2] = "Ishigamimae";
			break;
		case 51:
			temp[2] = "Futamatao";
			break;
		case 52:
			temp[2] = "Ikusabata";
			break;
		case 53:
			temp[2] = "Sawai";
			break;
		case 54:
			temp[2] = "Mitake";
			break;
		case 56:
			temp[2] = "Kawai";
			break;
		case 57:
			temp[2] = "Kori";
			break;
		case 58:
			temp[2] = "Hatonosu";
			break;
		case 59:
			temp[2] = "Shiromaru";
			break;
		case 61:
			temp[2] = "Okutama";
			break;
		}
	}

	/**
	 * Used for lang 3. Several names use traditional character forms that differ from the Japanese
	 * table, for example id 8 gives "武藏小杉" rather than "武蔵小杉". Comparisons across languages should
	 * therefore go by id, not by string.
	 */
	public void setTraditionalName(int id) {
		switch (id) {
		case 2:
			temp[2] = "尻手";
			break;
		case 3:
			temp[2] = "矢向";
			break;
		case 4:
			temp[2] = "鹿島田";
			break;
		case 6:
			temp[2] = "平間";
			break;
		case 7:
			temp[2] = "向河原";
			break;
		case 8:
			temp[2] = "武藏小杉";
			break;
		case 9:
			temp[2] = "武藏中原";
			break;
		case 11:
			temp[2] = "武藏新城";
			break;
		case 12:
			temp[2] = "武藏溝之口";
			break;
		case 13:
			temp[2] = "津田山";
			break;
		case 14:
			temp[2] = "久地";
			break;
		case 16:
			temp[2] = "宿河原";
			break;
		case 17:
			temp[2] = "登戶";
			break;
		case 18:
			temp[2] = "中野島";
			break;
		case 19:
			temp[2] = "稻田堤";
			break;
		case 21:
			temp[2] = "矢野口";
			break;
		case 22:
			temp[2] = "稻城長沼";
			break;
		case 23:
			temp[2] = "南多摩";
			break;
		case 24:
			temp[2] = "府中本町";
			break;
		case 26:
			temp[2] = "分倍河原";
			break;
		case 27:
			temp[2] = "西府";
			break;
		case 28:
			temp[2] = "谷保";
			break;
		case 29:
			temp[2] = "矢川";
			break;
		case 30:
			temp[2] = "西國立";
			break;
		case 32:
			temp[2] = "西立川";
			break;
		case 33:
			temp[2] = "東中神";
			break;
		case 34:
			temp[2] = "中神";
			break;
		case 36:
			temp[2] = "昭島";
			break;
		case 37:
			temp[2] = "拜島";
			break;
		case 38:
			temp[2] = "牛濱";
			break;
		case 39:
			temp[2] = "福生";
			break;
		case 41:
			temp[2] = "羽村";
			break;
		case 42:
			temp[2] = "小作";
			break;
		case 43:
			temp[2] = "河邊";
			break;
		case 44:
			temp[2] = "東青梅";
			break;
		case 46:
			temp[2] = "青梅";
			break;
		case 47:
			temp[2] = "宮之平";
			break;
		case 48:
			temp[2] = "日向和田";
			break;
		case 49:
			temp[2] = "石神前";
			break;
		case 51:
			temp[2] = "二俁尾";
			break;
		case 52:
			temp[2] = "軍畑";
			break;
		case 53:
			temp[2] = "澤井";
			break;
		case 54:
			temp[2] = "御嶽";
			break;
		case 56:
			temp[2] = "川井";
			break;
		case 57:
			temp[2] = "古里";
			break;
		case 58:
			temp[2] = "鳩之巢";
			break;
		case 59:
			temp[2] = "白丸";
			break;
		case 61:
			temp[2] = "奧多摩";
			break;
		}
	}
}
