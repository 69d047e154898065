package app.common;

import app.navigation2.NavigationBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that need nothing but the caller's changed flags; {@link #kind} names the
 * composable. Kind 24 is the entry screen while its intro is showing.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The entry screen always replaces its modifier with the companion, so none is captured.
        NavigationBarKt.entryScreen(null, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
