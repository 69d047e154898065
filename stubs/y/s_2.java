// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name y.s_2): the column measure policy.
package y;

import layoutcore.Policy;

/** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public class s_2 {
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
