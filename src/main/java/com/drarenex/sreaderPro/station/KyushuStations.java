/*
 * Uses the same lookup scheme as the Kansai class for a different set of codes: getStationNames
 * loads lat and rong, sets slots 0 and 1 of the shared temp array by language code, and calls one
 * name setter to fill slot 2. Every call overwrites the same public fields and returns the same
 * array object.
 */
package com.drarenex.sreaderPro.station;

public class KyushuStations
{
    /**
     * Only indices 0 to 2 are written; the other five stay null.
     */
    public String[] temp = new String[8];
    public double lat,rong;
    
	/**
	 * For example, getStationNames(70, 1) sets lat to 32.797103 and rong to 130.730181 and slot 2
	 * to 水前寺. An unknown language code writes no names but still updates the coordinates.
	 */
	public String[] getStationNames(int stationCode, int language)
	{  
		loadCoordinates(stationCode);		
				
		// Unlike the Kansai class, case 3 writes a line label that differs from case 1 in one
		// character form.
		switch (language)
		{
		case 0:
			temp[0]="JR큐슈";
			temp[1]="호히본선";
			setKoreanName(stationCode);
			break;
		case 1:
			temp[0]="JR九州";
			temp[1]="豊肥本線";
			setJapaneseName(stationCode);
			break;
		case 2:
			temp[0]="JRKyushu";
			temp[1]="Hohi Main Line";
			setRomajiName(stationCode);
			break;
		case 3:
			temp[0]="JR九州";
			temp[1]="豐肥本線";
			setChineseName(stationCode);
			break;
		}

		// Returned without copying, so the next call changes what the caller holds.
		return this.temp;

	}
    
    /**
     * Public here, so callers may refresh lat and rong without touching temp. Codes run from 66 to
     * 78 with gaps at 69 and 73, then jump to 105 to 108; any other code leaves both fields as
     * they were.
     */
    public void loadCoordinates(int stationCode) {
	    switch(stationCode) { 
		case 66 : lat = 32.781681; rong = 130.703806;
			break;
		case 67 : lat = 32.785128; rong = 130.711589;
		break;
		case 68 : lat = 32.793639; rong = 130.726056;
		break;
		case 70 : lat = 32.797103; rong = 130.730181;
		break;
		case 71 : lat = 32.811556; rong = 130.742861;
		break;
		case 72 : lat = 32.820392; rong = 130.746675;
		break;
		case 74 : lat = 32.849878; rong = 130.77;
		break;
		case 75 : lat = 32.857939; rong = 130.786681;
		break;
		case 76 : lat = 32.861808; rong = 130.797017;
		break;
		case 77 : lat = 32.870539; rong = 130.828978;
		break;
		case 78 : lat = 32.877553; rong = 130.866144;
		break; 
		case 105 : lat = 33.164469; rong = 131.638967;
		break; 
		case 106 : lat = 33.177133; rong = 131.618800;
		break; 
		case 107 : lat = 33.188003; rong = 131.615119;
		break; 
		case 108 : lat = 33.209322; rong = 131.623050;
		break; 
	    }
	}
    
    /**
     * Covers exactly the codes loadCoordinates does; an unlisted code leaves slot 2 holding the
     * previous call's name.
     */
    public void setKoreanName(int stationCode) {
	    switch(stationCode) { 
		case 66 : temp[2]="헤이세이";  
			break;
		case 67 : temp[2]="미나미쿠마모토";
			break;
		case 68 : temp[2]="신스이젠지"; 
			break;
		case 70 : temp[2]="스이젠지"; 
			break;
		case 71 : temp[2]="도카이학원앞"; 
			break;
		case 72 : temp[2]="타츠타구치"; 
			break;
		case 74 : temp[2] = "무사시즈카"; 
		break;
		case 75 : temp[2]="히카리노모리";
		break;
		case 76 : temp[2]="산리기";
		break;
		case 77 : temp[2]="히라미즈";
		break;
		case 78 : temp[2]="히고오즈";
		break;
		case 105 : temp[2]="나카한다";
		break;
		case 106 : temp[2]="오이타대학앞"; 
		break;
		case 107 : temp[2]="시키도"; 
		break;
		case 108 : temp[2]="타키오"; 
		break;
	    }
	}
    
    public void setJapaneseName(int stationCode) {
	    switch(stationCode) { 
		case 66 : temp[2]="平成";  
			break;
		case 67 : temp[2]="南熊本";
			break;
		case 68 : temp[2]="新水前寺"; 
			break;
		case 70 : temp[2]="水前寺"; 
			break;
		case 71 : temp[2]="東海学園前"; 
			break;
		case 72 : temp[2]="竜田口"; 
			break;
		case 74 : temp[2] = "武蔵塚"; 
		break;
		case 75 : temp[2]="光の森";
		break;
		case 76 : temp[2]="三里木";
		break;
		case 77 : temp[2]="原水";
		break;
		case 78 : temp[2]="肥後大津";
		break;
		case 105 : temp[2]="中判田";
		break;
		case 106 : temp[2]="大分大学前"; 
		break;
		case 107 : temp[2]="敷戸"; 
		break;
		case 108 : temp[2]="滝尾"; 
		break;
	    }
	}

    public void setRomajiName(int stationCode) {

	    switch(stationCode) { 
		case 66 : temp[2]="Heisei";  
		break;
		case 67 : temp[2]="Minami-Kumamoto";
		break;
		case 68 : temp[2]="Shin-Suizenji"; 
		break;
		case 70 : temp[2]="Suizenji"; 
		break;
		case 71 : temp[2]="Tokai-Gakuen-mae"; 
		break;
		case 72 : temp[2]="Tatsutaguchi"; 
		break;
		case 74 : temp[2] = "Musashizuka";
		break;
		case 75 : temp[2]="Hikari-no-Mori";
		break;
		case 76 : temp[2]="Sanrigi";
		break;
		case 77 : temp[2]="Haramizu";
		break;
		case 78 : temp[2]="Higo-Ozu";
		break;
		case 105 : temp[2]="Naka-Handa";
		break;
		case 106 : temp[2]="Oita-Daigaku-mae"; 
		break;
		case 107 : temp[2]="Shikido"; 
		break;
		case 108 : temp[2]="Takio"; 
		break;
		}
	}
    
    /**
     * Same codes as setJapaneseName, with traditional character forms in several names, e.g. code
     * 108 writes 瀧尾 where the Japanese setter writes 滝尾.
     */
    public void setChineseName(int stationCode) {
	    switch(stationCode) { 
		case 66 : temp[2]="平成";  
			break;
		case 67 : temp[2]="南熊本";
			break;
		case 68 : temp[2]="新水前寺"; 
			break;
		case 70 : temp[2]="水前寺"; 
			break;
		case 71 : temp[2]="東海學園前"; 
			break;
		case 72 : temp[2]="龍田口"; 
			break;
		case 74 : temp[2]="武藏塚"; 
		break;
		case 75 : temp[2]="光之森";
		break;
		case 76 : temp[2]="三里木";
		break;
		case 77 : temp[2]="原水";
		break;
		case 78 : temp[2]="肥後大津";
		break;
		case 105 : temp[2]="中判田";
		break;
		case 106 : temp[2]="大分大學前"; 
		break;
		case 107 : temp[2]="敷戶"; 
		break;
		case 108 : temp[2]="瀧尾"; 
		break;
		}
	}
    
}
