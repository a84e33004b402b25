/*
 * Turns a station number and a language code into labels and a pair of coordinates for one line.
 * getStationNames runs setLocation first, then writes the operator and line labels into slots 0
 * and 1 of temp and hands the number to one per-language setter for slot 2. The same temp array
 * and the lat and rong fields are reused by every call, so results depend on call order. The four
 * setter switches and setLocation recognize the same 43 numbers.
 */
package com.drarenex.sreaderPro.station;

public class SobuLine {
	/**
	 * lat and rong are only written by setLocation; they keep their previous values when a number
	 * has no case.
	 */
	public double lat;
	public double rong;
    /**
     * Allocated once per instance and returned by getStationNames, so every caller shares this
     * array and a later call overwrites what an earlier caller received. Slots 3 to 7 are never
     * written here and stay null.
     */
    public String[] temp =  new String[8];	
	/**
	 * For example, getStationNames(26, 2) sets lat 35.613056 and rong 140.113889 and returns
	 * {"JREast", "Sōbu Main Line", "Chiba", null, null, null, null, null}.
	 */
	public String[] getStationNames(int number, int language) {
		// Coordinates are set before the switch, so they update even when the language code
		// matches no case.
		setLocation(number);
		// A language outside 0 to 3 matches no case, leaving slots 0 to 2 as the previous call
		// left them.
		switch (language) {
		case 0: //korean
			temp[0] = "JR동일본"; 
			temp[1] = "소부본선" ; 
			setKoreanName(number);
			break;
		case 1: //japanese
			temp[0] = "JR東日本";
			temp[1] = "総武本線";
			setJapaneseName(number);

			break;
		case 2://romaji
			temp[0] = "JREast";
			temp[1] = "Sōbu Main Line";
			setRomajiName(number);
			break;
		case 3: //Chinese
			temp[0] = "JR東日本"; 
			temp[1] = "總武本線" ; 
			setChineseName(number);
			break;
		}


		// The field itself is returned rather than a copy, so callers must copy it if they need it
		// to survive the next call.
		return temp;
	}
	/**
	 * Numbers without a case (5, 10, 15, 25, 28, 30, 32, 37, 39, 41, 43, 48, 53, negatives, above
	 * 56) fall through without touching lat or rong. Values still run in ascending number order,
	 * so neighbouring numbers have nearby coordinates.
	 */
	private void setLocation(int number) {
		switch (number) {

		case 1: lat = 35.699861; rong = 139.763889; break;
		case 2: lat = 35.698333; rong = 139.773056; break;
		case 3: lat = 35.697306; rong = 139.785833; break;
		case 4: lat = 35.696111; rong = 139.7925; break;
		case 6: lat = 35.696667; rong = 139.813889; break;
		case 7: lat = 35.697306; rong = 139.826583; break;
		case 8: lat = 35.706444; rong = 139.8425; break;
		case 9: lat = 35.716806; rong = 139.858278; break;
		case 11: lat = 35.732972; rong = 139.881667; break;
		case 12: lat = 35.729167; rong = 139.907778; break;    
		case 13: lat = 35.720833; rong = 139.927361; break;    
		case 14: lat = 35.714167; rong = 139.943333; break;    
		case 16: lat = 35.707417; rong = 139.959083; break;    
		case 17: lat = 35.701667; rong = 139.985278; break;    
		case 18: lat = 35.699722; rong = 140.004167; break;    
		case 19: lat = 35.691111; rong = 140.020556; break;   
		case 20: lat = 35.672778; rong = 140.042222; break;    
		case 21: lat = 35.659444; rong = 140.057917; break;   
		case 22: lat = 35.651806; rong = 140.073056; break;
		case 23: lat = 35.637222; rong = 140.092500; break;
		case 24: lat = 35.622583; rong = 140.103278; break;
		case 26: lat = 35.613056; rong = 140.113889; break;
		case 27: lat = 35.616833; rong = 140.122083; break;
		case 29: lat = 35.636083; rong = 140.149194; break;
		case 31: lat = 35.663000; rong = 140.165583; break;
		case 33: lat = 35.685722; rong = 140.200361; break;
		case 34: lat = 35.709722; rong = 140.226056; break;
		case 35: lat = 35.704417; rong =140.268167; break;
		case 36: lat = 35.684000; rong = 140.288083; break;
		case 38: lat = 35.663056; rong = 140.317639; break;
		case 40: lat = 35.628333; rong = 140.362750; break;
		case 42: lat = 35.608389; rong =140.410833; break;
		case 44: lat = 35.635944; rong = 140.457639; break;
		case 45: lat = 35.661750; rong = 140.491222; break;
		case 46: lat = 35.685722; rong = 140.522389; break;
		case 47: lat = 35.699278; rong = 140.552139; break;
		case 49: lat = 35.718306; rong = 140.602917; break;
		case 50: lat = 35.721833; rong = 140.655111; break;
		case 51: lat = 35.729333; rong = 140.683833; break;
		case 52: lat = 35.738056; rong = 140.714472; break;
		case 54: lat = 35.747306; rong = 140.737444; break;
		case 55: lat = 35.739528; rong = 140.795250; break;
		case 56: lat = 35.729694; rong = 140.827278; break;
		}
	}
	/**
	 * Public and callable on its own; it only rewrites slot 2, so calling it after a Japanese
	 * lookup leaves Japanese operator and line labels beside a Korean station name.
	 */
	public void setKoreanName(int number) {

		// Same case numbers as setLocation; an unmatched number leaves slot 2 holding whatever
		// name was last stored.
		switch (number) {
		case 1:  temp[2] = "오차노미즈";break;
		case 2:  temp[2] = "아키하바라";break;
		case 3:  temp[2] = "아사쿠사바시";break;
		case 4:  temp[2] = "료고쿠";break;
		case 6:  temp[2] = "킨시쵸";break;
		case 7:  temp[2] = "카메이도";break;
		case 8:  temp[2] = "히라이";break;
		case 9:  temp[2] = "신코이와";break;
		case 11: temp[2] = "코이와";break;
		case 12: temp[2] = "이치카와";break;
		case 13: temp[2] = "모토야와타";break;
		case 14: temp[2] = "시모사나카야마";break;
		case 16: temp[2] = "니시후나바시";break;
		case 17: temp[2] = "후나바시";break;
		case 18: temp[2] = "히가시후나바시";break;
		case 19: temp[2] = "츠다누마";break;  
		case 20: temp[2] = "마쿠하리혼고";break;
		case 21: temp[2] = "마쿠하리";break;
		case 22: temp[2] = "신케미가와";break;
		case 23: temp[2] = "이나게";break;
		case 24: temp[2] = "니시치바";break;
		case 26: temp[2] = "치바";break;
		case 27: temp[2] = "히가시치바";break;
		case 29: temp[2] = "츠가";break;
		case 31: temp[2] = "요츠카이도";break;
		case 33: temp[2] = "모노이";break;
		case 34: temp[2] = "사쿠라";break;
		case 35: temp[2] = "미나미시스이";break;
		case 36: temp[2] = "에노키도";break;
		case 38: temp[2] = "야치마타";break;
		case 40: temp[2] = "휴가";break;
		case 42: temp[2] = "나루토";break;
		case 44: temp[2] = "마츠오";break;
		case 45: temp[2] = "요코시바";break;
		case 46: temp[2] = "이구라";break;
		case 47: temp[2] = "요카이치바";break;
		case 49: temp[2] = "히가타";break;
		case 50: temp[2] = "아사히";break;
		case 51: temp[2] = "이오카";break;
		case 52: temp[2] = "쿠라하시";break;
		case 54: temp[2] = "사루다";break;
		case 55: temp[2] = "마츠기시";break;
		case 56: temp[2] = "쵸시";break;
		}


	}
	/**
	 * Covers the same station numbers as the Korean setter and likewise changes only slot 2.
	 */
	public void setJapaneseName(int number) {

		switch (number) {
		case 1:  temp[2] = "御茶ノ水";break;
		case 2:  temp[2] = "秋葉原";break;
		case 3:  temp[2] = "浅草橋";break;
		case 4:  temp[2] = "両国";break;
		case 6:  temp[2] = "錦糸町";break;
		case 7:  temp[2] = "亀戸";break;
		case 8:  temp[2] = "平井";break;
		case 9:  temp[2] = "新小岩";break;
		case 11: temp[2] = "小岩";break;
		case 12: temp[2] = "市川";break;
		case 13: temp[2] = "本八幡";break;
		case 14: temp[2] = "下総中山";break;
		case 16: temp[2] = "西船橋";break;
		case 17: temp[2] = "船橋";break;
		case 18: temp[2] = "東船橋";break;
		case 19: temp[2] = "津田沼";break;  
		case 20: temp[2] = "幕張本郷";break;
		case 21: temp[2] = "幕張";break;
		case 22: temp[2] = "新検見川";break;
		case 23: temp[2] = "稲毛";break;
		case 24: temp[2] = "西千葉";break;
		case 26: temp[2] = "千葉";break;
		case 27: temp[2] = "東千葉";break;
		case 29: temp[2] = "都賀";break;
		case 31: temp[2] = "四街道";break;
		case 33: temp[2] = "物井";break;
		case 34: temp[2] = "佐倉";break;
		case 35: temp[2] = "南酒々井";break;
		case 36: temp[2] = "榎戸";break;
		case 38: temp[2] = "八街";break;
		case 40: temp[2] = "日向";break;
		case 42: temp[2] = "成東";break;
		case 44: temp[2] = "松尾";break;
		case 45: temp[2] = "横芝";break;
		case 46: temp[2] = "飯倉";break;
		case 47: temp[2] = "八日市場";break;
		case 49: temp[2] = "千潟";break;
		case 50: temp[2] = "旭";break;
		case 51: temp[2] = "飯岡";break;
		case 52: temp[2] = "倉橋";break;
		case 54: temp[2] = "猿田";break;
		case 55: temp[2] = "松岸";break;
		case 56: temp[2] = "銚子";break;
		}

	}
	/**
	 * Romanized names include macrons, so the returned strings are not plain ASCII; any display or
	 * comparison must handle those characters.
	 */
	public void setRomajiName(int number) {

		switch (number) {
		case 1:  temp[2] = "Ochanomizu";break;
		case 2:  temp[2] = "Akihabara";break;
		case 3:  temp[2] = "Asakusabashi";break;
		case 4:  temp[2] = "Ryōgoku";break;
		case 6:  temp[2] = "Kinshichō";break;
		case 7:  temp[2] = "Kameido";break;
		case 8:  temp[2] = "Hirai";break;
		case 9:  temp[2] = "Shin-Koiwa";break;
		case 11: temp[2] = "Koiwa";break;
		case 12: temp[2] = "Ichigawa";break;
		case 13: temp[2] = "Moto-Yawata";break;
		case 14: temp[2] = "Shimōsa-Nakayama";break;
		case 16: temp[2] = "Nishi-Funabashi";break;
		case 17: temp[2] = "Funabashi";break;
		case 18: temp[2] = "Higashi-Funabashi";break;
		case 19: temp[2] = "Tsudanuma";break;  
		case 20: temp[2] = "Makuhari-Hongō";break;
		case 21: temp[2] = "Makuhari";break;
		case 22: temp[2] = "Shin-Kemigawa";break;
		case 23: temp[2] = "Inage";break;
		case 24: temp[2] = "Nishi-Chiba";break;
		case 26: temp[2] = "Chiba";break;
		case 27: temp[2] = "Higashi-Chiba";break;
		case 29: temp[2] = "Tsuga";break;
		case 31: temp[2] = "Yotsukaidō";break;
		case 33: temp[2] = "Monoi";break;
		case 34: temp[2] = "Sakura";break;
		case 35: temp[2] = "Minami-Shisui";break;
		case 36: temp[2] = "Enokido";break;
		case 38: temp[2] = "Yachimata";break;
		case 40: temp[2] = "Hyūga";break;
		case 42: temp[2] = "Narutō";break;
		case 44: temp[2] = "Matsuo";break;
		case 45: temp[2] = "Yokoshiba";break;
		case 46: temp[2] = "Iigura";break;
		case 47: temp[2] = "Yōkaichiba";break;
		case 49: temp[2] = "Higata";break;
		case 50: temp[2] = "Asahi";break;
		case 51: temp[2] = "Iioka";break;
		case 52: temp[2] = "Kurahashi";break;
		case 54: temp[2] = "Saruda";break;
		case 55: temp[2] = "Matsugishi";break;
		case 56: temp[2] = "Chōshi";break;
		}

	}
	/**
	 * Traditional-script names for the same station numbers; many entries match the Japanese
	 * setter character for character, but the two tables are maintained separately.
	 */
	public void setChineseName(int number) {


		switch (number) {
		case 1:  temp[2] = "御荼之水";break;
		case 2:  temp[2] = "秋葉原";break;
		case 3:  temp[2] = "淺草橋";break;
		case 4:  temp[2] = "兩國";break;
		case 6:  temp[2] = "錦糸町";break;
		case 7:  temp[2] = "龜戶";break;
		case 8:  temp[2] = "平井";break;
		case 9:  temp[2] = "新小岩";break;
		case 11: temp[2] = "小岩";break;
		case 12: temp[2] = "市川";break;
		case 13: temp[2] = "本八幡";break;
		case 14: temp[2] = "下總中山";break;
		case 16: temp[2] = "西船橋";break;
		case 17: temp[2] = "船橋";break;
		case 18: temp[2] = "東船橋";break;
		case 19: temp[2] = "津田沼";break;  
		case 20: temp[2] = "幕張本鄉";break;
		case 21: temp[2] = "幕張";break;
		case 22: temp[2] = "新檢見川";break;
		case 23: temp[2] = "稻毛";break;
		case 24: temp[2] = "西千葉";break;
		case 26: temp[2] = "千葉";break;
		case 27: temp[2] = "東千葉";break;
		case 29: temp[2] = "都賀";break;
		case 31: temp[2] = "四街道";break;
		case 33: temp[2] = "物井";break;
		case 34: temp[2] = "佐倉";break;
		case 35: temp[2] = "南酒酒井";break;
		case 36: temp[2] = "榎戶";break;
		case 38: temp[2] = "八街";break;
		case 40: temp[2] = "日向";break;
		case 42: temp[2] = "成東";break;
		case 44: temp[2] = "松尾";break;
		case 45: temp[2] = "橫芝";break;
		case 46: temp[2] = "飯倉";break;
		case 47: temp[2] = "八日市場";break;
		case 49: temp[2] = "千潟";break;
		case 50: temp[2] = "旭";break;
		case 51: temp[2] = "飯岡";break;
		case 52: temp[2] = "倉橋";break;
		case 54: temp[2] = "猿田";break;
		case 55: temp[2] = "松岸";break;
		// Number 56 is the highest case in every table here, so any larger number leaves slot 2
		// unchanged.
		case 56: temp[2] = "銚子";break;
		}

	}
}
