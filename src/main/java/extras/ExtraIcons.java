package extras;

/** Icons of the player (add person, share), plus the back handler R8 merged here. */
public final class ExtraIcons {
    private static r0.f_2 cachedPersonAdd;
    private static r0.f_2 cachedShare;

    private ExtraIcons() {
    }

    /** The add-person icon. */
    public static r0.f_2 personAdd() {
        if (cachedPersonAdd == null) {
            cachedPersonAdd = composematerial.VectorCore.placeholder("Rounded.PersonAdd");
        }
        return cachedPersonAdd;
    }

    /** The share icon. */
    public static r0.f_2 share() {
        if (cachedShare == null) {
            cachedShare = composematerial.VectorCore.placeholder("Rounded.Share");
        }
        return cachedShare;
    }

    /** BackHandler(enabled, onBack): hands on to the Compose stand-in's back handler. */
    public static void backHandler(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        a.a_2.a(changed, mask, onBack, composer, enabled);
    }
}
