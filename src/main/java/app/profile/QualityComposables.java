/*
 * Creates once, at class load, a shared a0.a_2 wrapping ScreenLambdas.SETTINGS_TITLE with false
 * and a fixed key.
 */
package app.profile;

public abstract class QualityComposables {
    // Composable lambda singleton.
    public static final a0.a_2 qualityLambda;

    static {
        ScreenLambdas listPageLambda = ScreenLambdas.SETTINGS_TITLE;
        qualityLambda = new a0.a_2(listPageLambda, false, -904665394);
    }
}
