/*
 * Builds a three-slot name array from a selector and a language and returns the same array on
 * every call. Language 0 writes the two line names, and selector 1 also sets slot 2.
 */
package com.drarenex.sreaderPro.station;

public class TramRoute {
  /**
   * getStationNames returns this array directly. Slots it has not written stay null.
   */
  public String[] temp = new String[3];

  public String[] getStationNames(int selectedNumber, int selectedLanguage) {
    switch(selectedLanguage){
      //Korean
      case 0:
        temp[0] = "류테츠";
        temp[1] = "나가레야마선";
        setKoreanStation(selectedNumber);
        break;

      //Japanese
      case 1:
        setJapaneseStation(selectedNumber);
        break;

      //Romaji
      case 2:
        setRomajiStation(selectedNumber);
        break;

      //Kanji
      case 3:
        setKanjiStation(selectedNumber);
        break;
    }
    return temp;
  }

  public void setKoreanStation(int selectedNumber) {
    switch(selectedNumber){
      case 1:
        temp[2] = "마바시";
        break;
    }
  }

  public void setJapaneseStation(int selectedNumber) {}

  public void setRomajiStation(int selectedNumber) {}

  public void setKanjiStation(int selectedNumber) {}

}
