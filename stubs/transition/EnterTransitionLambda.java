// Stand-in for navigation-compose's default NavHost transition lambda (invented name transition.EnterTransitionLambda):
// returns fadeIn(tween(700)) for any receiver (transitions are not run).
package transition;

import kotlin.jvm.functions.Function1;

/** A NavHost enterTransition lambda; kind is the merged-lambda selector. */
public final class EnterTransitionLambda implements functions.Function1<Object, Object> {
    private final int kind;

    public EnterTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return r.F_2.c(s.e_2.r(700, 0, null, 6), 2);
    }
}
