// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name x0.v_2): pointerInput.
package x0;

import composecore.Mod;
import layoutcore.M;

/**
 * pointerInput(key, block). The stand-in has no pointer events, so the block (a suspend
 * PointerInputScope lambda) is kept on the element and never started.
 */
public class v_2 {
    public static Mod a(Object modifier, Object key, Object block) {
        return M.el(modifier, "pointerInput", "key", key, "block", block);
    }
}
