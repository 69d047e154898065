// Stand-in for an R8 outline class of the release build (invented name ordinal.IntHashHelper): the helpers R8 writes for
// an enum it unboxed to int (value = ordinal + 1, 0 = null): ordinal() and values().
package ordinal;

/** Outlined helpers of R8's enum unboxing. */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** The ordinal of an unboxed enum value; 0 stands for null, which the real ordinal() call throws on. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** values() of an unboxed enum with count constants: 1..count. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
