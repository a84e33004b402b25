/*
 * Turns a selector into a fixed lat and rong pair and into line and station names in one of four
 * languages, and keeps every result in public instance fields. getStationNames first runs
 * setCoordinates, then fills temp[0] and temp[1] for the language and calls the matching
 * set...Station method for temp[2]. Each call overwrites the fields in place.
 */
package com.drarenex.sreaderPro.station;

public class HakoneTozanRoute {
  /**
   * lat and rong are written only by setCoordinates. An unmatched selector leaves the earlier
   * values, which are 0.0 before any match.
   */
  public double lat;
  public double rong;
  /**
   * Returned as-is by getStationNames, not copied. Only slots 0 to 2 are ever written, so slots 3
   * to 7 stay null.
   */
  public String[] temp = new String[8];

  /**
   * The position updates even when the language is outside 0 to 3, and in that case temp keeps its
   * earlier contents. Example: (10, 1) gives lat 35.234444 and rong 139.094028, with temp[2] set
   * to "塔ノ沢".
   */
  public String[] getStationNames(int selectedCoordinate, int selectedLanguage) {
    setCoordinates(selectedCoordinate);
    switch(selectedLanguage){
      //Korean
      case 0:
        temp[0] = "하코네등산철도";
        temp[1] = "철도선";
        setKoreanStation(selectedCoordinate);
        break;

      //Japanese
      case 1:
        temp[0] = "箱根登山鐵道";
        temp[1] = "鉄道線";
        setJapaneseStation(selectedCoordinate);
        break;

      //Romaji
      case 2:
        temp[0] = "Hakone Tozan Railway";
        temp[1] = "Hakone Tozan Line";
        setRomajiStation(selectedCoordinate);
        break;

      //Kanji
      case 3:
        temp[0] = "箱根登山鐵道";
        temp[1] = "鐵道線";
        setKanjiStation(selectedCoordinate);
        break;
    }
    return temp;
  }

  /**
   * Matches eleven selectors: the odd numbers 1 to 19 plus 10. Any other value falls through and
   * keeps the previous lat and rong.
   */
  private void setCoordinates(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        lat = 35.256389;
        rong = 139.155417;
        break;
      case 3:
        lat = 35.245417;
        rong = 139.144833;
        break;
      case 5:
        lat = 35.246306;
        rong = 139.129111;
        break;
      case 7:
        lat = 35.2406;
        rong = 139.121028;
        break;
      case 9:
        lat = 35.233333;
        rong = 139.103528;
        break;
      case 10:
        lat = 35.234444;
        rong = 139.094028;
        break;
      case 11:
        lat = 35.238611;
        rong = 139.073889;
        break;
      case 13:
        lat = 35.242111;
        rong = 139.062944;
        break;
      case 15:
        lat = 35.240444;
        rong = 139.052694;
        break;
      case 17:
        lat = 35.246472;
        rong = 139.050833;
        break;
      case 19:
        lat = 35.250694;
        rong = 139.048194;
        break;
    }
  }

  /**
   * Uses the same eleven selectors as setCoordinates and writes only temp[2]. An unmatched
   * selector leaves the earlier station name in place.
   */
  public void setKoreanStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "오다와라";
        break;
      case 3:
        temp[2] = "하코네이타바시";
        break;
      case 5:
        temp[2] = "카자마츠리";
        break;
      case 7:
        temp[2] = "이리우다";
        break;
      case 9:
        temp[2] = "하코네유모토";
        break;
      case 10:
        temp[2] = "토노사와";
        break;
      case 11:
        temp[2] = "오히라다이";
        break;
      case 13:
        temp[2] = "미야노시타";
        break;
      case 15:
        temp[2] = "코와키다니";
        break;
      case 17:
        temp[2] = "초코쿠노모리";
        break;
      case 19:
        temp[2] = "고라";
        break;
    }
  }

  /**
   * Same selector set as setKoreanStation, with Japanese-script names.
   */
  public void setJapaneseStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "小田原";
        break;
      case 3:
        temp[2] = "箱根板橋";
        break;
      case 5:
        temp[2] = "風祭";
        break;
      case 7:
        temp[2] = "入生田";
        break;
      case 9:
        temp[2] = "箱根湯本";
        break;
      case 10:
        temp[2] = "塔ノ沢";
        break;
      case 11:
        temp[2] = "大平台";
        break;
      case 13:
        temp[2] = "宮ノ下";
        break;
      case 15:
        temp[2] = "小涌谷";
        break;
      case 17:
        temp[2] = "彫刻の森";
        break;
      case 19:
        temp[2] = "強羅";
        break;
    }
  }

  /**
   * Some romaji names contain macron vowels, as with selectors 10, 11, 17 and 19, so the stored
   * string is not plain ASCII.
   */
  public void setRomajiStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "Odawara";
        break;
      case 3:
        temp[2] = "Hakone-Itabashi";
        break;
      case 5:
        temp[2] = "Kazamatsuri";
        break;
      case 7:
        temp[2] = "Iriuda";
        break;
      case 9:
        temp[2] = "Hakone-Yumoto";
        break;
      case 10:
        temp[2] = "Tōnozawa";
        break;
      case 11:
        temp[2] = "Ōhiradai";
        break;
      case 13:
        temp[2] = "Miyanoshita";
        break;
      case 15:
        temp[2] = "Kowakidani";
        break;
      case 17:
        temp[2] = "Chōkoku-no-Mori";
        break;
      case 19:
        temp[2] = "Gōra";
        break;
    }
  }

  /**
   * Most entries match setJapaneseStation. Selectors 10, 13 and 17 use a different character form.
   */
  public void setKanjiStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "小田原";
        break;
      case 3:
        temp[2] = "箱根板橋";
        break;
      case 5:
        temp[2] = "風祭";
        break;
      case 7:
        temp[2] = "入生田";
        break;
      case 9:
        temp[2] = "箱根湯本";
        break;
      case 10:
        temp[2] = "塔之澤";
        break;
      case 11:
        temp[2] = "大平台";
        break;
      case 13:
        temp[2] = "宮之下";
        break;
      case 15:
        temp[2] = "小涌谷";
        break;
      case 17:
        temp[2] = "雕刻之森";
        break;
      case 19:
        temp[2] = "強羅";
        break;
    }
  }
}
