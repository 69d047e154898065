// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a Box's content.
package androidx.compose.foundation.layout;

import composecore.Mod;

/** BoxScopeInstance, also under its obfuscated name b_2 (which this extends). */
public class BoxScopeInstance extends b_2 implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** modifier.align(alignment). */
    public Mod align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
