/*
 * Zero-argument action that hands one BlogPost's id to a one-argument callback and returns Unit,
 * so a handler can be bound to a single item.
 */
package app.blog;

import C6.Unit;
import P6.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final BlogPost item;

    /**
     * Arguments come in the order (callback, item, kind), which differs from the field order; kind
     * only selects a switch branch.
     */
    public ItemClickAction(Function1 function1, BlogPost blogPost, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = blogPost;
    }

    // Passes the post's id to the callback; every kind behaves the same.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The boxed Long is read at click time, so the callback gets the id the item holds
                // when invoke runs.
                Long id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
