package com.cyredor.fillme.models;

/**
 * One line of a bitmap's fill, at row y from column startX to column endX, both included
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
