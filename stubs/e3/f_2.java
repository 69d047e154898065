// Stand-in for androidx.navigation.NamedNavArgumentKt (obfuscated name e3.f_2): navArgument(name) { }.
package e3;

import kotlin.jvm.functions.Function1;

/** navArgument: runs builder on an argument builder and names the result. */
public final class f_2 {
    private f_2() {
    }

    /** navArgument(name, builder). */
    public static e_2 f(String name, Function1<Object, ?> builder) {
        h b = new navigation.NavArgumentBuilder();
        builder.invoke(b);
        return new e_2(name, b.a.build());
    }
}
