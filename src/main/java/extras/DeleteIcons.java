/*
 * Hands out eight icons. Each is built on its first request by VectorCore.placeholder from a fixed
 * name and kept in its own static field. Every getter follows the same check-then-store pattern,
 * so the icons share no state and can be requested in any order.
 */
package extras;

/** Icons of the link list (book, heart, settings, trophy...). */
public final class DeleteIcons {
    /**
     * Null until bookOpenIcon first runs; each cache field is written only by its own getter.
     */
    private static r0.f_2 cachedBookOpenIcon;
    private static r0.f_2 cachedHeartIcon;
    private static r0.f_2 cachedRadioIcon;
    private static r0.f_2 cachedSaleIcon;
    private static r0.f_2 cachedSettingsIcon;
    private static r0.f_2 cachedTicketIcon;
    private static r0.f_2 cachedTranslateIcon;
    private static r0.f_2 cachedTrophyIcon;

    /**
     * The private constructor leaves the static getters as the only way in.
     */
    private DeleteIcons() {
    }

    /** The open book icon. */
    public static r0.f_2 bookOpenIcon() {
        // The first call builds the icon. While placeholder returns null, every call tries again;
        // once it returns an object, later calls get that same object.
        if (cachedBookOpenIcon == null) {
            cachedBookOpenIcon = composematerial.VectorCore.placeholder("Rounded.MenuBook");
        }
        return cachedBookOpenIcon;
    }

    /** The heart icon. */
    public static r0.f_2 heartIcon() {
        if (cachedHeartIcon == null) {
            cachedHeartIcon = composematerial.VectorCore.placeholder("Rounded.Favorite");
        }
        return cachedHeartIcon;
    }

    /** The radio icon. */
    public static r0.f_2 radioIcon() {
        if (cachedRadioIcon == null) {
            cachedRadioIcon = composematerial.VectorCore.placeholder("Rounded.Radio");
        }
        return cachedRadioIcon;
    }

    /** The sale (price tag) icon. */
    public static r0.f_2 saleIcon() {
        if (cachedSaleIcon == null) {
            cachedSaleIcon = composematerial.VectorCore.placeholder("Rounded.Sell");
        }
        return cachedSaleIcon;
    }

    /** The settings (cog) icon. */
    public static r0.f_2 settingsIcon() {
        if (cachedSettingsIcon == null) {
            cachedSettingsIcon = composematerial.VectorCore.placeholder("Rounded.Settings");
        }
        return cachedSettingsIcon;
    }

    /** The ticket icon. */
    public static r0.f_2 ticketIcon() {
        if (cachedTicketIcon == null) {
            // The requested name need not match the getter's name: ticketIcon asks for
            // Rounded.ConfirmationNumber, and trophyIcon asks for Rounded.EmojiEvents.
            cachedTicketIcon = composematerial.VectorCore.placeholder("Rounded.ConfirmationNumber");
        }
        return cachedTicketIcon;
    }

    /** The translate icon. */
    public static r0.f_2 translateIcon() {
        if (cachedTranslateIcon == null) {
            cachedTranslateIcon = composematerial.VectorCore.placeholder("Rounded.Translate");
        }
        return cachedTranslateIcon;
    }

    /** The trophy icon. */
    public static r0.f_2 trophyIcon() {
        if (cachedTrophyIcon == null) {
            cachedTrophyIcon = composematerial.VectorCore.placeholder("Rounded.EmojiEvents");
        }
        return cachedTrophyIcon;
    }
}
