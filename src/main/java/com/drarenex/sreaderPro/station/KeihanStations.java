/*
 * Supplies coordinates and names in four languages for stations keyed by even numbers, 152 to 174
 * and 176 to 194, with 188 absent. getLineNames writes the coordinate pair to lat and rong through
 * setCoordinates. It puts railway and line names in slots 0 and 1 of the shared temp array and
 * calls one per-language method that writes the station name to slot 2. State persists between
 * calls, so an unmatched number or lang returns whatever the previous call left.
 */
package com.drarenex.sreaderPro.station;

public class KeihanStations {

  /**
   * Set only inside setCoordinates, so it is meaningful only after a getLineNames call with a
   * matched number; before any match it is 0.0.
   */
  public double lat;
  public double rong;
  /**
   * Eight slots, but getLineNames and the name setters write only indices 0 to 2; the same array
   * object is returned on every call.
   */
  public String[] temp = new String[8];

  /**
   * Example: getLineNames(170, 2) returns "Keihan Electric Railway", "Ishiyama Sakamoto Line",
   * "Keihan-Ishiyama" and sets lat 34.979639, rong 135.899653.
   */
  public String[] getLineNames(int number, int lang) {
    // Done before the language switch, so a lang outside 0 to 3 still updates lat and rong even
    // though no name slot changes.
    setCoordinates(number);
    switch (lang) {
      case 0:
        temp[0] = "케이한전기철도";
        temp[1] = "이시야마사카모토선";
        setKoreanStationNames(number);
        break;
      case 1:
        temp[0] = "京阪電気鉄道";
        temp[1] = "石山坂本線";
        setJapaneseStationNames(number);
        break;
      case 2:
        temp[0] = "Keihan Electric Railway";
        temp[1] = "Ishiyama Sakamoto Line";
        setRomajiStationNames(number);
        break;
      // Lang 3 uses a different railway name string from lang 1 but the same line name.
      case 3:
        temp[0] = "京阪電氣鐵道";
        temp[1] = "石山坂本線";
        setTraditionalStationNames(number);
        break;
    }
    return temp;
  }

  /**
   * Only even numbers have cases. Example: getLineNames(188, 0) after getLineNames(186, 0) keeps
   * lat 35.043381 and rong 135.859039 and the name of 186 in slot 2, while slots 0 and 1 are
   * rewritten.
   */
  private void setCoordinates(int number) {
    switch (number) {
      // The lat values fall step by step from 152 down to 174, then the keys restart at 176 with
      // lat values that rise up to 194, so the numeric order of keys does not follow one direction
      // of coordinates.
      case 152:
        lat = 35.011356;
        rong = 135.863839;
        break;
      case 154:
        lat = 35.007808;
        rong = 135.870617;
        break;
      case 156:
        lat = 35.004989;
        rong = 135.875386;
        break;
      case 158:
        lat = 34.999700;
        rong = 135.880939;
        break;
      case 160:
        lat = 34.997497;
        rong = 135.885897;
        break;
      case 162:
        lat = 34.995106;
        rong = 135.889350;
        break;
      case 164:
        lat = 34.991528;
        rong = 135.891558;
        break;
      case 166:
        lat = 34.988572;
        rong = 135.893906;
        break;
      case 168:
        lat = 34.985033;
        rong = 135.895467;
        break;
      case 170:
        lat = 34.979639;
        rong = 135.899653;
        break;
      case 172:
        lat = 34.973728;
        rong = 135.902978;
        break;
      case 174:
        lat = 34.967069;
        rong = 135.903381;
        break;
      case 176:
        lat = 35.013019;
        rong = 135.859525;
        break;
      case 178:
        lat = 35.018131;
        rong = 135.855317;
        break;
      case 180:
        lat = 35.023153;
        rong = 135.855508;
        break;
      case 182:
        lat = 35.028075;
        rong = 135.855839;
        break;
      case 184:
        lat = 35.036617;
        rong = 135.857569;
        break;
      case 186:
        lat = 35.043381;
        rong = 135.859039;
        break;
      // No case for 188 here or in any name method, so that key matches nothing in this class.
      case 190:
        lat = 35.055631;
        rong = 135.864686;
        break;
      case 192:
        lat = 35.065542;
        rong = 135.870406;
        break;
      case 194:
        lat = 35.070778;
        rong = 135.871278;
        break;
    }
  }

  /**
   * Public and callable alone; it writes slot 2 only, using the same key set as setCoordinates, so
   * a number without a case leaves the earlier name.
   */
  public void setKoreanStationNames(int number) {
    switch (number) {
      case 152:
        temp[2] = "비와코하마오츠";
        break;
      case 154:
        temp[2] = "시마노세키";
        break;
      case 156:
        temp[2] = "이시바";
        break;
      case 158:
        temp[2] = "케이한제제";
        break;
      case 160:
        temp[2] = "니시키";
        break;
      case 162:
        temp[2] = "제제혼마치";
        break;
      case 164:
        temp[2] = "나카노쇼";
        break;
      case 166:
        temp[2] = "카와라가하마";
        break;
      case 168:
        temp[2] = "아와즈";
        break;
      case 170:
        temp[2] = "케이한이시야마";
        break;
      case 172:
        temp[2] = "카라하시마에";
        break;
      case 174:
        temp[2] = "이시야마데라";
        break;
      case 176:
        temp[2] = "미이데라";
        break;
      case 178:
        temp[2] = "오츠시야쿠쇼마에";
        break;
      case 180:
        temp[2] = "케이한오츠쿄";
        break;
      case 182:
        temp[2] = "오미진구마에";
        break;
      case 184:
        temp[2] = "미나미시가";
        break;
      case 186:
        temp[2] = "시가사토";
        break;
      case 190:
        temp[2] = "아노";
        break;
      case 192:
        temp[2] = "마츠노반바";
        break;
      case 194:
        temp[2] = "사카모토히에이잔구치";
        break;
    }
  }

  public void setJapaneseStationNames(int number) {
    switch (number) {
      case 152:
        temp[2] = "びわ湖浜大津";
        break;
      case 154:
        temp[2] = "島ノ関";
        break;
      case 156:
        temp[2] = "石場";
        break;
      case 158:
        temp[2] = "京阪膳所";
        break;
      case 160:
        temp[2] = "錦";
        break;
      case 162:
        temp[2] = "膳所本町";
        break;
      case 164:
        temp[2] = "中ノ庄";
        break;
      case 166:
        temp[2] = "瓦ヶ浜";
        break;
      case 168:
        temp[2] = "粟津";
        break;
      case 170:
        temp[2] = "京阪石山";
        break;
      case 172:
        temp[2] = "唐橋前";
        break;
      case 174:
        temp[2] = "石山寺";
        break;
      case 176:
        temp[2] = "三井寺";
        break;
      case 178:
        temp[2] = "大津市役所前";
        break;
      case 180:
        temp[2] = "京阪大津京";
        break;
      case 182:
        temp[2] = "近江神宮前";
        break;
      case 184:
        temp[2] = "南滋賀";
        break;
      case 186:
        temp[2] = "滋賀里";
        break;
      case 190:
        temp[2] = "穴太";
        break;
      case 192:
        temp[2] = "松ノ馬場";
        break;
      case 194:
        temp[2] = "坂本比叡山口";
        break;
    }
  }

  public void setRomajiStationNames(int number) {
    switch (number) {
      case 152:
        temp[2] = "Biwako-Hamaotsu";
        break;
      case 154:
        temp[2] = "Shimanoseki";
        break;
      case 156:
        temp[2] = "Ishiba";
        break;
      case 158:
        temp[2] = "Keihan-Zeze";
        break;
      case 160:
        temp[2] = "Nishiki";
        break;
      case 162:
        temp[2] = "Zeze-Hommachi";
        break;
      case 164:
        temp[2] = "Nakanosho";
        break;
      case 166:
        temp[2] = "Kawaragahama";
        break;
      case 168:
        temp[2] = "Awazu";
        break;
      case 170:
        temp[2] = "Keihan-Ishiyama";
        break;
      case 172:
        temp[2] = "Karahashimae";
        break;
      case 174:
        temp[2] = "Ishiyamadera";
        break;
      case 176:
        temp[2] = "Miidera";
        break;
      case 178:
        temp[2] = "Otsu-shiyakusho-mae";
        break;
      case 180:
        temp[2] = "Keihan-Otsukyo";
        break;
      case 182:
        temp[2] = "Omi-Jingu-mae";
        break;
      case 184:
        temp[2] = "Minami-Shiga";
        break;
      case 186:
        temp[2] = "Shigasato";
        break;
      case 190:
        temp[2] = "Ano";
        break;
      case 192:
        temp[2] = "Matsunobamba";
        break;
      case 194:
        temp[2] = "Sakamoto-Hieizanguchi";
        break;
    }
  }

  /**
   * Strings differ from the lang 1 versions for 152, 154, 164, 166 and 192; all other numbers give
   * the same text.
   */
  public void setTraditionalStationNames(int number) {
    switch (number) {
      case 152:
        temp[2] = "琵琶湖濱大津";
        break;
      case 154:
        temp[2] = "島之關";
        break;
      case 156:
        temp[2] = "石場";
        break;
      case 158:
        temp[2] = "京阪膳所";
        break;
      case 160:
        temp[2] = "錦";
        break;
      case 162:
        temp[2] = "膳所本町";
        break;
      case 164:
        temp[2] = "中之庄";
        break;
      case 166:
        temp[2] = "瓦濱";
        break;
      case 168:
        temp[2] = "粟津";
        break;
      case 170:
        temp[2] = "京阪石山";
        break;
      case 172:
        temp[2] = "唐橋前";
        break;
      case 174:
        temp[2] = "石山寺";
        break;
      case 176:
        temp[2] = "三井寺";
        break;
      case 178:
        temp[2] = "大津市役所前";
        break;
      case 180:
        temp[2] = "京阪大津京";
        break;
      case 182:
        temp[2] = "近江神宮前";
        break;
      case 184:
        temp[2] = "南滋賀";
        break;
      case 186:
        temp[2] = "滋賀里";
        break;
      case 190:
        temp[2] = "穴太";
        break;
      case 192:
        temp[2] = "松之馬場";
        break;
      case 194:
        temp[2] = "坂本比叡山口";
        break;
    }
  }
}
