/*
 * Looks up one station by number, writes its operator, line and station name into a shared array
 * in one of four scripts chosen by a flag, and stores the station's coordinates in two public
 * fields. getStationNames sets the coordinates first, then fills slots 0 and 1, then calls one
 * name setter that fills slot 2. Both the array and the coordinates are reused, so each call
 * overwrites the previous result.
 */
package com.drarenex.sreaderPro.station;

public class StationData10 {

	
	/**
	 * One array per instance, returned by reference, and only slots 0 to 2 are written here; an
	 * array a caller got earlier changes on the next call.
	 */
	public String[] temp = new String[8];
	
	
	/**
	 * Hold the last station's coordinates; a station number with no case keeps the previous
	 * values.
	 */
	public double lat; 
	public double rong;
	
	public String[] getStationNames(int station, int flag){ //StationNameを取得

		setCoordinates(station); // 座標取得

		// An unknown flag leaves every slot unchanged. For example, station 7 with flag 2 yields
		// "JRCentral", "Iida Line", "Toyokawa", with lat 34.8225.
		switch (flag){
		case 0: //  韓国語
			temp[0] = "JR도카이"; temp[1] = "이이다선";
			setKoreanName(station);
			break;
		case 1: // 日本語(漢字)
			temp[0] = "JR東海"; temp[1] = "飯田線";
			setKanjiName(station);
			break;
		case 2: // ローマ字
			temp[0] = "JRCentral"; temp[1] = "Iida Line";
			setRomajiName(station);
			break;
		case 3: // 日本語(異体字)
			temp[0] = "JR東海"; temp[1] = "飯田線";
			setAltKanjiName(station);
			break;
		}

		return (temp);

	}


	private void setCoordinates(int station) {
		// Station numbers are sparse (1 to 4, 6, 7, 14, 37 to 39, 41, 42, 63), and the name
		// setters cover the same numbers.
		switch (station){  // 座標 (緯度, 経度)
		case 1: lat = 34.762811; rong = 137.381651; break;
		case 2: lat = 34.775833; rong = 137.373889; break;
		case 3: lat = 34.780833; rong = 137.370556; break;
		case 4: lat = 34.7975; rong = 137.363139; break;
		case 6: lat = 34.808889; rong = 137.382028; break;
		case 7: lat = 34.8225; rong = 137.397222; break;
		case 14: lat = 34.901061; rong = 137.493175; break;
		case 37: lat = 35.060633; rong = 137.775172; break;
		case 38: lat = 35.069250; rong = 137.786253; break;
		case 39: lat = 35.084997; rong = 137.802597; break;
		case 41: lat = 35.092086; rong = 137.810147; break;
		case 42: lat = 35.114997; rong = 137.854294; break;
		case 63: lat = 35.440950; rong = 137.817269; break;
		}		
	}


	/**
	 * Each name setter writes only slot 2, so a direct call leaves lat, rong and slots 0 and 1 as
	 * they were.
	 */
	public void setKoreanName(int station){
		switch (station){ 
		case 1: temp[2] = "토요하시"; break;
		case 2: temp[2] = "후나마치"; break;
		case 3: temp[2] = "시모지"; break;
		case 4: temp[2] = "코자카이"; break;
		case 6: temp[2] = "우시쿠보"; break;
		case 7: temp[2] = "토요카와"; break;
		case 14: temp[2] = "신시로"; break;
		case 37: temp[2] = "하야세"; break;
		case 38: temp[2] = "시모카와이"; break;
		case 39: temp[2] = "츄부텐류"; break;
		case 41: temp[2] = "사쿠마"; break;
		case 42: temp[2] = "아이즈키"; break;
		case 63: temp[2] = "텐류쿄"; break;
		}
	}
	public void setKanjiName(int station){
		switch (station){ 
		case 1:temp[2] = "豊橋"; break;
		case 2: temp[2] = "船町"; break;
		case 3: temp[2] = "下地"; break;
		case 4: temp[2] = "小坂井"; break;
		case 6: temp[2] = "牛久保"; break;
		case 7: temp[2] = "豊川"; break;
		case 14: temp[2] = "新城"; break;
		case 37: temp[2] = "早瀬"; break;
		case 38: temp[2] = "下川合"; break;
		case 39: temp[2] = "中部天竜"; break;	
		case 41: temp[2] = "佐久間"; break;
		case 42: temp[2] = "相月"; break;
		case 63: temp[2] = "天竜峡"; break;
		}
	}
	public void setRomajiName(int station){
		switch (station){ 
		case 1: temp[2] = "Toyohashi"; break;
		case 2: temp[2] = "Funamachi"; break;
		case 3: temp[2] = "Shimoji"; break;
		case 4: temp[2] = "Kozakai"; break;
		case 6: temp[2] = "Ushikubo"; break;
		case 7: temp[2] = "Toyokawa"; break;
		case 14: temp[2] = "Shinshiro"; break;
		case 37: temp[2] = "Hayase"; break;
		case 38: temp[2] = "Shimo-Kawai"; break;
		case 39: temp[2] = "Chubu-Tenryu"; break;
		case 41: temp[2] = "Sakuma"; break;
		case 42: temp[2] = "Aizuki"; break;
		case 63: temp[2] = "Tenryukyo"; break;
		}
		
	}
	/**
	 * Same keys as setKanjiName, with other character forms for some stations.
	 */
	public void setAltKanjiName(int station){
		switch (station){ 
		case 1: temp[2] = "豐橋"; break;
		case 2: temp[2] = "船町"; break;
		case 3: temp[2] = "下地"; break;
		case 4: temp[2] = "小坂井"; break;
		case 6: temp[2] = "牛久保"; break;
		case 7: temp[2] = "豐川"; break;
		case 14: temp[2] = "新城"; break;
		case 37: temp[2] = "\u65e9\u7028"; break;
		case 38: temp[2] = "下川合"; break;
		case 39: temp[2] = "中部天龍"; break;
		case 41: temp[2] = "佐久間"; break;
		case 42: temp[2] = "相月"; break;
		case 63: temp[2] = "天龍峽"; break;
		}
	}
}
