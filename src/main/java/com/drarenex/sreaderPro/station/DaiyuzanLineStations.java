/*
 * Looks up one station on the Izuhakone Railway Daiyuzan Line by an even numeric code from 2 to 24
 * and returns its operator, line and station names in one of four language forms. getNames first
 * stores the station's coordinates in lat and rong, then writes operator and line into temp[0] and
 * temp[1] and lets a per-language setter fill temp[2]. Each call overwrites the one shared temp
 * array and the two coordinate fields, so results from an earlier call change under a caller that
 * kept them.
 */
package com.drarenex.sreaderPro.station;

public class DaiyuzanLineStations {

	/**
	 * lat and rong hold the pair written for the most recent station code passed to getNames; an
	 * unknown code leaves the previous pair in place, and both are 0.0 before any match.
	 */
	public double lat;
	public double rong;

	/**
	 * Shared output buffer that getNames returns directly; this class writes only slots 0 to 2 of
	 * it.
	 */
	public String[] temp;
/**
 * Eight slots are allocated, but slots 3 to 7 are never written by this class and stay null.
 */
public DaiyuzanLineStations() {
	temp=new String[8];
}
	/**
	 * Language codes are 0 Hangul, 1 Japanese kanji, 2 romanized, 3 traditional-form kanji; for
	 * example getNames(8, 2) sets lat 35.275194 and rong 139.15575 and returns "Izuhakone
	 * Railway", "Daiyuzan Line", "Gohyakurakan".
	 */
	public String[] getNames(int stationName,int lang){
		// Coordinates are set before the language switch, so they update even when lang matches no
		// case.
		setCoordinates(stationName);
		// A lang outside 0 to 3 writes nothing, and the returned array still holds the previous
		// call's names.
		switch(lang){
		case 0:
			temp[0]="이즈하코네철도";
			temp[1]="다이유잔선";
			setKoreanName(stationName);
			break;
		case 1:
			temp[0]="伊豆箱根鉄道";
			temp[1]="大雄山線";
			setKanjiName(stationName);
			break;
		case 2:
			temp[0]="Izuhakone Railway";
			temp[1]="Daiyuzan Line";
			setRomajiName(stationName);
			break;
		case 3:
			temp[0]="伊豆箱根鐵道";
			temp[1]="大雄山線";
			setKanjiAltName(stationName);
			break;
		}
		// The returned array is the field itself, not a copy, so the next call rewrites what this
		// caller holds.
		return temp;
	}	
	/**
	 * Only even codes 2 to 24 match; any other code leaves lat and rong unchanged.
	 */
	private void setCoordinates(int stationName){
		switch(stationName){
case 2 :    lat=35.256250000  ;     rong=139.156250000   ;		break;	
case 4 :    lat=35.259611000  ;     rong=139.158944000   ;		break;	
case 6 :    lat=35.268611000  ;     rong=139.157333000   ;		break;	
case 8 :    lat=35.275194000  ;     rong=139.155750000   ;		break;	
case 10 :   lat=35.280056000  ;     rong=139.148556000   ;		break;	
case 12 :   lat=35.288056000  ;     rong=139.139111000   ;		break;	
case 14 :   lat=35.292111000  ;     rong=139.133972000   ;		break;	
case 16 :   lat=35.298944000  ;     rong=139.128667000   ;		break;	
case 18 :   lat=35.301472000  ;     rong=139.126556000   ;		break;	
case 20 :   lat=35.315833000  ;     rong=139.118611000   ;		break;	
case 22 :   lat=35.317667000  ;     rong=139.108889000   ;		break;	
case 24 :   lat=35.319111000  ;     rong=139.103139000   ;		break;	
		}
	}
	/**
	 * Public and usable on its own; it writes only temp[2], and an unmatched code keeps the old
	 * name there.
	 */
	public void setKoreanName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="오다와라";				 break;	
		case 4 : 	temp[2]="미도리초";		 	     break;
		case 6 : 	temp[2]="이사이다";		 	     break;
		case 8 : 	temp[2]="고햐쿠라칸";		     break;
		case 10 : 	temp[2]="아나베";		 	     break;
		case 12 : 	temp[2]="이다오카";		 	     break;
		case 14 : 	temp[2]="사가미누마타";		     break;
		case 16 : 	temp[2]="이와하라";		 	     break;
		case 18 : 	temp[2]="츠카하라";		 	     break;
		case 20 : 	temp[2]="와다가하라";		     break;
		case 22 : 	temp[2]="후지필름앞";		     break;
		case 24 : 	temp[2]="다이유잔";			     break;			
		}								
	}

	public void setKanjiName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="小田原";	   break;	
		case 4 :	temp[2]="緑町";		   break;
		case 6 :	temp[2]="井細田";	   break;
		case 8 :	temp[2]="五百羅漢";	   break;
		case 10 :	temp[2]="穴部";		   break;
		case 12 :	temp[2]="飯田岡";	   break;
		case 14 :	temp[2]="相模沼田";	   break;
		case 16 :	temp[2]="岩原";		   break;
		case 18 :	temp[2]="塚原";		   break;
		case 20 :	temp[2]="和田河原";	   break;
		case 22 :	temp[2]="富士フイルム前";break;
		case 24 :	temp[2]="大雄山";	   break;	
		}
	}

	/**
	 * Code 24 is spelled with a macron, unlike the plain ASCII of the other entries.
	 */
	public void setRomajiName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="Odawara";			 break;	
		case 4 :	temp[2]="Midoricho";		 break;
		case 6 :	temp[2]="Isaida";	 	     break;	
		case 8 :	temp[2]="Gohyakurakan";	 	 break;	
		case 10 :	temp[2]="Anabe";	 	     break;	
		case 12 :	temp[2]="Iidaoka";	 	     break;	
		case 14 :	temp[2]="Sagami-Numata";	 break;	
		case 16 :	temp[2]="Iwahara";	 	     break;	
		case 18 :	temp[2]="Tsukahara";	 	 break;	
		case 20 :	temp[2]="Wadagahara";	 	 break;	
		case 22 :	temp[2]="Fuji Film-mae";	 break;	
		case 24 :	temp[2]="Daiyūzan";	         break;	
		}						
	}
	
	/**
	 * Matches setKanjiName except for traditional character forms, such as 綠 at code 4 and 膠片 at
	 * code 22.
	 */
	public void setKanjiAltName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="小田原";	break;	
		case 4 :	temp[2]="綠町";		break;
		case 6 :	temp[2]="井細田";	break;
		case 8 :	temp[2]="五百羅漢";	break;
		case 10 :	temp[2]="穴部";		break;
		case 12 :	temp[2]="飯田岡";	break;
		case 14 :	temp[2]="相模沼田";	break;
		case 16 :	temp[2]="岩原";		break;
		case 18 :	temp[2]="塚原";		break;
		case 20 :	temp[2]="和田河原";	break;
		case 22 :	temp[2]="富士膠片前";break;
		case 24 :	temp[2]="大雄山";		break;
		}
	}

}
