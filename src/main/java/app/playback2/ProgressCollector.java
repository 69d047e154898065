/*
 * Adapts an upstream flow by wrapping each downstream collector in a StepCollector before
 * collecting. The variant chosen at construction picks the integer passed to StepCollector. The
 * upstream's suspension marker is passed back unchanged so the caller suspends too. Any other
 * result completes with Unit.
 */
package app.playback2;

import app.downloads.MultiStepFlow;
import app.flow.StepCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements Flow {
    /**
     * Fixed at construction; it selects one of the five StepCollector codes used in collect.
     */
    public final int variant;
    public final kotlinx.coroutines.flow.Flow flow;

    public ProgressCollector(kotlinx.coroutines.flow.Flow multiStepFlow1, int variant) {
        this.variant = variant;
        this.flow = multiStepFlow1;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation1) {
        // The mapping is 0→5, 1→8, 2→9, 3→14, and every other value, negatives included, goes to
        // 15.
        switch (this.variant) {
            case 0: {
                StepCollector stepCollector = new StepCollector(collector, 5);
                Object objectCollect = this.flow.collect(stepCollector, continuation1);
                // If the upstream suspended, COROUTINE_SUSPENDED is returned as is so the caller
                // suspends as well; otherwise the collection has finished and Unit is returned.
                return objectCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objectCollect;
            }
            case 1: {
                StepCollector stepCollector = new StepCollector(collector, 8);
                Object objectCollect = this.flow.collect(stepCollector, continuation1);
                return objectCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objectCollect;
            }
            case 2: {
                StepCollector stepCollector = new StepCollector(collector, 9);
                Object objectCollect = this.flow.collect(stepCollector, continuation1);
                return objectCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objectCollect;
            }
            case 3: {
                StepCollector stepCollector = new StepCollector(collector, 14);
                Object objectCollect = this.flow.collect(stepCollector, continuation1);
                return objectCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objectCollect;
            }
            // Any variant outside 0–3, such as 7 or -1, lands here with code 15.
            default: {
                StepCollector stepCollector = new StepCollector(collector, 15);
                Object objectCollect = this.flow.collect(stepCollector, continuation1);
                return objectCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objectCollect;
            }
        }
    }
}
