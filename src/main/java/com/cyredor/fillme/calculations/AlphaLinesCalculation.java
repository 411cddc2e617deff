/*
 * Samples every binSize-th row of the bitmap and, for each sampled row with any pixel of nonzero
 * alpha, records one FillLine from its leftmost to its rightmost such pixel. The finished list
 * goes to the listener in a single call on the calling thread.
 */
package com.cyredor.fillme.calculations;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.cyredor.fillme.listeners.OnFillLineCalculationListener;
import com.cyredor.fillme.models.FillLine;

import java.util.ArrayList;

/**
 * Fill lines from the first to the last not transparent pixel of every binSize-th row
 */
public class AlphaLinesCalculation implements LinesCalculation {
    @Override
    public void startCalculation(Bitmap bitmap, int binSize, OnFillLineCalculationListener listener) {
        ArrayList<FillLine> lines = new ArrayList<>();
        // binSize must be positive for y to advance; for example, height 10 and binSize 4 sample
        // rows 0, 4 and 8.
        for (int y = 0; y < bitmap.getHeight(); y += binSize) {
            int first = -1, last = -1;
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                    // Only the first hit sets first, so transparent gaps between hits fall inside
                    // the span.
                    first = first < 0 ? x : first;
                    last = x;
                }
            }
            // first stays -1 for a fully transparent row, which is then skipped.
            if (first >= 0) {
                lines.add(new FillLine(y, first, last));
            }
        }
        listener.onCompleted(lines);
    }
}
