/*
 * Turns an integer station code into coordinates plus display strings in one of four languages.
 * getNames first calls locate to set the public fields lat and rong. It then writes an operator
 * string into temp[0] and a line name into temp[1], chosen by which code range the code falls in.
 * Last, it calls the fill method for the chosen language to set temp[2]. All of this lands in
 * instance fields that every call overwrites, and getNames returns the temp array itself, so a
 * caller holding an earlier result sees it change on the next call.
 */
package com.drarenex.sreaderPro.station;

public class StationInfo12
{
  /**
   * The coordinate pair set by locate for the most recent matching code, for example 34.701889 and
   * 135.494972 after code 1; both are 0.0 until a known code is seen, and an unknown code leaves
   * the previous pair in place.
   */
  public double lat,rong;
  /**
   * Shared output buffer returned by getNames; only indices 0 to 2 are written in this class, so
   * indices 3 to 7 stay null here.
   */
  public String[] temp=new String[8];
  /**
   * Returns temp with [0] operator, [1] line, [2] station name for the given code and language
   * index (0 Hangul, 1 Japanese kanji, 2 Latin letters, 3 traditional-form characters). Any other
   * language index skips the switch, so only the coordinates are refreshed and the returned array
   * still holds the previous call's strings.
   */
  public String[] getNames
   (int code,int language)
  {
    // Runs before the language switch so lat and rong are updated for every language index,
    // including ones the switch does not handle.
    locate(code);
    switch (language)
    {
     case 0:
      // The four ranges do not overlap, so at most one branch runs; codes in the gaps (13 to 16,
      // 26 to 53, above 169) set no line name. Unlike cases 1 to 3, this case has no preset of
      // temp[0], so such a code keeps both temp[0] and temp[1] from the previous call.
      if (code>=01&&code<=12)
      {
        temp[0]="JR서일본";
        temp[1]="오사카순환선";
      }
      else
      if (code>=17&&code<=25)
      {
        temp[0]="JR서일본";
        temp[1]="한와선";
      }
      else
      if (code>=54&&code<=119)
      {
        temp[0]="JR서일본";
        temp[1]="키세이본선(키노쿠니선)";
      }
      else
      if (code>=120&&code<=169)
      {
        temp[0]="JR도카이";
        temp[1]="키세이본선";
      }
      // The ranges only pick the line; temp[2] comes from the per-code table. Code 10 shows the
      // difference: it is inside 1 to 12, so temp[1] gets the loop line name, but no table has
      // case 10, so temp[2], lat and rong keep their earlier values.
      fillKoreanName(code);
      break;
     case 1:
      // Preset so a code outside every range still gets this operator string in temp[0]; only
      // temp[1] is then left from the previous call.
      temp[0]="JR西日本";
      if (code>=01&&code<=12)
      {
        temp[0]="JR西日本";
        temp[1]="大阪環状線";
      }
      else
      if (code>=17&&code<=25)
      {
        temp[0]="JR西日本";
        temp[1]="阪和線";
      }
      else
      if (code>=54&&code<=119)
      {
        temp[0]="JR西日本";
        temp[1]="紀勢本線(きのくに線)";
      }
      else
      if (code>=120&&code<=169)
      {
        temp[0]="JR東海";
        temp[1]="紀勢本線";
      }
      // Fills temp[2] with the kanji form; case 3 below shares most line strings but calls a
      // separate table.
      fillJapaneseName(code);
      break;
     case 2:
      // Same preset-then-range pattern as case 1, with Latin-letter strings.
      temp[0]="JRWest";
      if (code>=01&&code<=12)
      {
        temp[0]="JRWest";
        temp[1]="Osaka Loop Line";
      }
      else
      if (code>=17&&code<=25)
      {
        temp[0]="JRWest";
        temp[1]="Hanwa Line";
      }
      else
      if (code>=54&&code<=119)
      {
        temp[0]="JRWest";
        temp[1]="Kisei Main Line(Kinokuni Line)";
      }
      else
      if (code>=120&&code<=169)
      {
        temp[0]="JRCentral";
        temp[1]="Kisei Main Line";
      }
      // The names written here use macrons such as ō and ū, so the source must be compiled with an
      // encoding such as UTF-8 that keeps these characters.
      fillRomajiName(code);
      break;
     case 3:
      // Mirrors case 1, but some line and station strings use traditional character forms, for
      // example 大阪環狀線 here against 大阪環状線 in case 1.
      temp[0]="JR西日本";
      if (code>=01&&code<=12)
      {
        temp[0]="JR西日本";
        temp[1]="大阪環狀線";
      }
      else
      if (code>=17&&code<=25)
      {
        temp[0]="JR西日本";
        temp[1]="阪和線";
      }
      else
      if (code>=54&&code<=119)
      {
        temp[0]="JR西日本";
        temp[1]="紀勢本線(紀國線)";
      }
      else
      if (code>=120&&code<=169)
      {
        temp[0]="JR東海";
        temp[1]="紀勢本線";
      }
      fillJapaneseVariantName(code);
      break;
    }
    // The field itself is returned, not a copy, so callers must copy it if they need the values
    // after another getNames call.
    return temp;
  }
  /**
   * Sets lat and rong from a fixed table keyed by station code; codes that are not listed change
   * nothing, because the switch has no default.
   */
  private void locate(int code)
  {
    switch (code)
    {
     // The leading zero makes 01 to 07 octal literals. They equal decimal 1 to 7, so matching is
     // unaffected, but 08 and 09 would not compile, which is why 8 and 9 below are written without
     // the zero.
     case 01:
      lat=34.701889;
      rong=135.494972;
      break;
     case 02:
      lat=34.704933;
      rong=135.512136;
      break;
     case 03:
      lat=34.704919;
      rong=135.520328;
      break;
     case 04:
      lat=34.695997;
      rong=135.534700;
      break;
     case 05:
      lat=34.688578;
      rong=135.534481;
      break;
     case 06:
      lat=34.681100;
      rong=135.533844;
      break;
     case 07:
      lat=34.673525;
      rong=135.532828;
      break;
     case 8:
      lat=34.665247;
      rong=135.529925;
      break;
     case 9:
      lat=34.658550;
      rong=135.527892;
      break;
     // Code 10 has no case, even though getNames' first range (1 to 12) includes it.
     case 11:
      lat=34.647878;
      rong=135.523369;
      break;
     case 12:
      lat=34.647322;
      rong=135.513939;
      break;
     // Within the 17 to 25 range only 17, 23, 24 and 25 have coordinates; 18 to 22 fall through
     // with no change.
     case 17:
      lat=34.611114;
      rong=135.512597;
      break;
     case 23:
      lat=34.565264;
      rong=135.492792;
      break;
     case 24:
      lat=34.558061;
      rong=135.488608;
      break;
     case 25:
      lat=34.549847;
      rong=135.478539;
      break;
     // The 54 to 119 range is sparse; for example 60 to 63 and 89 to 101 have no entry, so those
     // codes keep stale coordinates.
     case 54:
      lat=34.232097;
      rong=135.191192;
      break;
     case 55:
      lat=34.213114;
      rong=135.187969;
      break;
     case 56:
      lat=34.188203;
      rong=135.187622;
      break;
     case 57:
      lat=34.170108;
      rong=135.210253;
      break;
     case 58:
      lat=34.154331;
      rong=135.214406;
      break;
     case 59:
      lat=34.141911;
      rong=135.193839;
      break;
     case 64:
      lat=34.086017;
      rong=135.124550;
      break;
     case 65:
      lat=34.077775;
      rong=135.170636;
      break;
     case 66:
      lat=34.057406;
      rong=135.196669;
      break;
     case 68:
      lat=34.031950;
      rong=135.179519;
      break;
     case 73:
      lat=33.907750;
      rong=135.159083;
      break;
     case 82:
      lat=33.767128;
      rong=135.324628;
      break;
     case 83:
      lat=33.747208;
      rong=135.355300;
      break;
     case 84:
      lat=33.733072;
      rong=135.384178;
      break;
     case 88:
      lat=33.675850;
      rong=135.387214;
      break;
     case 102:
      lat=33.475483;
      rong=135.781911;
      break;
     case 112:
      lat=33.628133;
      rong=135.941811;
      break;
     case 113:
      lat=33.636703;
      rong=135.934583;
      break;
     case 114:
      lat=33.644081;
      rong=135.936547;
      break;
     case 117:
      lat=33.680006;
      rong=135.970800;
      break;
     case 118:
      lat=33.689453;
      rong=135.984869;
      break;
     case 119:
      lat=33.725211;
      rong=135.994158;
      break;
     // 120 is the lowest code of the range that getNames labels with the second operator string.
     case 120:
      lat=33.736606;
      rong=136.015592;
      break;
     case 128:
      lat=33.889667;
      rong=136.098919;
      break;
     case 129:
      lat=33.902381;
      rong=136.118828;
      break;
     case 132:
      lat=33.928283;
      rong=136.144158;
      break;
     case 139:
      lat=34.074278;
      rong=136.190167;
      break;
     case 144:
      lat=34.209225;
      rong=136.339622;
      break;
     case 158:
      lat=34.516303;
      rong=136.572811;
      break;
     case 159:
      lat=34.554681;
      rong=136.553167;
      break;
     case 160:
      lat=34.576889;
      rong=136.535528;
      break;
     case 162:
      lat=34.617511;
      rong=136.507558;
      break;
     case 163:
      lat=34.667397;
      rong=136.512500;
      break;
     case 164:
      lat=34.703611;
      rong=136.504361;
      break;
     case 165:
      lat=34.733917;
      rong=136.510750;
      break;
     case 167:
      lat=34.762750;
      rong=136.499667;
      break;
     case 168:
      lat=34.814569;
      rong=136.479736;
      break;
     // Highest code in the table; anything above 169 matches no case here and no range in
     // getNames.
     case 169:
      lat=34.850378;
      rong=136.449853;
      break;
    }
  }
  /**
   * Writes only temp[2], with the Hangul name for the code, and leaves temp[0] and temp[1] alone.
   * It is public, so calling it directly changes the buffer that getNames last returned.
   */
  public void fillKoreanName(int code)
  {
    
    // No default branch: an unlisted code leaves temp[2] holding whatever name the previous call
    // wrote, possibly in another language.
    switch (code)
    {
     case 01:
      temp[2]="오사카";
      break;
     case 02:
      temp[2]="텐마";
      break;
     case 03:
      temp[2]="사쿠라노미야";
      break;
     case 04:
      temp[2]="쿄바시";
      break;
     case 05:
      temp[2]="오사카성 공원";
      break;
     case 06:
      temp[2]="모리노미야";
      break;
     case 07:
      temp[2]="타마츠쿠리";
      break;
     case 8:
      temp[2]="츠루하시";
      break;
     case 9:
      temp[2]="모모다니";
      break;
     case 11:
      temp[2]="테라다쵸";
      break;
     case 12:
      temp[2]="텐노지";
      break;
     case 17:
      temp[2]="나가이";
      break;
     case 23:
      temp[2]="미쿠니가오카";
      break;
     case 24:
      temp[2]="모즈";
      break;
     case 25:
      temp[2]="우에노시바";
      break;
     case 54:
      temp[2]="와카야마";
      break;
     case 55:
      temp[2]="미야마에";
      break;
     case 56:
      temp[2]="키미이데라";
      break;
     case 57:
      temp[2]="쿠로에";
      break;
     case 58:
      temp[2]="카이난";
      break;
     case 59:
      temp[2]="시미즈우라";
      break;
     case 64:
      temp[2]="미노시마";
      break;
     case 65:
      temp[2]="키이미야하라";
      break;
     case 66:
      temp[2]="후지나미";
      break;
     case 68:
      temp[2]="유아사";
      break;
     case 73:
      temp[2]="고보";
      break;
     case 82:
      temp[2]="미나베";
      break;
     case 83:
      temp[2]="하야";
      break;
     case 84:
      temp[2]="키이타나베";
      break;
     case 88:
      temp[2]="시라하마";
      break;
     case 102:
      temp[2]="쿠시모토";
      break;
     case 112:
      temp[2]="키이카츠우라";
      break;
     case 113:
      temp[2]="키이텐마";
      break;
     case 114:
      temp[2]="나치";
      break;
     case 117:
      temp[2]="키이사노";
      break;
     case 118:
      temp[2]="미와사키";
      break;
     case 119:
      temp[2]="신구";
      break;
     case 120:
      temp[2]="우도노";
      break;
     case 128:
      temp[2]="쿠마노시";
      break;
     case 129:
      temp[2]="오도마리";
      break;
     case 132:
      temp[2]="아타시카";
      break;
     case 139:
      temp[2]="오와세";
      break;
     case 144:
      temp[2]="키이나가시마";
      break;
     case 158:
      temp[2]="타키";
      break;
     case 159:
      temp[2]="토쿠와";
      break;
     case 160:
      temp[2]="마츠사카";
      break;
     case 162:
      temp[2]="롯켄";
      break;
     case 163:
      temp[2]="타카차야";
      break;
     case 164:
      temp[2]="아코기";
      break;
     case 165:
      temp[2]="츠";
      break;
     case 167:
      temp[2]="이신덴";
      break;
     case 168:
      temp[2]="시모노쇼";
      break;
     case 169:
      temp[2]="카메야마";
      break;
    }
  }
  /**
   * Japanese kanji counterpart of fillKoreanName, used by language index 1; it keys the same codes
   * as locate, so any code added to one table needs a case in all five switches.
   */
  public void fillJapaneseName(int code)
  {
    
    // An unlisted code, such as 10 or 60, leaves temp[2] unchanged, just as in the other tables.
    switch (code)
    {
     case 01:
      temp[2]="大阪";
      break;
     case 02:
      temp[2]="天満";
      break;
     case 03:
      temp[2]="桜ノ宮";
      break;
     case 04:
      temp[2]="京橋";
      break;
     case 05:
      temp[2]="大阪城公園";
      break;
     case 06:
      temp[2]="森ノ宮";
      break;
     case 07:
      temp[2]="玉造";
      break;
     case 8:
      temp[2]="鶴橋";
      break;
     case 9:
      temp[2]="桃谷";
      break;
     case 11:
      temp[2]="寺田町";
      break;
     case 12:
      temp[2]="天王寺";
      break;
     case 17:
      temp[2]="長居";
      break;
     case 23:
      temp[2]="三国ケ丘";
      break;
     case 24:
      temp[2]="百舌鳥";
      break;
     case 25:
      temp[2]="上野芝";
      break;
     case 54:
      temp[2]="和歌山";
      break;
     case 55:
      temp[2]="宮前";
      break;
     case 56:
      temp[2]="紀三井寺";
      break;
     case 57:
      temp[2]="黒江";
      break;
     case 58:
      temp[2]="海南";
      break;
     case 59:
      temp[2]="冷水浦";
      break;
     case 64:
      temp[2]="箕島";
      break;
     case 65:
      temp[2]="紀伊宮原";
      break;
     case 66:
      temp[2]="藤並";
      break;
     case 68:
      temp[2]="湯浅";
      break;
     case 73:
      temp[2]="御坊";
      break;
     case 82:
      temp[2]="南部";
      break;
     case 83:
      temp[2]="芳養";
      break;
     case 84:
      temp[2]="紀伊田辺";
      break;
     case 88:
      temp[2]="白浜";
      break;
     case 102:
      temp[2]="串本";
      break;
     case 112:
      temp[2]="紀伊勝浦";
      break;
     case 113:
      temp[2]="紀伊天満";
      break;
     case 114:
      temp[2]="那智";
      break;
     case 117:
      temp[2]="紀伊佐野";
      break;
     case 118:
      temp[2]="三輪崎";
      break;
     case 119:
      temp[2]="新宮";
      break;
     case 120:
      temp[2]="鵜殿";
      break;
     case 128:
      temp[2]="熊野市";
      break;
     case 129:
      temp[2]="大泊";
      break;
     case 132:
      temp[2]="新鹿";
      break;
     case 139:
      temp[2]="尾鷲";
      break;
     case 144:
      temp[2]="紀伊長島";
      break;
     case 158:
      temp[2]="多気";
      break;
     case 159:
      temp[2]="徳和";
      break;
     case 160:
      temp[2]="松阪";
      break;
     case 162:
      temp[2]="六軒";
      break;
     case 163:
      temp[2]="高茶屋";
      break;
     case 164:
      temp[2]="阿漕";
      break;
     case 165:
      temp[2]="津";
      break;
     case 167:
      temp[2]="一身田";
      break;
     case 168:
      temp[2]="下庄";
      break;
     case 169:
      temp[2]="亀山";
      break;
    }
  }
  /**
   * Latin-letter table used by language index 2; like the others, it writes temp[2] only and
   * returns nothing.
   */
  public void fillRomajiName(int code)
  {
    
    // The cases follow the same order as the kanji table, so entries can be compared line by line
    // when a code is added.
    switch (code)
    {
     case 01:
      // Macron letters such as Ō are part of the stored string; callers that compare or sort these
      // names see the accented characters, not plain ASCII.
      temp[2]="Ōsaka";
      break;
     case 02:
      temp[2]="Temma";
      break;
     case 03:
      temp[2]="Sakuranomiya";
      break;
     case 04:
      temp[2]="Kyōbashi";
      break;
     case 05:
      temp[2]="Osakajō-kōen";
      break;
     case 06:
      temp[2]="Morinomiya";
      break;
     case 07:
      temp[2]="Tamatsukuri";
      break;
     case 8:
      temp[2]="Tsuruhashi";
      break;
     case 9:
      temp[2]="Momodani";
      break;
     case 11:
      temp[2]="Teradachō";
      break;
     case 12:
      temp[2]="Tennōji";
      break;
     case 17:
      temp[2]="Nagai";
      break;
     case 23:
      temp[2]="Mikunigaoka";
      break;
     case 24:
      temp[2]="Mozu";
      break;
     case 25:
      temp[2]="Uenoshiba";
      break;
     case 54:
      temp[2]="Wakayama";
      break;
     case 55:
      temp[2]="Miyamae";
      break;
     case 56:
      temp[2]="Kimiidera";
      break;
     case 57:
      temp[2]="Kuroe";
      break;
     case 58:
      temp[2]="Kainan";
      break;
     case 59:
      temp[2]="Shimizuura";
      break;
     case 64:
      temp[2]="Minoshima";
      break;
     case 65:
      temp[2]="Kii-Miyahara";
      break;
     case 66:
      temp[2]="fujinami";
      break;
     case 68:
      temp[2]="Yuasa";
      break;
     case 73:
      temp[2]="Gobō";
      break;
     case 82:
      temp[2]="Minabe";
      break;
     case 83:
      temp[2]="Haya";
      break;
     case 84:
      temp[2]="Kii-Tanabe";
      break;
     case 88:
      temp[2]="Shirahama";
      break;
     case 102:
      temp[2]="Kushimoto";
      break;
     case 112:
      temp[2]="Kii-Katsuura";
      break;
     case 113:
      temp[2]="Kii-Temma";
      break;
     case 114:
      temp[2]="Nachi";
      break;
     case 117:
      temp[2]="Kii-Sano";
      break;
     case 118:
      temp[2]="Miwasaki";
      break;
     case 119:
      temp[2]="Shingū";
      break;
     case 120:
      temp[2]="Udono";
      break;
     case 128:
      temp[2]="Kumanoshi";
      break;
     case 129:
      temp[2]="Ōdomari";
      break;
     case 132:
      temp[2]="Atashika";
      break;
     case 139:
      temp[2]="Owase";
      break;
     case 144:
      temp[2]="Kii-Nagashima";
      break;
     case 158:
      temp[2]="Taki";
      break;
     case 159:
      temp[2]="Tokuwa";
      break;
     case 160:
      temp[2]="Matsusaka";
      break;
     case 162:
      temp[2]="Rokken";
      break;
     case 163:
      temp[2]="Takachaya";
      break;
     case 164:
      temp[2]="Akogi";
      break;
     case 165:
      temp[2]="Tsu";
      break;
     case 167:
      temp[2]="Ishinden";
      break;
     case 168:
      temp[2]="Shimonoshō";
      break;
     case 169:
      temp[2]="Kameyama";
      break;
    }
  }
  /**
   * Table for language index 3. Many entries match fillJapaneseName, but some differ in character
   * form, for example code 2 gives 天滿 here and 天満 there, and code 3 gives 櫻之宮 against 桜ノ宮.
   */
  public void fillJapaneseVariantName(int code)
  {
    
    // As in the other fill methods, the missing default means an unknown code leaves temp[2]
    // untouched.
    switch (code)
    {
     case 01:
      temp[2]="大阪";
      break;
     case 02:
      temp[2]="天滿";
      break;
     case 03:
      temp[2]="櫻之宮";
      break;
     case 04:
      temp[2]="京橋";
      break;
     case 05:
      temp[2]="大阪城公園";
      break;
     case 06:
      temp[2]="森之宮";
      break;
     case 07:
      temp[2]="玉造";
      break;
     case 8:
      temp[2]="鶴橋";
      break;
     case 9:
      temp[2]="桃谷";
      break;
     case 11:
      temp[2]="寺田町";
      break;
     case 12:
      temp[2]="天王寺";
      break;
     case 17:
      temp[2]="長居";
      break;
     case 23:
      // One of the entries whose text differs beyond single characters: 三國丘 here against 三国ケ丘 in
      // the kanji table, for code 23.
      temp[2]="三國丘";
      break;
     case 24:
      temp[2]="百舌鳥";
      break;
     case 25:
      temp[2]="上野芝";
      break;
     case 54:
      temp[2]="和歌山";
      break;
     case 55:
      temp[2]="宮前";
      break;
     case 56:
      temp[2]="紀三井寺";
      break;
     case 57:
      temp[2]="黑江";
      break;
     case 58:
      temp[2]="海南";
      break;
     case 59:
      temp[2]="冷水浦";
      break;
     case 64:
      temp[2]="箕島";
      break;
     case 65:
      temp[2]="紀伊宮原";
      break;
     case 66:
      temp[2]="藤並";
      break;
     case 68:
      temp[2]="湯淺";
      break;
     case 73:
      temp[2]="御坊";
      break;
     case 82:
      temp[2]="南部";
      break;
     case 83:
      temp[2]="芳養";
      break;
     case 84:
      temp[2]="紀伊田邊";
      break;
     case 88:
      temp[2]="白濱";
      break;
     case 102:
      temp[2]="串本";
      break;
     case 112:
      temp[2]="紀伊勝浦";
      break;
     case 113:
      temp[2]="紀伊天滿";
      break;
     case 114:
      temp[2]="那智";
      break;
     case 117:
      temp[2]="紀伊佐野";
      break;
     case 118:
      temp[2]="三輪崎";
      break;
     case 119:
      temp[2]="新宮";
      break;
     case 120:
      temp[2]="鵜殿";
      break;
     case 128:
      temp[2]="熊野市";
      break;
     case 129:
      temp[2]="大泊";
      break;
     case 132:
      temp[2]="新鹿";
      break;
     case 139:
      temp[2]="尾鷲";
      break;
     case 144:
      temp[2]="紀伊長島";
      break;
     case 158:
      temp[2]="多氣";
      break;
     case 159:
      temp[2]="德和";
      break;
     case 160:
      temp[2]="松阪";
      break;
     case 162:
      temp[2]="六軒";
      break;
     case 163:
      temp[2]="高茶屋";
      break;
     case 164:
      temp[2]="阿漕";
      break;
     case 165:
      temp[2]="津";
      break;
     case 167:
      temp[2]="一身田";
      break;
     case 168:
      temp[2]="下庄";
      break;
     // Last case in the last table; codes above 169 reach none of the five switches.
     case 169:
      temp[2]="龜山";
      break;
    }
  }

}
