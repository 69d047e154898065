/*
 * Holds eight shared a0.a_2 instances, created once at class initialisation. Seven wrap
 * ScreenLambdas objects and one wraps SettingsButtonsContent.animatedCardContent, each with the
 * flag false and a distinct int. Field names such as chipLambda need not match the wrapped object,
 * so check the constructor argument rather than the name.
 */
package app.profile;

public abstract class ComposableCacheList {

    public static final a0.a_2 listItemLambda = new a0.a_2(ScreenLambdas.EDIT_PROFILE_HEADER, false, -1196366654);
    public static final a0.a_2 listHeaderLambda = new a0.a_2(ScreenLambdas.EMAIL_MISSING_NOTICE, false, -1373908043);
    public static final a0.a_2 sectionLambda = new a0.a_2(ScreenLambdas.PAGE_ICON, false, 2109562410);
    public static final a0.a_2 chipLambda = new a0.a_2(ScreenLambdas.SEARCH_ICON, false, 1579512865);
    public static final a0.a_2 tabLambda = new a0.a_2(ScreenLambdas.LOCK_ICON, false, -1284336951);
    public static final a0.a_2 checkLambda = new a0.a_2(ScreenLambdas.SECOND_LOCK_ICON, false, -1814386496);
    public static final a0.a_2 switchLambda = new a0.a_2(ScreenLambdas.LOADING_ROW, false, 723755790);
    public static final a0.a_2 tooltipLambda = new a0.a_2(SettingsButtonsContent.animatedCardContent, false, -1904055799);
}
