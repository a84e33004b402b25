/*
 * Builds per-language label arrays for eleven numbered stations of one monorail line, and draws a
 * list of station entries onto an Android Canvas as a line diagram. getLabels fills one shared
 * eight-slot array. Slots 0 and 1 come from the language switch, slot 2 from one of four name
 * tables, and slots 4, 5 and 7 plus the lat and rong fields from setCoordinates. getSelectStations
 * walks station numbers from 13 down to 1 through a single instance and passes each array to the
 * St constructor. drawAll maps each entry's x and y to pixels, then draws links to neighbors, a
 * ring and the name.
 */
package com.drarenex.sreaderPro.station;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.drarenex.sreaderPro.model.St;

import java.util.ArrayList;
import java.util.List;

public class MonorailStations {

    /**
     * Every getLabels call on the same instance reuses this array and overwrites its slots in
     * place. A station number or language that the switches do not list leaves the previous call's
     * values in the affected slots.
     */
    public String temp[] = new String[8];
    /**
     * Decimal-degree coordinates set by setCoordinates: lat holds the 35.x value and rong the
     * 139.x value. Both keep their old values for an unlisted station number.
     */
    public double lat, rong;

    /**
     * Returns the temp field itself, not a new array, so a caller that keeps the result sees it
     * change on the next call. languageNumber 0 to 3 selects Korean, Japanese, English or Chinese
     * text; any other value leaves slots 0 to 2 untouched.
     */
    public String[] getLabels(int stationNumber, int languageNumber){

        // The coordinate slots do not overlap the name slots written below, so the order of these
        // two steps does not change the result.
        setCoordinates(stationNumber);

        // Slot 6 is the same "0" for every station of this line.
        temp[6] = "0";

        //Get station names.

        switch (languageNumber){
            case 0: // Korean
                temp[0] = "도쿄모노레일"; // Operator name
                temp[1] = "하네다공항선"; // Line name
                setNameKorean(stationNumber);
                break;
            case 1: // Japanese
                temp[0] = "東京モノレール"; // Operator name
                temp[1] = "羽田空港線"; // Line name
                setNameJapanese(stationNumber);
                break;
            case 2: // English
                temp[0] = "Tokyo Monorail"; // Operator name
                temp[1] = "Haneda Airport Line"; // Line name
                setNameEnglish(stationNumber);
                break;
            case 3: // Chinese
                temp[0] = "東京單軌電車";
                temp[1] = "羽田機場線";
                setNameJapaneseAlt(stationNumber);
        }

        return temp;
    }

    /**
     * Sets lat and rong and writes slots 4 and 5 as signed integer strings. Slot 7 holds
     * "0,250,N", where N is the next lower station number that has an entry here; the 0 and 250
     * match the two constants getSelectStations passes to St along with the station number.
     * Numbers 2 and 8, and any value outside 1 to 13, match no case and change nothing.
     */
    public void setCoordinates(int stationNumber){

        switch (stationNumber){
            // Station 1 has no lower station, so its slot 7 is cleared to the value a fresh array holds.
            case 1:
                lat = 35.655639;
                rong = 139.756750;
                temp[4] = "-10";
                temp[5] = "18";
                temp[7] = null;
                break;
            // Example: station 3 skips the unlisted number 2, so its slot 7 names station 1 as
            // "0,250,1". Station 9 likewise names station 7.
            case 3:
                lat = 35.623194;
                rong = 139.750472;
                temp[4] = "-7";
                temp[5] = "14";
                temp[7] = "0,250,1";
                break;
            case 4:
                lat = 35.595028;
                rong = 139.747056;
                temp[4] = "-4";
                temp[5] = "10";
                temp[7] = "0,250,3";
                break;
            case 5:
                lat = 35.581444;
                rong = 139.749167;
                temp[4] = "-3";
                temp[5] = "6";
                temp[7] = "0,250,4";
                break;
            case 6:
                lat = 35.570750;
                rong = 139.749944;
                temp[4] = "-3";
                temp[5] = "2";
                temp[7] = "0,250,5";
                break;
            case 7:
                lat = 35.555083;
                rong = 139.753333;
                temp[4] = "-3";
                temp[5] = "-2";
                temp[7] = "0,250,6";
                break;
            case 9:
                lat = 35.548889;
                rong = 139.754444;
                temp[4] = "-3";
                temp[5] = "-6";
                temp[7] = "0,250,7";
                break;
            case 10:
                lat = 35.544361;
                rong = 139.768167;
                temp[4] = "-1";
                temp[5] = "-10";
                temp[7] = "0,250,9";
                break;
            case 11:
                lat = 35.542917;
                rong = 139.787444;
                temp[4] = "1";
                temp[5] = "-12";
                temp[7] = "0,250,10";
                break;
            case 12:
                lat = 35.549139;
                rong = 139.784722;
                temp[4] = "3";
                temp[5] = "-16";
                temp[7] = "0,250,11";
                break;
            case 13:
                lat = 35.550778;
                rong = 139.788000;
                temp[4] = "5";
                temp[5] = "-20";
                temp[7] = "0,250,12";
                break;
        }

    }

    /**
     * Writes only slot 2. All four name tables list the same station numbers as setCoordinates, so
     * every station with coordinates gets a name in each language.
     */
    public void setNameKorean(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "모노레일 하마마츠초"; // Station name
                break;
            case 3:
                temp[2] = "텐노즈아일"; // Station name
                break;
            case 4:
                temp[2] = "오이경마장앞"; // Station name
                break;
            case 5:
                temp[2] = "유통센터"; // Station name
                break;
            case 6:
                temp[2] = "쇼와지마"; // Station name
                break;
            case 7:
                temp[2] = "세이비조"; // Station name
                break;
            case 9:
                temp[2] = "텐쿠바시"; // Station name
                break;
            case 10:
                temp[2] = "하네다공항 제3터미널"; // Station name
                break;
            case 11:
                temp[2] = "신세이비조"; // Station name
                break;
            case 12:
                temp[2] = "하네다공항 제1터미널"; // Station name
                break;
            case 13:
                temp[2] = "하네다공항 제2터미널"; // Station name
                break;
        }

    }

    public void setNameJapanese(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "モノレール浜松町"; // Station name
                break;
            case 3:
                temp[2] = "天王洲アイル"; // Station name
                break;
            case 4:
                temp[2] = "大井競馬場前"; // Station name
                break;
            case 5:
                temp[2] = "流通センター"; // Station name
                break;
            case 6:
                temp[2] = "昭和島"; // Station name
                break;
            case 7:
                temp[2] = "整備場"; // Station name
                break;
            case 9:
                temp[2] = "天空橋"; // Station name
                break;
            case 10:
                temp[2] = "羽田空港第3ターミナル"; // Station name
                break;
            case 11:
                temp[2] = "新整備場"; // Station name
                break;
            case 12:
                temp[2] = "羽田空港第1ターミナル"; // Station name
                break;
            case 13:
                temp[2] = "羽田空港第2ターミナル"; // Station name
                break;
        }

    }

    public void setNameEnglish(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "Monorail Hamamatsucho"; // Station name
                break;
            case 3:
                temp[2] = "TennozuIsle"; // Station name
                break;
            case 4:
                temp[2] = "OiKeibajo-mae"; // Station name
                break;
            case 5:
                temp[2] = "Ryutsu Center"; // Station name
                break;
            case 6:
                temp[2] = "Showajima"; // Station name
                break;
            case 7:
                temp[2] = "Seibijo"; // Station name
                break;
            case 9:
                temp[2] = "Tenkubashi"; // Station name
                break;
            case 10:
                temp[2] = "Haneda Airport Terminal 3"; // Station name
                break;
            case 11:
                temp[2] = "Shin-Seibijo"; // Station name
                break;
            case 12:
                temp[2] = "Haneda Airport Terminal 1"; // Station name
                break;
            case 13:
                temp[2] = "Haneda Airport Terminal 2"; // Station name
                break;
        }

    }

    public void setNameJapaneseAlt(int stationNumber){

        switch (stationNumber){
            case 1:
                temp[2] = "單軌電車濱松町"; // Station name
                break;
            case 3:
                temp[2] = "天王洲Isle"; // Station name
                break;
            case 4:
                temp[2] = "大井競馬場前"; // Station name
                break;
            case 5:
                temp[2] = "流通中心"; // Station name
                break;
            case 6:
                temp[2] = "昭和島"; // Station name
                break;
            case 7:
                temp[2] = "整備場"; // Station name
                break;
            case 9:
                temp[2] = "天空橋"; // Station name
                break;
            case 10:
                temp[2] = "羽田機場第3航站樓"; // Station name
                break;
            case 11:
                temp[2] = "新整備場"; // Station name
                break;
            case 12:
                temp[2] = "羽田機場第1航站樓"; // Station name
                break;
            case 13:
                temp[2] = "羽田機場第2航站樓"; // Station name
                break;
        }
    }

    /**
     * Returns an empty list for any railwayNo other than 0. For 0, one MonorailStations instance
     * serves every iteration, so each St is built from the same temp array, refilled just before
     * that constructor call.
     */
    public static List<St> getSelectStations(Context context, int railwayNo, int languageNo) {

        List<St> stations = new ArrayList<>();
        MonorailStations monorailStations = new MonorailStations();

        if (railwayNo == 0){

            // Counting down puts the list in descending order (13, 12, 11, 10, 9, 7, …, 1).
            // drawAll processes the entries in this same order.
            for (int i = 13;i >0; i--){
                // Stations 2 and 8 have no table entries.
                if (i == 2 || i == 8) continue;
                try {
                    // Catching Throwable means any exception or error from getLabels or the St
                    // constructor drops only that station. The loop goes on, and the caller gets a
                    // shorter list with no signal.
                    stations.add(new St(monorailStations.getLabels(i,languageNo),0,250,i, context));
                } catch (Throwable throwable) {
                    // Stations that cannot be built are skipped.
                }
            }

        }

        return stations;
    }

    /**
     * Draws each entry in list order: first links to neighbors not yet processed, then a black
     * disc and a smaller white disc that form a ring, then the name. The Paint is shared and is
     * left with the text settings of the last name drawn, so the caller's earlier color, style and
     * size are not kept.
     */
    public void drawAll(List<St> stations,
                        Canvas canvas,
                        float cellSize,
                        float txtSize,
                        float xOrig,
                        float yOrig,
                        float selectedStationCoor,
                        float selectedLineCoor,
                        Paint paint) {

        List<St> processedStations = new ArrayList<>();

        for (St station : stations) {
            // Both axes scale by three cells per unit, and y is subtracted so that larger y is
            // drawn higher. With xOrig 500, yOrig 800 and cellSize 10, a station at x -10, y 18
            // lands at (500 - 300, 800 - 540) = (200, 260).
            float stationX = getAbsoluteXCoordinate(station.x, xOrig, cellSize);
            float stationY = getAbsoluteYCoordinate(station.y, yOrig, cellSize);

            // Draw neighbor connection lines.
            drawLine(canvas, station, processedStations, cellSize, stationX, stationY, xOrig, yOrig, paint);
            // The station is added only after its links are drawn. A link between two stations
            // that list each other is therefore drawn once, by whichever comes first. Each such
            // link is drawn before the circles at both its ends, so the discs cover the line ends.
            processedStations.add(station);

            // Draw ring.
            drawCircle(canvas, station, stationX, stationY, cellSize * 1.2f / 2, Color.BLACK, paint);
            // The white disc of radius cellSize / 2 sits inside the black one of radius 0.6 *
            // cellSize, leaving a black band 0.1 * cellSize wide; with cellSize 10 the radii are 6
            // and 5. Drawing them in the other order would hide the white disc.
            drawCircle(canvas, station, stationX, stationY, cellSize / 2, Color.WHITE, paint);

            // Draw texts.
            drawName(canvas, station, stationX, stationY, cellSize, paint);

            if(selectedStationCoor == station.x){
                int selectedY = station.y;
            }

        }
        processedStations.clear();
    }

    /**
     * lineWeight receives cellSize from drawAll. It serves both as the stroke width and as the
     * scale for the neighbor's position, so the far end lands on the same point drawAll computes
     * for that neighbor.
     */
    private void drawLine(Canvas canvas,
                          St station,
                          List<St> processedStations,
                          float lineWeight,
                          float stationX,
                          float stationY,
                          float xOrig,
                          float yOrig,
                          Paint paint) {
        for (St nb : station.neighbors) {
            // List.contains compares with equals. Skipping neighbors already processed keeps a
            // shared link from being drawn twice.
            if (processedStations.contains(nb)) continue;

            // Color, width and style are set again for each link, because drawCircle and drawName
            // change the shared Paint between calls.
            paint.setColor(Color.BLUE);
            paint.setStrokeWidth(lineWeight);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            float nbX = getAbsoluteXCoordinate(nb.x, xOrig, lineWeight);
            float nbY = getAbsoluteYCoordinate(nb.y, yOrig, lineWeight);
            canvas.drawLine(stationX, stationY, nbX, nbY, paint);
        }
    }

    /**
     * Fills a disc. The style and color are set on every call because the shared Paint may still
     * carry stroke or text settings from the previous helper.
     */
    private void drawCircle(Canvas canvas,
                            St station,
                            float stationX,
                            float stationY,
                            float radius,
                            int color,
                            Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(stationX, stationY, radius, paint);
    }

    private void drawName(Canvas canvas,
                          St station,
                          float stationX,
                          float stationY,
                          float textSize,
                          Paint paint) {
        // drawAll passes cellSize as textSize, so the text size is twice the cell size; for
        // example, 20 when cellSize is 10.
        paint.setTextSize(textSize * 2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // The text starts 2 * textSize right of the center, past the outer ring radius of 0.6 *
        // cellSize. stationY is the text baseline, so the name sits above the center line.
        canvas.drawText(station.name, stationX + textSize * 2, stationY, paint);
    }

    private float getAbsoluteXCoordinate(int x, float xOrig, float cellSize) {
        return xOrig + (cellSize * 3 * x);
    }

    /**
     * Canvas y runs downward, so subtracting makes positive y move up from yOrig.
     */
    private float getAbsoluteYCoordinate(int y, float yOrig, float cellSize) {
        return yOrig - (cellSize * 3 * y);
    }

}
