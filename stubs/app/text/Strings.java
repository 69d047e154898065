// Stand-in for kotlin.text.StringsKt (invented name app.text.Strings): hands on to the real StringsKt.
package app.text;

/** String functions under another invented name. */
public final class Strings {
    private Strings() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim(). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
