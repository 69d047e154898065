// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.Alignments): the standard alignments.
package app.ui;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

}
