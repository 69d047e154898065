/*
 * Builds the rows of the queue list when invoked with the LazyColumn receiver. It reads the
 * current list from the items state once, then hands the container a row count, a key helper, a
 * second index-based helper over the same list, and a QueueRowContent that composes each row.
 * Every field is passed on to QueueRowContent, and nothing is computed per row here.
 */
package app.player.ui;

import java.util.List;

import app.archive.ListIndexAccessor;
import app.common.LambdaNoOp;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QueueLazyListBuilder implements functions.Function1 {
    /**
     * State holding the queue list; read once per invoke and also passed whole to QueueRowContent,
     * where it fills the pendingRemoval slot.
     */
    public final S.X_2 items;
    public final float maxOffset;
    public final S.X_2 selectedIndex;
    public final float spacing;
    public final g7.d_2 scope;
    public final Function1 onClick;
    public final int index;
    public final Function2 itemContent;
    public final z.p_2 lazyItemScope;
    public final Function1 onSelect;
    public final S.a0_2 offsetState;

    public QueueLazyListBuilder(S.X_2 items, float maxOffset, S.X_2 selectedIndex, float spacing, g7.d_2 scope, Function1 onClick, int index, Function2 itemContent, z.p_2 lazyItemScope, Function1 onSelect, S.a0_2 offsetState) {
        this.items = items;
        this.maxOffset = maxOffset;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.scope = scope;
        this.onClick = onClick;
        this.index = index;
        this.itemContent = itemContent;
        this.lazyItemScope = lazyItemScope;
        this.onSelect = onSelect;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.d_2 container = (z.d_2)obj;
        Intrinsics.checkNotNullParameter(container, "$this$LazyColumn");
        // The count, both helpers and the row content all share this one snapshot, so they agree
        // on size even if the state changes afterwards.
        List currentItems = (List)this.items.getValue();
        LambdaNoOp key = new LambdaNoOp(14);
        int itemCount = currentItems.size();
        // Both helpers wrap the snapshot currentItems, not the state.
        ItemKeyLambda itemProvider = new ItemKeyLambda(key, 11, currentItems);
        ListIndexAccessor spans = new ListIndexAccessor(currentItems, 10, false);
        g7.d_2 manager = this.scope;
        Function1 select = this.onSelect;
        S.a0_2 offset = this.offsetState;
        float maxOff = this.maxOffset;
        S.X_2 indexState = this.selectedIndex;
        float spacingVal = this.spacing;
        Function1 clickInstance = this.onClick;
        int idx = this.index;
        Function2 rowContent = this.itemContent;
        z.p_2 lazyScope = this.lazyItemScope;
        // Argument order differs from this class's fields: the snapshot comes first and the items
        // state goes eighth, after idx.
        QueueRowContent queueRow = new QueueRowContent(currentItems, maxOff, indexState, spacingVal, manager, clickInstance, idx, this.items, rowContent, lazyScope, select, offset);
        a0.a_2 composable = new a0.a_2(queueRow, true, -1091073711);
        // Called once per invoke; an empty list gives a count of 0.
        container.o(itemCount, itemProvider, spans, composable);
        return Unit.INSTANCE;
    }
}
