/*
 * Turns a station code and a language index into the operator name, line name and station name in
 * the shared temp array, following the same call order as the other station classes. loadNames
 * calls setCoordinates first, then the fill method for the chosen language.
 */
package com.drarenex.sreaderPro.station;

public class TarumiStations {

	public String[] temp = new String[8];

	public double lat,rong;
	public String[] loadNames(int stationCode,int language) {
		setCoordinates(stationCode);
		switch (language) {
		case 0:
			//한국어
			temp[0] = "타루미철도";
			temp[1] = "타루미선";
			fillKoreanName(stationCode);
			break;
		case 1:
			//일본어
			temp[0] = "樽見鉄道";
			temp[1] = "樽見線";
			fillJapaneseName(stationCode);
			break;
		case 2:
			//영어
			temp[0] = "Tarumi Railway";
			temp[1] = "Tarumi Line";
			fillEnglishName(stationCode);
			break;
		case 3:
			temp[0] = "樽見鐵道";
			temp[1] = "樽見線";
			fillKanjiVariantName(stationCode);
			break;
		}
		return temp;
	}
	private void setCoordinates(int stationCode){
	}
	/**
	 * Codes are the odd values 1 to 17 plus 12 and 16; an unmatched code leaves temp[2] as the
	 * previous call set it.
	 */
	public void fillKoreanName(int stationCode){
		switch(stationCode){
		
		case 1:
			temp[2]="오가키";
			break;
		case 3:
			temp[2]="히가시오가키";
			break;
		case 5:
			temp[2]="요코야";
			break;
		case 7:
			temp[2]="주쿠조";
			break;
		case 9:
			temp[2]="미에지";
			break;
		case 11:
			temp[2]="키타가타마쿠와";
			break;
		case 12:
			temp[2]="모레라기후";
			break;
		case 13:
			temp[2]="이토누키";
			break;
		case 15:
			temp[2]="모토스";
			break;
		case 16:
			temp[2]="오리베";
			break;
		case 17:
			temp[2]="코치보라";
			break;
		}
	}
	public void fillJapaneseName(int stationCode){
	}
	public void fillEnglishName(int stationCode){
	}
	public void fillKanjiVariantName(int stationCode){
	}
}
