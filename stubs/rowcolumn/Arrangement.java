// Stand-in for androidx.compose.foundation.layout.Arrangement (name rowcolumn.Arrangement): the standard arrangements.
package rowcolumn;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Arr Start = Arr.START;

    public static final Arr Top = Arr.TOP;
}
