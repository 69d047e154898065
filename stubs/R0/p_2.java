// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name R0.p_2): 0 Normal, 1 Italic.
package R0;

/** A font style (FontStyle value class, boxed). */
public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
