// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument (invented name navigation.NavGraphLookup): hands on to e3.f_2.
package navigation;

/** navArgument(name) { builder }. */
public final class NavGraphLookup {
    private NavGraphLookup() {
    }

    @SuppressWarnings("unchecked")
    public static e3.e_2 argument(String name, Object builder) {
        return e3.f_2.f(name, (kotlin.jvm.functions.Function1<Object, ?>) builder);
    }
}
