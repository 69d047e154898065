// Stand-in for androidx.compose.ui.Alignment.Companion (name composeui.Alignments): the standard alignments.
package composeui;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

    /** CenterVertically (a Row's children). */
    public static final Align centerVertically = Align.CENTER_VERTICALLY;

}
