package handlers;

/** The back handler of the search screen (BackHandler, merged here by R8). */
public final class BlogIcons {
    private BlogIcons() {
    }

    /** BackHandler(enabled, onBack): hands on to the Compose stand-in's back handler. */
    public static void backHandler(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        a.a_2.a(changed, mask, onBack, composer, enabled);
    }
}
