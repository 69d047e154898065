// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name v0.c_2): clip modifiers.
package v0;

import composecore.Mod;
import layoutcore.M;

/** clip(shape) (f) and clipToBounds() (g). */
public class c_2 {
    /** modifier.clip(shape). */
    public static Mod f(Object modifier, Object shape) {
        return M.el(modifier, "clip", "shape", shape);
    }

    /** modifier.clipToBounds(). */
    public static Mod g(Object modifier) {
        return M.el(modifier, "clip", "shape", "Rectangle");
    }
}
