// Stand-in for kotlin.jvm.internal.Intrinsics (invented name Q6.Intrinsics): hands on to the real Intrinsics.
package Q6;

/** Intrinsics under an invented name; it carries the readable names and, from Q6.j_2, the short ones. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws if a non-null parameter got null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
