/*
 * Maps a numeric station code on the Izukyu line to its coordinates and to operator, line and
 * station names in Hangul, Japanese kanji, romanized or traditional-form kanji. getNames drives
 * the lookup: it stores the coordinates in the shared lat and rong fields, writes operator and
 * line into temp[0] and temp[1], then calls one per-language setter for temp[2]. Codes are mostly
 * even from 2 to 30, with odd code 9 placed between 8 and 10. The same temp array is returned on
 * every call, so each lookup overwrites the previous one.
 */
package com.drarenex.sreaderPro.station;

/*
2伊東	3 34.974789	139.092161
4南伊東	2 34.957750	139.088139
6川奈	2 34.950992	139.123692
8富戸	1 34.909403	139.131164
9城ヶ崎海岸	2 34.889508	139.121553
10伊豆高原	2 34.877786	139.108222
12伊豆大川	4 34.843708	139.073953
14伊豆北川	2 34.826908	139.075728
16伊豆熱川	3 34.816736	139.069111
18片瀬白田	2 34.802064	139.061111
20伊豆稲取	3 34.774333	139.037097
24河津	 	4 34.753675	139.004758
26稲梓	2 34.721378	138.949328
28蓮台寺	4 34.699606	138.941014
30伊豆急下田	e 34.679125	138.944222
*/
public class IzukyuLineStations {

	/**
	 * lat and rong keep the values from the last matched code in setCoordinates; both start at 0.0
	 * and are left unchanged by an unmatched code.
	 */
	public double lat;
	public double rong;

	/**
	 * Shared result buffer; getNames fills indices 0 to 2 and returns this same reference.
	 */
	public String[] temp;
/**
 * Only three of the eight slots are written here, so indices 3 to 7 stay null.
 */
public IzukyuLineStations(){
	temp=new String[8];
}

	/**
	 * Example: getNames(9, 1) sets lat 34.889508 and rong 139.121553 and returns "伊豆急行", "伊豆急行線",
	 * "城ヶ崎海岸"; lang 0 is Hangul, 2 romanized, 3 traditional-form kanji.
	 */
	public String[] getNames(int stationName,int lang){
		// Runs ahead of the language switch, so the coordinate fields follow the station code even
		// for an unsupported lang value.
		setCoordinates(stationName);
		// Any lang other than 0 to 3 skips all writes, leaving temp with whatever the last call
		// stored.
		switch(lang){
		case 0:
			temp[0]="이즈급행";
			temp[1]="이즈급행선";
			setKoreanName(stationName);
			break;
		case 1:
			temp[0]="伊豆急行";
			temp[1]="伊豆急行線";
			setKanjiName(stationName);
			break;
		case 2:
			temp[0]="Izukyu Corporation";
			temp[1]="Izu Kyuko Line";
			setRomajiName(stationName);
			break;
		case 3:
			temp[0]="伊豆急行";
			temp[1]="伊豆急行線";
			setKanjiAltName(stationName);
			break;
		}
		// Callers receive the field itself; keeping this reference across calls means seeing later
		// results in it.
		return temp;
	}	
	
	/**
	 * Each case sets both fields together; a code with no case here keeps the previous lat and
	 * rong.
	 */
	private void setCoordinates(int stationName){
		switch(stationName){
case 2 :    lat =34.974789   ;     rong=139.092161   ;		break ;
case 4 :    lat =34.957750   ;     rong=139.088139   ;		break;	
case 6 :    lat =34.950992   ;     rong=139.123692   ;		break;	
case 8 :    lat =34.909403   ;     rong=139.131164   ;		break;	
case 9 :    lat =34.889508   ;     rong=139.121553   ;		break;	
case 10 :   lat =34.877786   ;     rong=139.108222   ;		break;	
case 12 :   lat =34.843708   ;     rong=139.073953   ;     break;
case 14 :   lat =34.826908   ;     rong=139.075728   ;		break;	
case 16 :   lat =34.816736   ;     rong=139.069111   ;		break;	
case 18 :   lat =34.802064   ;     rong=139.061111   ;		break;	
case 20 :   lat =34.774333   ;     rong=139.037097   ;		break;	
case 24 :   lat =34.753675   ;     rong=139.004758   ;		break;	
case 26 :   lat =34.721378   ;     rong=138.949328   ;		break;	
case 28 :   lat =34.699606   ;     rong=138.941014   ;		break;	
case 30 :   lat =34.679125   ;     rong=138.944222   ;		break;	
		}
		
		
	}

	/**
	 * Sixteen codes have names here; each setter writes only temp[2], and an unmatched code leaves
	 * the prior name.
	 */
	public void setKoreanName(int stationName){
		switch(stationName){
case 2  :temp[2] ="이토"              ;break;
case 4  :temp[2] ="미나미이토"        ;break;
case 6  :temp[2] ="카와나"            ;break;
case 8  :temp[2] ="후토"              ;break;
case 9  :temp[2] ="조가사키카이간"    ;break;
case 10 :temp[2] ="이즈고원"          ;break;
case 12 :temp[2] ="이즈오카와"        ;break;
case 14 :temp[2] ="이즈홋카와"        ;break;
case 16 :temp[2] ="이즈아타가와"      ;break;
case 18 :temp[2] ="카타세시라타"      ;break;
case 20 :temp[2] ="이즈이나토리"      ;break;
case 22 :temp[2] ="이마이하마카이간"  ;break;
case 24 :temp[2] ="카와즈"            ;break;
case 26 :temp[2] ="이나즈사"          ;break;
case 28 :temp[2] ="렌다이지"          ;break;
case 30 :temp[2] ="이즈큐시모다"      ;break;
		}
	}
	/**
	 * Uses the same sixteen codes as setKoreanName, so every language resolves the same set of
	 * stations.
	 */
	public void setKanjiName(int stationName){
		switch(stationName){
		case 2  :temp[2] ="伊東"        ;break;		
		case 4  :temp[2] ="南伊東"      ;break;		
		case 6  :temp[2] ="川奈"        ;break;		
		case 8  :temp[2] ="富戸"        ;break;		
		case 9  :temp[2] ="城ヶ崎海岸"  ;break;		
		case 10 :temp[2] ="伊豆高原"    ;break;		
		case 12 :temp[2] ="伊豆大川"    ;break;		
		case 14 :temp[2] ="伊豆北川"    ;break;		
		case 16 :temp[2] ="伊豆熱川"    ;break;		
		case 18 :temp[2] ="片瀬白田"    ;break;		
		case 20 :temp[2] ="伊豆稲取"    ;break;		
		case 22 :temp[2] ="今井浜海岸"  ;break;				
		case 24 :temp[2] ="河津"        ;break;		
		case 26 :temp[2] ="稲梓" 		;break;		
		case 28 :temp[2] ="蓮台寺"      ;break;		
		case 30 :temp[2] ="伊豆急下田"  ;break;											
		}
	}
	/**
	 * Multi-word names join their parts with hyphens, except code 30, which uses a space.
	 */
	public void setRomajiName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="Ito";			break;
		case 4 :	temp[2]="Minami-Ito";	break;
		case 6 :	temp[2]="Kawana";		break;	
		case 8 :	temp[2]="Futo";			break;	
		case 9 :	temp[2]="Jogasaki-Kaigan";break;
		case 10 :	temp[2]="Izu-Kogen";	break;	
		case 12 :	temp[2]="Izu-Okawa";	break;	
		case 14 :	temp[2]="Izu-Hokkawa";	break;	
		case 16:	temp[2]="Izu-Atagawa";	break;	
		case 18 :	temp[2]="Katase-Shirata";break;
		case 20 :	temp[2]="Izu-Inatori";	break;	
		case 22 :	temp[2]="Imaihama-Kaigan";break;
		case 24 :	temp[2]="Kawazu";		break;	
		case 26 :	temp[2]="Inazusa";		break;	
		case 28 :	temp[2]="Rendaiji";		break;	
		case 30 :	temp[2]="Izukyu Shimoda";break;
		}
						
	}

	/**
	 * Differs from setKanjiName in character forms, such as 戶 at code 8 and 稻 at codes 20 and 26,
	 * and drops ヶ from the code 9 name.
	 */
	public void setKanjiAltName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="伊東";			break;	
		case 4 :	temp[2]="南伊東";		break;
		case 6 :	temp[2]="川奈";			break;
		case 8 :	temp[2]="富戶";			break;
		case 9 :	temp[2]="城崎海岸";		break;
		case 10 :	temp[2]="伊豆高原";		break;
		case 12 :	temp[2]="伊豆大川";		break;
		case 14 :	temp[2]="伊豆北川";		break;
		case 16 :	temp[2]="伊豆熱川";		break;
		case 18 :	temp[2]="片瀨白田";		break;
		case 20 :	temp[2]="伊豆稻取";		break;
		case 22 :	temp[2]="今井濱海岸";	break;
		case 24 :	temp[2]="河津";			break;
		case 26 :	temp[2]="稻梓";			break;
		case 28 :	temp[2]="蓮台寺";		break;
		case 30 :	temp[2]="伊豆急下田";	break;
		}
	}
}
