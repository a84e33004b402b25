/*
 * Looks up one station by number and a language code, setting lat and rong and filling a shared
 * label array whose slots 0 to 2 hold operator, line and station. Only number 3 is known here;
 * other numbers leave lat, rong and slot 2 as earlier calls left them.
 */
package com.drarenex.sreaderPro.station;

public class JoetsuLine {

	public double lat;
	public double rong;
    public String[] temp =  new String[8];	
	public String[] getStationNames(int number, int language) {
		setLocation(number);
		switch (language) {
		case 0: //korean
			temp[0] = "JR동일본"; 
			temp[1] = "조에츠선" ; 
			setKoreanName(number);
			break;
		case 1: //japanese
			temp[0] = "JR東日本";
			temp[1] = "上越線";
			setJapaneseName(number);

			break;
		case 2://romaji
			temp[0] = "JREast";
			temp[1] = "Joetsu Line";
			setRomajiName(number);
			break;
		case 3: //Chinese
			temp[0] = "JR東日本"; 
			temp[1] = "上越線" ; 
			setChineseName(number);
			break;
		}


		return temp;
	}
	private void setLocation(int number) {
		if( number == 3){
			lat = 36.950889; rong = 138.799528; 
		}
	}
	public void setKoreanName(int number) {

		if( number == 3){
			temp[2] = "갈라유자와";
		}

	}
	public void setJapaneseName(int number) {
		if( number == 3){
			temp[2] = "ガーラ湯沢";
		}

	}
	public void setRomajiName(int number) {
		if( number == 3){
			temp[2] = "Gala-Yuzawa";
		}

	}
	public void setChineseName(int number) {
		if( number == 3){
			temp[2] = "Gala湯澤";
		}

	}
}
