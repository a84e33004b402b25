/*
 * Resolves a station id and language to operator, line and station name for two lines that share
 * one id space, and records the station's coordinates in public fields. getStationInfo updates the
 * coordinates, picks the line label from the id range (6 to 18 or 53 to 58), then asks one
 * per-language setter for the station name in slot 2. All output lives in instance state reused
 * across calls, so each call overwrites only the slots its id and language reach.
 */
package com.drarenex.sreaderPro.station;

public class TokyuStationInfo {
	public double lat;
	public double rong;
	/**
	 * Same contract as in the result: slots 0 to 2 are filled, and the returned reference is this
	 * field itself.
	 */
	public String[] temp = new String[8];
	
	/**
	 * Example: stationId 55 with language 2 sets lat 35.545583 and rong 139.492111 and returns
	 * "Tokyu", "Kodomonokuni Line", "Onda".
	 */
	public String[] getStationInfo(int stationId, int language){
		setCoordinates(stationId);

		switch (language) {
		case 0: //korean
			// The range test picks the line label apart from the name tables. An id inside a range
			// with no table entry, such as 7 or 14, gets new labels while temp[2] and the
			// coordinates keep the previous station's values. An id outside both ranges leaves
			// slots 0 and 1 untouched.
			if (stationId >=6 && stationId<=18){ //Setagaya Line
				temp[0] = "도큐전철";
				temp[1] = "도큐세타가야선";
			} else if (stationId >=53 && stationId<=58){ //Kodomonokuni Line
				temp[0] = "도큐전철";
				temp[1] = "코도모노쿠니선";
			}
			setKoreanName(stationId);
			break;
		case 1: //japanese
			if (stationId >=6 && stationId<=18){ //Setagaya Line
				temp[0] = "東急電鉄";
				temp[1] = "東急世田谷線";
			} else if (stationId >=53 && stationId<=58){ //Kodomonokuni Line
				temp[0] = "東急電鉄";
				temp[1] = "こどもの国線 ";
			}
			setJapaneseName(stationId);
			break;
		case 2: //romaji
			if (stationId >=6 && stationId<=18){ //Setagaya Line
				temp[0] = "Tokyu";
				temp[1] = "Setagaya Line";
			} else if (stationId >=53 && stationId<=58){ //Kodomonokuni Line
				temp[0] = "Tokyu";
				temp[1] = "Kodomonokuni Line";
			}
			setRomajiName(stationId);
			break;
		case 3: //traditional chinese
			if (stationId >=6 && stationId<=18){ //Setagaya Line
				temp[0] = "東京急行電鐵";
				temp[1] = "世田谷線";
			} else if (stationId >=53 && stationId<=58){ //Kodomonokuni Line
				temp[0] = "東京急行電鐵";
				temp[1] = "子供之國線";
			}
			setJapaneseAltName(stationId);
			break;
		}

		return temp;
	}
	
	/**
	 * Known ids are 6, 8 to 13, 15, 17, 18, 53, 55 and 58; any other id keeps the earlier lat and
	 * rong.
	 */
	private void setCoordinates(int stationId){
		switch (stationId){
		case 6:
			lat = 35.644111;
			rong = 139.668972;
			break;
		case 8:
			lat = 35.644639;
			rong = 139.666222;
			break;
		case 9:
			lat = 35.646;
			rong = 139.659889;
			break;
		case 10:
			lat = 35.6435;
			rong = 139.655250;
			break;
		case 11:
			lat = 35.643444;
			rong = 139.650611;
			break;
		case 12:
			lat = 35.643389;
			rong = 139.646611;
			break;
		case 13:
			lat = 35.647972;
			rong = 139.644972;
			break;
		case 15:
			lat = 35.653889;
			rong = 139.646528;
			break;
		case 17:
			lat = 35.660028;
			rong = 139.642000;
			break;
		case 18:
			lat = 35.666111;
			rong = 139.641389;
			break;
		case 53:
			lat = 35.531944;
			rong = 139.494444;
			break;
		case 55:
			lat = 35.545583;
			rong = 139.492111;
			break;
		case 58:
			lat = 35.558389;
			rong = 139.486389;
			break;
		default:
			break;
		}
	}
	
	/**
	 * Each name setter covers exactly the ids handled by setCoordinates, so a known station gets
	 * both a name and a position, and an unknown one gets neither.
	 */
	public void setKoreanName(int stationId){
		switch (stationId){
		case 6:
			temp[2] = "산겐자야";
			break;
		case 8:
			temp[2] = "니시타이시도";
			break;
		case 9:
			temp[2] = "와카바야시";
			break;
		case 10:
			temp[2] = "쇼인진자마에";
			break;
		case 11:
			temp[2] = "세타가야";
			break;
		case 12:
			temp[2] = "카미마치";
			break;
		case 13:
			temp[2] = "미야노사카";
			break;
		case 15:
			temp[2] = "야마시타";
			break;
		case 17:
			temp[2] = "마츠바라";
			break;
		case 18:
			temp[2] = "시모타카이도";
			break;
		case 53:
			temp[2] = "나가츠타";
			break;
		case 55:
			temp[2] = "온다";
			break;
		case 58:
			temp[2] = "코도모노쿠니";
			break;
		default:
			break;
		}
	}
	
	public void setJapaneseName(int stationId){
		switch (stationId){
		case 6:
			temp[2] = "三軒茶屋";
			break;
		case 8:
			temp[2] = "西太子堂";
			break;
		case 9:
			temp[2] = "若林";
			break;
		case 10:
			temp[2] = "松陰神社前";
			break;
		case 11:
			temp[2] = "世田谷";
			break;
		case 12:
			temp[2] = "上町";
			break;
		case 13:
			temp[2] = "宮の坂";
			break;
		case 15:
			temp[2] = "山下";
			break;
		case 17:
			temp[2] = "松原";
			break;
		case 18:
			temp[2] = "下高井戸";
			break;
		case 53:
			temp[2] = "長津田";
			break;
		case 55:
			temp[2] = "恩田";
			break;
		case 58:
			temp[2] = "こどもの国";
			break;
		default:
			break;
		}
	}

	public void setRomajiName(int stationId){
		switch (stationId){
		case 6:
			temp[2] = "Sangen-Jaya";
			break;
		case 8:
			temp[2] = "Nishi-Taishidō";
			break;
		case 9:
			temp[2] = "Wakabayashi";
			break;
		case 10:
			temp[2] = "Shōin-Jinjamae";
			break;
		case 11:
			temp[2] = "Sedagaya";
			break;
		case 12:
			temp[2] = "Kamimachi";
			break;
		case 13:
			temp[2] = "Miyanosaka";
			break;
		case 15:
			temp[2] = "Yamashita";
			break;
		case 17:
			temp[2] = "Matsubara";
			break;
		case 18:
			temp[2] = "Shimo-Takaido";
			break;
		case 53:
			temp[2] = "Nagatsuta";
			break;
		case 55:
			temp[2] = "Onda";
			break;
		case 58:
			temp[2] = "Kodomonokuni";
			break;
		default:
			break;
		}
	}
	
	/**
	 * Used for language 3. Most names match the Japanese table, but ids 13, 18 and 58 use
	 * different characters.
	 */
	public void setJapaneseAltName(int stationId){
		switch (stationId){
		case 6:
			temp[2] = "三軒茶屋";
			break;
		case 8:
			temp[2] = "西太子堂";
			break;
		case 9:
			temp[2] = "若林";
			break;
		case 10:
			temp[2] = "松陰神社前";
			break;
		case 11:
			temp[2] = "世田谷";
			break;
		case 12:
			temp[2] = "上町";
			break;
		case 13:
			temp[2] = "宮之坂";
			break;
		case 15:
			temp[2] = "山下";
			break;
		case 17:
			temp[2] = "松原";
			break;
		case 18:
			temp[2] = "下高井戶";
			break;
		case 53:
			temp[2] = "長津田";
			break;
		case 55:
			temp[2] = "恩田";
			break;
		case 58:
			temp[2] = "子供之國";
			break;
		default:
			break;
		}
	}

}
