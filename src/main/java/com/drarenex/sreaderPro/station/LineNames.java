/*
 * Returns a three-slot array of railway, line and station names for a line number and language
 * code. Only lang 0 writes slots 0 and 1, and slot 2 is set only for number 1, so other inputs
 * return the array as last filled.
 */
package com.drarenex.sreaderPro.station;

public class LineNames {

  public String[] temp = new String[3];

  public String[] getLineNames(int lineNum, int lang) {
    switch (lang) {
      case 0:
        temp[0] = "산기철도";  // Railway name
        temp[1] = "산기선";  // Line name
        setKoreanStationNames(lineNum);
        break;
      case 1:
        setJapaneseStationNames(lineNum);
        break;
      case 2:
        setRomajiStationNames(lineNum);
        break;
      case 3:
        setTraditionalStationNames(lineNum);
        break;
    }
    return temp;
  }

  public void setKoreanStationNames(int number) {
    switch (number) {
      case 1:
        temp[2] = "킨테츠토미다";
        break;
    }
  }

  public void setJapaneseStationNames(int number) {
  }

  public void setRomajiStationNames(int number) {
  }

  public void setTraditionalStationNames(int number) {
  }
}
