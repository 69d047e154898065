// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name X0.o_2).
package X0;

/** c = TextIndent.None (both indents 0.sp). */
public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
