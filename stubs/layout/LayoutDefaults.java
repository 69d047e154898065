// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) and WindowInsets.Companion (name layout.LayoutDefaults).
package layout;

/** The Arrangement object as a value; its static windowInsets(composer) gives the window's insets holder. */
public class LayoutDefaults {
    /** WindowInsetsHolder.current(composer). */
    public static y.Z_2 windowInsets(Object composer) {
        return y.Z_2.current(composer);
    }
}
