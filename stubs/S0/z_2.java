// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name S0.z_2).
package S0;

/** TextFieldValue: a = text (AnnotatedString), b = selection (packed TextRange). */
public class z_2 {
    public final M0.f_2 a;
    public final long b;

    public z_2(M0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection (composition: none). */
    public static z_2 a(z_2 value, M0.f_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
