// Stand-in for AnimatedContent's size modifier (AnimatedContentTransitionScopeImpl.SizeModifier, obfuscated name r.m_2).
package r;

/** Holds b, the State of the SizeTransform (r.o0_2, or null) the size animation follows. */
public class m_2 {
    public final S.P0_2 b;

    public m_2(S.P0_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
