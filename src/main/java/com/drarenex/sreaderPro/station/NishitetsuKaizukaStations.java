/*
 * Turns a station code from 63 to 81 and a language index into display names and a coordinate pair
 * for one line. loadNames sets lat and rong through setCoordinates before the names, writes the
 * operator and line names to temp[0] and temp[1], then lets the fill method for that language
 * place the station name in temp[2]. State is kept in instance fields, so each call replaces the
 * previous result, and callers holding the returned array see the change.
 */
package com.drarenex.sreaderPro.station;

public class NishitetsuKaizukaStations {

	/**
	 * Reused for every call; only slots 0 to 2 are written here, and the rest stay null on a new
	 * instance.
	 */
	public String[] temp = new String[8];

	/**
	 * Changed only for a matching code; any other code leaves the values from the earlier call, or
	 * 0.0 on a new instance.
	 */
	public double lat,rong;
	public String[] loadNames(int stationCode,int language) {
		setCoordinates(stationCode);
		switch (language) {
		case 0:
			//한국어
			temp[0] = "니시테츠";
			temp[1] = "카이즈카선";
			fillKoreanName(stationCode);
			break;
		case 1:
			//일본어
			temp[0] = "西日本鉄道";
			temp[1] = "貝塚線";
			fillJapaneseName(stationCode);
			break;
		case 2:
			//영어
			temp[0] = "Nishi-Nippon Railroad";
			temp[1] = "Nishitetsu Kaizuka Line";
			fillEnglishName(stationCode);
			break;
		// Index 3 writes traditional character forms, for example 鐵 in place of 鉄.
		case 3:
			temp[0] = "西日本鐵道";
			temp[1] = "貝塚線";
			fillKanjiVariantName(stationCode);
			break;
		}
		return temp;
	}
	private void setCoordinates(int stationCode){

		// Only the odd codes 63 to 81 have cases, ten stations in all, so an even code such as 64
		// sets nothing.
		switch(stationCode){
			case 63:
				lat = 33.713892;
				rong = 130.436700;
				break;
			case 65:
				lat=33.702072;
				rong=130.433;
				break;
			case 67:
				lat=33.688697;
				rong=130.429817;
				break;
			case 69:
				lat=33.680050;
				rong=130.434506;
				break;
			case 71:
				lat=33.669867;
				rong=130.434500;
				break;
			case 73:
				lat=33.659375;
				rong=130.441753;
				break;
			case 75:
				lat=33.654658;
				rong=130.442525;
				break;
			case 77:
				lat=33.649258;
				rong=130.440164;
				break;
			case 79:
				lat=33.642675;
				rong=130.431731;
				break;
			case 81:
				lat=33.632175;
				rong=130.425578;
				break;
		}
	}
	/**
	 * Each fill method covers the same ten codes as setCoordinates, so for code 73, temp[2] and
	 * lat 33.659375 describe one station.
	 */
	public void fillKoreanName(int stationCode){
		switch(stationCode){
			case 63:
				temp[2] = "니시테츠신구";
				break;
			case 65:
				temp[2] = "미토마";
				break;
			case 67:
				temp[2] = "와지로";
				break;
			case 69:
				temp[2] = "토노하루";
				break;
			case 71:
				temp[2] = "카시화원앞";
				break;
			case 73:
				temp[2] = "니시테츠카시";
				break;
			case 75:
				temp[2] = "카시미야마에";
				break;
			case 77:
				temp[2] = "니시테츠치하야";
				break;
			case 79:
				temp[2] = "나지마";
				break;
			case 81:
				temp[2] = "카이즈카";
				break;
		}
	}
	public void fillJapaneseName(int stationCode){
		switch(stationCode){
			case 63:
				temp[2] = "西鉄新宮";
				break;
			case 65:
				temp[2] = "三苫";
				break;
			case 67:
				temp[2] = "和白";
				break;
			case 69:
				temp[2] = "唐の原";
				break;
			case 71:
				temp[2] = "香椎花園前";
				break;
			case 73:
				temp[2] = "西鉄香椎";
				break;
			case 75:
				temp[2] = "香椎宮前";
				break;
			case 77:
				temp[2] = "西鉄千早";
				break;
			case 79:
				temp[2] = "名島";
				break;
			case 81:
				temp[2] = "貝塚";
				break;
		}
	}
	public void fillEnglishName(int stationCode){
		switch(stationCode){
			case 63:
				temp[2] = "Nishitetsu-Shingu";
				break;
			case 65:
				temp[2] = "Mitoma";
				break;
			case 67:
				temp[2] = "Wajiro";
				break;
			case 69:
				temp[2] = "Tonoharu";
				break;
			case 71:
				temp[2] = "Kashii-Kaen-mae";
				break;
			case 73:
				temp[2] = "Nishitetsu-Kashii";
				break;
			case 75:
				temp[2] = "Kashii-Miyamae";
				break;
			case 77:
				temp[2] = "Nishitetsu-Chihaya";
				break;
			case 79:
				temp[2] = "Najima";
				break;
			case 81:
				temp[2] = "Kaizuka";
				break;
		}
	}
	public void fillKanjiVariantName(int stationCode){
		switch(stationCode){
			case 63:
				temp[2] = "西鐵新宮";
				break;
			case 65:
				temp[2] = "三苫";
				break;
			case 67:
				temp[2] = "和白";
				break;
			case 69:
				temp[2] = "唐之原";
				break;
			case 71:
				temp[2] = "香椎花園前";
				break;
			case 73:
				temp[2] = "西鐵香椎";
				break;
			case 75:
				temp[2] = "香椎宮前";
				break;
			case 77:
				temp[2] = "西鐵千早";
				break;
			case 79:
				temp[2] = "名島";
				break;
			case 81:
				temp[2] = "貝塚";
				break;
		}
	}
}
