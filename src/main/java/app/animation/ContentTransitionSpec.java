package app.animation;

/**
 * transitionSpec lambdas of AnimatedContent slots; kind 28 is the play/pause icon: the new icon
 * scales and fades in while the old one fades out.
 */
public final class ContentTransitionSpec implements functions.Function1 {
    public final int kind;

    public ContentTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        r.K_2 enter = r.F_2.c(s.e_2.r(180, 0, null, 6), 2).a(r.F_2.e(s.e_2.r(180, 0, null, 6), 0.6F, 4));
        r.L exit = r.F_2.d(s.e_2.r(120, 0, null, 6), 2);
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
