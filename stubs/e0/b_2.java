// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name e0.b_2): the standard alignments.
package e0;

import layoutcore.Align;

/** Alignment.Companion: TopStart (q) ... End (E), in the library's declaration order. */
public class b_2 {
    public static final Align q = Align.TOP_START;
    public static final Align r = Align.TOP_CENTER;
    public static final Align s = Align.TOP_END;
    public static final Align t = Align.CENTER_START;
    public static final Align u = Align.CENTER;
    public static final Align v = Align.CENTER_END;
    public static final Align w = Align.BOTTOM_START;
    public static final Align x = Align.BOTTOM_CENTER;
    public static final Align y = Align.BOTTOM_END;
    public static final Align z = Align.TOP;
    public static final Align A = Align.CENTER_VERTICALLY;
    public static final Align B = Align.BOTTOM;
    public static final Align C = Align.START;
    public static final Align D = Align.CENTER_HORIZONTALLY;
    public static final Align E = Align.END;
}
