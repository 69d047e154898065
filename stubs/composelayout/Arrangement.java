// Stand-in for androidx.compose.foundation.layout.Arrangement (name composelayout.Arrangement): the standard arrangements.
package composelayout;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Arr spaceBetween = Arr.SPACE_BETWEEN;
}
