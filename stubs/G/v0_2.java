// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name G.v0_2): the fields the key handler
// reads; a(commands) commits typed text over the selection and reports the new value.
package G;

import java.util.List;

/** TextFieldKeyInput: a state, c value, d editable, f prepared-selection state, g offset mapping, h undo manager,
 * i dead-key combiner, j key mapping, k onValueChange. */
public class v0_2 {
    public final LegacyTextFieldState a;
    public final S0.z_2 c;
    public final boolean d;
    public final K.T_2 f;
    public final S0.s_2 g;
    public final P0_2 h;
    public final O_2 i = new O_2();
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1<Object, Object> k;

    public v0_2(LegacyTextFieldState state, S0.z_2 value, boolean editable, K.T_2 preparedSelectionState,
            S0.s_2 offsetMapping, P0_2 undoManager, KeyMapping keyMapping,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): each CommitTextCommand replaces the selection with its text; onValueChange gets the result. */
    public void a(List<?> commands) {
        S0.z_2 value = c;
        for (Object command : commands) {
            if (command instanceof S0.a_2) {
                String text = value.a.toString();
                int start = Math.min(M0.H_2.e(value.b), M0.H_2.d(value.b));
                int end = Math.max(M0.H_2.e(value.b), M0.H_2.d(value.b));
                String inserted = ((S0.a_2) command).a;
                int cursor = start + inserted.length();
                value = new S0.z_2(new M0.f_2(text.substring(0, start) + inserted + text.substring(end)),
                        ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
            }
        }
        k.invoke(value);
    }
}
