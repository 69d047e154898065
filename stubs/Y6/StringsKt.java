// Stand-in for kotlin.text.StringsKt (invented name Y6.StringsKt): hands on to the real StringsKt.
package Y6;

/** String functions under an invented name (readable and obfuscated member names). */
public final class StringsKt {
    private StringsKt() {
    }

    /** trim(). */
    public static CharSequence D0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank. */
    public static boolean m0(CharSequence text) {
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
