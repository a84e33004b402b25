/*
 * Maps a station code and a language index to display strings and coordinates for one rail line.
 * getStationNames is the only entry point that ties the pieces together. It first calls
 * setLocation to update the shared lat and rong fields. It then writes the operator and line names
 * itself and calls one of four per-language setters to fill the station name. All results live in
 * instance fields that every call overwrites, so each caller must read lat, rong and the returned
 * array before the next call.
 */
package com.drarenex.sreaderPro.station;

public class NikkoLineStations {
	/**
	 * One array is shared by every call and only slots 0 to 2 are ever written. getStationNames
	 * returns this same object, so a later call changes what an earlier caller still holds.
	 */
	public String[] temp = new String[8];
	/**
	 * Holds the coordinates of the last code that setLocation matched. It stays 0.0 until a
	 * matching code arrives.
	 */
	public double lat;
	public double rong;

	// Fills [0] operator, [1] line and [2] station name for the given language
	public String[] getStationNames(int nLine, int nLang) {
	    // This runs before the language switch, so lat and rong move to the new station even when
	    // nLang is outside 0 to 3. In that case temp comes back with whatever the previous call
	    // left in it.
	    setLocation(nLine);
		switch (nLang) {
		case 0:
			temp[0] = "도부철도";
			temp[1] = "닛코선";
			setKoreanName(nLine);
			break;
		case 1:
			temp[0] = "東武鉄道";
			temp[1] = "日光線";
			setKanjiName(nLine);
			break;
		case 2:
			temp[0] = "Tobu Railway";
			temp[1] = "Nikko Line";
			setRomanName(nLine);
			break;
		case 3:
			temp[0] = "東武鐵道";
			temp[1] = "日光線";
			setChineseName(nLine);
			break;
		}
		// The field itself is returned, not a copy.
		return temp;
	}

	/**
	 * The case labels are sparse station codes, not positions. For example, 55 sets
	 * 36.747917/139.619500, while 50 matches nothing and falls to the default.
	 */
	public void setLocation(int nLine) {
		switch(nLine) {
		case 55:
			lat = 36.747917;
			rong = 139.619500;
			break;
		case 51:
			lat = 36.725556;
			rong = 139.692194;
			break;
		case 52:
			lat = 36.727778;
			rong = 139.681556;
			break;
		case 48:
			lat = 36.676344;
			rong = 139.712189;
			break;
		case 46:
			lat = 36.651006;
			rong = 139.713739;
			break;
		case 44:
			lat = 36.619939;
			rong = 139.707772;
			break;
		case 41:
			lat = 36.581356;
			rong = 139.737447;
			break;
		case 39:
			lat = 36.557231;
			rong = 139.744950;
			break;
		case 37:
			lat = 36.533244;
			rong = 139.741875;
			break;
		case 35:
			lat = 36.507150;
			rong = 139.745386;
			break;
		case 32:
			lat = 36.466339;
			rong = 139.749464;
			break;
		case 29:
			lat = 36.429328;
			rong = 139.747433;
			break;
		case 27:
			lat = 36.407953;
			rong = 139.741333;
			break;
		// Code 25 has the same coordinates as code 1 in UtsunomiyaLineStations, and the name
		// setters give both codes the same station name.
		case 25:
			lat = 36.389725;
			rong = 139.742253;
			break;
		case 23:
			lat = 36.371536;
			rong = 139.731011;
			break;
		case 20:
			lat = 36.338614;
			rong = 139.701453;
			break;
		case 18:
			lat = 36.316997;
			rong = 139.685133;
			break;
		case 15:
			lat = 36.255983;
			rong = 139.645867;
			break;
		case 13:
			lat = 36.222136;
			rong = 139.648461;
			break;
		case 12:	
			lat = 36.206639;
			rong = 139.659556;
			break;
		case 10:
			lat = 36.192667;
			rong = 139.686889;
			break;
		case 7:
			lat = 36.137069;
			rong = 139.693867;
			break;
		case 5:
			lat = 36.113183;
			rong = 139.712872;
			break;
		case 4:
			lat = 36.074761;
			rong = 139.715142;
			break;
		case 3:
			lat = 36.051550;
			rong = 139.714619;
			break;
		// An unknown code changes nothing, so lat and rong keep the previous station's values. A
		// caller cannot tell a miss from a hit this way.
		default:
			break;
		}		
	}

	/**
	 * Its case labels must match setLocation's labels exactly. If a code is added to only one of
	 * them, the location updates while temp[2] keeps the name from an earlier call.
	 */
	public void setKanjiName(int nLine) {
		switch (nLine) {
		case 55:
			temp[2] = "東武日光";
			break;
		case 51:
			temp[2] = "下今市";
			break;
		case 52:
			temp[2] = "上今市";
			break;
		case 48:
			temp[2] = "明神";
			break;
		case 46:
			temp[2] = "下小代";
			break;
		case 44:
			temp[2] = "板荷";
			break;
		case 41:
			temp[2] = "北鹿沼";
			break;
		case 39:
			temp[2] = "新鹿沼";
			break;
		case 37:
			temp[2] = "樅山";
			break;
		case 35:
			temp[2] = "楡木";
			break;
		case 32:
			temp[2] = "東武金崎";
			break;
		case 29:
			temp[2] = "家中";
			break;
		case 27:
			temp[2] = "合戦場";
			break;
		case 25:
			temp[2] = "新栃木";
			break;
		case 23:
			temp[2] = "栃木";
			break;
		case 20:
			temp[2] = "新大平下";
			break;
		case 18:
			temp[2] = "静和";
			break;
		case 15:
			temp[2] = "藤岡";
			break;
		case 13:
			temp[2] = "板倉東洋大前";
			break;
		case 12:
			temp[2] = "柳生";
			break;
		case 10:
			temp[2] = "新古河";
			break;
		case 7:
			temp[2] = "栗橋";
			break;
		case 5:
			temp[2] = "南栗橋";
			break;
		case 4:
			temp[2] = "幸手";
			break;
		case 3:
			temp[2] = "杉戸高野台";
			break;
		}
	}

	/**
	 * It uses the same code set as setKanjiName and differs only in some characters. For example,
	 * codes 35, 27, 18 and 3 use different forms, so the two tables cannot be merged without
	 * changing output.
	 */
	public void setChineseName(int nLine) {
		switch (nLine) {
		case 55:
			temp[2] = "東武日光";
			break;
		case 51:
			temp[2] = "下今市";
			break;
		case 52:
			temp[2] = "上今市";
			break;
		case 48:
			temp[2] = "明神";
			break;
		case 46:
			temp[2] = "下小代";
			break;
		case 44:
			temp[2] = "板荷";
			break;
		case 41:
			temp[2] = "北鹿沼";
			break;
		case 39:
			temp[2] = "新鹿沼";
			break;
		case 37:
			temp[2] = "樅山";
			break;
		case 35:
			temp[2] = "榆木";
			break;
		case 32:
			temp[2] = "東武金崎";
			break;
		case 29:
			temp[2] = "家中";
			break;
		case 27:
			temp[2] = "合戰場";
			break;
		case 25:
			temp[2] = "新栃木";
			break;
		case 23:
			temp[2] = "栃木";
			break;
		case 20:
			temp[2] = "新大平下";
			break;
		case 18:
			temp[2] = "靜和";
			break;
		case 15:
			temp[2] = "藤岡";
			break;
		case 13:
			temp[2] = "板倉東洋大前";
			break;
		case 12:
			temp[2] = "柳生";
			break;
		case 10:
			temp[2] = "新古河";
			break;
		case 7:
			temp[2] = "栗橋";
			break;
		case 5:
			temp[2] = "南栗橋";
			break;
		case 4:
			temp[2] = "幸手";
			break;
		case 3:
			temp[2] = "杉戶高野台";
			break;
		}
	}
	/**
	 * This is the Korean table for the same codes. An unmatched code leaves temp[2] unchanged.
	 */
	public void setKoreanName(int nLine) {
		switch (nLine) {
		case 55:
			temp[2] = "도부닛코";
			break;
		case 51:
			temp[2] = "시모이마이치";
			break;
		case 52:
			temp[2] = "카미이마이치";
			break;
		case 48:
			temp[2] = "묘진";
			break;
		case 46:
			temp[2] = "시모고시로";
			break;
		case 44:
			temp[2] = "이타가";
			break;
		case 41:
			temp[2] = "키타카누마";
			break;
		case 39:
			temp[2] = "신카누마";
			break;
		case 37:
			temp[2] = "모미야마";
			break;
		case 35:
			temp[2] = "니레기";
			break;
		case 32:
			temp[2] = "도부카나사키";
			break;
		case 29:
			temp[2] = "이에나카";
			break;
		case 27:
			temp[2] = "캇센바";
			break;
		case 25:
			temp[2] = "신토치기";
			break;
		case 23:
			temp[2] = "토치기";
			break;
		case 20:
			temp[2] = "신오히라시타";
			break;
		case 18:
			temp[2] = "시즈와";
			break;
		case 15:
			temp[2] = "후지오카";
			break;
		case 13:
			temp[2] = "이타쿠라토요다이마에";
			break;
		case 12:
			temp[2] = "야규";
			break;
		case 10:
			temp[2] = "신코가";
			break;
		case 7:
			temp[2] = "쿠리하시";
			break;
		case 5:
			temp[2] = "미나미쿠리하시";
			break;
		case 4:
			temp[2] = "삿테";
			break;
		case 3:
			temp[2] = "스기토타카노다이";
			break;
		}
	}
	/**
	 * This is the Latin-script table for the same codes. An unmatched code leaves temp[2]
	 * unchanged, as in the other setters.
	 */
	public void setRomanName(int nLine) {
		switch (nLine) {
		case 55:
			temp[2] = "Tobu Nikko";
			break;
		case 51:
			temp[2] = "Shimo-Imaichi";
			break;
		case 52:
			temp[2] = "Kami-Imaichi";
			break;
		case 48:
			temp[2] = "Myojin";
			break;
		case 46:
			temp[2] = "Shimo-Goshiro";
			break;
		case 44:
			temp[2] = "Itaga";
			break;
		case 41:
			temp[2] = "Kita-Kanuma";
			break;
		case 39:
			temp[2] = "Shin-Kanuma";
			break;
		case 37:
			temp[2] = "Momiyama";
			break;
		case 35:
			temp[2] = "Niregi";
			break;
		case 32:
			temp[2] = "Tobu Kanasaki";
			break;
		case 29:
			temp[2] = "Ienaka";
			break;
		case 27:
			temp[2] = "Kassemba";
			break;
		case 25:
			temp[2] = "Shin-Tochigi";
			break;
		case 23:
			temp[2] = "Tochigi";
			break;
		case 20:
			temp[2] = "Shin-Ohirashita";
			break;
		case 18:
			temp[2] = "Shizuwa";
			break;
		case 15:
			temp[2] = "Fujioka";
			break;
		case 13:
			temp[2] = "Itakura Toyodai-mae";
			break;
		case 12:
			temp[2] = "Yagyu";
			break;
		case 10:
			temp[2] = "Shin-Koga";
			break;
		case 7:
			temp[2] = "Kurihashi";
			break;
		case 5:
			temp[2] = "Minami-Kurihashi";
			break;
		case 4:
			temp[2] = "Satte";
			break;
		case 3:
			temp[2] = "Sugito-Takanodai";
			break;
		}
	}
}
