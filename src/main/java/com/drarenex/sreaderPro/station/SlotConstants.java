package com.drarenex.sreaderPro.station;

/**
 * StationInfo fills only slots 0 to 2; the others stay null.
 */
public class SlotConstants {
    // Size of the name array held by StationInfo
    public static final int Svalue = 8;
}
