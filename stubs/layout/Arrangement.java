// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement): the standard arrangements.
package layout;

import layoutcore.Arr;

/** androidx.compose.foundation.layout.Arrangement: arrangement values (layoutcore.Arr). */
public final class Arrangement {
    private Arrangement() {
    }

    /**
     * Static fields in this stub; the library reaches these through getters on
     * Arrangement.INSTANCE.
     */
    public static final Arr Center = Arr.CENTER;

    public static final Arr SpaceBetween = Arr.SPACE_BETWEEN;

    public static final Arr Start = Arr.START;

    public static final Arr Top = Arr.TOP;

    public static final Arr rowArrangement = Arr.START;

    public static final Arr spaceBetween = Arr.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public static final Arr start = Arr.START;

    public static final Arr top = Arr.TOP;
}
