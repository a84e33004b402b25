/*
 * Maps a station number from 9 to 18 and a language code from 0 to 3 to display strings and a
 * coordinate pair. getLineNames first stores the coordinates in the public fields lat and rong. It
 * then writes railway and line names into slots 0 and 1 of the shared temp array, and the matching
 * per-language method writes the station name into slot 2. Callers read lat and rong after the
 * call.
 */
package com.drarenex.sreaderPro.station;

public class EizanKuramaLineStations {

  /**
   * Written only by setCoordinates; it keeps its previous value (0.0 before any match) when the
   * number has no case.
   */
  public double lat;
  public double rong;
  /**
   * One array is reused by every call and returned by getLineNames, so a caller holding an earlier
   * result sees it overwritten by the next call.
   */
  public String[] temp = new String[8];

  /**
   * Example: getLineNames(13, 2) yields "Eizan Electric Railway", "Kurama Line", "Kyoto
   * Seikadai-mae" in slots 0 to 2 and sets lat 35.073092, rong 135.768992.
   */
  public String[] getLineNames(int number, int lang) {
    // Coordinates are set before the language switch, so they change even when lang matches no
    // case, while all three name slots keep what the last call left.
    setCoordinates(number);
    switch (lang) {
      case 0:
        temp[0] = "에이잔전철";
        temp[1] = "쿠라마선";
        setKoreanStationNames(number);
        break;
      case 1:
        temp[0] = "叡山電鉄";
        temp[1] = "鞍馬線";
        setJapaneseStationNames(number);
        break;
      case 2:
        temp[0] = "Eizan Electric Railway";
        temp[1] = "Kurama Line";
        setRomajiStationNames(number);
        break;
      case 3:
        temp[0] = "叡山電車";
        temp[1] = "鞍馬線";
        setTraditionalStationNames(number);
        break;
    }
    return temp;
  }

  private void setCoordinates(int number) {
    switch (number) {
      case 9:
        lat = 35.066431;
        rong = 135.792453;
        break;
      case 10:
        lat = 35.071294;
        rong = 135.786639;
        break;
      case 11:
        lat = 35.071164;
        rong = 135.776464;
        break;
      // Numbers 11 and 12 give identical coordinates here and the same station name in every
      // language.
      case 12:
        lat = 35.071164;
        rong = 135.776464;
        break;
      case 13:
        lat = 35.073092;
        rong = 135.768992;
        break;
      case 14:
        lat = 35.077794;
        rong = 135.765844;
        break;
      case 15:
        lat = 35.088225;
        rong = 135.763000;
        break;
      case 16:
        lat = 35.097689;
        rong = 135.763069;
        break;
      case 17:
        lat = 35.105981;
        rong = 135.763792;
        break;
      case 18:
        lat = 35.112969;
        rong = 135.772536;
        break;
    }
  }

  /**
   * Public, so it can be called on its own; it writes only slot 2, and a number outside 9 to 18
   * leaves that slot unchanged.
   */
  public void setKoreanStationNames(int number) {
    switch (number) {
      case 9:
        temp[2] = "하치만마에";
        break;
      case 10:
        temp[2] = "이와쿠라";
        break;
      case 11:
        temp[2] = "키노";
        break;
      case 12:
        temp[2] = "키노";
        break;
      case 13:
        temp[2] = "교토세이카다이마에";
        break;
      case 14:
        temp[2] = "니켄차야";
        break;
      case 15:
        temp[2] = "이치하라";
        break;
      case 16:
        temp[2] = "니노세";
        break;
      case 17:
        temp[2] = "키부네구치";
        break;
      case 18:
        temp[2] = "쿠라마";
        break;
    }
  }

  public void setJapaneseStationNames(int number) {
    switch (number) {
      case 9:
        temp[2] = "八幡前";
        break;
      case 10:
        temp[2] = "岩倉";
        break;
      case 11:
        temp[2] = "木野";
        break;
      case 12:
        temp[2] = "木野";
        break;
      case 13:
        temp[2] = "京都精華大前";
        break;
      case 14:
        temp[2] = "二軒茶屋";
        break;
      case 15:
        temp[2] = "市原";
        break;
      case 16:
        temp[2] = "二ノ瀬";
        break;
      case 17:
        temp[2] = "貴船口";
        break;
      case 18:
        temp[2] = "鞍馬";
        break;
    }
  }

  public void setRomajiStationNames(int number) {
    switch (number) {
      case 9:
        temp[2] = "Hachiman-mae";
        break;
      case 10:
        temp[2] = "Iwakura";
        break;
      case 11:
        temp[2] = "Kino";
        break;
      case 12:
        temp[2] = "Kino";
        break;
      case 13:
        temp[2] = "Kyoto Seikadai-mae";
        break;
      case 14:
        temp[2] = "Nikenchaya";
        break;
      case 15:
        temp[2] = "Ichihara";
        break;
      case 16:
        temp[2] = "Ninose";
        break;
      case 17:
        temp[2] = "Kibuneguchi";
        break;
      case 18:
        temp[2] = "Kurama";
        break;
    }
  }

  /**
   * Only number 16 gives a string that differs from the lang 1 version; every other number yields
   * the same name.
   */
  public void setTraditionalStationNames(int number) {
    switch (number) {
      case 9:
        temp[2] = "八幡前";
        break;
      case 10:
        temp[2] = "岩倉";
        break;
      case 11:
        temp[2] = "木野";
        break;
      case 12:
        temp[2] = "木野";
        break;
      case 13:
        temp[2] = "京都精華大前";
        break;
      case 14:
        temp[2] = "二軒茶屋";
        break;
      case 15:
        temp[2] = "市原";
        break;
      case 16:
        temp[2] = "二之瀨";
        break;
      case 17:
        temp[2] = "貴船口";
        break;
      case 18:
        temp[2] = "鞍馬";
        break;
    }
  }
}
