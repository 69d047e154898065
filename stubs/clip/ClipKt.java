// Stand-in for androidx.compose.ui.draw.ClipKt (name clip.ClipKt).
package clip;

import composecore.Mod;

/** clip(shape). */
public final class ClipKt {
    private ClipKt() {
    }

    /** modifier.clip(shape). */
    public static Mod clip(Object modifier, Object shape) {
        return v0.c_2.f(modifier, shape);
    }
}
