package app.archive;

/**
 * Opens a sheet or panel by setting its visibility state to true; kind 21 is the player sheet's
 * options button (PlaybackSheetContent), which opens the track's options.
 */
public final class ArchiveAction implements functions.Function0 {
    public final S.MutableState state;
    public final int kind;

    public ArchiveAction(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
