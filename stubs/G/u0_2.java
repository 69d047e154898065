// Stand-in for TextFieldKeyInput's key-command block (obfuscated name G.u0_2, a lambda over
// TextFieldPreparedSelection). The stand-in lays out no text, so it carries out no cursor or edit command and reports
// the key as not handled.
package G;

import kotlin.jvm.internal.Ref;

/** (command, keyInput, consumed) -> runs the command on a K.I_2. */
public final class u0_2 implements functions.Function1<Object, Object> {
    private final Ref.BooleanRef consumed;

    public u0_2(int command, v0_2 keyInput, Ref.BooleanRef consumed) {
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
