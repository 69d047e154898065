/*
 * Holds nine shared a0.a_2 instances, created once when the class initialises. Four wrap content
 * objects from SettingsButtonsContent and five wrap ones from ScreenLambdas, each with the flag
 * false and its own int. The class is abstract and declares no instance members, so it only hosts
 * these static fields.
 */
package app.profile;

public abstract class ComposableCache {

    public static final a0.a_2 titleLambda = new a0.a_2(SettingsButtonsContent.playlistCreationDisabledItem, false, 600678549);
    public static final a0.a_2 subtitleLambda = new a0.a_2(SettingsButtonsContent.loadingItem, false, -1870913916);
    public static final a0.a_2 bodyLambda = new a0.a_2(SettingsButtonsContent.deleteButton, false, 1071130880);
    public static final a0.a_2 footerLambda = new a0.a_2(SettingsButtonsContent.cancelButton, false, -2136876866);
    public static final a0.a_2 headerLambda = new a0.a_2(ScreenLambdas.DELETE_PLAYLIST_TITLE, false, 1877021593);
    public static final a0.a_2 iconLambda = new a0.a_2(ScreenLambdas.EDIT_PLAYLIST_TITLE, false, -12022502);
    public static final a0.a_2 buttonLambda = new a0.a_2(ScreenLambdas.DELETE_PLAYLIST_LABEL, false, 185831299);
    public static final a0.a_2 labelLambda = new a0.a_2(ScreenLambdas.PLAYLIST_NAME_HINT, false, 1725696283);
    public static final a0.a_2 hintLambda = new a0.a_2(ScreenLambdas.PLAYLIST_DESCRIPTION_HINT, false, 235891268);
}
