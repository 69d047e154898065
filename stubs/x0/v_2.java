// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name x0.v_2): pointerInput.
package x0;

import composecore.Mod;
import layoutcore.M;

/**
 * pointerInput(key, block). The block (a suspend PointerInputScope lambda) is kept on the element;
 * composecore.Host.drag starts it and feeds it a gesture's events (composecore.PointerDriver).
 */
public class v_2 {
    public static Mod a(Object modifier, Object key, Object block) {
        return M.el(modifier, "pointerInput", "key", key, "block", block);
    }
}
