/*
 * Resolves a code on a four-station line into coordinates in lat and rong, and into operator, line
 * and station names in temp slots 0 to 2 for one of four languages. Results are kept in the
 * instance's public fields and are overwritten by each call.
 */
package com.drarenex.sreaderPro.station;

public class SendaiAirportStationData {
	public double lat, rong;
	public String[] temp = new String[8];

	/**
	 * Coordinates are set before the names. Unknown codes or languages leave the earlier values in
	 * place, and the returned array is the shared temp field.
	 */
	public String[] getStationNames(int code, int lang) {
		setCoordinates(code);

		switch(lang) {
		case 0: // KOR
			temp[0] = "센다이공항철도";
			temp[1] = "센다이공항액세스선";
			fillKoreanNames(code);
			break;
		case 1: // JPN
			temp[0] = "仙台空港鉄道";
			temp[1] = "仙台空港アクセス線";
			fillJapaneseNames(code);
			break;
		case 2: // English
			temp[0] = "Sendai Airport Transit";
			temp[1] = "Sendai Airport Access Line";
			fillRomajiNames(code);
			break;
		case 3: // Chinese Traditional
			temp[0] = "仙台機場鐵道";
			temp[1] = "仙台機場線";
			fillChineseNames(code);
			break;
		default:
			//nop
		}
		return temp;
	}

	/**
	 * Only the odd codes 1, 3, 5 and 7 are listed; any other code leaves lat and rong as they
	 * were.
	 */
	private void setCoordinates(int code) {
		switch(code) {
		case 1:
			lat = 38.173153;
			rong = 140.882878;
			break;
		case 3:
			lat = 38.165331;
			rong = 140.896189;
			break;
		case 5:
			lat = 38.159708;
			rong = 140.917217;
			break;
		case 7:
			lat = 38.137286;
			rong = 140.929592;
			break;
		}
	}

	/**
	 * The fill methods write only temp[2] and use the same four codes as setCoordinates.
	 */
	public void fillKoreanNames(int code) {
		switch(code) {
		case 1:
			temp[2] = "나토리";
			break;
		case 3:
			temp[2] = "모리세키노시타";
			break;
		case 5:
			temp[2] = "미타조노";
			break;
		case 7:
			temp[2] = "센다이공항";
			break;
		}
	}

	public void fillJapaneseNames(int code) {
		switch(code) {
		case 1:
			temp[2] = "名取";
			break;
		case 3:
			temp[2] = "杜せきのした";
			break;
		case 5:
			temp[2] = "美田園";
			break;
		case 7: 
			temp[2] = "仙台空港";
			break;
		}
	}

	public void fillRomajiNames(int code) {
		switch(code) {
		case 1:
			temp[2] = "Natori";
			break;
		case 3:
			temp[2] = "Morisekinoshita";
			break;
		case 5:
			temp[2] = "Mitazono";
			break;
		case 7:
			temp[2] = "Sendai Airport";
			break;
		}
	}

	public void fillChineseNames(int code) {
		switch(code) {
		case 1:
			temp[2] = "名取";
			break;
		case 3:
			temp[2] = "杜關之下";
			break;
		case 5:
			temp[2] = "美田園";
			break;
		case 7:
			temp[2] = "仙台機場";
			break;
		}
	}
}
