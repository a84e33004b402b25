/*
 * Looks up a numbered station and returns its operator, line and name in one of four scripts,
 * while recording its coordinates on the instance. getStationInfo first updates lat and rong
 * through setCoordinates. It then fills slots 0 and 1 of the shared temp array and calls one of
 * the four name setters, which each write slot 2. Because the array and coordinates are instance
 * fields reused on every call, an instance holds only the most recent lookup. An instance should
 * not be shared by concurrent callers.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo29 {
	/**
	 * Result buffer returned by getStationInfo: slot 0 is the operator, slot 1 the line and slot 2
	 * the station name. Slots 3 to 7 are never written in this class. Being public and reused, it
	 * keeps values from earlier calls wherever a lookup matches no case.
	 */
	public String[] temp = new String[8];
	/**
	 * Latitude and longitude in decimal degrees of the last station number with a known position.
	 * They start at 0.0 and are left unchanged for numbers without coordinates.
	 */
	public double lat, rong;
	
	/**
	 * Fills temp by language, with flag 0 for Korean, 1 for Japanese, 2 for romaji and 3 for the
	 * variant character set. It returns the same array object on every call, so a caller that
	 * keeps the result sees it change on the next call. For example, getStationInfo(12, 2) yields
	 * "Nara Line" and "Uji" in slots 1 and 2, and sets lat to 34.890403 and rong to 135.800608.
	 */
	public String[] getStationInfo(int num, int flag) {
		// Coordinates are set before the flag is checked, so even an unknown flag updates lat and
		// rong.
		setCoordinates(num);
		switch(flag){
		case 0: //KOR
			temp[0] = "JR서일본";
			// The number ranges select the line: 1 to 25, 31 to 45, and 46 to 50. Numbers 26 to
			// 30, or anything outside 1 to 50, leave slot 1 holding whatever the previous call
			// wrote.
			if (num >= 1 && num <= 25){
				temp[1] = "나라선";
			}
			else if (num >= 31 && num <= 45){
				temp[1] = "사쿠라이선";
			}
			else if (num >= 46 && num <= 50){
				temp[1] = "와카야마선";
			}
			// The station name is resolved separately from the line, so a number inside a line
			// range but without its own case, such as 5, gets a line but keeps the old name.
			setKoreanStation(num);
			break;
		case 1: //JPN
			temp[0] = "JR西日本";
			if (num >= 1 && num <= 25){
				temp[1] = "奈良線";
			}
			else if (num >= 31 && num <= 45){
				temp[1] = "桜井線";
			}
			else if (num >= 46 && num <= 50){
				temp[1] = "和歌山線";
			}
			setKanjiStation(num);
			break;
		case 2: //ROMAJI
			temp[0] = "JRWest";
			if (num >= 1 && num <= 25){
				temp[1] = "Nara Line";
			}
			else if (num >= 31 && num <= 45){
				temp[1] = "Sakurai Line";
			}
			else if (num >= 46 && num <= 50){
				temp[1] = "Wakayama Line";
			}
			setRomajiStation(num);
			break;
		// Mirrors the Japanese case except for variant glyphs, for example the line name for 31 to
		// 45 and station 41.
		case 3: //Chinese-character
			temp[0] = "JR西日本";
			if (num >= 1 && num <= 25){
				temp[1] = "奈良線";
			}
			else if (num >= 31 && num <= 45){
				temp[1] = "櫻井線";
			}
			else if (num >= 46 && num <= 50){
				temp[1] = "和歌山線";
			}
			setKanjiVariantStation(num);
			break;
		// For an unsupported flag, temp is returned exactly as the last call left it.
		default:
			break;
		}
		
		return temp;
	}
	
	/**
	 * Only station numbers listed here have positions. These are the same numbers the name setters
	 * handle, so gaps such as 5, 10 and 11 change neither coordinate.
	 */
	private void setCoordinates(int num) {
		switch(num){
		case 1: lat = 34.985458; rong = 135.757756; break;
		case 2: lat = 34.980917; rong = 135.769917; break;
		case 3: lat = 34.966833; rong = 135.77085; break;
		case 4: lat = 34.948275; rong = 135.775703; break;
		case 6: lat = 34.932617; rong = 135.771111; break;
		case 7: lat = 34.932778; rong = 135.797336; break;
		case 8: lat = 34.924939; rong = 135.798858; break;
		case 9: lat = 34.912750; rong = 135.803722; break;
		case 12: lat = 34.890403; rong = 135.800608; break;
		case 13: lat = 34.873997; rong = 135.785933; break;
		case 14: lat = 34.874242; rong = 135.780544; break;
		case 16: lat = 34.856136; rong = 135.780783; break;
		case 17: lat = 34.842339; rong = 135.789747; break;
		case 19: lat = 34.828472; rong = 135.799922; break;
		case 20: lat = 34.817875; rong = 135.806044; break;
		case 21: lat = 34.800175; rong = 135.806922; break;
		case 23: lat = 34.774708; rong = 135.816183; break;
		case 25: lat = 34.750489; rong = 135.821083; break;
		case 31: lat = 34.669856; rong = 135.828828; break;
		case 32: lat = 34.643433; rong = 135.826381; break;
		case 33: lat = 34.621067; rong = 135.826306; break;
		case 35: lat = 34.600692; rong = 135.830478; break;
		case 36: lat = 34.573744; rong = 135.835075; break;
		case 37: lat = 34.559250; rong = 135.838683; break;
		case 38: lat = 34.544867; rong = 135.841094; break;
		case 40: lat = 34.527164; rong = 135.848425; break;
		case 41: lat = 34.513142; rong = 135.846744; break;
		case 42: lat = 34.510797; rong = 135.825097; break;
		case 43: lat = 34.508369; rong = 135.793686; break;
		case 45: lat = 34.509639; rong = 135.765289; break;
		case 46: lat = 34.516178; rong = 135.744814; break;
		case 47: lat = 34.527625; rong = 135.718431; break;
		case 48: lat = 34.543139; rong = 135.705767; break;
		case 49: lat = 34.561514; rong = 135.701997; break;
		case 50: lat = 34.578442; rong = 135.703806; break;
		default: break;
		}
	}

	/**
	 * Writes only slot 2, so calling it directly, without getStationInfo, leaves the operator,
	 * line and coordinates stale.
	 */
	public void setKoreanStation(int num){
		switch(num){
		case 1: temp[2] ="교토"; break;
		case 2: temp[2] ="토후쿠지"; break;
		case 3: temp[2] ="이나리"; break;
		case 4: temp[2] ="JR후지노모리"; break;
		case 6: temp[2] ="모모야마"; break;
		case 7: temp[2] ="로쿠지조"; break;
		case 8: temp[2] ="코하타"; break;
		case 9: temp[2] ="오바쿠"; break;
		case 12: temp[2] ="우지"; break;
		case 13: temp[2] ="JR오구라"; break;
		case 14: temp[2] ="신덴"; break;
		case 16: temp[2] ="조요"; break;
		case 17: temp[2] ="나가이케"; break;
		case 19: temp[2] ="야마시로아오다니"; break;
		case 20: temp[2] ="야마시로타가"; break;
		case 21: temp[2] ="타마미즈"; break;
		case 23: temp[2] ="타나쿠라"; break;
		case 25: temp[2] ="카미코마"; break;
		case 31: temp[2] ="쿄바테"; break;
		case 32: temp[2] ="오비토케"; break;
		case 33: temp[2] ="이치노모토"; break;
		case 35: temp[2] ="텐리"; break;
		case 36: temp[2] ="나가라"; break;
		case 37: temp[2] ="야나기모토"; break;
		case 38: temp[2] ="마키무쿠"; break;
		case 40: temp[2] ="미와"; break;
		case 41: temp[2] ="사쿠라이"; break;
		case 42: temp[2] ="카구야마"; break;
		case 43: temp[2] ="우네비"; break;
		case 45: temp[2] ="카나하시"; break;
		case 46: temp[2] ="타카다"; break;
		case 47: temp[2] ="JR고이도"; break;
		case 48: temp[2] ="카시바"; break;
		case 49: temp[2] ="시즈미"; break;
		case 50: temp[2] ="하타케다"; break;
		default: break;
		}
	}
	
	/**
	 * Uses the same numbering as setKoreanStation, and every number that has a name here also has
	 * a name in the other three setters.
	 */
	public void setKanjiStation(int num){
		switch(num){
		case 1: temp[2] ="京都"; break;
		case 2: temp[2] ="東福寺"; break;
		case 3: temp[2] ="稲荷"; break;
		case 4: temp[2] ="JR藤森"; break;
		case 6: temp[2] ="桃山"; break;
		case 7: temp[2] ="六地蔵"; break;
		case 8: temp[2] ="木幡"; break;
		case 9: temp[2] ="黄檗"; break;
		case 12: temp[2] ="宇治"; break;
		case 13: temp[2] ="JR小倉"; break;
		case 14: temp[2] ="新田"; break;
		case 16: temp[2] ="城陽"; break;
		case 17: temp[2] ="長池"; break;
		case 19: temp[2] ="山城青谷"; break;
		case 20: temp[2] ="山城多賀"; break;
		case 21: temp[2] ="玉水"; break;
		case 23: temp[2] ="棚倉"; break;
		case 25: temp[2] ="上狛"; break;
		case 31: temp[2] ="京終"; break;
		case 32: temp[2] ="帯解"; break;
		case 33: temp[2] ="櫟本"; break;
		case 35: temp[2] ="天理"; break;
		case 36: temp[2] ="長柄"; break;
		case 37: temp[2] ="柳本"; break;
		case 38: temp[2] ="巻向"; break;
		case 40: temp[2] ="三輪"; break;
		case 41: temp[2] ="桜井"; break;
		case 42: temp[2] ="香久山"; break;
		case 43: temp[2] ="畝傍"; break;
		case 45: temp[2] ="金橋"; break;
		case 46: temp[2] ="高田"; break;
		case 47: temp[2] ="JR五位堂"; break;
		case 48: temp[2] ="香芝"; break;
		case 49: temp[2] ="志都美"; break;
		case 50: temp[2] ="畠田"; break;
		default: break;
		}
	}
	
	/**
	 * Romanised names use plain ASCII without long-vowel marks, and hyphens join the two-part
	 * names at 19 and 20.
	 */
	public void setRomajiStation(int num){
		switch(num){
		case 1: temp[2] ="Kyoto"; break;
		case 2: temp[2] ="Tofukuji"; break;
		case 3: temp[2] ="Inari"; break;
		case 4: temp[2] ="JR Fujinomori"; break;
		case 6: temp[2] ="Momoyama"; break;
		case 7: temp[2] ="Rokujizo"; break;
		case 8: temp[2] ="Kohata"; break;
		case 9: temp[2] ="Obaku"; break;
		case 12: temp[2] ="Uji"; break;
		case 13: temp[2] ="JR Ogura"; break;
		case 14: temp[2] ="Shinden"; break;
		case 16: temp[2] ="Joyo"; break;
		case 17: temp[2] ="Nagaike"; break;
		case 19: temp[2] ="Yamashiro-Aodani"; break;
		case 20: temp[2] ="Yamashiro-Taga"; break;
		case 21: temp[2] ="Tamamizu"; break;
		case 23: temp[2] ="Tanakura"; break;
		case 25: temp[2] ="Kamikoma"; break;
		case 31: temp[2] ="Kyobate"; break;
		case 32: temp[2] ="Obitoke"; break;
		case 33: temp[2] ="Ichinomoto"; break;
		case 35: temp[2] ="Tenri"; break;
		case 36: temp[2] ="Nagara"; break;
		case 37: temp[2] ="Yanagimoto"; break;
		case 38: temp[2] ="Makimuku"; break;
		case 40: temp[2] ="Miwa"; break;
		case 41: temp[2] ="Sakurai"; break;
		case 42: temp[2] ="Kaguyama"; break;
		case 43: temp[2] ="Unebi"; break;
		case 45: temp[2] ="Kanahashi"; break;
		case 46: temp[2] ="Takada"; break;
		case 47: temp[2] ="JR Goido"; break;
		case 48: temp[2] ="Kashiba"; break;
		case 49: temp[2] ="Shizumi"; break;
		case 50: temp[2] ="Hatakeda"; break;
		default: break;
		}
	}
	
	/**
	 * Differs from setKanjiStation only in variant character forms for a few stations, such as 3,
	 * 7, 32, 38 and 41. The remaining entries are identical.
	 */
	public void setKanjiVariantStation(int num){
		switch(num){
		case 1: temp[2] ="京都"; break;
		case 2: temp[2] ="東福寺"; break;
		case 3: temp[2] ="稻荷"; break;
		case 4: temp[2] ="JR藤森"; break;
		case 6: temp[2] ="桃山"; break;
		case 7: temp[2] ="六地藏"; break;
		case 8: temp[2] ="木幡"; break;
		case 9: temp[2] ="黄檗"; break;
		case 12: temp[2] ="宇治"; break;
		case 13: temp[2] ="JR小倉"; break;
		case 14: temp[2] ="新田"; break;
		case 16: temp[2] ="城陽"; break;
		case 17: temp[2] ="長池"; break;
		case 19: temp[2] ="山城青谷"; break;
		case 20: temp[2] ="山城多賀"; break;
		case 21: temp[2] ="玉水"; break;
		case 23: temp[2] ="棚倉"; break;
		case 25: temp[2] ="上狛"; break;
		case 31: temp[2] ="京終"; break;
		case 32: temp[2] ="帶解"; break;
		case 33: temp[2] ="櫟本"; break;
		case 35: temp[2] ="天理"; break;
		case 36: temp[2] ="長柄"; break;
		case 37: temp[2] ="柳本"; break;
		case 38: temp[2] ="卷向"; break;
		case 40: temp[2] ="三輪"; break;
		case 41: temp[2] ="櫻井"; break;
		case 42: temp[2] ="香久山"; break;
		case 43: temp[2] ="畝傍"; break;
		case 45: temp[2] ="金橋"; break;
		case 46: temp[2] ="高田"; break;
		case 47: temp[2] ="JR五位堂"; break;
		case 48: temp[2] ="香芝"; break;
		case 49: temp[2] ="志都美"; break;
		case 50: temp[2] ="畠田"; break;
		default: break;
		}
	}
}
