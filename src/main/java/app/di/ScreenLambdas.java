package app.di;

/**
 * Shared content of the theme slots: the content that the AppColors branch of ScreenContent
 * reads before it provides the theme.
 */
public abstract class ScreenLambdas {
    /** The app's root content, the one MusicTheme composes. */
    public static final a0.a_2 defaultContent = (a0.a_2) ComposableSingletons.content;
}
