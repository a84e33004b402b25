/*
 * Turns a station code and a language index into display names and a coordinate pair for one line.
 * loadNames first sets lat and rong through setCoordinates, then writes the operator name to
 * temp[0] and the line name to temp[1], and calls the fill method for the chosen language to put
 * the station name in temp[2]. Results live in instance fields, so each call overwrites the last
 * one and every returned array is the same temp object.
 */
package com.drarenex.sreaderPro.station;

public class MizumaStations {

	/**
	 * Slots 0 to 2 are the only ones this class writes; slots 3 to 7 keep whatever they held,
	 * which is null on a new instance.
	 */
	public String[] temp = new String[8];

	/**
	 * Written only by setCoordinates; a code with no case keeps the previous values, or 0.0 on a
	 * new instance.
	 */
	public double lat,rong;
	/**
	 * Language values outside 0 to 3 match no case, so only the coordinates change and temp comes
	 * back as the last call left it.
	 */
	public String[] loadNames(int stationCode,int language) {
		setCoordinates(stationCode);
		switch (language) {
		case 0:
			//한국어
			temp[0] = "미즈마철도";
			temp[1] = "미즈마선";
			fillKoreanName(stationCode);
			break;
		case 1:
			//일본어
			temp[0] = "水間鉄道";
			temp[1] = "水間線";
			fillJapaneseName(stationCode);
			break;
		case 2:
			//영어
			temp[0] = "Mizuma Railway";
			temp[1] = "Mizuma Line";
			fillEnglishName(stationCode);
			break;
		case 3:
			//번체
			temp[0] = "水間鐵道";
			temp[1] = "水間線";
			fillKanjiVariantName(stationCode);
			break;
		}
		return temp;
	}
	private void setCoordinates(int stationCode){

		switch(stationCode){
		
		case 1:
			lat=34.445497;
			rong=135.357678;
			break;
		case 5:
			lat=34.439450;
			rong=135.360503;
			break;
		case 7:
			lat=34.437139;
			rong=135.362611;
			break;
		case 9:
			lat=34.430850;
			rong=135.367983;
			break;
		case 11:
			lat=34.424903;
			rong=135.372217;
			break;
		case 13:
			lat=34.421464;
			rong=135.375011;
			break;
		case 15:
			lat=34.414353;
			rong=135.381797;
			break;
		case 17:
			lat=34.410808;
			rong=135.383361;
			break;
		case 19:
			lat=34.407272;
			rong=135.384956;
			break;
		case 21:
			lat=34.403153;
			rong=135.385636;
		}
	}
	/**
	 * Codes match those in setCoordinates, 1 and the odd values 5 to 21; for example, code 11 sets
	 * temp[2] here and lat 34.424903 there.
	 */
	public void fillKoreanName(int stationCode){
		switch(stationCode){
		
		case 1:
			temp[2]="카이즈카";
			break;
		case 5:
			temp[2]="카이즈카시청앞";
			break;
		case 7:
			temp[2]="코기노사토";
			break;
		case 9:
			temp[2]="이시자이";
			break;
		case 11:
			temp[2]="세치고";
			break;
		case 13:
			temp[2]="나고세";
			break;
		case 15:
			temp[2]="모리";
			break;
		case 17:
			temp[2]="미츠마츠";
			break;
		case 19:
			temp[2]="미카야마구치";
			break;
		case 21:
			temp[2]="미즈마칸논";
		}
	}
	public void fillJapaneseName(int stationCode){
		switch(stationCode){
		
		case 1:
			temp[2]="貝塚";
			break;
		case 5:
			temp[2]="貝塚市役所前";
			break;
		case 7:
			temp[2]="近義の里";
			break;
		case 9:
			temp[2]="石才";
			break;
		case 11:
			temp[2]="清児";
			break;
		case 13:
			temp[2]="名越";
			break;
		case 15:
			temp[2]="森";
			break;
		case 17:
			temp[2]="三ツ松";
			break;
		case 19:
			temp[2]="三ヶ山口";
			break;
		case 21:
			temp[2]="水間観音";
		}
	}
	public void fillEnglishName(int stationCode){
		switch(stationCode){
		
		case 1:
			temp[2]="Kaizuka";
			break;
		case 5:
			temp[2]="Kaizuka Shiyakushomae";
			break;
		case 7:
			temp[2]="Koginosato";
			break;
		case 9:
			temp[2]="Ishizai";
			break;
		case 11:
			temp[2]="Sechigo";
			break;
		case 13:
			temp[2]="Nagose";
			break;
		case 15:
			temp[2]="Mori";
			break;
		case 17:
			temp[2]="Mitsumatsu";
			break;
		case 19:
			temp[2]="Mikayamaguchi";
			break;
		case 21:
			temp[2]="Mizuma Kannon";
		}
	}
	public void fillKanjiVariantName(int stationCode){
		switch(stationCode){
		
		case 1:
			temp[2]="貝塚";
			break;
		case 5:
			temp[2]="貝塚市役所前";
			break;
		case 7:
			temp[2]="近義之里";
			break;
		case 9:
			temp[2]="石才";
			break;
		case 11:
			temp[2]="清兒";
			break;
		case 13:
			temp[2]="名越";
			break;
		case 15:
			temp[2]="森";
			break;
		case 17:
			temp[2]="三松";
			break;
		case 19:
			temp[2]="三山口";
			break;
		case 21:
			temp[2]="水間觀音";
		}
	}
}
