/*
 * Each time the row's pointer input starts, invoke builds a fresh DragReorderStarter from the
 * row's captured state holders and callbacks. It then hands the pointer scope and its own
 * continuation to that starter's start and returns start's result unchanged. The state holders are
 * the same objects the row keeps, so values the gesture code sets in them are the row's own state.
 */
package app.player.ui;

/**
 * pointerInput block of a queue row (QueueRowContent): {@code with(DragReorderStarter(...)) { start(scope,
 * snapThreshold, touchSlop, entry) }} - a horizontal swipe (remove past the threshold) and a long-press drag
 * (reorder). Its captures are DragReorderStarter's nine arguments in order after start's four. Built by the
 * Java with a trailing continuation (null).
 */
public final class QueueRowSwipeHandler implements functions.Function2 {
    public final float maxOffset;
    public final float spacing;
    public final g7.d_2 scope;
    public final app.model.PlayerQueueEntry entry;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final int index;
    public final z.p_2 lazyItemScope;
    public final S.a0_2 swipeOffset;
    public final kotlin.jvm.functions.Function1 onClick;
    public final S.X_2 positionState;
    public final S.X_2 selectedIndexState;
    public final S.a0_2 offsetState;
    public final S.X_2 pendingRemoval;

    /**
     * The trailing continuation is accepted but not stored; invoke uses the one it is called with.
     */
    public QueueRowSwipeHandler(float maxOffset, float spacing, g7.d_2 scope, app.model.PlayerQueueEntry entry,
            kotlin.jvm.functions.Function2 itemContent, int index, z.p_2 lazyItemScope, S.a0_2 swipeOffset,
            kotlin.jvm.functions.Function1 onClick, S.X_2 positionState, S.X_2 selectedIndexState, S.a0_2 offsetState,
            S.X_2 pendingRemoval, kotlin.coroutines.Continuation continuation) {
        this.maxOffset = maxOffset;
        this.spacing = spacing;
        this.scope = scope;
        this.entry = entry;
        this.itemContent = itemContent;
        this.index = index;
        this.lazyItemScope = lazyItemScope;
        this.swipeOffset = swipeOffset;
        this.onClick = onClick;
        this.positionState = positionState;
        this.selectedIndexState = selectedIndexState;
        this.offsetState = offsetState;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerScope, Object continuation) {
        // Each captured holder is cast here to its runtime interface. lazyItemScope must really be
        // a LazyListState, and the S.a0_2 and S.X_2 holders must be MutableFloatState and
        // MutableState. Otherwise the block fails with ClassCastException as soon as it starts.
        DragReorderStarter starter = new DragReorderStarter(itemContent, index,
                (androidx.compose.foundation.lazy.LazyListState) lazyItemScope,
                (androidx.compose.runtime.MutableFloatState) swipeOffset, onClick,
                (androidx.compose.runtime.MutableState) positionState,
                (androidx.compose.runtime.MutableState) selectedIndexState,
                (androidx.compose.runtime.MutableFloatState) offsetState,
                (androidx.compose.runtime.MutableState) pendingRemoval);
        // start is a suspending call. Its result, which may be the suspension marker, is returned
        // as is so the coroutine machinery can resume the block later.
        return starter.start((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, scope, maxOffset,
                spacing, entry, (kotlin.coroutines.Continuation) continuation);
    }
}
