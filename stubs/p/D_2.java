// Stand-in for androidx.collection.ScatterMapKt (obfuscated name p.D_2): hands on to the real constants.
package p;

import androidx.collection.ScatterMapKt;

/** ScatterMapKt.EmptyGroup. */
public final class D_2 {
    /** ScatterMapKt.EmptyGroup. */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private D_2() {
    }
}
