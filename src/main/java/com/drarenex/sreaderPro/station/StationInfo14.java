/*
 * Maps a station id and a language index to that station's coordinates and display strings for one
 * rail line. loadNames first sets the public lat and rong fields through loadCoordinates. It then
 * fills temp[0] and temp[1] with operator and line text for the chosen language, and fills temp[2]
 * through one of four per-language tables keyed by the same id. All results live in instance
 * fields, so each call overwrites the previous one.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo14
{
 //フィールド
 public double lat;			// 緯度
 /**
  * Longitude in decimal degrees from the last loadCoordinates call with a listed id; it stays 0.0
  * until such a call.
  */
 public double rong;			// 経度
 /**
  * This class writes only indices 0 to 2: operator, line and station name. The other five stay
  * null unless code elsewhere fills them.
  */
 public String[] temp = new String[8];	// 駅情報

 //メソッド

 public String[] loadNames(int id, int lang)	// 駅情報メソッド
 {
  // Coordinates load first so lat and rong belong to the same id whose names are returned; for
  // example, id 1 gives lat 36.322472 and rong 139.012778.
  loadCoordinates(id);				// 座標を読み込み

  // A lang outside 0 to 3 matches no case, so temp keeps what the previous call left and only the
  // coordinates change.
  switch (lang)					//言語ごとの駅名を読み込み
  {
   case 0:
    temp[0] = "JR동일본";
    temp[1] = "조에츠선";
    loadKoreanName(id);
   break;

   case 1:
    temp[0] = "JR東日本";
    temp[1] = "上越線";
    loadJapaneseName(id);
   break;

   case 2:
    temp[0] = "JREast";
    temp[1] = "Joetsu Line";
    loadEnglishName(id);
   break;

   // Uses the same operator and line text as case 1 but its own name table, which has traditional
   // character forms for ids 5, 7 and 24.
   case 3:
    temp[0] = "JR東日本";
    temp[1] = "上越線";
    loadJapaneseVariantName(id);
   break;
  }

  // Returns the temp field itself, so a caller holding this array sees it change on the next call.
  return temp;
 }


 //駅ごとの緯度経度座標を設定

 private void loadCoordinates(int id)
 {
  // Only ids 1–9, 11–13, 16, 17, 24, 32 and 38 have cases; any other id leaves lat and rong at
  // their previous values.
  switch (id)
  {
   case 1: 
   lat = 36.322472;
   rong = 139.012778;
   break;

   case 2: 
   lat = 36.346086;
   rong = 139.017114;
   break;

   case 3: 
   lat = 36.357314;
   rong = 139.022947;
   break;

   case 4: 
   lat = 36.378889;
   rong = 139.047111;
   break;

   case 5: 
   lat = 36.415808;
   rong = 139.032406;
   break;

   case 6: 
   lat = 36.463597;
   rong = 139.019097;
   break;

   case 7: 
   lat = 36.490694;
   rong = 139.008411;
   break;

   case 8: 
   lat = 36.538617;
   rong = 139.033992;
   break;

   case 9: 
   lat = 36.561019;
   rong = 139.042739;
   break;

   case 11: 
   lat = 36.603069;
   rong = 139.047294;
   break;

   case 12: 
   lat = 36.642514;
   rong = 139.035733;
   break;

   case 13: 
   lat = 36.679303;
   rong = 139.000122;
   break;

   case 16: 
   lat = 36.735464;
   rong = 138.984153;
   break;

   case 17: 
   lat = 36.778628;
   rong = 138.968806;
   break;

   case 24: 
   lat = 36.935917;
   rong = 138.809639;
   break;

   case 32: 
   lat = 37.167222;
   rong = 138.922750;
   break;

   case 38: 
   lat = 37.272983;
   rong = 138.861514;
   break;
  }
 }

 /**
  * Writes only temp[2], so calling it directly refreshes neither the coordinates nor temp[0] and
  * temp[1]. An unlisted id leaves temp[2] unchanged.
  */
 public void loadKoreanName(int id)	// 한글
 {
  switch (id)
  {
   case 1:
   temp[2] = "타카사키";
   break;

   case 2:
   temp[2] = "타카사키톤야마치";
   break;

   case 3:
   temp[2] = "이노";
   break;

   case 4:
   temp[2] = "신마에바시";
   break;

   case 5:
   temp[2] = "군마소자";
   break;

   case 6:
   temp[2] = "야기하라";
   break;

   case 7:
   temp[2] = "시부카와";
   break;

   case 8:
   temp[2] = "시키시마";
   break;

   case 9:
   temp[2] = "츠쿠다";
   break;

   case 11:
   temp[2] = "이와모토";
   break;

   case 12:
   temp[2] = "누마타";
   break;

   case 13:
   temp[2] = "고칸";
   break;

   case 16:
   temp[2] = "카미모쿠";
   break;

   case 17:
   temp[2] = "미나카미";
   break;

   case 24:
   temp[2] = "에치고유자와";
   break;

   case 32:
   temp[2] = "우라사";
   break;

   case 38:
   temp[2] = "에치고카와구치";
   break;
  }
 }

 /**
  * Takes the same ids and follows the same unchanged-on-unknown rule as the Korean table, with
  * Japanese names.
  */
 public void loadJapaneseName(int id)	// 日本語
 {
  switch (id)
  {
   case 1:
   temp[2] = "高崎";
   break;

   case 2:
   temp[2] = "高崎問屋町";
   break;

   case 3:
   temp[2] = "井野";
   break;

   case 4:
   temp[2] = "新前橋";
   break;

   case 5:
   temp[2] = "群馬総社";
   break;

   case 6:
   temp[2] = "八木原";
   break;

   case 7:
   temp[2] = "渋川";
   break;

   case 8:
   temp[2] = "敷島";
   break;

   case 9:
   temp[2] = "津久田";
   break;

   case 11:
   temp[2] = "岩本";
   break;

   case 12:
   temp[2] = "沼田";
   break;

   case 13:
   temp[2] = "後閑";
   break;

   case 16:
   temp[2] = "上牧";
   break;

   case 17:
   temp[2] = "水上";
   break;

   case 24:
   temp[2] = "越後湯沢";
   break;

   case 32:
   temp[2] = "浦佐";
   break;

   case 38:
   temp[2] = "越後川口";
   break;
  }
 }

 /**
  * Takes the same ids as the other tables and gives romanized names.
  */
 public void loadEnglishName(int id)	// English
 {
  switch (id)
  {
   case 1:
   temp[2] = "Takasaki";
   break;

   case 2:
   temp[2] = "Takasaki-Tonyamachi";
   break;

   case 3:
   temp[2] = "Ino";
   break;

   case 4:
   temp[2] = "Shin-Maebashi";
   break;

   case 5:
   temp[2] = "Gumma-Sōja";
   break;

   case 6:
   temp[2] = "Yagihara";
   break;

   case 7:
   temp[2] = "Shibukawa";
   break;

   case 8:
   temp[2] = "Shikishima";
   break;

   case 9:
   temp[2] = "Tsukuda";
   break;

   case 11:
   temp[2] = "iwamoto";
   break;

   case 12:
   temp[2] = "Numata";
   break;

   case 13:
   temp[2] = "Gokan";
   break;

   case 16:
   temp[2] = "Kamimoku";
   break;

   case 17:
   temp[2] = "Minakami";
   break;

   case 24:
   temp[2] = "Echigo-Yuzawa";
   break;

   case 32:
   temp[2] = "Urasa";
   break;

   case 38:
   temp[2] = "Echigo-Kawaguchi";
   break;
  }
 }

 /**
  * Takes the same ids; for all but three stations it gives the same text as loadJapaneseName.
  */
 public void loadJapaneseVariantName(int id)	// 日本語変種
 {
  switch (id)
  {
   case 1:
   temp[2] = "高崎";
   break;

   case 2:
   temp[2] = "高崎問屋町";
   break;

   case 3:
   temp[2] = "井野";
   break;

   case 4:
   temp[2] = "新前橋";
   break;

   case 5:
   temp[2] = "群馬總社";
   break;

   case 6:
   temp[2] = "八木原";
   break;

   case 7:
   temp[2] = "澀川";
   break;

   case 8:
   temp[2] = "敷島";
   break;

   case 9:
   temp[2] = "津久田";
   break;

   case 11:
   temp[2] = "岩本";
   break;

   case 12:
   temp[2] = "沼田";
   break;

   case 13:
   temp[2] = "後閑";
   break;

   case 16:
   temp[2] = "上牧";
   break;

   case 17:
   temp[2] = "水上";
   break;

   case 24:
   temp[2] = "越後湯澤";
   break;

   case 32:
   temp[2] = "浦佐";
   break;

   case 38:
   temp[2] = "越後川口";
   break;
  }
 }
}
