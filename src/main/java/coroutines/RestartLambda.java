package coroutines;

/** Restart blocks that need only the caller's changed flags; kind 13 is PlayerComponents.showSheetHandle,
 * 19 NoticeUi.showLoadingState, 21 ScreenComposables.PlaceholderContent. */
public final class RestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 19:
                app.folder.ui.NoticeUi.showLoadingState(flags, c);
                break;
            case 21:
                app.folder.ui.ScreenComposables.PlaceholderContent(flags, (S.p_2) c);
                break;
            default:
                app.player.ui.PlayerComponents.showSheetHandle(flags, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
