// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name x0.o_2): the down/up tests.
package x0;

/** PointerEventKt: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed. */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return !change.g && change.f;
    }

    public static boolean c(q_2 change) {
        return change.g && !change.f;
    }
}
