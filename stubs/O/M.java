// Stand-in for androidx.compose.material3's merged default lambdas (obfuscated name O.M): DrawerState's confirmStateChange.
package O;

import androidx.compose.material3.DrawerValue;
import kotlin.jvm.functions.Function1;

/** Default lambdas of Material 3. */
public final class M {
    /** confirmStateChange = { true }. */
    public static final Function1<DrawerValue, Boolean> v = value -> Boolean.TRUE;

    private M() {
    }
}
