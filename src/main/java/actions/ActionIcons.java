/*
 * Hands out the vector icons used for track and contact actions, each built through
 * VectorCore.placeholder from a named rounded icon the first time it is asked for and kept in a
 * static field afterwards. Every getter follows the same null-check, build and return steps, so
 * later calls return the same instance.
 */
package actions;

/** Icons of the actions on tracks and contact links (play, delete, e-mail, link...). */
public final class ActionIcons {
    /**
     * Each field stays null until its getter first runs; nothing else in this class writes them,
     * so an icon lives as long as the class stays loaded.
     */
    private static r0.f_2 cachedBellIcon;
    private static r0.f_2 cachedBugIcon;
    private static r0.f_2 cachedDelete;
    private static r0.f_2 cachedEmailIcon;
    private static r0.f_2 cachedLinkIcon;
    private static r0.f_2 cachedPlay;
    private static r0.f_2 cachedReceiptIcon;
    private static r0.f_2 cachedRetryIcon;
    private static r0.f_2 cachedRssIcon;
    private static r0.f_2 cachedWalletIcon;

    /**
     * Private so the class is never instantiated; it is used only through its static getters.
     */
    private ActionIcons() {
    }

    /** The bell (notifications) icon. */
    public static r0.f_2 bellIcon() {
        // The null check is what makes the icon built once: the first call stores it, and later
        // calls go straight to the return.
        if (cachedBellIcon == null) {
            cachedBellIcon = composematerial.VectorCore.placeholder("Rounded.Notifications");
        }
        return cachedBellIcon;
    }

    /** The bug-report icon. */
    public static r0.f_2 bugIcon() {
        if (cachedBugIcon == null) {
            cachedBugIcon = composematerial.VectorCore.placeholder("Rounded.BugReport");
        }
        return cachedBugIcon;
    }

    /** The delete (bin) icon. */
    public static r0.f_2 delete() {
        if (cachedDelete == null) {
            cachedDelete = composematerial.VectorCore.placeholder("Rounded.Delete");
        }
        return cachedDelete;
    }

    /** The e-mail (envelope) icon. */
    public static r0.f_2 emailIcon() {
        if (cachedEmailIcon == null) {
            cachedEmailIcon = composematerial.VectorCore.placeholder("Rounded.Email");
        }
        return cachedEmailIcon;
    }

    /** The link (chain) icon. */
    public static r0.f_2 linkIcon() {
        if (cachedLinkIcon == null) {
            cachedLinkIcon = composematerial.VectorCore.placeholder("Rounded.Link");
        }
        return cachedLinkIcon;
    }

    /** The play (triangle) icon. */
    public static r0.f_2 play() {
        if (cachedPlay == null) {
            cachedPlay = composematerial.VectorCore.placeholder("Rounded.PlayArrow");
        }
        return cachedPlay;
    }

    /** The receipt icon. */
    public static r0.f_2 receiptIcon() {
        if (cachedReceiptIcon == null) {
            cachedReceiptIcon = composematerial.VectorCore.placeholder("Rounded.Receipt");
        }
        return cachedReceiptIcon;
    }

    /** The retry (circular arrow) icon. */
    public static r0.f_2 retryIcon() {
        if (cachedRetryIcon == null) {
            // The retry getter uses the Refresh icon name, so the getter name and the icon name
            // differ here.
            cachedRetryIcon = composematerial.VectorCore.placeholder("Rounded.Refresh");
        }
        return cachedRetryIcon;
    }

    /** The RSS feed icon. */
    public static r0.f_2 rssIcon() {
        if (cachedRssIcon == null) {
            cachedRssIcon = composematerial.VectorCore.placeholder("Rounded.RssFeed");
        }
        return cachedRssIcon;
    }

    /** The wallet icon. */
    public static r0.f_2 walletIcon() {
        if (cachedWalletIcon == null) {
            cachedWalletIcon = composematerial.VectorCore.placeholder("Rounded.AccountBalanceWallet");
        }
        return cachedWalletIcon;
    }
}
