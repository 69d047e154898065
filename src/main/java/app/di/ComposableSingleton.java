package app.di;

import C6.C_2;

import app.navigation2.NavigationBarKt;

/**
 * Two-argument function that calls Q() on the composer when the low two bits of p2 equal 2 and C()
 * is true. Otherwise it calls entryScreen with that composer. It always returns C_2.a.
 */
public final class ComposableSingleton implements functions.Function2 {
    public static final ComposableSingleton INSTANCE = new ComposableSingleton();

    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            NavigationBarKt.entryScreen(null, composer, 0);
        }
        return C_2.a;
    }
}
