// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated name A.U_2): rememberLazyGridState.
package A;

import composecore.Compose;

/** rememberLazyGridState(composer). */
public class U_2 {
    public static Q_2 a(Object composer) {
        return (Q_2) Compose.remember(composer, Q_2::new);
    }
}
