package com.drarenex.sreaderPro.station;

/**
 * Holds station data for one line, looked up by an integer index from 1 to 165 that has gaps.
 * Results are written into the public fields lat and rong and the shared temp array rather than
 * being built fresh on each call.
 */
public class StationInfo3 {	
	
	/**
	 * Latitude in decimal degrees for the last index that had data. For example, index 1 gives
	 * 35.681111. It stays 0.0 until the first call with an index that has coordinates.
	 */
	public double lat;
	/**
	 * Longitude in decimal degrees, paired with lat, as the header comment in applyCoordinates
	 * orders them. For example, index 1 gives 139.766667. Like lat, it starts at 0.0 and is left
	 * untouched by indices without data.
	 */
	public double rong;
	/**
	 * This one array is returned by every call to describeStation, so a caller that keeps an
	 * earlier result sees it overwritten by the next call. Slot 0 holds the operator name, slot 1
	 * the line name and slot 2 the station name. Nothing in this class writes slots 3 to 7. Two
	 * callers sharing one instance and interleaving calls will read each other's values.
	 */
	public String[] temp = new String[8];

	
	/**
	 * Creating an instance sets no position and no names. lat and rong start at 0.0, and every
	 * temp slot is null until describeStation or one of the name methods runs.
	 */
	public StationInfo3() {		
		
	}

	/**
	 * Returns the shared temp array after filling slots 0 to 2 for the given station index and
	 * language. Language 0 is Korean, 1 Japanese, 2 romanized and 3 traditional characters. Only
	 * indices 1 to 165 that are outside the no-data group change anything. A negative index or one
	 * above 165 falls to the default branch and leaves lat, rong and temp[2] as they were.
	 */
	public String[] describeStation(int index, int language) {
						
		// Coordinates are set before the language is checked, so they update even when the
		// language is not recognized. The result also does not depend on which language is chosen.
		applyCoordinates(index);					
		
		switch(language){
			// Language 0 also fills temp[0] and temp[1] with Hangul text before the station name
			// is looked up. The three slots therefore share one script.
			case 0:
				this.temp[0]="JR동일본";
				this.temp[1]="도호쿠본선";
				applyKoreanName(index);
				break;
			// Language 1 writes the Japanese operator and line names. The same two strings are
			// written again for language 3.
			case 1:
				this.temp[0]="JR東日本";
				this.temp[1]="東北本線";
				applyJapaneseName(index);
				break;
			// Language 2 writes Latin-alphabet operator and line names to match the romanized
			// station name in temp[2].
			case 2:
				this.temp[0]="JREast";
				this.temp[1]="Tohoku Main Line";
				applyRomajiName(index);
				break;
			// The traditional-character variant reuses the same operator and line strings as the
			// Japanese case. Only the station name in temp[2] comes from a separate table.
			case 3:
				this.temp[0]="JR東日本";
				this.temp[1]="東北本線";
				applyTraditionalName(index);
				break;
			// With a language other than 0 to 3, none of the temp slots is written. The returned
			// array then still carries the operator, line and station of the previous call, while
			// lat and rong may already describe the new index.
			default:
				break;
		}
						
		// The array itself is returned, not a copy. If a caller needs a result to survive the next
		// call, it has to clone the array first.
		return this.temp;
	}
	
	/**
	 * Writes lat and rong for indices that have data. Every index that receives a name in the four
	 * name methods also receives coordinates here, and the no-data group is the same, so the
	 * position and the name in temp[2] always refer to the same index after a successful call.
	 */
	private void applyCoordinates(int index){		
		switch(index){
			/* 위도,경도 */
			case 10 : 
			case 5 : 
			case 29 : 
			case 31 : 
			case 37 : 
			case 41 : 
			case 43 : 
			case 47 : 
			case 49 : 
			case 51 : 
			case 56 : 
			case 61 : 
			case 66 : 
			case 71 : 
			case 76 : 
			case 81 : 
			case 86 : 
			case 90 : 
			case 93 : 
			case 98 : 
			case 101 : 
			case 106 : 
			case 116 : 
			case 125 : 
			case 129 : 
			case 131 : 
			case 135 : 
			case 140 : 
			case 142 : 
			case 147 : 
			case 152 : 
			case 157 : 
			case 162 : 
			// Index 0 is not a station. It shares the no-data branch, so passing 0 changes neither
			// lat nor rong.
			case 0 : break;			
			// Each data case writes both fields before breaking, so lat and rong always change
			// together and never come from two different indices.
			case 1 : this.lat=35.681111; this.rong=139.766667; break; //도쿄
			case 2 : this.lat=35.691667; this.rong=139.770833; break; //간다
			case 3 : this.lat=35.698333; this.rong=139.773056; break; //아키하바라
			case 4 : this.lat=35.707417; this.rong=139.774639; break; //오카치마치
			case 6 : this.lat=35.713889; this.rong=139.777222; break; //우에노
			case 7 : this.lat=35.7205; this.rong=139.778833; break; //우구이스다니
			case 8 : this.lat=35.727778; this.rong=139.770972; break; //닛포리
			case 9 : this.lat=35.732083; this.rong=139.766667; break; //니시닛포리
			case 11 : this.lat=35.738056; this.rong=139.760833; break; //타바타			
			case 12 : this.lat=35.746556; this.rong=139.746944; break; //카미나카자토
			case 13 : this.lat=35.7525; this.rong=139.738111; break; //오지
			case 14 : this.lat=35.762944; this.rong=139.727694; break; //히가시주조
			case 16 : this.lat=35.778028; this.rong=139.720833; break; //아카바네			
			case 17 : this.lat=35.801944; this.rong=139.7175; break; //카와구치
			case 18 : this.lat=35.815725; this.rong=139.704364; break; //니시카와구치
			case 19 : this.lat=35.828147; this.rong=139.690444; break; //와라비
			case 21 : this.lat=35.847681; this.rong=139.669150; break; //미나미우라와
			case 22 : this.lat=35.858492; this.rong=139.657453; break; //우라와
			case 23 : this.lat=35.872156; this.rong=139.646197; break; //키타우라와
			case 24 : this.lat=35.884394; this.rong=139.639086; break; //요노			
			case 25 : this.lat=35.893925; this.rong=139.633558; break; //사이타마신토시
			case 26 : this.lat=35.906278; this.rong=139.623833; break; //오미야
			case 27 : this.lat=35.931806; this.rong=139.632056; break; //토로
			case 28 : this.lat=35.948750; this.rong=139.640278; break; //히가시오미야
			case 30 : this.lat=35.981361; this.rong=139.652903; break; //하스다
			case 32 : this.lat=36.017447; this.rong=139.666814; break; //시라오카
			case 33 : this.lat=36.038736; this.rong=139.672103; break; //신시라오카
			case 34 : this.lat=36.065747; this.rong=139.677317; break; //쿠키
			case 35 : this.lat=36.089444; this.rong=139.679306; break; //히가시와시노미야
			case 36 : this.lat=36.136864; this.rong=139.694225; break; //쿠리하시
			case 38 : this.lat=36.194733; this.rong=139.709542; break; //코가
			case 39 : this.lat=36.230367; this.rong=139.735028; break; //노기
			case 40 : this.lat=36.257833; this.rong=139.761000; break; //마마다
			case 42 : this.lat=36.313608; this.rong=139.806539; break; //오야마			
			case 44 : this.lat=36.374264; this.rong=139.842128; break; //코가네이
			case 45 : this.lat=36.395211; this.rong=139.854497; break; //지치의대
			case 46 : this.lat=36.436481; this.rong=139.866567; break; //이시바시
			case 48 : this.lat=36.493853; this.rong=139.876836; break; //스메노미야
			case 50 : this.lat=36.558894; this.rong=139.898347; break; //우츠노미야			
			case 52 : this.lat=36.598236; this.rong=139.944503; break; //오카모토
			case 53 : this.lat=36.631489; this.rong=139.979519; break; //호샤쿠지			
			case 54 : this.lat=36.681528; this.rong=139.962286; break; //우지이에
			case 55 : this.lat=36.721206; this.rong=139.950392; break; //카마스사카
			case 57 : this.lat=36.754308; this.rong=139.945972; break; //카타오카
			case 58 : this.lat=36.806828; this.rong=139.932969; break; //야이타
			case 59 : this.lat=36.843889; this.rong=139.958056; break; //노자키
			case 60 : this.lat=36.884167; this.rong=139.986389; break; //니시나스노
			case 62 : this.lat=36.931847; this.rong=140.020628; break; //나스시오바라
			case 63 : this.lat=36.969992; this.rong=140.059531; break; //쿠로이소
			case 64 : this.lat=36.996661; this.rong=140.087347; break; //타카쿠			
			case 65 : this.lat=37.022836; this.rong=140.119575; break; //쿠로다하라
			case 67 : this.lat=37.055094; this.rong=140.155203; break; //토요하라
			case 68 : this.lat=37.094511; this.rong=140.184344; break; //시라사카			
			case 69 : this.lat=37.122781; this.rong=140.188369; break; //신시라카와
			case 70 : this.lat=37.129897; this.rong=140.213706; break; //시라카와
			case 72 : this.lat=37.137064; this.rong=140.259489; break; //쿠타노
			case 73 : this.lat=37.158364; this.rong=140.298989; break; //이즈미자키
			case 74 : this.lat=37.205247; this.rong=140.328017; break; //야부키
			case 75 : this.lat=37.250728; this.rong=140.346883; break; //카가미이시
			case 77 : this.lat=37.300344; this.rong=140.371992; break; //스카가와
			case 78 : this.lat=37.357011; this.rong=140.369089; break; //아사카나가모리
			case 79 : this.lat=37.397778; this.rong=140.388333; break; //코리야마			
			case 80 : this.lat=37.446389; this.rong=140.388361; break; //히와다
			case 82 : this.lat=37.482861; this.rong=140.387861; break; //고햐쿠가와
			case 83 : this.lat=37.514194; this.rong=140.399556; break; //모토미야
			case 84 : this.lat=37.563278; this.rong=140.413639; break; //스기타			
			case 85 : this.lat=37.589583; this.rong=140.435306; break; //니혼마츠
			case 87 : this.lat=37.611722; this.rong=140.466056; break; //아다치
			case 88 : this.lat=37.653833; this.rong=140.484444; break; //마츠카와
			case 89 : this.lat=37.680500; this.rong=140.452194; break; //카나야가와
			case 91 : this.lat=37.723639; this.rong=140.456111; break; //미나미후쿠시마
			case 92 : this.lat=37.754094; this.rong=140.460294; break; //후쿠시마
			case 94 : this.lat=37.800475; this.rong=140.478089; break; //히가시후쿠시마			
			case 95 : this.lat=37.823997; this.rong=140.493347; break; //다테
			case 96 : this.lat=37.855278; this.rong=140.517525; break; //코오리
			case 97 : this.lat=37.879061; this.rong=140.539642; break; //후지타
			case 99 : this.lat=37.908108; this.rong=140.581017; break; //카이다
			case 100 : this.lat=37.933878; this.rong=140.604503; break; //코스고
			case 102 : this.lat=38.003503; this.rong=140.626175; break; //시로이시
			case 103 : this.lat=38.034925; this.rong=140.651117; break; //히가시시로이시
			case 104 : this.lat=38.032500; this.rong=140.692464; break; //키타시라카와
			case 105 : this.lat=38.047342; this.rong=140.740008; break; //오가와라
			case 107 : this.lat=38.059303; this.rong=140.767972; break; //후나오카
			case 108 : this.lat=38.078622; this.rong=140.809953; break; //츠키노키
			case 109 : this.lat=38.111919; this.rong=140.864064; break; //이와누마
			case 110 : this.lat=38.143136; this.rong=140.880222; break; //타테코시
			case 111 : this.lat=38.173153; this.rong=140.882878; break; //나토리
			case 112 : this.lat=38.197400; this.rong=140.883444; break; //미나미센다이
			case 113 : this.lat=38.217853; this.rong=140.883325; break; //타이시도
			case 114 : this.lat=38.227028; this.rong=140.885500; break; //나가마치
			case 115 : this.lat=38.260278; this.rong=140.882222; break; //센다이
			case 117 : this.lat=38.276503; this.rong=140.920183; break; //히가시센다이
			case 118 : this.lat=38.300839; this.rong=140.954717; break; //이와키리
			case 119 : this.lat=38.299600; this.rong=140.979142; break; //리쿠젠산노
			case 120 : this.lat=38.300908; this.rong=140.994083; break; //코쿠후타가죠
			case 121 : this.lat=38.309608; this.rong=141.009661; break; //시오가마
			case 122 : this.lat=38.379833; this.rong=141.066111; break; //마츠시마			
			case 123 : this.lat=38.397367; this.rong=141.065017; break; //아타고
			case 124 : this.lat=38.431475; this.rong=141.082328; break; //시나이누마
			case 126 : this.lat=38.474617; this.rong=141.097992; break; //카시마다이
			case 127 : this.lat=38.512336; this.rong=141.075172; break; //마츠야마마치			
			case 128 : this.lat=38.541106; this.rong=141.064303; break; //코고타			
			case 130 : this.lat=38.596231; this.rong=141.058794; break; //타지리
			case 132 : this.lat=38.655125; this.rong=141.073744; break; //세미네
			case 133 : this.lat=38.681825; this.rong=141.085836; break; //우메가사와
			case 134 : this.lat=38.711497; this.rong=141.119594; break; //닛타
			case 136 : this.lat=38.768825; this.rong=141.158983; break; //이시코시			
			case 137 : this.lat=38.797081; this.rong=141.175647; break; //유시마
			case 138 : this.lat=38.833453; this.rong=141.180056; break; //하나이즈미
			case 139 : this.lat=38.854803; this.rong=141.156797; break; //시미즈하라
			case 141 : this.lat=38.867481; this.rong=141.120833; break; //아리카베
			case 143 : this.lat=38.926281; this.rong=141.137711; break; //이치노세키
			case 144 : this.lat=38.951250; this.rong=141.131842; break; //야마노메
			case 145 : this.lat=38.988092; this.rong=141.117536; break; //히라이즈미			
			case 146 : this.lat=39.048536; this.rong=141.126128; break; //마에사와
			case 148 : this.lat=39.094236; this.rong=141.140825; break; //리쿠츄오리이
			case 149 : this.lat=39.138844; this.rong=141.146303; break; //미즈사와
			case 150 : this.lat=39.200031; this.rong=141.112828; break; //카네가사키
			case 151 : this.lat=39.227808; this.rong=141.097531; break; //로쿠하라
			case 153 : this.lat=39.281833; this.rong=141.122228; break; //키타카미
			case 154 : this.lat=39.323022; this.rong=141.120517; break; //무라사키노
			case 155 : this.lat=39.393203; this.rong=141.110650; break; //하나마키
			case 156 : this.lat=39.442617; this.rong=141.127714; break; //하나마키 공항
			case 158 : this.lat=39.491308; this.rong=141.147039; break; //이시도리야
			case 159 : this.lat=39.538733; this.rong=141.160719; break; //히즈메
			case 160 : this.lat=39.580911; this.rong=141.154625; break; //후루다테
			case 161 : this.lat=39.613167; this.rong=141.148222; break; //야하바
			case 163 : this.lat=39.653786; this.rong=141.146878; break; //이와테이오카
			case 164 : this.lat=39.687819; this.rong=141.148911; break; //센보쿠쵸
			case 165 : this.lat=39.701667; this.rong=141.136361; break; //모리오카
			// Indices above 165 and negative values end here without touching lat or rong.
			default:break;
		}
	}	
	
	/**
	 * Writes only temp[2]. This method is public, so a direct call changes the station name
	 * without updating slots 0 and 1 or the coordinates. The returned array can then mix the name
	 * of one index with the operator, line or position of another.
	 */
	public void applyKoreanName(int index){
		switch(index){
			case 10 : 
			case 5 : 
			case 29 : 
			case 31 : 
			case 37 : 
			case 41 : 
			case 43 : 
			case 47 : 
			case 49 : 
			case 51 : 
			case 56 : 
			case 61 : 
			case 66 : 
			case 71 : 
			case 76 : 
			case 81 : 
			case 86 : 
			case 90 : 
			case 93 : 
			case 98 : 
			case 101 : 
			case 106 : 
			case 116 : 
			case 125 : 
			case 129 : 
			case 131 : 
			case 135 : 
			case 140 : 
			case 142 : 
			case 147 : 
			case 152 : 
			case 157 : 
			case 162 : 
			// Index 0 and the no-data group leave temp[2] unchanged, which matches how
			// applyCoordinates treats the same indices.
			case 0 : break;
			case 1 : temp[2]="도쿄"; break; //도쿄
			case 2 : temp[2]="칸다"; break; //간다
			case 3 : temp[2]="아키하바라"; break; //아키하바라
			case 4 : temp[2]="오카치마치"; break; //오카치마치
			case 6 : temp[2]="우에노"; break; //우에노
			case 7 : temp[2]="우구이스다니"; break; //우구이스다니
			case 8 : temp[2]="닛포리"; break; //닛포리
			case 9 : temp[2]="니시닛포리"; break; //니시닛포리
			case 11 : temp[2]="타바타"; break; //타바타
			case 12 : temp[2]="카미나카자토"; break; //카미나카자토
			case 13 : temp[2]="오지"; break; //오지
			case 14 : temp[2]="히가시주조"; break; //히가시주조
			case 16 : temp[2]="아카바네"; break; //아카바네
			case 17 : temp[2]="카와구치"; break; //카와구치
			case 18 : temp[2]="니시카와구치"; break; //니시카와구치
			case 19 : temp[2]="와라비"; break; //와라비
			case 21 : temp[2]="미나미우라와"; break; //미나미우라와
			case 22 : temp[2]="우라와"; break; //우라와
			case 23 : temp[2]="키타우라와"; break; //키타우라와
			case 24 : temp[2]="요노"; break; //요노
			case 25 : temp[2]="사이타마신토신"; break; //사이타마신토시
			case 26 : temp[2]="오미야"; break; //오미야
			case 27 : temp[2]="토로"; break; //토로
			case 28 : temp[2]="히가시오미야"; break; //히가시오미야
			case 30 : temp[2]="하스다"; break; //하스다
			case 32 : temp[2]="시라오카"; break; //시라오카
			case 33 : temp[2]="신시라오카"; break; //신시라오카
			case 34 : temp[2]="쿠키"; break; //쿠키
			case 35 : temp[2]="히가시와시노미야"; break; //히가시와시노미야
			case 36 : temp[2]="쿠리하시"; break; //쿠리하시
			case 38 : temp[2]="코가"; break; //코가
			case 39 : temp[2]="노기"; break; //노기
			case 40 : temp[2]="마마다"; break; //마마다
			case 42 : temp[2]="오야마"; break; //오야마
			case 44 : temp[2]="코가네이"; break; //코가네이
			case 45 : temp[2]="지치의대"; break; //지치의대
			case 46 : temp[2]="이시바시"; break; //이시바시
			case 48 : temp[2]="스메노미야"; break; //스메노미야
			case 50 : temp[2]="우츠노미야"; break; //우츠노미야
			case 52 : temp[2]="오카모토"; break; //오카모토
			case 53 : temp[2]="호샤쿠지"; break; //호샤쿠지
			case 54 : temp[2]="우지이에"; break; //우지이에
			case 55 : temp[2]="카마스사카"; break; //카마스사카
			case 57 : temp[2]="카타오카"; break; //카타오카
			case 58 : temp[2]="야이타"; break; //야이타
			case 59 : temp[2]="노자키"; break; //노자키
			case 60 : temp[2]="니시나스노"; break; //니시나스노
			case 62 : temp[2]="나스시오바라"; break; //나스시오바라
			case 63 : temp[2]="쿠로이소"; break; //쿠로이소
			case 64 : temp[2]="타카쿠"; break; //타카쿠
			case 65 : temp[2]="쿠로다하라"; break; //쿠로다하라
			case 67 : temp[2]="토요하라"; break; //토요하라
			case 68 : temp[2]="시라사카"; break; //시라사카
			case 69 : temp[2]="신시라카와"; break; //신시라카와
			case 70 : temp[2]="시라카와"; break; //시라카와
			case 72 : temp[2]="쿠타노"; break; //쿠타노
			case 73 : temp[2]="이즈미자키"; break; //이즈미자키
			case 74 : temp[2]="야부키"; break; //야부키
			case 75 : temp[2]="카가미이시"; break; //카가미이시
			case 77 : temp[2]="스카가와"; break; //스카가와
			case 78 : temp[2]="아사카나가모리"; break; //아사카나가모리
			case 79 : temp[2]="코리야마"; break; //코리야마
			case 80 : temp[2]="히와다"; break; //히와다
			case 82 : temp[2]="고햐쿠가와"; break; //고햐쿠가와
			case 83 : temp[2]="모토미야"; break; //모토미야
			case 84 : temp[2]="스기타"; break; //스기타
			case 85 : temp[2]="니혼마츠"; break; //니혼마츠
			case 87 : temp[2]="아다치"; break; //아다치
			case 88 : temp[2]="마츠카와"; break; //마츠카와
			case 89 : temp[2]="카나야가와"; break; //카나야가와
			case 91 : temp[2]="미나미후쿠시마"; break; //미나미후쿠시마
			case 92 : temp[2]="후쿠시마"; break; //후쿠시마
			case 94 : temp[2]="히가시후쿠시마"; break; //히가시후쿠시마
			case 95 : temp[2]="다테"; break; //다테
			case 96 : temp[2]="코오리"; break; //코오리
			case 97 : temp[2]="후지타"; break; //후지타
			case 99 : temp[2]="카이다"; break; //카이다
			case 100 : temp[2]="고스고"; break; //코스고
			case 102 : temp[2]="시로이시"; break; //시로이시
			case 103 : temp[2]="히가시시로이시"; break; //히가시시로이시
			case 104 : temp[2]="키타시라카와"; break; //키타시라카와
			case 105 : temp[2]="오가와라"; break; //오가와라
			case 107 : temp[2]="후나오카"; break; //후나오카
			case 108 : temp[2]="츠키노키"; break; //츠키노키
			case 109 : temp[2]="이와누마"; break; //이와누마
			case 110 : temp[2]="타테코시"; break; //타테코시
			case 111 : temp[2]="나토리"; break; //나토리
			case 112 : temp[2]="미나미센다이"; break; //미나미센다이
			case 113 : temp[2]="타이시도"; break; //타이시도
			case 114 : temp[2]="나가마치"; break; //나가마치
			case 115 : temp[2]="센다이"; break; //센다이
			case 117 : temp[2]="히가시센다이"; break; //히가시센다이
			case 118 : temp[2]="이와키리"; break; //이와키리
			case 119 : temp[2]="리쿠젠산노"; break; //리쿠젠산노
			case 120 : temp[2]="코쿠후타가죠"; break; //코쿠후타가죠
			case 121 : temp[2]="시오가마"; break; //시오가마
			case 122 : temp[2]="마츠시마"; break; //마츠시마
			case 123 : temp[2]="아타고"; break; //아타고
			case 124 : temp[2]="시나이누마"; break; //시나이누마
			case 126 : temp[2]="카시마다이"; break; //카시마다이
			case 127 : temp[2]="마츠야마마치"; break; //마츠야마마치
			case 128 : temp[2]="코고타"; break; //코고타
			case 130 : temp[2]="타지리"; break; //타지리
			case 132 : temp[2]="세미네"; break; //세미네
			case 133 : temp[2]="우메가사와"; break; //우메가사와
			case 134 : temp[2]="닛타"; break; //닛타
			case 136 : temp[2]="이시코시"; break; //이시코시
			case 137 : temp[2]="유시마"; break; //유시마
			case 138 : temp[2]="하나이즈미"; break; //하나이즈미
			case 139 : temp[2]="시미즈하라"; break; //시미즈하라
			case 141 : temp[2]="아리카베"; break; //아리카베
			case 143 : temp[2]="이치노세키"; break; //이치노세키
			case 144 : temp[2]="야마노메"; break; //야마노메
			case 145 : temp[2]="히라이즈미"; break; //히라이즈미
			case 146 : temp[2]="마에사와"; break; //마에사와
			case 148 : temp[2]="리쿠츄오리이"; break; //리쿠츄오리이
			case 149 : temp[2]="미즈사와"; break; //미즈사와
			case 150 : temp[2]="카네가사키"; break; //카네가사키
			case 151 : temp[2]="로쿠하라"; break; //로쿠하라
			case 153 : temp[2]="키타카미"; break; //키타카미
			case 154 : temp[2]="무라사키노"; break; //무라사키노
			case 155 : temp[2]="하나마키"; break; //하나마키
			case 156 : temp[2]="하나마키공항"; break; //하나마키 공항
			case 158 : temp[2]="이시도리야"; break; //이시도리야
			case 159 : temp[2]="히즈메"; break; //히즈메
			case 160 : temp[2]="후루다테"; break; //후루다테
			case 161 : temp[2]="야하바"; break; //야하바
			case 163 : temp[2]="이와테이오카"; break; //이와테이오카
			case 164 : temp[2]="센보쿠쵸"; break; //센보쿠쵸
			case 165 : temp[2]="모리오카"; break; //모리오카
			// An index that is out of range leaves the previous station name in temp[2].
			default: break;
		}
	}	
	
	/**
	 * Japanese station names for temp[2]. This method uses the same index set and the same skip
	 * group as applyKoreanName. Like the other name methods, it does not touch slots 0 and 1 or
	 * the coordinates when called on its own.
	 */
	public void applyJapaneseName(int index){
		switch(index){
			case 10 : 
			case 5 : 
			case 29 : 
			case 31 : 
			case 37 : 
			case 41 : 
			case 43 : 
			case 47 : 
			case 49 : 
			case 51 : 
			case 56 : 
			case 61 : 
			case 66 : 
			case 71 : 
			case 76 : 
			case 81 : 
			case 86 : 
			case 90 : 
			case 93 : 
			case 98 : 
			case 101 : 
			case 106 : 
			case 116 : 
			case 125 : 
			case 129 : 
			case 131 : 
			case 135 : 
			case 140 : 
			case 142 : 
			case 147 : 
			case 152 : 
			case 157 : 
			case 162 : 
			case 0 : break;
			case 1 : temp[2]="東京"; break; //도쿄
			case 2 : temp[2]="神田"; break; //간다
			case 3 : temp[2]="秋葉原"; break; //아키하바라
			case 4 : temp[2]="御徒町"; break; //오카치마치
			case 6 : temp[2]="上野"; break; //우에노
			case 7 : temp[2]="鶯谷"; break; //우구이스다니
			case 8 : temp[2]="日暮里"; break; //닛포리
			case 9 : temp[2]="西日暮里"; break; //니시닛포리
			case 11 : temp[2]="田端"; break; //타바타
			case 12 : temp[2]="上中里"; break; //카미나카자토
			case 13 : temp[2]="王子"; break; //오지
			case 14 : temp[2]="東十条"; break; //히가시주조
			case 16 : temp[2]="赤羽"; break; //아카바네
			case 17 : temp[2]="川口"; break; //카와구치
			case 18 : temp[2]="西川口"; break; //니시카와구치
			case 19 : temp[2]="蕨"; break; //와라비
			case 21 : temp[2]="南浦和"; break; //미나미우라와
			case 22 : temp[2]="浦和"; break; //우라와
			case 23 : temp[2]="北浦和"; break; //키타우라와
			case 24 : temp[2]="与野"; break; //요노
			case 25 : temp[2]="さいたま新都心"; break; //사이타마신토시
			case 26 : temp[2]="大宮"; break; //오미야
			case 27 : temp[2]="土呂"; break; //토로
			case 28 : temp[2]="東大宮"; break; //히가시오미야
			case 30 : temp[2]="蓮田"; break; //하스다
			case 32 : temp[2]="白岡"; break; //시라오카
			case 33 : temp[2]="新白岡"; break; //신시라오카
			case 34 : temp[2]="久喜"; break; //쿠키
			case 35 : temp[2]="東鷲宮"; break; //히가시와시노미야
			case 36 : temp[2]="栗橋"; break; //쿠리하시
			case 38 : temp[2]="古河"; break; //코가
			case 39 : temp[2]="野木"; break; //노기
			case 40 : temp[2]="間々田"; break; //마마다
			case 42 : temp[2]="小山"; break; //오야마
			case 44 : temp[2]="小金井"; break; //코가네이
			case 45 : temp[2]="自治医大"; break; //지치의대
			case 46 : temp[2]="石橋"; break; //이시바시
			case 48 : temp[2]="雀宮"; break; //스메노미야
			case 50 : temp[2]="宇都宮"; break; //우츠노미야
			case 52 : temp[2]="岡本"; break; //오카모토
			case 53 : temp[2]="宝積寺"; break; //호샤쿠지
			case 54 : temp[2]="氏家"; break; //우지이에
			case 55 : temp[2]="蒲須坂"; break; //카마스사카
			case 57 : temp[2]="片岡"; break; //카타오카
			case 58 : temp[2]="矢板"; break; //야이타
			case 59 : temp[2]="野崎"; break; //노자키
			case 60 : temp[2]="西那須野"; break; //니시나스노
			case 62 : temp[2]="那須塩原"; break; //나스시오바라
			case 63 : temp[2]="黒磯"; break; //쿠로이소
			case 64 : temp[2]="高久"; break; //타카쿠
			case 65 : temp[2]="黒田原"; break; //쿠로다하라
			case 67 : temp[2]="豊原"; break; //토요하라
			case 68 : temp[2]="白坂"; break; //시라사카
			case 69 : temp[2]="新白河"; break; //신시라카와
			case 70 : temp[2]="白河"; break; //시라카와
			case 72 : temp[2]="久田野"; break; //쿠타노
			case 73 : temp[2]="泉崎"; break; //이즈미자키
			case 74 : temp[2]="矢吹"; break; //야부키
			case 75 : temp[2]="鏡石"; break; //카가미이시
			case 77 : temp[2]="須賀川"; break; //스카가와
			case 78 : temp[2]="安積永盛"; break; //아사카나가모리
			case 79 : temp[2]="郡山"; break; //코리야마
			case 80 : temp[2]="日和田"; break; //히와다
			case 82 : temp[2]="五百川"; break; //고햐쿠가와
			case 83 : temp[2]="本宮"; break; //모토미야
			case 84 : temp[2]="杉田"; break; //스기타
			case 85 : temp[2]="二本松"; break; //니혼마츠
			case 87 : temp[2]="安達"; break; //아다치
			case 88 : temp[2]="松川"; break; //마츠카와
			case 89 : temp[2]="金谷川"; break; //카나야가와
			case 91 : temp[2]="南福島"; break; //미나미후쿠시마
			case 92 : temp[2]="福島"; break; //후쿠시마
			case 94 : temp[2]="東福島"; break; //히가시후쿠시마
			case 95 : temp[2]="伊達"; break; //다테
			case 96 : temp[2]="桑折"; break; //코오리
			case 97 : temp[2]="藤田"; break; //후지타
			case 99 : temp[2]="貝田"; break; //카이다
			case 100 : temp[2]="越河"; break; //코스고
			case 102 : temp[2]="白石"; break; //시로이시
			case 103 : temp[2]="東白石"; break; //히가시시로이시
			case 104 : temp[2]="北白川"; break; //키타시라카와
			case 105 : temp[2]="大河原"; break; //오가와라
			case 107 : temp[2]="船岡"; break; //후나오카
			case 108 : temp[2]="槻木"; break; //츠키노키
			case 109 : temp[2]="岩沼"; break; //이와누마
			case 110 : temp[2]="館腰"; break; //타테코시
			case 111 : temp[2]="名取"; break; //나토리
			case 112 : temp[2]="南仙台"; break; //미나미센다이
			case 113 : temp[2]="太子堂"; break; //타이시도
			case 114 : temp[2]="長町"; break; //나가마치
			case 115 : temp[2]="仙台"; break; //센다이
			case 117 : temp[2]="東仙台"; break; //히가시센다이
			case 118 : temp[2]="岩切"; break; //이와키리
			case 119 : temp[2]="陸前山王"; break; //리쿠젠산노
			case 120 : temp[2]="国府多賀城"; break; //코쿠후타가죠
			case 121 : temp[2]="塩釜"; break; //시오가마
			case 122 : temp[2]="松島"; break; //마츠시마
			case 123 : temp[2]="愛宕"; break; //아타고
			case 124 : temp[2]="品井沼"; break; //시나이누마
			case 126 : temp[2]="鹿島台"; break; //카시마다이
			case 127 : temp[2]="松山町"; break; //마츠야마마치
			case 128 : temp[2]="小牛田"; break; //고고타
			case 130 : temp[2]="田尻"; break; //타지리
			case 132 : temp[2]="瀬峰"; break; //세미네
			case 133 : temp[2]="梅ケ沢"; break; //우메가사와
			case 134 : temp[2]="新田"; break; //닛타
			case 136 : temp[2]="石越"; break; //이시코시
			case 137 : temp[2]="油島"; break; //유시마
			case 138 : temp[2]="花泉"; break; //하나이즈미
			case 139 : temp[2]="清水原"; break; //시미즈하라
			case 141 : temp[2]="有壁"; break; //아리카베
			case 143 : temp[2]="一ノ関"; break; //이치노세키
			case 144 : temp[2]="山ノ目"; break; //야마노메
			case 145 : temp[2]="平泉"; break; //히라이즈미
			case 146 : temp[2]="前沢"; break; //마에사와
			case 148 : temp[2]="陸中折居"; break; //리쿠츄오리이
			case 149 : temp[2]="水沢"; break; //미즈사와
			case 150 : temp[2]="金ケ崎"; break; //카네가사키
			case 151 : temp[2]="六原"; break; //로쿠하라
			case 153 : temp[2]="北上"; break; //키타카미
			case 154 : temp[2]="村崎野"; break; //무라사키노
			case 155 : temp[2]="花巻"; break; //하나마키
			case 156 : temp[2]="花巻空港"; break; //하나마키 공항
			case 158 : temp[2]="石鳥谷"; break; //이시도리야
			case 159 : temp[2]="日詰"; break; //히즈메
			case 160 : temp[2]="古館"; break; //후루다테
			case 161 : temp[2]="矢幅"; break; //야하바
			case 163 : temp[2]="岩手飯岡"; break; //이와테이오카
			case 164 : temp[2]="仙北町"; break; //센보쿠쵸
			case 165 : temp[2]="盛岡"; break; //모리오카
			default: break;
		}
	}	
	
	/**
	 * Romanized station names for temp[2], following the same index set and skip group as the
	 * other name methods. Compound names are joined with a hyphen, for example "Nishi-Nippori" at
	 * index 9.
	 */
	public void applyRomajiName(int index){
	switch(index){
			case 10 : 
			case 5 : 
			case 29 : 
			case 31 : 
			case 37 : 
			case 41 : 
			case 43 : 
			case 47 : 
			case 49 : 
			case 51 : 
			case 56 : 
			case 61 : 
			case 66 : 
			case 71 : 
			case 76 : 
			case 81 : 
			case 86 : 
			case 90 : 
			case 93 : 
			case 98 : 
			case 101 : 
			case 106 : 
			case 116 : 
			case 125 : 
			case 129 : 
			case 131 : 
			case 135 : 
			case 140 : 
			case 142 : 
			case 147 : 
			case 152 : 
			case 157 : 
			case 162 : 
			case 0 : break;
			case 1 : temp[2]="Tokyo"; break; //도쿄
			case 2 : temp[2]="Kanda"; break; //간다
			case 3 : temp[2]="Akihabara"; break; //아키하바라
			case 4 : temp[2]="Okachimachi"; break; //오카치마치
			case 6 : temp[2]="Ueno"; break; //우에노
			case 7 : temp[2]="Uguisudani"; break; //우구이스다니
			case 8 : temp[2]="Nippori"; break; //닛포리
			case 9 : temp[2]="Nishi-Nippori"; break; //니시닛포리
			case 11 : temp[2]="Tabata"; break; //타바타
			case 12 : temp[2]="Kami-Nakazato"; break; //카미나카자토
			case 13 : temp[2]="Oji"; break; //오지
			case 14 : temp[2]="Higashi-Jujo"; break; //히가시주조
			case 16 : temp[2]="Akabane"; break; //아카바네
			case 17 : temp[2]="Kawaguchi"; break; //카와구치
			case 18 : temp[2]="Nishi-Kawaguchi"; break; //니시카와구치
			case 19 : temp[2]="Warabi"; break; //와라비
			case 21 : temp[2]="Minami-Urawa"; break; //미나미우라와
			case 22 : temp[2]="Urawa"; break; //우라와
			case 23 : temp[2]="Kita-Urawa"; break; //키타우라와
			case 24 : temp[2]="Yono"; break; //요노
			case 25 : temp[2]="Saitama-Shintoshin"; break; //사이타마신토시
			case 26 : temp[2]="Omiya"; break; //오미야
			case 27 : temp[2]="Toro"; break; //토로
			case 28 : temp[2]="Higashi-Omiya"; break; //히가시오미야
			case 30 : temp[2]="Hasuda"; break; //하스다
			case 32 : temp[2]="Shiraoka"; break; //시라오카
			case 33 : temp[2]="Shin-Shiraoka"; break; //신시라오카
			case 34 : temp[2]="Kuki"; break; //쿠키
			case 35 : temp[2]="Higashi-Washinomiya"; break; //히가시와시노미야
			case 36 : temp[2]="Kurihashi"; break; //쿠리하시
			case 38 : temp[2]="Koga"; break; //코가
			case 39 : temp[2]="Nogi"; break; //노기
			case 40 : temp[2]="Mamada"; break; //마마다
			case 42 : temp[2]="Oyama"; break; //오야마
			case 44 : temp[2]="Koganei"; break; //코가네이
			case 45 : temp[2]="Jichi-Idai"; break; //지치의대
			case 46 : temp[2]="Ishibashi"; break; //이시바시
			case 48 : temp[2]="Suzumenomiya"; break; //스메노미야
			case 50 : temp[2]="Utsunomiya"; break; //우츠노미야
			case 52 : temp[2]="Okamoto"; break; //오카모토
			case 53 : temp[2]="Hoshakuji"; break; //호샤쿠지
			case 54 : temp[2]="Ujiie"; break; //우지이에
			case 55 : temp[2]="Kamasusaka"; break; //카마스사카
			case 57 : temp[2]="Kataoka"; break; //카타오카
			case 58 : temp[2]="Yaita"; break; //야이타
			case 59 : temp[2]="Nozaki"; break; //노자키
			case 60 : temp[2]="Nishi-Nasuno"; break; //니시나스노
			case 62 : temp[2]="Nasu-Shiobara"; break; //나스시오바라
			case 63 : temp[2]="Kuroiso"; break; //쿠로이소
			case 64 : temp[2]="Takaku"; break; //타카쿠
			case 65 : temp[2]="Kurodahara"; break; //쿠로다하라
			case 67 : temp[2]="Toyohara"; break; //토요하라
			case 68 : temp[2]="Shirasaka"; break; //시라사카
			case 69 : temp[2]="Shin-Shirakawa"; break; //신시라카와
			case 70 : temp[2]="Shirakawa"; break; //시라카와
			case 72 : temp[2]="Kutano"; break; //쿠타노
			case 73 : temp[2]="Izumizaki"; break; //이즈미자키
			case 74 : temp[2]="Yabuki"; break; //야부키
			case 75 : temp[2]="Kagamiishi"; break; //카가미이시
			case 77 : temp[2]="Sukagawa"; break; //스카가와
			case 78 : temp[2]="Asaka-Nagamori"; break; //아사카나가모리
			case 79 : temp[2]="Koriyama"; break; //코리야마
			case 80 : temp[2]="Hiwada"; break; //히와다
			case 82 : temp[2]="Gohyakugawa"; break; //고햐쿠가와
			case 83 : temp[2]="Motomiya"; break; //모토미야
			case 84 : temp[2]="Sugita"; break; //스기타
			case 85 : temp[2]="Nihonmatsu"; break; //니혼마츠
			case 87 : temp[2]="Adachi"; break; //아다치
			case 88 : temp[2]="Matsukawa"; break; //마츠카와
			case 89 : temp[2]="Kanayagawa"; break; //카나야가와
			case 91 : temp[2]="Minami-Fukushima"; break; //미나미후쿠시마
			case 92 : temp[2]="Fukushima"; break; //후쿠시마
			case 94 : temp[2]="Higashi-Fukushima"; break; //히가시후쿠시마
			case 95 : temp[2]="Date"; break; //다테
			case 96 : temp[2]="Koori"; break; //코오리
			case 97 : temp[2]="Fujita"; break; //후지타
			case 99 : temp[2]="Kaida"; break; //카이다
			case 100 : temp[2]="Kosugo"; break; //코스고
			case 102 : temp[2]="Shiroishi"; break; //시로이시
			case 103 : temp[2]="Higashi-Shiroishi"; break; //히가시시로이시
			case 104 : temp[2]="Kita-Shirakawa"; break; //키타시라카와
			case 105 : temp[2]="Ogawara"; break; //오가와라
			case 107 : temp[2]="Funaoka"; break; //후나오카
			case 108 : temp[2]="Tsukinoki"; break; //츠키노키
			case 109 : temp[2]="Iwanuma"; break; //이와누마
			case 110 : temp[2]="Tatekoshi"; break; //타테코시
			case 111 : temp[2]="Natori"; break; //나토리
			case 112 : temp[2]="Minami-Sendai"; break; //미나미센다이
			case 113 : temp[2]="Taishido"; break; //타이시도
			case 114 : temp[2]="Nagamachi"; break; //나가마치
			case 115 : temp[2]="Sendai"; break; //센다이
			case 117 : temp[2]="Higashi-Sendai"; break; //히가시센다이
			case 118 : temp[2]="Iwakiri"; break; //이와키리
			case 119 : temp[2]="Rikuzen-Sanno"; break; //리쿠젠산노
			case 120 : temp[2]="Kokufu-Tagajo"; break; //코쿠후타가죠
			case 121 : temp[2]="Shiogama"; break; //시오가마
			case 122 : temp[2]="Matsushima"; break; //마츠시마
			case 123 : temp[2]="Atago"; break; //아타고
			case 124 : temp[2]="Shinainuma"; break; //시나이누마
			case 126 : temp[2]="Kashimadai"; break; //카시마다이
			case 127 : temp[2]="Matsuyamamachi"; break; //마츠야마마치
			case 128 : temp[2]="Kogota"; break; //코고타
			case 130 : temp[2]="Tajiri"; break; //타지리
			case 132 : temp[2]="Semine"; break; //세미네
			case 133 : temp[2]="Umegasawa"; break; //우메가사와
			case 134 : temp[2]="Niita"; break; //닛타
			case 136 : temp[2]="Ishikoshi"; break; //이시코시
			case 137 : temp[2]="Yushima"; break; //유시마
			case 138 : temp[2]="Hanaizumi"; break; //하나이즈미
			case 139 : temp[2]="Shimizuhara"; break; //시미즈하라
			case 141 : temp[2]="Arikabe"; break; //아리카베
			case 143 : temp[2]="Ichinoseki"; break; //이치노세키
			case 144 : temp[2]="Yamanome"; break; //야마노메
			case 145 : temp[2]="Hiraizumi"; break; //히라이즈미
			case 146 : temp[2]="Maesawa"; break; //마에사와
			case 148 : temp[2]="Rikuchu-Orii"; break; //리쿠츄오리이
			case 149 : temp[2]="Mizusawa"; break; //미즈사와
			case 150 : temp[2]="Kanegaseki"; break; //카네가사키
			case 151 : temp[2]="Rokuhara"; break; //로쿠하라
			case 153 : temp[2]="Kitakami"; break; //키타카미
			case 154 : temp[2]="Murasakino"; break; //무라사키노
			case 155 : temp[2]="Hanamaki"; break; //하나마키
			// This is the only romanized name here that contains a space. Any caller that splits
			// on whitespace should expect two tokens for index 156.
			case 156 : temp[2]="Hanamaki Airport"; break; //하나마키 공항
			case 158 : temp[2]="Ishidoriya"; break; //이시도리야
			case 159 : temp[2]="Hizume"; break; //히즈메
			case 160 : temp[2]="Furudate"; break; //후루다테
			case 161 : temp[2]="Yahaba"; break; //야하바
			case 163 : temp[2]="Iwate-Iioka"; break; //이와테이오카
			case 164 : temp[2]="Senbokucho"; break; //센보쿠쵸
			case 165 : temp[2]="Morioka"; break; //모리오카
			default: break;
		}
	}	
	
	/**
	 * Station names in traditional characters for temp[2]. Many entries are identical to the
	 * Japanese table, and others differ only in individual characters. This method uses the same
	 * index set and skip group as the other name methods.
	 */
	public void applyTraditionalName(int index){
	switch(index){
			case 10 : 
			case 5 : 
			case 29 : 
			case 31 : 
			case 37 : 
			case 41 : 
			case 43 : 
			case 47 : 
			case 49 : 
			case 51 : 
			case 56 : 
			case 61 : 
			case 66 : 
			case 71 : 
			case 76 : 
			case 81 : 
			case 86 : 
			case 90 : 
			case 93 : 
			case 98 : 
			case 101 : 
			case 106 : 
			case 116 : 
			case 125 : 
			case 129 : 
			case 131 : 
			case 135 : 
			case 140 : 
			case 142 : 
			case 147 : 
			case 152 : 
			case 157 : 
			case 162 : 
			case 0 : break;
			case 1 : temp[2]="東京"; break; //도쿄
			case 2 : temp[2]="神田"; break; //간다
			case 3 : temp[2]="秋葉原"; break; //아키하바라
			case 4 : temp[2]="御徒町"; break; //오카치마치
			case 6 : temp[2]="上野"; break; //우에노
			case 7 : temp[2]="鶯谷"; break; //우구이스다니
			case 8 : temp[2]="日暮里"; break; //닛포리
			case 9 : temp[2]="西日暮里"; break; //니시닛포리
			case 11 : temp[2]="田端"; break; //타바타
			case 12 : temp[2]="上中里"; break; //카미나카자토
			case 13 : temp[2]="王子"; break; //오지
			case 14 : temp[2]="東十條"; break; //히가시주조
			case 16 : temp[2]="赤羽"; break; //아카바네
			case 17 : temp[2]="川口"; break; //카와구치
			case 18 : temp[2]="西川口"; break; //니시카와구치
			case 19 : temp[2]="蕨"; break; //와라비
			case 21 : temp[2]="南浦和"; break; //미나미우라와
			case 22 : temp[2]="浦和"; break; //우라와
			case 23 : temp[2]="北浦和"; break; //키타우라와
			case 24 : temp[2]="與野"; break; //요노
			case 25 : temp[2]="埼玉新都心"; break; //사이타마신토시
			case 26 : temp[2]="大宮"; break; //오미야
			case 27 : temp[2]="土呂"; break; //토로
			case 28 : temp[2]="東大宮"; break; //히가시오미야
			case 30 : temp[2]="蓮田"; break; //하스다
			case 32 : temp[2]="白岡"; break; //시라오카
			case 33 : temp[2]="新白岡"; break; //신시라오카
			case 34 : temp[2]="久喜"; break; //쿠키
			case 35 : temp[2]="東鷲宮"; break; //히가시와시노미야
			case 36 : temp[2]="栗橋"; break; //쿠리하시
			case 38 : temp[2]="古河"; break; //코가
			case 39 : temp[2]="野木"; break; //노기
			case 40 : temp[2]="間間田"; break; //마마다
			case 42 : temp[2]="小山"; break; //오야마
			case 44 : temp[2]="小金井"; break; //코가네이
			case 45 : temp[2]="自治醫大"; break; //지치의대
			case 46 : temp[2]="石橋"; break; //이시바시
			case 48 : temp[2]="雀宮"; break; //스메노미야
			case 50 : temp[2]="宇都宮"; break; //우츠노미야
			case 52 : temp[2]="岡本"; break; //오카모토
			case 53 : temp[2]="寶積寺"; break; //호샤쿠지
			case 54 : temp[2]="氏家"; break; //우지이에
			case 55 : temp[2]="蒲須坂"; break; //카마스사카
			case 57 : temp[2]="片岡"; break; //카타오카
			case 58 : temp[2]="矢板"; break; //야이타
			case 59 : temp[2]="野崎"; break; //노자키
			case 60 : temp[2]="西那須野"; break; //니시나스노
			case 62 : temp[2]="那須鹽原"; break; //나스시오바라
			case 63 : temp[2]="黑磯"; break; //쿠로이소
			case 64 : temp[2]="高久"; break; //타카쿠
			case 65 : temp[2]="黑田原"; break; //쿠로다하라
			case 67 : temp[2]="豐原"; break; //토요하라
			case 68 : temp[2]="白坂"; break; //시라사카
			case 69 : temp[2]="新白河"; break; //신시라카와
			case 70 : temp[2]="白河"; break; //시라카와
			case 72 : temp[2]="久田野"; break; //쿠타노
			case 73 : temp[2]="泉崎"; break; //이즈미자키
			case 74 : temp[2]="矢吹"; break; //야부키
			case 75 : temp[2]="鏡石"; break; //카가미이시
			case 77 : temp[2]="須賀川"; break; //스카가와
			case 78 : temp[2]="安積永盛"; break; //아사카나가모리
			case 79 : temp[2]="郡山"; break; //코리야마
			case 80 : temp[2]="日和田"; break; //히와다
			case 82 : temp[2]="五百川"; break; //고햐쿠가와
			case 83 : temp[2]="本宮"; break; //모토미야
			case 84 : temp[2]="杉田"; break; //스기타
			case 85 : temp[2]="二本松"; break; //니혼마츠
			case 87 : temp[2]="安達"; break; //아다치
			case 88 : temp[2]="松川"; break; //마츠카와
			case 89 : temp[2]="金谷川"; break; //카나야가와
			case 91 : temp[2]="南福島"; break; //미나미후쿠시마
			case 92 : temp[2]="福島"; break; //후쿠시마
			case 94 : temp[2]="東福島"; break; //히가시후쿠시마
			case 95 : temp[2]="伊達"; break; //다테
			case 96 : temp[2]="桑折"; break; //코오리
			case 97 : temp[2]="藤田"; break; //후지타
			case 99 : temp[2]="貝田"; break; //카이다
			case 100 : temp[2]="越河"; break; //코스고
			case 102 : temp[2]="白石"; break; //시로이시
			case 103 : temp[2]="東白石"; break; //히가시시로이시
			case 104 : temp[2]="北白川"; break; //키타시라카와
			case 105 : temp[2]="大河原"; break; //오가와라
			case 107 : temp[2]="船岡"; break; //후나오카
			case 108 : temp[2]="槻木"; break; //츠키노키
			case 109 : temp[2]="岩沼"; break; //이와누마
			case 110 : temp[2]="館腰"; break; //타테코시
			case 111 : temp[2]="名取"; break; //나토리
			case 112 : temp[2]="南仙台"; break; //미나미센다이
			case 113 : temp[2]="太子堂"; break; //타이시도
			case 114 : temp[2]="長町"; break; //나가마치
			case 115 : temp[2]="仙台"; break; //센다이
			case 117 : temp[2]="東仙台"; break; //히가시센다이
			case 118 : temp[2]="岩切"; break; //이와키리
			case 119 : temp[2]="陸前山王"; break; //리쿠젠산노
			case 120 : temp[2]="國府多賀城"; break; //코쿠후타가죠
			case 121 : temp[2]="鹽釜"; break; //시오가마
			case 122 : temp[2]="松島"; break; //마츠시마
			case 123 : temp[2]="愛宕"; break; //아타고
			case 124 : temp[2]="品井沼"; break; //시나이누마
			case 126 : temp[2]="鹿島台"; break; //카시마다이
			case 127 : temp[2]="松山町"; break; //마츠야마마치
			case 128 : temp[2]="小牛田"; break; //고고타
			case 130 : temp[2]="田尻"; break; //타지리
			case 132 : temp[2]="瀨峰"; break; //세미네
			case 133 : temp[2]="梅澤"; break; //우메가사와
			case 134 : temp[2]="新田"; break; //닛타
			case 136 : temp[2]="石越"; break; //이시코시
			case 137 : temp[2]="油島"; break; //유시마
			case 138 : temp[2]="花泉"; break; //하나이즈미
			case 139 : temp[2]="清水原"; break; //시미즈하라
			case 141 : temp[2]="有壁"; break; //아리카베
			case 143 : temp[2]="一之關"; break; //이치노세키
			case 144 : temp[2]="山之目"; break; //야마노메
			case 145 : temp[2]="平泉"; break; //히라이즈미
			case 146 : temp[2]="前澤"; break; //마에사와
			case 148 : temp[2]="陸中折居"; break; //리쿠츄오리이
			case 149 : temp[2]="水澤"; break; //미즈사와
			case 150 : temp[2]="金崎"; break; //카네가사키
			case 151 : temp[2]="六原"; break; //로쿠하라
			case 153 : temp[2]="北上"; break; //키타카미
			case 154 : temp[2]="村崎野"; break; //무라사키노
			case 155 : temp[2]="花卷"; break; //하나마키
			case 156 : temp[2]="花卷機場"; break; //하나마키 공항
			case 158 : temp[2]="石鳥谷"; break; //이시도리야
			case 159 : temp[2]="日詰"; break; //히즈메
			case 160 : temp[2]="古館"; break; //후루다테
			case 161 : temp[2]="矢幅"; break; //야하바
			case 163 : temp[2]="岩手飯岡"; break; //이와테이오카
			case 164 : temp[2]="仙北町"; break; //센보쿠쵸
			case 165 : temp[2]="盛岡"; break; //모리오카
			default: break;
		}
	}	
}
