package app.navigation2;

import functions.Function1;

/**
 * Transition lambdas of the app's NavHosts and animated slots; kind selects the transition:
 * 6 and 11 fade the old screen out, 10 fades the new one in (all over 700 ms, as the NavHost
 * defaults do).
 */
public final class NavTransition implements Function1<Object, Object> {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 10:
                return r.F_2.c(s.e_2.r(700, 0, null, 6), 2);
            default:
                return r.F_2.d(s.e_2.r(700, 0, null, 6), 2);
        }
    }
}
