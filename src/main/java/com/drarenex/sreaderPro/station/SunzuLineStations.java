/*
 * Converts a station code on the Izuhakone Railway Sunzu Line, even values from 2 to 26, into
 * coordinates and localized names. getNames sets the lat and rong fields first, then writes
 * operator and line into temp[0] and temp[1] and hands temp[2] to one setter chosen by language.
 * All results live in fields shared across calls, so each lookup replaces the last.
 */
package com.drarenex.sreaderPro.station;

/*
 * 三島(2)	Mishima
 * 三島広小路(4)	MishimaHirokouji
 * 三島田町(6)	MishimaTamachi
 * 三島二日町(8)	MishimaFutsukamachi
 * 大場(10)	Daiba
 * 伊豆仁田(12)	IzuNitta
 * 原木(14)	Baraki
 * 韮山(16)	Nirayama
 * 伊豆長岡(18)	IzuNagaoka
 * 田京(20)	Tagyou
 * 大仁(22)	Ohito
 * 牧之郷(24)	Makinogou
 * 修善寺(26)	Shuzenji
 */
public class SunzuLineStations {

	/**
	 * Both fields are 0.0 until a known code is looked up and then hold that station's pair until
	 * another known code replaces it.
	 */
	public double lat;
	public double rong;

	/**
	 * getNames returns this very array, so its contents reflect only the latest call.
	 */
	public String[] temp;
/**
 * Slots 3 to 7 of the eight-slot array are never assigned by this class.
 */
public SunzuLineStations(){
	temp=new String[8];
}
	/**
	 * For example, getNames(18, 2) sets lat 35.039731 and rong 138.947419 and returns "Izuhakone
	 * Railway", "Sunzu Line", "Izu-Nagaoka"; lang 0 gives Hangul, 1 kanji, 3 traditional-form
	 * kanji.
	 */
	public String[] getNames(int stationName,int lang){
		// Called unconditionally first, so the coordinates change even if lang falls outside 0 to
		// 3.
		setCoordinates(stationName);
		// An unmatched lang writes none of the three slots, so stale names from the previous call
		// are returned.
		switch(lang){
		case 0:
			temp[0]="이즈하코네철도";
			temp[1]="슨즈선";
			setKoreanName(stationName);
			break;
		case 1:
			temp[0]="伊豆箱根鉄道";
			temp[1]="駿豆線";
			setKanjiName(stationName);
			break;
		case 2:
			temp[0]="Izuhakone Railway";
			temp[1]="Sunzu Line";
			setRomajiName(stationName);
			break;
		case 3:
			temp[0]="伊豆箱根鐵道";
			temp[1]="駿豆線";
			setKanjiAltName(stationName);
			break;
		}
		// No copy is made; the caller shares the buffer with every later call.
		return temp;
	}	
	/**
	 * Thirteen even codes, 2 through 26, are recognized; other codes leave lat and rong as they
	 * were.
	 */
	private void setCoordinates(int stationName){
		switch(stationName){
case 2 :    lat=35.125917 ;        rong=138.911333 ;  break;
case 4 :    lat=35.119022 ;        rong=138.911217 ;  break;
case 6 :    lat=35.116542 ;        rong=138.917961 ;  break;
case 8 :    lat=35.111483 ;        rong=138.925425 ;  break;
case 10 :   lat=35.091975 ;        rong=138.939339 ;  break;
case 12 :   lat=35.079111 ;        rong=138.941558 ;  break;
case 14 :   lat=35.065417 ;        rong=138.943672 ;  break;
case 16 :   lat=35.053217 ;        rong=138.945442 ;  break;
case 18 :   lat=35.039731 ;        rong=138.947419 ;  break;
case 20 :   lat=35.014986 ;        rong=138.946019 ;  break;
case 22 :   lat=34.994444 ;        rong=138.9375   ;  break;
case 24 :   lat=34.988653 ;        rong=138.954356 ;  break;
case 26 :   lat=34.979092 ;        rong=138.950536 ;  break;
	}
}
	/**
	 * Writes only temp[2]; an unmatched code keeps the earlier station name there.
	 */
	public void setKoreanName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="미시마";				break;
		case 4 : 	temp[2]="미시마히로코지";		break;
		case 6 : 	temp[2]="미시마타마치";			break;
		case 8 : 	temp[2]="미시마후츠카마치";		break;
		case 10 : 	temp[2]="다이바";				break;
		case 12 : 	temp[2]="이즈닛타";				break;
		case 14 : 	temp[2]="바라키";				break;
		case 16 : 	temp[2]="니라야마";				break;
		case 18 : 	temp[2]="이즈나가오카";			break;
		case 20 : 	temp[2]="타쿄";					break;
		case 22 : 	temp[2]="오히토";				break;
		case 24 : 	temp[2]="마키노코";				break;
		case 26 : 	temp[2]="슈젠지";				break;
		}								
	}

	public void setKanjiName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="三島";			break;
		case 4 :	temp[2]="三島広小路";	break;
		case 6 :	temp[2]="三島田町";		break;
		case 8 :	temp[2]="三島二日町";	break;
		case 10 :	temp[2]="大場";			break;
		case 12 :	temp[2]="伊豆仁田";		break;
		case 14 :	temp[2]="原木";			break;
		case 16 :	temp[2]="韮山";			break;
		case 18 :	temp[2]="伊豆長岡";		break;
		case 20 :	temp[2]="田京";			break;
		case 22 :	temp[2]="大仁";			break;
		case 24 :	temp[2]="牧之郷";		break;
		case 26 :	temp[2]="修善寺";		break;
		}
	}

	/**
	 * The romanizations of codes 20 and 24 differ from the spellings in the block comment above
	 * the class; these strings are what callers receive.
	 */
	public void setRomajiName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="Mishima";				break;
		case 4 :	temp[2]="Mishima-Hirokoji";		break;
		case 6 :	temp[2]="Mishima-Tamachi";		break;	
		case 8 :	temp[2]="Mishima-Futsukamachi";	break;	
		case 10 :	temp[2]="Daiba";				break;	
		case 12 :	temp[2]="Izu-Nitta";			break;	
		case 14 :	temp[2]="Baraki";				break;	
		case 16 :	temp[2]="Nirayama";				break;	
		case 18 :	temp[2]="Izu-Nagaoka";			break;	
		case 20 :	temp[2]="Takyo";				break;	
		case 22 :	temp[2]="Ohito";				break;	
		case 24 :	temp[2]="Makinoko";				break;	
		case 26 :	temp[2]="Shuzenji";				break;	
		}						
	}
	
	/**
	 * Same stations as setKanjiName, with traditional forms 廣 at code 4 and 鄉 at code 24.
	 */
	public void setKanjiAltName(int stationName){
		switch(stationName){
		case 2 :	temp[2]="三島";			break;
		case 4 :	temp[2]="三島廣小路";	break;
		case 6 :	temp[2]="三島田町";		break;
		case 8 :	temp[2]="三島二日町";	break;
		case 10 :	temp[2]="大場";			break;			
		case 12 :	temp[2]="伊豆仁田";		break;
		case 14 :	temp[2]="原木";			break;
		case 16 :	temp[2]="韮山";			break;
		case 18 :	temp[2]="伊豆長岡";		break;
		case 20 :	temp[2]="田京";			break;
		case 22 :	temp[2]="大仁";			break;
		case 24 :	temp[2]="牧之鄉";		break;
		case 26 :	temp[2]="修善寺";		break;
		}
	}
}
