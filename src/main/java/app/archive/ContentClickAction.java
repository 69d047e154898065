package app.archive;

/**
 * Opens a content item through the screen's content-click callback; kind 5 is the collection's
 * link (its artist or curator page) in the collection sheet, 4 the same link in a track's sheet;
 * 8 and 9 hand the item to a download callback (the liked-songs and recently-played track sheets).
 */
public final class ContentClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onContentClick;
    public final app.model.ContentSummary item;
    public final int kind;

    public ContentClickAction(kotlin.jvm.functions.Function1 onContentClick, app.model.ContentSummary item, int kind) {
        this.onContentClick = onContentClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onContentClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
