package app.navigation2;

import functions.Function1;

/**
 * The transitionSpec of an AnimatedContent slot; kind 23 is the top-bar title: the new title
 * fades in while the old one fades out.
 */
public final class NavCallback implements Function1<Object, Object> {
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new r.AnimatedTransform(r.F_2.c(s.e_2.r(220, 0, null, 6), 2), r.F_2.d(s.e_2.r(90, 0, null, 6), 2), null);
    }
}
