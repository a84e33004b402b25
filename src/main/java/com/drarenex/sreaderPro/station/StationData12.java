/*
 * Supplies station names, line names and coordinates for two Tokyo lines, and draws a station map
 * on an Android Canvas. getStationNames first stores coordinates in lat and rong, then writes the
 * line names and the station name for the chosen language into the shared temp array and returns
 * that array. getSelectStations builds St objects from those arrays, and drawAll then paints the
 * list: connecting lines first, then a ring and a label for each station. All drawing goes through
 * one caller-supplied Paint whose color and style each helper sets before it draws.
 */
package com.drarenex.sreaderPro.station;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.drarenex.sreaderPro.model.St;

import java.util.ArrayList;
import java.util.List;

public class StationData12{
    /**
     * Index 0 holds the operator or line name, index 1 the line name, and index 2 the station
     * name. Indices 3 to 7 are never written here. One array serves every call, so each call
     * overwrites the data from the one before.
     */
    public String temp[] = new String[8];//駅名
    /**
     * Latitude and longitude of the station from the last lookup. A number with no case in
     * setCoordinates keeps the previous values.
     */
    public double lat,rong;//駅緯度経度
    /**
     * Language 0 is Korean, 1 is Japanese, 2 is romaji and 3 is Chinese. Any other value skips the
     * switch, so only the coordinates change and temp comes back as it was. The returned reference
     * is the temp field itself, not a new array.
     */
    public String[] getStationNames(int stationNumber, int language){
        // Coordinates are set before the names, so lat and rong belong to this station even when
        // the language is not recognised.
        setCoordinates(stationNumber);
        switch (language){
            case 0: //韓国語
                // Numbers 1 to 10 are the Rinkai Line and 65 to 86 are the Yurikamome. A number
                // outside both ranges leaves temp[0] and temp[1] holding the previous station's
                // line names.
                if(stationNumber >= 1 && stationNumber <= 10){ //りんかい線
                    temp[0] = "도쿄임해고속철도";
                    temp[1] = "린카이선";
                }else if(stationNumber >= 65 && stationNumber <= 86){ //ゆりかもめ
                    temp[0] = "유리카모메";
                    temp[1] = "도쿄임해신교통임해선";
                }
                // Each language branch writes only temp[2] for the station. Numbers with no case,
                // such as 2 or 67, keep the previous station name.
                setKoreanName(stationNumber);
                break;

            case 1: //日本語
                if(stationNumber >= 1 && stationNumber <= 10){ //りんかい線
                    temp[0] = "東京臨海高速鉄道";
                    temp[1] = "りんかい線";
                }else if(stationNumber >= 65 && stationNumber <= 86){ //ゆりかもめ
                    temp[0] = "ゆりかもめ";
                    temp[1] = "東京臨海新交通臨海線";
                }
                setJapaneseName(stationNumber);
                break;

            case 2: //ローマ字
                if(stationNumber >= 1 && stationNumber <= 10){ //りんかい線
                    temp[0] = "Tokyo Waterfront Area Rapid Transit";
                    temp[1] = "Rinkai Line";
                }else if(stationNumber >= 65 && stationNumber <= 86){ //ゆりかもめ
                    temp[0] = "Yurikamome";
                    temp[1] = "Tokyo Waterfront New Transit Waterfront Line";
                }
                setRomajiName(stationNumber);
                break;

            case 3: //中国語
                if(stationNumber >= 1 && stationNumber <= 10){ //りんかい線
                    temp[0] = "東京臨海高速鐵道";
                    temp[1] = "臨海線";
                }else if(stationNumber >= 65 && stationNumber <= 86){ //ゆりかもめ
                    temp[0] = "百合鷗";
                    temp[1] = "東京臨海新交通臨海線";
                }
                setChineseName(stationNumber);
                break;
        }
        // Callers that keep this reference see it change on the next call on the same instance.
        return temp;
    }

    /**
     * Only the numbers listed below have coordinates. For example, 2, 9 and 67 fall through and
     * leave lat and rong unchanged.
     */
    private void setCoordinates(int stationNumber){
        switch (stationNumber){
            case 1:
                lat = 35.646167;                          rong = 139.827222;break;
            case 3:
                lat = 35.640639;                          rong = 139.803389; break;
            case 4:
                lat = 35.634389;                          rong = 139.791611;break;
            case 5:
                lat = 35.627500;                          rong = 139.778889;break;
            case 6:
                lat = 35.620556;                          rong = 139.750833;break;
            case 7:
                lat = 35.609722;                          rong = 139.749722;break;
            case 8:
                lat = 35.607417;                          rong = 139.734583;break;
            case 10:
                lat = 35.619722;                          rong = 139.728556;break;
            case 65:
                lat = 35.665500; /*新橋*/                 rong = 139.759639;break;
            case 66:
                lat = 35.662917; /*汐留*/                 rong = 139.759972;break;
            case 68:
                lat = 35.653972; /*竹芝*/                 rong = 139.761917; break;
            case 69:
                lat = 35.649194; /*日の出*/                rong = 139.759083;break;
            case 70:
                lat = 35.641750; /*芝浦ふ頭*/               rong = 139.757833;break;
            case 72:
                lat = 35.629889; /*お台場海浜公園*/          rong = 139.778778;break;
            case 73:
                lat = 35.625889; /*台場*/                 rong = 139.771417;break;
            case 74:
                lat = 35.621333; /*東京国際クルーズターミナル*/rong = 139.773083;break;
            case 75:
                lat = 35.617556; /*テレコムセンター*/         rong = 139.779389;break;
            case 76:
                lat = 35.624750; /*青海*/                 rong = 139.781306;break;
            case 78:
                lat = 35.630222; /*東京ビッグサイト*/        rong = 139.791361;break;
            case 79:
                lat = 35.634639; /*有明*/                 rong = 139.793250;break;
            case 80:
                lat = 35.639944; /*有明テニスの森*/          rong = 139.788889;break;
            case 82:
                lat = 35.645667; /*市場前*/                 rong = 139.785639;break;
            case 84:
                lat = 35.648667; /*新豊洲*/                 rong = 139.790056;break;
            case 86:
                lat = 35.653889; /*豊洲*/                   rong = 139.795556;break;
        }
    }
    /**
     * Each of the four name setters covers the same station numbers and writes only temp[2]. They
     * are public, so calling one directly changes the station name without touching the line names
     * or coordinates.
     */
    public void setKoreanName(int i){
        switch (i){
            case 1:
                temp[2] = "신키바"; break;
            case 3:
                temp[2] = "시노노메";              break;
            case 4:
                temp[2] = "국제전시장";        break;
            case 5:
                temp[2] = "도쿄텔레포트";       break;
            case 6:
                temp[2] = "텐노즈아일";           break;
            case 7:
                temp[2] = "시나가와시사이드";           break;
            case 8:
                temp[2] = "오이마치";           break;
            case 10:
                temp[2] = "오사키";                 break;
            case 65:
                temp[2] = "신바시"; /*新橋*/                break;
            case 66:
                temp[2] = "시오도메"; /*汐留*/                break;
            case 68:
                temp[2] = "타케시바";/*竹芝*/             break;
            case 69:
                temp[2] = "히노데"; /*日の出*/                break;
            case 70:
                temp[2] = "시바우라부두"; /*芝浦ふ頭*/              break;
            case 72:
                temp[2] = "오다이바해변공원"; /*お台場海浜公園*/            break;
            case 73:
                temp[2] = "다이바"; /*台場*/              break;
            case 74:
                temp[2] = "도쿄국제크루즈터미널"; /*東京国際クルーズターミナル*/         break;
            case 75:
                temp[2] = "텔레콤센터"; /*テレコムセンター*/           break;
            case 76:
                temp[2] = "아오미"; /*青海*/                 break;
            case 78:
                temp[2] = "도쿄빅사이트"; /*東京ビッグサイト*/         break;
            case 79:
                temp[2] = "아리아케"; /*有明*/               break;
            case 80:
                temp[2] = "아리아케테니스노모리"; /*有明テニスの森*/          break;
            case 82:
                temp[2] = "시장앞"; /*市場前*/                break;
            case 84:
                temp[2] = "신토요스"; /*新豊洲*/                 break;
            case 86:
                temp[2] = "토요스"; /*豊洲*/                   break;
        }
    }

    /**
     * Japanese names, keyed by the same numbers as the Korean setter.
     */
    public void setJapaneseName(int i){
        switch (i){
            case 1:
                temp[2] = "新木場"; break;
            case 3:
                temp[2] = "東雲";              break;
            case 4:
                temp[2] = "国際展示場";        break;
            case 5:
                temp[2] = "東京テレポート";       break;
            case 6:
                temp[2] = "天王洲アイル";           break;
            case 7:
                temp[2] = "品川シーサイド";           break;
            case 8:
                temp[2] = "大井町";           break;
            case 10:
                temp[2] = "大崎";                 break;
            case 65:
                temp[2] = "新橋"; /*新橋*/                break;
            case 66:
                temp[2] = "汐留"; /*汐留*/                break;
            case 68:
                temp[2] = "竹芝";/*竹芝*/             break;
            case 69:
                temp[2] = "日の出"; /*日の出*/                break;
            case 70:
                temp[2] = "芝浦ふ頭"; /*芝浦ふ頭*/              break;
            case 72:
                temp[2] = "お台場海浜公園"; /*お台場海浜公園*/            break;
            case 73:
                temp[2] = "台場"; /*台場*/              break;
            case 74:
                temp[2] = "東京国際クルーズターミナル"; /*東京国際クルーズターミナル*/         break;
            case 75:
                temp[2] = "テレコムセンター"; /*テレコムセンター*/           break;
            case 76:
                temp[2] = "青海"; /*青海*/                 break;
            case 78:
                temp[2] = "東京ビッグサイト"; /*東京ビッグサイト*/         break;
            case 79:
                temp[2] = "有明"; /*有明*/               break;
            case 80:
                temp[2] = "有明テニスの森"; /*有明テニスの森*/          break;
            case 82:
                temp[2] = "市場前"; /*市場前*/                break;
            case 84:
                temp[2] = "新豊洲"; /*新豊洲*/                 break;
            case 86:
                temp[2] = "豊洲"; /*豊洲*/                   break;
        }
    }

    /**
     * Romaji names, keyed by the same numbers. Some contain macron letters, so the display font
     * needs those glyphs.
     */
    public void setRomajiName(int i){
        switch (i){
            case 1:
                temp[2] = "Shin-Kiba"; break;
            case 3:
                temp[2] = "Shinonome";             break;
            case 4:
                temp[2] = "Kokusai-Tenjijō";       break;
            case 5:
                temp[2] = "Tokyo Teleport";           break;
            case 6:
                temp[2] = "Tennōzu Isle";           break;
            case 7:
                temp[2] = "Shinagawa Seaside";           break;
            case 8:
                temp[2] = "Oimachi";          break;
            case 10:
                temp[2] = "Osaki";            break;
            case 65:
                temp[2] = "Shimbashi";/*新橋*/          break;
            case 66:
                temp[2] = "Shiodome";/*汐留*/          break;
            case 68:
                temp[2] = "Takeshiba";/*竹芝*/          break;
            case 69:
                temp[2] = "Hinode";/*日の出*/          break;
            case 70:
                temp[2] = "Shibaura-Futo";/*芝浦ふ頭*/          break;
            case 72:
                temp[2] = "Odaiba-kaihinkōen";/*お台場海浜公園*/          break;
            case 73:
                temp[2] = "Daiba";/*台場*/          break;
            case 74:
                temp[2] = "Tokyo Kokusai Cruise Terminal";/*東京国際クルーズターミナル*/          break;
            case 75:
                temp[2] = "Telecom Center";/*テレコムセンター*/          break;
            case 76:
                temp[2] = "Aomi";/*青海*/          break;
            case 78:
                temp[2] = "Tokyo Big Sight";/*東京ビッグサイト*/          break;
            case 79:
                temp[2] = "Ariake";/*有明*/          break;
            case 80:
                temp[2] = "Ariake-Tennis-no-mori";/*有明テニスの森*/          break;
            case 82:
                temp[2] = "Shijō-mae";/*市場前*/          break;
            case 84:
                temp[2] = "Shin-Toyosu";/*新豊洲*/          break;
            case 86:
                temp[2] = "Toyosu";/*豊洲*/          break;
        }
    }

    /**
     * Chinese names, keyed by the same numbers as the other three setters.
     */
    public void setChineseName(int i){
        switch (i){
            case 1:
                temp[2] = "新木場"; break;
            case 3:
                temp[2] = "東雲";         break;
            case 4:
                temp[2] = "國際展示場";  break;
            case 5:
                temp[2] = "東京電訊";      break;
            case 6:
                temp[2] = "天王洲島";           break;
            case 7:
                temp[2] = "品川海濱";           break;
            case 8:
                temp[2] = "大井町";          break;
            case 10:
                temp[2] = "大崎";           break;
            case 65:
                temp[2] = "新橋"; /*新橋*/          break;
            case 66:
                temp[2] = "汐留"; /*汐留*/          break;
            case 68:
                temp[2] = "竹芝"; /*竹芝*/          break;
            case 69:
                temp[2] = "日之出"; /*日の出*/          break;
            case 70:
                temp[2] = "芝浦埠頭"; /*芝浦ふ頭*/            break;
            case 72:
                temp[2] = "御台場海濱公園"; /*お台場海浜公園*/       break;
            case 73:
                temp[2] = "台場"; /*台場*/            break;
            case 74:
                temp[2] = "船之科學館"; /*東京国際クルーズターミナル*/      break;
            case 75:
                temp[2] = "遠程通信中心"; /*テレコムセンター*/     break;
            case 76:
                temp[2] = "青海"; /*青海*/          break;
            case 78:
                temp[2] = "國際展示場正門"; /*東京ビッグサイト*/     break;
            case 79:
                temp[2] = "有明"; /*有明*/           break;
            case 80:
                temp[2] = "有明網球之森"; /*有明テニスの森*/     break;
            case 82:
                temp[2] = "市場前"; /*市場前*/          break;
            case 84:
                temp[2] = "新豐洲"; /*新豐洲*/          break;
            case 86:
                temp[2] = "豐洲"; /*豐洲*/           break;
        }
    }

    /**
     * Returns an empty list for any line other than 0. Only Rinkai stations are built here, even
     * though the name tables also cover 65 to 86.
     */
    public static List<St> getSelectStations(Context parent, int line, int language){
        List<St> stations = new ArrayList<>();
        // One instance serves the whole loop, so every St receives the same temp array object,
        // whose contents the next iteration overwrites.
        StationData12 stationData = new StationData12();
        if(line == 0){
            // Counts down from 10 to 1, so the list is ordered 10, 8, 7, 6, 5, 4, 3, 1: eight
            // stations in total.
            for(int i = 10; i > 0; i--){
                // 2 and 9 have no coordinates or names in the tables, so they are skipped rather
                // than built from leftover data.
                if(i == 2 || i == 9) continue;
                // 1駅の生成に失敗しても残りの駅の生成を続ける
                try{
                    // If St throws anything, including an Error, that station is left out and the
                    // loop continues. The list can therefore hold fewer than eight entries.
                    stations.add(new St(stationData.getStationNames(i, language), 0, 130, i, parent));
                }catch(Throwable e){
                }
            }
        }
        return stations;
    }
	/**
	 * Draws a segment from the station's screen point (x, y) to each neighbor not yet in
	 * alreadyDrawnStation. When the neighbor is drawn later, this station is already in the list,
	 * so each connection is painted once.
	 */
	private void drawLine(Canvas canvas, St station, List<St> alreadyDrawnStation, float dx, float x, float y, float startX, float startY, Paint paint){
		// 繋がっている駅の相対座標を走査し、まだ線を引いたことのない駅に繋がっている場合、引く。
		for (St neighborStation : station.neighbors) {//隣接してる駅を一括参照
			// contains compares with equals on St, so whether a duplicate edge is caught depends
			// on how St defines equality.
			if (!alreadyDrawnStation.contains(neighborStation)){
                // 論理座標に変換し、線を引く。
                float nx = getAbsoluteXCoordinate( neighborStation.x, startX, dx);
                float ny = getAbsoluteYCoordinate( neighborStation.y, startY, dx);
                paint.setColor(Color.BLUE);
                // The line is as thick as dx, twice the white circle's radius of dx/2. The circles
                // drawn afterwards therefore cover the segment ends.
                paint.setStrokeWidth(dx);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                canvas.drawLine(x, y, nx, ny, paint);
            }
		}
	}

    /**
     * Converts each station's grid position to screen space and paints it in a fixed order: lines,
     * outer circle, inner circle, then name. This order makes later stations' lines pass under the
     * circles already painted before them.
     */
    public void drawAll(List<St> stations, Canvas canvas, float dx, float displayArea, float startX, float startY, float selectX, float selectY, Paint paint){
        // Stations drawn so far. drawLine uses this list to avoid painting the same connection
        // twice.
        List<St> alreadyDrawnStation = new ArrayList<>();
        for(St station: stations){
            float x = getAbsoluteXCoordinate(station.x, startX, dx);
            float y= getAbsoluteYCoordinate(station.y,startY,dx);

            // Must run before the station is added below. Otherwise, the station's own entry would
            // be in the list while its neighbors are checked, and the order of the list would no
            // longer decide which side draws each edge.
            drawLine(canvas, station, alreadyDrawnStation, dx, x,y, startX,startY, paint);
            alreadyDrawnStation.add(station);
            // The black circle has radius 0.6·dx and the white one 0.5·dx, leaving a black ring
            // 0.1·dx wide. With dx = 10, that is radius 6 over radius 5, a 1-pixel ring.
            drawCircle(canvas, station, x,y, dx*1.2f/2, Color.BLACK, paint);
            drawCircle(canvas, station, x,y, dx/2, Color.WHITE, paint);
            // Drawn last so that the text is not covered by the circles or by later lines from
            // this station.
            drawName(canvas, station, x, y, dx, paint);
            if(selectX == station.x){
                selectY = station.y;
            }
        }

        // The list is local and discarded after this method returns.
        alreadyDrawnStation.clear();
    }
	/**
	 * Switches the shared Paint to FILL before drawing, because drawLine leaves it in
	 * FILL_AND_STROKE.
	 */
	private void drawCircle(Canvas canvas, St station, float x, float y, float radius, int color, Paint paint){
		paint.setStyle(Paint.Style.FILL);//circleを塗りつぶし状態にする
		paint.setColor(color);
		canvas.drawCircle(x, y, radius, paint);
	}
    /**
     * The text size is twice the grid unit. The label starts 2·dx to the right of the center,
     * which clears the 0.6·dx outer circle, and y is the text baseline.
     */
    private void drawName(Canvas canvas, St station, float x, float y, float dx, Paint paint){
        paint.setTextSize(dx*2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        canvas.drawText(station.name, x+2*dx, y, paint);
    }
    /**
     * The grid x grows to the right in steps of 3·dx from baseX. For example, dx = 10, baseX = 100
     * and x = 2 give 100 + 10·3·2 = 160.
     */
    private float getAbsoluteXCoordinate(int x, float baseX, float dx){
        return baseX + dx*3.0f*x;
    }
    /**
     * The grid y grows upward, so it is subtracted from baseY. For example, dy = 10, baseY = 500
     * and y = 4 give 500 − 120 = 380.
     */
    private float getAbsoluteYCoordinate(int y, float baseY, float dy){
        return baseY - dy*3.0f*y;
    }
}
