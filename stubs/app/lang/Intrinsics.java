// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.lang.Intrinsics): hands on to the real Intrinsics.
package app.lang;

/** Intrinsics under an invented name. */
public final class Intrinsics {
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

    /** Throws if a platform call's result that must not be null is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compares two ints (-1, 0 or 1). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
