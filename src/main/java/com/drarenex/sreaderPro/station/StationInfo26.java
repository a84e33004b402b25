/*
 * Maps a numeric station id and a language code to display strings and map coordinates for two
 * groups of stations, ids 2 to 34 and ids 129 to 134. getStationNames is the entry point. It first
 * stores the station's latitude and longitude in the public fields lat and rong. It then writes
 * the operator name into slot 0 and the line name into slot 1 of the shared temp array, and fills
 * slot 2 with the station name through one of four per-language lookup methods. All results live
 * in instance state, so each call overwrites what the previous one left, and callers sharing one
 * instance see each other's writes.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo26 {
	/**
	 * Latitude in decimal degrees of the last id passed to getStationNames. It is left unchanged
	 * when that id has no coordinate case, so it then still holds an earlier station's value, or
	 * 0.0 before any match.
	 */
	public double lat;
	/**
	 * Longitude in decimal degrees, paired with lat and updated under the same rule.
	 */
	public double rong;
	/**
	 * Result buffer that getStationNames returns as this same array, not a copy, so a caller
	 * keeping the reference sees later calls overwrite it. Only slots 0 to 2 are ever written;
	 * slots 3 to 7 stay null.
	 */
	public String[] temp = new String[8];
	
	/**
	 * Fills temp for the given id and lang, where lang 0 is Korean, 1 Japanese, 2 English and 3
	 * Japanese in older spelling. For example, id 15 with lang 2 leaves lat 35.426917 and rong
	 * 140.303972, and temp begins "JREast", "Sotobo Line", "Mobara".
	 */
	public String[] getStationNames(int id, int lang) {
		// Coordinates are set first and regardless of lang. An unrecognised lang code therefore
		// still moves lat and rong but leaves every temp slot as it was.
		setCoordinates(id);
		switch(lang) {
			case 0: // Korean
				temp[0] = "JR동일본";
				// The range test is wider than the station list. Ids such as 4, 13 or 133 get a
				// line name here but no station name or coordinates, so temp[2], lat and rong keep
				// the previous call's values. An id outside both ranges also leaves temp[1]
				// unchanged.
				if (2 <= id && id <= 34) {
					temp[1] = "소토보선";
				} else if (129 <= id && id <= 134) {
					temp[1] = "요네사카선";
				}
				setStationNameKo(id);
				break;
			case 1: // Japanese NEW
				temp[0] = "JR東日本";
				if (2 <= id && id <= 34) {
					temp[1] = "外房線";
				} else if (129 <= id && id <= 134) {
					temp[1] = "米坂線";
				}
				setStationNameJa(id);
				break;
			case 2: // English
				temp[0] = "JREast";
				if (2 <= id && id <= 34) {
					temp[1] = "Sotobo Line";
				} else if (129 <= id && id <= 134) {
					temp[1] = "Yonesaka Line";
				}
				setStationNameEn(id);
				break;
			// Cases 1 and 3 write identical operator and line strings and differ only in which
			// station-name table fills temp[2].
			case 3: // Japanese OLD
				temp[0] = "JR東日本";
				if (2 <= id && id <= 34) {
					temp[1] = "外房線";
				} else if (129 <= id && id <= 134) {
					temp[1] = "米坂線";
				}
				setStationNameJaOld(id);
				break;
		}
    // The same array object comes back on every call, so results from two ids cannot be held side
    // by side without copying.
    return temp;
	}
	
  /**
   * There is no default case, so an id without coordinates writes nothing and lat and rong keep
   * the prior call's values.
   */
  private void setCoordinates(int id) {
    switch (id) {
			case 2: // 本千葉
				lat = 35.601111;
				rong = 140.120972;
				break;
			case 3: // 蘇我
				lat = 35.581472;
				rong = 140.131139;
				break;
			case 5: // 鎌取
				lat = 35.562806;
				rong = 140.178472;
				break;
			case 7: // 誉田
				lat = 35.546944;
				rong = 140.213806;
				break;
			case 9: // 土気
				lat = 35.530861;
				rong = 140.269806;
				break;
			case 10: // 大網
				lat = 35.522778;
				rong = 140.310806;
				break;
			case 11: // 永田
				lat = 35.503361;
				rong = 140.311056;
				break;
			case 12: // 本納
				lat = 35.482111;
				rong = 140.307389;
				break;
			case 14: // 新茂原
				lat = 35.449556;
				rong = 140.300000;
				break;
			case 15: // 茂原
				lat = 35.426917;
				rong = 140.303972;
				break;
			case 16: // 八積
				lat = 35.403750;
				rong = 140.345556;
				break;
			case 17: // 上総一ノ宮
				lat = 35.373667;
				rong = 140.365000;
				break;
			case 19: // 東浪見
				lat = 35.347139;
				rong = 140.376667;
				break;
			case 20: // 太東
				lat = 35.319917;
				rong = 140.381056;
				break;
			case 21: // 長者町
				lat = 35.295861;
				rong = 140.385000;
				break;
			case 22: // 三門
				lat = 35.282361;
				rong = 140.391556;
				break;
			case 24: // 大原
				lat = 35.250972;
				rong = 140.390861;
				break;
			case 25: // 浪花
				lat = 35.222667;
				rong = 140.379444;
				break;
			case 26: // 御宿
				lat = 35.188056;
				rong = 140.351944;
				break;
			case 27: // 勝浦
				lat = 35.153056;
				rong = 140.312917;
				break;
			case 28: // 鵜原
				lat = 35.140833;
				rong = 140.278472;
				break;
			case 30: // 上総興津
				lat = 35.137222;
				rong = 140.250917;
				break;
			case 31: // 行川アイランド
				lat = 35.118333;
				rong = 140.226972;
				break;
			case 32: // 安房小湊
				lat = 35.128611;
				rong = 140.190333;
				break;
			case 33: // 安房天津
				lat = 35.125500;
				rong = 140.154500;
				break;
			case 34: // 安房鴨川
				lat = 35.107583;
				rong = 140.103806;
				break;
			// Ids 129 to 134 form the second group, lying far north of the first: latitude near
			// 37.9 here, against about 35.1 to 35.6 above.
			case 129: // 米沢
				lat = 37.909636;
				rong = 140.128208;
				break;
			case 130: // 南米沢
				lat = 37.896117;
				rong = 140.108139;
				break;
			case 131: // 西米沢
				lat = 37.917447;
				rong = 140.084836;
				break;
			case 132: // 成島
				lat = 37.943308;
				rong = 140.075464;
				break;
			case 134: // 中郡
				lat = 37.969178;
				rong = 140.067192;
				break;
    }
  }
  
  /**
   * Writes only temp[2]. Called directly, it sets neither the coordinates nor the operator and
   * line slots, so going through getStationNames is what keeps all three consistent. The ids
   * handled here are the same set as in setCoordinates and the other three tables.
   */
  public void setStationNameKo(int id) {
    switch (id) {
			case 2: // 本千葉
				temp[2] = "혼치바";
				break;
			case 3: // 蘇我
				temp[2] = "소가";
				break;
			case 5: // 鎌取
				temp[2] = "카마토리";
				break;
			case 7: // 誉田
				temp[2] = "혼다";
				break;
			case 9: // 土気
				temp[2] = "토케";
				break;
			case 10: // 大網
				temp[2] = "오아미";
				break;
			case 11: // 永田
				temp[2] = "나가타";
				break;
			case 12: // 本納
				temp[2] = "혼노";
				break;
			case 14: // 新茂原
				temp[2] = "신모바라";
				break;
			case 15: // 茂原
				temp[2] = "모바라";
				break;
			case 16: // 八積
				temp[2] = "야츠미";
				break;
			case 17: // 上総一ノ宮
				temp[2] = "카즈사이치노미야";
				break;
			case 19: // 東浪見
				temp[2] = "토라미";
				break;
			case 20: // 太東
				temp[2] = "타이토";
				break;
			case 21: // 長者町
				temp[2] = "초자마치";
				break;
			case 22: // 三門
				temp[2] = "미카도";
				break;
			case 24: // 大原
				temp[2] = "오하라";
				break;
			case 25: // 浪花
				temp[2] = "나미하나";
				break;
			case 26: // 御宿
				temp[2] = "온주쿠";
				break;
			case 27: // 勝浦
				temp[2] = "카츠우라";
				break;
			case 28: // 鵜原
				temp[2] = "우바라";
				break;
			case 30: // 上総興津
				temp[2] = "카즈사오키츠";
				break;
			case 31: // 行川アイランド
				temp[2] = "나메가와아이랜드";
				break;
			case 32: // 安房小湊
				temp[2] = "아와코미나토";
				break;
			case 33: // 安房天津
				temp[2] = "아와아마츠";
				break;
			case 34: // 安房鴨川
				temp[2] = "아와카모가와";
				break;
			case 129: // 米沢
				temp[2] = "요네자와";
				break;
			case 130: // 南米沢
				temp[2] = "미나미요네자와";
				break;
			case 131: // 西米沢
				temp[2] = "니시요네자와";
				break;
			case 132: // 成島
				temp[2] = "나루시마";
				break;
			case 134: // 中郡
				temp[2] = "츄군";
				break;
    }
  }
  
  /**
   * Japanese table in current character forms; each value equals the name in its case's label
   * comment.
   */
  public void setStationNameJa(int id) {
    switch (id) {
			case 2: // 本千葉
				temp[2] = "本千葉";
				break;
			case 3: // 蘇我
				temp[2] = "蘇我";
				break;
			case 5: // 鎌取
				temp[2] = "鎌取";
				break;
			case 7: // 誉田
				temp[2] = "誉田";
				break;
			case 9: // 土気
				temp[2] = "土気";
				break;
			case 10: // 大網
				temp[2] = "大網";
				break;
			case 11: // 永田
				temp[2] = "永田";
				break;
			case 12: // 本納
				temp[2] = "本納";
				break;
			case 14: // 新茂原
				temp[2] = "新茂原";
				break;
			case 15: // 茂原
				temp[2] = "茂原";
				break;
			case 16: // 八積
				temp[2] = "八積";
				break;
			case 17: // 上総一ノ宮
				temp[2] = "上総一ノ宮";
				break;
			case 19: // 東浪見
				temp[2] = "東浪見";
				break;
			case 20: // 太東
				temp[2] = "太東";
				break;
			case 21: // 長者町
				temp[2] = "長者町";
				break;
			case 22: // 三門
				temp[2] = "三門";
				break;
			case 24: // 大原
				temp[2] = "大原";
				break;
			case 25: // 浪花
				temp[2] = "浪花";
				break;
			case 26: // 御宿
				temp[2] = "御宿";
				break;
			case 27: // 勝浦
				temp[2] = "勝浦";
				break;
			case 28: // 鵜原
				temp[2] = "鵜原";
				break;
			case 30: // 上総興津
				temp[2] = "上総興津";
				break;
			case 31: // 行川アイランド
				temp[2] = "行川アイランド";
				break;
			case 32: // 安房小湊
				temp[2] = "安房小湊";
				break;
			case 33: // 安房天津
				temp[2] = "安房天津";
				break;
			case 34: // 安房鴨川
				temp[2] = "安房鴨川";
				break;
			case 129: // 米沢
				temp[2] = "米沢";
				break;
			case 130: // 南米沢
				temp[2] = "南米沢";
				break;
			case 131: // 西米沢
				temp[2] = "西米沢";
				break;
			case 132: // 成島
				temp[2] = "成島";
				break;
			case 134: // 中郡
				temp[2] = "中郡";
				break;
    }
  }
  
  /**
   * Romanized table; compound names are joined with hyphens, as in Kazusa-Ichinomiya for id 17.
   */
  public void setStationNameEn(int id) {
    switch(id) {
			case 2: // 本千葉
				temp[2] = "Hon-Chiba";
				break;
			case 3: // 蘇我
				temp[2] = "Soga";
				break;
			case 5: // 鎌取
				temp[2] = "Kamatori";
				break;
			case 7: // 誉田
				temp[2] = "Honda";
				break;
			case 9: // 土気
				temp[2] = "Toke";
				break;
			case 10: // 大網
				temp[2] = "Oami";
				break;
			case 11: // 永田
				temp[2] = "Nagata";
				break;
			case 12: // 本納
				temp[2] = "Honno";
				break;
			case 14: // 新茂原
				temp[2] = "Shin-Mobara";
				break;
			case 15: // 茂原
				temp[2] = "Mobara";
				break;
			case 16: // 八積
				temp[2] = "Yatsumi";
				break;
			case 17: // 上総一ノ宮
				temp[2] = "Kazusa-Ichinomiya";
				break;
			case 19: // 東浪見
				temp[2] = "Torami";
				break;
			case 20: // 太東
				temp[2] = "Taito";
				break;
			case 21: // 長者町
				temp[2] = "Chojamachi";
				break;
			case 22: // 三門
				temp[2] = "Mikado";
				break;
			case 24: // 大原
				temp[2] = "Ohara";
				break;
			case 25: // 浪花
				temp[2] = "Namihana";
				break;
			case 26: // 御宿
				temp[2] = "Onjuku";
				break;
			case 27: // 勝浦
				temp[2] = "Katsuura";
				break;
			case 28: // 鵜原
				temp[2] = "Ubara";
				break;
			case 30: // 上総興津
				temp[2] = "Kazusa-Okitsu";
				break;
				
			case 31: // 行川アイランド
				temp[2] = "Namegawa-Island";
				break;
			case 32: // 安房小湊
				temp[2] = "Awa-Kominato";
				break;
			case 33: // 安房天津
				temp[2] = "Awa-Amatsu";
				break;
			case 34: // 安房鴨川
				temp[2] = "Awa-Kamogawa";
				break;
			case 129: // 米沢
				temp[2] = "Yonezawa";
				break;
			case 130: // 南米沢
				temp[2] = "Minami-Yonezawa";
				break;
			case 131: // 西米沢
				temp[2] = "Nishi-Yonezawa";
				break;
			case 132: // 成島
				temp[2] = "Narushima";
				break;
			case 134: // 中郡
				temp[2] = "Chugun";
				break;
    }
  }
  
  /**
   * Japanese table that uses older character forms where they differ, for ids 7, 9, 17, 30, 129,
   * 130 and 131. Id 31 gets a different name altogether, and the remaining ids match
   * setStationNameJa.
   */
  public void setStationNameJaOld(int id) {
    switch (id) {
			case 2: // 本千葉
				temp[2] = "本千葉";
				break;
			case 3: // 蘇我
				temp[2] = "蘇我";
				break;
			case 5: // 鎌取
				temp[2] = "鎌取";
				break;
			case 7: // 誉田
				temp[2] = "譽田";
				break;
			case 9: // 土気
				temp[2] = "土氣";
				break;
			case 10: // 大網
				temp[2] = "大網";
				break;
			case 11: // 永田
				temp[2] = "永田";
				break;
			case 12: // 本納
				temp[2] = "本納";
				break;
			case 14: // 新茂原
				temp[2] = "新茂原";
				break;
			case 15: // 茂原
				temp[2] = "茂原";
				break;
			case 16: // 八積
				temp[2] = "八積";
				break;
			case 17: // 上総一ノ宮
				temp[2] = "上總一之宮";
				break;
			case 19: // 東浪見
				temp[2] = "東浪見";
				break;
			case 20: // 太東
				temp[2] = "太東";
				break;
			case 21: // 長者町
				temp[2] = "長者町";
				break;
			case 22: // 三門
				temp[2] = "三門";
				break;
			case 24: // 大原
				temp[2] = "大原";
				break;
			case 25: // 浪花
				temp[2] = "浪花";
				break;
			case 26: // 御宿
				temp[2] = "御宿";
				break;
			case 27: // 勝浦
				temp[2] = "勝浦";
				break;
			case 28: // 鵜原
				temp[2] = "鵜原";
				break;
			case 30: // 上総興津
				temp[2] = "上總興津";
				break;
			case 31: // 行川アイランド
				temp[2] = "行川島";
				break;
			case 32: // 安房小湊
				temp[2] = "安房小湊";
				break;
			case 33: // 安房天津
				temp[2] = "安房天津";
				break;
			case 34: // 安房鴨川
				temp[2] = "安房鴨川";
				break;
			case 129: // 米沢
				temp[2] = "米澤";
				break;
			case 130: // 南米沢
				temp[2] = "南米澤";
				break;
			case 131: // 西米沢
				temp[2] = "西米澤";
				break;
			case 132: // 成島
				temp[2] = "成島";
				break;
			// As in every table, an id without a case, such as 133, writes nothing and leaves the
			// previous station name in temp[2].
			case 134: // 中郡
				temp[2] = "中郡";
				break;
    }
  }
}
