// Stand-in for androidx.compose.material3.DrawerState (obfuscated name O.D0_2).
package O;

import androidx.compose.material3.DrawerValue;
import kotlin.jvm.functions.Function1;

/** The drawer state (DrawerState) under its obfuscated name. */
public class D0_2 extends androidx.compose.material3.DrawerState {
    public D0_2(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
