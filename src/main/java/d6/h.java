package d6;

/**
 * An item sheet action that hands the selected item to its callback: kind 0 toggles the
 * favourite, 1 downloads, 2 opens the artist, 3 adds the item to the play queue.
 */
public final class h implements functions.Function0 {
    public final P6.c_2 callback;
    public final app.model.ContentSummary item;
    public final int kind;

    public h(P6.c_2 callback, app.model.ContentSummary item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind makes the same call; only the callback the screen captured differs.
        callback.b(item);
        return kotlin.Unit.INSTANCE;
    }
}
