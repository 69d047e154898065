package app.icons.menu;

/** Icons of the profile menu. */
public final class MenuIcons {
    private static r0.f_2 cachedPremiumIcon;
    private static r0.f_2 cachedSettingsIcon;

    private MenuIcons() {
    }

    /** The premium (badge with a ribbon) icon. */
    public static r0.f_2 premiumIcon() {
        if (cachedPremiumIcon == null) {
            cachedPremiumIcon = composematerial.VectorCore.placeholder("Rounded.WorkspacePremium");
        }
        return cachedPremiumIcon;
    }

    /** The settings (cog) icon. */
    public static r0.f_2 settingsIcon() {
        if (cachedSettingsIcon == null) {
            cachedSettingsIcon = composematerial.VectorCore.placeholder("Rounded.Settings");
        }
        return cachedSettingsIcon;
    }
}
