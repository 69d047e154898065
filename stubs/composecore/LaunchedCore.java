// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.LaunchedEffectImpl does.
package composecore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A remembered effect that launches its block in the given context when remembered and cancels it when forgotten. */
public class LaunchedCore implements RememberedCore {
    private final CoroutineContext context;
    private final Function2<?, ?, ?> block;
    private Job job;

    protected LaunchedCore(Object context, Object block) {
        this.context = (CoroutineContext) context;
        this.block = (Function2<?, ?, ?>) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) JobKt.cancel(job, null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, b7.B_2.scoped((Function2) block));
    }

    @Override
    public void onForgotten() {
        if (job != null) JobKt.cancel(job, null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
