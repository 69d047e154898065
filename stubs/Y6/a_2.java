// Stand-in for kotlin.text.Charsets (obfuscated name Y6.a_2): hands on to the real Charsets.
package Y6;

import java.nio.charset.Charset;

/** The standard charsets under their obfuscated name. */
public final class a_2 {
    /** UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
