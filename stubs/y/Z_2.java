// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name y.Z_2).
package y;

import java.util.WeakHashMap;

import composecore.Compose;

/** The window insets of a view: the stand-in window has none, so every inset is zero. */
public class Z_2 {
    /** The holders by view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap<Object, Z_2> v = new WeakHashMap<>();

    /** The users of this holder (accessCount). */
    public int t;
    /** The view listener of this holder (InsetsListener). */
    public final B_2 u = new B_2(this);
    /** The safe-drawing insets (none in the stand-in window). */
    public final layout.EmptyInsets f = new layout.EmptyInsets();
    /** The status bars' insets (none in the stand-in window). */
    public final layout.EmptyInsets statusBars = f;
    /** The navigation bars' insets (none in the stand-in window). */
    public final layout.EmptyInsets bottomInsets = f;
    /** The navigation bars' insets (none in the stand-in window). */
    public final layout.EmptyInsets navigationBars = f;

    /** WindowInsetsHolder.current(): one holder for the composition. */
    public static Z_2 current(Object composer) {
        return (Z_2) Compose.remember(composer, Z_2::new);
    }
}
