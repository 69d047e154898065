package cache;

/** The player's lazily built icons: each vector is built on first use and kept here. */
public final class IconCache {
    /** Rounded.KeyboardArrowDown (the player's close button). */
    public static vectors.ImageVector keyboardArrowDownIcon;

    /** Rounded.Edit (the edit-profile row's icon; ScreenLambdas builds it). */
    public static vector.ImageVector editIcon;

    private IconCache() {
    }

    /** Rounded.Shuffle, the same vector the player's shuffle toggle shows. */
    public static r0.f_2 shuffleIcon() {
        return app.graphics.IconCache.getShuffleIcon();
    }
}
