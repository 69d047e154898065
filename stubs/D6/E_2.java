// Stand-in for kotlin.collections.MapsKt (obfuscated name D6.E_2; R8 merged other libraries' static helpers into
// the same class): hands on to the real MapsKt.
package D6;

import java.util.Map;

/** Map functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map H(C6.l_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].q, pairs[i].r);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** A not-null check: throws NullPointerException for null, else gives the value back. */
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
