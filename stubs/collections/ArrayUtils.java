// Stand-in for kotlin.collections.ArraysKt's copyOfRange (invented name collections.ArrayUtils).
package collections;

/** copyOfRange under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyOfRange(from, to). */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
