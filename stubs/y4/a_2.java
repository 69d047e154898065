// Stand-in for a merged R8 class (obfuscated name y4.a_2); here: androidx.navigation.compose.NavGraphBuilderKt
// composable(route, arguments) { content }, handing on to navcore.NavCore.
package y4;

import java.util.List;

import navcore.NavCore;

/** Merged statics; g is NavGraphBuilder.composable$default. */
public final class a_2 {
    private a_2() {
    }

    /** composable(builder, route, arguments, content) with the other parameters left at their defaults. */
    public static void g(Object builder, String route, List<?> arguments, Object content, int mask) {
        NavCore.composable(builder, route, arguments, content);
    }
}
