// Stand-in for kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts; invented name
// app.text.StringReplaceKt): hands on to the real StringsKt.
package app.text;

/** String comparison, replacement and number parsing under an invented name. */
public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase): whether other occurs in text at offset. */
    public static boolean regionMatches(String text, String other, int offset, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, other, offset, ignoreCase);
    }

    /** replace(oldChar, newChar) (ignoreCase false). */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase). */
    public static boolean stringEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
