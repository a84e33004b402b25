/*
 * Maps a station index (1 to 34) and a language code (0 to 3) to a set of labels and a lat/rong
 * number pair. getStationNames is the entry point. It first calls setCoordinates to overwrite the
 * two public doubles. It then uses the language code to write the operator name into temp[0] and a
 * line name into temp[1], and calls one of four per-language setters that writes the station name
 * into temp[2]. All results live in instance fields shared across calls, so each call overwrites
 * the previous result, and lat and rong should be read after getStationNames returns for the index
 * wanted.
 */
package com.drarenex.sreaderPro.station;

/**
 * Each instance keeps a single result buffer, so two lookups on the same instance cannot be kept
 * side by side unless the caller copies the first array before making the second call.
 */
public class KeioMainLineStations {
  /**
   * getStationNames returns this array itself, not a copy: slot 0 holds the operator name, slot 1
   * the line name and slot 2 the station name. Only slots 0 to 2 are written in this class; slots
   * 3 to 7 stay null unless other code writes them.
   */
  public String[] temp = new String[8];

  /**
   * Set only by setCoordinates. An index outside 1..34 leaves the pair from the previous call,
   * which is 0.0 and 0.0 on a fresh instance.
   */
  public double lat = 0.0;
  public double rong = 0.0;

  /**
   * rawId selects the station and currLang the language: 0 Korean, 1 Japanese, 2 English, 3
   * traditional character forms. Example: getStationNames(18, 2) sets lat to 35.651861 and rong to
   * 139.544389, and returns temp holding "Keio Corporation", "Keio Line" and "Chofu". A currLang
   * outside 0..3 matches no case, so temp is left untouched while lat and rong are still updated.
   */
  public String[] getStationNames(int rawId, int currLang){

    // Runs before the language switch, so lat and rong follow rawId even when currLang matches no
    // case.
    setCoordinates(rawId);

    switch (currLang) {
    case 0:
      temp[0] = "케이오전철";
      // Indices 2 and 3 get the new-line name in temp[1]. Every other index, including values with
      // no station at all, gets the plain line name. The same test is repeated in each language
      // case below.
      if (rawId == 2 || rawId == 3) {
        temp[1] = "케이오신선";
      } else {
        temp[1] = "케이오선";
      }
      // The setter writes only temp[2]. For an index with no case, the station name from an
      // earlier call stays next to the freshly written operator and line names.
      setKoreanStationNames(rawId);
      break;
    case 1:
      temp[0] = "京王電鉄";
      if (rawId == 2 || rawId == 3) {
        temp[1] = "京王新線";
      } else {
        temp[1] = "京王線";
      }
      setJapaneseStationNames(rawId);
      break;
    case 2:
      temp[0] = "Keio Corporation";
      if (rawId == 2 || rawId == 3) {
        temp[1] = "Keio New Line";
      } else {
        temp[1] = "Keio Line";
      }
      setEnglishStationNames(rawId);
      break;
    case 3:
      temp[0] = "京王電鐵";
      if (rawId == 2 || rawId == 3) {
        temp[1] = "京王新線";
      } else {
        temp[1] = "京王線";
      }
      setOldJapaneseStationNames(rawId);
      break;
    }
    // Returns the shared buffer, so a later call on this instance changes the array the caller
    // already holds.
    return temp;
  }

  /**
   * The cases run from 1 to 34 in station order. There is no default branch, so any other value
   * keeps the previous lat and rong.
   */
  private void setCoordinates(int i) {

    switch (i) {
      case 1:
        lat = 35.689722;
        rong = 139.699167;
        break;
      case 2:
        lat = 35.681250;
        rong = 139.686389;
        break;
      case 3:
        lat = 35.677056;
        rong = 139.676194;
        break;
      case 4:
        lat = 35.673667;
        rong = 139.667222;
        break;
      case 5:
        lat = 35.670972;
        rong = 139.658778;
        break;
      case 6:
        lat = 35.668417;
        rong = 139.650500;
        break;
      case 7:
        lat = 35.666111;
        rong = 139.641389;
        break;
      case 8:
        lat = 35.667611;
        rong = 139.631833;
        break;
      case 9:
        lat = 35.668833;
        rong = 139.623444;
        break;
      case 10:
        lat = 35.669889;
        rong = 139.615722;
        break;
      case 11:
        lat = 35.670611;
        rong = 139.608889;
        break;
      case 12:
        lat = 35.668194;
        rong = 139.601111;
        break;
      case 13:
        lat = 35.662306;
        rong = 139.584889;
        break;
      case 14:
        lat = 35.658056;
        rong = 139.575000;
        break;
      case 15:
        lat = 35.654167;
        rong = 139.566667;
        break;
      case 16:
        lat = 35.650278;
        rong = 139.558611;
        break;
      case 17:
        lat = 35.649917;
        rong = 139.551389;
        break;
      case 18:
        lat = 35.651861;
        rong = 139.544389;
        break;
      case 19:
        lat = 35.657056;
        rong = 139.530222;
        break;
      case 20:
        lat = 35.660194;
        rong = 139.523333;
        break;
      case 21:
        lat = 35.664167;
        rong = 139.511111;
        break;
      case 22:
        lat = 35.666111;
        rong = 139.502972;
        break;
      case 23:
        lat = 35.668889;
        rong = 139.495278;
        break;
      case 24:
        lat = 35.672111;
        rong = 139.480556;
        break;
      case 25:
        lat = 35.668556;
        rong = 139.468722;
        break;
      case 26:
        lat = 35.659583;
        rong = 139.457778;
        break;
      case 27:
        lat = 35.650833;
        rong = 139.446861;
        break;
      case 28:
        lat = 35.657500;
        rong = 139.430833;
        break;
      case 29:
        lat = 35.662306;
        rong = 139.413056;
        break;
      case 30:
        lat = 35.654583;
        rong = 139.391944;
        break;
      case 31:
        lat = 35.647500;
        rong = 139.380278;
        break;
      case 32:
        lat = 35.642778;
        rong = 139.364944;
        break;
      case 33:
        lat = 35.644444;
        rong = 139.354583;
        break;
      case 34:
        lat = 35.657861;
        rong = 139.343139;
        break;
    }
  }

  /**
   * Korean station names for indices 1 to 34. The method is public, so it can be called without
   * getStationNames; in that case only temp[2] changes, and temp[0], temp[1], lat and rong keep
   * whatever an earlier call left.
   */
  public void setKoreanStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "신주쿠";
        break;
      case 2:
        temp[2] = "하츠다이";
        break;
      case 3:
        temp[2] = "하타가야";
        break;
      case 4:
        temp[2] = "사사즈카";
        break;
      case 5:
        temp[2] = "다이타바시";
        break;
      case 6:
        temp[2] = "메이다이마에";
        break;
      case 7:
        temp[2] = "시모타카이도";
        break;
      case 8:
        temp[2] = "사쿠라조스이";
        break;
      case 9:
        temp[2] = "카미키타자와";
        break;
      case 10:
        temp[2] = "하치만야마";
        break;
      case 11:
        temp[2] = "로카공원";
        break;
      case 12:
        temp[2] = "치토세카라스야마";
        break;
      case 13:
        temp[2] = "센가와";
        break;
      case 14:
        temp[2] = "츠츠지가오카";
        break;
      case 15:
        temp[2] = "시바사키";
        break;
      case 16:
        temp[2] = "코쿠료";
        break;
      case 17:
        temp[2] = "후다";
        break;
      case 18:
        temp[2] = "쵸후";
        break;
      case 19:
        temp[2] = "니시쵸후";
        break;
      case 20:
        temp[2] = "토비타큐";
        break;
      case 21:
        temp[2] = "무사시노다이";
        break;
      case 22:
        temp[2] = "타마레이엔";
        break;
      case 23:
        temp[2] = "히가시후츄";
        break;
      case 24:
        temp[2] = "후츄";
        break;
      case 25:
        temp[2] = "부바이가와라";
        break;
      case 26:
        temp[2] = "나카가와라";
        break;
      case 27:
        temp[2] = "세이세키사쿠라가오카";
        break;
      case 28:
        temp[2] = "모구사엔";
        break;
      case 29:
        temp[2] = "타카하타후도";
        break;
      case 30:
        temp[2] = "미나미다이라";
        break;
      case 31:
        temp[2] = "히라야마성지공원";
        break;
      case 32:
        temp[2] = "나가누마";
        break;
      case 33:
        temp[2] = "키타노";
        break;
      case 34:
        temp[2] = "케이오하치오지";
        break;
    }
  }

  /**
   * Japanese names in current character forms, for example 幡ヶ谷 for index 3 and つつじヶ丘 for index 14.
   * Unknown indices leave temp[2] unchanged.
   */
  public void setJapaneseStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "新宿";
        break;
      case 2:
        temp[2] = "初台";
        break;
      case 3:
        temp[2] = "幡ヶ谷";
        break;
      case 4:
        temp[2] = "笹塚";
        break;
      case 5:
        temp[2] = "代田橋";
        break;
      case 6:
        temp[2] = "明大前";
        break;
      case 7:
        temp[2] = "下高井戸";
        break;
      case 8:
        temp[2] = "桜上水";
        break;
      case 9:
        temp[2] = "上北沢";
        break;
      case 10:
        temp[2] = "八幡山";
        break;
      case 11:
        temp[2] = "芦花公園";
        break;
      case 12:
        temp[2] = "千歳烏山";
        break;
      case 13:
        temp[2] = "仙川";
        break;
      case 14:
        temp[2] = "つつじヶ丘";
        break;
      case 15:
        temp[2] = "柴崎";
        break;
      case 16:
        temp[2] = "国領";
        break;
      case 17:
        temp[2] = "布田";
        break;
      case 18:
        temp[2] = "調布";
        break;
      case 19:
        temp[2] = "西調布";
        break;
      case 20:
        temp[2] = "飛田給";
        break;
      case 21:
        temp[2] = "武蔵野台";
        break;
      case 22:
        temp[2] = "多磨霊園";
        break;
      case 23:
        temp[2] = "東府中";
        break;
      case 24:
        temp[2] = "府中";
        break;
      case 25:
        temp[2] = "分倍河原";
        break;
      case 26:
        temp[2] = "中河原";
        break;
      case 27:
        temp[2] = "聖蹟桜ヶ丘";
        break;
      case 28:
        temp[2] = "百草園";
        break;
      case 29:
        temp[2] = "高幡不動";
        break;
      case 30:
        temp[2] = "南平";
        break;
      case 31:
        temp[2] = "平山城址公園";
        break;
      case 32:
        temp[2] = "長沼";
        break;
      case 33:
        temp[2] = "北野";
        break;
      case 34:
        temp[2] = "京王八王子";
        break;
    }
  }

  /**
   * Romanized names. Index 18 gives "Chofu", the same text the Sagamihara class gives for its
   * index 1.
   */
  public void setEnglishStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "Shinjuku";
        break;
      case 2:
        temp[2] = "Hatsudai";
        break;
      case 3:
        temp[2] = "Hatagaya";
        break;
      case 4:
        temp[2] = "Sasazuka";
        break;
      case 5:
        temp[2] = "Daitabashi";
        break;
      case 6:
        temp[2] = "Meidaimae";
        break;
      case 7:
        temp[2] = "Shimo-Takaido";
        break;
      case 8:
        temp[2] = "Sakurajosui";
        break;
      case 9:
        temp[2] = "Kami-Kitazawa";
        break;
      case 10:
        temp[2] = "Hachimanyama";
        break;
      case 11:
        temp[2] = "Roka-koen";
        break;
      case 12:
        temp[2] = "Chitose-Karasuyama";
        break;
      case 13:
        temp[2] = "Sengawa";
        break;
      case 14:
        temp[2] = "Tsutsujigaoka";
        break;
      case 15:
        temp[2] = "Shibasaki";
        break;
      case 16:
        temp[2] = "Kokuryo";
        break;
      case 17:
        temp[2] = "Fuda";
        break;
      case 18:
        temp[2] = "Chofu";
        break;
      case 19:
        temp[2] = "Nishi-Chofu";
        break;
      case 20:
        temp[2] = "Tobitakyu";
        break;
      case 21:
        temp[2] = "Musashinodai";
        break;
      case 22:
        temp[2] = "Tama-Reien";
        break;
      case 23:
        temp[2] = "Higashi-Fuchu";
        break;
      case 24:
        temp[2] = "Fuchu";
        break;
      case 25:
        temp[2] = "Bubaigawara";
        break;
      case 26:
        temp[2] = "Nakagawara";
        break;
      case 27:
        temp[2] = "Seiseki-Sakuragaoka";
        break;
      case 28:
        temp[2] = "Mogusaen";
        break;
      case 29:
        temp[2] = "Takahatafudo";
        break;
      case 30:
        temp[2] = "Minamidaira";
        break;
      case 31:
        temp[2] = "Hirayamajoshi-koen";
        break;
      case 32:
        temp[2] = "Naganuma";
        break;
      case 33:
        temp[2] = "Kitano";
        break;
      case 34:
        temp[2] = "Keio-Hachioji";
        break;
    }
  }

  /**
   * Names for language code 3, written in traditional character forms. Most differ from
   * setJapaneseStationNames only in character form, for example 櫻上水 instead of 桜上水 for index 8.
   * Index 14 uses a different name altogether, 杜鵑丘, instead of つつじヶ丘.
   */
  public void setOldJapaneseStationNames(int n) {

    switch (n) {
      case 1:
        temp[2] = "新宿";
        break;
      case 2:
        temp[2] = "初台";
        break;
      case 3:
        temp[2] = "幡谷";
        break;
      case 4:
        temp[2] = "笹塚";
        break;
      case 5:
        temp[2] = "代田橋";
        break;
      case 6:
        temp[2] = "明大前";
        break;
      case 7:
        temp[2] = "下高井戶";
        break;
      case 8:
        temp[2] = "櫻上水";
        break;
      case 9:
        temp[2] = "上北澤";
        break;
      case 10:
        temp[2] = "八幡山";
        break;
      case 11:
        temp[2] = "蘆花公園";
        break;
      case 12:
        temp[2] = "千歲烏山";
        break;
      case 13:
        temp[2] = "仙川";
        break;
      case 14:
        temp[2] = "杜鵑丘";
        break;
      case 15:
        temp[2] = "柴崎";
        break;
      case 16:
        temp[2] = "國領";
        break;
      case 17:
        temp[2] = "布田";
        break;
      case 18:
        temp[2] = "調布";
        break;
      case 19:
        temp[2] = "西調布";
        break;
      case 20:
        temp[2] = "飛田給";
        break;
      case 21:
        temp[2] = "武藏野台";
        break;
      case 22:
        temp[2] = "多磨靈園";
        break;
      case 23:
        temp[2] = "東府中";
        break;
      case 24:
        temp[2] = "府中";
        break;
      case 25:
        temp[2] = "分倍河原";
        break;
      case 26:
        temp[2] = "中河原";
        break;
      case 27:
        temp[2] = "聖蹟櫻丘";
        break;
      case 28:
        temp[2] = "百草園";
        break;
      case 29:
        temp[2] = "高幡不動";
        break;
      case 30:
        temp[2] = "南平";
        break;
      case 31:
        temp[2] = "平山城址公園";
        break;
      case 32:
        temp[2] = "長沼";
        break;
      case 33:
        temp[2] = "北野";
        break;
      case 34:
        temp[2] = "京王八王子";
        break;
    }
  }
}
