/*
 * Holds two static a0.a_2 instances, built once from SettingsButtonsContent objects, each with its
 * own int.
 */
package app.profile;

public abstract class ComposableCacheDialog {

    public static final a0.a_2 dialogLambda = new a0.a_2(SettingsButtonsContent.termsButton, false, 2093049077);
    public static final a0.a_2 dialogButtonLambda = new a0.a_2(SettingsButtonsContent.privacyButton, false, 1593394285);
}
