package app.alert;

import java.util.Map;

/**
 * The profile links' icon table under the name the profile screen uses: the same table, fallback
 * and name normalizer as MdiIcons, so a link's icon name resolves the same way everywhere.
 */
public final class LinkIcons {
    /** The icon of a link whose name is unknown (MdiIcons' fallback, "open-in-new"). */
    public static final vector.ImageVector DEFAULT_ICON = MdiIcons.fallbackIcon;
    /** Icons keyed by their normalized MDI name. */
    public static final Map ICONS = MdiIcons.iconMap;

    private LinkIcons() {
    }

    /** Normalizes an icon name the way the table's keys are stored. */
    public static String normalize(String name) {
        return MdiIcons.normalizeName(name);
    }
}
