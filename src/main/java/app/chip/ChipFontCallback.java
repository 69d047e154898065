/*
 * Reacts to font-load results for one of two targets chosen by kind. Kind 0 treats the target as a
 * Chip and re-applies its text so the new typeface is laid out and drawn. Any other kind treats
 * the target as an i_2: it sets the d flag and, if e.get() still returns a delegate, refreshes
 * that ChipDrawable. G does this only when the font is not a fallback, while F does it
 * unconditionally and ignores kind 0.
 */
package app.chip;

import V4.h;
import V4.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

/**
 * Font callback: kind 0 refreshes a chip's text, other kinds mark the text helper's width as dirty
 * and refresh its drawable.
 */
public final class ChipFontCallback extends v0.c_2 {
    /**
     * 0 means target is a Chip; any other value means target is an i_2. A mismatched pair fails at
     * the cast.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignore(int value) {}

    @Override
    public final void G(Typeface typeface, boolean fontResolvedFallback) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                ChipDrawable drawable = chip.u;
                // When drawable.S0 is true, the drawable's U replaces the text. Otherwise the
                // chip's current text is set again.
                chip.setText(drawable.S0 ? drawable.U : chip.getText());
                // Layout is requested before invalidating, so the changed typeface is measured
                // again before the redraw.
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (!fontResolvedFallback) {
                    i_2 textWidthMeasurer = (i_2) target;
                    // The flag is set before the delegate check, so it is recorded even when no
                    // delegate is returned.
                    textWidthMeasurer.d = true;
                    h delegate = (h) textWidthMeasurer.e.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable = (ChipDrawable) delegate;
                        chipDrawable.u();
                        chipDrawable.invalidateSelf();
                    }
                }
                break;
        }
    }

    @Override
    public final void F(int reason) {
        // Kind 0 ignores this callback. Other kinds take the same steps as G, with no fallback
        // check.
        switch (kind) {
            case 0:
                break;
            default:
                i_2 textWidthMeasurer = (i_2) target;
                textWidthMeasurer.d = true;
                h delegate = (h) textWidthMeasurer.e.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }
}
