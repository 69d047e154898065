// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement object and its kinds.
package androidx.compose.foundation.layout;

import layoutcore.Arr;

/** Arrangement; the stand-in values are layoutcore.Arr. */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /**
     * Plain static Arr fields here; Compose's Arrangement is a Kotlin object whose values Java
     * reads through INSTANCE getters.
     */
    public static final Arr Start = Arr.START;
    public static final Arr End = Arr.END;
    public static final Arr Top = Arr.TOP;
    public static final Arr Bottom = Arr.BOTTOM;
    public static final Arr Center = Arr.CENTER;
    public static final Arr SpaceBetween = Arr.SPACE_BETWEEN;
    public static final Arr SpaceEvenly = Arr.SPACE_EVENLY;
    public static final Arr SpaceAround = Arr.SPACE_AROUND;

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }
}
