// Stand-in for androidx.core.view.ViewKt's allViews sequence block (obfuscated name x1.G_2): yields the view and all
// its descendants, handing on to the real ViewKt.getAllViews.
package x1;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** The `sequence { yield(view); yieldAll(descendants) }` block (receiver scope, continuation). */
public final class G_2 implements functions.Function2<Object, Object, Object> {
    private final View view;

    public G_2(View view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // A tail call: its result (Unit or COROUTINE_SUSPENDED) is this block's result.
        return ((SequenceScope<Object>) scope).yieldAll(androidx.core.view.ViewKt.getAllViews(view),
                (Continuation<kotlin.Unit>) continuation);
    }
}
