// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.Alignments): the standard alignments.
package app.ui;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

    /** TopStart (a Box's default contentAlignment). */
    public static final Align CONTENT_ALIGN = Align.TOP_START;
    /** Start (a Column's default horizontalAlignment). */
    public static final Align COLUMN_ALIGN = Align.START;
    /** CenterVertically (a Row's children). */
    public static final Align ROW_ALIGN = Align.CENTER_VERTICALLY;
    /** BottomCenter (the snackbar host over a screen). */
    public static final Align NOTICE_ALIGN = Align.BOTTOM_CENTER;
    /** TopCenter (a banner over a screen). */
    public static final Align BANNER_ALIGN = Align.TOP_CENTER;

}
