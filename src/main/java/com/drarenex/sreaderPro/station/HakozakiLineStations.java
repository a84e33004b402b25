/*
 * Follows the same scheme for odd ids 1 to 13. getNames sets lat and rong, then fills slots 0 to 2
 * of the shared temp array in Korean, Japanese, English or older-form Japanese for language codes
 * 0 to 3. Every call overwrites the same fields and returns the same array.
 */
package com.drarenex.sreaderPro.station;

public class HakozakiLineStations {
	public String temp[]=new String[8];
	public double lat,rong;
	
	public String[] getNames(int id,int language){
		
		// The coordinates change before the language is checked, so an unknown language code still
		// moves lat and rong.
		setCoordinates(id);
		
		switch(language){
		case 0:
			temp[0]="후쿠오카시영지하철";
			temp[1]="하코자키선";
			setKoreanNames(id);
			break;
		case 1:
			temp[0]="福岡市地下鉄";
			temp[1]="箱崎線";
			setJapaneseNames(id);
			break;
		case 2:
			temp[0]="Fukuoka City Subway";
			temp[1]="Hakozaki Line";
			setEnglishNames(id);
			break;
		case 3:
			temp[0]="福岡市地下鐵";
			temp[1]="箱崎線";
			setJapaneseOldNames(id);
			break;
		}
		
		return temp;
		
	}
	
	private void setCoordinates(int id) {
		
		// Any id other than the odd numbers 1 to 13 keeps the coordinates from the previous call.
		switch(id){
		// Uses the same coordinates as id 17 of the airport-line lookup, and both entries name
		// 中洲川端.
		case 1:
			lat=33.594983;
			rong=130.406603;
			break;
		case 3:
			lat=33.598217;
			rong=130.409889;
			break;
		case 5:
			lat=33.602800;
			rong=130.414558;
			break;
		case 7:
			lat=33.609214;
			rong=130.419317;
			break;
		case 9:
			lat=33.615833;
			rong=130.419581;
			break;
		case 11:
			lat=33.622111;
			rong=130.421039;
			break;
		case 13:
			lat=33.632175;
			rong=130.425578;
			break;
		}
		
	}

	public void setKoreanNames(int id) {//（각 선정보의）대상역의 역명을 설정하는 메서드
		// Only slot 2 changes, and an unlisted id leaves the station name from the last call.
		switch(id){
		case 1:
			temp[2]="나카스카와바타";
			break;
		case 3:
			temp[2]="고후쿠마치";
			break;
		case 5:
			temp[2]="치요켄쵸구치";
			break;
		case 7:
			temp[2]="마이다시큐다이병원앞";
			break;
		case 9:
			temp[2]="하코자키미야마에";
			break;
		case 11:
			temp[2]="하코자키큐다이마에";
			break;
		case 13:
			temp[2]="카이즈카";
			break;
		}
	}

	public void setJapaneseNames(int id) {//（각 선정보의）대상역의 역명을 설정하는 메서드
		switch(id){
		case 1:
			temp[2]="中洲川端";
			break;
		case 3:
			temp[2]="呉服町";
			break;
		case 5:
			temp[2]="千代県庁口";
			break;
		case 7:
			temp[2]="馬出九大病院前";
			break;
		case 9:
			temp[2]="箱崎宮前";
			break;
		case 11:
			temp[2]="箱崎九大前";
			break;
		case 13:
			temp[2]="貝塚";
			break;
		}
	}

	public void setEnglishNames(int id) {//（각 선정보의）대상역의 역명을 설정하는 메서드
		switch(id){
		case 1:
			temp[2]="Nakasu-Kawabata";
			break;
		case 3:
			temp[2]="Gofukumachi";
			break;
		case 5:
			temp[2]="Chiyo-Kenchoguchi";
			break;
		case 7:
			temp[2]="Maidashi-Kyudaibyoinmae";
			break;
		case 9:
			temp[2]="Hakozaki-Miyamae";
			break;
		case 11:
			temp[2]="Hakozaki-Kyudaimae";
			break;
		case 13:
			temp[2]="Kaizuka";
			break;
		}
	}

	/**
	 * Only ids 5 and 7 use older character forms; every other entry matches setJapaneseNames.
	 */
	public void setJapaneseOldNames(int id) {//대상역의 역명(구명칭이 있는 경우는 다른 명칭)을 설정하는 메서드
		switch(id){
		case 1:
			temp[2]="中洲川端";
			break;
		case 3:
			temp[2]="呉服町";
			break;
		case 5:
			temp[2]="千代縣廳口";
			break;
		case 7:
			temp[2]="馬出九大醫院前";
			break;
		case 9:
			temp[2]="箱崎宮前";
			break;
		case 11:
			temp[2]="箱崎九大前";
			break;
		case 13:
			temp[2]="貝塚";
			break;
		}
	}
}
