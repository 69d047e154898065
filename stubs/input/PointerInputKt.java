// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name input.PointerInputKt):
// pointerInput; hands on to x0.v_2 (the same library class).
package input;

/** Modifier.pointerInput(key, block) (a name of SuspendingPointerInputFilterKt). */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** The block is kept on a "pointerInput" element; composecore.Host.drag starts it with a gesture's events. */
    public static composecore.Mod pointerInput(Object modifier, Object key, Object block) {
        return x0.v_2.a(modifier, key, block);
    }
}
