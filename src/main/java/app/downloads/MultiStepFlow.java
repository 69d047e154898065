/*
 * A Flow that, on each collect, wraps the downstream collector in a MappingCollector and collects
 * the upstream source through it. step only chooses the number passed to MappingCollector; the
 * source, the suspension handling and the return value are the same in every branch. A suspended
 * collect is passed straight back to the caller. Otherwise the source's result is discarded and
 * Unit is returned.
 */
package app.downloads;

import collectors.MappingCollector;

import flows.UpstreamFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiStepFlow implements Flow {
    /**
     * Fixed at construction, so one instance always uses the same MappingCollector number.
     */
    public final int step;
    public final UpstreamFlow source;

    public MultiStepFlow(UpstreamFlow source, int step) {
        this.step = step;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation frame) {
        Object result;
        MappingCollector mapped;
        // Steps 0 to 6 map to 3, 4, 6, 7, 10, 11 and 12; for example, step 2 builds
        // MappingCollector(collector, 6).
        switch (this.step) {
            case 0:
                mapped = new MappingCollector(collector, 3);
                result = this.source.collect(mapped, frame);
                // Returning the marker unchanged lets the caller suspend, and it resumes through
                // the frame given to the source.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 1:
                mapped = new MappingCollector(collector, 4);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 2:
                mapped = new MappingCollector(collector, 6);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 3:
                mapped = new MappingCollector(collector, 7);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 4:
                mapped = new MappingCollector(collector, 10);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 5:
                mapped = new MappingCollector(collector, 11);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 6:
                mapped = new MappingCollector(collector, 12);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            // Every other step, including negative values and 7 or more, uses 13.
            default:
                mapped = new MappingCollector(collector, 13);
                result = this.source.collect(mapped, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
        }
    }
}
