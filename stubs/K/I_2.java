// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name K.I_2): the
// scratch value a key command edits.
package K;

/** TextFieldPreparedSelection(value, offsetMapping, layoutResult, state): f = selection, g = text. */
public class I_2 {
    public long f;
    public M0.f_2 g;

    public I_2(S0.z_2 value, S0.s_2 offsetMapping, G.I0_2 layoutResult, T_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
