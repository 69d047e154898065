package D6;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import java.util.Set;

/**
 * Two of the app's one-argument lambdas under one merged name (R8 packed them into D6.a_2), picked by kind: 14 is
 * the video surface's AndroidView factory (a PlayerView showing the player, without its own controls: the screen
 * draws them); 15 tells whether a route is one of the navigation bar's tab routes (Set.contains).
 */
public final class a_2 implements functions.Function1 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 14) {
            PlayerView view = new PlayerView((Context) argument);
            view.setUseController(false);
            view.setPlayer((ExoPlayer) target);
            return view;
        }
        return ((Set) target).contains(argument);
    }
}
