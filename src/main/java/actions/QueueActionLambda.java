package actions;

/**
 * A tap on an entry of the audio player's queue sheet (app.blog.ScreenLambda kind 1, kind 7):
 * plays that entry; the index counts from the start of the whole queue.
 */
public final class QueueActionLambda implements functions.Function1 {
    public final int kind;
    public final app.playback2.AudioAdsController controller;

    public QueueActionLambda(int kind, app.playback2.AudioAdsController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object index) {
        app.playback2.QueueTransportKt.playQueueItem(this.controller, ((Number) index).intValue());
        return C6.C_2.a;
    }
}
