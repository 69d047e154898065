// Stand-in for the composed-modifier factory of androidx.compose.foundation.ScrollKt (name ScrollModifierFactory).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import layoutcore.M;

/** The factory of a composed scroll modifier: adds a "scroll" element that keeps the holder it scrolls. */
public class ScrollModifierFactory implements functions.Function3<Object, Object, Object, Object> {
    private final Object holder;

    public ScrollModifierFactory(Object holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return M.el(modifier, "verticalScroll", "state", holder);
    }
}
