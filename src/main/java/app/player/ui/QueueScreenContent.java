/*
 * Deferred call to PlayerComponents.showQueueSection. The constructor captures the modifier, queue
 * snapshot, list state, header content, six callbacks and the edit flag, and invoke replays them
 * with the composer it is given. Unlike the other content lambdas in this package, the flags it
 * passes come from S.d_2.b0(7), not S.d_2.b0(1).
 */
package app.player.ui;

import app.model.PlayerSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QueueScreenContent implements functions.Function2 {
    public final e0.q_2 modifier;
    public final PlayerSnapshot queueState;
    /**
     * Stored as z.p_2 but cast to lazy.LazyListState on every invoke, so the object must implement
     * both or invoke throws.
     */
    public final z.p_2 listState;
    public final Function2 header;
    public final Function1 onPlay;
    public final Function1 onRemove;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final Function0 onShuffle;
    public final Function0 onClear;
    public final boolean isEditable;

    /**
     * The final int i is not kept. The callbacks keep the order play, remove, move up, move down,
     * shuffle, clear, which matches the call in invoke.
     */
    public QueueScreenContent(e0.q_2 modifier, PlayerSnapshot queueState, z.p_2 listState, Function2 header, Function1 onPlay, Function1 onRemove, Function0 onMoveUp, Function0 onMoveDown, Function0 onShuffle, Function0 onClear, boolean isEditable, int i) {
        this.modifier = modifier;
        this.queueState = queueState;
        this.listState = listState;
        this.header = header;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onShuffle = onShuffle;
        this.onClear = onClear;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2)obj;
        ((Integer)obj2).getClass();
        int flags = S.d_2.b0(7);
        Function0 clear = this.onClear;
        boolean editable = this.isEditable;
        // Each Kotlin function value is cast to its functions.* interface here; one that does not
        // implement it causes a ClassCastException.
        PlayerComponents.showQueueSection(this.modifier, this.queueState, (lazy.LazyListState) this.listState, (functions.Function2) this.header, (functions.Function1) this.onPlay, (functions.Function1) this.onRemove, (functions.Function0) this.onMoveUp, (functions.Function0) this.onMoveDown, (functions.Function0) this.onShuffle, (functions.Function0) clear, editable, composer, flags);
        return Unit.INSTANCE;
    }
}
