/*
 * Maps an even station index from 50 to 172 to a pair of coordinates and to a station name in one
 * of four languages, along with a fixed operator and line name. getNames is the entry point: it
 * first stores the coordinates in lat and rong, then fills slots 0 and 1 of the shared temp array
 * and calls one of the four per-language name setters, which writes slot 2. Every call writes into
 * the same fields and the same array, so results from an earlier call stay visible until a later
 * call overwrites them.
 */
package com.drarenex.sreaderPro.station;

/**
 * Instances carry state between calls, so a caller should read lat, rong and the returned array
 * after each getNames call and before the next one replaces them.
 */
public class RailStation2 {

	/**
	 * Starts at 0.0 and is changed only by setCoordinates; an index with no case leaves the value
	 * from the previous lookup in place.
	 */
	public double lat;
	/**
	 * Set together with lat for each index, with the same 0.0 start and the same carry-over on an
	 * unknown index.
	 */
	public double rong;
	/**
	 * This class writes only slots 0 to 2, so slots 3 to 7 stay null here. The array is created
	 * once per instance and handed back by reference, so a caller that keeps it sees later lookups
	 * overwrite its contents.
	 */
	public String[] temp = new String[8];

	
	/**
	 * Returns the instance's temp array itself, not a copy. Example: getNames(116, 2) sets lat to
	 * 35.143056 and rong to 136.900833, puts the English operator and line names in slots 0 and 1,
	 * and puts "Kanayama" in slot 2.
	 */
	public String [] getNames(int index, int lang){
		// Coordinates are updated before the language is checked, so even an unsupported lang
		// still moves lat and rong to the new index.
		setCoordinates(index);
		
		// Each language case writes slots 0 and 1 first and then hands slot 2 to the matching
		// setter, so for a known index all three slots end up in the same language.
		switch (lang) {
		case 0: temp[0] = "메이테츠"; temp[1] = "나고야본선"; setKoreanName(index); break; //한국
		case 1: temp[0] = "名古屋鉄道"; temp[1] = "名古屋本線"; setJapaneseName(index); break; //일본
		case 2: temp[0] = "Meitetsu"; temp[1] = "Nagoya Main Line"; setEnglishName(index); break; //영어
		case 3: temp[0] = "名古屋鐵道"; temp[1] = "名古屋本線"; setTraditionalChineseName(index); break; //중국 번체
			
		// Any lang other than 0 to 3 writes no names, leaving temp holding whatever the last call
		// put there, or nulls on a fresh instance.
		default:
			break;
		}
		// The same array is returned on every call, so two results held at once are one object and
		// both show only the latest lookup.
		return temp;
	}


	/**
	 * Looks up the coordinate pair by index. The table has sixty entries, one for every even
	 * number from 50 to 172 except 126 and 162. Odd numbers and anything outside that range fall
	 * to the default and change nothing.
	 */
	private void setCoordinates(int index){
		switch (index) {		
		
		// As the index goes up, lat mostly rises and rong mostly falls, from 34.762811 and
		// 137.381651 at 50 to 35.41175 and 136.760194 at 172, though neighbouring entries such as
		// 128 and 130 can step the other way.
		case 50: lat = 34.762811; rong = 137.381651; break;
		case 52: lat = 34.802778; rong = 137.354722; break;
		case 54: lat = 34.814444; rong = 137.345833; break;
		case 56: lat = 34.8375; rong = 137.328056; break;
		case 58: lat = 34.845833; rong = 137.321667; break;
		case 60: lat = 34.859167; rong = 137.311389; break;
		case 62: lat = 34.871611; rong = 137.288111; break;
		case 64: lat = 34.893056; rong = 137.26; break;
		case 66: lat = 34.899528; rong = 137.242778; break;
		case 68: lat = 34.913333; rong = 137.218472; break;
		case 70: lat = 34.923833; rong = 137.196389; break;
		case 72: lat = 34.9375; rong = 137.183333; break;
		case 74: lat = 34.951944; rong = 137.167222; break;
		case 76: lat = 34.955; rong = 137.153139; break;
		case 78: lat = 34.961111; rong = 137.139722; break;
		case 80: lat = 34.97125; rong = 137.118417; break;
		case 82: lat = 34.987222; rong = 137.085; break;
		case 84: lat = 34.99925; rong = 137.060889; break;
		case 86: lat = 35.006111; rong = 137.039722; break;
		case 88: lat = 35.013611; rong = 137.025278; break;
		case 90: lat = 35.029722; rong = 137.0165; break;
		case 92: lat = 35.040833; rong = 137.008333; break;
		case 94: lat = 35.052222; rong = 136.995833; break;
		case 96: lat = 35.061542; rong = 136.981111; break;
		case 98: lat = 35.0675; rong = 136.971389; break;
		case 100: lat = 35.070639; rong = 136.96; break;
		case 102: lat = 35.078472; rong = 136.950972; break;
		case 104: lat = 35.087222; rong = 136.9375; break;
		case 106: lat = 35.099167; rong = 136.933333; break;
		case 108: lat = 35.106389; rong = 136.934639; break;
		case 110: lat = 35.114444; rong = 136.930556; break;
		case 112: lat = 35.120278; rong = 136.92; break;
		case 114: lat = 35.125639; rong = 136.912583; break;
		case 116: lat = 35.143056; rong = 136.900833; break;
		case 118: lat = 35.1525; rong = 136.888611; break;
		case 120: lat = 35.169722; rong = 136.883889; break;
		case 122: lat = 35.183778; rong = 136.873056; break;
		case 124: lat = 35.189722; rong = 136.870278; break;
		// There is no case for 126 here, and the name setters skip it too, so the index sets stay
		// matched.
		case 128: lat = 35.195; rong = 136.865556; break;
		case 130: lat = 35.194722; rong = 136.859444; break;
		case 132: lat = 35.195639; rong = 136.852139; break;
		case 134: lat = 35.198667; rong = 136.846194; break;
		case 136: lat = 35.204167; rong = 136.842222; break;
		case 138: lat = 35.211306; rong = 136.835556; break;
		case 140: lat = 35.226222; rong = 136.8185; break;
		case 142: lat = 35.235278; rong = 136.811111; break;
		case 144: lat = 35.253889; rong = 136.803056; break;
		case 146: lat = 35.271278; rong = 136.800875; break;
		case 148: lat = 35.2875; rong = 136.798333; break;
		case 150: lat = 35.301944; rong = 136.796944; break;
		case 152: lat = 35.318222; rong = 136.78925; break;
		case 154: lat = 35.326111; rong = 136.785556; break;
		case 156: lat = 35.341944; rong = 136.779444; break;
		case 158: lat = 35.350278; rong = 136.7775; break;
		case 160: lat = 35.365; rong = 136.770556; break;
		// 162 is skipped in the same way, in this table and in all four name tables.
		case 164: lat = 35.374167; rong = 136.764444; break;
		case 166: lat = 35.389722; rong = 136.769167; break;
		case 168: lat = 35.402417; rong = 136.768889; break;
		case 170: lat = 35.405139; rong = 136.766111; break;
		case 172: lat = 35.41175; rong = 136.760194; break;


		// Unmatched indexes keep lat and rong from the previous call.
		default: break;
		}
		return;
	}

	
	
	/**
	 * Writes only slot 2, with the Korean station name for the index; when called directly it
	 * leaves the coordinates and slots 0 and 1 untouched. Its case labels are the same sixty
	 * indexes as setCoordinates, so a change to one table needs the same change in the others.
	 */
	public void setKoreanName(int index){
		switch (index) {
		
		// Each case ends with break, so exactly one name is written per index.
		case 50: temp[2] = "토요하시"; break;
		case 52: temp[2] = "이나"; break;
		case 54: temp[2] = "오다부치"; break;
		case 56: temp[2] = "코"; break;
		case 58: temp[2] = "고유"; break;
		case 60: temp[2] = "메이덴아카사카"; break;
		case 62: temp[2] = "메이덴나가사와"; break;
		case 64: temp[2] = "모토주쿠"; break;
		case 66: temp[2] = "메이덴야마나카"; break;
		case 68: temp[2] = "후지카와"; break;
		case 70: temp[2] = "미아이"; break;
		case 72: temp[2] = "오토가와"; break;
		case 74: temp[2] = "히가시오카자키"; break;
		case 76: temp[2] = "오카자키공원앞"; break;
		case 78: temp[2] = "야하기바시"; break;
		case 80: temp[2] = "우토"; break;
		case 82: temp[2] = "신안조"; break;
		case 84: temp[2] = "우시다"; break;
		case 86: temp[2] = "치류"; break;
		case 88: temp[2] = "히토츠기"; break;
		case 90: temp[2] = "후지마츠"; break;
		case 92: temp[2] = "토요아케"; break;
		case 94: temp[2] = "젠고"; break;
		case 96: temp[2] = "츄쿄경마장앞"; break;
		case 98: temp[2] = "아리마츠"; break;
		case 100: temp[2] = "사쿄야마"; break;
		case 102: temp[2] = "나루미"; break;
		case 104: temp[2] = "모토호시자키"; break;
		case 106: temp[2] = "모토카사데라"; break;
		case 108: temp[2] = "사쿠라"; break;
		case 110: temp[2] = "요비츠기"; break;
		case 112: temp[2] = "호리타"; break;
		case 114: temp[2] = "진구마에"; break;
		case 116: temp[2] = "카나야마"; break;
		case 118: temp[2] = "산노"; break;
		case 120: temp[2] = "메이테츠나고야"; break;
		case 122: temp[2] = "사코"; break;
		case 124: temp[2] = "히가시비와지마"; break;
		case 128: temp[2] = "니시비와지마"; break;
		case 130: temp[2] = "후타츠이리"; break;
		case 132: temp[2] = "신카와바시"; break;
		case 134: temp[2] = "스카구치"; break;
		case 136: temp[2] = "마루노우치"; break;
		case 138: temp[2] = "신키요스"; break;
		case 140: temp[2] = "오오사토"; break;
		case 142: temp[2] = "오쿠다"; break;
		case 144: temp[2] = "코우노미야"; break;
		case 146: temp[2] = "시마우지나가"; break;
		case 148: temp[2] = "묘코지"; break;
		case 150: temp[2] = "메이테츠이치노미야"; break;
		case 152: temp[2] = "이마이세"; break;
		case 154: temp[2] = "이와토"; break;
		case 156: temp[2] = "신키소가와"; break;
		case 158: temp[2] = "쿠로다"; break;
		case 160: temp[2] = "키소가와즈츠미"; break;
		case 164: temp[2] = "카사마츠"; break;
		case 166: temp[2] = "기난"; break;
		case 168: temp[2] = "차조"; break;
		case 170: temp[2] = "카노"; break;
		case 172: temp[2] = "메이테츠기후"; break;

		
		
		// An unknown index leaves slot 2 as it was, so the returned array can pair fresh operator
		// and line names with an older station name.
		default: break;
		}
		return;
	}

	
	/**
	 * Japanese counterpart of setKoreanName, which getNames calls for lang 1; it covers the same
	 * indexes and also writes only slot 2.
	 */
	public void setJapaneseName(int index){
		switch (index) {
		
		case 50: temp[2] = "豊橋"; break;
		case 52: temp[2] = "伊奈"; break;
		case 54: temp[2] = "小田渕"; break;
		case 56: temp[2] = "国府"; break;
		case 58: temp[2] = "御油"; break;
		case 60: temp[2] = "名電赤坂"; break;
		case 62: temp[2] = "名電長沢"; break;
		case 64: temp[2] = "本宿"; break;
		case 66: temp[2] = "名電山中"; break;
		case 68: temp[2] = "藤川"; break;
		case 70: temp[2] = "美合"; break;
		case 72: temp[2] = "男川"; break;
		case 74: temp[2] = "東岡崎"; break;
		case 76: temp[2] = "岡崎公園前"; break;
		case 78: temp[2] = "矢作橋"; break;
		case 80: temp[2] = "宇頭"; break;
		case 82: temp[2] = "新安城"; break;
		case 84: temp[2] = "牛田"; break;
		case 86: temp[2] = "知立"; break;
		case 88: temp[2] = "一ツ木"; break;
		case 90: temp[2] = "富士松"; break;
		case 92: temp[2] = "豊明"; break;
		case 94: temp[2] = "前後"; break;
		case 96: temp[2] = "中京競馬場前"; break;
		case 98: temp[2] = "有松"; break;
		case 100: temp[2] = "左京山"; break;
		case 102: temp[2] = "鳴海"; break;
		case 104: temp[2] = "本星崎"; break;
		case 106: temp[2] = "本笠寺"; break;
		case 108: temp[2] = "桜"; break;
		case 110: temp[2] = "呼続"; break;
		case 112: temp[2] = "堀田"; break;
		case 114: temp[2] = "神宮前"; break;
		case 116: temp[2] = "金山"; break;
		case 118: temp[2] = "山王"; break;
		case 120: temp[2] = "名鉄名古屋"; break;
		case 122: temp[2] = "栄生"; break;
		case 124: temp[2] = "東枇杷島"; break;
		case 128: temp[2] = "西枇杷島"; break;
		case 130: temp[2] = "二ツ杁"; break;
		case 132: temp[2] = "新川橋"; break;
		case 134: temp[2] = "須ヶ口"; break;
		case 136: temp[2] = "丸ノ内"; break;
		case 138: temp[2] = "新清洲"; break;
		case 140: temp[2] = "大里"; break;
		case 142: temp[2] = "奥田"; break;
		case 144: temp[2] = "国府宮"; break;
		case 146: temp[2] = "島氏永"; break;
		case 148: temp[2] = "妙興寺"; break;
		case 150: temp[2] = "名鉄一宮"; break;
		case 152: temp[2] = "今伊勢"; break;
		case 154: temp[2] = "石刀"; break;
		case 156: temp[2] = "新木曽川"; break;
		case 158: temp[2] = "黒田"; break;
		case 160: temp[2] = "木曽川堤"; break;
		case 164: temp[2] = "笠松"; break;
		case 166: temp[2] = "岐南"; break;
		case 168: temp[2] = "茶所"; break;
		case 170: temp[2] = "加納"; break;
		case 172: temp[2] = "名鉄岐阜"; break;
		
		default: break;
		}
		return;
	}
	
	/**
	 * English counterpart, used for lang 2; a multi-word name is kept as one string with its
	 * hyphens and spaces, so slot 2 holds a single display string per index.
	 */
	public void setEnglishName(int index){
		switch (index) {
		
		case 50: temp[2] = "Toyohashi"; break;
		case 52: temp[2] = "Ina"; break;
		case 54: temp[2] = "Odabuchi"; break;
		case 56: temp[2] = "Ko"; break;
		case 58: temp[2] = "Goyu"; break;
		case 60: temp[2] = "Meiden Akasaka"; break;
		case 62: temp[2] = "Meiden Nagasawa"; break;
		case 64: temp[2] = "Motojuku"; break;
		case 66: temp[2] = "Meiden Yamanaka"; break;
		case 68: temp[2] = "Fujikawa"; break;
		case 70: temp[2] = "Miai"; break;
		case 72: temp[2] = "Otogawa"; break;
		case 74: temp[2] = "Higashi-Okazaki"; break;
		case 76: temp[2] = "Okazaki-Koen-mae"; break;
		case 78: temp[2] = "Yahagibashi"; break;
		case 80: temp[2] = "Uto"; break;
		case 82: temp[2] = "Shin-Anjo"; break;
		case 84: temp[2] = "Ushida"; break;
		case 86: temp[2] = "Chiryu"; break;
		case 88: temp[2] = "Hitotsugi"; break;
		case 90: temp[2] = "Fujimatsu"; break;
		case 92: temp[2] = "Toyoake"; break;
		case 94: temp[2] = "Zengo"; break;
		case 96: temp[2] = "Chukyo-Keibajo-mae"; break;
		case 98: temp[2] = "Arimatsu"; break;
		case 100: temp[2] = "Sakyoyama"; break;
		case 102: temp[2] = "Narumi"; break;
		case 104: temp[2] = "Moto-Hoshizaki"; break;
		case 106: temp[2] = "Moto-Kasadera"; break;
		case 108: temp[2] = "Sakura"; break;
		case 110: temp[2] = "Yobitsugi"; break;
		case 112: temp[2] = "Horita"; break;
		case 114: temp[2] = "Jingu-mae"; break;
		case 116: temp[2] = "Kanayama"; break;
		case 118: temp[2] = "Sanno"; break;
		case 120: temp[2] = "Meitetsu Nagoya"; break;
		case 122: temp[2] = "Sako"; break;
		case 124: temp[2] = "Higashi-Biwajima"; break;
		case 128: temp[2] = "Nishi-Biwajima"; break;
		case 130: temp[2] = "Futatsu-iri"; break;
		case 132: temp[2] = "Shin-Kawabashi"; break;
		case 134: temp[2] = "Sukaguchi"; break;
		case 136: temp[2] = "Marunouchi"; break;
		case 138: temp[2] = "Shin-Kiyosu"; break;
		case 140: temp[2] = "Osato"; break;
		case 142: temp[2] = "Okuda"; break;
		case 144: temp[2] = "Konomiya"; break;
		case 146: temp[2] = "Shima-Ujinaga"; break;
		case 148: temp[2] = "Myokoji"; break;
		case 150: temp[2] = "Meitetsu Ichinomiya"; break;
		case 152: temp[2] = "Imaise"; break;
		case 154: temp[2] = "Iwato"; break;
		case 156: temp[2] = "Shin-Kisogawa"; break;
		case 158: temp[2] = "Kuroda"; break;
		case 160: temp[2] = "Kisogawa-zutsumi"; break;
		case 164: temp[2] = "Kasamatsu"; break;
		case 166: temp[2] = "Ginan"; break;
		case 168: temp[2] = "Chajo"; break;
		case 170: temp[2] = "Kano"; break;
		case 172: temp[2] = "Meitetsu Gifu"; break;
		
		default: break;
		}
		return;
	}
	
	
	/**
	 * Traditional Chinese counterpart, used for lang 3; some entries differ from the Japanese
	 * table only in character forms, while others are identical strings.
	 */
	public void setTraditionalChineseName(int index){
		switch (index) {
		
		case 50: temp[2] = "豐橋"; break;
		case 52: temp[2] = "伊奈"; break;
		case 54: temp[2] = "小田淵"; break;
		case 56: temp[2] = "國府"; break;
		case 58: temp[2] = "御油"; break;
		case 60: temp[2] = "名電赤坂"; break;
		case 62: temp[2] = "名電長澤"; break;
		case 64: temp[2] = "本宿"; break;
		case 66: temp[2] = "名電山中"; break;
		case 68: temp[2] = "藤川"; break;
		case 70: temp[2] = "美合"; break;
		case 72: temp[2] = "男川"; break;
		case 74: temp[2] = "東岡崎"; break;
		case 76: temp[2] = "岡崎公園前"; break;
		case 78: temp[2] = "矢作橋"; break;
		case 80: temp[2] = "宇頭"; break;
		case 82: temp[2] = "新安城"; break;
		case 84: temp[2] = "牛田"; break;
		case 86: temp[2] = "知立"; break;
		case 88: temp[2] = "一木"; break;
		case 90: temp[2] = "富士松"; break;
		case 92: temp[2] = "豐明"; break;
		case 94: temp[2] = "前後"; break;
		case 96: temp[2] = "中京競馬場前"; break;
		case 98: temp[2] = "有松"; break;
		case 100: temp[2] = "左京山"; break;
		case 102: temp[2] = "鳴海"; break;
		case 104: temp[2] = "本星崎"; break;
		case 106: temp[2] = "本笠寺"; break;
		case 108: temp[2] = "櫻"; break;
		case 110: temp[2] = "呼續"; break;
		case 112: temp[2] = "堀田"; break;
		case 114: temp[2] = "神宮前"; break;
		case 116: temp[2] = "金山"; break;
		case 118: temp[2] = "山王"; break;
		case 120: temp[2] = "名鐵名古屋"; break;
		case 122: temp[2] = "榮生"; break;
		case 124: temp[2] = "東枇杷島"; break;
		case 128: temp[2] = "西枇杷島"; break;
		case 130: temp[2] = "二杁"; break;
		case 132: temp[2] = "新川橋"; break;
		case 134: temp[2] = "須口"; break;
		case 136: temp[2] = "丸之內"; break;
		case 138: temp[2] = "新清洲"; break;
		case 140: temp[2] = "大里"; break;
		case 142: temp[2] = "奧田"; break;
		case 144: temp[2] = "國府宮"; break;
		case 146: temp[2] = "島氏永"; break;
		case 148: temp[2] = "妙興寺"; break;
		case 150: temp[2] = "名鐵一宮"; break;
		case 152: temp[2] = "今伊勢"; break;
		case 154: temp[2] = "石刀"; break;
		case 156: temp[2] = "新木曾川"; break;
		case 158: temp[2] = "黑田"; break;
		case 160: temp[2] = "木曾川堤"; break;
		case 164: temp[2] = "笠松"; break;
		case 166: temp[2] = "岐南"; break;
		case 168: temp[2] = "茶所"; break;
		case 170: temp[2] = "加納"; break;
		case 172: temp[2] = "名鐵岐阜"; break;
		
		// As in the other setters, an index with no case leaves slot 2 unchanged.
		default: break;
		}
		return;
	}
	
	

}
