// Stand-in for kotlinx.coroutines.BuildersKt (invented name launchers.CoroutineLauncher): hands on to b7.B_2 and so to the real builders.
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The coroutine builders under an invented name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static b7.s0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, b7.A_2 start,
            Function2 block, int mask) {
        return b7.B_2.r(scope, context, start, block, mask);
    }
}
