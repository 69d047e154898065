// Stand-in for an R8 outline class of the release build (invented name input.InputStrings): a two-part string
// template (the WindowInsets type check's message); hands on to outlined.Outlined.
package input;

/** Outlined string template. */
public final class InputStrings {
    private InputStrings() {
    }

    /** text + value. */
    public static String withValue(String text, int value) {
        return outlined.Outlined.concat(text, value);
    }
}
