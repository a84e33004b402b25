/*
 * Follows the same lookup scheme as the main-line class, for a line with twelve stations.
 * getStationNames overwrites lat and rong through setCoordinates, then writes the operator name to
 * temp[0], a fixed line name to temp[1] and the station name to temp[2] through one of four
 * language setters. Results stay in shared instance fields, so each call replaces the last one.
 */
package com.drarenex.sreaderPro.station;

public class KeioSagamiharaLineStations {
  /**
   * getStationNames returns this array directly. Slots 3 to 7 are not written in this class.
   */
  public String[] temp = new String[8];

  /**
   * Keeps the previous values, 0.0 on a fresh instance, when setCoordinates receives an index
   * outside 1..12.
   */
  public double lat = 0.0;
  public double rong = 0.0;

  /**
   * Unlike the main-line class, temp[1] does not depend on rawId. Example: getStationNames(12, 1)
   * sets lat to 35.594722 and rong to 139.344444, and returns 京王電鉄, 相模原線 and 橋本. An unknown
   * currLang leaves temp unchanged.
   */
  public String[] getStationNames(int rawId, int currLang){

    // Called before the language switch, so lat and rong move even when currLang matches no case.
    setCoordinates(rawId);

    switch (currLang) {
    case 0:
      temp[0] = "케이오전철";
      temp[1] = "사가미하라선";
      setKoreanStationNames(rawId);
      break;
    case 1:
      temp[0] = "京王電鉄";
      temp[1] = "相模原線";
      setJapaneseStationNames(rawId);
      break;
    case 2:
      temp[0] = "Keio Corporation";
      temp[1] = "Sagamihara Line";
      setEnglishStationNames(rawId);
      break;
    case 3:
      temp[0] = "京王電鐵";
      temp[1] = "相模原線";
      setOldJapaneseStationNames(rawId);
      break;
    }
    // Returns the same array instance on every call.
    return temp;
  }

  /**
   * Index 1 holds 35.651861 and 139.544389, the same pair the main-line class gives its index 18;
   * both classes also name that station Chofu.
   */
  private void setCoordinates(int i) {

    switch (i) {
      case 1:
        lat = 35.651861;
        rong = 139.544389;
        break;
      case 2:
        lat = 35.644806;
        rong = 139.537028;
        break;
      case 3:
        lat = 35.633889;
        rong = 139.531111;
        break;
      case 4:
        lat = 35.632917;
        rong = 139.517361;
        break;
      case 5:
        lat = 35.636111;
        rong = 139.500278;
        break;
      case 6:
        lat = 35.619306;
        rong = 139.472500;
        break;
      case 7:
        lat = 35.630278;
        rong = 139.448333;
        break;
      case 8:
        lat = 35.625167;
        rong = 139.424306;
        break;
      case 9:
        lat = 35.624444;
        rong = 139.400278;
        break;
      case 10:
        lat = 35.614139;
        rong = 139.380056;
        break;
      case 11:
        lat = 35.601944;
        rong = 139.366944;
        break;
      case 12:
        lat = 35.594722;
        rong = 139.344444;
        break;
    }
  }

  /**
   * The name setters write only temp[2]. An index outside 1..12 leaves the previous name in place.
   */
  public void setKoreanStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "쵸후";
        break;
      case 2:
        temp[2] = "케이오타마가와";
        break;
      case 3:
        temp[2] = "케이오이나다즈츠미";
        break;
      case 4:
        temp[2] = "케이오요미우리랜드";
        break;
      case 5:
        temp[2] = "이나기";
        break;
      case 6:
        temp[2] = "와카바다이";
        break;
      case 7:
        temp[2] = "케이오나가야마";
        break;
      case 8:
        temp[2] = "케이오타마센터";
        break;
      case 9:
        temp[2] = "케이오호리노우치";
        break;
      case 10:
        temp[2] = "미나미오사와";
        break;
      case 11:
        temp[2] = "타마사카이";
        break;
      case 12:
        temp[2] = "하시모토";
        break;
    }
  }

  public void setJapaneseStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "調布";
        break;
      case 2:
        temp[2] = "京王多摩川";
        break;
      case 3:
        temp[2] = "京王稲田堤";
        break;
      case 4:
        temp[2] = "京王よみうりランド";
        break;
      case 5:
        temp[2] = "稲城";
        break;
      case 6:
        temp[2] = "若葉台";
        break;
      case 7:
        temp[2] = "京王永山";
        break;
      case 8:
        temp[2] = "京王多摩センター";
        break;
      case 9:
        temp[2] = "京王堀之内";
        break;
      case 10:
        temp[2] = "南大沢";
        break;
      case 11:
        temp[2] = "多摩境";
        break;
      case 12:
        temp[2] = "橋本";
        break;
    }
  }

  public void setEnglishStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "Chofu";
        break;
      case 2:
        temp[2] = "Keio-Tamagawa";
        break;
      case 3:
        temp[2] = "Keio-Inadazutsumi";
        break;
      case 4:
        temp[2] = "Keio-Yomiuri-Land";
        break;
      case 5:
        temp[2] = "Inagi";
        break;
      case 6:
        temp[2] = "Wakabadai";
        break;
      case 7:
        temp[2] = "Keio-Nagayama";
        break;
      case 8:
        temp[2] = "Keio-Tama-Center";
        break;
      case 9:
        temp[2] = "Keio-Horinouchi";
        break;
      case 10:
        temp[2] = "Minami-Osawa";
        break;
      case 11:
        temp[2] = "Tamasakai";
        break;
      case 12:
        temp[2] = "Hashimoto";
        break;
    }
  }

  /**
   * Names in traditional character forms. For example, index 4 gives 京王讀賣樂園 where the Japanese
   * setter gives 京王よみうりランド.
   */
  public void setOldJapaneseStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "調布";
        break;
      case 2:
        temp[2] = "京王多摩川";
        break;
      case 3:
        temp[2] = "京王稻田堤";
        break;
      case 4:
        temp[2] = "京王讀賣樂園";
        break;
      case 5:
        temp[2] = "稻城";
        break;
      case 6:
        temp[2] = "若葉台";
        break;
      case 7:
        temp[2] = "京王永山";
        break;
      case 8:
        temp[2] = "京王多摩中心";
        break;
      case 9:
        temp[2] = "京王堀之內";
        break;
      case 10:
        temp[2] = "南大澤";
        break;
      case 11:
        temp[2] = "多摩境";
        break;
      case 12:
        temp[2] = "橋本";
        break;
    }
  }
}
