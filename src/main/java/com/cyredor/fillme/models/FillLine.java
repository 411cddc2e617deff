package com.cyredor.fillme.models;

/**
 * A bitmap's fill at row y, from column startX to endX, both included
 */
public class FillLine {
    public final int y;
    public final int startX;
    public final int endX;

    public FillLine(int y, int startX, int endX) {
        this.y = y;
        this.startX = startX;
        this.endX = endX;
    }
}
