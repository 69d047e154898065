// Stand-in for androidx.compose.foundation.layout.Arrangement (name layoutkit.Arrangement): the standard arrangements.
package layoutkit;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Arr spaceBetween = Arr.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public static final Arr start = Arr.START;
}
