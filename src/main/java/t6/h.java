package t6;

/**
 * The colour roles the archive and artist screens read, under their short names: each hands on
 * to the app's palette getters, so these screens follow the theme in scope.
 */
public final class h {
    private h() {
    }

    /** Screen background. */
    public static long a(Object composer) {
        return app.music.theme.ThemeColors.background(composer);
    }

    /** Outline of the unselected tab chips. */
    public static long b(Object composer) {
        return app.music.theme.ThemeColors.current(composer).border;
    }

    /** Secondary (muted) text: empty messages, follower counts, bios. */
    public static long c(Object composer) {
        return app.music.theme.ThemeColors.current(composer).muted;
    }

    /** Accent: follow button, "more" links, the search button. */
    public static long d(Object composer) {
        return app.music.theme.ThemeColors.current(composer).primary;
    }

    /** Soft accent: the outline of the "following" button. */
    public static long e(Object composer) {
        return app.music.theme.ThemeColors.current(composer).primarySoft;
    }

    /** Card and sheet surface. */
    public static long g(Object composer) {
        return app.music.theme.ThemeColors.current(composer).surface;
    }
}
