// Stand-in for androidx.compose.ui.Alignment.Companion (name modifiers.Alignments): the standard alignments.
package modifiers;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

    public static final Align center = Align.CENTER;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align topStart = Align.TOP_START;
}
