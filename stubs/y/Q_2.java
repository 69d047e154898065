// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name y.Q_2): the row measure policy.
package y;

import layoutcore.Policy;

/** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public class Q_2 {
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
