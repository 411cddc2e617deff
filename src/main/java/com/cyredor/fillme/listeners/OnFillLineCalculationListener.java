package com.cyredor.fillme.listeners;

import com.cyredor.fillme.models.FillLine;

import java.util.ArrayList;

/**
 * Listener notified with the calculated fill lines
 */
public interface OnFillLineCalculationListener {
    /**
     * Receives every calculated line together in one list, not one at a time.
     */
    void onCompleted(ArrayList<FillLine> lines);
}
