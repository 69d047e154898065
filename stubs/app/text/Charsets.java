// Stand-in for kotlin.text.Charsets (invented name app.text.Charsets): hands on to the real Charsets.
package app.text;

import java.nio.charset.Charset;

/** The charsets object under an invented name. */
public final class Charsets {
    /** UTF-8. */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
