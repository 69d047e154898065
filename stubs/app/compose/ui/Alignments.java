// Stand-in for androidx.compose.ui.Alignment.Companion (name app.compose.ui.Alignments): the standard alignments.
package app.compose.ui;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Holds six of the fifteen Alignment.Companion values.
     */
    public static final Align CENTER = Align.CENTER;
    public static final Align CENTER_END = Align.CENTER_END;
    public static final Align CENTER_START = Align.CENTER_START;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP_START = Align.TOP_START;
}
