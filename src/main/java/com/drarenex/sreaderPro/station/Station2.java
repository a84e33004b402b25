/*
 * Maps an integer station code to a latitude/longitude pair and to company, line and station names
 * in one of four languages. loadNames sets the coordinates first, then fills slots 0 and 1 from
 * the code's range, then has a per-language switch fill slot 2, and returns the shared array. The
 * coordinates and the array are instance state, so each call overwrites earlier results. A code or
 * language with no match leaves earlier contents in place, which is null on a fresh instance.
 * Slots 3 to 7 are not written in this class.
 */
package com.drarenex.sreaderPro.station;

public class Station2

{

	/**
	 * Latitude in decimal degrees, written only by setCoordinates; for codes it does not list it
	 * keeps its previous value, 0.0 on a new instance.
	 */
	public double lat;

	/**
	 * Longitude paired with lat, following the same rule.
	 */
	public double rong;

	

	/**
	 * Slot 0 holds the company, slot 1 the line and slot 2 the station name; loadNames returns
	 * this same array, so a reference kept from an earlier call changes on the next call.
	 */
	public String[] temp = new String[8];

	



	



	/**
	 * lang selects 0 Korean, 1 Japanese, 2 English and 3 Traditional Chinese; any other value
	 * still updates the coordinates but leaves the names untouched. For example, code 16 with lang
	 * 2 yields "JREast", "Narita Line", "Narita" and latitude 35.777833.
	 */
	public String[] loadNames(int stationCode, int lang) {

	

		//駅の緯度・経度を設定

		setCoordinates(stationCode);

		

		//言語に合わせてStation2を設定

		//0:韓国語, 1:日本語,2:英語,3:中国語(繁体)

		if(lang==0){

			//路線名を入力

			if (stationCode >=3 && stationCode <=18) {//成田線

				// The inclusive range 3 to 18 also matches codes such as 6 or 9 that have no case
				// in the name switches, so those get a company and line while slot 2 keeps its
				// prior value.
				temp[0] = "JR동일본"; 		// Company

				temp[1] = "나리타선"; 		// Rail Line

			} else if (stationCode >=130 && stationCode <=150) {//山田線

				temp[0] = "JR동일본"; 

				temp[1] = "야마다선"; 

			} else if (stationCode >=151 && stationCode <=162) {//リアス線

				temp[0] = "산리쿠철도"; 

				temp[1] = "리아스선"; 

			}

			//駅名を入力

			setKoreanName(stationCode);

			

		}else if(lang==1){

			//路線名を入力

			if (stationCode >=3 && stationCode <=18) {//成田線

				temp[0] = "JR東日本"; 		// Company

				temp[1] = "成田線"; 		// Rail Line

			} else if (stationCode >=130 && stationCode <=150) {//山田線

				temp[0] = "JR東日本"; 

				temp[1] = "山田線"; 

			} else if (stationCode >=151 && stationCode <=162) {//リアス線

				temp[0] = "三陸鉄道"; 

				temp[1] = "リアス線"; 

			}

			//駅名入力

			setJapaneseName(stationCode);

		} else if(lang==2){

			//路線名を入力

			if (stationCode >=3 && stationCode <=18) {//成田線

				temp[0] = "JREast"; 		// Company

				temp[1] = "Narita Line"; 		// Rail Line

			} else if (stationCode >=130 && stationCode <=150) {//山田線

				temp[0] = "JREast"; 

				temp[1] = "Yamada Line"; 

			} else if (stationCode >=151 && stationCode <=162) {//リアス線

				temp[0] = "Sanriku Railway"; 

				temp[1] = "Rias Line"; 

			}

			//駅名入力

			setRomajiName(stationCode);

		}else if(lang==3){

			//路線名を入力

			if (stationCode >=3 && stationCode <=18) {//成田線

				temp[0] = "JR東日本"; 		// Company

				temp[1] = "成田線"; 		// Rail Line

			} else if (stationCode >=130 && stationCode <=150) {//山田線

				temp[0] = "JR東日本"; 

				temp[1] = "山田線"; 

			} else if (stationCode >=151 && stationCode <=162) {//リアス線

				// The Traditional Chinese branch uses different company and line characters from
				// the Japanese branch, so the two are not interchangeable here.
				temp[0] = "三陸鐵道"; 

				temp[1] = "谷灣線"; 

			}

			//駅名入力

			setAltKanjiName(stationCode);

		}

		// The field itself is returned, not a copy.
		return temp;

	}

	



	/**
	 * Only the listed codes set lat and rong, and there is no default branch, so an unknown code
	 * silently leaves the last coordinates.
	 */
	private void setCoordinates(int stationCode){

		switch (stationCode) {

		//各駅の緯度と経度を入力

		//成田線

		case 3:

			lat = 35.868972;

			rong = 140.047583;

			break;

		case 4:	

			lat = 35.867222;

			rong = 140.077778;

			break;

		case 5:

			lat = 35.862361;

			rong = 140.106944;

			break;

		case 7:

			lat = 35.849083;

			rong = 140.133056;

			break;

		case 8:

			lat = 35.839;

			rong = 140.148056;

			break;

		case 10:			

			lat = 35.830556;

			rong = 140.193278;

			break;

		case 12:

			lat = 35.835694;

			rong = 140.242056;

			break;

		case 14:

			lat = 35.807667;

			rong = 140.277861;

			break;

		case 16:

			lat = 35.777833;

			rong = 140.314083;

			break;

		case 18:

			lat = 35.731750;

			rong = 140.275278;

			break;

		//山田線

		case 130:

			lat = 39.711492;

			rong = 141.148642;

			break;

		case 131:

			lat = 39.716050;

			rong = 141.171367;

			break;

		case 150:

			lat = 39.640278;

			rong = 141.946572;

			break;

		//リアス線

		case 151:

			lat = 39.629944;

			rong = 141.960889;

			break;

		case 162:

			lat = 39.327008;

			rong = 141.887939;

			break;

		}

	}

	

	//韓国語駅名入力

	public void setKoreanName(int stationCode){

		// This method is public and writes only temp[2], so calling it directly changes the name
		// without touching coordinates, company or line.
		switch (stationCode) {

		//成田線

		case 3:

			temp[2] = "히가시아비코"; 		//Name (KR)

			break;

		case 4:	

			temp[2] = "코호쿠";

			break;

		case 5:

			temp[2] = "아라키";

			break;

		case 7:

			temp[2] = "후사";

			break;

		case 8:

			temp[2] = "키오로시";

			break;

		case 10:			

			temp[2] = "코바야시";

			break;

		case 12:

			temp[2] = "아지키";

			break;

		case 14:

			temp[2] = "시모사만자키";

			break;

		case 16:

			temp[2] = "나리타";

			break;

		case 18:

			temp[2] = "시스이";

			break;

		//山田線

		case 130:

			temp[2] = "카미모리오카";

			break;

		case 131:

			temp[2] = "야마기시";

			break;

		case 150:

			temp[2] = "미야코";

			break;

		//リアス線

		case 151:

			temp[2] = "소케이";

			break;

		case 162:

			temp[2] = "우노스마이";

			break;

		}

	}

	

	//日本語駅名入力

	public void setJapaneseName(int stationCode){

		// Writes only slot 2, in Japanese; several codes in loadNames' ranges have no case here.
		switch (stationCode) {

		//成田線

		case 3:

			temp[2] = "東我孫子";

			break;

		case 4:	

			temp[2] = "湖北";

			break;

		case 5:

			temp[2] = "新木"; 		//Name (JP)

			break;

		case 7:

			temp[2] = "布佐"; 		//Name (JP)

			break;

		case 8:

			temp[2] = "木下"; 		//Name (JP)

			break;

		case 10:			

			temp[2] = "小林"; 		//Name (JP)

			break;

		case 12:

			temp[2] = "安食"; 		//Name (JP)

			break;

		case 14:

			temp[2] = "下総松崎"; 		//Name (JP)

			break;

		case 16:

			temp[2] = "成田"; 		//Name (JP)

			break;

		case 18:

			temp[2] = "酒々井"; 		//Name (JP)

			break;

		//山田線

		case 130:

			temp[2] = "上盛岡"; 		//Name (JP)

			break;

		case 131:

			temp[2] = "山岸"; 		//Name (JP)

			break;

		case 150:

			temp[2] = "宮古"; 		//Name (JP)

			break;

		//リアス線

		case 151:

			temp[2] = "磯鶏"; 		//Name (JP)
			break;
		case 162:
			temp[2] = "鵜住居"; 		//Name (JP)

			break;

		}

	}

	

	//ローマ字駅名入力

	public void setRomajiName(int stationCode){

		// Writes the romanized name to slot 2 for loadNames' English branch.
		switch (stationCode) {

		//成田線

		case 3:

			temp[2] = "Higashi-Abiko";

			break;

		case 4:	

			temp[2] = "Kohoku";

			break;

		case 5:

			temp[2] = "Araki";

			break;

		case 7:

			temp[2] = "Fusa";

			break;

		case 8:

			temp[2] = "Kioroshi";

			break;

		case 10:			

			temp[2] = "Kobayashi";

			break;

		case 12:

			temp[2] = "Ajiki";

			break;

		case 14:

			// This value contains a non-ASCII macron, so fonts or encodings that display these
			// names must handle it.
			temp[2] = "Shimōsa-Manzaki";

			break;

		case 16:

			temp[2] = "Narita";

			break;

		case 18:

			temp[2] = "Shisui";

			break;

		//山田線

		case 130:

			temp[2] = "Kami-Morioka";

			break;

		case 131:

			temp[2] = "Yamagishi";

			break;

		case 150:

			temp[2] = "Miyako";

			break;

		//リアス線

		case 151:

			temp[2] = "Sokei";
			break;
		case 162:
			temp[2] = "Unosumai";

			break;

		}

	}

	

	//中国語(繁体)駅名入力

	public void setAltKanjiName(int stationCode){

		// This is the Traditional Chinese branch; most entries match the Japanese names, but codes
		// 14, 18 and 151 use different characters.
		switch (stationCode) {

		//成田線

		case 3:

			temp[2] = "東我孫子";

			break;

		case 4:	

			temp[2] = "湖北";

			break;

		case 5:

			temp[2] = "新木";

			break;

		case 7:

			temp[2] = "布佐";

			break;

		case 8:

			temp[2] = "木下";

			break;

		case 10:			

			temp[2] = "小林";

			break;

		case 12:

			temp[2] = "安食";

			break;

		case 14:

			temp[2] = "下總松崎";

			break;

		case 16:

			temp[2] = "成田";

			break;

		case 18:

			temp[2] = "酒酒井";

			break;

		//山田線

		case 130:

			temp[2] = "上盛岡";

			break;

		case 131:

			temp[2] = "山岸";

			break;

		case 150:

			temp[2] = "宮古";

			break;

		//リアス線

		case 151:

			temp[2] = "磯雞";
			break;
		case 162:
			temp[2] = "鵜住居";

			break;

		}

	}

}
