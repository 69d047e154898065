package Y6;

/**
 * The app's no-argument lambdas that capture a receiver and one value, merged into one class
 * told apart by kind. 15: the player's seek bar was let go (seek the player to the dragged
 * position, in ms); 16: the track options' info row (show the info dialog of the captured track).
 * 25: a notification card's read button (mark the captured notification read by its key).
 * 17 and 29: see their cases.
 */
public final class i_2 implements functions.Function0 {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public i_2(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15: {
                app.playback2.AudioAdsController controller = (app.playback2.AudioAdsController) receiver;
                float target = ((S.a0_2) value).getFloatValue();
                controller.player.seekTo((long) target);
                controller.publishState();
                break;
            }
            case 16:
                ((S.X_2) value).setValue(receiver);
                break;
            case 17:
                // The download folder's item sheet: fetch the item's file again.
                ((app.folder.ui.FolderViewModel2) receiver).loadRemote(((app.model.DownloadItem) value).remoteUrl);
                break;
            case 25:
                // A notification card's "read" button: the screen's markAsRead (receiver) on the captured
                // notification's key.
                ((kotlin.jvm.functions.Function1) receiver).invoke(((app.model.AppNotification) value).dedupeKey);
                break;
            case 29:
                // The liked-songs track sheet's heart: app.text.ActionRunner's unlike job (ids above 28) on the
                // view model (receiver) for the captured item (value).
                new app.text.ActionRunner(receiver, 29, value).invoke();
                break;
            default:
                throw new UnsupportedOperationException("Y6.i_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
