// Stand-in for kotlinx.coroutines.BuildersKt (invented name b7.BuildersKt): hands on to b7.B_2 and so to the real builders.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The coroutine builders with the obfuscated member name `r` = launch$default. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static s0_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, A_2 start, Function2 block,
            int mask) {
        return B_2.r(scope, context, start, block, mask);
    }
}
