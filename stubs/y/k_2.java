// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name y.k_2): the standard arrangements.
package y;

import layoutcore.Arr;

/** Arrangement: Start (a), End (b), Top (c), Bottom (d), Center (e), SpaceEvenly (f), SpaceBetween (g), SpaceAround (h), spacedBy (g(dp)). */
public class k_2 {
    public static final Arr a = Arr.START;
    public static final Arr b = Arr.END;
    public static final Arr c = Arr.TOP;
    public static final Arr d = Arr.BOTTOM;
    public static final Arr e = Arr.CENTER;
    public static final Arr f = Arr.SPACE_EVENLY;
    public static final Arr g = Arr.SPACE_BETWEEN;
    public static final Arr h = Arr.SPACE_AROUND;

    /** Arrangement.spacedBy(space). */
    public static Arr g(float space) {
        return Arr.spacedBy(space);
    }
}
