package com.cyredor.fillme.listeners;

/**
 * Listener which is used to track state after fill change
 */
public interface OnFillChangeListener {
    /**
     * Horizontal and vertical changes come through separate callbacks, each carrying an id.
     */
    void onHorizontalValueChange(float horizontal,int id);
    void onVerticalValueChange(float vertical,int id);
}
