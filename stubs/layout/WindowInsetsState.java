// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (name layout.WindowInsetsState).
package layout;

/** current(composer): the window's insets holder. */
public final class WindowInsetsState {
    private WindowInsetsState() {
    }

    public static y.Z_2 current(Object composer) {
        return y.Z_2.current(composer);
    }
}
