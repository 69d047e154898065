// Stand-in for kotlin.io.FilesKt (obfuscated name N6.k_2): hands on to the real FilesKt.
package N6;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** File functions under their obfuscated names. */
public final class k_2 {
    private k_2() {
    }

    /** readText() in UTF-8. */
    public static String D(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeTextImpl: writes the text to the stream in the charset (the body of File.writeText). */
    public static void F(OutputStream out, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
