// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl (no obfuscated name in the recovered code: it is
// only reached through SharedElement.a): the field that the shared-bounds placement reads.
package r;

/** SharedTransitionScopeImpl: v = root coordinates (none in the stand-in, which places nothing). */
public class SharedTransitionScopeImpl {
    public B0.w_2 v;
}
