/*
 * Maps a selector to a lat and rong pair and to line and station names in one of four languages,
 * and stores them in public fields. getStationNames runs setCoordinates before choosing the
 * language branch, and that branch writes temp[0], temp[1] and, through a set...Station method,
 * temp[2]. Results are overwritten in place on every call.
 */
package com.drarenex.sreaderPro.station;

public class SendaiAirportRoute {
  public double lat;
  public double rong;
  /**
   * getStationNames returns this array, not a copy. Slots 3 to 7 are never written here and stay
   * null.
   */
  public String[] temp = new String[8];

  /**
   * Example: (7, 3) sets lat 38.137278 and rong 140.929417, and fills temp with the kanji names
   * ending in "仙台機場". A language outside 0 to 3 still updates the position but leaves temp
   * unchanged.
   */
  public String[] getStationNames(int selectedNumber, int selectedLanguage) {
    setCoordinates(selectedNumber);
    switch(selectedLanguage){
      //Korean
      case 0:
        temp[0] = "센다이공항철도";
        temp[1] = "센다이공항액세스선";
        setKoreanStation(selectedNumber);
        break;

      //Japanese
      case 1:
        temp[0] = "仙台空港鉄道";
        temp[1] = "仙台空港アクセス線";
        setJapaneseStation(selectedNumber);
        break;

      //Romaji
      case 2:
        temp[0] = "Sendai Airport Transit";
        temp[1] = "Sendai Airport Line";
        setRomajiStation(selectedNumber);
        break;

      //Kanji
      case 3:
        temp[0] = "仙台機場鐵道";
        temp[1] = "仙台機場線";
        setKanjiStation(selectedNumber);
        break;
    }
    return temp;
  }

  /**
   * Public, so callers can move the position without touching names. Only selectors 1, 3, 5 and 7
   * match, and any other keeps the earlier lat and rong.
   */
  public void setCoordinates(int selectedCoordinate) {
    switch(selectedCoordinate){
      case 1:
        lat = 38.173111;
        rong = 140.882806;
        break;
      case 3:
        lat = 38.165333;
        rong = 140.896111;
        break;
      case 5:
        lat = 38.159694;
        rong = 140.917278;
        break;
      case 7:
        lat = 38.137278;
        rong = 140.929417;
        break;
    }
  }

  /**
   * Uses the same four selectors as setCoordinates and writes only temp[2].
   */
  public void setKoreanStation(int selectedNumber) {
    switch(selectedNumber){
      case 1:
        temp[2] = "나토리";
        break;
      case 3:
        temp[2] = "모리세키노시타";
        break;
      case 5:
        temp[2] = "미타조노";
        break;
      case 7:
        temp[2] = "센다이공항";
        break;
    }
  }

  public void setJapaneseStation(int selectedNumber) {
    switch(selectedNumber){
      case 1:
        temp[2] = "名取";
        break;
      case 3:
        temp[2] = "杜せきのした";
        break;
      case 5:
        temp[2] = "美田園";
        break;
      case 7:
        temp[2] = "仙台空港";
        break;
    }
  }

  public void setRomajiStation(int selectedNumber) {
    switch(selectedNumber){
      case 1:
        temp[2] = "Natori";
        break;
      case 3:
        temp[2] = "Morisekinoshita";
        break;
      case 5:
        temp[2] = "Mitazono";
        break;
      case 7:
        temp[2] = "Sendai Airport";
        break;
    }
  }

  public void setKanjiStation(int selectedNumber) {
    switch(selectedNumber){
      case 1:
        temp[2] = "名取";
        break;
      case 3:
        temp[2] = "杜關之下";
        break;
      case 5:
        temp[2] = "美田園";
        break;
      case 7:
        temp[2] = "仙台機場";
        break;
    }
  }
}
