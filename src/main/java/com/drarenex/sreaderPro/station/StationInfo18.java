/*
 * Looks up a fixed table of stations by integer code and returns their operator, line and
 * localized name, while recording the station's latitude and longitude. The entry point
 * getStationNames first sets the coordinates, then fills slots 0 and 1 of the shared array from
 * the code's range, then calls one of four name setters chosen by the language code to fill slot
 * 2. All results live in instance fields, so an object holds the answer of its latest call, and a
 * caller reads lat and rong after calling getStationNames.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo18 {
	/**
	 * Result buffer shared by every call and handed back by reference from getStationNames. Only
	 * index 0 (operator), index 1 (line) and index 2 (station name) are ever written, so indices 3
	 * to 7 stay null. A slot is overwritten only when the code matches a case, so an unmatched
	 * code leaves text from an earlier call in place.
	 */
	public String temp[] = new String[8];
	/**
	 * Latitude and longitude in decimal degrees of the most recently looked-up station, written
	 * only by setCoordinates; rong holds the east longitude, for example 135.431686 for code 1.
	 * Both start at 0.0 and keep their prior values when a code has no coordinate case.
	 */
	public double lat, rong;

	/**
	 * Returns the shared temp array rather than a copy, so a caller that keeps the result sees it
	 * change on the next call. Language 0 gives Korean, 1 Japanese kanji, 2 romanized names and 3
	 * kanji in traditional forms. Any other value matches no case, so only the coordinates are
	 * updated. Example: code 67 with language 2 sets lat 34.673525 and rong 133.7381 and yields
	 * JRWest, Hakubi Line, Soja.
	 */
	public String[] getStationNames(int stationCode, int languageCode){
		// Coordinates are set before the switch, so they update even when the language code
		// matches no case.
		setCoordinates(stationCode);

		// The language code picks both the script of the operator and line text and which setter
		// fills slot 2.
		switch(languageCode){
			case 0:
				// Operator and line come from the code's range alone: 1 to 13, 66 to 81 or 130 to
				// 161. A code outside all three, such as 20, matches no branch here and no case in
				// the name setter, so slots 0 to 2 stay as they were.
				if(stationCode >= 1 && stationCode <= 13){
					this.temp[0] = "JR서일본";
					this.temp[1] = "JR도자이선";
				}else if(stationCode >= 66 && stationCode <= 81){
					this.temp[0] = "JR서일본";
					this.temp[1] = "하쿠비선";
				}else if(stationCode >= 130 && stationCode <= 161){
					this.temp[0] = "JR동일본";
					this.temp[1] = "센세키선";
				}
				setKoreanName(stationCode);
				break;
			// Same ranges as the Korean case, with operator and line in Japanese; the kanji name
			// setter then fills only slot 2.
			case 1:
				if(stationCode >= 1 && stationCode <= 13){
					this.temp[0] = "JR西日本";
					this.temp[1] = "JR東西線";
				}else if(stationCode >= 66 && stationCode <= 81){
					this.temp[0] = "JR西日本";
					this.temp[1] = "伯備線";
				}else if(stationCode >= 130 && stationCode <= 161){
					this.temp[0] = "JR東日本";
					this.temp[1] = "仙石線";
				}
				setKanjiName(stationCode);
				break;
			// Latin-script operator and line names for the same three ranges, followed by the
			// romanized station name.
			case 2:
				if(stationCode >= 1 && stationCode <= 13){
					this.temp[0] = "JRWest";
					this.temp[1] = "JR Tozai Line";
				}else if(stationCode >= 66 && stationCode <= 81){
					this.temp[0] = "JRWest";
					this.temp[1] = "Hakubi Line";
				}else if(stationCode >= 130 && stationCode <= 161){
					this.temp[0] = "JREast";
					this.temp[1] = "Senseki Line";
				}
				setRomajiName(stationCode);
				break;
			// Operator and line text are the same as in the Japanese case; only the station name
			// differs, coming from the traditional-form table.
			case 3:
				if(stationCode >= 1 && stationCode <= 13){
					this.temp[0] = "JR西日本";
					this.temp[1] = "JR東西線";
				}else if(stationCode >= 66 && stationCode <= 81){
					this.temp[0] = "JR西日本";
					this.temp[1] = "伯備線";
				}else if(stationCode >= 130 && stationCode <= 161){
					this.temp[0] = "JR東日本";
					this.temp[1] = "仙石線";
				}
				// As the final case it needs no break.
				setLegacyKanjiName(stationCode);
		}
		// The array and lat/rong now describe stationCode only as far as each lookup found a
		// matching case.
		return temp;
	}

	/**
	 * Maps each listed code to one fixed coordinate pair by direct assignment. Codes inside a
	 * range but not listed, such as 2, 69 or 143, match nothing and leave lat and rong holding the
	 * previous station's values.
	 */
	private void setCoordinates(int stationCode){
		switch(stationCode){
			case 1://尼崎駅
				this.lat = 34.731633;
				this.rong = 135.431686;
				break;
			case 3://加島駅
				this.lat = 34.727497;
				this.rong = 135.454183;
				break;
			case 5://御幣島駅
				this.lat = 34.712589;
				this.rong = 135.455681;
				break;
			case 7://海老江駅
				this.lat = 34.695439;
				this.rong = 135.473275;
				break;
			case 8://新福島駅
				this.lat = 34.694958;
				this.rong = 135.485667;
				break;
			case 9://北新地駅
				this.lat = 34.698322;
				this.rong = 135.497036;
				break;
			case 11://大阪天満宮駅
				this.lat = 34.697406;
				this.rong = 135.513442;
				break;
			case 13://大阪城北詰駅
				this.lat = 34.694283;
				this.rong = 135.525536;
				break;
			// Longitude falls from 133.733328 at code 66 to 133.456722 at code 81 as the codes
			// rise.
			case 66:
				this.lat = 34.643644;
				this.rong = 133.733328;
				break;
			case 67:
				this.lat = 34.673525;
				this.rong = 133.7381;
				break;
			case 68:
				this.lat = 34.706408;
				this.rong = 133.722525;
				break;
			case 70:
				this.lat = 34.715767;
				this.rong = 133.689833;
				break;
			case 71:
				this.lat = 34.719903;
				this.rong = 133.654397;
				break;
			case 72:
				this.lat = 34.758522;
				this.rong = 133.606692;
				break;
			case 73:
				this.lat = 34.788542;
				this.rong = 133.616069;
				break;
			case 81://新見駅
				this.lat = 34.987439;
				this.rong = 133.456722;
				break;

			// Codes 130 to 161 lie between about 38.26 and 38.44 north. Longitude rises with every
			// listed code, from 140.893750 at 130 to 141.303747 at 161.
			case 130:
				this.lat = 38.258806;
				this.rong = 140.893750;
				break;
			case 131:
				this.lat = 38.261083;
				this.rong = 140.905139;
				break;
			case 132:
				this.lat = 38.266194;
				this.rong = 140.910889;
				break;
			case 133:
				this.lat = 38.268694;
				this.rong = 140.918806;
				break;
			case 134:
				this.lat = 38.273403;
				this.rong = 140.935275;
				break;
			case 135:
				this.lat = 38.274903;
				this.rong = 140.958467;
				break;
			case 136:
				this.lat = 38.273422;
				this.rong = 140.967947;
				break;
			case 137:
				this.lat = 38.280544;
				this.rong = 140.984783;
				break;
			case 138:
				this.lat = 38.291747;
				this.rong = 141.006264;
				break;
			case 139:
				this.lat = 38.305658;
				this.rong = 141.015114;
				break;
			case 140:
				this.lat = 38.311961;
				this.rong = 141.018433;
				break;
			case 141:
				this.lat = 38.317750;
				this.rong = 141.022583;
				break;
			case 142:
				this.lat = 38.325453;
				this.rong = 141.031881;
				break;
			case 144:
				this.lat = 38.350961;
				this.rong = 141.042014;
				break;
			case 145:
				this.lat = 38.368458;
				this.rong = 141.058747;
				break;
			case 146:
				this.lat = 38.382664;
				this.rong = 141.073172;
				break;
			case 147:
				this.lat = 38.387028;
				this.rong = 141.092694;
				break;
			case 149:
				this.lat = 38.386475;
				this.rong = 141.107025;
				break;
			case 150:
				this.lat = 38.379056;
				this.rong = 141.129472;
				break;
			case 151:
				this.lat = 38.375306;
				this.rong = 141.143972;
				break;
			case 152:
				this.lat = 38.378833;
				this.rong = 141.156611;
				break;
			case 153:
				this.lat = 38.396000;
				this.rong = 141.174333;
				break;
			case 154:
				this.lat = 38.403222;
				this.rong = 141.190053;
				break;
			case 155:
				this.lat = 38.420553;
				this.rong = 141.209653;
				break;
			case 156:
				this.lat = 38.428078;
				this.rong = 141.222578;
				break;
			case 157:
				this.lat = 38.432486;
				this.rong = 141.238692;
				break;
			case 158:
				this.lat = 38.436111;
				this.rong = 141.259444;
				break;
			case 159:
				this.lat = 38.438433;
				this.rong = 141.277400;
				break;
			case 160:
				this.lat = 38.437522;
				this.rong = 141.288600;
				break;
			case 161:
				this.lat = 38.435181;
				this.rong = 141.303747;
				break;
		}
	}


	/**
	 * Writes only slot 2, with the Korean reading. It is public and can be called without
	 * getStationNames, in which case slots 0 and 1 and the coordinates are left alone. Its case
	 * list holds the same codes as setCoordinates and the other three name setters, so every code
	 * with coordinates also gets a name in each language.
	 */
	public void setKoreanName(int stationCode){
		switch(stationCode){
			case 1:
				this.temp[2] = "아마가사키";
				break;
			case 3:
				this.temp[2] = "카시마";
				break;
			case 5:
				this.temp[2] = "미테지마";
				break;
			case 7:
				this.temp[2] = "에비에";
				break;
			case 8:
				this.temp[2] = "신후쿠시마";
				break;
			case 9:
				this.temp[2] = "키타신치";
				break;
			case 11:
				this.temp[2] = "오사카텐만구";
				break;
			case 13:
				this.temp[2] = "오사카죠키타즈메";
				break;
			case 66:
				this.temp[2] = "키요네";
				break;
			case 67:
				this.temp[2] = "소자";
				break;
			case 68:
				this.temp[2] = "고케이";
				break;
			case 70:
				this.temp[2] = "히와";
				break;
			case 71:
				this.temp[2] = "미나기";
				break;
			case 72:
				this.temp[2] = "빗츄히로세";
				break;
			case 73:
				this.temp[2] = "빗츄타카하시";
				break;
			case 81:
				this.temp[2] = "니이미";
				break;

			// Codes 143 and 148 are absent here and in every other table, so they get neither a
			// name nor coordinates.
			case 130:
				this.temp[2] = "츠츠지가오카";
				break;
			case 131:
				this.temp[2] = "미야기노하라";
				break;
			case 132:
				this.temp[2] = "리쿠젠하라노마치";
				break;
			case 133:
				this.temp[2] = "니가타케";
				break;
			case 134:
				this.temp[2] = "코즈루신덴";
				break;
			case 135:
				this.temp[2] = "후쿠다마치";
				break;
			case 136:
				this.temp[2] = "리쿠젠타카사고";
				break;
			case 137:
				this.temp[2] = "나카노사카에";
				break;
			case 138:
				this.temp[2] = "타가죠";
				break;
			case 139:
				this.temp[2] = "게바";
				break;
			case 140:
				this.temp[2] = "니시시오가마";
				break;
			case 141:
				this.temp[2] = "혼시오가마";
				break;
			case 142:
				this.temp[2] = "히가시시오가마";
				break;
			case 144:
				this.temp[2] = "리쿠젠하마다";
				break;
			case 145:
				this.temp[2] = "마츠시마카이간";
				break;
			case 146:
				this.temp[2] = "타카기마치";
				break;
			case 147:
				this.temp[2] = "테타루";
				break;
			case 149:
				this.temp[2] = "리쿠젠토미야마";
				break;
			case 150:
				this.temp[2] = "리쿠젠오츠카";
				break;
			case 151:
				this.temp[2] = "토나";
				break;
			case 152:
				this.temp[2] = "노비루";
				break;
			case 153:
				this.temp[2] = "리쿠젠오노";
				break;
			case 154:
				this.temp[2] = "카즈마";
				break;
			case 155:
				this.temp[2] = "야모토";
				break;
			case 156:
				this.temp[2] = "히가시야모토";
				break;
			case 157:
				this.temp[2] = "리쿠젠아카이";
				break;
			case 158:
				this.temp[2] = "이시노마키아유미노";
				break;
			case 159:
				this.temp[2] = "헤비타";
				break;
			case 160:
				this.temp[2] = "리쿠젠야마시타";
				break;
			case 161:
				this.temp[2] = "이시노마키";
				break;
		}
	}

	/**
	 * Slot 2 gets the kanji name in modern forms, such as 総社 for 67 and 塩釜 within 140 to 142.
	 * Codes 68 and 72 use the same characters as the traditional table.
	 */
	public void setKanjiName(int stationCode){
		switch(stationCode){
			case 1:
				this.temp[2] = "尼崎";
				break;
			case 3:
				this.temp[2] = "加島";
				break;
			case 5:
				this.temp[2] = "御幣島";
				break;
			case 7:
				this.temp[2] = "海老江";
				break;
			case 8:
				this.temp[2] = "新福島";
				break;
			case 9:
				this.temp[2] = "北新地";
				break;
			case 11:
				this.temp[2] = "大阪天満宮";
				break;
			case 13:
				this.temp[2] = "大阪城北詰";
				break;
			case 66:
				this.temp[2] = "清音";
				break;
			case 67:
				this.temp[2] = "総社";
				break;
			case 68:
				this.temp[2] = "豪溪";
				break;
			case 70:
				this.temp[2] = "日羽";
				break;
			case 71:
				this.temp[2] = "美袋";
				break;
			case 72:
				this.temp[2] = "備中廣瀨";
				break;
			case 73:
				this.temp[2] = "備中高梁";
				break;
			case 81:
				this.temp[2] = "新見";
				break;

			case 130:
				this.temp[2] = "榴ケ岡";
				break;
			case 131:
				this.temp[2] = "宮城野原";
				break;
			case 132:
				this.temp[2] = "陸前原ノ町";
				break;
			case 133:
				this.temp[2] = "苦竹";
				break;
			case 134:
				this.temp[2] = "小鶴新田";
				break;
			case 135:
				this.temp[2] = "福田町";
				break;
			case 136:
				this.temp[2] = "陸前高砂";
				break;
			case 137:
				this.temp[2] = "中野栄";
				break;
			case 138:
				this.temp[2] = "多賀城";
				break;
			case 139:
				this.temp[2] = "下馬";
				break;
			case 140:
				this.temp[2] = "西塩釜";
				break;
			case 141:
				this.temp[2] = "本塩釜";
				break;
			case 142:
				this.temp[2] = "東塩釜";
				break;
			case 144:
				this.temp[2] = "陸前浜田";
				break;
			case 145:
				this.temp[2] = "松島海岸";
				break;
			case 146:
				this.temp[2] = "高城町";
				break;
			case 147:
				this.temp[2] = "手樽";
				break;
			case 149:
				this.temp[2] = "陸前富山";
				break;
			case 150:
				this.temp[2] = "陸前大塚";
				break;
			case 151:
				this.temp[2] = "東名";
				break;
			case 152:
				this.temp[2] = "野蒜";
				break;
			case 153:
				this.temp[2] = "陸前小野";
				break;
			case 154:
				this.temp[2] = "鹿妻";
				break;
			case 155:
				this.temp[2] = "矢本";
				break;
			case 156:
				this.temp[2] = "東矢本";
				break;
			case 157:
				this.temp[2] = "陸前赤井";
				break;
			case 158:
				this.temp[2] = "石巻あゆみ野";
				break;
			case 159:
				this.temp[2] = "蛇田";
				break;
			case 160:
				this.temp[2] = "陸前山下";
				break;
			case 161:
				this.temp[2] = "石巻";
				break;
		}
	}

	/**
	 * Slot 2 gets the romanized name, with hyphens between name parts and a macron marking a long
	 * O in codes 11, 13 and 150.
	 */
	public void setRomajiName(int stationCode){
		switch(stationCode){
			case 1:
				this.temp[2] = "Amagasaki";
				break;
			case 3:
				this.temp[2] = "Kashima";
				break;
			case 5:
				this.temp[2] = "Mitejima";
				break;
			case 7:
				this.temp[2] = "Ebie";
				break;
			case 8:
				this.temp[2] = "Shin-Fukushima";
				break;
			case 9:
				this.temp[2] = "Kita-Shinchi";
				break;
			case 11:
				this.temp[2] = "Ōsaka-Temmangu";
				break;
			case 13:
				this.temp[2] = "Ōsakajo-Kitazume";
				break;
			case 66:
				this.temp[2] = "Kiyone";
				break;
			case 67:
				this.temp[2] = "Soja";
				break;
			case 68:
				this.temp[2] = "Gokei";
				break;
			case 70:
				this.temp[2] = "Hiwa";
				break;
			case 71:
				this.temp[2] = "Minagi";
				break;
			case 72:
				this.temp[2] = "Bitchu-Hirose";
				break;
			case 73:
				this.temp[2] = "Bitchu-Takahashi";
				break;
			case 81:
				this.temp[2] = "Niimi";
				break;

			case 130:
				this.temp[2] = "Tsutsujigaoka";
				break;
			case 131:
				this.temp[2] = "Miyaginohara";
				break;
			case 132:
				this.temp[2] = "Rikuzen-Haranomachi";
				break;
			case 133:
				this.temp[2] = "Nigatake";
				break;
			case 134:
				this.temp[2] = "Kozuru-Shinden";
				break;
			case 135:
				this.temp[2] = "Fukudamachi";
				break;
			case 136:
				this.temp[2] = "Rikuzen-Takasago";
				break;
			case 137:
				this.temp[2] = "Nakanosakae";
				break;
			case 138:
				this.temp[2] = "Tagajo";
				break;
			case 139:
				this.temp[2] = "Geba";
				break;
			case 140:
				this.temp[2] = "Nishi-Shiogama";
				break;
			case 141:
				this.temp[2] = "Hon-Shiogama";
				break;
			case 142:
				this.temp[2] = "Higashi-Shiogama";
				break;
			case 144:
				this.temp[2] = "Rikuzen-Hamada";
				break;
			case 145:
				this.temp[2] = "Matsushima-Kaigan";
				break;
			case 146:
				this.temp[2] = "Takagimachi";
				break;
			case 147:
				this.temp[2] = "Tetaru";
				break;
			case 149:
				this.temp[2] = "Rikuzen-Tomiyama";
				break;
			case 150:
				this.temp[2] = "Rikuzen-Ōtsuka";
				break;
			case 151:
				this.temp[2] = "Tona";
				break;
			case 152:
				this.temp[2] = "Nobiru";
				break;
			case 153:
				this.temp[2] = "Rikuzen-Ono";
				break;
			case 154:
				this.temp[2] = "Kazuma";
				break;
			case 155:
				this.temp[2] = "Yamoto";
				break;
			case 156:
				this.temp[2] = "Higashi-Yamoto";
				break;
			case 157:
				this.temp[2] = "Rikuzen-Akai";
				break;
			case 158:
				this.temp[2] = "Ishinomaki-Ayumino";
				break;
			case 159:
				this.temp[2] = "Hebita";
				break;
			case 160:
				this.temp[2] = "Rikuzen-Yamashita";
				break;
			case 161:
				this.temp[2] = "Ishinomaki";
				break;
		}
	}

	/**
	 * Like setKanjiName, but with traditional character forms where they differ: 67 uses 總, 137
	 * uses 榮, 140 to 142 use 鹽, 144 uses 濱 and 161 uses 卷. Codes 130, 132 and 158 are also spelled
	 * differently from the modern table, so an edit to one table does not carry over to the other.
	 */
	public void setLegacyKanjiName(int stationCode){
		switch(stationCode){
			case 1:
				this.temp[2] = "尼崎";
				break;
			case 3:
				this.temp[2] = "加島";
				break;
			case 5:
				this.temp[2] = "御幣島";
				break;
			case 7:
				this.temp[2] = "海老江";
				break;
			case 8:
				this.temp[2] = "新福島";
				break;
			case 9:
				this.temp[2] = "北新地";
				break;
			case 11:
				this.temp[2] = "大阪天満宮";
				break;
			case 13:
				this.temp[2] = "大阪城北詰";
				break;
			case 66:
				this.temp[2] = "清音";
				break;
			case 67:
				this.temp[2] = "總社";
				break;
			case 68:
				this.temp[2] = "豪溪";
				break;
			case 70:
				this.temp[2] = "日羽";
				break;
			case 71:
				this.temp[2] = "美袋";
				break;
			case 72:
				this.temp[2] = "備中廣瀨";
				break;
			case 73:
				this.temp[2] = "備中高梁";
				break;
			case 81:
				this.temp[2] = "新見";
				break;

			case 130:
				this.temp[2] = "榴岡";
				break;
			case 131:
				this.temp[2] = "宮城野原";
				break;
			case 132:
				this.temp[2] = "陸前原之町";
				break;
			case 133:
				this.temp[2] = "苦竹";
				break;
			case 134:
				this.temp[2] = "小鶴新田";
				break;
			case 135:
				this.temp[2] = "福田町";
				break;
			case 136:
				this.temp[2] = "陸前高砂";
				break;
			case 137:
				this.temp[2] = "中野榮";
				break;
			case 138:
				this.temp[2] = "多賀城";
				break;
			case 139:
				this.temp[2] = "下馬";
				break;
			case 140:
				this.temp[2] = "西鹽釜";
				break;
			case 141:
				this.temp[2] = "本鹽釜";
				break;
			case 142:
				this.temp[2] = "東鹽釜";
				break;
			case 144:
				this.temp[2] = "陸前濱田";
				break;
			case 145:
				this.temp[2] = "松島海岸";
				break;
			case 146:
				this.temp[2] = "高城町";
				break;
			case 147:
				this.temp[2] = "手樽";
				break;
			case 149:
				this.temp[2] = "陸前富山";
				break;
			case 150:
				this.temp[2] = "陸前大塚";
				break;
			case 151:
				this.temp[2] = "東名";
				break;
			case 152:
				this.temp[2] = "野蒜";
				break;
			case 153:
				this.temp[2] = "陸前小野";
				break;
			case 154:
				this.temp[2] = "鹿妻";
				break;
			case 155:
				this.temp[2] = "矢本";
				break;
			case 156:
				this.temp[2] = "東矢本";
				break;
			case 157:
				this.temp[2] = "陸前赤井";
				break;
			case 158:
				this.temp[2] = "石卷步野";
				break;
			case 159:
				this.temp[2] = "蛇田";
				break;
			case 160:
				this.temp[2] = "陸前山下";
				break;
			case 161:
				this.temp[2] = "石卷";
				break;
		}
	}
}
