// Stand-in for androidx.compose.ui.draw.PainterModifierKt (obfuscated name a_2): Modifier.paint.
package androidx.compose.ui.draw;

import composecore.Mod;
import layoutcore.M;

/** paint(painter, alpha, colorFilter) with defaults (mask). */
public class a_2 {
    public static Mod d(Object modifier, Object painter, float alpha, Object colorFilter, int mask) {
        return M.el(modifier, "paint", "painter", painter, "alpha", alpha);
    }
}
