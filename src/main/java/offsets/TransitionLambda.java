package offsets;

/**
 * Small lambdas of the player's animations: kind 24 is the overlay's slide offset (its full
 * height, so it enters from and leaves to the bottom edge), 25 the now-playing block's
 * transitionSpec (the new track fades in while the old one fades out), 26 its contentKey (the
 * track's id, so only a change of track animates).
 */
public final class TransitionLambda implements functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 24:
                return arg;
            case 25: {
                r.K_2 enter = r.F_2.c(s.e_2.r(220, 0, null, 6), 2);
                r.L exit = r.F_2.d(s.e_2.r(220, 0, null, 6), 2);
                return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
            }
            default:
                return arg == null ? null : ((app.model.PlayerQueueEntry) arg).id;
        }
    }
}
