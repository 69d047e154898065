// Stand-in for androidx.navigation.NavArgumentBuilder (invented name navigation.NavArgumentBuilder, same as e3.h).
package navigation;

/** The receiver of navArgument { } (the object e3.f_2.f makes). */
public class NavArgumentBuilder extends e3.h {
}
