/*
 * Holds coordinates and names in four languages for one line, keyed by integer station codes: the
 * odd numbers 101 to 193 plus 124 and 132. A caller passes a code and a language index to
 * getNames, which first sets lat and rong through setCoordinates. It then fills temp[0] and
 * temp[1] with the operator and line names and hands temp[2] to one of four per-language name
 * methods. Every result is kept in instance fields that later calls overwrite, so one instance
 * holds one lookup at a time, and lat and rong should be read after getNames returns.
 */
package com.drarenex.sreaderPro.station;

public class StationData16 {

	/**
	 * Holds the value for the last code that setCoordinates recognized, and stays 0.0 on a fresh
	 * instance until a known code is looked up.
	 */
	public double lat;
	/**
	 * setCoordinates writes this in the same case as lat, so after a lookup the pair belongs to
	 * one station.
	 */
	public double rong;

	/**
	 * Index 0 holds the operator, 1 the line and 2 the station name, and this class writes none of
	 * slots 3 to 7. getNames returns this same array object on every call, so a caller that keeps
	 * the reference sees it change on the next lookup and should copy the values it needs.
	 */
	public String[] temp = new String[8];

	/**
	 * Example: getNames(147, 2) sets lat 33.312369 and rong 130.521092, then returns an array
	 * starting "Nishi-Nippon Railroad", "Tenjin Omuta Line", "Nishitetsu-Kurume".
	 */
	public String[] getNames(int stationCode, int lang) {
		// lang: 0=Korean, 1=Japanese, 2=English, 3=Traditional Chinese
		setCoordinates(stationCode);
		// A lang outside 0 to 3 matches no case, so temp comes back unchanged while lat and rong
		// have already been updated. This leaves names from an earlier call beside new
		// coordinates.
		switch (lang) {
			case 0:
				temp[0] = "니시테츠";
				temp[1] = "텐진오무타선";
				setKoreanName(stationCode);
				break;
			case 1:
				temp[0] = "西日本鉄道";
				temp[1] = "天神大牟田線";
				setJapaneseName(stationCode);
				break;
			case 2:
				temp[0] = "Nishi-Nippon Railroad";
				temp[1] = "Tenjin Omuta Line";
				setRomajiName(stationCode);
				break;
			case 3:
				temp[0] = "西日本鐵道";
				temp[1] = "天神大牟田線";
				setJapaneseAltName(stationCode);
				break;
		}
		return temp;
	}

	/**
	 * Cases run in code order, and lat falls at every step, from 33.588778 at 101 to 33.029564 at
	 * 193, so a higher code always has a smaller lat here.
	 */
	private void setCoordinates(int stationCode) {
		// There is no default case. An unknown code, such as an even number other than 124 or 132,
		// leaves lat and rong at the previous station's values (for example still 33.312369 and
		// 130.521092 after a lookup of 147), and the caller gets no error.
		switch (stationCode) {
			case 101:
				lat = 33.588778;
				rong = 130.399889;
				break;
			case 103:
				lat = 33.581925;
				rong = 130.401683;
				break;
			case 105:
				lat = 33.573597;
				rong = 130.406278;
				break;
			case 107:
				lat = 33.566842;
				rong = 130.414989;
				break;
			case 109:
				lat = 33.559203;
				rong = 130.426344;
				break;
			case 111:
				lat = 33.551967;
				rong = 130.443386;
				break;
			case 113:
				lat = 33.547225;
				rong = 130.4627;
				break;
			case 115:
				lat = 33.537997;
				rong = 130.473397;
				break;
			case 117:
				lat = 33.528214;
				rong = 130.483064;
				break;
			case 119:
				lat = 33.522147;
				rong = 130.489436;
				break;
			case 121:
				lat = 33.511897;
				rong = 130.507614;
				break;
			case 123:
				lat = 33.501964;
				rong = 130.517636;
				break;
			// Codes step by two except for 124 and 132, which sit between their odd neighbours. A
			// new station needs a code handled in this switch and in all four name methods, or it
			// ends up with a name but no coordinates, or the reverse.
			case 124:
				lat = 33.496447;
				rong = 130.521986;
				break;
			case 125:
				lat = 33.484211;
				rong = 130.532506;
				break;
			case 127:
				lat = 33.471722;
				rong = 130.542164;
				break;
			case 129:
				lat = 33.462833;
				rong = 130.553097;
				break;
			case 131:
				lat = 33.445908;
				rong = 130.565492;
				break;
			case 132:
				lat = 33.4366;
				rong = 130.563153;
				break;
			case 133:
				lat = 33.423558;
				rong = 130.560525;
				break;
			case 135:
				lat = 33.411839;
				rong = 130.558164;
				break;
			case 137:
				lat = 33.396397;
				rong = 130.553467;
				break;
			case 139:
				lat = 33.378061;
				rong = 130.550731;
				break;
			case 141:
				lat = 33.3535;
				rong = 130.540869;
				break;
			case 143:
				lat = 33.328847;
				rong = 130.530564;
				break;
			case 145:
				lat = 33.319942;
				rong = 130.524336;
				break;
			case 147:
				lat = 33.312369;
				rong = 130.521092;
				break;
			case 149:
				lat = 33.306072;
				rong = 130.515303;
				break;
			case 151:
				lat = 33.302064;
				rong = 130.510164;
				break;
			case 153:
				lat = 33.297247;
				rong = 130.498342;
				break;
			case 155:
				lat = 33.286047;
				rong = 130.488633;
				break;
			case 157:
				lat = 33.271203;
				rong = 130.474417;
				break;
			case 159:
				lat = 33.256747;
				rong = 130.469567;
				break;
			case 161:
				lat = 33.247392;
				rong = 130.462925;
				break;
			case 163:
				lat = 33.227022;
				rong = 130.449792;
				break;
			case 165:
				lat = 33.209339;
				rong = 130.4378;
				break;
			case 167:
				lat = 33.189392;
				rong = 130.422328;
				break;
			case 169:
				lat = 33.174036;
				rong = 130.415675;
				break;
			case 171:
				lat = 33.164972;
				rong = 130.418994;
				break;
			case 173:
				lat = 33.155094;
				rong = 130.426872;
				break;
			case 175:
				lat = 33.143403;
				rong = 130.431172;
				break;
			case 177:
				lat = 33.122714;
				rong = 130.440008;
				break;
			case 179:
				lat = 33.109733;
				rong = 130.446425;
				break;
			case 181:
				lat = 33.097708;
				rong = 130.452647;
				break;
			case 183:
				lat = 33.087222;
				rong = 130.458639;
				break;
			case 185:
				lat = 33.072492;
				rong = 130.463836;
				break;
			case 187:
				lat = 33.061806;
				rong = 130.463861;
				break;
			case 189:
				lat = 33.051722;
				rong = 130.458472;
				break;
			case 191:
				lat = 33.038456;
				rong = 130.4496;
				break;
			// 193 is the highest code handled, so any larger code changes nothing.
			case 193:
				lat = 33.029564;
				rong = 130.4431;
				break;
		}
	}

	/**
	 * Writes only temp[2] and leaves temp[0], temp[1], lat and rong as they were. Calling it
	 * directly instead of through getNames can pair a Korean station name with another language's
	 * operator and line names.
	 */
	public void setKoreanName(int stationCode) {
		// An unknown code keeps whatever temp[2] held before, so a failed lookup shows the
		// previous station's name.
		switch (stationCode) {
			case 101:
				// These parentheses are ASCII, while the Japanese and alternate entries for code
				// 101 use full-width ones, so code that parses or trims the name must handle both
				// forms.
				temp[2] = "니시테츠후쿠오카(텐진)";
				break;
			case 103:
				temp[2] = "야쿠인";
				break;
			case 105:
				temp[2] = "니시테츠히라오";
				break;
			case 107:
				temp[2] = "타카미야";
				break;
			case 109:
				temp[2] = "오하시";
				break;
			case 111:
				temp[2] = "이지리";
				break;
			case 113:
				temp[2] = "잣쇼노쿠마";
				break;
			case 115:
				temp[2] = "카스가바루";
				break;
			case 117:
				temp[2] = "시라키바루";
				break;
			case 119:
				temp[2] = "시모오리";
				break;
			case 121:
				temp[2] = "토후로마에";
				break;
			case 123:
				temp[2] = "니시테츠후츠카이치";
				break;
			case 124:
				temp[2] = "무라사키";
				break;
			case 125:
				temp[2] = "아사쿠라가도";
				break;
			case 127:
				temp[2] = "사쿠라다이";
				break;
			case 129:
				temp[2] = "치쿠시";
				break;
			case 131:
				temp[2] = "츠코";
				break;
			case 132:
				temp[2] = "미쿠니가오카";
				break;
			case 133:
				temp[2] = "미츠사와";
				break;
			case 135:
				temp[2] = "오호";
				break;
			case 137:
				temp[2] = "니시테츠오고리";
				break;
			case 139:
				temp[2] = "하타마";
				break;
			case 141:
				temp[2] = "아지사카";
				break;
			case 143:
				temp[2] = "미야노진";
				break;
			case 145:
				temp[2] = "쿠시와라";
				break;
			case 147:
				temp[2] = "니시테츠쿠루메";
				break;
			case 149:
				temp[2] = "하나바타케";
				break;
			case 151:
				temp[2] = "시켄조마에";
				break;
			case 153:
				temp[2] = "츠부쿠";
				break;
			case 155:
				temp[2] = "야스타케";
				break;
			case 157:
				temp[2] = "다이젠지";
				break;
			case 159:
				temp[2] = "미즈마";
				break;
			case 161:
				temp[2] = "이누즈카";
				break;
			case 163:
				temp[2] = "오미조";
				break;
			case 165:
				temp[2] = "핫쵸무타";
				break;
			case 167:
				temp[2] = "카마치";
				break;
			case 169:
				temp[2] = "야카베";
				break;
			case 171:
				temp[2] = "니시테츠야나가와";
				break;
			case 173:
				temp[2] = "토쿠마스";
				break;
			case 175:
				temp[2] = "시오츠카";
				break;
			case 177:
				temp[2] = "니시테츠나카시마";
				break;
			case 179:
				temp[2] = "에노우라";
				break;
			case 181:
				temp[2] = "히라키";
				break;
			case 183:
				temp[2] = "니시테츠와타제";
				break;
			case 185:
				temp[2] = "쿠라나가";
				break;
			case 187:
				temp[2] = "히가시아마기";
				break;
			case 189:
				temp[2] = "니시테츠긴스이";
				break;
			case 191:
				temp[2] = "신사카에마치";
				break;
			case 193:
				temp[2] = "오무타";
				break;
		}
	}

	/**
	 * Returns nothing; the name reaches the caller only through temp[2], and for lang 1 getNames
	 * pairs it with the Japanese operator and line names.
	 */
	public void setJapaneseName(int stationCode) {
		switch (stationCode) {
			case 101:
				temp[2] = "西鉄福岡（天神）";
				break;
			case 103:
				temp[2] = "薬院";
				break;
			case 105:
				temp[2] = "西鉄平尾";
				break;
			case 107:
				temp[2] = "高宮";
				break;
			case 109:
				temp[2] = "大橋";
				break;
			case 111:
				temp[2] = "井尻";
				break;
			case 113:
				temp[2] = "雑餉隈";
				break;
			case 115:
				temp[2] = "春日原";
				break;
			case 117:
				temp[2] = "白木原";
				break;
			case 119:
				temp[2] = "下大利";
				break;
			case 121:
				temp[2] = "都府楼前";
				break;
			case 123:
				temp[2] = "西鉄二日市";
				break;
			case 124:
				temp[2] = "紫";
				break;
			case 125:
				temp[2] = "朝倉街道";
				break;
			case 127:
				temp[2] = "桜台";
				break;
			case 129:
				temp[2] = "筑紫";
				break;
			case 131:
				temp[2] = "津古";
				break;
			case 132:
				temp[2] = "三国が丘";
				break;
			case 133:
				temp[2] = "三沢";
				break;
			case 135:
				temp[2] = "大保";
				break;
			case 137:
				temp[2] = "西鉄小郡";
				break;
			case 139:
				temp[2] = "端間";
				break;
			case 141:
				temp[2] = "味坂";
				break;
			case 143:
				temp[2] = "宮の陣";
				break;
			case 145:
				temp[2] = "櫛原";
				break;
			case 147:
				temp[2] = "西鉄久留米";
				break;
			case 149:
				temp[2] = "花畑";
				break;
			case 151:
				temp[2] = "試験場前";
				break;
			case 153:
				temp[2] = "津福";
				break;
			case 155:
				temp[2] = "安武";
				break;
			case 157:
				temp[2] = "大善寺";
				break;
			case 159:
				temp[2] = "三潴";
				break;
			case 161:
				temp[2] = "犬塚";
				break;
			case 163:
				temp[2] = "大溝";
				break;
			case 165:
				temp[2] = "八丁牟田";
				break;
			case 167:
				temp[2] = "蒲池";
				break;
			case 169:
				temp[2] = "矢加部";
				break;
			case 171:
				temp[2] = "西鉄柳川";
				break;
			case 173:
				temp[2] = "徳益";
				break;
			case 175:
				temp[2] = "塩塚";
				break;
			case 177:
				temp[2] = "西鉄中島";
				break;
			case 179:
				temp[2] = "江の浦";
				break;
			case 181:
				temp[2] = "開";
				break;
			case 183:
				temp[2] = "西鉄渡瀬";
				break;
			case 185:
				temp[2] = "倉永";
				break;
			case 187:
				temp[2] = "東甘木";
				break;
			case 189:
				temp[2] = "西鉄銀水";
				break;
			case 191:
				temp[2] = "新栄町";
				break;
			case 193:
				temp[2] = "大牟田";
				break;
		}
	}

	/**
	 * Several entries carry macron letters such as Ō (codes 109, 119, 121 and others), so the text
	 * is not plain ASCII and any font or encoding step must keep those characters.
	 */
	public void setRomajiName(int stationCode) {
		switch (stationCode) {
			case 101:
				temp[2] = "Nishitetsu-Fukuoka (Tenjin)";
				break;
			case 103:
				temp[2] = "Yakuin";
				break;
			case 105:
				temp[2] = "Nishitetsu-Hirao";
				break;
			case 107:
				temp[2] = "Takamiya";
				break;
			case 109:
				temp[2] = "Ōhashi";
				break;
			case 111:
				temp[2] = "Ijiri";
				break;
			case 113:
				temp[2] = "Zasshonokuma";
				break;
			case 115:
				temp[2] = "Kasugabaru";
				break;
			case 117:
				temp[2] = "Shirakibaru";
				break;
			case 119:
				temp[2] = "Shimoōri";
				break;
			case 121:
				temp[2] = "Tofurōmae";
				break;
			case 123:
				temp[2] = "Nishitetsu-Futsukaichi";
				break;
			case 124:
				temp[2] = "Murasaki";
				break;
			case 125:
				temp[2] = "Asakura-Gaidō";
				break;
			case 127:
				temp[2] = "Sakuradai";
				break;
			case 129:
				temp[2] = "Chikushi";
				break;
			case 131:
				temp[2] = "Tsuko";
				break;
			case 132:
				temp[2] = "Mikunigaoka";
				break;
			case 133:
				temp[2] = "Mitsusawa";
				break;
			case 135:
				temp[2] = "Ōho";
				break;
			case 137:
				temp[2] = "Nishitetsu Ogōri";
				break;
			case 139:
				temp[2] = "Hatama";
				break;
			case 141:
				temp[2] = "Ajisaka";
				break;
			case 143:
				temp[2] = "Miyanojin";
				break;
			case 145:
				temp[2] = "Kushiwara";
				break;
			case 147:
				temp[2] = "Nishitetsu-Kurume";
				break;
			case 149:
				temp[2] = "Hanabatake";
				break;
			case 151:
				temp[2] = "Shikenjōmae";
				break;
			case 153:
				temp[2] = "Tsubuku";
				break;
			case 155:
				temp[2] = "Yasutake";
				break;
			case 157:
				temp[2] = "Daizenji";
				break;
			case 159:
				temp[2] = "Mizuma";
				break;
			case 161:
				temp[2] = "Inuzuka";
				break;
			case 163:
				temp[2] = "Ōmizo";
				break;
			case 165:
				temp[2] = "Hatchōmuta";
				break;
			case 167:
				temp[2] = "Kamachi";
				break;
			case 169:
				temp[2] = "Yakabe";
				break;
			case 171:
				temp[2] = "Nishitetsu-Yanagawa";
				break;
			case 173:
				temp[2] = "Tokumasu";
				break;
			case 175:
				temp[2] = "Shiotsuka";
				break;
			case 177:
				temp[2] = "Nishitetsu-Nakashima";
				break;
			case 179:
				temp[2] = "Enoura";
				break;
			case 181:
				temp[2] = "Hiraki";
				break;
			case 183:
				temp[2] = "Nishitetsu-Watase";
				break;
			case 185:
				temp[2] = "Kuranaga";
				break;
			case 187:
				temp[2] = "Higashi-Amagi";
				break;
			case 189:
				temp[2] = "Nishitetsu-Ginsui";
				break;
			case 191:
				temp[2] = "Shin-Sakaemachi";
				break;
			case 193:
				temp[2] = "Ōmuta";
				break;
		}
	}

	/**
	 * Used for lang 3. Most names match setJapaneseName, but several use other character forms
	 * (for example 147 gives 西鐵久留米 where setJapaneseName gives 西鉄久留米), so the two tables must be
	 * edited separately.
	 */
	public void setJapaneseAltName(int stationCode) {
		switch (stationCode) {
			case 101:
				temp[2] = "西鐵福岡（天神）";
				break;
			case 103:
				temp[2] = "藥院";
				break;
			case 105:
				temp[2] = "西鐵平尾";
				break;
			case 107:
				temp[2] = "高宮";
				break;
			case 109:
				temp[2] = "大橋";
				break;
			case 111:
				temp[2] = "井尻";
				break;
			case 113:
				temp[2] = "雜餉隈";
				break;
			case 115:
				temp[2] = "春日原";
				break;
			case 117:
				temp[2] = "白木原";
				break;
			case 119:
				temp[2] = "下大利";
				break;
			case 121:
				temp[2] = "都府樓前";
				break;
			case 123:
				temp[2] = "西鐵二日市";
				break;
			case 124:
				temp[2] = "紫";
				break;
			case 125:
				temp[2] = "朝倉街道";
				break;
			case 127:
				temp[2] = "櫻台";
				break;
			case 129:
				temp[2] = "筑紫";
				break;
			case 131:
				temp[2] = "津古";
				break;
			case 132:
				temp[2] = "三國丘";
				break;
			case 133:
				temp[2] = "三澤";
				break;
			case 135:
				temp[2] = "大保";
				break;
			case 137:
				temp[2] = "西鐵小郡";
				break;
			case 139:
				temp[2] = "端間";
				break;
			case 141:
				temp[2] = "味坂";
				break;
			case 143:
				temp[2] = "宮之陣";
				break;
			case 145:
				temp[2] = "櫛原";
				break;
			case 147:
				temp[2] = "西鐵久留米";
				break;
			case 149:
				temp[2] = "花畑";
				break;
			case 151:
				temp[2] = "試驗場前";
				break;
			case 153:
				temp[2] = "津福";
				break;
			case 155:
				temp[2] = "安武";
				break;
			case 157:
				temp[2] = "大善寺";
				break;
			case 159:
				temp[2] = "三潴";
				break;
			case 161:
				temp[2] = "犬塚";
				break;
			case 163:
				temp[2] = "大溝";
				break;
			case 165:
				temp[2] = "八丁牟田";
				break;
			case 167:
				temp[2] = "蒲池";
				break;
			case 169:
				temp[2] = "矢加部";
				break;
			case 171:
				temp[2] = "西鐵柳川";
				break;
			case 173:
				temp[2] = "德益";
				break;
			case 175:
				temp[2] = "鹽塚";
				break;
			case 177:
				temp[2] = "西鐵中島";
				break;
			case 179:
				temp[2] = "江之浦";
				break;
			case 181:
				temp[2] = "開";
				break;
			case 183:
				temp[2] = "西鐵渡瀨";
				break;
			case 185:
				temp[2] = "倉永";
				break;
			case 187:
				temp[2] = "東甘木";
				break;
			case 189:
				temp[2] = "西鐵銀水";
				break;
			case 191:
				temp[2] = "新榮町";
				break;
			// Like setCoordinates and the other name methods, this switch ends at code 193.
			case 193:
				temp[2] = "大牟田";
				break;
		}
	}
}
