/*
 * Maps a station number on one tram line to a position and to company, line and station names in
 * one of four languages. A caller passes a station number and a language number to
 * getLocalizedNames. It first stores latitude and longitude in the public fields lat and rong,
 * then writes the company and line names into slots 0 and 1 of the shared temp array and lets one
 * per-language method write the station name into slot 2. The same array object is returned on
 * every call, so each call overwrites what the previous one left. A station number missing from a
 * table leaves that slot or the coordinates unchanged.
 */
package com.drarenex.sreaderPro.station;

/**
 * This class contains method related to Hankai Tramway Hankai Line.<br>
 *
 * companyKorean of Hankai Line = 한카이전기궤도<br>
 * companyJapanese of Hankai Line = 阪堺電気軌道<br>
 * companyEnglish of Hankai Line = Hankai Tramway<br>
 * Lang ID: 0 Korean, 1 Japanese, 2 English, 3 Chinese Traditional.<br>
 *            Lang ID is in integer type.
 */
public class HankaiLine{
    /**
     * Shared result buffer that getLocalizedNames returns: slot 0 is the company, 1 the line, 2
     * the station. Slots 3 to 7 are never written in this class and stay null. Because the array
     * itself is handed out, a caller that keeps it sees its contents change on the next call.
     */
    public String[] temp = new String[8];
    /**
     * Latitude of the last known station passed to getLocalizedNames. It is 0.0 on a fresh object,
     * and it keeps the previous value when the number is not in the coordinate table.
     */
    public double lat;
    /**
     * Set in the same case as lat, so the pair is updated together or not at all.
     */
    public double rong;// longitude
    /**
     * Coordinates are set before the language switch, so lat and rong move even when langID is
     * outside 0 to 3; in that case temp comes back with no name written. Example: (23, 2) sets lat
     * 34.614417 and rong 135.491861 and fills temp with Hankai Tramway, Hankai Line, Sumiyoshi.
     */
    public String[] getLocalizedNames(int stationID, int langID){
        setCoordinates(stationID);
        switch (langID){
            case 0://Korean
                temp[0]="한카이전기궤도";//Company
                temp[1]="한카이선";//Line
                setKoreanStation(stationID);
                break;
            case 1://Japanese
                temp[0]="阪堺電気軌道";
                temp[1]="阪堺線";
                setJapaneseStation(stationID);
                break;
            case 2://English
                temp[0]="Hankai Tramway";
                temp[1]="Hankai Line";
                setEnglishStation(stationID);
                break;
            // The company name uses the traditional 氣 where the Japanese branch uses 気, while the
            // line name is the same text in both branches.
            case 3://Chinese Traditional
                temp[0]="阪堺電氣軌道";// Company
                temp[1]="阪堺線";// Line
                setChineseStation(stationID);
                break;
        }
        // Returns the field, not a copy, so callers that need two stations at once must copy slots
        // 0 to 2 before the second call.
        return temp;
    }
    /**
     * Station numbers are sparse: 1, 3, 5, 6, 11, then odd numbers from 21 to 53, then 57 and 61.
     * They are keys only within this class, since the same number names a different stop in the
     * other line classes. Latitude falls as the number rises, from 34.653867 at 1 to 34.541306 at
     * 61.
     */
    private void setCoordinates(int stationID){
        // research Location of HankaiLine
        switch(stationID){
            case 1:
                lat = 34.653867;
                rong = 135.504878;
                break;
            case 3:
                lat = 34.649325;
                rong = 135.503208;
                break;
            case 5:
                lat = 34.645547;
                rong = 135.502183;
                break;
            case 6:
                lat = 34.642789;
                rong = 135.501586;
                break;
            case 11:
                lat = 34.632919;
                rong = 135.499372;
                break;
            case 21:
                lat = 34.618369;
                rong = 135.492728;
                break;
            // These coordinates are identical to key 25 of UemachiLine, which is also named
            // Sumiyoshi there, so a lookup by position cannot tell the two entries apart.
            case 23:
                lat = 34.614417;
                rong = 135.491861;
                break;
            case 25:
                lat = 34.612500;
                rong = 135.491139;
                break;
            case 27:
                lat = 34.609978;
                rong = 135.491219;
                break;
            case 29:
                lat = 34.605367;
                rong = 135.490050;
                break;
            case 31:
                lat = 34.600556;
                rong = 135.488828;
                break;
            case 33:
                lat = 34.595039;
                rong = 135.486831;
                break;
            case 35:
                lat = 34.590656;
                rong = 135.485294;
                break;
            case 37:
                lat = 34.587856;
                rong = 135.483022;
                break;
            case 39:
                lat = 34.585056;
                rong = 135.479861;
                break;
            case 41:
                lat = 34.583542;
                rong = 135.478572;
                break;
            case 43:
                lat = 34.581592;
                rong = 135.476783;
                break;
            case 45:
                lat = 34.579028;
                rong = 135.474383;
                break;
            case 47:
                lat = 34.576306;
                rong = 135.471864;
                break;
            case 49:
                lat = 34.573406;
                rong = 135.469161;
                break;
            case 51:
                lat = 34.570417;
                rong = 135.466406;
                break;
            case 53:
                lat = 34.564403;
                rong = 135.462228;
                break;
            case 57:
                lat = 34.550031;
                rong = 135.450717;
                break;
            case 61:
                lat = 34.541306;
                rong = 135.443194;
                break;
        }
    }
    /**
     * Writes only slot 2; it sets neither the coordinates nor slots 0 and 1, so calling it
     * directly instead of through getLocalizedNames leaves those from an earlier call. An unknown
     * number leaves slot 2 as it was, which is the previous station's name or null on a fresh
     * object.
     */
    public void setKoreanStation(int stationID){
        // research Korean name of HankaiLine
        switch(stationID){
            case 1:
                temp[2]="에비스초";
                break;
            case 3:
                temp[2]="신이마미야에키마에";
                break;
            case 5:
                temp[2]="이마이케";
                break;
            case 6:
                temp[2]="이마후네";
                break;
            case 11:
                temp[2]="쇼텐사카";
                break;
            case 21:
                temp[2]="히가시코하마";
                break;
            case 23:
                temp[2]="스미요시";
                break;
            case 25:
                temp[2]="스미요시토리이마에";
                break;
            case 27:
                temp[2]="호소이가와";
                break;
            case 29:
                temp[2]="안류마치";
                break;
            case 31:
                temp[2]="아비코미치";
                break;
            case 33:
                temp[2]="야마토가와";
                break;
            case 35:
                temp[2]="타카스진샤";
                break;
            case 37:
                temp[2]="아야노초";
                break;
            case 39:
                temp[2]="신메이초";
                break;
            case 41:
                temp[2]="묘코쿠지마에";
                break;
            case 43:
                temp[2]="하나타구치";
                break;
            case 45:
                temp[2]="오쇼지";
                break;
            case 47:
                temp[2]="슈쿠인";
                break;
            case 49:
                temp[2]="테라지초";
                break;
            case 51:
                temp[2]="고료마에";
                break;
            case 53:
                temp[2]="히가시미나토";
                break;
            case 57:
                temp[2]="후나오";
                break;
            case 61:
                temp[2]="하마데라에키마에";
        }
    }
    /**
     * Uses the same keys as the Korean table. Any number added to setCoordinates needs a matching
     * case here and in the three other name tables, or that language returns a stale slot 2.
     */
    public void setJapaneseStation(int stationID){
        // research Japanese name of HankaiLine
        switch(stationID){
            case 1:
                temp[2]="恵美須町";
                break;
            case 3:
                temp[2]="新今宮駅前";
                break;
            case 5:
                temp[2]="今池";
                break;
            case 6:
                temp[2]="今船";
                break;
            case 11:
                temp[2]="聖天坂";
                break;
            case 21:
                temp[2]="東粉浜";
                break;
            case 23:
                temp[2]="住吉";
                break;
            case 25:
                temp[2]="住吉鳥居前";
                break;
            case 27:
                temp[2]="細井川";
                break;
            case 29:
                temp[2]="安立町";
                break;
            case 31:
                temp[2]="我孫子道";
                break;
            case 33:
                temp[2]="大和川";
                break;
            case 35:
                temp[2]="高須神社";
                break;
            case 37:
                temp[2]="綾ノ町";
                break;
            case 39:
                temp[2]="神明町";
                break;
            case 41:
                temp[2]="妙国寺前";
                break;
            case 43:
                temp[2]="花田口";
                break;
            case 45:
                temp[2]="大小路";
                break;
            case 47:
                temp[2]="宿院";
                break;
            case 49:
                temp[2]="寺地町";
                break;
            case 51:
                temp[2]="御陵前";
                break;
            case 53:
                temp[2]="東湊";
                break;
            case 57:
                temp[2]="船尾";
                break;
            case 61:
                temp[2]="浜寺駅前";
                break;
        }
    }
    /**
     * Romanized names for the same keys. Keys 23 (Sumiyoshi) and 25 (Sumiyoshi-Torii-mae) are
     * distinct stops even though one name begins with the other.
     */
    public void setEnglishStation(int stationID){
        //research English name of HankaiLine
        switch (stationID){
            case 1:
                temp[2]="Ebisucho";
                break;
            case 3:
                temp[2]="Shin-Imamiya-ekimae";
                break;
            case 5:
                temp[2]="Imaike";
                break;
            case 6:
                temp[2]="Imafune";
                break;
            case 11:
                temp[2]="Shotensaka";
                break;
            case 21:
                temp[2]="Higashi-Kohama";
                break;
            case 23:
                temp[2]="Sumiyoshi";
                break;
            case 25:
                temp[2]="Sumiyoshi-Torii-mae";
                break;
            case 27:
                temp[2]="Hosoigawa";
                break;
            case 29:
                temp[2]="Anryumachi";
                break;
            case 31:
                temp[2]="Abikomichi";
                break;
            case 33:
                temp[2]="Yamatogawa";
                break;
            case 35:
                temp[2]="Takasu-Jinsha";
                break;
            case 37:
                temp[2]="Ayanocho";
                break;
            case 39:
                temp[2]="Shimmeicho";
                break;
            case 41:
                temp[2]="Myokokuji-mae";
                break;
            case 43:
                temp[2]="Hanataguchi";
                break;
            case 45:
                temp[2]="Oshoji";
                break;
            case 47:
                temp[2]="Shukuin";
                break;
            case 49:
                temp[2]="Terajicho";
                break;
            case 51:
                temp[2]="Goryo-mae";
                break;
            case 53:
                temp[2]="Higashi-Minato";
                break;
            case 57:
                temp[2]="Funao";
                break;
            case 61:
                temp[2]="Hamadera-ekimae";
                break;
        }
    }
    /**
     * Several entries repeat the Japanese text, while others use traditional forms: key 3 has 站
     * where Japanese has 駅, and key 61 has 濱 for 浜. Edits to one table therefore have to be made
     * separately in the other.
     */
    public void setChineseStation(int stationID){
        //research Chinese name of HankaiLine
        switch (stationID){
            case 1:
                temp[2]="惠美須町";
                break;
            case 3:
                temp[2]="新今宮站前";
                break;
            case 5:
                temp[2]="今池";
                break;
            case 6:
                temp[2]="今船";
                break;
            case 11:
                temp[2]="聖天坂";
                break;
            case 21:
                temp[2]="東粉濱";
                break;
            case 23:
                temp[2]="住吉";
                break;
            case 25:
                temp[2]="住吉鳥居前";
                break;
            case 27:
                temp[2]="細井川";
                break;
            case 29:
                temp[2]="安立町";
                break;
            case 31:
                temp[2]="我孫子道";
                break;
            case 33:
                temp[2]="大和川";
                break;
            case 35:
                temp[2]="高須神社";
                break;
            case 37:
                temp[2]="綾之町";
                break;
            case 39:
                temp[2]="神明町";
                break;
            case 41:
                temp[2]="妙國寺前";
                break;
            case 43:
                temp[2]="花田口";
                break;
            case 45:
                temp[2]="大小路";
                break;
            case 47:
                temp[2]="宿院";
                break;
            case 49:
                temp[2]="寺地町";
                break;
            case 51:
                temp[2]="御陵前";
                break;
            case 53:
                temp[2]="東湊";
                break;
            case 57:
                temp[2]="船尾";
                break;
            case 61:
                temp[2]="濱寺站前";
                break;
        }
    }
}
