/*
 * Content lambda with two uses chosen by constructor. Kind 0 composes
 * PlayerComponents.showLoadingIndicator with a stored int, a click callback, a modifier and an
 * enabled flag. Kind 1 composes PlayerComponents.showMiniPlayer for one PlayerQueueEntry. The
 * flags field plays a different role in each: it is a direct argument in kind 0 but is merged into
 * the computed changed flags in kind 1.
 */
package app.player.ui;

import app.model.PlayerQueueEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalSectionContent implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    /**
     * The modifier for kind 0 and the queue entry for kind 1; invoke casts it to match.
     */
    public final Object data;

    /**
     * The int i argument is not stored.
     */
    public OptionalSectionContent(int flags, int i, Function0 onClick, e0.q_2 modifier, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.data = modifier;
    }

    public OptionalSectionContent(PlayerQueueEntry entry, boolean enabled, Function0 onClick, int flags) {
        this.kind = 1;
        this.data = entry;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2)obj;
                ((Integer)obj2).getClass();
                int changedFlags = S.d_2.b0(1);
                Function0 onClick = this.onClick;
                e0.q_2 modifier = (e0.q_2)this.data;
                boolean enabled = this.enabled;
                // this.flags is passed as its own first argument, apart from changedFlags, which
                // is fixed at S.d_2.b0(1).
                PlayerComponents.showLoadingIndicator(this.flags, changedFlags, (functions.Function0) onClick, composer, modifier, enabled);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2)obj;
                ((Integer)obj2).intValue();
                // Example: flags 6 becomes 7 before S.d_2.b0, so the lowest bit is always set
                // here.
                int changedFlags = S.d_2.b0(this.flags | 1);
                PlayerComponents.showMiniPlayer((PlayerQueueEntry)this.data, this.enabled, (functions.Function0) this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
