// Stand-in for androidx.compose.ui.graphics.Color.Companion (name l0.Palette).
package l0;

/** Color.Companion. */
public final class Palette {
    /** Color.White (the text on an accent badge; a guess). */
    public static final long onAccent = composematerial.ColorOps.WHITE;

    private Palette() {
    }
}
