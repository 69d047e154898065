// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangement): hands on to layout.Arrangement.
package layouts;

/** Arrangement.Start and Arrangement.spacedBy(space). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final layoutcore.Arr start = layout.Arrangement.start;

    public static layoutcore.Arr spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
