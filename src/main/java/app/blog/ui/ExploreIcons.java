package app.blog.ui;

/** Icons of the explore, account and profile screens (back, login, done, history...). */
public final class ExploreIcons {
    /** The back-arrow icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector backIcon;
    /** The sign-in icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector loginIcon;

    private static r0.f_2 cachedCashIcon;
    private static r0.f_2 cachedCheckboxMarkedIcon;
    private static r0.f_2 cachedDoneIcon;
    private static r0.f_2 cachedEarthIcon;
    private static r0.f_2 cachedFollowingIcon;
    private static r0.f_2 cachedHistoryIcon;
    private static r0.f_2 cachedReceiptIcon;

    private ExploreIcons() {
    }

    /** The cash (banknotes) icon. */
    public static r0.f_2 cashIcon() {
        if (cachedCashIcon == null) {
            cachedCashIcon = composematerial.VectorCore.placeholder("Rounded.Payments");
        }
        return cachedCashIcon;
    }

    /** The ticked checkbox icon. */
    public static r0.f_2 checkboxMarkedIcon() {
        if (cachedCheckboxMarkedIcon == null) {
            cachedCheckboxMarkedIcon = composematerial.VectorCore.placeholder("Rounded.CheckBox");
        }
        return cachedCheckboxMarkedIcon;
    }

    /** The done (tick) icon. */
    public static r0.f_2 doneIcon() {
        if (cachedDoneIcon == null) {
            cachedDoneIcon = composematerial.VectorCore.placeholder("Rounded.Done");
        }
        return cachedDoneIcon;
    }

    /** The earth (globe) icon. */
    public static r0.f_2 earthIcon() {
        if (cachedEarthIcon == null) {
            cachedEarthIcon = composematerial.VectorCore.placeholder("Rounded.Public");
        }
        return cachedEarthIcon;
    }

    /** The following (person with a tick) icon. */
    public static r0.f_2 followingIcon() {
        if (cachedFollowingIcon == null) {
            cachedFollowingIcon = composematerial.VectorCore.placeholder("Rounded.HowToReg");
        }
        return cachedFollowingIcon;
    }

    /** The history (clock with an arrow) icon. */
    public static r0.f_2 historyIcon() {
        if (cachedHistoryIcon == null) {
            cachedHistoryIcon = composematerial.VectorCore.placeholder("Rounded.History");
        }
        return cachedHistoryIcon;
    }

    /** The transactions (long receipt) icon. */
    public static r0.f_2 receiptIcon() {
        if (cachedReceiptIcon == null) {
            cachedReceiptIcon = composematerial.VectorCore.placeholder("Rounded.ReceiptLong");
        }
        return cachedReceiptIcon;
    }

    /**
     * The NavHost's in-predictive-back flag (a remembered boolean state): while a back gesture is in
     * progress the transition comes from the fallback (pop) handler.
     */
    public static boolean f(androidx.compose.runtime.State<?> inPredictiveBack) {
        return Boolean.TRUE.equals(inPredictiveBack.getValue());
    }
}
