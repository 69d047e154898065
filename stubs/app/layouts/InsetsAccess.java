// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (name app.layouts.InsetsAccess).
package app.layouts;

/** current(composer): the window's insets holder. */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static y.Z_2 current(Object composer) {
        return y.Z_2.current(composer);
    }
}
