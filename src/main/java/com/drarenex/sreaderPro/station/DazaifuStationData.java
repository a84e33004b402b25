/*
 * Supplies coordinates and names in four languages for the two stations coded 2 and 4. getNames
 * sets lat and rong through setCoordinates, then writes the operator and line names into temp[0]
 * and temp[1] for the chosen lang. It then has the matching name method fill temp[2]. Results live
 * in instance fields that each call overwrites, and the returned array is temp itself.
 */
package com.drarenex.sreaderPro.station;

public class DazaifuStationData {

	public double lat;
	public double rong;

	/**
	 * Every getNames call returns this array. An unknown station code leaves temp[2], lat and rong
	 * holding the values from the previous lookup.
	 */
	public String[] temp = new String[8];

	public String[] getNames(int stationCode, int lang) {
		// lang: 0=Korean, 1=Japanese, 2=English, 3=Traditional Chinese
		setCoordinates(stationCode);
		switch (lang) {
			case 0:
				temp[0] = "니시테츠";
				temp[1] = "다자이후선";
				setKoreanName(stationCode);
				break;
			case 1:
				temp[0] = "西日本鉄道";
				temp[1] = "太宰府線";
				setJapaneseName(stationCode);
				break;
			case 2:
				temp[0] = "Nishi-Nippon Railroad";
				temp[1] = "Dazaifu Line";
				setRomajiName(stationCode);
				break;
			case 3:
				temp[0] = "西日本鐵道";
				temp[1] = "太宰府線";
				setJapaneseAltName(stationCode);
				break;
		}
		return temp;
	}

	private void setCoordinates(int stationCode) {
		switch (stationCode) {
			case 2:
				lat = 33.511311;
				rong = 130.526308;
				break;
			case 4:
				lat = 33.519036;
				rong = 130.531408;
				break;
		}
	}

	public void setKoreanName(int stationCode) {
		switch (stationCode) {
			case 2:
				temp[2] = "니시테츠고조";
				break;
			case 4:
				temp[2] = "다자이후";
				break;
		}
	}

	public void setJapaneseName(int stationCode) {
		switch (stationCode) {
			case 2:
				temp[2] = "西鉄五条";
				break;
			case 4:
				temp[2] = "太宰府";
				break;
		}
	}

	public void setRomajiName(int stationCode) {
		switch (stationCode) {
			case 2:
				temp[2] = "Nishitetsu-Gojo";
				break;
			case 4:
				temp[2] = "Dazaifu";
				break;
		}
	}

	public void setJapaneseAltName(int stationCode) {
		switch (stationCode) {
			case 2:
				temp[2] = "西鐵五條";
				break;
			case 4:
				temp[2] = "太宰府";
				break;
		}
	}
}
