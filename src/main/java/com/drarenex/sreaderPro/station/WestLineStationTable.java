/*
 * Resolves a numeric station id and a language code into operator, line and station labels plus
 * coordinates for a few western and Kyushu stations. Each call to getLocalizedNames first updates
 * lat and rong through setCoordinates, then writes slots 0 and 1 from the id range and slot 2 from
 * the per-language name method. Results live in shared instance fields, so every call overwrites
 * the previous one.
 */
package com.drarenex.sreaderPro.station;

public class WestLineStationTable{
/**
 * Slots used: 0 is the operator, 1 the line, 2 the station name; slots 3 to 7 are never written
 * here. The same array is returned on every call, so callers holding an earlier result see it
 * change.
 */
public String[] temp;
/**
 * Latitude of the last station looked up.
 */
public double lat;
/**
 * Longitude paired with lat, in decimal degrees.
 */
public double rong;
//在来線駅名配列の生成
public WestLineStationTable(){
	temp=new String[8];
}
/**
 * Language 0 is Korean, 1 Japanese, 2 English and 3 traditional characters; any other code leaves
 * all labels untouched. For example, (73, 2) gives JRKyushu, Nagasaki Main Line(via Nagayo),
 * Nagayo at 32.818972, 129.879444.
 */
public String[] getLocalizedNames(int station,int language){
	// Ids with no case, such as 8 or 72, keep the previous lat and rong.
	setCoordinates(station);
	switch(language){
	case 0:
		if(station>=6&&station<=9){
			temp[0]="JR서일본";
			temp[1]="마이즈루선";
				}else if (station>=37&&station<=37){
			temp[0]="JR서일본";
			temp[1]="오바마선";
				}else if (station>=71&&station<=76){
			temp[0]="JR큐슈";
			temp[1]="나가사키본선(나가요경유)";
				}
		setKoreanName(station);
		break;
	case 1:
		if(station>=6&&station<=9){
			temp[0]="JR西日本";
			temp[1]="舞鶴線";
				}else if (station>=37&&station<=37){
			temp[0]="JR西日本";
			temp[1]="小浜線";
				}else if (station>=71&&station<=76){
			temp[0]="JR九州";
			temp[1]="長崎本線（長与経由）";
				}
		setJapaneseName(station);
		break;
	case 2:
		if(station>=6&&station<=9){
			temp[0]="JRWest";
			temp[1]="Maizuru Line";
				}else if (station>=37&&station<=37){
			temp[0]="JRWest";
			temp[1]="Obama Line";
				}else if (station>=71&&station<=76){
			temp[0]="JRKyushu";
			temp[1]="Nagasaki Main Line(via Nagayo)";
				}
		setEnglishName(station);
		break;
	case 3:
		if(station>=6&&station<=9){
			temp[0]="JR西日本";
			temp[1]="舞鶴線";
				}else if (station>=37&&station<=37){
			temp[0]="JR西日本";
			temp[1]="小濱線";
				}else if (station>=71&&station<=76){
			temp[0]="JR九州";
			temp[1]="長崎本線（途經長與）";
				}
		setAltJapaneseName(station);
		break;
	}
	return temp;
}
private void setCoordinates(int station){
	switch(station){
	case 6://真倉
lat = 35.406953;
rong = 135.326017;
break;
case 7://西舞鶴
lat = 35.441875;
rong = 135.330389;
break;
 case 9://東舞鶴
 lat = 35.468575;
rong=135.394794;
 break;
case 37://西敦賀
lat = 35.618125;
 rong =136.067664;
break;
case 71://本川内
lat = 32.832722;
 rong = 129.899811;
 break;
 case 73://長与
 lat =32.818972;
rong = 129.879444;
 break;
 case 74://高田
 lat = 32.819475;
rong = 129.869458;
  break;
  case 75://道ノ尾
  lat =32.804397;
rong = 129.852844;
   break;
  case 76://西浦上
  lat =32.790469;
rong = 129.859008;
   break;

	}
}
//韓国語版駅名の設定
public void setKoreanName(int station){
	// Unknown ids fall through with no default, leaving slot 2 unchanged.
	switch(station){
	case 6://真倉
		temp[2]="마구라";
break;
case 7://西舞鶴
	temp[2]="니시마이즈루";
break;
 case 9://東舞鶴
temp[2]="히가시마이즈루";
 break;
case 37://西敦賀
temp[2]="니시츠루가";
 break;
case 71://本川内
temp[2]="혼카와치";
 break;
  case 73://長与
temp[2]="나가요";
   break;
  case 74://高田
temp[2]="코우다";
   break;
  case 75://道ノ尾
temp[2]="미치노오";
   break;
 case 76://西浦上
temp[2]="니시우라카미";
  break;

	}
}
//日本語標準の駅名設定
public void setJapaneseName(int station){
	switch(station){
	case 6://真倉
temp[2]="真倉";
break;
case 7://西舞鶴
temp[2]="西舞鶴";
break;
 case 9://東舞鶴
temp[2]="東舞鶴";
 break;
case 37://西敦賀
temp[2]="西敦賀";
 break;
case 71://本川内
temp[2]="本川内";
 break;
  case 73://長与
temp[2]="長与";
   break;
  case 74://高田
temp[2]="高田";
   break;
  case 75://道ノ尾
temp[2]="道ノ尾";
   break;
 case 76://西浦上
temp[2]="西浦上";
  break;

	}
}
//英語版駅名表記設定
public void setEnglishName(int station){
	switch(station){
	case 6://真倉
temp[2]="Magura";
break;
case 7://西舞鶴
temp[2]="Nishi-Maizuru";
break;
 case 9://東舞鶴
temp[2]="Higashi-Maizuru";
 break;
case 37://西敦賀
temp[2]="Nishi-Tsuruga";
 break;
case 71://本川内
temp[2]="Honkawachi";
 break;
  case 73://長与
temp[2]="Nagayo";
   break;
  case 74://高田
temp[2]="Koda";
   break;
  case 75://道ノ尾
temp[2]="Michinoo";
   break;
 case 76://西浦上
temp[2]="Nishi-Urakami";
  break;

	}
}
//繁体字版駅名の設定
public void setAltJapaneseName(int station){
	switch(station){
	case 6://真倉
temp[2]="真倉";
break;
case 7://西舞鶴
temp[2]="西舞鶴";
break;
 case 9://東舞鶴
temp[2]="東舞鶴";
 break;
case 37://西敦賀
temp[2]="西敦賀";
 break;
case 71://本川内
temp[2]="本川內";
 break;
  case 73://長与
temp[2]="長與";
   break;
  case 74://高田
temp[2]="高田";
   break;
  case 75://道ノ尾
temp[2]="道之尾";
   break;
 case 76://西浦上
temp[2]="西浦上";
  break;

	}
}
}
