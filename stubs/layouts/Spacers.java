// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layouts.Spacers): hands on to layout.Spacers.
package layouts;

/** Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
