/*
 * Continuation for StepCollector.process that saves the resume result and calls process again with
 * a null value and itself.
 */
package app.playback2;

import app.flow.StepCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepCollector this$0;

    public StateContinuation(StepCollector stepCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption, so process can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
