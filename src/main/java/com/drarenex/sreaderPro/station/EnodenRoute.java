/*
 * Maps a numeric selector to a fixed lat and rong pair and to line and station name strings in one
 * of four languages, and stores all of them in public fields of the instance. getStationNames
 * drives the flow: it calls setCoordinates first, then picks a language branch that writes temp[0]
 * and temp[1] and hands temp[2] to the matching set...Station method. All results live in shared
 * fields, so each call overwrites the previous one, and one instance serves one lookup at a time.
 */
package com.drarenex.sreaderPro.station;

public class EnodenRoute {
  /**
   * Only setCoordinates writes lat and rong. A selector that matches no case leaves them
   * unchanged, which is 0.0 on a fresh instance.
   */
  public double lat;
  public double rong;
  /**
   * Result buffer returned by getStationNames. getStationNames sets slots 0 and 1 for the chosen
   * language, and a set...Station method sets slot 2. Nothing in this class writes slots 3 to 7,
   * so they stay null.
   */
  public String[] temp = new String[8];

  /**
   * Returns the same temp array on every call, not a copy, so a caller holding an earlier result
   * sees it change. Coordinates are updated before the language check, so a language outside 0 to
   * 3 still moves lat and rong but leaves temp as it was. Example: (11, 2) sets lat 35.310972 and
   * rong 139.4875, and fills temp with the romaji names plus "Enoshima".
   */
  public String[] getStationNames(int selectedCoordinate, int selectedLanguage) {
    setCoordinates(selectedCoordinate);
    switch(selectedLanguage){
      //Korean
      case 0:
        temp[0] = "에노시마전철";
        temp[1] = "에노시마전철선";
        // The station lookup runs after the line names, so all three slots share one language. An
        // unmatched selector keeps temp[2] from the previous call.
        setKoreanStation(selectedCoordinate);
        break;

      //Japanese
      case 1:
        temp[0] = "江ノ島電鉄";
        temp[1] = "江ノ島電鉄線";
        setJapaneseStation(selectedCoordinate);
        break;

      //Romaji
      case 2:
        temp[0] = "Enoshima Electric Railway";
        temp[1] = "Enoden Line";
        setRomajiStation(selectedCoordinate);
        break;

      //Kanji
      case 3:
        temp[0] = "江之島電鐵";
        temp[1] = "江之島電鐵線";
        setKanjiStation(selectedCoordinate);
        break;
    }
    return temp;
  }

  /**
   * Accepts only the fifteen odd selectors 1 through 29. Any other value, such as 0, an even
   * number or a negative, falls through the switch and leaves lat and rong unchanged.
   */
  private void setCoordinates(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        lat = 35.337222;
        rong = 139.487222;
        break;
      case 3:
        lat = 35.332306;
        rong = 139.485556;
        break;
      case 5:
        lat = 35.327417;
        rong = 139.485139;
        break;
      case 7:
        lat = 35.321111;
        rong = 139.4825;
        break;
      case 9:
        lat = 35.314861;
        rong = 139.483722;
        break;
      case 11:
        lat = 35.310972;
        rong = 139.4875;
        break;
      case 13:
        lat = 35.308333;
        rong = 139.493278;
        break;
      case 15:
        lat = 35.306694;
        rong = 139.500556;
        break;
      case 17:
        lat = 35.30625;
        rong = 139.510278;
        break;
      case 19:
        lat = 35.304278;
        rong = 139.522278;
        break;
      case 21:
        lat = 35.309222;
        rong = 139.528722;
        break;
      case 23:
        lat = 35.311306;
        rong = 139.536028;
        break;
      case 25:
        lat = 35.312778;
        rong = 139.541472;
        break;
      case 27:
        lat = 35.313694;
        rong = 139.545417;
        break;
      case 29:
        lat = 35.3185;
        rong = 139.550083;
        break;
    }
  }

  /**
   * Uses the same fifteen selectors as setCoordinates, so any selector that yields a position also
   * yields a name. It writes only temp[2], and because it is public, calling it directly changes
   * the name without moving lat or rong.
   */
  public void setKoreanStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "후지사와";
        break;
      case 3:
        temp[2] = "이시가미";
        break;
      case 5:
        temp[2] = "야나기코지";
        break;
      case 7:
        temp[2] = "쿠게누마";
        break;
      case 9:
        temp[2] = "쇼난카이간코엔";
        break;
      case 11:
        temp[2] = "에노시마";
        break;
      case 13:
        temp[2] = "코시고에";
        break;
      case 15:
        temp[2] = "카마쿠라고교앞";
        break;
      case 17:
        temp[2] = "시치리가하마";
        break;
      case 19:
        temp[2] = "이나무라가사키";
        break;
      case 21:
        temp[2] = "고쿠라쿠지";
        break;
      case 23:
        temp[2] = "하세";
        break;
      case 25:
        temp[2] = "유이가하마";
        break;
      case 27:
        temp[2] = "와다즈카";
        break;
      case 29:
        temp[2] = "카마쿠라";
        break;
    }
  }

  /**
   * Same selectors and slot as setKoreanStation, with Japanese-script names.
   */
  public void setJapaneseStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "藤沢";
        break;
      case 3:
        temp[2] = "石上";
        break;
      case 5:
        temp[2] = "柳小路";
        break;
      case 7:
        temp[2] = "鵠沼";
        break;
      case 9:
        temp[2] = "湘南海岸公園";
        break;
      case 11:
        temp[2] = "江ノ島";
        break;
      case 13:
        temp[2] = "腰越";
        break;
      case 15:
        temp[2] = "鎌倉高校前";
        break;
      case 17:
        temp[2] = "七里ヶ浜";
        break;
      case 19:
        temp[2] = "稲村ヶ崎";
        break;
      case 21:
        temp[2] = "極楽寺";
        break;
      case 23:
        temp[2] = "長谷";
        break;
      case 25:
        temp[2] = "由比ヶ浜";
        break;
      case 27:
        temp[2] = "和田塚";
        break;
      case 29:
        temp[2] = "鎌倉";
        break;
    }
  }

  /**
   * In the romaji variant some names carry macron vowels, as with selector 9, so temp[2] can hold
   * non-ASCII characters even here.
   */
  public void setRomajiStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "Fujisawa";
        break;
      case 3:
        temp[2] = "Ishigami";
        break;
      case 5:
        temp[2] = "Yanagikōji";
        break;
      case 7:
        temp[2] = "Kugenuma";
        break;
      case 9:
        temp[2] = "Shōnan-kaigan-kōen";
        break;
      case 11:
        temp[2] = "Enoshima";
        break;
      case 13:
        temp[2] = "Koshigoe";
        break;
      case 15:
        temp[2] = "Kamakura-Kōkō-mae";
        break;
      case 17:
        temp[2] = "Shichirigahama";
        break;
      case 19:
        temp[2] = "Inamuragasaki";
        break;
      case 21:
        temp[2] = "Gokurakuji";
        break;
      case 23:
        temp[2] = "Hase";
        break;
      case 25:
        temp[2] = "Yuigahama";
        break;
      case 27:
        temp[2] = "Wadazuka";
        break;
      case 29:
        temp[2] = "Kamakura";
        break;
    }
  }

  /**
   * For selectors 3, 13 and 27 this stores the same string as setJapaneseStation. For the others
   * it stores a different character form.
   */
  public void setKanjiStation(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        temp[2] = "藤澤";
        break;
      case 3:
        temp[2] = "石上";
        break;
      case 5:
        temp[2] = "柳小路";
        break;
      case 7:
        temp[2] = "鵠沼";
        break;
      case 9:
        temp[2] = "湘南海岸公園";
        break;
      case 11:
        temp[2] = "江之島";
        break;
      case 13:
        temp[2] = "腰越";
        break;
      case 15:
        temp[2] = "鎌倉高校前";
        break;
      case 17:
        temp[2] = "七里濱";
        break;
      case 19:
        temp[2] = "稻村崎";
        break;
      case 21:
        temp[2] = "極樂寺";
        break;
      case 23:
        temp[2] = "長谷";
        break;
      case 25:
        temp[2] = "由比濱";
        break;
      case 27:
        temp[2] = "和田塚";
        break;
      case 29:
        temp[2] = "鎌倉";
        break;
    }
  }
}
