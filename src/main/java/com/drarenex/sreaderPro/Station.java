/*
 * A plain holder for one station's company, line and station names and its two coordinates.
 * getStation fills it from a TextTable lookup.
 */
package com.drarenex.sreaderPro;

import android.content.Context;

public class Station {
    public String lineName;
    public String stationName;
    public String company;
    public double lat;
    public double rong;

    public String getLineName() {
        return lineName;
    }
    public void setLineName(String linename) {
        lineName=linename;
    }
    public String getStationName(){
        return stationName;
    }
    public void setStationName(String stationname){
        stationName=stationname;
    }
    public void setCompanyName(String companyName){
        company=companyName;
    }
    public String getCompanyName(){
        return company;
    }
    public void setLat(double d){
        lat=d;
    }
    public double getLat(){
        return lat;
    }
    public void setRong(double d){
        rong=d;
    }
    public double getRong(){
        return rong;
    }
    /**
     * Looks up names by company, line and station number. The array is read as company, line,
     * station at indexes 0, 1, 2. The coordinates come from the lookup object's lat and rong
     * fields, set by that call. Any Throwable yields a fresh Station with null names and 0.0
     * coordinates.
     */
    public static Station getStation(Context context, int line_id, int station_number, int company_id){
        Station ret=new Station();
        String[] names;

        try{
            TextTable tx = new TextTable();
            names = tx.getStationNames(company_id, line_id, station_number, context); //交通機関の路線、駅を返す
            ret.setCompanyName(names[0]);
            ret.setLineName(names[1]);
            ret.setStationName(names[2]);
            ret.setLat(tx.lat);
            ret.setRong(tx.rong);

            return ret;
        }catch (Throwable e){
            return new Station();
        }
    }
}
