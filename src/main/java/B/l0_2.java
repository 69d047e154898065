package B;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The onDispose results of several DisposableEffects under one merged name (R8 packed them into B.l0_2), picked by
 * kind. 9 is the video screen's: the player listener that the effect attached is taken off the player again. The
 * others undo what the Compose-internal effects of app.search.SearchLambda did on entering: 12 takes an animation
 * off its infinite transition; 16 releases a view's window-insets holder (the last user unhooks its listeners).
 * 13-15 (a transition's child transition, deferred animation and animation) wait for the Transition stand-in
 * (s.v0_2); until it exists nothing builds them, as SearchLambda cannot compile without it.
 */
public final class l0_2 implements S.E_2 {
    private final Object target;
    private final int kind;
    private final Object item;

    public l0_2(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 9:
                ((ExoPlayer) target).removeListener((Player.Listener) item);
                return;
            case 12:
                ((s.L) target).a.remove(item);
                return;
            case 16:
                {
                    y.Z_2 holder = (y.Z_2) target;
                    holder.t--;
                    // Only when the last user leaves are the view's listeners taken off.
                    if (holder.t == 0) {
                        View view = (View) item;
                        ViewCompat.setOnApplyWindowInsetsListener(view, null);
                        ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    }
                    return;
                }
            default:
                return;
        }
    }
}
