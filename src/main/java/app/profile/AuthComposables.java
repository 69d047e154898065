/*
 * Creates three shared a0.a_2 instances once, when the class loads. Each wraps a content object
 * from SettingsButtonsContent or ScreenLambdas, together with false and its own fixed integer key.
 */
package app.profile;

public abstract class AuthComposables {
    // Composable lambda singletons.
    public static final a0.a_2 scaffoldLambda;
    public static final a0.a_2 buttonLambda;
    public static final a0.a_2 fieldLambda;

    static {
        scaffoldLambda = new a0.a_2(app.profile.SettingsButtonsContent.registerButton, false, 115827122);
        buttonLambda = new a0.a_2(app.profile.SettingsButtonsContent.loginButton, false, -1438301541);
        fieldLambda = new a0.a_2(app.profile.ScreenLambdas.EDIT_PROFILE_ICON, false, -919619682);
    }
}
