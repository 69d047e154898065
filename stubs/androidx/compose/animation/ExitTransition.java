// Stand-in for androidx.compose.animation.ExitTransition (its real name; r.L is the obfuscated one, above it).
package androidx.compose.animation;

/** An exit transition. */
public class ExitTransition extends r.L {
    public ExitTransition(r.r0_2 data) {
        super(data);
    }
}
