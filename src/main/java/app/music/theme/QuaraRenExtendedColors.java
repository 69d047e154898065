/*
 * Holds the eleven color values of one theme variant and gives them value semantics: equals
 * compares each field with v_2.c, hashCode folds all eleven fields through r.a_2.c, and toString
 * prints each field via v_2.i. Each of these methods lists the fields by hand in declaration
 * order, so adding or reordering a field means updating the constructor, equals, hashCode and
 * toString together.
 */
package app.music.theme;

import l0.v_2;

public final class QuaraRenExtendedColors {
    public final long background;
    public final long backgroundElevated;
    public final long surface;
    public final long surfaceAlt;
    public final long primary;
    public final long primarySoft;
    public final long text;
    public final long muted;
    public final long border;
    public final long success;
    public final long warning;

    /**
     * All eleven parameters are longs, so the compiler cannot catch arguments passed out of
     * declaration order.
     */
    public QuaraRenExtendedColors(long background, long backgroundElevated, long surface, long surfaceAlt,
            long primary, long primarySoft, long text, long muted, long border, long success, long warning) {
        this.background = background;
        this.backgroundElevated = backgroundElevated;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.primary = primary;
        this.primarySoft = primarySoft;
        this.text = text;
        this.muted = muted;
        this.border = border;
        this.success = success;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuaraRenExtendedColors)) {
            return false;
        }
        QuaraRenExtendedColors other = (QuaraRenExtendedColors) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference it finds.
        if (!v_2.c(background, other.background)) {
            return false;
        }
        if (!v_2.c(backgroundElevated, other.backgroundElevated)) {
            return false;
        }
        if (!v_2.c(surface, other.surface)) {
            return false;
        }
        if (!v_2.c(surfaceAlt, other.surfaceAlt)) {
            return false;
        }
        if (!v_2.c(primary, other.primary)) {
            return false;
        }
        if (!v_2.c(primarySoft, other.primarySoft)) {
            return false;
        }
        if (!v_2.c(text, other.text)) {
            return false;
        }
        if (!v_2.c(muted, other.muted)) {
            return false;
        }
        if (!v_2.c(border, other.border)) {
            return false;
        }
        if (!v_2.c(success, other.success)) {
            return false;
        }
        if (!v_2.c(warning, other.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(background) × 31, and each nested call folds in one
        // more field, from backgroundElevated through success, with 31; the hash of warning is
        // added last with no further multiply.
        int result = r.a_2.c(r.a_2.c(r.a_2.c(r.a_2.c(r.a_2.c(r.a_2.c(r.a_2.c(r.a_2.c(r.a_2.c(
                Long.hashCode(background) * 31, 31, backgroundElevated), 31, surface), 31, surfaceAlt), 31, primary),
                31, primarySoft), 31, text), 31, muted), 31, border), 31, success);
        return Long.hashCode(warning) + result;
    }

    @Override
    public final String toString() {
        String backgroundText = v_2.i(background);
        String backgroundElevatedText = v_2.i(backgroundElevated);
        String surfaceText = v_2.i(surface);
        String surfaceAltText = v_2.i(surfaceAlt);
        String primaryText = v_2.i(primary);
        String primarySoftText = v_2.i(primarySoft);
        String textText = v_2.i(text);
        String mutedText = v_2.i(muted);
        String borderText = v_2.i(border);
        String successText = v_2.i(success);
        String warningText = v_2.i(warning);
        // S0.p_2.j receives the builder, warningText and the closing parenthesis, and its result
        // is the string that is returned.
        return S0.p_2.j(new StringBuilder("QuaraRenExtendedColors(background=").append(backgroundText)
                .append(", backgroundElevated=").append(backgroundElevatedText).append(", surface=").append(surfaceText)
                .append(", surfaceAlt=").append(surfaceAltText).append(", primary=").append(primaryText)
                .append(", primarySoft=").append(primarySoftText).append(", text=").append(textText)
                .append(", muted=").append(mutedText).append(", border=").append(borderText)
                .append(", success=").append(successText).append(", warning="), warningText, ")");
    }
}
