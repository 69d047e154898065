// Stand-in for androidx.compose.ui.Alignment: the alignment interface, its Horizontal/Vertical kinds and its Companion.
package androidx.compose.ui;

import layoutcore.Align;

/** Alignment; the stand-in values are layoutcore.Align. */
public interface Alignment {
    /** Alignment.Vertical. */
    interface Vertical {
    }

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    Align TopStart = Align.TOP_START;
    Align TopCenter = Align.TOP_CENTER;
    Align TopEnd = Align.TOP_END;
    Align CenterStart = Align.CENTER_START;
    Align Center = Align.CENTER;
    Align CenterEnd = Align.CENTER_END;
    Align BottomStart = Align.BOTTOM_START;
    Align BottomCenter = Align.BOTTOM_CENTER;
    Align BottomEnd = Align.BOTTOM_END;
    Align Top = Align.TOP;
    Align CenterVertically = Align.CENTER_VERTICALLY;
    Align Bottom = Align.BOTTOM;
    Align Start = Align.START;
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    Align End = Align.END;

    /** Alignment.Companion, as Java sees it. */
    CompanionObject Companion = new CompanionObject();

    /** The companion's getters. */
    final class CompanionObject {
        /**
         * This stub's companion has only five getters, while the library's Alignment.Companion has
         * one for each of the fifteen alignments listed above.
         */
        public Align getTopStart() {
            return Align.TOP_START;
        }

        public Align getCenter() {
            return Align.CENTER;
        }

        public Align getCenterVertically() {
            return Align.CENTER_VERTICALLY;
        }

        public Align getStart() {
            return Align.START;
        }

        public Align getCenterHorizontally() {
            return Align.CENTER_HORIZONTALLY;
        }
    }
}
