package general;

/** Icons of the help, legal and theme entries. */
public final class GeneralIcons {
    private static r0.f_2 cachedHelpIcon;
    private static r0.f_2 cachedLegalIcon;
    private static r0.f_2 cachedThemeIcon;

    private GeneralIcons() {
    }

    /** The help (question mark) icon. */
    public static r0.f_2 helpIcon() {
        if (cachedHelpIcon == null) {
            cachedHelpIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.Help");
        }
        return cachedHelpIcon;
    }

    /** The legal (gavel) icon. */
    public static r0.f_2 legalIcon() {
        if (cachedLegalIcon == null) {
            cachedLegalIcon = composematerial.VectorCore.placeholder("Rounded.Gavel");
        }
        return cachedLegalIcon;
    }

    /** The light/dark theme icon. */
    public static r0.f_2 themeIcon() {
        if (cachedThemeIcon == null) {
            cachedThemeIcon = composematerial.VectorCore.placeholder("Rounded.Brightness6");
        }
        return cachedThemeIcon;
    }
}
