// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name M0.E_2): the text a layout was made for.
package M0;

/** TextLayoutInput: a text. */
public final class E_2 {
    public final f_2 a;

    public E_2(f_2 text) {
        this.a = text;
    }
}
