// Stand-in for androidx.compose.foundation.MarqueeModifierNode (obfuscated name t.p0_2): no frames run, so the text
// never scrolls.
package t;

/** MarqueeModifierNode: L = offset (an Animatable at 0), I0() = direction (+1/-1). */
public class p0_2 {
    public final motion.Animatable L = new motion.Animatable(0.0F);

    /** getDirection(): -1 for left-to-right (the stand-in lays out left to right). */
    public float I0() {
        return -1.0F;
    }
}
