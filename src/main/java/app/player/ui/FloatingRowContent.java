/*
 * Composable content lambda that draws PlayerComponents.showSwipeBackground with the stored
 * height, enabled flag and modifier when called with a composer and a boxed changed-flags value.
 * Every kind value leads to the same call with the same arguments.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingRowContent implements functions.Function2 {
    public final int kind;
    public final float height;
    public final boolean enabled;
    public final e0.q_2 modifier;

    /**
     * The int i argument is dropped; kind is kept, but both of its branches behave alike.
     */
    public FloatingRowContent(float height, boolean enabled, e0.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.height = height;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2)obj;
        int i = this.kind;
        switch (i) {
            case 0: {
                ((Integer)obj2).getClass();
                int flags = S.d_2.b0(1);
                boolean enabled = this.enabled;
                e0.q_2 modifier = this.modifier;
                PlayerComponents.showSwipeBackground(this.height, enabled, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)obj2).getClass();
                int flags = S.d_2.b0(1);
                boolean enabled = this.enabled;
                e0.q_2 modifier = this.modifier;
                PlayerComponents.showSwipeBackground(this.height, enabled, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
