/*
 * Looks up a station by numeric id and display language, returning its operator, line and station
 * name in one shared array and leaving its latitude and longitude in public fields. getStationInfo
 * first calls setCoordinates, then fills slots 0 and 1 with fixed line labels, then hands slot 2
 * to one of four per-language name setters. Results persist in the instance until a later call
 * overwrites them.
 */
package com.drarenex.sreaderPro.station;

public class MinatomiraiStationInfo {
	public double lat;
	/**
	 * Longitude paired with lat; both are written only by setCoordinates and are read by callers
	 * directly after getStationInfo.
	 */
	public double rong;
	/**
	 * Only slots 0 to 2 are written here, and every call returns this same array, so a caller
	 * holding an earlier result sees later overwrites.
	 */
	public String[] temp = new String[8];
	
	/**
	 * Example: stationId 5 with language 2 gives lat 35.457889 and "Yokohama Minatomirai Railway",
	 * "Minatomirai Line", "Minatomirai". A language outside 0 to 3 changes no slot, but the
	 * coordinates are still updated.
	 */
	public String[] getStationInfo(int stationId, int language){
		setCoordinates(stationId);

		switch (language) {
		case 0: //korean
			temp[0] = "요코하마고속철도";
			temp[1] = "미나토미라이선";
			setKoreanName(stationId);
			break;
		case 1: //japanese
			temp[0] = "横浜高速鉄道";
			temp[1] = "みなとみらい線";
			setJapaneseName(stationId);
			break;
		case 2: //romaji
			temp[0] = "Yokohama Minatomirai Railway";
			temp[1] = "Minatomirai Line";
			setRomajiName(stationId);
			break;
		case 3: //traditional chinese
			temp[0] = "橫濱高速鐵道";
			temp[1] = "港未來線";
			setJapaneseAltName(stationId);
			break;
		}

		return temp;
	}
	
	/**
	 * Only the odd ids 1 through 11 are known; any other id falls to default and leaves lat and
	 * rong at their previous values, 0.0 on a fresh instance.
	 */
	private void setCoordinates(int stationId){
		switch (stationId){
		case 1:
			lat = 35.466250;
			rong = 139.622222;
			break;
		case 3:
			lat = 35.461889;
			rong = 139.626806;
			break;
		case 5:
			lat = 35.457889;
			rong = 139.632306;
			break;
		case 7:
			lat = 35.450139;
			rong = 139.636167;
			break;
		case 9:
			lat = 35.446806;
			rong = 139.642611;
			break;
		case 11:
			lat = 35.442417;
			rong = 139.650472;
			break;
		default:
			break;
		}
	}
	
	public void setKoreanName(int stationId){
		switch (stationId){
		case 1:
			temp[2] = "요코하마";
			break;
		case 3:
			temp[2] = "신타카시마";
			break;
		case 5:
			temp[2] = "미나토미라이";
			break;
		case 7:
			temp[2] = "바샤미치";
			break;
		case 9:
			temp[2] = "니혼오도리";
			break;
		case 11:
			temp[2] = "모토마치・츄카가이";
			break;
		default:
			break;
		}
	}
	
	public void setJapaneseName(int stationId){
		switch (stationId){
		case 1:
			temp[2] = "横浜";
			break;
		case 3:
			temp[2] = "新高島";
			break;
		case 5:
			temp[2] = "みなとみらい";
			break;
		case 7:
			temp[2] = "馬車道";
			break;
		case 9:
			temp[2] = "日本大通り";
			break;
		case 11:
			temp[2] = "元町・中華街";
			break;
		default:
			break;
		}
	}

	public void setRomajiName(int stationId){
		switch (stationId){
		case 1:
			temp[2] = "Yokohama";
			break;
		case 3:
			temp[2] = "Shin-Takashima";
			break;
		case 5:
			temp[2] = "Minatomirai";
			break;
		case 7:
			temp[2] = "Bashamichi";
			break;
		case 9:
			temp[2] = "Nihon-odori";
			break;
		case 11:
			temp[2] = "Motomachi-Chukagai";
			break;
		default:
			break;
		}
	}
	
	/**
	 * Called for language 3 and keyed on the same ids as the other setters; an unknown id leaves
	 * temp[2] unchanged.
	 */
	public void setJapaneseAltName(int stationId){
		switch (stationId){
		case 1:
			temp[2] = "橫濱";
			break;
		case 3:
			temp[2] = "新高島";
			break;
		case 5:
			temp[2] = "港未來";
			break;
		case 7:
			temp[2] = "馬車道";
			break;
		case 9:
			temp[2] = "日本大道";
			break;
		case 11:
			temp[2] = "元町·中華街";
			break;
		default:
			break;
		}
	}

}
