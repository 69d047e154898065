/*
 * A no-argument action that hands its captured FollowedArtist to the stored callback and returns
 * Unit. It lets a click handler run without knowing the artist it belongs to.
 */
package app.artists.archive;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import app.model.FollowedArtist;

public final class ClickAction implements Function0 {
    public final int caseId;
    public final P6.c_2 callback;
    public final FollowedArtist argument;

    public ClickAction(P6.c_2 function1, FollowedArtist followedArtist, int caseId) {
        this.caseId = caseId;
        this.callback = function1;
        this.argument = followedArtist;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any caseId produces the same effect.
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
