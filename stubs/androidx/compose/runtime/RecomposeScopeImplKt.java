// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name androidx.compose.runtime.RecomposeScopeImplKt): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** Top-level Compose runtime functions under the name androidx.compose.runtime.RecomposeScopeImplKt; they hand on to composecore. */
public final class RecomposeScopeImplKt {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composecore.Runtime.updateChangedFlags(flags);
    }

    private RecomposeScopeImplKt() {
    }
}
