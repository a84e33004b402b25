/*
 * Maps an Arima Line station ID to localized operator, line and station names plus a coordinate
 * pair, all held in public fields of the instance. getNamesInLanguage first sets lat and rong for
 * the ID. It then writes the operator and line names for the chosen language and calls the
 * matching fill method for the station name. Each call overwrites the same fields and array, so
 * values from an earlier call remain wherever the new ID or language has no entry.
 */
package com.drarenex.sreaderPro.station;

public class ArimaLineStations {
	/**
	 * Set together with rong by setCoordinates; an unknown station ID leaves both at their
	 * previous values, or 0.0 before any match.
	 */
	public double lat;
	public double rong;
	/**
	 * Result buffer returned by getNamesInLanguage: slot 0 holds the operator, 1 the line and 2
	 * the station, while slots 3 through 7 are never written here and stay null.
	 */
	public String[] temp = new String[8];

	/**
	 * 아리마선 역별 명칭 리스트를 가져옵니다. 사용자가 설정한 현지 언어(lang)에 따라 출력 결과가 달라집니다.
	 *
	 * @param stationID 역 ID
	 * @param lang - 사용자 설정 언어
	 * @return 해당 역 리스트는 (0 : 철도회사명, 1 : 노선명, 2 : 역명). 해당하는 값이 없는 항목은 바뀌지 않습니다.
	 */
	public String[] getNamesInLanguage(int stationID, int lang) {
		// Runs before the language switch, so the coordinates change even when lang matches no
		// case.
		setCoordinates(stationID);

		switch (lang) {
			case 0 :	// 한국어
				temp[0] = "고베전철";
				temp[1] = "아리마선";

				fillKoreanStations(stationID);
				break;
			case 1 :	// 일본어
				temp[0] = "神戸電鉄";
				temp[1] = "有馬線";

				fillJapaneseStations(stationID);
				break;
			case 2 :	// 영어
				temp[0] = "Kobe Electric Railway";
				temp[1] = "Arima Line";

				fillEnglishStations(stationID);
				break;
			case 3 :	// 중국어
				temp[0] = "神戶電鐵";
				temp[1] = "有馬線";

				fillChineseStations(stationID);
				break;
			// With an unknown language no name slot changes, yet the array is still returned.
			default :
				break;
		}

		// The same array instance is returned on every call, so a reference kept from an earlier
		// call shows the names of the latest one.
		return temp;
	}

	/**
	 * Only the fifteen listed IDs, from 79 to 112, change the fields; ID 80, for example, matches
	 * no case and keeps the last stored pair.
	 */
	private void setCoordinates(int stationID) {
		switch (stationID) {
			case 79 :	lat = 34.679272;	rong = 135.166314;	break;	// 湊川
			case 82 :	lat = 34.681703;	rong = 135.149539;	break;	// 長田
			case 84 :	lat = 34.685817;	rong = 135.143992;	break;	// 丸山
			case 86 :	lat = 34.692639;	rong = 135.142128;	break;	// 鵯越
			case 90 :	lat = 34.723661;	rong = 135.146058;	break;	// 鈴蘭台
			case 92 :	lat = 34.739467;	rong = 135.152028;	break;	// 北鈴蘭台
			case 94 :	lat = 34.746650;	rong = 135.152914;	break;	// 山の街
			case 96 :	lat = 34.756911;	rong = 135.155767;	break;	// 箕谷
			case 98 :	lat = 34.761831;	rong = 135.171344;	break;	// 谷上
			case 100 :	lat = 34.769533;	rong = 135.186878;	break;	// 花山
			case 102 :	lat = 34.780686;	rong = 135.198386;	break;	// 大池
			case 104 :	lat = 34.785553;	rong = 135.206639;	break;	// 神鉄六甲
			case 106 :	lat = 34.790661;	rong = 135.211697;	break;	// 唐櫃台
			case 108 :	lat = 34.796742;	rong = 135.220950;	break;	// 有馬口
			case 112 :	lat = 34.799322;	rong = 135.245969;	break;	// 有馬温泉
			default :	break;
		}
	}

	/**
	 * Writes only slot 2, and with no default branch an unlisted ID such as 80 leaves the previous
	 * station name in place; calling it directly changes neither slots 0 and 1 nor the
	 * coordinates.
	 */
	public void fillKoreanStations(int stationID) {
		switch (stationID) {
			case 79:	temp[2] = "미나토가와";			break;
			case 82:	temp[2] = "나가타";			break;
			case 84:	temp[2] = "마루야마";			break;
			case 86:	temp[2] = "히요도리고에";			break;
			case 90:	temp[2] = "스즈란다이";			break;
			case 92:	temp[2] = "키타스즈란다이";		break;
			case 94:	temp[2] = "야마노마치";			break;
			case 96:	temp[2] = "미노타니";			break;
			case 98:	temp[2] = "타니가미";			break;
			case 100:	temp[2] = "하나야마";			break;
			case 102:	temp[2] = "오이케";				break;
			case 104:	temp[2] = "신테츠롯코";			break;
			case 106:	temp[2] = "카라토다이";		break;
			case 108:	temp[2] = "아리마구치";			break;
			case 112:	temp[2] = "아리마온천";			break;
		}
	}
	public void fillJapaneseStations(int stationID) {
		switch (stationID) {
			case 79:	temp[2] = "湊川";	break;
			case 82:	temp[2] = "長田";	break;
			case 84:	temp[2] = "丸山";	break;
			case 86:	temp[2] = "鵯越";	break;
			case 90:	temp[2] = "鈴蘭台";	break;
			case 92:	temp[2] = "北鈴蘭台";	break;
			case 94:	temp[2] = "山の街";	break;
			case 96:	temp[2] = "箕谷";	break;
			case 98:	temp[2] = "谷上";	break;
			case 100:	temp[2] = "花山";	break;
			case 102:	temp[2] = "大池";	break;
			case 104:	temp[2] = "神鉄六甲";	break;
			case 106:	temp[2] = "唐櫃台";	break;
			case 108:	temp[2] = "有馬口";	break;
			case 112:	temp[2] = "有馬温泉";	break;
		}
	}
	public void fillEnglishStations(int stationID) {
		switch (stationID) {
			case 79:	temp[2] = "Minatogawa";		break;
			case 82:	temp[2] = "Nagata";			break;
			case 84:	temp[2] = "Maruyama";		break;
			case 86:	temp[2] = "Hiyodorigoe";	break;
			case 90:	temp[2] = "Suzurandai";		break;
			case 92:	temp[2] = "Kita-Suzurandai";break;
			case 94:	temp[2] = "Yamanomachi";	break;
			case 96:	temp[2] = "Minotani";		break;
			case 98:	temp[2] = "Tanigami";		break;
			case 100:	temp[2] = "Hanayama";		break;
			case 102:	temp[2] = "Oike";			break;
			case 104:	temp[2] = "Shintetsu Rokko";break;
			case 106:	temp[2] = "Karatodai";		break;
			case 108:	temp[2] = "Arimaguchi";		break;
			case 112:	temp[2] = "Arima Onsen";	break;
		}
	}
	/**
	 * Covers the same IDs as the other fill methods, using Traditional Chinese forms where they
	 * differ, e.g. ID 112 gives 有馬溫泉.
	 */
	public void fillChineseStations(int stationID) {
		switch (stationID) {
			case 79:	temp[2] = "湊川";	break;
			case 82:	temp[2] = "長田";	break;
			case 84:	temp[2] = "丸山";	break;
			case 86:	temp[2] = "鵯越";	break;
			case 90:	temp[2] = "鈴蘭台";	break;
			case 92:	temp[2] = "北鈴蘭台";	break;
			case 94:	temp[2] = "山之街";	break;
			case 96:	temp[2] = "箕谷";	break;
			case 98:	temp[2] = "谷上";	break;
			case 100:	temp[2] = "花山";	break;
			case 102:	temp[2] = "大池";	break;
			case 104:	temp[2] = "神鐵六甲";	break;
			case 106:	temp[2] = "唐櫃台";	break;
			case 108:	temp[2] = "有馬口";	break;
			case 112:	temp[2] = "有馬溫泉";	break;
		}
	}
}
