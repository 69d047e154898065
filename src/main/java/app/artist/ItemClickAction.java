/*
 * Zero-argument callback that forwards one item to a two-argument handler, together with a
 * PlaybackQueueContext built from the section's title and items.
 */
package app.artist;

import app.model.ContentSection;
import app.model.ContentSummary;
import app.model.PlaybackQueueContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickAction implements functions.Function0 {
    public final int variant;
    public final Function2 onClick;
    public final ContentSummary item;
    public final ContentSection state;

    public ItemClickAction(Function2 onClick, ContentSummary item, ContentSection state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All three cases make the same call. A fresh PlaybackQueueContext is built on each
        // invoke, reading state.title and state.items at call time rather than at construction.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.item, new PlaybackQueueContext(this.state.title, this.state.items));
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item, new PlaybackQueueContext(this.state.title, this.state.items));
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item, new PlaybackQueueContext(this.state.title, this.state.items));
                return Unit.INSTANCE;
        }
    }
}
