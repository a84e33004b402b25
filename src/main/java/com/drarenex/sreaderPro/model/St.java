/*
 * Builds a station from one split record: columns 2 and 3 give its name and color, columns 4 and 5
 * its integer coordinates, and columns 1 and 3 its single line. The Context constructor also
 * resolves neighbor codes into stations through TextTable, while the three-code constructor skips
 * that lookup.
 */
package com.drarenex.sreaderPro.model;

import android.content.Context;

import com.drarenex.sreaderPro.TextTable;

import java.util.ArrayList;
import java.util.List;

public class St {
    public String name;
    public String color;
    public int x;                               //x coordinate
    public int y;                               //y coordinate
    public int areaCode;
    public int lineCode;
    public int stationCode;
    public List<St> neighbors;                  //direct reachable stations
    public List<Lin> lines;                     //lines this station belongs to

    public St(String[] field, int areaCode, int lineCode, int stationCode, Context context){
        this.areaCode = areaCode;
        this.lineCode = lineCode;
        name = field[2];
        color = field[3];
        // A non-numeric coordinate makes parseInt throw and the whole constructor fail.
        x = Integer.parseInt(field[4]);
        y = Integer.parseInt(field[5]);
        this.stationCode = stationCode;
        getNeighbors(field, context);
        getLine(field);
    }

    /**
     * Leaves neighbors null, so building a neighbor through this form never looks up that
     * neighbor's own neighbors.
     */
    public St(String[] field, int areaCode, int lineCode, int stationCode){
        this.areaCode = areaCode;
        this.lineCode = lineCode;
        name = field[2];
        color = field[3];
        x = Integer.parseInt(field[4]);
        y = Integer.parseInt(field[5]);
        this.stationCode = stationCode;
        getLine(field);
    }

    private void getNeighbors(String[] fields, Context context){
        neighbors = new ArrayList<St>();
        TextTable textTable = new TextTable();
        // Columns 7 through 19 may each hold an area, line and station code separated by commas,
        // such as "1,2,5"; a column that is missing, malformed or fails lookup throws and is
        // skipped, so the list can hold anywhere from 0 to 13 entries.
        for (int i = 7; i < 20; i++){
            try {
                String nei = fields[i];
                String[] neiCode = nei.split(",", -1);
                String[] field = textTable.getStationNames(Integer.parseInt(neiCode[0]), Integer.parseInt(neiCode[1]), Integer.parseInt(neiCode[2]), context);
                St nb = new St(field, Integer.parseInt(neiCode[0]), Integer.parseInt(neiCode[1]), Integer.parseInt(neiCode[2]));
                this.neighbors.add(nb);
            }catch (Throwable e){
                //do nothing
            }
        }
    }

    private void getLine(String[] fields){
        lines = new ArrayList<Lin>();
        // Column 3 serves as both the station's color and its line's color.
        Lin l = new Lin(fields[1], fields[3]);
        lines.add(l);
    }
}
