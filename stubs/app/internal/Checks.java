// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.internal.Checks): hands on to the real Intrinsics.
package app.internal;

/** Intrinsics under an invented name. */
public final class Checks {
    private Checks() {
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
