// Stand-in for androidx.compose.foundation.layout.Arrangement (name y.Arrangement): the standard arrangements.
package y;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Arr a = Arr.START;

    public static final Arr c = Arr.TOP;

    /** Arrangement.spacedBy(space). */
    public static Arr g(float space) {
        return Arr.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }
}
