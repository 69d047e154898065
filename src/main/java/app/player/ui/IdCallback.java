package app.player.ui;

/**
 * Hands a captured id to a callback; kind 1 is the player sheet's artist line, which opens the
 * current track's artist.
 */
public final class IdCallback implements functions.Function0 {
    public final P6.Function1 callback;
    public final long id;
    public final int kind;

    public IdCallback(P6.Function1 callback, long id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Long.valueOf(id));
        return kotlin.Unit.INSTANCE;
    }
}
