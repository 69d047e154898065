// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name M0.F_2): the stand-in renderer lays out no
// text, so this holds one line of left-to-right text.
package M0;

/** TextLayoutResult: a_3 layoutInput; f getLineForOffset, a getBidiRunDirection, j getParagraphDirection. */
public class F_2 {
    public final E_2 a_3;

    public F_2(E_2 layoutInput) {
        this.a_3 = layoutInput;
    }

    /** getLineForOffset: one line. */
    public int f(int offset) {
        return 0;
    }

    /** getBidiRunDirection. */
    public X0.h a(int offset) {
        return X0.h.a;
    }

    /** getParagraphDirection. */
    public X0.h j(int offset) {
        return X0.h.a;
    }
}
