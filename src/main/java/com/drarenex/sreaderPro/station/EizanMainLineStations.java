/*
 * Gives display data for station numbers 1 to 8 in four languages. getLineNames sets the public
 * lat and rong pair and writes railway and line names to slots 0 and 1 of the reused temp array.
 * It then passes slot 2 to the method for the chosen language code. Results live in object state,
 * so each call replaces the values left by the previous one.
 */
package com.drarenex.sreaderPro.station;

public class EizanMainLineStations {

  /**
   * Stays at its default 0.0 until a number from 1 to 8 is passed, and afterwards holds the last
   * matched station's value.
   */
  public double lat;
  public double rong;
  public String[] temp = new String[8];

  /**
   * Example: getLineNames(4, 1) returns "叡山電鉄", "本線", "一乗寺" in slots 0 to 2 and sets lat
   * 35.044253, rong 135.787481; the returned array is the temp field itself.
   */
  public String[] getLineNames(int number, int lang) {
    // Runs before the language switch, so an unknown lang still moves the coordinates while the
    // names stay from the prior call.
    setCoordinates(number);
    switch (lang) {
      case 0:
        temp[0] = "에이잔전철";
        temp[1] = "본선";
        setKoreanStationNames(number);
        break;
      case 1:
        temp[0] = "叡山電鉄";
        temp[1] = "本線";
        setJapaneseStationNames(number);
        break;
      case 2:
        temp[0] = "Eizan Electric Railway";
        temp[1] = "Main Line";
        setRomajiStationNames(number);
        break;
      case 3:
        temp[0] = "叡山電車";
        temp[1] = "本線";
        setTraditionalStationNames(number);
        break;
    }
    return temp;
  }

  private void setCoordinates(int number) {
    switch (number) {
      case 1:
        lat = 35.030514;
        rong = 135.773297;
        break;
      case 2:
        lat = 35.034956;
        rong = 135.781392;
        break;
      case 3:
        lat = 35.038208;
        rong = 135.784442;
        break;
      case 4:
        lat = 35.044253;
        rong = 135.787481;
        break;
      case 5:
        lat = 35.050225;
        rong = 135.790458;
        break;
      case 6:
        lat = 35.058158;
        rong = 135.792342;
        break;
      case 7:
        lat = 35.062411;
        rong = 135.796050;
        break;
      case 8:
        lat = 35.065219;
        rong = 135.808514;
        break;
    }
  }

  /**
   * Writes slot 2 only; a number outside 1 to 8 leaves the name from the previous call in place.
   */
  public void setKoreanStationNames(int number) {
    switch (number) {
      case 1:
        temp[2] = "데마치야나기";
        break;
      case 2:
        temp[2] = "모토타나카";
        break;
      case 3:
        temp[2] = "차야마";
        break;
      case 4:
        temp[2] = "이치조지";
        break;
      case 5:
        temp[2] = "슈가쿠인";
        break;
      case 6:
        temp[2] = "타카라가이케";
        break;
      case 7:
        temp[2] = "미야케하치만";
        break;
      case 8:
        temp[2] = "야세히에이잔구치";
        break;
    }
  }

  public void setJapaneseStationNames(int number) {
    switch (number) {
      case 1:
        temp[2] = "出町柳";
        break;
      case 2:
        temp[2] = "元田中";
        break;
      case 3:
        temp[2] = "茶山";
        break;
      case 4:
        temp[2] = "一乗寺";
        break;
      case 5:
        temp[2] = "修学院";
        break;
      case 6:
        temp[2] = "宝ケ池";
        break;
      case 7:
        temp[2] = "三宅八幡";
        break;
      case 8:
        temp[2] = "八瀬比叡山口";
        break;
    }
  }

  public void setRomajiStationNames(int number) {
    switch (number) {
      case 1:
        temp[2] = "Demachiyanagi";
        break;
      case 2:
        temp[2] = "Moto-Tanaka";
        break;
      case 3:
        temp[2] = "Chayama";
        break;
      case 4:
        temp[2] = "Ichijoji";
        break;
      case 5:
        temp[2] = "Shugakuin";
        break;
      case 6:
        temp[2] = "Takaragaike";
        break;
      case 7:
        temp[2] = "Miyake-Hachiman";
        break;
      case 8:
        temp[2] = "Yase-Hieizanguchi";
        break;
    }
  }

  /**
   * For numbers 4, 5, 6 and 8 these strings differ from the lang 1 versions; for 1, 2, 3 and 7
   * they are identical.
   */
  public void setTraditionalStationNames(int number) {
    switch (number) {
      case 1:
        temp[2] = "出町柳";
        break;
      case 2:
        temp[2] = "元田中";
        break;
      case 3:
        temp[2] = "茶山";
        break;
      case 4:
        temp[2] = "一乘寺";
        break;
      case 5:
        temp[2] = "修學院";
        break;
      case 6:
        temp[2] = "寶池";
        break;
      case 7:
        temp[2] = "三宅八幡";
        break;
      case 8:
        temp[2] = "八瀨比叡山口";
        break;
    }
  }
}
