// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineLauncher): hands on to b7.B_2 and so to the real builders.
package coroutines;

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

    /** SupervisorJob() with no parent. */
    public static b7.u0_2 supervisorJob() {
        return b7.B_2.c();
    }

    /** CoroutineScope(context). */
    public static g7.d_2 CreateDispatcher(CoroutineContext context) {
        return b7.B_2.a(context);
    }
}
