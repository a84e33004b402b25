package com.drarenex.sreaderPro.station;

//中央本線
public class StationInfo5 {
	public double lat = 0;//緯度 +北緯
	public double rong = 0;//経度 +東経
	/**
	 * Only slots 0 to 2 are written in this class, so slots 3 to 7 stay null. Slot 2 keeps the
	 * last station name when a later num has no matching case.
	 */
	public String[] temp = new String[8];
	/*
	 * 	[0]	JR会社名
		[1]	路線名
		[2]	駅名
	 */
	public StationInfo5(){
	}

	/**
	 * num picks the station and language picks the script: 0 Korean, 1 Japanese, 2 romaji, 3 old
	 * character forms. Any other language leaves temp as it was, though the coordinates are still
	 * updated.
	 */
	public String[] loadStationNames(int num, int language){

		// Coordinates are set first and do not depend on language. A num with no case here leaves
		// lat and rong at their previous values, or at 0 if no station has matched yet.
		setCoordinates(num);

		//接稿詞[2]語で駅名をセットする。
		switch(language){
		case 0://韓国語
			temp[0] = "JR도카이";
			temp[1] = "츄오본선";
			setKoreanNames(num);
			break;
		case 1://日本語
			temp[0] = "JR東海";
			temp[1] = "中央本線";
			setJapaneseNames(num);
			break;
		case 2://ローマ字
			temp[0] = "JRCentral";
			temp[1] = "Chuo Main Line";
			setRomajiNames(num);
			break;
		// The company and line names match case 1; only the station name in slot 2 differs.
		case 3://旧字体
			temp[0] = "JR東海";
			temp[1] = "中央本線";
			setOldJapaneseNames(num);
			break;
		}

		// The same array object is returned on every call, and later calls overwrite it. A caller
		// that keeps an earlier result will see it change, so it must copy the array if the values
		// need to stay.
		return temp;

	}

	/**
	 * Values are decimal degrees, with lat positive north and rong positive east, e.g. 35.156409
	 * and 136.917445 for num 147. The station numbers skip values such as 98 and 103, and a
	 * skipped num sets nothing.
	 */
	private void setCoordinates(int num){
		//緯度と経度を指定する　共通。
		switch(num){
		// Every num listed here must also appear in all four name methods. Otherwise that language
		// returns the previous station's name alongside this station's coordinates.
		case 94:		//セバ
			lat = 36.086978;
			rong = 137.916561;
			break;
		case 95:		//ヒデシオ
			lat = 36.049133;
			rong = 137.894750;
			break;
		case 96:		//ニエカワ
			lat = 36.013789;
			rong = 137.860572;
			break;
		case 97:		//キソヒラサワ
			lat = 35.978592;
			rong = 137.830894;
			break;
		case 99:		//ナライ
			lat = 35.969072;
			rong = 137.815494;
			break;
		case 100:	//ヤブハラ
			lat = 35.930150;
			rong = 137.784367;
			break;
		case 101:	//ミヤノコシ
			lat = 35.888372;
			rong = 137.763878;
			break;
		case 102:	//ハラノ
			lat = 35.871253;
			rong = 137.741525;
			break;
		case 104:	//キソフクシマ
			lat = 35.843703;
			rong = 137.693428;
			break;
		case 105:	//アゲマツ
			lat = 35.784067;
			rong = 137.693281;
			break;
		case 106:	//クラモト
			lat = 35.732906;
			rong = 137.714319;
			break;
		case 107:	//スハラ
			lat = 35.697878;
			rong = 137.695003;
			break;
		case 109:	//オクワ
			lat = 35.684475;
			rong = 137.664222;
			break;
		case 110:	//ノジリ
			lat = 35.673050;
			rong = 137.636178;
			break;
		case 111:	//ジュニカネ
			lat = 35.645417;
			rong = 137.617567;
			break;
		case 112:	//ナギソ
			lat = 35.599097;
			rong = 137.608728;
			break;
		case 114:	//タダチ
			lat = 35.588272;
			rong = 137.549025;
			break;
		case 115:	//サカシタ
			lat = 35.574488;
			rong = 137.531035;
			break;
		case 116:	//オチアイガワ
			lat = 35.524417;
			rong = 137.529583;
			break;
		case 117:	//ナカツガワ
			lat = 35.500500;
			rong = 137.503139;
			break;
		case 119:	//ミノサカモト
			lat = 35.479289;
			rong = 137.449528;
			break;
		case 121:	//エナ
			lat = 35.455091;
			rong = 137.408145;
			break;
		case 123:	//タケナミ
			lat = 35.437674;
			rong = 137.353934;
			break;
		case 125:	//カマド
			lat = 35.411558;
			rong = 137.305776;
			break;
		case 127:	//ミズナミ
			lat = 35.368861;
			rong = 137.252281;
			break;
		case 129:	//トキシ
			lat = 35.359866;
			rong = 137.182652;
			break;
		case 131:	//タジミ
			lat = 35.335019;
			rong = 137.121172;
			break;
		case 133:	//ココケイ
			lat = 35.303154;
			rong = 137.101000;
			break;
		case 135:	//ジョウコウジ
			lat = 35.278228;
			rong = 137.081078;
			break;
		case 137:	//コウゾウジ
			lat = 35.264313;
			rong = 137.043394;
			break;
		case 139:	//ジンリョウ
			lat = 35.256398;
			rong = 137.010011;
			break;
		case 140:	//カスガイ
			lat = 35.243260;
			rong = 136.985220;
			break;
		case 142:	//カチガワ
			lat = 35.230000;
			rong = 136.956389;
			break;
		case 143:	//シンモリヤマ
			lat = 35.207272;
			rong = 136.951212;
			break;
		case 145:	//オゾネ
			lat = 35.190114;
			rong = 136.937164;
			break;
		case 146:	//チクサ
			lat = 35.170168;
			rong = 136.930665;
			break;
		case 147:	//ツルマイ
			lat = 35.156409;
			rong = 136.917445;
			break;

		}
	}


	/**
	 * Sets only slot 2, so calling it directly leaves slots 0 and 1 and the coordinates unchanged.
	 * The same holds for the other three name methods.
	 */
	public void setKoreanNames(int num){
		switch (num){
		case 94://セバ
			temp[2] = "세바";
			break;
		case 95://ヒデシオ
			temp[2] = "히데시오";
			break;
		case 96://ニエカワ
			temp[2] = "니에카와";
			break;
		case 97://キソヒラサワ
			temp[2] = "키소히라사와";
			break;
		case 99://ナライ
			temp[2] = "나라이";
			break;
		case 100://ヤブハラ
			temp[2] = "야부하라";
			break;
		case 101://ミヤノコシ
			temp[2] = "미야노코시";
			break;
		case 102://ハラノ
			temp[2] = "하라노";
			break;
		case 104://キソフクシマ
			temp[2] = "키소후쿠시마";
			break;
		case 105://アゲマツ
			temp[2] = "아게마츠";
			break;
		case 106://クラモト
			temp[2] = "쿠라모토";
			break;
		case 107://スハラ
			temp[2] = "스하라";
			break;
		case 109://オクワ
			temp[2] = "오쿠와";
			break;
		case 110://ノジリ
			temp[2] = "노지리";
			break;
		case 111://ジュニカネ
			temp[2] = "주니카네";
			break;
		case 112://ナギソ
			temp[2] = "나기소";
			break;
		case 114://タダチ
			temp[2] = "타다치";
			break;
		case 115://サカシタ
			temp[2] = "사카시타";
			break;
		case 116://オチアイガワ
			temp[2] = "오치아이가와";
			break;
		case 117://ナカツガワ
			temp[2] = "나카츠가와";
			break;
		case 119://ミノサカモト
			temp[2] = "미노사카모토";
			break;
		case 121://エナ
			temp[2] = "에나";
			break;
		case 123://タケナミ
			temp[2] = "타케나미";
			break;
		case 125://カマド
			temp[2] = "카마도";
			break;
		case 127://ミズナミ
			temp[2] = "미즈나미";
			break;
		case 129://トキシ
			temp[2] = "토키시";
			break;
		case 131://タジミ
			temp[2] = "타지미";
			break;
		case 133://ココケイ
			temp[2] = "코코케이";
			break;
		case 135://ジョウコウジ
			temp[2] = "조코지";
			break;
		case 137://コウゾウジ
			temp[2] = "코조지";
			break;
		case 139://ジンリョウ
			temp[2] = "진료우";
			break;
		case 140://カスガイ
			temp[2] = "카스가이";
			break;
		case 142://カチガワ
			temp[2] = "카치가와";
			break;
		case 143://シンモリヤマ
			temp[2] = "신모리야마";
			break;
		case 145://オゾネ
			temp[2] = "오조네";
			break;
		case 146://チクサ
			temp[2] = "치구사";
			break;
		case 147://ツルマイ
			temp[2] = "츠루마이";
			break;

		}
	}

	public void setJapaneseNames(int num){
		switch (num){
		case 94://セバ
			temp[2] = "洗馬";
			break;
		case 95://ヒデシオ
			temp[2] = "日出塩";
			break;
		case 96://ニエカワ
			temp[2] = "贄川";
			break;
		case 97://キソヒラサワ
			temp[2] = "木曽平沢";
			break;
		case 99://ナライ
			temp[2] = "奈良井";
			break;
		case 100://ヤブハラ
			temp[2] = "藪原";
			break;
		case 101://ミヤノコシ
			temp[2] = "宮ノ越";
			break;
		case 102://ハラノ
			temp[2] = "原野";
			break;
		case 104://キソフクシマ
			temp[2] = "木曽福島";
			break;
		case 105://アゲマツ
			temp[2] = "上松";
			break;
		case 106://クラモト
			temp[2] = "倉本";
			break;
		case 107://スハラ
			temp[2] = "須原";
			break;
		case 109://オクワ
			temp[2] = "大桑";
			break;
		case 110://ノジリ
			temp[2] = "野尻";
			break;
		case 111://ジュニカネ
			temp[2] = "十二兼";
			break;
		case 112://ナギソ
			temp[2] = "南木曽";
			break;
		case 114://タダチ
			temp[2] = "田立";
			break;
		case 115://サカシタ
			temp[2] = "坂下";
			break;
		case 116://オチアイガワ
			temp[2] = "落合川";
			break;
		case 117://ナカツガワ
			temp[2] = "中津川";
			break;
		case 119://ミノサカモト
			temp[2] = "美乃坂本";
			break;
		case 121://エナ
			temp[2] = "恵那";
			break;
		case 123://タケナミ
			temp[2] = "武並";
			break;
		case 125://カマド
			temp[2] = "釜戸";
			break;
		case 127://ミズナミ
			temp[2] = "瑞浪";
			break;
		case 129://トキシ
			temp[2] = "土岐市";
			break;
		case 131://タジミ
			temp[2] = "多治見";
			break;
		case 133://ココケイ
			temp[2] = "古虎渓";
			break;
		case 135://ジョウコウジ
			temp[2] = "定光寺";
			break;
		case 137://コウゾウジ
			temp[2] = "高蔵寺";
			break;
		case 139://ジンリョウ
			temp[2] = "神領";
			break;
		case 140://カスガイ
			temp[2] = "春日井";
			break;
		case 142://カチガワ
			temp[2] = "勝川";
			break;
		case 143://シンモリヤマ
			temp[2] = "新守山";
			break;
		case 145://オゾネ
			temp[2] = "大曽根";
			break;
		case 146://チクサ
			temp[2] = "千種";
			break;
		case 147://ツルマイ
			temp[2] = "鶴舞";
			break;

		}
	}

	public void setRomajiNames(int num){
		switch (num){
		case 94://セバ
			temp[2] = "Seba";
			break;
		case 95://ヒデシオ
			temp[2] = "Hideshio";
			break;
		case 96://ニエカワ
			temp[2] = "Niekawa";
			break;
		case 97://キソヒラサワ
			temp[2] = "Kiso-Hirasawa";
			break;
		case 99://ナライ
			temp[2] = "Narai";
			break;
		case 100://ヤブハラ
			temp[2] = "Yabuhara";
			break;
		case 101://ミヤノコシ
			temp[2] = "Miyanokoshi";
			break;
		case 102://ハラノ
			temp[2] = "Harano";
			break;
		case 104://キソフクシマ
			temp[2] = "Kiso-Fukushima";
			break;
		case 105://アゲマツ
			temp[2] = "Agematsu";
			break;
		case 106://クラモト
			temp[2] = "Kuramoto";
			break;
		case 107://スハラ
			temp[2] = "Suhara";
			break;
		case 109://オクワ
			temp[2] = "Okuwa";
			break;
		case 110://ノジリ
			temp[2] = "Nojiri";
			break;
		case 111://ジュニカネ
			temp[2] = "Junikane";
			break;
		case 112://ナギソ
			temp[2] = "Nagiso";
			break;
		case 114://タダチ
			temp[2] = "Tadachi";
			break;
		case 115://サカシタ
			temp[2] = "Sakashita";
			break;
		case 116://オチアイガワ
			temp[2] = "Ochiaigawa";
			break;
		case 117://ナカツガワ
			temp[2] = "Nakatsugawa";
			break;
		case 119://ミノサカモト
			temp[2] = "Mino-Sakamoto";
			break;
		case 121://エナ
			temp[2] = "Ena";
			break;
		case 123://タケナミ
			temp[2] = "Takenami";
			break;
		case 125://カマド
			temp[2] = "Kamado";
			break;
		case 127://ミズナミ
			temp[2] = "Mizunami";
			break;
		case 129://トキシ
			temp[2] = "Tokishi";
			break;
		case 131://タジミ
			temp[2] = "Tajimi";
			break;
		case 133://ココケイ
			temp[2] = "Kokokei";
			break;
		case 135://ジョウコウジ
			// Macron letters are not ASCII, like the Korean and kanji strings, so this file must
			// be compiled with the encoding it is saved in.
			temp[2] = "Jōkōji";
			break;
		case 137://コウゾウジ
			temp[2] = "Kōzōji";
			break;
		case 139://ジンリョウ
			temp[2] = "Jinryō";
			break;
		case 140://カスガイ
			temp[2] = "Kasugai";
			break;
		case 142://カチガワ
			temp[2] = "Kachigawa";
			break;
		case 143://シンモリヤマ
			temp[2] = "Shin-Moriyama";
			break;
		case 145://オゾネ
			temp[2] = "Ozone";
			break;
		case 146://チクサ
			temp[2] = "Chikusa";
			break;
		case 147://ツルマイ
			temp[2] = "Tsurumai";
			break;

		}
	}

	/**
	 * Some names use older character forms, such as 曾 for 曽 and 澤 for 沢. Names with no older form
	 * are the same as in setJapaneseNames.
	 */
	public void setOldJapaneseNames(int num){
		switch (num){
		case 94://セバ
			temp[2] = "洗馬";
			break;
		case 95://ヒデシオ
			temp[2] = "日出鹽";
			break;
		case 96://ニエカワ
			temp[2] = "贄川";
			break;
		case 97://キソヒラサワ
			temp[2] = "木曾平澤";
			break;
		case 99://ナライ
			temp[2] = "奈良井";
			break;
		case 100://ヤブハラ
			temp[2] = "藪原";
			break;
		case 101://ミヤノコシ
			temp[2] = "宮之越";
			break;
		case 102://ハラノ
			temp[2] = "原野";
			break;
		case 104://キソフクシマ
			temp[2] = "木曾福島";
			break;
		case 105://アゲマツ
			temp[2] = "上松";
			break;
		case 106://クラモト
			temp[2] = "倉本";
			break;
		case 107://スハラ
			temp[2] = "須原";
			break;
		case 109://オクワ
			temp[2] = "大桑";
			break;
		case 110://ノジリ
			temp[2] = "野尻";
			break;
		case 111://ジュニカネ
			temp[2] = "十二兼";
			break;
		case 112://ナギソ
			temp[2] = "南木曾";
			break;
		case 114://タダチ
			temp[2] = "田立";
			break;
		case 115://サカシタ
			temp[2] = "坂下";
			break;
		case 116://オチアイガワ
			temp[2] = "落合川";
			break;
		case 117://ナカツガワ
			temp[2] = "中津川";
			break;
		case 119://ミノサカモト
			temp[2] = "美乃坂本";
			break;
		case 121://エナ
			temp[2] = "惠那";
			break;
		case 123://タケナミ
			temp[2] = "武並";
			break;
		case 125://カマド
			temp[2] = "釜戶";
			break;
		case 127://ミズナミ
			temp[2] = "瑞浪";
			break;
		case 129://トキシ
			temp[2] = "土岐市";
			break;
		case 131://タジミ
			temp[2] = "多治見";
			break;
		case 133://ココケイ
			temp[2] = "古虎溪";
			break;
		case 135://ジョウコウジ
			temp[2] = "定光寺";
			break;
		case 137://コウゾウジ
			temp[2] = "高藏寺";
			break;
		case 139://ジンリョウ
			temp[2] = "神領";
			break;
		case 140://カスガイ
			temp[2] = "春日井";
			break;
		case 142://カチガワ
			temp[2] = "勝川";
			break;
		case 143://シンモリヤマ
			temp[2] = "新守山";
			break;
		case 145://オゾネ
			temp[2] = "大曾根";
			break;
		case 146://チクサ
			temp[2] = "千種";
			break;
		case 147://ツルマイ
			temp[2] = "鶴舞";
			break;

		}
	}
}
