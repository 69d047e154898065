// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name G.a0_2).
package G;

/** KeyboardActions: the onDone and onSearch actions (Function1<KeyboardActionScope, Unit>) R8 kept. */
public class a0_2 {
    public final Object onDone;
    public final Object onSearch;

    /** KeyboardActions$default(onDone, onSearch, mask) as R8 left it (bit 0 onDone, bit 4 onSearch). */
    public a0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 0x10) != 0 ? null : onSearch;
    }

    /** Runs the action for the IME action (Search = 3 runs onSearch, else onDone); false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean run(int imeAction) {
        Object action = imeAction == 3 && onSearch != null ? onSearch : onDone != null ? onDone : onSearch;
        if (!(action instanceof kotlin.jvm.functions.Function1)) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(composematerial.TextFields.SCOPE);
        return true;
    }
}
