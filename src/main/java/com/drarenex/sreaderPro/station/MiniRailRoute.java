/*
 * Fills a three-slot name array from a selector and a language and returns that same array. Only
 * language 0 writes anything: it sets both line names, and for selector 1 or 13 it also sets the
 * station name in slot 2.
 */
package com.drarenex.sreaderPro.station;

public class MiniRailRoute {
  /**
   * Returned directly by getStationNames. A slot no call has written stays null, and otherwise it
   * keeps the value from an earlier call.
   */
  public String[] temp = new String[3];

  public String[] getStationNames(int selectedNumber, int selectedLanguage) {
    switch(selectedLanguage){
      //Korean
      case 0:
        temp[0] = "쵸시전기철도";
        temp[1] = "철도선";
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
        temp[2] = "쵸시";
        break;
      case 13:
        temp[2] = "이누보";
        break;
    }
  }

  public void setJapaneseStation(int selectedNumber) {}

  public void setRomajiStation(int selectedNumber) {}

  public void setKanjiStation(int selectedNumber) {}
}
