// Stand-in for kotlin.collections.SetsKt (obfuscated name D6.J_2): hands on to the real SetsKt.
package D6;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Set functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 {
    private J_2() {
    }

    /** minus(element). */
    public static Set c0(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    /** plus(element). */
    public static Set e0(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    /** setOf(vararg elements). */
    public static Set f0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
