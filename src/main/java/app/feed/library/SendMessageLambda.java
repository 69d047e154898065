/*
 * Turns a ContentSection into an ArchiveSeed, built from its title, its filters and the value 4,
 * and passes the seed to the sink on each invoke. Both branches of the caseIndex switch do the
 * same thing.
 */
package app.feed.library;

import C6.Unit;

import app.archive.ArchiveSeed;
import app.model.ContentSection;

public final class SendMessageLambda implements functions.Function0 {
    public final int caseIndex;
    public final P6.Function1 sink;
    public final ContentSection state;

    public SendMessageLambda(P6.Function1 sink, ContentSection state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // A new seed is built on every invoke, so later changes to the section's fields
                // show up in later calls.
                sink.invoke(new ArchiveSeed(this.state.title, this.state.filters, 4));
                return Unit.INSTANCE;
            default:
                sink.invoke(new ArchiveSeed(this.state.title, this.state.filters, 4));
                return Unit.INSTANCE;
        }
    }
}
