/*
 * Holds one static a0.a_2, built once from SettingsButtonsContent.backToProfileButton.
 */
package app.profile;

public abstract class ComposableCacheCard {

    public static final a0.a_2 cardLambda = new a0.a_2(SettingsButtonsContent.backToProfileButton, false, 78291994);
}
