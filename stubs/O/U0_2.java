// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name O.U0_2).
package O;

import composematerial.Nodes;

/** FloatingActionButton (R8 folded its one content lambda into the call). */
public final class U0_2 {
    private U0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed). Its one
     * caller, the artists archive, reads its content (f6.v_2.a, the search icon) just before the call, and the changed
     * flags mark the content slot static: the content is that lambda.
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object composer, int changed) {
        Nodes.clickable(composer, "FloatingActionButton", onClick, true, modifier, null, f6.v_2.a);
    }
}
