// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (obfuscated name b7.B_2): hands on to the real builders.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The coroutine builders (launch, withContext, CoroutineScope(), SupervisorJob()) under their obfuscated names. */
public final class B_2 {
    private B_2() {
    }

    /** launch$default(scope, context, start, block, mask, null). */
    public static s0_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, A_2 start, Function2 block,
            int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real;
        return new s0_2(BuildersKt.launch(scope, ctx, st, scoped(block)));
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static g7.d_2 a(CoroutineContext context) {
        CoroutineContext ctx = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(new kotlinx.coroutines.JobImpl(null));
        return new g7.d_2(ctx);
    }

    /** SupervisorJob() with no parent. */
    public static u0_2 c() {
        return new u0_2();
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /**
     * Wraps a suspend block so that its receiver is the real coroutine seen through g7.d_2, which carries every
     * scope name the app's lambdas cast their receiver to, and its continuation is seen through G6.d_2, the name
     * the app's blocks cast it to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) ->
                block.invoke(g7.d_2.of((kotlinx.coroutines.CoroutineScope) scope),
                        G6.d_2.of((Continuation<?>) continuation));
    }
}
