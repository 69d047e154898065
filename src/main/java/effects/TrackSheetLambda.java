/*
 * Stores the arguments of one TrackSelectionSheet call and replays them when h is invoked, passing
 * the composer it receives and changed with bit 0 set as the flags.
 */
package effects;

import app.ui.PlayerScreensKt;
import java.util.List;

/** Restart block of the video player's quality sheet (PlayerScreensKt.TrackSelectionSheet). */
public final class TrackSheetLambda implements functions.Function2 {
    /**
     * Holds the list reference the caller passed; h hands on that same reference, so a replay sees
     * the list's contents as they are at that moment.
     */
    private final List streams;
    private final int selectedIndex;
    private final P6.c_2 onSelect;
    private final P6.a_2 onDismiss;
    private final int changed;

    public TrackSheetLambda(List streams, int selectedIndex, P6.c_2 onSelect, P6.a_2 onDismiss, int changed) {
        this.streams = streams;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.TrackSelectionSheet(streams, selectedIndex, onSelect, onDismiss, (S.p_2) composer,
                S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
