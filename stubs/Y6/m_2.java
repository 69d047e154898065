// Stand-in for kotlin.text.StringsKt (the __StringsKt part; obfuscated name Y6.m_2): hands on to the real StringsKt.
package Y6;

import java.util.List;

import kotlin.text.StringsKt;

/** CharSequence and String functions under their obfuscated names. */
public final class m_2 {
    private m_2() {
    }

    /** substringBefore(delimiter). */
    public static String A0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n): the first n characters (all of the text when it is shorter). */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence D0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trim(char): the text without that character at either end. */
    public static String E0(String text, char trimmed) {
        return StringsKt.trim(text, new char[] {trimmed});
    }

    /** trimEnd(char): the text without that character at its end. */
    public static String F0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /** contains(char). */
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with the compiled `$default` mask (bit 1: no start index given). */
    public static int j0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank. */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters). */
    public static List<String> u0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char). */
    public static boolean v0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringBefore(char). */
    public static String z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
