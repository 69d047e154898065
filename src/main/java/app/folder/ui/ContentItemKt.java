package app.folder.ui;

import composecore.Compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content item card (ContentItemKt): one content summary as a tappable card. */
public final class ContentItemKt {
    private ContentItemKt() {
    }

    /**
     * A content item's card: its cover, title and subtitle. A tap opens it, the more action opens its
     * actions; width (null for the default) fixes the card's width in a row. flag is set only by the public
     * playlists' grid (true, for every card alike), so it marks no current item; the stand-in draws no layout.
     */
    public static void ContentItem(app.model.ContentSummary item, Object modifier, Integer width, boolean flag,
            kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        java.util.Map<String, Object> props = new java.util.HashMap<>();
        props.put("title", item.title);
        props.put("subtitle", item.subtitle);
        props.put("width", width);
        props.put("onClick", onClick);
        props.put("onMore", onMore);
        Function2<Object, Object, Object> cover = (c, ch) -> {
            composematerial.Images.async(c, item.imageUrl, item.title, null);
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "ItemCard", modifier, props, cover);
    }
}
