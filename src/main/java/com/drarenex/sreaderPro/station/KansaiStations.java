/*
 * Looks up one station on a single line by an integer code and reports its coordinates and a set
 * of localized names. getStationNames drives each lookup: it first has loadCoordinates write lat
 * and rong, then, by language code, fills slots 0 and 1 of the shared temp array with operator and
 * line labels and calls one of four name setters to fill slot 2. All results live in public
 * instance fields that each call overwrites, so one instance answers one query at a time and
 * callers read lat and rong after the call.
 */
package com.drarenex.sreaderPro.station;

public class KansaiStations
{
    /**
     * Eight slots are allocated but only indices 0 to 2 are written here; the rest stay null.
     * Every call returns this same array object, so an array kept from an earlier call changes
     * when the next call writes into it.
     */
    public String[] temp = new String[8];
    /**
     * Both start at 0.0 and change only when loadCoordinates matches a code; for an unknown code
     * they keep whatever the previous lookup left.
     */
    public double lat,rong;
    
	/**
	 * For example, getStationNames(13, 2) sets lat to 34.558061 and rong to 135.488608, writes the
	 * romanized labels to slots 0 and 1, and writes "Mozu" to slot 2. A code the setters do not
	 * list leaves slot 2 holding the previous call's name while slots 0 and 1 are still refreshed.
	 */
	public String[] getStationNames(int stationCode, int language)
	{  
		
		// Coordinates are loaded before the language switch, so lat and rong update even when the
		// language code matches no case.
		loadCoordinates(stationCode);		
				
		// Only 0 to 3 are handled; any other value skips every name write and returns the array as
		// the last call left it. Cases 1 and 3 write identical labels to slots 0 and 1 and differ
		// only in which setter fills slot 2.
		switch (language)
		{
		case 0:
			temp[0]="JR서일본";
			temp[1]="한와선";
			setKoreanName(stationCode);
			break;
		case 1:
			temp[0]="JR西日本";
			temp[1]="阪和線";
			setJapaneseName(stationCode);
			break;
		case 2:
			temp[0]="JRWest";
			temp[1]="Hanwa Line";
			setRomajiName(stationCode);
			break;
		case 3:
			temp[0]="JR西日本";
			temp[1]="阪和線";
			setChineseName(stationCode);
			break;
		}

		// The field itself is returned rather than a copy, which ties the caller's view to later
		// calls on this instance.
		return this.temp;

	}
    
    /**
     * Codes are sparse (5, 10 and 15 have no case, for instance) and such codes fall through with
     * no assignment. Latitude falls steadily as the code rises, from 34.638067 at code 2 to
     * 34.242478 at code 49. Being private, this is reached only through getStationNames.
     */
    private void loadCoordinates(int stationCode) {
	    switch(stationCode) { 
		case 2 : lat = 34.638067; rong = 135.523964;
			break;
		case 3 : lat = 34.625672; rong = 135.520644;
		break;
		case 4 : lat = 34.617722; rong = 135.516614;
		break;
		case 6 : lat = 34.611114; rong = 135.512597;
		break;
		case 7 : lat = 34.602097; rong = 135.506639;
		break;
		case 8 : lat = 34.593847; rong = 135.502928;
		break;
		case 9 : lat = 34.584817; rong = 135.502436;
		break;
		case 11 : lat = 34.577189; rong = 135.498331;
		break;
		case 12 : lat = 34.565264; rong = 135.492792;
		break;
		case 13 : lat = 34.558061; rong = 135.488608;
		break;
		case 14 : lat = 34.549847; rong = 135.478539;
		break;
		case 16 : lat = 34.542242; rong = 135.468328;
		break;
		case 17 : lat = 34.532131; rong = 135.458864;
		break;
		case 18 : lat = 34.522861; rong = 135.451628;
		break;
		case 19 : lat = 34.509975; rong = 135.441153;
		break;
		case 21 : lat = 34.499711; rong = 135.432719;
		break;
		case 22 : lat = 34.488486; rong = 135.424514;
		break;
		case 24 : lat = 34.4655; rong = 135.4055;
		break;
		case 25 : lat = 34.457464; rong = 135.396867;
		break;
		case 27 : lat = 34.448722; rong = 135.385147;
		break;
		case 28 : lat = 34.439525; rong = 135.372439;
		break;
		case 30 : lat = 34.427503; rong = 135.358919;
		break;
		case 31 : lat = 34.416236; rong = 135.349892;
		break;
		case 33 : lat = 34.406581; rong = 135.341336;
		break;
		case 35 : lat = 34.390131; rong = 135.331;
		break;
		case 36 : lat = 34.381883; rong = 135.3196;
		break;
		case 38 : lat = 34.372003; rong = 135.298586;
		break;
		case 39 : lat = 34.360767; rong = 135.281686;
		break;
		case 41 : lat = 34.342078; rong = 135.262936;
		break;
		case 42 : lat = 34.326061; rong = 135.270172;
		break;
		case 45 : lat = 34.269153; rong = 135.246703;
		break;
		case 47 : lat = 34.262486; rong = 135.207067;
		break;
		case 49 : lat = 34.242478; rong = 135.189489;
		break;
	    }
	}
    /**
     * Writes only slot 2 and only for a listed code, the same codes loadCoordinates knows; an
     * unlisted code leaves slot 2 unchanged. Calling it directly refreshes neither slots 0 and 1
     * nor the coordinates.
     */
    public void setKoreanName(int stationCode) {
	    switch(stationCode) { 
		case 2 : temp[2]="비쇼엔";  
			break;
		case 3 : temp[2]="미나미타나베";
			break;
		case 4 : temp[2]="츠루가오카"; 
			break;
		case 6 : temp[2]="나가이"; 
			break;
		case 7 : temp[2]="아비코초"; 
			break;
		case 8 : temp[2]="스기모토초"; 
			break;
		case 9 : temp[2]="아사카"; 
			break;
		case 11 : temp[2]="사카이시";  
			break;
		case 12 : temp[2]="미쿠니가오카"; 
			break;
		case 13 : temp[2]="모즈";     
			break;
		case 14 : temp[2]="우에노시바"; 
			break;
		case 16 : temp[2]="츠쿠노"; 
			break;
		case 17 : temp[2]="오토리"; 
			break;
		case 18 : temp[2]="토노키"; 
			break;
		case 19 : temp[2]="키타시노다"; 
			break;
		case 21 : temp[2]="시노다야마"; 
			break;
		case 22 : temp[2]="이즈미후츄"; 
			break;
		case 24 : temp[2]="쿠메다"; 
			break;
		case 25 : temp[2]="시모마츠"; 
			break;
		case 27 : temp[2]="히가시키시와다"; 
			break;
		case 28 : temp[2]="히가시카이즈카"; 
			break;
		case 30 : temp[2]="이즈미하시모토"; 
			break;
		case 31 : temp[2]="히가시사노"; 
			break;
		case 33 : temp[2]="쿠마토리"; 
			break;
		case 35 : temp[2]="히네노"; 
			break;
		case 36 : temp[2]="나가타키"; 
			break;
		case 38 : temp[2]="신게"; 
			break;
		case 39 : temp[2]="이즈미스나가와"; 
			break;
		case 41 : temp[2]="이즈미톳토리"; 
			break;
		case 42 : temp[2]="야마나카다니"; 
			break;
		case 45 : temp[2]="키이"; 
			break;
		case 47 :  temp[2]="무소타"; 
			break;
		case 49 : temp[2]="키이나카노시마"; 
			break;
		}
	}
    
    /**
     * Same codes, same slot and same no-op for unlisted codes as setKoreanName.
     */
    public void setJapaneseName(int stationCode) {
	    switch(stationCode) { 
		case 2 : temp[2]="美章園";  
			break;
		case 3 : temp[2]="南田辺";
			break;
		case 4 : temp[2]="鶴ケ丘"; 
			break;
		case 6 : temp[2]="長居"; 
			break;
		case 7 : temp[2]="我孫子町"; 
			break;
		case 8 : temp[2]="杉本町"; 
			break;
		case 9 : temp[2]="浅香"; 
			break;
		case 11 : temp[2]="堺市";  
			break;
		case 12 : temp[2]="三国ケ丘"; 
			break;
		case 13 : temp[2]="百舌鳥";     
			break;
		case 14 : temp[2]="上野芝"; 
			break;
		case 16 : temp[2]="津久野"; 
			break;
		case 17 : temp[2]="鳳"; 
			break;
		case 18 : temp[2]="富木"; 
			break;
		case 19 : temp[2]="北信太"; 
			break;
		case 21 : temp[2]="信太山"; 
			break;
		case 22 : temp[2]="和泉府中"; 
			break;
		case 24 : temp[2]="久米田"; 
			break;
		case 25 : temp[2]="下松"; 
			break;
		case 27 : temp[2]="東岸和田"; 
			break;
		case 28 : temp[2]="東貝塚"; 
			break;
		case 30 : temp[2]="和泉橋本"; 
			break;
		case 31 : temp[2]="東佐野"; 
			break;
		case 33 : temp[2]="熊取"; 
			break;
		case 35 : temp[2]="日根野"; 
			break;
		case 36 : temp[2]="長滝"; 
			break;
		case 38 : temp[2]="新家"; 
			break;
		case 39 : temp[2]="和泉砂川"; 
			break;
		case 41 : temp[2]="和泉鳥取"; 
			break;
		case 42 : temp[2]="山中渓"; 
			break;
		case 45 : temp[2]="紀伊"; 
			break;
		case 47 :  temp[2]="六十谷"; 
			break;
		case 49 : temp[2]="紀伊中ノ島"; 
			break;
		}
	}

    /**
     * As with the other setters, only slot 2 is touched; code 13 yields "Mozu".
     */
    public void setRomajiName(int stationCode) {

	    switch(stationCode) { 
		case 2 : temp[2]="Bishoen";  
			break;
		case 3 : temp[2]="Minami-Tanabe";
		break;
		case 4 : temp[2]="Tsurugaoka"; 
		break;
		case 6 : temp[2]="Nagai"; 
		break;
		case 7 : temp[2]="Abikocho"; 
		break;
		case 8 : temp[2]="Sugimotocho"; 
		break;
		case 9 : temp[2]="Asaka"; 
		break;
		case 11 : temp[2]="Sakai-shi";  
		break;
		case 12 : temp[2]="Mikunigaoka"; 
		break;
		case 13 : temp[2]="Mozu";     
		break;
		case 14 : temp[2]="Uenoshiba"; 
		break;
		case 16 : temp[2]="Tsukuno"; 
		break;
		case 17 : temp[2]="Otori"; 
		break;
		case 18 : temp[2]="Tonoki"; 
		break;
		case 19 : temp[2]="Kita-Shinoda"; 
		break;
		case 21 : temp[2]="Shinodayama"; 
		break;
		case 22 : temp[2]="Izumi-Fuchu"; 
		break;
		case 24 : temp[2]="Kumeda"; 
		break;
		case 25 : temp[2]="Shimomatsu"; 
		break;
		case 27 : temp[2]="Higashi-Kishiwada"; 
		break;
		case 28 : temp[2]="Higashi-Kaizuka"; 
		break;
		case 30 : temp[2]="Izumi-Hashimoto"; 
		break;
		case 31 : temp[2]="Higashi-Sano"; 
		break;
		case 33 : temp[2]="Kumatori"; 
		break;
		case 35 : temp[2]="Hineno"; 
		break;
		case 36 : temp[2]="Nagataki"; 
		break;
		case 38 : temp[2]="Shinge"; 
		break;
		case 39 : temp[2]="Izumi-Sunagawa"; 
		break;
		case 41 : temp[2]="Izumi-Tottori"; 
		break;
		case 42 : temp[2]="Yamanakadani"; 
		break;
		case 45 : temp[2]="Kii"; 
		break;
		case 47 :  temp[2]="Musota"; 
		break;
		case 49 : temp[2]="Kii-Nakanoshima"; 
		break;
		}
	}
    
    /**
     * Mirrors setJapaneseName code for code, but several entries use different character forms for
     * the same station, e.g. code 36 writes 長瀧 rather than 長滝.
     */
    public void setChineseName(int stationCode) {
	    switch(stationCode) { 
		case 2 : temp[2]="美章園";  
			break;
		case 3 : temp[2]="南田邊";
			break;
		case 4 : temp[2]="鶴丘"; 
			break;
		case 6 : temp[2]="長居"; 
			break;
		case 7 : temp[2]="我孫子町"; 
			break;
		case 8 : temp[2]="杉本町"; 
			break;
		case 9 : temp[2]="淺香"; 
			break;
		case 11 : temp[2]="堺市";  
			break;
		case 12 : temp[2]="三國丘"; 
			break;
		case 13 : temp[2]="百舌鳥";     
			break;
		case 14 : temp[2]="上野芝"; 
			break;
		case 16 : temp[2]="津久野"; 
			break;
		case 17 : temp[2]="鳳"; 
			break;
		case 18 : temp[2]="富木"; 
			break;
		case 19 : temp[2]="北信太"; 
			break;
		case 21 : temp[2]="信太山"; 
			break;
		case 22 : temp[2]="和泉府中"; 
			break;
		case 24 : temp[2]="久米田"; 
			break;
		case 25 : temp[2]="下松"; 
			break;
		case 27 : temp[2]="東岸和田"; 
			break;
		case 28 : temp[2]="東貝塚"; 
			break;
		case 30 : temp[2]="和泉橋本"; 
			break;
		case 31 : temp[2]="東佐野"; 
			break;
		case 33 : temp[2]="熊取"; 
			break;
		case 35 : temp[2]="日根野"; 
			break;
		case 36 : temp[2]="長瀧"; 
			break;
		case 38 : temp[2]="新家"; 
			break;
		case 39 : temp[2]="和泉砂川"; 
			break;
		case 41 : temp[2]="和泉鳥取"; 
			break;
		case 42 : temp[2]="山中溪"; 
			break;
		case 45 : temp[2]="紀伊"; 
			break;
		case 47 :  temp[2]="六十谷"; 
			break;
		case 49 : temp[2]="紀伊中之島"; 
			break;
		}
	}
    
}
