// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements): the standard arrangements.
package layout;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arr bottom = Arr.BOTTOM;

    public static final Arr center = Arr.CENTER;

    /** The Arrangement object itself. */
    public static final layout.LayoutDefaults layoutDefaults = new layout.LayoutDefaults();

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public static final Arr top = Arr.TOP;
    public static final Arr CENTER = Arr.CENTER;
    public static final Arr SPACE_BETWEEN = Arr.SPACE_BETWEEN;
    public static final Arr START = Arr.START;
    public static final Arr TOP = Arr.TOP;
}
