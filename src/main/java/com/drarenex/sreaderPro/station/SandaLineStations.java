/*
 * Maps a Sanda Line or Koen-Toshi Line station ID to localized operator, line and station names
 * plus a coordinate pair, stored in public fields. getNamesInLanguage sets lat and rong first,
 * then picks the line name from the ID range. It then calls the fill method for the chosen
 * language to set the station name. Every call reuses the same array and fields, so anything a
 * call does not write keeps the value from the previous call.
 */
package com.drarenex.sreaderPro.station;

public class SandaLineStations {
	public double lat;
	public double rong;
	/**
	 * Slot 0 holds the operator, 1 the line and 2 the station; slots 3 through 7 are not written
	 * here and stay null.
	 */
	public String[] temp = new String[8];

	/**
	 * 산다선/공원도시선 역별 명칭 리스트를 가져옵니다.
	 * 사용자가 설정한 현지 언어(lang)에 따라 출력 결과가 달라집니다.
	 *
	 * @param stationID 역 ID
	 * @param lang - 사용자 설정 언어 ID
	 * @return 해당 역 리스트는 (0 : 철도회사명, 1 : 노선명, 2 : 역명). 해당하는 값이 없는 항목은 바뀌지 않습니다.
	 */
	public String[] getNamesInLanguage(int stationID, int lang) {
		// Runs before the language switch, so the coordinates change even for an unknown lang.
		setCoordinates(stationID);

		switch (lang) {
			case 0 :	// 한국어
				temp[0] = "고베전철";

				// IDs 110 to 130 get the first line name and 132 to 136 the second; for 131 or any
				// ID outside both ranges slot 1 keeps its earlier value. The range test also
				// matches IDs with no station entry, so 122 gets a line name here but no station
				// name or coordinates.
				if (stationID >= 110 && stationID <= 130)		{	temp[1] = "산다선";			}
				else if (stationID >= 132 && stationID <= 136)	{	temp[1] = "공원도시선";		}

				fillKoreanStations(stationID);
				break;
			case 1 :	// 일본어
				temp[0] = "神戸電鉄";

				if (stationID >= 110 && stationID <= 130)		{	temp[1] = "三田線";			}
				else if (stationID >= 132 && stationID <= 136)	{	temp[1] = "公園都市線";		}

				fillJapaneseStations(stationID);
				break;
			case 2 :	// 영어
				temp[0] = "Kobe Electric Railway";

				if (stationID >= 110 && stationID <= 130)		{	temp[1] = "Sanda Line";		}
				else if (stationID >= 132 && stationID <= 136)	{	temp[1] = "Koen-Toshi Line";		}

				fillEnglishStations(stationID);
				break;
			case 3 :	// 중국어
				temp[0] = "神戶電鐵";

				if (stationID >= 110 && stationID <= 130)		{	temp[1] = "三田線";	}
				else if (stationID >= 132 && stationID <= 136)	{	temp[1] = "公園都市線";	}

				fillChineseStations(stationID);
				break;
			// With an unknown language no name slot changes, though the same array is still
			// returned.
			default :
				break;
		}

		// The returned array is the shared field, so a caller holding an earlier result sees it
		// overwritten by later calls.
		return temp;
	}

	/**
	 * Only the twelve listed IDs change lat and rong; any other ID, including 112, leaves the
	 * previous pair in place.
	 */
	private void setCoordinates(int stationID) {
		switch (stationID) {
			case 110 :		lat = 34.806097;	rong = 135.216225;	break;	// 五社
			case 114 :		lat = 34.821517;	rong = 135.222383;	break;	// 岡場
			case 116 :		lat = 34.835469;	rong = 135.225994;	break;	// 田尾寺
			case 118 :		lat = 34.848992;	rong = 135.226958;	break;	// 二郎
			case 120 :		lat = 34.856275;	rong = 135.223008;	break;	// 道場南口
			case 124 :		lat = 34.866647;	rong = 135.226103;	break;	// 神鉄道場
			case 126 :		lat = 34.876886;	rong = 135.220019;	break;	// 横山
			case 128 :		lat = 34.881789;	rong = 135.229528;	break;	// 三田本町
			case 130 :		lat = 34.888447;	rong = 135.229969;	break;	// 三田
			case 132 :		lat = 34.885517;	rong = 135.202325;	break;	// フラワータウン
			case 134 :		lat = 34.901642;	rong = 135.189675;	break;	// 南ウッディタウン
			case 136 :		lat = 34.909833;	rong = 135.183589;	break;	// ウッディタウン中央
			default :		break;
		}
	}

	/**
	 * Writes only slot 2, and the empty default leaves an earlier station name for an unlisted ID;
	 * calling it directly leaves the line name and coordinates untouched.
	 */
	public void fillKoreanStations(int stationID) {
		switch (stationID) {
			case 110 :		temp[2] = "고샤";				break;
			case 114 :		temp[2] = "오카바";			break;
			case 116 :		temp[2] = "타오지";				break;
			case 118 :		temp[2] = "니로";				break;
			case 120 :		temp[2] = "도죠미나미구치";		break;
			case 124 :		temp[2] = "신테츠도죠";			break;
			case 126 :		temp[2] = "요코야마";			break;
			case 128 :		temp[2] = "산다혼마치";			break;
			case 130 :		temp[2] = "산다";				break;
			case 132 :		temp[2] = "플라워타운";			break;
			case 134 :		temp[2] = "미나미우디타운";		break;
			case 136 :		temp[2] = "우디타운츄오";		break;
			default:		break;
		}
	}

	public void fillJapaneseStations(int stationID) {
		switch (stationID) {
			case 110 :		temp[2] = "五社";				break;
			case 114 :		temp[2] = "岡場";				break;
			case 116 :		temp[2] = "田尾寺";				break;
			case 118 :		temp[2] = "二郎";				break;
			case 120 :		temp[2] = "道場南口";			break;
			case 124 :		temp[2] = "神鉄道場";			break;
			case 126 :		temp[2] = "横山";				break;
			case 128 :		temp[2] = "三田本町";			break;
			case 130 :		temp[2] = "三田";				break;
			case 132 :		temp[2] = "フラワータウン";		break;
			case 134 :		temp[2] = "南ウッディタウン";	break;
			case 136 :		temp[2] = "ウッディタウン中央";	break;
			default :		break;
		}
	}

	/**
	 * Compound names are written with a space or hyphen, e.g. ID 120 yields Dojo-Minamiguchi and
	 * 124 yields Shintetsu Dojo.
	 */
	public void fillEnglishStations(int stationID) {
		switch (stationID) {
			case 110 :		temp[2] = "Gosha";				break;
			case 114 :		temp[2] = "Okaba";				break;
			case 116 :		temp[2] = "Taoji";				break;
			case 118 :		temp[2] = "Niro";				break;
			case 120 :		temp[2] = "Dojo-Minamiguchi";	break;
			case 124 :		temp[2] = "Shintetsu Dojo";		break;
			case 126 :		temp[2] = "Yokoyama";			break;
			case 128 :		temp[2] = "Sanda Honmachi";		break;
			case 130 :		temp[2] = "Sanda";				break;
			case 132 :		temp[2] = "Flower Town";		break;
			case 134 :		temp[2] = "Minami Woody Town";	break;
			case 136 :		temp[2] = "Woody Town Chuo";	break;
			default :		break;
		}
	}

	/**
	 * The last three stations use names unlike the Japanese list, e.g. ID 132 yields 花城 here but
	 * フラワータウン in fillJapaneseStations.
	 */
	public void fillChineseStations(int stationID) {
		switch (stationID) {
			case 110 :		temp[2] = "五社";			break;
			case 114 :		temp[2] = "岡場";			break;
			case 116 :		temp[2] = "田尾寺";			break;
			case 118 :		temp[2] = "二郎";			break;
			case 120 :		temp[2] = "道場南口";		break;
			case 124 :		temp[2] = "神鐵道場";		break;
			case 126 :		temp[2] = "橫山";			break;
			case 128 :		temp[2] = "三田本町";		break;
			case 130 :		temp[2] = "三田";			break;
			case 132 :		temp[2] = "花城";			break;
			case 134 :		temp[2] = "南木城";			break;
			case 136 :		temp[2] = "木城中央";		break;
			default :		break;
		}
	}
}
