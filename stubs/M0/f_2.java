// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name M0.f_2): the text without its spans.
package M0;

/** An annotated string (AnnotatedString); the stand-in keeps its plain text (spans are not drawn). */
public class f_2 implements CharSequence {
    private final String text;
    /** The text (AnnotatedString.text). */
    public final String q;

    public f_2(String text) {
        this.text = text == null ? "" : text;
        this.q = this.text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
