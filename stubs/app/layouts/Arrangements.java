// Stand-in for androidx.compose.foundation.layout.Arrangement (name app.layouts.Arrangements): the standard arrangements.
package app.layouts;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arr TOP = Arr.TOP;

    /** Arrangement.spacedBy(space). */
    public static Arr spaced(float space) {
        return Arr.spacedBy(space);
    }
}
