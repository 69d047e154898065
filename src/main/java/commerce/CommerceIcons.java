package commerce;

/** Icons of shop, money and link entries, and the unlocked-lock icon cache. */
public final class CommerceIcons {
    /** The unlocked lock icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector lockOpenIcon;

    private static r0.f_2 cachedBadgeIcon;
    private static r0.f_2 cachedCurrencyIcon;
    private static r0.f_2 cachedGiftIcon;
    private static r0.f_2 cachedHandshakeIcon;
    private static r0.f_2 cachedSearch;
    private static r0.f_2 cachedStoreIcon;
    private static r0.f_2 cachedTextListIcon;

    private CommerceIcons() {
    }

    /** The badge (ID card) icon. */
    public static r0.f_2 badgeIcon() {
        if (cachedBadgeIcon == null) {
            cachedBadgeIcon = composematerial.VectorCore.placeholder("Rounded.Badge");
        }
        return cachedBadgeIcon;
    }

    /** The currency (dollar) icon. */
    public static r0.f_2 currencyIcon() {
        if (cachedCurrencyIcon == null) {
            cachedCurrencyIcon = composematerial.VectorCore.placeholder("Rounded.AttachMoney");
        }
        return cachedCurrencyIcon;
    }

    /** The gift icon. */
    public static r0.f_2 giftIcon() {
        if (cachedGiftIcon == null) {
            cachedGiftIcon = composematerial.VectorCore.placeholder("Rounded.CardGiftcard");
        }
        return cachedGiftIcon;
    }

    /** The handshake icon. */
    public static r0.f_2 handshakeIcon() {
        if (cachedHandshakeIcon == null) {
            cachedHandshakeIcon = composematerial.VectorCore.placeholder("Rounded.Handshake");
        }
        return cachedHandshakeIcon;
    }

    /** The search (magnifier) icon. */
    public static r0.f_2 search() {
        if (cachedSearch == null) {
            cachedSearch = composematerial.VectorCore.placeholder("Rounded.Search");
        }
        return cachedSearch;
    }

    /** The store (shop front) icon. */
    public static r0.f_2 storeIcon() {
        if (cachedStoreIcon == null) {
            cachedStoreIcon = composematerial.VectorCore.placeholder("Rounded.Storefront");
        }
        return cachedStoreIcon;
    }

    /** The bulleted list icon. */
    public static r0.f_2 textListIcon() {
        if (cachedTextListIcon == null) {
            cachedTextListIcon = composematerial.VectorCore.placeholder("Rounded.FormatListBulleted");
        }
        return cachedTextListIcon;
    }
}
