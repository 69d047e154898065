package B;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The onDispose results of several DisposableEffects under one merged name (R8 packed them into B.l0_2), picked by
 * kind. 8 takes a lifecycle observer off its owner (app.artists.archive.ScreenActions builds it under the name
 * effects.DisposableResult, with 10: the fullscreen effect's undo, orientation and system bars back). 9 is the video screen's: the player listener that the effect attached is taken off the player again. The
 * others undo what the Compose-internal effects of app.search.SearchLambda did on entering: 12 takes an animation
 * off its infinite transition; 13 takes a child transition off its parent transition (s.v0_2), 14 a deferred
 * animation's animation (when it was made) and 15 an animation; 16 releases a view's window-insets holder (the last
 * user unhooks its listeners).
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
            case 8:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) item);
                return;
            case 9:
                ((ExoPlayer) target).removeListener((Player.Listener) item);
                return;
            case 10:
                // Leaving the fullscreen effect undoes it as its non-fullscreen branch does: the
                // user's orientation (2) and the system bars (7) back.
                if (target != null) {
                    ((android.app.Activity) target).setRequestedOrientation(2);
                }
                if (item != null) {
                    ((insets.WindowBarsController) item).readCount(7);
                }
                return;
            case 12:
                ((s.L) target).a.remove(item);
                return;
            case 13:
                ((s.v0_2) target).j.remove(item);
                return;
            case 14:
                {
                    s.t0_2 animation = ((s.q0_2) item).animation;
                    if (animation != null) {
                        ((s.v0_2) target).i.remove(animation);
                    }
                    return;
                }
            case 15:
                ((s.v0_2) target).i.remove(item);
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
