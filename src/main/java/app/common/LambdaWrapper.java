package app.common;

/**
 * Small shared lambdas; kind 29 is the repeat icon's AnimatedContent transitionSpec on the player:
 * the new icon fades in while the old one fades out.
 */
public final class LambdaWrapper implements functions.Function1 {
    public final int kind;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        r.K_2 enter = r.F_2.c(s.e_2.r(180, 0, null, 6), 2);
        r.L exit = r.F_2.d(s.e_2.r(120, 0, null, 6), 2);
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
