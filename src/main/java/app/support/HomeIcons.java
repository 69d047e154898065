package app.support;

/** The home screens' icons (account, favourites, sleep timer...), plus the flow-to-state and radix helpers R8 merged into this class. */
public final class HomeIcons {
    /** The back-arrow icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector arrowBack;

    private static r0.f_2 cachedAccountIcon;
    private static r0.f_2 cachedBedtime;
    private static r0.f_2 cachedDiamondIcon;
    private static r0.f_2 cachedFavoriteBorder;
    private static r0.f_2 cachedFavoriteBorderIcon;
    private static r0.f_2 cachedFavoriteIcon;
    private static r0.f_2 cachedGroupIcon;
    private static r0.f_2 cachedLogoutIcon;
    private static r0.f_2 cachedMicrophoneIcon;
    private static r0.f_2 cachedQuestionIcon;

    private HomeIcons() {
    }

    /** The account (person in a circle) icon. */
    public static r0.f_2 accountIcon() {
        if (cachedAccountIcon == null) {
            cachedAccountIcon = composematerial.VectorCore.placeholder("Rounded.AccountCircle");
        }
        return cachedAccountIcon;
    }

    /** The sleep-timer (crescent moon) icon. */
    public static r0.f_2 bedtime() {
        if (cachedBedtime == null) {
            cachedBedtime = composematerial.VectorCore.placeholder("Rounded.Bedtime");
        }
        return cachedBedtime;
    }

    /** The diamond (premium) icon. */
    public static r0.f_2 diamondIcon() {
        if (cachedDiamondIcon == null) {
            cachedDiamondIcon = composematerial.VectorCore.placeholder("Rounded.Diamond");
        }
        return cachedDiamondIcon;
    }

    /** The not-liked (outlined heart) icon. */
    public static r0.f_2 favoriteBorder() {
        if (cachedFavoriteBorder == null) {
            cachedFavoriteBorder = composematerial.VectorCore.placeholder("Rounded.FavoriteBorder");
        }
        return cachedFavoriteBorder;
    }

    /** The not-liked (outlined heart) icon of the playback options. */
    public static r0.f_2 favoriteBorderIcon() {
        if (cachedFavoriteBorderIcon == null) {
            cachedFavoriteBorderIcon = composematerial.VectorCore.placeholder("Rounded.FavoriteBorder");
        }
        return cachedFavoriteBorderIcon;
    }

    /** The liked (filled heart) icon. */
    public static r0.f_2 favoriteIcon() {
        if (cachedFavoriteIcon == null) {
            cachedFavoriteIcon = composematerial.VectorCore.placeholder("Rounded.Favorite");
        }
        return cachedFavoriteIcon;
    }

    /** The group (two people) icon. */
    public static r0.f_2 groupIcon() {
        if (cachedGroupIcon == null) {
            cachedGroupIcon = composematerial.VectorCore.placeholder("Rounded.Group");
        }
        return cachedGroupIcon;
    }

    /** The sign-out (door and arrow) icon. */
    public static r0.f_2 logoutIcon() {
        if (cachedLogoutIcon == null) {
            cachedLogoutIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.Logout");
        }
        return cachedLogoutIcon;
    }

    /** The microphone icon. */
    public static r0.f_2 microphoneIcon() {
        if (cachedMicrophoneIcon == null) {
            cachedMicrophoneIcon = composematerial.VectorCore.placeholder("Rounded.Mic");
        }
        return cachedMicrophoneIcon;
    }

    /** The question (speech bubbles) icon. */
    public static r0.f_2 questionIcon() {
        if (cachedQuestionIcon == null) {
            cachedQuestionIcon = composematerial.VectorCore.placeholder("Rounded.QuestionAnswer");
        }
        return cachedQuestionIcon;
    }

    /** flow.collectAsState(): the flow's latest value as a remembered state (a StateFlow starts from its own value). */
    public static composecore.LiveValueState collectAsState(Object flow, Object composer) {
        return state.FlowState.collectAsState(flow, composer);
    }

    /** Kotlin's checkRadix: a radix outside 2..36 is refused before a hex colour is parsed. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
