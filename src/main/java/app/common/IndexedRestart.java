package app.common;

import app.folder.ui.AccountScreensKt;
import app.navigation2.NavigationBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that need nothing but the caller's changed flags; {@link #kind} names the
 * composable: 18 is the account forms' OrDivider, 22 their LoadingBox, 24 the entry screen
 * while its intro is showing.
 */
public final class IndexedRestart implements functions.Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The rerun is forced: bit 0 of changed asks the callee to compose whatever it skipped.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 18:
                AccountScreensKt.OrDivider(flags, (runtime.Composer) composer);
                break;
            case 22:
                AccountScreensKt.LoadingBox(flags, (runtime.Composer) composer);
                break;
            default:
                // The entry screen always replaces its modifier with the companion, so none is captured.
                NavigationBarKt.entryScreen(null, (S.p_2) composer, S.d_2.b0(flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
