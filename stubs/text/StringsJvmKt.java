// Stand-in for kotlin.text.StringsKt (the StringsJVM part; invented name text.StringsJvmKt): hands on to the real StringsKt.
package text;

/** startsWith under an invented name. */
public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
