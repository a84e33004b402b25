package com.drarenex.sreaderPro.station;

public class StationInfo39 {
	
public String[] temp = new String[3];

	public StationInfo39() {
		super();
	}
	
	// langCode: 0 Korean, 1 Japanese, 2 English, 3 Traditional Chinese
	public String[] lookup(int stCode, int langCode){
		
		// Each langCode from 0 to 3 writes temp[0] and temp[1]. Only langCode 0 writes temp[2];
		// the others leave it as an earlier call set it, or null on a fresh instance.
		switch(langCode){
		case 0:
			temp[0] = "치치부철도";
			temp[1] = "치치부본선";
			this.setKoreanName(stCode);
			break;
		case 1:	
			temp[0] = "秩父鉄道";
			temp[1] = "秩父本線";
			this.setJapaneseName(stCode);
			break;
		case 2:
			temp[0] = "Chichibu Railway";
			temp[1] = "Chichibu Main Line";
			this.setRomanName(stCode);
			break;
		case 3:	
			temp[0] = "秩父鐵道";
			temp[1] = "秩父本線";
			this.setJapaneseNameAlt(stCode);
			break;
		default:
			break;
		
		}
			
		return temp;
	}
	
	/**
	 * Unlisted codes keep the previous temp[2].
	 */
	public void setKoreanName(int stCode) {
		switch(stCode){
		case 59: temp[2] = "교다시"; break;
		case 1: temp[2] = "쿠마가야"; break;
		case 21: temp[2] = "히구치"; break;
		case 23: temp[2] = "노가미"; break;
		case 27: temp[2] = "카미나가토로"; break;
		case 31: temp[2] = "미나노"; break;
		case 33: temp[2] = "와도쿠로야"; break;
		case 41: temp[2] = "오하나바타케"; break;
		case 67: temp[2] = "하뉴"; break;
	}	
	}

	public void setJapaneseName(int stCode) {
		
	}
	
	public void setRomanName(int stCode) {
		
	}
	
	public void setJapaneseNameAlt(int stCode) {
		
	}

}
