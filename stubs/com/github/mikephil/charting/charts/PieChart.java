// Stand-in for the chart library's pie chart: draws the slices, the hole and the centre text itself.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

public class PieChart extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private String description = "";
    private String centerText;
    private boolean holeTransparent;
    // Percent of the pie radius.
    private float holeRadius = 50f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    // No slice is ever highlighted here, so null (clear all highlights) only redraws.
    public void highlightValues(Object[] highlights) {
        invalidate();
    }

    public void setCenterText(String text) {
        centerText = text;
        invalidate();
    }

    public String getCenterText() {
        return centerText;
    }

    public void setCenterTextSizePixels(float size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    public void setHoleColorTransparent(boolean transparent) {
        holeTransparent = transparent;
        invalidate();
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        float radius = Math.min(w, h) / 2f;
        // With no data, this stub draws no pie and no placeholder. The library's chart instead
        // shows its no-data message.
        if (data != null && radius > 0) {
            drawPie(canvas, cx, cy, radius);
        }
        if (centerText != null) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(centerText, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
        }
        if (description != null && !description.isEmpty()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    // Slices from the top, clockwise, sized by value; then the hole, which clears the slices
    // (background shows) when transparent and is white otherwise.
    private void drawPie(Canvas canvas, float cx, float cy, float radius) {
        // Only the slices and the hole are drawn. There are no value labels, x labels or legend,
        // which the library's chart draws by default.
        PieDataSet set = data.getDataSet();
        List<Entry> entries = set.getEntries();
        int[] colors = set.getColors();
        float total = 0;
        for (Entry e : entries) {
            total += e.getVal();
        }
        if (total <= 0) {
            return;
        }
        int layer = canvas.saveLayer(null, null);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360f * entries.get(i).getVal() / total;
            slicePaint.setColor(colors.length > 0 ? colors[i % colors.length] : Color.GRAY);
            canvas.drawArc(oval, angle, sweep, true, slicePaint);
            angle += sweep;
        }
        holePaint.setColor(Color.WHITE);
        holePaint.setXfermode(holeTransparent ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, holePaint);
        canvas.restoreToCount(layer);
    }
}
