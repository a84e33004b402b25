/*
 * Turns an odd station id between 1 and 31 on this line into coordinates and names. getNames calls
 * setCoordinates to fill lat and rong. It then writes the operator, line and station name into
 * slots 0, 1 and 2 of temp in the language chosen by code 0 Korean, 1 Japanese, 2 English or 3
 * older-form Japanese. The array and the coordinates are fields shared by all calls on one
 * instance, so each call overwrites what the last one returned.
 */
package com.drarenex.sreaderPro.station;

public class NanakumaLineStations {

	/**
	 * Eight slots are allocated, but only the first three ever receive values.
	 */
	public String temp[]=new String[8];
	/**
	 * lat is latitude and rong longitude in decimal degrees; both stay 0.0 until a listed id is
	 * seen.
	 */
	public double lat,rong;
	
	public String[] getNames(int id,int language){
		
		setCoordinates(id);
		
		// An unmatched language code skips every case, so temp keeps its earlier contents while
		// the coordinates above are already updated.
		switch(language){
		case 0:
			temp[0]="후쿠오카시영지하철";
			temp[1]="나나쿠마선";
			setKoreanNames(id);
			break;
		case 1:
			temp[0]="福岡市地下鉄";
			temp[1]="七隈線";
			setJapaneseNames(id);
			break;
		case 2:
			temp[0]="Fukuoka City Subway";
			temp[1]="Nanakuma Line";
			setEnglishNames(id);
			break;
		case 3:
			temp[0]="福岡市地下鐵";
			temp[1]="七隈線";
			setJapaneseOldNames(id);
			break;
		}
		
		// The caller receives the field itself, so keeping the results of two lookups at once
		// needs a copy of the first.
		return temp;
		
	}
	
	private void setCoordinates(int id) {
		
		// There are sixteen cases for the odd ids 1 to 31; any other id leaves lat and rong
		// unchanged.
		switch(id){
		case 1:
			lat=33.555206;
			rong=130.321064;
			break;
		case 3:
			lat=33.552728;
			rong=130.329544;
			break;
		case 5:
			lat=33.550481;
			rong=130.337878;
			break;
		case 7:
			lat=33.548331;
			rong=130.346558;
			break;
		case 9:
			lat=33.545806;
			rong=130.354939;
			break;
		case 11:
			lat=33.547469;
			rong=130.362228;
			break;
		case 13:
			lat=33.553264;
			rong=130.361681;
			break;
		case 15:
			lat=33.559372;
			rong=130.361561;
			break;
		case 17:
			lat=33.566064;
			rong=130.365431;
			break;
		case 19:
			lat=33.574169;
			rong=130.369628;
			break;
		case 21:
			lat=33.577678;
			rong=130.377286;
			break;
		case 23:
			lat=33.577292;
			rong=130.386819;
			break;
		case 25:
			lat=33.580406;
			rong=130.396158;
			break;
		case 27:
			lat=33.581728;
			rong=130.401681;
			break;
		case 29:
			lat=33.583969;
			rong=130.404844;
			break;
		case 31:
			lat=33.588197;
			rong=130.401728;
			break;
		}
		
	}

	/**
	 * Sets only slot 2; the operator and line slots come from getNames, so a direct call keeps
	 * them in whatever language they last held.
	 */
	public void setKoreanNames(int id) {
		switch(id){
		case 1:
			temp[2]="하시모토";
			break;
		case 3:
			temp[2]="지로마루";
			break;
		case 5:
			temp[2]="카모";
			break;
		case 7:
			temp[2]="노케";
			break;
		case 9:
			temp[2]="우메바야시";
			break;
		case 11:
			temp[2]="후쿠다이마에";
			break;
		case 13:
			temp[2]="나나쿠마";
			break;
		case 15:
			temp[2]="카나야마";
			break;
		case 17:
			temp[2]="차야마";
			break;
		case 19:
			temp[2]="베후";
			break;
		case 21:
			temp[2]="롯폰마츠";
			break;
		case 23:
			temp[2]="사쿠라자카";
			break;
		case 25:
			temp[2]="야쿠인오도리";
			break;
		case 27:
			temp[2]="야쿠인";
			break;
		case 29:
			temp[2]="와타나베도리";
			break;
		case 31:
			temp[2]="텐진미나미";
			break;
		}
	}

	public void setJapaneseNames(int id) {
		switch(id){
		case 1:
			temp[2]="橋本";
			break;
		case 3:
			temp[2]="次郎丸";
			break;
		case 5:
			temp[2]="賀茂";
			break;
		case 7:
			temp[2]="野芥";
			break;
		case 9:
			temp[2]="梅林";
			break;
		case 11:
			temp[2]="福大前";
			break;
		case 13:
			temp[2]="七隈";
			break;
		case 15:
			temp[2]="金山";
			break;
		case 17:
			temp[2]="茶山";
			break;
		case 19:
			temp[2]="別府";
			break;
		case 21:
			temp[2]="六本松";
			break;
		case 23:
			temp[2]="桜坂";
			break;
		case 25:
			temp[2]="薬院大通";
			break;
		case 27:
			temp[2]="薬院";
			break;
		case 29:
			temp[2]="渡辺通";
			break;
		case 31:
			temp[2]="天神南";
			break;
		}
	}

	/**
	 * Ids outside the sixteen listed leave the station name from the previous call in place.
	 */
	public void setEnglishNames(int id) {
		switch(id){
		case 1:
			temp[2]="Hashimoto";
			break;
		case 3:
			temp[2]="Jiromaru";
			break;
		case 5:
			temp[2]="Kamo";
			break;
		case 7:
			temp[2]="Noke";
			break;
		case 9:
			temp[2]="Umebayashi";
			break;
		case 11:
			temp[2]="Fukudai-mae";
			break;
		case 13:
			temp[2]="Nanakuma";
			break;
		case 15:
			temp[2]="Kanayama";
			break;
		case 17:
			temp[2]="Chayama";
			break;
		case 19:
			temp[2]="Befu";
			break;
		case 21:
			temp[2]="Ropponmatsu";
			break;
		case 23:
			temp[2]="Sakurazaka";
			break;
		case 25:
			temp[2]="Yakuin-odori";
			break;
		case 27:
			temp[2]="Yakuin";
			break;
		case 29:
			temp[2]="Watanabe-dori";
			break;
		case 31:
			temp[2]="Tenjin-Minami";
			break;
		}
	}

	/**
	 * Differs from setJapaneseNames only for ids 23, 25, 27 and 29, which use older character
	 * forms.
	 */
	public void setJapaneseOldNames(int id) {
		switch(id){
		case 1:
			temp[2]="橋本";
			break;
		case 3:
			temp[2]="次郎丸";
			break;
		case 5:
			temp[2]="賀茂";
			break;
		case 7:
			temp[2]="野芥";
			break;
		case 9:
			temp[2]="梅林";
			break;
		case 11:
			temp[2]="福大前";
			break;
		case 13:
			temp[2]="七隈";
			break;
		case 15:
			temp[2]="金山";
			break;
		case 17:
			temp[2]="茶山";
			break;
		case 19:
			temp[2]="別府";
			break;
		case 21:
			temp[2]="六本松";
			break;
		case 23:
			temp[2]="櫻坂";
			break;
		case 25:
			temp[2]="藥院大通";
			break;
		case 27:
			temp[2]="藥院";
			break;
		case 29:
			temp[2]="渡邊通";
			break;
		case 31:
			temp[2]="天神南";
			break;
		}
	}
	
}
