// Stand-in for kotlin.collections.ArraysKt (obfuscated name D6.m_2): hands on to the real ArraysKt.
package D6;

/** Array functions under their obfuscated names. */
public final class m_2 {
    private m_2() {
    }

    /** fill(element) over the whole array. */
    public static void b0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
