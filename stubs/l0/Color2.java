// Stand-in for androidx.compose.ui.graphics.Color.Companion (name l0.Color2).
package l0;

/** Color.Companion. */
public final class Color2 {
    /** Color.Black (the library icons' fill). */
    public static final long color = composematerial.ColorOps.BLACK;

    private Color2() {
    }
}
