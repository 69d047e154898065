// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b_2).
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** BoxScopeInstance: the receiver of a Box's content; a(modifier, alignment) is Modifier.align. */
public class b_2 {
    /** The instance; a BoxScopeInstance so it is a BoxScope too. */
    public static final b_2 a = new BoxScopeInstance();

    /** modifier.align(alignment). */
    public Mod a(Object modifier, Object alignment) {
        return M.el(modifier, "align", "alignment", alignment);
    }

    /** modifier.matchParentSize(). */
    public Mod b(Object modifier) {
        return M.el(modifier, "matchParentSize");
    }
}
