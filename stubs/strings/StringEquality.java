// Stand-in for kotlin.text.StringsKt (invented name strings.StringEquality): hands on to the real kotlin-stdlib.
package strings;

/** String.equals(other, ignoreCase) from kotlin.text. */
public final class StringEquality {
    private StringEquality() {
    }

    /** kotlin.text.StringsKt.equals(a, b, ignoreCase): null-safe, optionally ignoring case. */
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
