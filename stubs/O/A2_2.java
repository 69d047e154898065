// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name O.A2_2): Scaffold.
package O;

import composecore.Compose;
import composematerial.Nodes;

/** Scaffold: top bar, content (given zero padding), bottom bar, snackbar host and floating action button. */
public final class A2_2 {
    private A2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int mask) {
        Compose.emit(composer, "Scaffold", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Nodes.slot(c, "topBar", topBar);
            Compose.group(c, 1, null, () -> Compose.invokeComposable(content, c, new layout.Insets(0f, 0f, 0f, 0f)));
            Nodes.slot(c, "bottomBar", bottomBar);
            Nodes.slot(c, "snackbarHost", snackbarHost);
            Nodes.slot(c, "floatingActionButton", floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }
}
