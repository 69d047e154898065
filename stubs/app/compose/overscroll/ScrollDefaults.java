// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (name app.compose.overscroll.ScrollDefaults).
package app.compose.overscroll;

/** NONE: the overscroll effect that does nothing. */
public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final ScrollSpec NONE = composecore.Mod::empty;
}
