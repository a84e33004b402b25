package com.drarenex.sreaderPro.station;

/**
 * Lookup table for stations on the 太多線 and 長崎本線. Each call refills the shared fields temp, lat and
 * rong rather than building new objects.
 */
public class LineStationTable{
/**
 * Index 0 holds the operator, 1 the line and 2 the station name. Indices 3 to 7 are never written
 * here and stay null.
 */
public String[] temp;
/**
 * lat and rong keep the values of the last station that had a case in setCoordinates. Before any
 * match they are 0.0.
 */
public double lat;
public double rong;
//在来線駅名配列の生成
public LineStationTable(){
	temp=new String[8];
}
/**
 * Language 0 is Korean, 1 Japanese, 2 English and 3 the traditional-character names. Any other
 * value writes no text. The same array is returned every call, so an earlier result is overwritten
 * by the next call.
 */
public String[] getLocalizedNames(int station,int language){
	// Coordinates are updated before the language switch, so they change even when the language
	// has no case.
	setCoordinates(station);
	switch(language){
	case 0:
		// Both ranges are inclusive. A number outside them leaves temp[0] and temp[1] as the
		// previous call set them. Numbers inside a range without a name case, such as 5 or 8, get
		// operator and line text but keep the old temp[2].
		if(station>=3&&station<=10){
temp[0]="JR도카이";
temp[1]="다이타선";
		}else if (station>=66&&station<=116){
temp[0]="JR큐슈";
temp[1]="나가사키본선";
		}
		setKoreanName(station);
		break;
	case 1:
		if(station>=3&&station<=10){
temp[0]="JR東海";
temp[1]="太多線";
		}else if (station>=66&&station<=116){
temp[0]="JR九州";
temp[1]="長崎本線";
		}
		setJapaneseName(station);
		break;
	case 2:
		if(station>=3&&station<=10){
temp[0]="JRCentral";
temp[1]="Taita Line";
		}else if (station>=66&&station<=116){
temp[0]="JRKyushu";
temp[1]="Nagasaki Main Line";
		}
		setEnglishName(station);
		break;
	case 3:
		if(station>=3&&station<=10){
temp[0]="JR東海";
temp[1]="太多線";
		}else if (station>=66&&station<=116){
temp[0]="JR九州";
temp[1]="長崎本線";
		}
		setAltJapaneseName(station);
		break;
	}
	return temp;
}
private void setCoordinates(int station){
	// The cases are not in numeric order (71 and 72 come after 107). A switch matches by value, so
	// new stations can go anywhere in it.
	switch(station){
	case 3://小泉
lat = 35.3491160;
rong = 137.1002710;
break;
 case 4://根本
 lat = 35.3614980;
rong =137.0899420;
break;
case 6://姫
lat = 35.3820260;
rong=137.0722250;
 break;
 case 7://下切
 lat =35.3934040;
rong =137.0638370;
break;
case 9://可児
lat = 35.4225320;
rong = 137.0555000;
break;
case 10://美濃川合
lat =35.4440380;
rong =137.0455370;
break;
case 66://新鳥栖
lat =33.3701940;
 rong =130.4911940;
break;
case 67://肥前麓
lat = 33.3659890;
rong =130.4781360;
 break;
case 69://中原
lat = 33.3462670;
rong = 130.4402890;
 break;
case 74://伊賀屋
lat = 33.2901140;
rong = 130.3364670;
break;
case 76://佐賀
lat = 33.2642390;
rong =130.2971640;
break;
case 83://肥前山口
lat =33.2191030;
rong = 130.1611360;
 break;
case 107://諫早
lat=32.8518390;
rong=130.0414720;
break;
case 71://吉野ケ里公園
lat = 33.3249170;
rong =130.3995530;
break;
 case 72://神埼
 lat =33.3158030;
rong = 130.3743390;
 break;
 case 115://浦上
 lat = 32.7655890;
rong = 129.8635360;
  break;
  case 116://長崎
  lat =32.7526440;
rong = 129.8708280;
   break;
case 78://鍋島
 lat = 33.2591530;
rong =130.2658280;
break;
case 79://バルーン佐賀
 lat =33.2576940;
rong = 130.2468060;
 break;
 case 80://久保田
 lat =33.2555560;
rong =130.2294940;
  break;
case 81://牛津
lat =33.2478780;
rong = 130.2010140;
 break;

	}
}
//韓国語版駅名の設定
public void setKoreanName(int station){
	// Every name method writes only temp[2]. An unmatched number leaves it unchanged.
	switch(station){
	case 3://小泉
temp[2]="코이즈미";
break;
 case 4://根本
temp[2]="네모토";
break;
case 6://姫
temp[2]="히메";
 break;
 case 7://下切
temp[2]="시모기리";
break;
case 9://可児
temp[2]="카니";
break;
case 10://美濃川合
temp[2]="미노카와이";
break;
case 66://新鳥栖
temp[2]="신토스";
break;
case 67://肥前麓
temp[2]="히젠후모토";
 break;
case 69://中原
temp[2]="나카바루";
 break;
case 74://伊賀屋
temp[2]="이가야";
break;
case 76://佐賀
temp[2]="사가";
break;
case 83://肥前山口
temp[2]="히젠야마구치";
 break;
case 107://諫早
temp[2]="이사하야";
break;
case 71://吉野ケ里公園
temp[2]="요시노가리공원";
break;
 case 72://神埼
temp[2]="칸자키";
 break;
 case 115://浦上
temp[2]="우라카미";
  break;
  case 116://長崎
temp[2]="나가사키";
   break;
case 78://鍋島
temp[2]="나베시마";
break;
case 79://バルーン佐賀
temp[2]="벌룬사가";
 break;
 case 80://久保田
temp[2]="쿠보타";
  break;
case 81://牛津
temp[2]="우시즈";
 break;

	}
}
//日本語標準の駅名設定
public void setJapaneseName(int station){
	switch(station){
	case 3://小泉
temp[2]="小泉";
break;
 case 4://根本
temp[2]="根本";
break;
case 6://姫
temp[2]="姫";
 break;
 case 7://下切
temp[2]="下切";
break;
case 9://可児
temp[2]="可児";
break;
case 10://美濃川合
temp[2]="美濃川合";
break;
case 66://新鳥栖
temp[2]="新鳥栖";
break;
case 67://肥前麓
temp[2]="肥前麓";
 break;
case 69://中原
temp[2]="中原";
 break;
case 74://伊賀屋
temp[2]="伊賀屋";
break;
case 76://佐賀
temp[2]="佐賀";
break;
case 83://肥前山口
temp[2]="肥前山口";
 break;
case 107://諫早
temp[2]="諫早";
break;
case 71://吉野ケ里公園
temp[2]="吉野ケ里公園";
break;
 case 72://神埼
temp[2]="神埼";
 break;
 case 115://浦上
temp[2]="浦上";
  break;
  case 116://長崎
temp[2]="長崎";
   break;
case 78://鍋島
temp[2]="鍋島";
break;
case 79://バルーン佐賀
temp[2]="バルーンさが";
 break;
 case 80://久保田
temp[2]="久保田";
  break;
case 81://牛津
temp[2]="牛津";
 break;

	}
}
//英語版駅名表記設定
public void setEnglishName(int station){
	switch(station){
	case 3://小泉
temp[2]="Koizumi";
break;
 case 4://根本
temp[2]="Nemoto";
break;
case 6://姫
temp[2]="Hime";
 break;
 case 7://下切
temp[2]="Shimogiri";
break;
case 9://可児
temp[2]="Kani";
break;
case 10://美濃川合
temp[2]="Mino-Kawai";
break;
case 66://新鳥栖
temp[2]="Shin-Tosu";
break;
case 67://肥前麓
temp[2]="Hizen-Fumoto";
 break;
case 69://中原
temp[2]="Nakabaru";
 break;
case 74://伊賀屋
temp[2]="Igaya";
break;
case 76://佐賀
temp[2]="Saga";
break;
case 83://肥前山口
temp[2]="Hizen-Yamaguchi";
 break;
case 107://諫早
temp[2]="Isahaya";
break;
case 71://吉野ケ里公園
temp[2]="Yoshinogari-Koen";
break;
 case 72://神埼
temp[2]="Kanzaki";
 break;
 case 115://浦上
temp[2]="Urakami";
  break;
  case 116://長崎
temp[2]="Nagasaki";
   break;
case 78://鍋島
temp[2]="Nabeshima";
break;
case 79://バルーン佐賀
temp[2]="Balloon Saga";
 break;
 case 80://久保田
temp[2]="Kubota";
  break;
case 81://牛津
temp[2]="Ushizu";
 break;

	}
}
//繁体字版駅名の設定
public void setAltJapaneseName(int station){
	// This table differs from setJapaneseName in a few entries, for example 姬, 可兒, 吉野里公園 and 氣球佐賀.
	// Edit both tables when adding a station.
	switch(station){
	case 3://小泉
temp[2]="小泉";
break;
 case 4://根本
temp[2]="根本";
break;
case 6://姫
temp[2]="姬";
 break;
 case 7://下切
temp[2]="下切";
break;
case 9://可児
temp[2]="可兒";
break;
case 10://美濃川合
temp[2]="美濃川合";
break;
case 66://新鳥栖
temp[2]="新鳥栖";
break;
case 67://肥前麓
temp[2]="肥前麓";
 break;
case 69://中原
temp[2]="中原";
 break;
case 74://伊賀屋
temp[2]="伊賀屋";
break;
case 76://佐賀
temp[2]="佐賀";
break;
case 83://肥前山口
temp[2]="肥前山口";
 break;
case 107://諫早
temp[2]="諫早";
break;
case 71://吉野ケ里公園
temp[2]="吉野里公園";
break;
 case 72://神埼
temp[2]="神埼";
 break;
 case 115://浦上
temp[2]="浦上";
  break;
  case 116://長崎
temp[2]="長崎";
   break;
case 78://鍋島
temp[2]="鍋島";
break;
case 79://バルーン佐賀
temp[2]="氣球佐賀";
 break;
 case 80://久保田
temp[2]="久保田";
  break;
case 81://牛津
temp[2]="牛津";
 break;

	}
}
}
