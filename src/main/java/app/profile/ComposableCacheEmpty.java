/*
 * Holds one static a0.a_2, built once from SettingsButtonsContent.markAllReadButton.
 */
package app.profile;

public abstract class ComposableCacheEmpty {

    public static final a0.a_2 emptyStateLambda = new a0.a_2(SettingsButtonsContent.markAllReadButton, false, 2036364640);
}
