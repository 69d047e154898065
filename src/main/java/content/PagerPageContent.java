package content;

import app.model.ContentSummary;

/**
 * One page of the image pager (kind 0): the image of item page modulo the count (the looping pager's page numbers
 * run far past it), clickable; a tap hands the item and a queue context of the whole list (no title) to onItemClick.
 */
public final class PagerPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List images;
    public final shared.PagerState pagerState;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final int kind;

    public PagerPageContent(java.util.List images, shared.PagerState pagerState, kotlin.jvm.functions.Function2 onItemClick,
            int kind) {
        this.images = images;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (images.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        ContentSummary item = (ContentSummary) images.get(((Number) page).intValue() % images.size());
        kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item, new app.model.PlaybackQueueContext("", images));
        Object modifier = androidx.compose.foundation.FoundationModifiers.clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), false, null, open, 7);
        app.ui.components.ArtworkImageKt.ArtworkImage(item.imageUrl, modifier, 22, null, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
