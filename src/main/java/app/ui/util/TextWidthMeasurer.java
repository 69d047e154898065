/*
 * Measures text width with its own TextPaint and caches the result. The ChipHost is held through a
 * WeakReference, so this object does not keep it alive.
 */
package app.ui.util;

import android.graphics.Paint;
import android.text.TextPaint;

import app.chip.ChipFontCallback;
import R4.ChipHost;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
    public final TextPaint paint = new TextPaint(1);
    public final ChipFontCallback glyphCache;
    public boolean needsMeasure;
    public WeakReference listener;
    public X4.TextDelegate delegate;
    public float width;

    public TextWidthMeasurer(ChipHost listener) {
        this.glyphCache = new ChipFontCallback(1, this);
        this.needsMeasure = true;
        this.listener = new WeakReference(null);
        this.listener = new WeakReference(listener);
    }

    /**
     * Once a width is stored, later calls return it unchanged, whatever text they pass, until
     * needsMeasure is set true again; a null text stores 0.
     */
    public final float measure(String text) {
        if (!this.needsMeasure) {
            return this.width;
        }
        Paint textPaint = this.paint;
        this.width = text == null ? 0.0f : textPaint.measureText((CharSequence) text, 0, text.length());
        if (text != null) {
            // the ascent is read but its value is not used
            Math.abs(textPaint.getFontMetrics().ascent);
        }
        this.needsMeasure = false;
        return this.width;
    }
}
