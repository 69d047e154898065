/*
 * Writes the captured CollectionTrack into the captured state holder when invoked. Both mode
 * branches perform the same setValue, so the mode value does not change the effect.
 */
package app.player.ui;

import app.model.CollectionTrack;

import java.util.Set;

public final class StateSetter implements functions.Function0 {
    public final CollectionTrack value;

    public final S.X_2 state;

    public final int mode;

    public StateSetter(CollectionTrack track, S.X_2 state, int mode) {
        this.mode = mode;
        this.value = track;
        this.state = state;
    }

    @Override
    public final Object a() {
        C6.C_2 unit = C6.C_2.a;
        Set set = CollectionScreenKt.activeDownloadStatuses;
        S.X_2 mutableState = this.state;
        CollectionTrack collectionTrack = this.value;
        switch (this.mode) {
            case 0:

                mutableState.setValue(collectionTrack);
                return unit;
            default:

                mutableState.setValue(collectionTrack);
                return unit;
        }
    }
}
