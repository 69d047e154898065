// Stand-in for an R8-outlined helper (invented name common.ComposableHelpers): the rethrow of a Throwable carried in a
// Message; hands on to outlined.Outlined.
package common;

/** Outlined rethrow of a carried Throwable. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * Throws the Throwable obj as it is (checked or not); the declared return only lets callers write
     * {@code throw asThrowable(obj)}.
     */
    public static RuntimeException asThrowable(Object obj) {
        throw outlined.Outlined.<RuntimeException>sneaky((Throwable) obj);
    }
}
