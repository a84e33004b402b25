/*
 * Maps a numeric station index to display strings in one of four language settings, plus that
 * station's latitude and longitude. getLocalizedNames is the entry point: it first fills lat and
 * rong, then writes an operator name, a line name and a station name into the first three slots of
 * the shared temp array, and returns that array. The line name comes from which of three index
 * ranges holds the index. The station name comes from one of four per-language lookup methods.
 * Every call overwrites state in the same instance, so results from an earlier call do not survive
 * a later one.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo2 {

	/**
	 * Only slots 0 to 2 are written in this class. Slots 3 to 7 stay null unless other code fills
	 * them. The array object is handed back by getLocalizedNames itself, not a copy, so an array a
	 * caller kept from an earlier call changes when the next call runs.
	 */
	public String [] temp = new String[8];
	/**
	 * Start at 0.0 and only change inside setCoordinates. They therefore keep the last matched
	 * station's values when an unlisted index is looked up.
	 */
	public double lat, rong;//위도, 경도

	/**
	 * Nothing to set up: temp is allocated by its field initializer, and lat and rong default to
	 * 0.0 until the first lookup.
	 */
	public StationInfo2() {
		
	}
	/**
	 * idx selects the station and langParam selects the language set (0 to 3). Example: idx 204
	 * with langParam 2 gives temp[0]="JRWest", temp[1]="JR Kyoto Line", temp[2]="Kyōto", with lat
	 * 34.985458 and rong 135.757756.
	 */
	public String[] getLocalizedNames(int idx ,int langParam) {
		
		// Coordinates do not depend on language, so they are set before the switch. They are
		// updated even when langParam matches no case.
		setCoordinates(idx);
		
		// There is no default branch. A langParam outside 0 to 3 leaves all of temp exactly as the
		// previous call left it, and still returns it.
		switch (langParam) {
		case 0:
			temp[0] = "JR서일본";
			
			// The three ranges are 175–202, 204–232 and 234–253. Indices 203 and 233, and anything
			// outside 175–253, match none of them, so temp[1] keeps whatever line name an earlier
			// call stored.
			if (idx >= 175 && idx <= 202) {
				temp[1] = "도카이도본선(비와코선)";
			}
			else if (idx >= 204 && idx <= 232) {
				temp[1] = "도카이도본선(JR교토선)";
			}
			else if (idx >= 234 && idx <= 253) {
				temp[1] = "도카이도본선(JR고베선)";
			}
			
			// The station name always goes to temp[2]. An index without its own case in the lookup
			// leaves the previous station name there.
			setStationNameKorean(idx);

			break;
		case 1:
			temp[0] = "JR西日本";
			
			// Uses the same range boundaries as case 0, so a given index lands on the matching
			// line in every language.
			if (idx >= 175 && idx <= 202) {
				temp[1] = "琵琶湖線";
			}
			else if (idx >= 204 && idx <= 232) {
				temp[1] = "JR京都線";
			}
			else if (idx >= 234 && idx <= 253) {
				temp[1] = "JR神戸線";
			}
			// Fills temp[2] from the kanji table, which has the same keys as the Korean table.
			setStationNameKanji(idx);
			break;
		case 2:
			temp[0] = "JRWest";
			
			if (idx >= 175 && idx <= 202) {
				temp[1] = "Biwako Line";
			}
			else if (idx >= 204 && idx <= 232) {
				temp[1] = "JR Kyoto Line";
			}
			else if (idx >= 234 && idx <= 253) {
				temp[1] = "JR Kobe Line";
			}
						
			// The romanised names keep macrons, such as Ō and ō, so whatever displays them must
			// handle non-ASCII text.
			setStationNameRomaji(idx);
			break;
		case 3:
			// Identical to case 1 except for the third-range line name and the station table.
			// Those use different character forms for some names.
			temp[0] = "JR西日本";
			
			if (idx >= 175 && idx <= 202) {
				temp[1] = "琵琶湖線";
			}
			else if (idx >= 204 && idx <= 232) {
				temp[1] = "JR京都線";
			}
			else if (idx >= 234 && idx <= 253) {
				// The third character here differs in form from the one in case 1.
				temp[1] = "JR神戶線";
			}
			
			// Fills temp[2] from the alternative kanji table instead of the one used in case 1.
			setStationNameKanjiVariant(idx);
			
			break;
		}
		
		// Returns the field itself, so the caller should copy the strings it needs before calling
		// again.
		return temp;
	}

	/**
	 * A fixed table with one case per station index. The keys are the same set used by the four
	 * name methods, so a station that has a name also has coordinates. An index with no case, such
	 * as 176, leaves lat and rong unchanged. Example: 175 sets lat 35.314722 and rong 136.290000.
	 */
	private void setCoordinates(int idx) {
		switch (idx) {
		case 175: lat = 35.314722; rong = 136.290000; break;
		case 177: lat = 35.272206; rong = 136.263356; break;
		case 178: lat = 35.246144; rong = 136.247947; break;
		case 179: lat = 35.225192; rong = 136.225039; break;
		case 181: lat = 35.203228; rong = 136.194417; break;
		case 182: lat = 35.179911; rong = 136.165894; break;
		case 184: lat = 35.142644; rong = 136.133433; break;
		case 186: lat = 35.122878; rong = 136.102753; break;
		case 188: lat = 35.099250; rong = 136.071294; break;
		case 190: lat = 35.068550; rong = 136.022706; break;
		case 192: lat = 35.050419; rong = 135.995678; break;
		case 193: lat = 35.037378; rong = 135.979947; break;
		case 194: lat = 35.022914; rong = 135.962744; break;
		case 195: lat = 35.003750; rong = 135.947281; break;
		case 197: lat = 34.986964; rong = 135.925364; break;
		case 198: lat = 34.979939; rong = 135.900247; break;
		case 199: lat = 34.999419; rong = 135.881042; break;
		case 200: lat = 35.002972; rong = 135.864897; break;
		case 202: lat = 34.992336; rong = 135.817083; break;
		case 204: lat = 34.985458; rong = 135.757756; break;
		case 205: lat = 34.981028; rong = 135.732333; break;
		case 207: lat = 34.964503; rong = 135.710378; break;
		case 208: lat = 34.954936; rong = 135.709600; break;
		case 210: lat = 34.923517; rong = 135.700694; break;
		case 213: lat = 34.892200; rong = 135.679878; break;
		case 214: lat = 34.880647; rong = 135.662778; break;
		case 216: lat = 34.851714; rong = 135.617681; break;
		case 219: lat = 34.837672; rong = 135.593350; break;
		case 220: lat = 34.828611; rong = 135.577778; break;
		case 221: lat = 34.815353; rong = 135.562244; break;
		case 224: lat = 34.791289; rong = 135.551344; break;
		case 225: lat = 34.776814; rong = 135.541622; break;
		case 226: lat = 34.763175; rong = 135.523669; break;
		case 229: lat = 34.739936; rong = 135.504600; break;
		case 230: lat = 34.733483; rong = 135.500114; break;
		case 232: lat = 34.701889; rong = 135.494972; break;
		case 234: lat = 34.712581; rong = 135.468878; break;
		case 236: lat = 34.731633; rong = 135.431686; break;
		case 238: lat = 34.737961; rong = 135.399122; break;
		case 239: lat = 34.738953; rong = 135.374703; break;
		case 241: lat = 34.738764; rong = 135.347867; break;
		case 242: lat = 34.738989; rong = 135.331044; break;
		case 243: lat = 34.734242; rong = 135.307069; break;
		case 244: lat = 34.730583; rong = 135.292425; break;
		case 246: lat = 34.726681; rong = 135.276450; break;
		case 247: lat = 34.719572; rong = 135.261856; break;
		case 248: lat = 34.714989; rong = 135.238508; break;
		case 249: lat = 34.708667; rong = 135.225167; break;
		case 250: lat = 34.706200; rong = 135.216500; break;
		case 251: lat = 34.694839; rong = 135.194942; break;
		case 252: lat = 34.689567; rong = 135.187372; break;
		case 253: lat = 34.679528; rong = 135.178025; break;
		}
	}
	
	/**
	 * Public and usable on its own, but it only writes temp[2]. Called directly, it does not
	 * update temp[0], temp[1] or the coordinates.
	 */
	public void setStationNameKorean(int station)
	{
		// Keys run from 175 to 253 with gaps, matching setCoordinates. A missing key leaves
		// temp[2] unchanged rather than clearing it.
		switch(station)
		{
		case 175: temp[2] = "마이바라"; break;
		case 177: temp[2] = "히코네"; break;
		case 178: temp[2] = "미나미히코네"; break;
		case 179: temp[2] = "카와세"; break;
		case 181: temp[2] = "이나에"; break;
		case 182: temp[2] = "노토가와"; break;
		case 184: temp[2] = "아즈치"; break;
		case 186: temp[2] = "오미하치만"; break;
		case 188: temp[2] = "시노하라"; break;
		case 190: temp[2] = "야스"; break;
		case 192: temp[2] = "모리야마"; break;
		case 193: temp[2] = "릿토"; break;
		case 194: temp[2] = "쿠사츠"; break;
		case 195: temp[2] = "미나미쿠사츠"; break;
		case 197: temp[2] = "세타"; break;
		case 198: temp[2] = "이시야마"; break;
		case 199: temp[2] = "제제"; break;
		case 200: temp[2] = "오츠"; break;
		case 202: temp[2] = "야마시나"; break;
		case 204: temp[2] = "교토"; break;
		case 205: temp[2] = "니시오지"; break;
		case 207: temp[2] = "카츠라가와"; break;
		case 208: temp[2] = "무코마치"; break;
		case 210: temp[2] = "나가오카쿄"; break;
		case 213: temp[2] = "야마자키"; break;
		case 214: temp[2] = "시마모토"; break;
		case 216: temp[2] = "타카츠키"; break;
		case 219: temp[2] = "셋츠톤다"; break;
		case 220: temp[2] = "JR소지지"; break;
		case 221: temp[2] = "이바라키"; break;
		case 224: temp[2] = "센리오카"; break;
		case 225: temp[2] = "키시베"; break;
		case 226: temp[2] = "스이타"; break;
		case 229: temp[2] = "히가시요도가와"; break;
		case 230: temp[2] = "신오사카"; break;
		case 232: temp[2] = "오사카"; break;
		case 234: temp[2] = "츠카모토"; break;
		case 236: temp[2] = "아마가사키"; break;
		case 238: temp[2] = "타치바나"; break;
		case 239: temp[2] = "코시엔구치"; break;
		case 241: temp[2] = "니시노미야"; break;
		case 242: temp[2] = "사쿠라슈쿠가와"; break;
		case 243: temp[2] = "아시야"; break;
		case 244: temp[2] = "코난야마테"; break;
		case 246: temp[2] = "셋츠모토야마"; break;
		case 247: temp[2] = "스미요시"; break;
		case 248: temp[2] = "롯코미치"; break;
		case 249: temp[2] = "마야"; break;
		case 250: temp[2] = "나다"; break;
		case 251: temp[2] = "산노미야"; break;
		case 252: temp[2] = "모토마치"; break;
		case 253: temp[2] = "고베"; break;
		}	
	}
	/**
	 * Same keys and the same write-only-temp[2] behaviour as setStationNameKorean, with kanji
	 * strings. Used by case 1.
	 */
	public void setStationNameKanji(int station)
	{
		switch(station)
		{
		case 175: temp[2] = "米原"; break;
		case 177: temp[2] = "彦根"; break;
		case 178: temp[2] = "南彦根"; break;
		case 179: temp[2] = "河瀬"; break;
		case 181: temp[2] = "稲枝"; break;
		case 182: temp[2] = "能登川"; break;
		case 184: temp[2] = "安土"; break;
		case 186: temp[2] = "近江八幡"; break;
		case 188: temp[2] = "篠原"; break;
		case 190: temp[2] = "野洲"; break;
		case 192: temp[2] = "守山"; break;
		case 193: temp[2] = "栗東"; break;
		case 194: temp[2] = "草津"; break;
		case 195: temp[2] = "南草津"; break;
		case 197: temp[2] = "瀬田"; break;
		case 198: temp[2] = "石山"; break;
		case 199: temp[2] = "膳所"; break;
		case 200: temp[2] = "大津"; break;
		case 202: temp[2] = "山科"; break;
		case 204: temp[2] = "京都"; break;
		case 205: temp[2] = "西大路"; break;
		case 207: temp[2] = "桂川"; break;
		case 208: temp[2] = "向日町"; break;
		case 210: temp[2] = "長岡京"; break;
		case 213: temp[2] = "山崎"; break;
		case 214: temp[2] = "島本"; break;
		case 216: temp[2] = "高槻"; break;
		case 219: temp[2] = "摂津富田"; break;
		case 220: temp[2] = "JR総持寺"; break;
		case 221: temp[2] = "茨木"; break;
		case 224: temp[2] = "千里丘"; break;
		case 225: temp[2] = "岸辺"; break;
		case 226: temp[2] = "吹田"; break;
		case 229: temp[2] = "東淀川"; break;
		case 230: temp[2] = "新大阪"; break;
		case 232: temp[2] = "大阪"; break;
		case 234: temp[2] = "塚本"; break;
		case 236: temp[2] = "尼崎"; break;
		case 238: temp[2] = "立花"; break;
		case 239: temp[2] = "甲子園口"; break;
		case 241: temp[2] = "西宮"; break;
		case 242: temp[2] = "さくら夙川"; break;
		case 243: temp[2] = "芦屋"; break;
		case 244: temp[2] = "甲南山手"; break;
		case 246: temp[2] = "摂津本山"; break;
		case 247: temp[2] = "住吉"; break;
		case 248: temp[2] = "六甲道"; break;
		case 249: temp[2] = "摩耶"; break;
		case 250: temp[2] = "灘"; break;
		case 251: temp[2] = "三ノ宮"; break;
		case 252: temp[2] = "元町"; break;
		case 253: temp[2] = "神戸"; break;
		
		}	
	}
	
	/**
	 * Same keys as the other name tables. Used by case 2 alongside the English line names.
	 */
	public void setStationNameRomaji(int station)
	{
		switch(station)
		{
		case 175: temp[2] = "Maibara"; break;
		case 177: temp[2] = "Hikone"; break;
		case 178: temp[2] = "Minami-Hikone"; break;
		case 179: temp[2] = "Kawase"; break;
		case 181: temp[2] = "Inae"; break;
		case 182: temp[2] = "Notogawa"; break;
		case 184: temp[2] = "Azuchi"; break;
		case 186: temp[2] = "Ōmi-Hachiman"; break;
		case 188: temp[2] = "Shinohara"; break;
		case 190: temp[2] = "Yasu"; break;
		case 192: temp[2] = "Moriyama"; break;
		case 193: temp[2] = "Rittō"; break;
		case 194: temp[2] = "Kusatsu"; break;
		case 195: temp[2] = "Minami-Kusatsu"; break;
		case 197: temp[2] = "Seta"; break;
		case 198: temp[2] = "Ishiyama"; break;
		case 199: temp[2] = "Zeze"; break;
		case 200: temp[2] = "Ōtsu"; break;
		case 202: temp[2] = "Yamashina"; break;
		case 204: temp[2] = "Kyōto"; break;
		case 205: temp[2] = "Nishi-Ōji"; break;
		case 207: temp[2] = "Katsuragawa"; break;
		case 208: temp[2] = "Mukōmachi"; break;
		case 210: temp[2] = "Nagaokakyō"; break;
		case 213: temp[2] = "Yamazaki"; break;
		case 214: temp[2] = "Shimamoto"; break;
		case 216: temp[2] = "Takatsuki"; break;
		case 219: temp[2] = "Settsu-Tonda"; break;
		case 220: temp[2] = "JR Sōjiji"; break;
		case 221: temp[2] = "Ibaraki"; break;
		case 224: temp[2] = "Senrioka"; break;
		case 225: temp[2] = "Kishibe"; break;
		case 226: temp[2] = "Suita"; break;
		case 229: temp[2] = "Higashi-Yodogawa"; break;
		case 230: temp[2] = "Shin-Ōsaka"; break;
		case 232: temp[2] = "Ōsaka"; break;
		case 234: temp[2] = "Tsukamoto"; break;
		case 236: temp[2] = "Amagasaki"; break;
		case 238: temp[2] = "Tachibana"; break;
		case 239: temp[2] = "Koshienguchi"; break;
		case 241: temp[2] = "Nishinomiya"; break;
		case 242: temp[2] = "Sakura Shukugawa"; break;
		case 243: temp[2] = "Ashiya"; break;
		case 244: temp[2] = "Konan Yamate"; break;
		case 246: temp[2] = "Settsu-Motoyama"; break;
		case 247: temp[2] = "Sumiyoshi"; break;
		case 248: temp[2] = "Rokkomichi"; break;
		case 249: temp[2] = "Maya"; break;
		case 250: temp[2] = "Nada"; break;
		case 251: temp[2] = "Sannomiya"; break;
		case 252: temp[2] = "Motomachi"; break;
		case 253: temp[2] = "Kōbe"; break;
			
		}	
	}
	
	/**
	 * Same keys as setStationNameKanji. Several entries, such as 177, 225 and 243, use different
	 * character forms for the same name, while most entries are identical. Used by case 3.
	 */
	public void setStationNameKanjiVariant(int station)
	{
		switch(station)
		{
		case 175: temp[2] = "米原"; break;
		case 177: temp[2] = "彥根"; break;
		case 178: temp[2] = "南彥根"; break;
		case 179: temp[2] = "河瀬"; break;
		case 181: temp[2] = "稻枝"; break;
		case 182: temp[2] = "能登川"; break;
		case 184: temp[2] = "安土"; break;
		case 186: temp[2] = "近江八幡"; break;
		case 188: temp[2] = "篠原"; break;
		case 190: temp[2] = "野洲"; break;
		case 192: temp[2] = "守山"; break;
		case 193: temp[2] = "栗東"; break;
		case 194: temp[2] = "草津"; break;
		case 195: temp[2] = "南草津"; break;
		case 197: temp[2] = "瀬田"; break;
		case 198: temp[2] = "石山"; break;
		case 199: temp[2] = "膳所"; break;
		case 200: temp[2] = "大津"; break;
		case 202: temp[2] = "山科"; break;
		case 204: temp[2] = "京都"; break;
		case 205: temp[2] = "西大路"; break;
		case 207: temp[2] = "桂川"; break;
		case 208: temp[2] = "向日町"; break;
		case 210: temp[2] = "長岡京"; break;
		case 213: temp[2] = "山崎"; break;
		case 214: temp[2] = "島本"; break;
		case 216: temp[2] = "高槻"; break;
		case 219: temp[2] = "攝津富田"; break;
		case 220: temp[2] = "JR總持寺"; break;
		case 221: temp[2] = "茨木"; break;
		case 224: temp[2] = "千里丘"; break;
		case 225: temp[2] = "岸邊"; break;
		case 226: temp[2] = "吹田"; break;
		case 229: temp[2] = "東淀川"; break;
		case 230: temp[2] = "新大阪"; break;
		case 232: temp[2] = "大阪"; break;
		case 234: temp[2] = "塚本"; break;
		case 236: temp[2] = "尼崎"; break;
		case 238: temp[2] = "立花"; break;
		case 239: temp[2] = "甲子園口"; break;
		case 241: temp[2] = "西宮"; break;
		case 242: temp[2] = "櫻花夙川"; break;
		case 243: temp[2] = "蘆屋"; break;
		case 244: temp[2] = "甲南山手"; break;
		case 246: temp[2] = "攝津本山"; break;
		case 247: temp[2] = "住吉"; break;
		case 248: temp[2] = "六甲道"; break;
		case 249: temp[2] = "摩耶"; break;
		case 250: temp[2] = "灘"; break;
		case 251: temp[2] = "三之宮"; break;
		case 252: temp[2] = "元町"; break;
		case 253: temp[2] = "神戶"; break;
			
		}	
	}
}
