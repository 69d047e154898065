// Stand-in for androidx.compose.ui.text.style.LineBreak (obfuscated name X0.e_2): packed int values.
package X0;

/** b LineBreak.Simple (strategy 1, strictness 1, word break 1), the default. */
public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {
    }
}
