// Stand-in for androidx.compose.ui.Alignment.Companion (name e0.Alignments): the standard alignments.
package e0;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

    public static final Align badgeAlignment = Align.TOP_END;
    public static final Align contentAlignment = Align.TOP_START;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
}
