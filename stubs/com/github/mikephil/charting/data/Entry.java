// Stand-in for the chart library's data entry: a value (its x index is not drawn, so not kept).
package com.github.mikephil.charting.data;

public class Entry {
    private final float val;

    public Entry(float val, int xIndex) {
        this.val = val;
    }

    public float getVal() {
        return val;
    }
}
