/*
 * Contract for computing fill lines from a bitmap, reported through a listener.
 */
package com.cyredor.fillme.calculations;

import android.graphics.Bitmap;

import com.cyredor.fillme.listeners.OnFillLineCalculationListener;

public interface LinesCalculation {
    /**
     * Lines arrive through onCompleted, not as a return value.
     */
    void startCalculation(Bitmap bitmap, int binSize, OnFillLineCalculationListener listener);
}
