// Stand-in for androidx.compose.foundation.layout.Arrangement (name app.compose.layout.Arrangements): the standard arrangements.
package app.compose.layout;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arr START = Arr.START;

    public static final Arr TOP = Arr.TOP;

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }
}
