// Stand-in for kotlin.collections.SetsKt (invented name collections.SetsKt): hands on to D6.J_2 / the real SetsKt.
package collections;

import java.util.Set;

/** Set functions under an invented name. */
@SuppressWarnings("rawtypes")
public final class SetsKt {
    private SetsKt() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return D6.J_2.f0(elements);
    }
}
