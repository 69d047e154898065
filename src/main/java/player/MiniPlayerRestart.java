/*
 * Holds the arguments of one BaseDecoder.MiniPlayer call, and invoke composes the mini player
 * again with them. Unlike the material restart blocks, its fields keep their declared types, so
 * invoke only casts the composer.
 */
package player;

import app.intro.BaseDecoder;
import app.model.PlayerSnapshot;

/** Restart block of BaseDecoder.MiniPlayer (kind 2): recomposes it with the same arguments. */
public final class MiniPlayerRestart implements functions.Function2 {
    public final PlayerSnapshot snapshot;
    public final ui.Modifier modifier;
    public final P6.a_2 onToggle;
    public final P6.a_2 onOpen;
    public final P6.a_2 onSwipeAway;
    public final P6.a_2 onNext;
    public final P6.a_2 onPrevious;
    /**
     * These are the caller's flags as stored; invoke adds bit 0 before passing them on.
     */
    public final int changed;
    public final int kind;

    public MiniPlayerRestart(PlayerSnapshot snapshot, ui.Modifier modifier, P6.a_2 onToggle, P6.a_2 onOpen, P6.a_2 onSwipeAway,
            P6.a_2 onNext, P6.a_2 onPrevious, int changed, int kind) {
        this.snapshot = snapshot;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onSwipeAway = onSwipeAway;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Callbacks go in the order toggle, open, swipe-away, next, previous, matching the
        // constructor. Swapping two of them would still compile, because all five share the type
        // P6.a_2.
        BaseDecoder.MiniPlayer(snapshot, modifier, onToggle, onOpen, onSwipeAway, onNext, onPrevious, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        // Function2 needs an Object result, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
