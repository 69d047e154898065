/*
 * Wraps a click on one content summary as a no-argument callback. Every caseIndex does the same
 * thing: it passes the stored event to the sink and returns Unit.INSTANCE.
 */
package app.feed.library;

import C6.Unit;

import app.model.ContentSummary;

public final class SendEventLambda implements functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 sink;
    public final ContentSummary event;

    public SendEventLambda(kotlin.jvm.functions.Function1 sink, ContentSummary event, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 and the default are identical, so caseIndex never changes the outcome.
        switch (this.caseIndex) {
            case 0:
                sink.invoke(this.event);
                return Unit.INSTANCE;
            case 1:
                sink.invoke(this.event);
                return Unit.INSTANCE;
            default:
                sink.invoke(this.event);
                return Unit.INSTANCE;
        }
    }
}
