// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (name layout.InsetsPadding): asPaddingValues.
package layout;

/** asPaddingValues(insets, composer): the stand-in's insets are zero. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Insets asPaddingValues(Object insets, Object composer) {
        return new Insets(0f, 0f, 0f, 0f);
    }
}
