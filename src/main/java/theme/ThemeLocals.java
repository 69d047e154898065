package theme;

/**
 * The composition local of the whole theme snapshot, for composables that need more than one
 * colour set (both modes, the danger colour, the intro gradient).
 */
public abstract class ThemeLocals {
    public static final composecore.LiveLocal LocalTheme =
            composecore.LiveLocal.of("LocalTheme", () -> ThemeDefaults.DEFAULT);
}
