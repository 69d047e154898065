// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments): the standard alignments.
package ui;

import layoutcore.Align;

/** androidx.compose.ui.Alignment.Companion: alignment values (layoutcore.Align). */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Every field here is typed Align, whereas Alignment.Companion types Top and CenterVertically
     * as Alignment.Vertical and Start as Alignment.Horizontal; the library also has no Default,
     * contentAlignment, rowAlignment, startHorizontally, lowercase or all-caps names.
     */
    public static final Align BottomCenter = Align.BOTTOM_CENTER;
    public static final Align BottomStart = Align.BOTTOM_START;
    public static final Align CENTER = Align.CENTER;
    public static final Align Center = Align.CENTER;
    public static final Align CenterEnd = Align.CENTER_END;
    public static final Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align CenterStart = Align.CENTER_START;
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;
    public static final Align Default = Align.TOP_START;
    public static final Align Start = Align.START;
    public static final Align Top = Align.TOP;
    public static final Align TopEnd = Align.TOP_END;
    public static final Align TopStart = Align.TOP_START;
    public static final Align bottomStart = Align.BOTTOM_START;
    public static final Align center = Align.CENTER;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align contentAlignment = Align.TOP_START;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align startHorizontally = Align.START;
    public static final Align top = Align.TOP;
    public static final Align topCenter = Align.TOP_CENTER;
    public static final Align topStart = Align.TOP_START;
    public static final Align BOTTOM_CENTER = Align.BOTTOM_CENTER;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;
    public static final Align TOP_START = Align.TOP_START;
}
