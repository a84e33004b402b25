/*
 * Looks up one station of this line by an odd id from 1 to 25 and stores the result in fields.
 * getNames first stores the station's latitude and longitude in lat and rong. It then writes the
 * operator, line and station name into slots 0, 1 and 2 of temp in the chosen language: 0 Korean,
 * 1 Japanese, 2 English, 3 Japanese in older character forms. temp and the coordinates are
 * instance fields that each call overwrites, so a caller must read them before the next lookup.
 */
package com.drarenex.sreaderPro.station;

public class AirportLineStations2 {
	/**
	 * Slots 3 to 7 are never written here and stay null, and every call returns this same array
	 * object.
	 */
	public String temp[]=new String[8];
	/**
	 * Hold the coordinates of the last station looked up, or 0.0 until an id listed in
	 * setCoordinates is passed.
	 */
	public double lat,rong;
	
	public String[] getNames(int id,int language){
		
		// The coordinates are set before the language switch, so they change even when the
		// language code matches no case.
		setCoordinates(id);
		
		// A language outside 0 to 3 leaves temp exactly as the previous call left it.
		switch(language){
		case 0:
			temp[0]="후쿠오카시영지하철";
			temp[1]="공항선";
			setKoreanNames(id);
			break;
		case 1:
			temp[0]="福岡市地下鉄";
			temp[1]="空港線";
			setJapaneseNames(id);
			break;
		case 2:
			temp[0]="Fukuoka City Subway";
			temp[1]="Kuko Line(Airport Line)";
			setEnglishNames(id);
			break;
		case 3:
			temp[0]="福岡市地下鐵";
			temp[1]="機場線";
			setJapaneseOldNames(id);
			break;
		}
		
		// Returns the field itself, so a later call changes an array that a caller already holds.
		return temp;
		
	}
	
	private void setCoordinates(int id) {
		
		// An id with no case, such as an even number or 27, keeps lat and rong from the previous
		// call.
		switch(id){
		case 1:
			lat=33.583703;
			rong=130.325236;
			break;
		case 3:
			lat=33.580961;
			rong=130.340075;
			break;
		case 5:
			lat=33.581361;
			rong=130.348169;
			break;
		case 7:
			lat=33.583803;
			rong=130.359742;
			break;
		case 9:
			lat=33.590264;
			rong=130.370533;
			break;
		case 11:
			lat=33.590083;
			rong=130.378853;
			break;
		case 13:
			lat=33.589117;
			rong=130.390850;
			break;
		case 15:
			lat=33.591489;
			rong=130.399358;
			break;
		case 17:
			lat=33.594983;
			rong=130.406603;
			break;
		case 19:
			lat=33.594044;
			rong=130.414678;
			break;
		case 21:
			lat=33.590139;
			rong=130.420611;
			break;
		case 23:
			lat=33.589894;
			rong=130.431278;
			break;
		case 25:
			lat=33.597078;
			rong=130.448542;
			break;
		}
		
	}

	public void setKoreanNames(int id) {//（각 선정보의）대상역의 역명을 설정하는 메서드
		// Only slot 2 is written, so a direct call leaves slots 0 and 1 and the coordinates
		// unchanged.
		switch(id){
		case 1:
			temp[2]="메이노하마";
			break;
		case 3:
			temp[2]="무로미";
			break;
		case 5:
			temp[2]="후지사키";
			break;
		case 7:
			temp[2]="니시진";
			break;
		case 9:
			temp[2]="토진마치";
			break;
		case 11:
			temp[2]="오호리공원";
			break;
		case 13:
			temp[2]="아카사카";
			break;
		case 15:
			temp[2]="텐진";
			break;
		case 17:
			temp[2]="나카스카와바타";
			break;
		case 19:
			temp[2]="기온";
			break;
		case 21:
			temp[2]="하카타";
			break;
		case 23:
			temp[2]="히가시히에";
			break;
		case 25:
			temp[2]="후쿠오카공항";
			break;
		}
	}

	public void setJapaneseNames(int id) {//（각 선정보의）대상역의 역명을 설정하는 메서드
		switch(id){
		case 1:
			temp[2]="姪浜";
			break;
		case 3:
			temp[2]="室見";
			break;
		case 5:
			temp[2]="藤崎";
			break;
		case 7:
			temp[2]="西新";
			break;
		case 9:
			temp[2]="唐人町";
			break;
		case 11:
			temp[2]="大濠公園";
			break;
		case 13:
			temp[2]="赤坂";
			break;
		case 15:
			temp[2]="天神";
			break;
		case 17:
			temp[2]="中洲川端";
			break;
		case 19:
			temp[2]="祇園";
			break;
		case 21:
			temp[2]="博多";
			break;
		case 23:
			temp[2]="東比恵";
			break;
		case 25:
			temp[2]="福岡空港";
			break;
		}
	}

	public void setEnglishNames(int id) {//（각 선정보의）대상역의 역명을 설정하는 메서드
		switch(id){
		case 1:
			temp[2]="Meinohama";
			break;
		case 3:
			temp[2]="Muromi";
			break;
		case 5:
			temp[2]="Fujisaki";
			break;
		case 7:
			temp[2]="Nishijin";
			break;
		case 9:
			temp[2]="Tojinmachi";
			break;
		case 11:
			temp[2]="Ohorikoen(OhoriPark)";
			break;
		case 13:
			temp[2]="Akasaka";
			break;
		case 15:
			temp[2]="Tenjin";
			break;
		case 17:
			temp[2]="Nakasu-kawabata";
			break;
		case 19:
			temp[2]="Gion";
			break;
		case 21:
			temp[2]="Hakata";
			break;
		case 23:
			temp[2]="Higashi-Hie";
			break;
		case 25:
			temp[2]="Fukuoka Airport";
			break;
		}
	}

	/**
	 * Differs from setJapaneseNames only for id 1 and id 25; the other entries are identical.
	 */
	public void setJapaneseOldNames(int id) {//대상역의 역명(구명칭이 있는 경우는 다른 명칭)을 설정하는 메서드
		switch(id){
		case 1:
			temp[2]="姪濱";
			break;
		case 3:
			temp[2]="室見";
			break;
		case 5:
			temp[2]="藤崎";
			break;
		case 7:
			temp[2]="西新";
			break;
		case 9:
			temp[2]="唐人町";
			break;
		case 11:
			temp[2]="大濠公園";
			break;
		case 13:
			temp[2]="赤坂";
			break;
		case 15:
			temp[2]="天神";
			break;
		case 17:
			temp[2]="中洲川端";
			break;
		case 19:
			temp[2]="祇園";
			break;
		case 21:
			temp[2]="博多";
			break;
		case 23:
			temp[2]="東比恵";
			break;
		case 25:
			temp[2]="福岡機場";
			break;
		}
	}
	
}
