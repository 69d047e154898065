// Stand-in for androidx.compose.runtime.saveable.Saver (name app.support.NavigationHolderKey): the saver a
// rememberSaveable call names; the stand-in keeps no saved-instance state, so it only carries the two functions.
package app.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore). */
public class NavigationHolderKey {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public NavigationHolderKey(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
