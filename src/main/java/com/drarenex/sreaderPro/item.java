package com.drarenex.sreaderPro;

import java.io.Serializable;

/**
 * One history entry of the card, as MainActivity reads it. It travels to ResultActivity as an
 * intent extra. A payment of -30000 means the entry has no amount.
 */
public class item implements Serializable {
    public int payment = -30000;
    public int action_number;
    public String action;
    public int inRegionCode, inLineCode, inStationCode;
    public int outRegionCode, outLineCode, outStationCode;

    String date, device, balance;
    String info1 = "", info2 = "";
    String inStation, outStation;
    double inLat, inRong, outLat, outRong;

    public String getDate() { return date; }
    public String getDevice() { return device; }
    public String getAction() { return action; }
    public String getBalance() { return balance; }
    public String getInfo1() { return info1; }
    public String getInfo2() { return info2; }
    public int getPayment() { return payment; }
    public String getInStation() { return inStation; }
    public String getOutStation() { return outStation; }
    public double getInLat() { return inLat; }
    public double getInRong() { return inRong; }
    public double getOutLat() { return outLat; }
    public double getOutRong() { return outRong; }
}
