// Stand-in for kotlin.text.StringsKt's toFloatOrNull check (invented name app.text.NumberCheck; the JVM part
// ScreenFloatValueRegEx.value.matches): hands on to the real toFloatOrNull.
package app.text;

/** Whether a string is a valid float literal, under an invented name. */
public final class NumberCheck {
    private NumberCheck() {
    }

    /** Whether text parses as a float (what toFloatOrNull checks before parsing). */
    public static boolean isFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
