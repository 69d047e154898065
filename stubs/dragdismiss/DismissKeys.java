// Stand-in for the pointerInput key of a swipe-to-dismiss container (invented name dragdismiss.DismissKeys).
package dragdismiss;

/** The one key the drag detector is installed under. */
public final class DismissKeys {
    private DismissKeys() {
    }

    public static final Object KEY = new Object();
}
