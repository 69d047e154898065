// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name X0.j_2).
package X0;

/** A text decoration (TextDecoration): b None, c Underline, d LineThrough. */
public final class j_2 {
    /** TextDecoration.None. */
    public static final j_2 b = new j_2(0);
    /** TextDecoration.Underline. */
    public static final j_2 c = new j_2(1);
    /** TextDecoration.LineThrough. */
    public static final j_2 d = new j_2(2);

    public final int a;

    private j_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : "LineThrough";
    }
}
