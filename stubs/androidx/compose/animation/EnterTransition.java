// Stand-in for androidx.compose.animation.EnterTransition (its real name; r.K_2 is the obfuscated one, above it).
package androidx.compose.animation;

/** An enter transition. */
public class EnterTransition extends r.K_2 {
    public EnterTransition(r.r0_2 data) {
        super(data);
    }
}
