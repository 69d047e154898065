/*
 * Selection handler that clears a flag in the given state and then navigates. Kind 0 takes a Long
 * id and goes to the artist route. Any other kind takes an ArchiveSeed and goes to the archive
 * route built from its encoded form. In both branches writeFlag(state, false) runs before
 * navigateIfResumed.
 */
package app.navigation2;

import app.archive.ArchiveSeed;
import app.archive.SeedKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements functions.Function1 {
    public final int kind;
    public final e3.D_2 navigator;
    public final S.X_2 state;

    public SelectionCallback(e3.D_2 backStackEntry, S.X_2 mutableState, int kind) {
        this.kind = kind;
        this.navigator = backStackEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind){
            default:{
                ArchiveSeed seed = (ArchiveSeed)p0;
                Intrinsics.checkNotNullParameter(seed, "seed");
                NavigationBarKt.writeFlag(state, false);
                String route = Routes.archiveRoute(SeedKeys.encode(seed));
                NavigationBarKt.navigateIfResumed(navigator, route);
                return Unit.INSTANCE;
            }
            case 0:{
                Long l = (Long)p0;
                // Calling getClass() on a null id throws NullPointerException before the state is
                // touched.
                l.getClass();
                NavigationBarKt.writeFlag(state, false);
                // The second argument to artistRoute is always the empty string here.
                String route = Routes.artistRoute(l, "");
                NavigationBarKt.navigateIfResumed(navigator, route);
                return Unit.INSTANCE;
            }
        }
    }
}
